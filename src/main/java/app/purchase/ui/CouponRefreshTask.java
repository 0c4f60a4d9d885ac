package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Task that forwards to {@link CouponActivity#reloadView}, which posts the chosen coupon and closes
 * the page.
 */
public final class CouponRefreshTask implements ViewClickUtil.Action {
    /**
     * Keeps a strong reference to the activity for the task's lifetime. A null activity is stored
     * as given and reaches reloadView unchecked.
     */
    public final CouponActivity activity;

    public CouponRefreshTask(CouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06d7\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06da\u06eb\u06e5\u06e8\u06eb\u06e2\u06df\u06e6\u06df\u06da\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06e5\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06e1\u06e1\u06e6\u06e4\u06e0\u06ec\u06db\u06d9\u06e8\u06e7\u06e4\u06da\u06e1\u06d7\u06d7\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d9\u06e4\u06e7\u06df\u06df";
        while (true) {
            // Delegates once to the static reloadView with the stored activity. A selector that
            // matches no label loops again with the same state, so only the returning case ends
            // run.
            switch (state.hashCode() ^ 0x119 ^ 0x1e8 ^ 0x11b ^ 0x46aee344) {
                case -2137617404:
                    state = "\u06eb\u06d6\u06e5\u06d8\u06d7\u06db\u06d9\u06d8\u06d7\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06dc\u06eb\u06e1\u06e5\u06e4\u06d8\u06d8\u06e8\u06e2\u06e5\u06da\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06e8\u06e6\u06e8\u06e7\u06d8\u06df\u06e2\u06d7\u06e5\u06e2\u06eb\u06e6\u06da\u06d6\u06d7\u06e4\u06da\u06ec\u06ec\u06d9";
                    continue;
                case -2007645497:
                    return;
                case 2080469972:
                    CouponActivity.reloadView(activity);
                    state = "\u06e4\u06e4\u06d9\u06e8\u06db\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06d7\u06d7\u06d8\u06e1\u06e6\u06e0\u06d9\u06ec\u06e6\u06e7\u06d9\u06d6\u06e1\u06e7\u06d8\u06e1\u06e5\u06ec\u06d7\u06e6\u06dc\u06d8\u06e8\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
