package com.sq.sdk.cloudgame.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sq.sdk.cloudgame.R;

/** the stream screen's notices: a text with a confirm and maybe a cancel button, built by its Builder */
public class CloudPlayerDialog extends AlertDialog {

    public interface DialogListener {
        void onClick(AlertDialog dialog);
    }

    private String confirmText;
    private DialogListener confirmListener;

    protected CloudPlayerDialog(Context context) {
        super(context, R.style.AcsDialog);
    }

    /** presses the confirm button, as a countdown that runs out does */
    public void autoClickConfirm() {
        if (confirmListener != null) {
            confirmListener.onClick(this);
        }
    }

    /** shows the seconds left on the confirm button */
    public void setCountdown(int seconds) {
        Button button = getButton(BUTTON_POSITIVE);
        if (button != null && confirmText != null) {
            button.setText(confirmText + "(" + seconds + ")");
        }
    }

    public static class Builder {
        private final Context context;
        private int icon;
        private String title;
        private CharSequence content;
        private String confirm;
        private String cancel;
        private DialogListener confirmListener;
        private DialogListener cancelListener;
        private DialogInterface.OnDismissListener dismissListener;
        private boolean cancelable;
        private int orientation;
        private int dialogLayout;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder icon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder confirm(String confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder cancel(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder confirmListener(DialogListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public Builder cancelListener(DialogListener listener) {
            this.cancelListener = listener;
            return this;
        }

        public Builder dismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** the stream's orientation; the dialog takes the screen's own */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setDialogLayout(int layoutResId) {
            this.dialogLayout = layoutResId;
            return this;
        }

        public CloudPlayerDialog build() {
            final CloudPlayerDialog dialog = new CloudPlayerDialog(context);
            dialog.confirmText = confirm;
            dialog.confirmListener = confirmListener;
            if (icon != 0) {
                dialog.setIcon(icon);
            }
            if (!TextUtils.isEmpty(title)) {
                dialog.setTitle(title);
            }
            if (dialogLayout != 0) {
                View view = View.inflate(context, dialogLayout, null);
                TextView text = view.findViewById(R.id.dialog_content);
                if (text != null) {
                    text.setText(content);
                }
                dialog.setView(view);
            } else {
                dialog.setMessage(content);
            }
            if (confirm != null) {
                dialog.setButton(BUTTON_POSITIVE, confirm, (d, which) -> {
                    if (confirmListener != null) {
                        confirmListener.onClick(dialog);
                    } else {
                        d.dismiss();
                    }
                });
            }
            if (cancel != null) {
                dialog.setButton(BUTTON_NEGATIVE, cancel, (d, which) -> {
                    if (cancelListener != null) {
                        cancelListener.onClick(dialog);
                    } else {
                        d.dismiss();
                    }
                });
            }
            dialog.setCancelable(cancelable);
            if (dismissListener != null) {
                dialog.setOnDismissListener(dismissListener);
            }
            return dialog;
        }
    }
}
