/*
 * Wraps a CouponActivity as a ViewClickUtil.Action. When run is called it passes the stored
 * activity to the static reloadView, so a click can trigger that activity's reload without
 * referring to the activity type.
 */
package app.purchase.ui;

import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;

/** Task that hands its activity to {@link CouponActivity#reloadView}. */
public final class CouponTask implements ViewClickUtil.Action {
    /**
     * The activity whose reload run triggers; it is assigned only in the constructor.
     */
    public final CouponActivity activity;

    public CouponTask(CouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The branch is chosen from the state string's hash XORed with constants. One branch calls
        // reloadView and switches state, others only switch state, and one returns, which is the
        // only way out of the loop.
        String state = "\u06dc\u06e2\u06e6\u06e4\u06e8\u06e2\u06e6\u06da\u06dc\u06d8\u06e1\u06da\u06da\u06d7\u06e5\u06eb\u06df\u06d9\u06e4\u06e0\u06e7\u06e1\u06e6\u06ec\u06e7\u06e0\u06db\u06e1\u06d9\u06e2\u06e7\u06d8\u06da\u06d9\u06e8\u06e5\u06e5\u06df\u06e2\u06e7\u06db\u06e0\u06d9\u06da\u06d6\u06d8\u06e6\u06e2\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x248 ^ 0x281 ^ 0x391 ^ 0x9b5c0571)) {
                case -1382566120:
                    return;
                case -1380174390:
                    state = "\u06dc\u06db\u06e5\u06d8\u06d8\u06eb\u06d7\u06e2\u06e4\u06df\u06e1\u06e8\u06da\u06e6\u06e7\u06d7\u06da\u06d8\u06e8\u06d9\u06eb\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06d8\u06d6\u06e8\u06eb";
                    continue;
                case -697312896:
                    // reloadView is static and takes the activity as an argument, so this task
                    // holds the only link to the activity.
                    CouponActivity.reloadView(activity);
                    state = "\u06eb\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06d8\u06e7\u06e1\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06da\u06ec\u06eb\u06ec\u06eb\u06db\u06e5\u06d8\u06db\u06eb\u06e8\u06d7\u06e2\u06e8\u06d8\u06ec\u06e5\u06e6\u06d9\u06e6\u06e1\u06eb\u06db\u06eb\u06e4\u06df\u06d8\u06e5\u06e6\u06e0\u06e7\u06d7\u06e5\u06dc\u06e0\u06dc\u06da\u06e8\u06d8\u06d8";
                    continue;
            }
        }
    }
}
