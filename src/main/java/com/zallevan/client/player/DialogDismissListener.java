/*
 * When the tip dialog is dismissed, full-screen mode is reapplied to the window of the owner's
 * context if that context is an Activity, otherwise to the dialog's own window.
 */
package com.zallevan.client.player;

import android.app.Activity;
import android.content.DialogInterface;

import com.zallevan.client.utils.Utils;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final TipDialog owner;

    public DialogDismissListener(TipDialog host) {
        this.owner = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Utils.setFullScreen(TipDialog.getContext(owner) == null || !(TipDialog.getContext(owner) instanceof Activity) ? TipDialog.getDialog(owner).getWindow() : ((Activity) TipDialog.getContext(owner)).getWindow());
    }
}
