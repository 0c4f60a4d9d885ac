/*
 * Forwards each value this androidx Observer receives to FeedBackActivity.dispatchFlag for the
 * held activity. It is the counterpart of FeedBackFlagObserver, which sends its value to
 * dispatchState instead. The value is cast to Boolean, so any other non-null type throws
 * ClassCastException, and null passes the cast. The loop around the call moves only between
 * constant states.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

public final class FeedBackStateObserver implements androidx.lifecycle.Observer
{
    public final FeedBackActivity activity;

    @Override
    public final void onChanged(Object o)
    {
        String state = "\u06df\u06e1\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e1\u06d9\u06e5\u06d9\u06d6\u06dc\u06dc\u06e6\u06df\u06e2\u06e5\u06d8\u06d9\u06e7\u06db\u06e1\u06e0\u06d9\u06db\u06e5\u06d8\u06e1\u06ec\u06d9\u06df\u06eb\u06d8\u06e8\u06e1\u06db\u06e5\u06e4\u06e4";
        while (true) {
            // 0x2da ^ 0x3f ^ 0x385 ^ 0xf032a4b4 folds to 0xf032a5d4, which is XORed with the
            // constant string's hashCode. The path through the cases is therefore the same on
            // every call.
            switch (state.hashCode() ^ 0x2da ^ 0x3f ^ 0x385 ^ 0xf032a4b4) {
                default:
                    continue;
                case -1837651932:
                    state = "\u06d6\u06db\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06db\u06d7\u06d6\u06e5\u06e4\u06eb\u06e5\u06d9\u06da\u06eb\u06e6\u06d8\u06d7\u06d7\u06e0\u06d6\u06d9\u06ec\u06d7\u06e4\u06ec\u06eb\u06d6\u06e0\u06db\u06da\u06e2\u06d6\u06d6\u06e7\u06e6\u06e6\u06e1";
                    continue;
                case -1377960207:
                    // The value stays boxed, so this line does no unboxing, and null reaches
                    // dispatchFlag unchanged.
                    FeedBackActivity.dispatchFlag(this.activity, (Boolean) o);
                    state = "\u06df\u06e4\u06e0\u06da\u06d6\u06db\u06e5\u06e8\u06e5\u06e4\u06d9\u06e6\u06ec\u06d9\u06e6\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06db\u06d8\u06e8\u06e6\u06da\u06da\u06d9\u06e7\u06e1\u06d7\u06da\u06d6\u06ec\u06d6\u06dc\u06d6";
                    continue;
                case 43152953:
                    return;
                case 1244934717:
                    state = "\u06db\u06d7\u06e8\u06d8\u06df\u06da\u06e0\u06e7\u06e8\u06d8\u06eb\u06dc\u06d8\u06e7\u06d9\u06e0\u06df\u06e2\u06dc\u06da\u06d6\u06d8\u06dc\u06db\u06da\u06dc\u06e8\u06d6\u06ec\u06ec\u06ec\u06da\u06da\u06da";
                    continue;
            }
        }
    }

    /**
     * The activity is stored with no null check.
     */
    public FeedBackStateObserver(FeedBackActivity t) {
        this.activity = t;
    }
}
