/*
 * Switch-queue action: on click, hands the bundle from the switch command to QueueManager's
 * switchQueue.
 */
package com.zallevan.client.queue;

import android.os.Bundle;
import android.view.View;

class SwitchQueueClickListener implements View.OnClickListener {
    public final Bundle bundle;

    public SwitchQueueClickListener(AcsQueueDialogActivity activity, Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void onClick(View view) {
        QueueManager.getInstance().switchQueue(bundle);
    }
}
