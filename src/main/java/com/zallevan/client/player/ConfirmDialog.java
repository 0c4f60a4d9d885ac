package com.zallevan.client.player;

import android.app.Activity;
import android.app.AlertDialog;

import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.Utils;

/** a notice with one confirm button (the service's alert before a launch) */
public final class ConfirmDialog {

    public interface OnButtonClickListener {
        void onClick(AlertDialog dialog);
    }

    private ConfirmDialog() {
    }

    public static AlertDialog show(Activity activity, String title, String content, final OnButtonClickListener listener) {
        final AlertDialog[] holder = new AlertDialog[1];
        holder[0] = Utils.createDialog(activity, title, content, activity.getString(R.string.dialog_confirm), null,
                (dialog, which) -> {
                    if (listener != null) {
                        listener.onClick(holder[0]);
                    }
                }, null);
        holder[0].setCancelable(false);
        holder[0].show();
        return holder[0];
    }
}
