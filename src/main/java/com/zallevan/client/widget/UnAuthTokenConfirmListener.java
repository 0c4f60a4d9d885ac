package com.zallevan.client.widget;

import android.app.AlertDialog;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.player.TipDialog;

/** the un-auth dialog's confirm: the user's token loses its rights (CloudAppClient.rightsCancel) */
class UnAuthTokenConfirmListener implements TipDialog.OnButtonClickListener {
    public final AuthLayout layout;
    public final String token;

    public UnAuthTokenConfirmListener(AuthLayout layout, String token) {
        this.layout = layout;
        this.token = token;
    }

    @Override
    public void onClick(AlertDialog alertDialog) {
        AuthLayout.getAuthTokens(layout).remove(token);
        CloudAppClient.rightsCancel("", token);
    }
}
