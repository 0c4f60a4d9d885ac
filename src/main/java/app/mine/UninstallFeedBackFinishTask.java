/*
 * Wraps a click action that hands its stored activity to the static invokeFinishFlow method of
 * UninstallFeedBackActivity. The activity is fixed at construction. run drives a loop in which a
 * string key selects, on each pass, a new key, the call, or a return.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.utils.ViewClickUtil.Action;

/**
 * Implements ViewClickUtil.Action, so run takes no arguments and all context comes from the
 * activity field.
 */
public final class UninstallFeedBackFinishTask implements Action {
    public final UninstallFeedBackActivity activity;

    public UninstallFeedBackFinishTask(UninstallFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06eb\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06e7\u06da\u06e5\u06ec\u06df\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06d6\u06d9\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e6\u06dc\u06df\u06e8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e1\u06e4";
        while (true) {
            // Each pass turns the current string into an int through its hash and a fixed XOR
            // chain, then matches it against the labels; only the returning label ends the loop.
            switch (str.hashCode() ^ 0x246 ^ 0x274 ^ 0x148 ^ 0x7d1f06d) {
                case -1365416807:
                    str = "\u06d6\u06e8\u06eb\u06d6\u06e5\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06e0\u06e4\u06d7\u06e7\u06e4\u06da\u06e1\u06dc\u06e1\u06da\u06e5\u06e5\u06dc\u06e6\u06e7\u06df\u06e5\u06e5\u06d7\u06e8\u06eb\u06e6\u06d8\u06d6\u06eb\u06ec";
                    break;
                case -1165024473:
                    // The static helper gets the activity held since construction; str is then
                    // replaced so a later pass matches another label.
                    UninstallFeedBackActivity.invokeFinishFlow(this.activity);
                    str = "\u06d8\u06dc\u06e5\u06d6\u06e8\u06e5\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06e0\u06e2\u06e5\u06ec\u06ec\u06d7\u06e2\u06dc\u06df\u06e6\u06dc\u06e5\u06e6\u06d8\u06d8\u06e5\u06df\u06d6\u06e7\u06e5\u06d8\u06e0\u06eb\u06e0\u06e0\u06e1\u06d8\u06e8\u06eb\u06eb";
                    break;
                case -441385906:
                    return;
            }
        }
    }
}
