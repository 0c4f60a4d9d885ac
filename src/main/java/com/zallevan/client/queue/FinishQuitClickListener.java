/*
 * When clicked, finishes the held queue dialog activity and then hands it to the dialog class to
 * leave the queue.
 */
package com.zallevan.client.queue;

import android.view.View;

class FinishQuitClickListener implements View.OnClickListener {

    public final AcsQueueDialogActivity activity;

    public FinishQuitClickListener(AcsQueueDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        AcsQueueDialogActivity.quitQueue(activity);
    }


}
