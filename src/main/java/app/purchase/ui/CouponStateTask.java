/*
 * Wraps a CouponActivity so that the click utility's Action interface can trigger the activity's
 * static refreshView. run loops over a switch keyed on a hash of a local string. The label that
 * calls refreshView then swaps the string, and run ends normally only through the returning label.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Task that forwards to {@link CouponActivity#refreshView}.
 */
public final class CouponStateTask implements ViewClickUtil.Action {
    /**
     * Stored as given, null included, and passed unchecked to refreshView for as long as the task
     * is held.
     */
    public final CouponActivity activity;

    public CouponStateTask(CouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06e4\u06e4\u06e2\u06e8\u06e1\u06d8\u06df\u06dc\u06e8\u06df\u06d7\u06d7\u06eb\u06e0\u06e1\u06d8\u06da\u06ec\u06dc\u06d7\u06d9\u06d8\u06d7\u06e5\u06d9\u06ec\u06e4\u06d8\u06d8\u06dc\u06d8\u06e2\u06e8\u06eb\u06d9\u06d7\u06e7\u06d6\u06d8";
        while (true) {
            // A selector that matches no label hits default and repeats with the same string.
            switch (state.hashCode() ^ 0x12 ^ 0x4d ^ 0x3e2 ^ 0x9da200c4) {
                case -1832089420:
                    CouponActivity.refreshView(activity);
                    state = "\u06e7\u06eb\u06e2\u06e8\u06e2\u06dc\u06d8\u06dc\u06e0\u06d7\u06ec\u06eb\u06e0\u06d9\u06d9\u06df\u06ec\u06e4\u06d7\u06d6\u06e7\u06d8\u06d6\u06e1\u06da\u06df\u06d7\u06d8\u06d8\u06dc\u06e5\u06df\u06ec\u06d8\u06e2\u06e8\u06e2\u06e4";
                    continue;
                case -1248098367:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06e0\u06d6\u06d7\u06e2\u06e2\u06d7\u06e2\u06ec\u06e8\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06d9\u06d7\u06d9\u06dc\u06e4\u06d6\u06e2\u06df\u06d7\u06eb\u06db\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06eb\u06df\u06ec\u06da\u06e1\u06df\u06d8\u06e6\u06db\u06da\u06eb\u06dc";
                    continue;
                case -757208623:
                    return;
                default:
                    continue;
            }
        }
    }
}
