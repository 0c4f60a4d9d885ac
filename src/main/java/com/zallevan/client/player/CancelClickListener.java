/*
 * Click handler that dismisses the dialog TipDialog.getDialog returns for the wrapped TipDialog.
 */
package com.zallevan.client.player;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    public CancelClickListener(TipDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        TipDialog.getDialog(dialog).dismiss();
    }
    public final TipDialog dialog;
}
