package com.zallevan.client.player;

import android.app.Activity;
import android.content.DialogInterface;

import com.zallevan.client.utils.Utils;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final PlayerDialogHelper owner;

    public DialogDismissListener(PlayerDialogHelper host) {
        this.owner = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Utils.setFullScreen(PlayerDialogHelper.getActivity(owner) == null || !(PlayerDialogHelper.getActivity(owner) instanceof Activity) ? PlayerDialogHelper.getDialog(owner).getWindow() : ((Activity) PlayerDialogHelper.getActivity(owner)).getWindow());
    }
}
