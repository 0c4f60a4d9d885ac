package com.zallevan.client.player;

import android.view.View;

/** a tap on the tip dialog's backdrop closes it when the dialog is cancelable */
class DialogRootClickListener implements View.OnClickListener {
    public final TipDialog owner;

    public DialogRootClickListener(TipDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onClick(View v) {
        if (TipDialog.isCancelable(owner) && TipDialog.getDialog(owner) != null) {
            TipDialog.getDialog(owner).dismiss();
        }
    }
}
