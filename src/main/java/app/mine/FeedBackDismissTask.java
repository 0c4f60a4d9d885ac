/*
 * Calls FeedBackActivity.setupViews on the held activity when this ClickHelper.Task runs. The loop
 * around that call is a state machine keyed on constant strings, and the call is the only thing it
 * does besides changing its own state and returning.
 */
package app.mine;

import app.click.ClickHelper;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

public final class FeedBackDismissTask implements ClickHelper.Task
{
    public final FeedBackActivity activity;

    @Override
    public final void run() {
        // The switch key is state.hashCode() XORed with a fixed mask. The constants 0xf ^ 0x202 ^
        // 0x2ea ^ 0x29464296 fold to 0x29464271, so the path through the cases depends only on
        // these strings and never on input.
        String state = "\u06e8\u06d8\u06da\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06e5\u06e8\u06e5\u06da\u06d8\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e7\u06eb\u06ec\u06d6\u06e1\u06d9\u06eb\u06d9\u06d8\u06dc\u06ec\u06d7\u06ec\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06e0";
        while (true) {
            // This switch has no default. A key that matches no case leaves the switch, and the
            // loop repeats with the state unchanged.
            switch (state.hashCode() ^ 0xf ^ 0x202 ^ 0x2ea ^ 0x29464296) {
                case 264093780:
                    state = "\u06e1\u06df\u06e2\u06e7\u06dc\u06df\u06e6\u06e4\u06d7\u06e1\u06db\u06ec\u06ec\u06d8\u06da\u06db\u06db\u06eb\u06e0\u06ec\u06e1\u06d8\u06d7\u06db\u06e4\u06e1\u06e6\u06d9\u06db\u06dc\u06e6";
                    continue;
                case 400871107:
                    FeedBackActivity.setupViews(this.activity);
                    state = "\u06df\u06db\u06e0\u06e8\u06e7\u06e7\u06e5\u06db\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06dc\u06d6\u06d6\u06e4\u06e2\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06d8\u06e4";
                    continue;
                case -275820486:
                    return;
            }
        }
    }

    /**
     * The activity is stored as given, with no null check.
     */
    public FeedBackDismissTask(final FeedBackActivity activity) {
        this.activity = activity;
    }
}
