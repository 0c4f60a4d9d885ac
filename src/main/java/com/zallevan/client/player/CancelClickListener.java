package com.zallevan.client.player;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    public CancelClickListener(CloudSdkDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        if (!CloudSdkDialog.canDismiss(dialog)) {
            return;
        }
        CloudSdkDialog.getDialog(dialog).dismiss();
    }
    public final CloudSdkDialog dialog;
}
