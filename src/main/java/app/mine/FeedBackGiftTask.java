/*
 * Calls GameGiftActivity.initOnCreate on the held activity when this ViewClickUtil.Action runs. A
 * loop keyed on string hashes wraps the call, and that call is its only effect outside its own
 * state.
 */
package app.mine;

import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;

public final class FeedBackGiftTask implements ViewClickUtil.Action
{
    public final GameGiftActivity activity;

    @Override
    public final void run() {
        String state = "\u06df\u06d9\u06e1\u06e4\u06e8\u06e8\u06d8\u06e1\u06e2\u06e2\u06e1\u06e2\u06eb\u06d6\u06d6\u06da\u06df\u06db\u06ec\u06e1\u06ec\u06e6\u06d8\u06d6\u06dc\u06db\u06e5\u06ec\u06e4\u06da\u06e1\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06e0\u06dc\u06d8";
        while (true) {
            // 0xb3 ^ 0x13a ^ 0x2c0 ^ 0x5eddfa48 folds to 0x5eddf901, which is XORed with the
            // constant string's hashCode, so every run takes the same path. With no default, an
            // unmatched key just repeats the loop with the same state.
            switch (state.hashCode() ^ 0xb3 ^ 0x13a ^ 0x2c0 ^ 0x5eddfa48) {
                case 1136963078:
                    state = "\u06e5\u06ec\u06ec\u06df\u06d9\u06e5\u06d9\u06d9\u06d7\u06d6\u06eb\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06df\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06df\u06e0\u06da\u06e6\u06e7\u06e6\u06e1\u06dc\u06da\u06e4\u06e8\u06e5\u06e2\u06df\u06db\u06e7";
                    continue;
                case -391696575:
                    return;
                case 2066207120:
                    GameGiftActivity.initOnCreate(this.activity);
                    state = "\u06d7\u06da\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06da\u06d6\u06e8\u06d9\u06d8\u06e4\u06d6\u06d7\u06eb\u06eb\u06dc\u06e4\u06e1\u06d6\u06eb\u06e0\u06ec\u06e6\u06eb\u06e2\u06db\u06df\u06e4\u06d7\u06db\u06d7\u06e2\u06e1\u06dc\u06dc\u06e8\u06d7\u06df";
                    continue;
            }
        }
    }

    /**
     * The activity is stored without a null check.
     */
    public FeedBackGiftTask(final GameGiftActivity activity) {
        this.activity = activity;
    }
}
