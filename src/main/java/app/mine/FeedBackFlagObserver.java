/*
 * Forwards each value this androidx Observer receives to FeedBackActivity.dispatchState for the
 * activity held in the final field. The value is cast to Boolean, so a non-null value of any other
 * type throws ClassCastException, while null passes the cast. The surrounding loop walks constant
 * states, and that call is its only outside effect.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

public final class FeedBackFlagObserver implements androidx.lifecycle.Observer
{
    public final FeedBackActivity activity;

    public FeedBackFlagObserver(final FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object o) {
        String state = "\u06eb\u06dc\u06eb\u06da\u06ec\u06df\u06db\u06da\u06d6\u06d8\u06e6\u06e1\u06d9\u06d9\u06e2\u06dc\u06d8\u06d6\u06d8\u06e7\u06e1\u06e1\u06e1\u06d8\u06d8\u06ec\u06df\u06e1\u06e8\u06e5\u06df\u06d7\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e5\u06e5";
        while (true) {
            // The mask 0x12d ^ 0x2ff ^ 0x201 ^ 0x68103c40 folds to 0x68103d93 and is XORed with
            // the constant state string's hash. A key that matches no case hits default and loops
            // again with the same state.
            switch (state.hashCode() ^ 0x12d ^ 0x2ff ^ 0x201 ^ 0x68103c40) {
                default:
                    continue;
                case -1930801038:
                    state = "\u06eb\u06e2\u06d8\u06d8\u06eb\u06e5\u06db\u06d6\u06d6\u06eb\u06df\u06da\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06db\u06e5\u06ec\u06e5\u06dc\u06e6\u06e0\u06e8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case 1774345033:
                    state = "\u06e8\u06df\u06db\u06d9\u06e5\u06e1\u06e8\u06e6\u06e6\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06e2\u06e2\u06db\u06e4\u06d7\u06d8\u06da\u06dc\u06dc\u06df\u06e2\u06e1\u06d6\u06d8\u06d8\u06e0\u06e6";
                    continue;
                case 1936370271:
                    return;
                case 883382989:
                    // The cast keeps the boxed Boolean, so no unboxing happens here, and a null
                    // value is passed on as null.
                    FeedBackActivity.dispatchState(this.activity, (Boolean)o);
                    state = "\u06e4\u06e4\u06e6\u06d8\u06e2\u06e6\u06e4\u06ec\u06e6\u06e8\u06d8\u06eb\u06e6\u06eb\u06d8\u06d6\u06e5\u06d8\u06e8\u06e4\u06e5\u06df\u06da\u06e6\u06e0\u06d6\u06d8\u06d6\u06ec\u06e4\u06e5\u06e7\u06d8\u06eb\u06e0\u06db\u06e1\u06ec\u06e0\u06e0\u06e1\u06db\u06e7\u06e7";
                    continue;
            }
        }
    }
}
