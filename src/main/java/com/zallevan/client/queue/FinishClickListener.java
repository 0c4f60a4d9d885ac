/*
 * On click, closes the held queue dialog activity first, then asks the dialog class to quit the
 * queue for it.
 */
package com.zallevan.client.queue;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    public final AcsQueueDialogActivity activity;

    public FinishClickListener(AcsQueueDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        AcsQueueDialogActivity.quitQueue(activity);
    }


}
