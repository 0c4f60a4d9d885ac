/*
 * Wait-again action: stops the countdown, returns the dialog to the plain queuing layout, then
 * refuses and resumes polling through the activity's helper.
 */
package com.zallevan.client.queue;

import android.view.View;

class WaitAgainClickListener implements View.OnClickListener {

    public final AcsQueueDialogActivity activity;

    public WaitAgainClickListener(AcsQueueDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Stopping the countdown first keeps its expiry from finishing the dialog after the user
        // chose to keep waiting.
        AcsQueueDialogActivity.getCountdownHandler(activity).removeCallbacksAndMessages(null);
        AcsQueueDialogActivity.showPlayingStateFor(activity, activity);
        activity.refuseQueue(activity);
        activity.pollQueue(activity);
    }
}
