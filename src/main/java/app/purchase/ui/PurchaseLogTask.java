/*
 * Adapts a PurchaseLogActivity to ClickHelper.Task, so that running the task calls the activity's
 * static dispatchInit with it. run loops over a switch on a hash of a local string. One label
 * calls dispatchInit and swaps the string, other labels only swap it, default repeats, and only
 * the returning label ends run normally.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import helper.ClickHelper;

/**
 * Task that forwards to {@link PurchaseLogActivity#dispatchInit}.
 */
public final class PurchaseLogTask implements ClickHelper.Task {
    /**
     * Held for the task's lifetime and passed to dispatchInit unchecked, null included.
     */
    public final PurchaseLogActivity activity;

    public PurchaseLogTask(PurchaseLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06da\u06df\u06e5\u06ec\u06e5\u06d8\u06d9\u06e7\u06e8\u06dc\u06e8\u06e8\u06d8\u06e1\u06da\u06d8\u06e1\u06e0\u06d6\u06ec\u06d8\u06eb\u06df\u06d9\u06e6\u06d8\u06db\u06ec\u06e8\u06da\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x2a ^ 0xf2 ^ 0xb3419c65) {
                case -1332546231:
                    state = "\u06d7\u06df\u06da\u06d9\u06db\u06db\u06e4\u06d7\u06d6\u06d8\u06e1\u06e1\u06e2\u06dc\u06e7\u06e6\u06d8\u06df\u06eb\u06ec\u06e6\u06e6\u06e5\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06e4\u06da\u06e0\u06e5\u06eb\u06e5\u06df\u06df\u06eb\u06da";
                    continue;
                case -1277704879:
                    // An exception from dispatchInit leaves run at once, skipping the state change
                    // that follows.
                    PurchaseLogActivity.dispatchInit(activity);
                    state = "\u06e8\u06dc\u06d6\u06e0\u06d8\u06dc\u06d8\u06e2\u06ec\u06df\u06da\u06e1\u06e8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e2\u06d7\u06e8\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06dc\u06d8\u06e1\u06e1\u06ec\u06e2\u06e7\u06ec\u06e2\u06e2\u06e4\u06e7\u06e4\u06dc\u06e1\u06d9\u06da\u06e6\u06d8\u06df\u06e5\u06e2\u06db\u06db\u06d6\u06d8\u06dc\u06dc\u06df\u06e5\u06d7\u06e6";
                    continue;
                case -378608139:
                    return;
                default:
                    continue;
            }
        }
    }
}
