/*
 * Alert dialog styled for the full-screen player, configured through its Builder. build() copies
 * the title, content, button texts, listener and cancelable flag into a TipDialog. show() then
 * inflates a one- or two-button layout, wires the click and dismiss handlers, and creates and
 * shows the AlertDialog. Separate listener classes in this package read the private state through
 * the static accessors, so getDialog returns null until show() has run.
 */
package com.zallevan.client.player;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

public class TipDialog {
    /**
     * Set only inside show(); it stays null before that, which dismiss() and isShowing() both
     * check for.
     */
    private AlertDialog dialog;
    private OnButtonClickListener listener;
    private String title, confirmText, cancelText;
    private CharSequence content;
    private Context context;
    private boolean cancelable;

    private TipDialog(Builder builder) {
        this.title = builder.title;
        this.content = builder.content;
        this.confirmText = builder.confirmText;
        this.listener = builder.listener;
        this.cancelText = builder.cancelText;
        this.context = builder.context;
        this.cancelable = builder.cancelable;
    }

    /**
     * Static accessors let the separate listener classes reach private state; for example,
     * ConfirmClickListener uses getDialog and getListener.
     */
    public static OnButtonClickListener getListener(TipDialog tipDialog) {
        return tipDialog.listener;
    }

    public static boolean isCancelable(TipDialog tipDialog) {
        return tipDialog.cancelable;
    }

    public static AlertDialog getDialog(TipDialog tipDialog) {
        return tipDialog.dialog;
    }

    public static Context getContext(TipDialog tipDialog) {
        return tipDialog.context;
    }

    public void show() {
        int layoutRes;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AcsDialog);
        // The two-button layout is used only when both texts are non-empty. For example, a confirm
        // text with no cancel text gives the single-button layout.
        if (!TextUtils.isEmpty(cancelText) && !TextUtils.isEmpty(confirmText)) {
            layoutRes = R.layout.view_dialog_tip_two_button;
        } else {
            layoutRes = R.layout.view_dialog_tip_single_button;
        }
        View layout = View.inflate(context, layoutRes, null);
        TextView titleView = layout.findViewById(R.id.dialog_title);
        TextView contentView = layout.findViewById(R.id.dialog_content);
        TextView confirmView = layout.findViewById(R.id.dialog_confirm);

        TextView cancelView = layout.findViewById(R.id.dialog_cancel);

        layout.findViewById(R.id.parent);
        layout.setOnClickListener(new DialogRootClickListener(this));
        // If the inflated layout has no dialog_cancel view, cancelView is null and no cancel text
        // or handler is wired.
        if (cancelView != null) {
            cancelView.setText(cancelText);
            cancelView.setOnClickListener(new CancelClickListener(this));
        }
        if (confirmView != null) {
            confirmView.setText(confirmText);
            confirmView.setOnClickListener(new ConfirmClickListener(this));
        }
        contentView.setText(content);
        // A null or empty title falls back to the dialog_title string resource.
        titleView.setText(TextUtils.isEmpty(title) ? context.getResources().getText(R.string.dialog_title) : title);
        confirmView.setText(confirmText);
        builder.setView(layout);
        // The cancelable flag is applied to both the builder and the created dialog. With false,
        // the back key does not close the dialog.
        builder.setCancelable(cancelable);
        dialog = builder.create();
        dialog.setCancelable(cancelable);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The window is made non-focusable before show() and the flag is cleared right after it,
        // so it is not focusable while it first appears with the full-screen settings below.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.setOnDismissListener(new DialogDismissListener(this));
        if (dialog == null) {
            Logger.logError(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        Utils.setFullScreen(dialog.getWindow());
        Window window = dialog.getWindow();
        // The cutout short-edges mode exists only from API 28, hence the version check. It lets
        // the dialog extend into the display cutout alongside the stable fullscreen layout flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * Before show() there is no AlertDialog, so this call only logs an error.
     */
    public void dismiss() {
        if (dialog == null) {
            Logger.logError(DecryptString.decryptString(""), DecryptString.decryptString(""));
        } else {
            dialog.dismiss();
        }
    }

    /**
     * Returns false both before show() and after the dialog has been dismissed.
     */
    public boolean isShowing() {
        if (dialog == null) {
            return false;
        }
        return dialog.isShowing();
    }

    /**
     * ConfirmClickListener calls this with the AlertDialog, which it has already dismissed.
     */
    public interface OnButtonClickListener {
        void onClick(AlertDialog alertDialog);
    }

    /**
     * Fluent builder: cancelable starts as true, and each setter returns this so calls can be
     * chained.
     */
    public static final class Builder {
        private CharSequence content;

        private Context context;
        private int iconRes = R.drawable.ic_bell_white;
        private OnButtonClickListener listener;
        private boolean cancelable;
        private String title, confirmText, cancelText;

        public Builder(Context context) {
            this.cancelable = true;
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setListener(OnButtonClickListener listener) {
            this.listener = listener;
            return this;
        }


        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }


        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Each call makes a new TipDialog from the current values; nothing appears on screen until
         * show() is called on it.
         */
        public TipDialog build() {
            return new TipDialog(this);
        }
    }
}
