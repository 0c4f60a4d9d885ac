/*
 * Calls FeedBackActivity.reloadFeedback on the held activity when this ViewClickUtil.Action runs.
 * The surrounding loop steps through constant states, and that call is its only effect beyond
 * reassigning state and returning.
 */
package app.mine;

import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

public final class FeedBackRefreshTask implements ViewClickUtil.Action
{
    public final FeedBackActivity activity;

    @Override
    public final void run() {
        String state = "\u06e0\u06dc\u06eb\u06eb\u06ec\u06e0\u06e0\u06db\u06d7\u06e8\u06df\u06da\u06da\u06e2\u06d7\u06d9\u06e2\u06d7\u06df\u06e6\u06e6\u06d8\u06d7\u06d7\u06e1\u06eb\u06da\u06e6\u06d7\u06ec\u06e4\u06dc\u06df\u06ec\u06e7\u06df\u06e6\u06e4\u06d9\u06d6\u06e1\u06df\u06dc";
        while (true) {
            // 0x152 ^ 0xe3 ^ 0x29b ^ 0x327ffea1 folds to 0x327ffd8b, which is XORed with the state
            // string's hashCode. There is no default, so a key that matches no case repeats the
            // loop with the state unchanged, and the path never depends on input.
            switch (state.hashCode() ^ 0x152 ^ 0xe3 ^ 0x29b ^ 0x327ffea1) {
                case 1555486919:
                    state = "\u06e2\u06e8\u06da\u06e7\u06e8\u06d6\u06e5\u06d6\u06e2\u06dc\u06da\u06e0\u06db\u06e4\u06e6\u06d6\u06e7\u06e7\u06ec\u06e7\u06d8\u06e0\u06d8\u06e1\u06e0\u06db\u06e7\u06ec\u06e0\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06d8\u06eb\u06d9\u06d8\u06d6\u06d8\u06e4\u06d7\u06e4\u06d7\u06da\u06e4\u06e4\u06d8\u06d9\u06e8\u06e7\u06eb\u06d8\u06db\u06e6";
                    continue;
                case -108569936:
                    return;
                case -1172346723:
                    FeedBackActivity.reloadFeedback(this.activity);
                    state = "\u06da\u06e2\u06d9\u06dc\u06d9\u06d6\u06d8\u06e6\u06e4\u06dc\u06e0\u06e4\u06ec\u06e7\u06d7\u06d6\u06dc\u06d6\u06e7\u06e7\u06e0\u06d9\u06dc\u06e8\u06e7\u06d6\u06df\u06e1\u06db\u06d7\u06e6\u06e7\u06da\u06d6\u06e7\u06e6\u06db\u06da\u06d8\u06d8\u06d8\u06d6\u06ec\u06d6";
                    continue;
            }
        }
    }

    /**
     * Keeps the activity exactly as passed, including null.
     */
    public FeedBackRefreshTask(final FeedBackActivity activity) {
        this.activity = activity;
    }
}
