/*
 * A ViewClickUtil.Action that keeps one GameGiftActivity and, when run, passes it to the static
 * GameGiftActivity.initUi. The activity is fixed at construction, so every run acts on that same
 * instance.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.GameGiftActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

public final class GiftActivityStopTask implements ViewClickUtil.Action {
    /**
     * Held as a strong reference for as long as this action object is reachable.
     */
    public final GameGiftActivity activity;

    public GiftActivityStopTask(GameGiftActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e2\u06e1\u06da\u06e5\u06e2\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e5\u06ec\u06df\u06e2\u06e2\u06e0\u06dc\u06db\u06db\u06ec\u06df\u06dc\u06e0\u06e8\u06d8\u06e7\u06db\u06db\u06db\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06d6\u06d9";
        while (true) {
            // Among the listed cases, one calls initUi and moves on, one returns, and one only
            // reassigns s. Default repeats the switch with the same s.
            switch (s.hashCode() ^ 0x1b5 ^ 0xff ^ 0x1d ^ 0x6a1a7442) {
                case -2119430966:
                    s = "\u06e6\u06d7\u06d6\u06e5\u06d9\u06df\u06e4\u06e7\u06e0\u06d9\u06dc\u06e1\u06d8\u06dc\u06e8\u06d7\u06e5\u06e6\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06d6\u06e1\u06d9\u06db\u06db\u06e1\u06e7\u06d8\u06e2\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06da\u06da\u06e6\u06df\u06db\u06e4\u06d6\u06da\u06d8\u06e2\u06d6";
                    continue;
                case 580674847:
                    // Hands the captured instance to the static method as an argument. A null
                    // activity from the constructor is passed through unchanged.
                    GameGiftActivity.initUi(activity);
                    s = "\u06e1\u06db\u06d8\u06e5\u06dc\u06db\u06ec\u06ec\u06d6\u06e2\u06e0\u06e6\u06ec\u06dc\u06e4\u06e0\u06db\u06db\u06ec\u06e6\u06d7\u06e8\u06e0\u06e6\u06d6\u06eb\u06e0\u06d6\u06d8\u06e8\u06da\u06e6\u06e7\u06e5\u06e4\u06e1\u06e8\u06e7\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06df\u06e4\u06df\u06e1\u06e0\u06d8\u06d8\u06db\u06d8\u06ec\u06d9\u06ec\u06ec";
                    continue;
                case 1763007877:
                    return;
                default:
                    continue;
            }
        }
    }
}
