package com.zallevan.client.widget;

import android.app.AlertDialog;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.player.TipDialog;

import java.util.List;

/** the auth dialog's confirm for a player id: control goes to the authorized ids (CloudAppClient.grantCtrl) */
class AuthUserConfirmListener implements TipDialog.OnButtonClickListener {
    public final AuthLayout layout;
    public final int userId;

    public AuthUserConfirmListener(AuthLayout layout, int userId) {
        this.layout = layout;
        this.userId = userId;
    }

    @Override
    public void onClick(AlertDialog alertDialog) {
        List<Integer> ids = AuthLayout.getAuthIds(layout);
        if (!ids.contains(userId)) {
            ids.add(userId);
        }
        CloudAppClient.grantCtrl(toArray(ids));
    }

    static int[] toArray(List<Integer> ids) {
        int[] out = new int[ids.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ids.get(i);
        }
        return out;
    }
}
