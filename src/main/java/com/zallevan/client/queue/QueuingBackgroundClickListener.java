/*
 * On click, closes the queue dialog. Only when the listener registered with the shared queue
 * manager is the default UI listener type is it told that queuing moved to the background; other
 * listeners get no callback.
 */
package com.zallevan.client.queue;

import android.view.View;

import com.zallevan.client.api.CloudAppDefaultQueueUiListener;
import com.zallevan.client.api.CloudAppQueueListener;

class QueuingBackgroundClickListener implements View.OnClickListener {

    public final AcsQueueDialogActivity activity;

    public QueuingBackgroundClickListener(AcsQueueDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        CloudAppQueueListener listener = QueueManager.getInstance().getListener();
        if (listener instanceof CloudAppDefaultQueueUiListener) {
            ((CloudAppDefaultQueueUiListener) listener).onQueuingBackground();
        }
    }


}
