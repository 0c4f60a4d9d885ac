/*
 * Forwards a click on any view it is attached to into the queue dialog's action handler for the
 * held activity.
 */
package com.zallevan.client.queue;

import android.view.View;

class ActivityClickListener implements View.OnClickListener {

    public final AcsQueueDialogActivity activity;

    public ActivityClickListener(AcsQueueDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AcsQueueDialogActivity.handleActionClick(activity);
    }
}
