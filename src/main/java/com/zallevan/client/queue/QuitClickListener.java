/*
 * Clicking finishes the held queue dialog activity, after which the dialog class is asked to quit
 * the queue for that activity.
 */
package com.zallevan.client.queue;

import android.view.View;

class QuitClickListener implements View.OnClickListener {

    public final AcsQueueDialogActivity activity;

    public QuitClickListener(AcsQueueDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        AcsQueueDialogActivity.quitQueue(activity);
    }


}
