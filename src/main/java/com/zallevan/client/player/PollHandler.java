/*
 * Handler for RemainingTimeManager's minute-by-minute expiry poll. On message 5010 it asks the
 * shared CloudSdkPlayer to check expiry, then reposts 5010 after 60000 ms on the manager's
 * handler. The loop runs until that message is removed from the handler.
 */
package com.zallevan.client.player;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

class PollHandler extends Handler {
    public final RemainingTimeManager owner;

    public PollHandler(RemainingTimeManager tracker) {
        this.owner = tracker;
    }

    @Override // android.os.Handler
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what == 5010) {
            CloudSdkPlayer.Holder.INSTANCE.checkExpired();
            RemainingTimeManager.getHandler(this.owner).sendEmptyMessageDelayed(5010, 60000L);
        }
    }
}
