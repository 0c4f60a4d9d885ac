/*
 * Wraps one Activity so it can be supplied as a Context. The constructor stores the activity, and
 * provideContext returns it through a hash-driven state loop. ContextFactory reaches this method
 * through its own static helper.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import app.annotations.abstract__2;
import o7.continue__2;
import o7.default__2;

@continue__2
public class ActivityModule {
    /**
     * The field is public and not final, and provideContext reads it on each call, so reassigning
     * it changes what later calls return.
     */
    public Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @abstract__2
    @default__2
    public Context provideContext() {
        // The loop swaps the state string in one case and returns mActivity in the other; an
        // Activity is itself a Context.
        String state = "\u06e5\u06e1\u06dc\u06e8\u06dc\u06e6\u06d8\u06dc\u06e2\u06e0\u06d7\u06df\u06da\u06e8\u06db\u06e7\u06dc\u06df\u06e2\u06d8\u06e5\u06eb\u06e6\u06d7\u06d8\u06e5\u06d9\u06e8\u06d9\u06e8\u06d7\u06e2\u06ec\u06ec\u06dc\u06e0\u06d8\u06d9\u06e4\u06e1\u06eb\u06e6\u06d6\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x26b ^ 0x1d0 ^ 0x29c ^ 0x274 ^ 0x1c5 ^ 0x316 ^ 0x1a456593) {
                case -1395489960:
                    return mActivity;
                case 213507733:
                    state = "\u06db\u06d9\u06ec\u06db\u06db\u06da\u06e8\u06e2\u06d6\u06ec\u06dc\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06e7\u06d9\u06e8\u06e1\u06dc\u06d8\u06ec\u06d9\u06e0\u06e2\u06d9\u06d9\u06e5\u06d6\u06d9\u06e4\u06d6\u06dc\u06e1\u06d6\u06e5\u06eb\u06eb\u06db\u06dc\u06da\u06e0\u06e1\u06db\u06e5\u06d7\u06df\u06e6\u06e5\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06df\u06e7\u06d7\u06d6\u06e8\u06d8\u06e8\u06e4\u06e4";
                    continue;
            }
        }
    }

}
