package com.zallevan.client.widget;

import android.app.AlertDialog;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.player.TipDialog;

/** the auth dialog's confirm: the user's token joins the authorized ones (CloudAppClient.rightsAdd) */
class AuthTokenConfirmListener implements TipDialog.OnButtonClickListener {
    public final AuthLayout layout;
    public final String token;

    public AuthTokenConfirmListener(AuthLayout layout, String token) {
        this.layout = layout;
        this.token = token;
    }

    @Override
    public void onClick(AlertDialog alertDialog) {
        java.util.List<String> tokens = AuthLayout.getAuthTokens(layout);
        if (!tokens.contains(token)) {
            tokens.add(token);
        }
        CloudAppClient.rightsAdd("", tokens.toArray(new String[0]));
    }
}
