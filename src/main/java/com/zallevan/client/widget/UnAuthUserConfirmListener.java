package com.zallevan.client.widget;

import android.app.AlertDialog;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.player.TipDialog;

import java.util.List;

/** the un-auth dialog's confirm for a player id: control stays with the other authorized ids */
class UnAuthUserConfirmListener implements TipDialog.OnButtonClickListener {
    public final AuthLayout layout;
    public final int userId;

    public UnAuthUserConfirmListener(AuthLayout layout, int userId) {
        this.layout = layout;
        this.userId = userId;
    }

    @Override
    public void onClick(AlertDialog alertDialog) {
        List<Integer> ids = AuthLayout.getAuthIds(layout);
        ids.remove(Integer.valueOf(userId));
        CloudAppClient.grantCtrl(AuthUserConfirmListener.toArray(ids));
    }
}
