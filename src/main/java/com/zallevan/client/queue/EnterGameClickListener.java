/*
 * Confirm action for the ready state: closes the dialog, then asks the activity's queue helper to
 * start play.
 */
package com.zallevan.client.queue;

import android.view.View;

class EnterGameClickListener implements View.OnClickListener {

    public final AcsQueueDialogActivity activity;

    public EnterGameClickListener(AcsQueueDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        AcsQueueDialogActivity.startPlay(activity);
    }
}
