/*
 * Cancel action for the ready state: closes the dialog, then refuses and quits the queue through
 * the activity's helper, the same steps the countdown runs at zero.
 */
package com.zallevan.client.queue;

import android.view.View;

class CancelQueueClickListener implements View.OnClickListener {
    public final AcsQueueDialogActivity activity;

    public CancelQueueClickListener(AcsQueueDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        AcsQueueDialogActivity.refuseQueue(activity);
        AcsQueueDialogActivity.quitQueue(activity);
    }
}
