/*
 * Click handler for a TipDialog's confirm button. It first dismisses the owner's AlertDialog, then
 * passes that same AlertDialog to the builder-supplied listener if one was set.
 */
package com.zallevan.client.player;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    public final TipDialog owner;

    public ConfirmClickListener(TipDialog dialog) {
        this.owner = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        TipDialog.getDialog(this.owner).dismiss();
        if (TipDialog.getListener(this.owner) == null) {
            return;
        }
        TipDialog.getListener(this.owner).onClick(TipDialog.getDialog(this.owner));
    }
}
