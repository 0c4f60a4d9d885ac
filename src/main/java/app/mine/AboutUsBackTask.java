package app.mine;

import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.module.mine.view.AboutUsActivity;

/**
 * Click task that passes the activity given at construction to the static dispatchBack. The activity
 * is not checked for null.
 */
public final class AboutUsBackTask implements ViewClickUtil.Action {
    public final AboutUsActivity activity;

    public AboutUsBackTask(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06dc\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06e7\u06e5\u06e6\u06d8\u06e7\u06e7\u06e2\u06dc\u06ec\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d7\u06eb\u06d8\u06ec\u06d7\u06d8\u06d8";
        while (true) {
            // Only the dispatchBack case has an effect; the other non-return case just swaps the
            // state string. Any edit to a string or to the mask needs new labels.
            switch (state.hashCode() ^ 0x244 ^ 0x3d6 ^ 0x37f ^ 0x5162e468) {
                case -1241660247:
                    return;
                case -258238348:
                    state = "\u06d6\u06d7\u06dc\u06db\u06da\u06e4\u06d7\u06e6\u06d7\u06e4\u06e8\u06d8\u06dc\u06ec\u06e2\u06e6\u06df\u06eb\u06e0\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06e2\u06df\u06d9\u06e1\u06d8\u06e1\u06e0\u06da\u06eb\u06e6\u06da\u06e0\u06e1\u06e0\u06db\u06e4\u06dc\u06d8\u06db\u06e2\u06da\u06ec\u06e8\u06d8\u06d7\u06e0\u06df\u06e7\u06d6\u06d8";
                    continue;
                case 292551961:
                    AboutUsActivity.dispatchBack(activity);
                    state = "\u06eb\u06d8\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e1\u06e1\u06e4\u06db\u06dc\u06e4\u06e4\u06d6\u06d6\u06ec\u06e0\u06dc\u06eb\u06e0\u06e0\u06e6\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06ec\u06df\u06e5\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
