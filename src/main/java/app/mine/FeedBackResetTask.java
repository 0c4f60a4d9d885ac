/*
 * Calls FeedBackActivity.showFeedbackMessage for the held activity when this ClickHelper.Task
 * runs. A loop keyed on the hashes of constant strings surrounds the call, and that call is the
 * only thing it does besides reassigning its state and returning.
 */
package app.mine;

import app.click.ClickHelper;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

public final class FeedBackResetTask implements ClickHelper.Task
{
    public final FeedBackActivity activity;

    /**
     * The activity is stored as given, with no null check.
     */
    public FeedBackResetTask(final FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06d7\u06d7\u06e1\u06e5\u06db\u06dc\u06df\u06e7\u06e2\u06da\u06db\u06d6\u06d8\u06d8\u06e7\u06dc\u06e8\u06e8\u06d8\u06e6\u06d6\u06d8\u06e2\u06d9\u06d8\u06ec\u06db\u06eb\u06df\u06d7\u06e1\u06eb\u06e6\u06e5\u06e2\u06db\u06d7\u06e2\u06dc\u06da\u06e7\u06da\u06e1";
        while (true) {
            // The mask 0x1a6 ^ 0x6b ^ 0x36 ^ 0x357bbf92 folds to 0x357bbe69 and is XORed with the
            // state string's hash. Unmatched keys fall to default, which loops again without
            // changing state.
            switch (state.hashCode() ^ 0x1a6 ^ 0x6b ^ 0x36 ^ 0x357bbf92) {
                case 1739008562:
                    return;
                default:
                    continue;
                case -169976172:
                    state = "\u06d6\u06d6\u06da\u06d7\u06e8\u06ec\u06e2\u06e4\u06d6\u06e4\u06e7\u06dc\u06da\u06e8\u06e6\u06d8\u06e8\u06eb\u06d9\u06e0\u06e8\u06e2\u06e5\u06ec\u06d6\u06e1\u06ec\u06d6\u06e2\u06e2\u06eb\u06ec\u06e8\u06e4\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case -1283462159:
                    FeedBackActivity.showFeedbackMessage(this.activity);
                    state = "\u06e7\u06e0\u06db\u06e4\u06e7\u06e2\u06d8\u06e1\u06ec\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06e7\u06dc\u06e2\u06e4\u06e6\u06e8\u06eb\u06e1\u06db\u06dc\u06eb\u06eb\u06db\u06e0\u06e7\u06d6\u06e1\u06d8\u06d8\u06e2\u06db\u06df\u06e4\u06d8\u06d7\u06df\u06e4\u06e5";
                    continue;
            }
        }
    }
}
