package app.mine;

import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.module.mine.view.AboutUsActivity;

/**
 * Click task that passes the activity given at construction to the static dispatchRecordLink. The activity
 * is not checked for null.
 */
public final class AboutUsRecordLinkTask implements ViewClickUtil.Action {
    public final AboutUsActivity activity;

    public AboutUsRecordLinkTask(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06e0\u06e2\u06e2\u06df\u06d6\u06d8\u06df\u06e7\u06d6\u06e4\u06e1\u06d8\u06e8\u06d8\u06e5\u06d6\u06db\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06e7\u06df\u06e7\u06ec\u06d9\u06e5\u06eb\u06e2\u06da\u06e4\u06ec\u06e8\u06e0\u06db\u06e0\u06ec\u06e7\u06eb\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06e4\u06df\u06ec";
        while (true) {
            // Only the dispatchRecordLink case has an effect; the other non-return case just swaps the
            // state string. Keys without a label repeat forever, so edited strings need matching
            // labels.
            switch (state.hashCode() ^ 0x1e0 ^ 0x3a0 ^ 0x1a1 ^ 0xb5554a54) {
                case -280505964:
                    AboutUsActivity.dispatchRecordLink(activity);
                    state = "\u06d6\u06da\u06dc\u06d8\u06e1\u06d9\u06e8\u06e5\u06e0\u06d7\u06e7\u06e1\u06e6\u06da\u06e1\u06e5\u06d8\u06e5\u06d6\u06d7\u06e5\u06df\u06da\u06e6\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 316037641:
                    state = "\u06dc\u06e2\u06d8\u06dc\u06da\u06e5\u06e7\u06e1\u06e7\u06d8\u06e2\u06e0\u06df\u06e6\u06e0\u06d8\u06d8\u06e8\u06e5\u06da\u06d7\u06d7\u06df\u06d9\u06e1\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06e5\u06d6\u06e5\u06da\u06e7\u06e2\u06e6\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06eb\u06e0\u06e8\u06dc\u06e7\u06e1\u06e2\u06d9\u06e4\u06dc\u06dc\u06d8\u06df\u06df\u06e4";
                    continue;
                case 1049664834:
                    return;
                default:
                    continue;
            }
        }
    }
}
