package com.zallevan.client.player;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    public final TipDialog owner;

    public CancelClickListener(TipDialog dialog) {
        this.owner = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        TipDialog.getDialog(this.owner).dismiss();
    }
}
