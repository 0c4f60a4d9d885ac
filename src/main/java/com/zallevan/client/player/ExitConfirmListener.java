/*
 * Button callback for the player's exit dialog. It stops the CloudAppClient session and then
 * finishes the AcsPlayerActivity it was created with; the AlertDialog it receives is not used.
 */
package com.zallevan.client.player;

import android.app.AlertDialog;

import com.zallevan.client.api.CloudAppClient;

class ExitConfirmListener implements TipDialog.OnButtonClickListener {
    public final AcsPlayerActivity activity;

    public ExitConfirmListener(AcsPlayerActivity acsPlayerActivity) {
        this.activity = acsPlayerActivity;
    }

    @Override // com.zallevan.client.player.TipDialog.OnButtonClickListener
    public void onClick(AlertDialog alertDialog) {
        CloudAppClient.stop();
        this.activity.finish();
    }
}
