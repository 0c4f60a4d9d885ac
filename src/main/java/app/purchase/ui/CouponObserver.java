/*
 * Adapts CouponActivity to an androidx Observer. Each value passed to onChanged is cast to
 * Resource and handed, together with the stored activity, to the static handleCaseEvent, so the
 * activity's reaction lives in that one method.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import data.Resource;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;

/** Forwards each observed {@link Resource} to {@link CouponActivity#handleCaseEvent}. */
public final class CouponObserver implements Observer {
    /**
     * The activity given to handleCaseEvent for each change; it is fixed at construction.
     */
    public final CouponActivity activity;

    public CouponObserver(CouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        // Each pass hashes the state string, mixes in fixed constants and switches on the result.
        // Branches make the forward, swap the state or return, and onChanged ends only on the
        // return branch.
        String state = "\u06d8\u06dc\u06d9\u06d7\u06e0\u06db\u06e1\u06e1\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06db\u06eb\u06e8\u06da\u06dc\u06dc\u06e4\u06df\u06e7\u06e5\u06d9\u06e0\u06e8\u06d9\u06d9\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x147 ^ 0x51 ^ 0x3a5 ^ 0x73648eb2)) {
                case -1953893030:
                    state = "\u06e6\u06db\u06e0\u06e1\u06ec\u06e1\u06d8\u06e0\u06e8\u06ec\u06e1\u06e8\u06d9\u06eb\u06e6\u06ec\u06e8\u06dc\u06d6\u06db\u06d8\u06d6\u06e7\u06ec\u06db\u06df\u06e6\u06eb\u06e4\u06e5\u06eb\u06ec\u06e8\u06e5\u06d8\u06e0\u06d7\u06dc";
                    continue;
                case -1123411354:
                    state = "\u06da\u06e6\u06e7\u06e1\u06d8\u06e1\u06df\u06d8\u06d7\u06e0\u06eb\u06e0\u06e4\u06d9\u06e6\u06e8\u06e7\u06db\u06e4\u06e8\u06e7\u06e4\u06e7\u06e8\u06e8\u06e7\u06eb\u06d6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06e4\u06df";
                    continue;
                case 7068924:
                    return;
                case 1031830875:
                    // The untyped value is cast here. A non-Resource value throws
                    // ClassCastException before handleCaseEvent runs, while null passes the cast
                    // and reaches the handler as null.
                    CouponActivity.handleCaseEvent(activity, (Resource) object);
                    state = "\u06e5\u06e5\u06e2\u06d6\u06ec\u06da\u06e7\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06e2\u06e4\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06e0\u06dc\u06e6\u06db\u06e2\u06e8\u06d6\u06e8\u06e1\u06dc\u06d8\u06df\u06d8\u06dc\u06d6\u06e0\u06e1\u06d8\u06d9\u06db\u06d6\u06e5\u06d7\u06eb";
                    continue;
            }
        }
    }
}
