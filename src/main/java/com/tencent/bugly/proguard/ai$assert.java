/*
 * Runs a batch of queued tasks one after another on whatever thread calls run(), taking at most
 * val$interface_ tasks from val$native_.
 */
package com.tencent.bugly.proguard;

import java.util.concurrent.LinkedBlockingQueue;

public final class ai$assert implements Runnable {
    public final int val$interface_;
    public final LinkedBlockingQueue val$native_;
    public final ai this$0;

    public ai$assert(ai scheduler, int i, LinkedBlockingQueue linkedBlockingQueue) {
        this.this$0 = scheduler;
        this.val$interface_ = i;
        this.val$native_ = linkedBlockingQueue;
    }

    @Override
    public final void run() {
        for (int i = 0; i < this.val$interface_; i++) {
            Runnable runnable = (Runnable) this.val$native_.poll();
            // poll() returns null once the queue is empty, so a batch smaller than the count ends
            // early instead of blocking.
            if (runnable == null) {
                break;
            }
            runnable.run();
        }
    }
}
