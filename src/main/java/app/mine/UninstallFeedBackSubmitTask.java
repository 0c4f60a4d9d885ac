/*
 * Wraps a click action that passes its stored activity to the static invokeSubmit method of
 * UninstallFeedBackActivity. run loops over a string key. Each pass derives a switch value from
 * it, and the matching case either replaces the key, makes the submit call and replaces the key,
 * or returns.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.utils.ViewClickUtil.Action;

/**
 * Has the same shape as the finish task; only the static helper invoked differs.
 */
public final class UninstallFeedBackSubmitTask implements Action {
    /**
     * Set once in the constructor and read on each run.
     */
    public final UninstallFeedBackActivity activity;

    public UninstallFeedBackSubmitTask(UninstallFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06dc\u06e6\u06e1\u06df\u06e7\u06d8\u06d8\u06d6\u06da\u06e4\u06e5\u06db\u06ec\u06ec\u06e8\u06db\u06e7\u06e6\u06e1\u06e8\u06e8\u06da\u06e5\u06d6\u06d8\u06d6\u06da\u06df\u06e7\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e2\u06d6\u06d9\u06d8\u06e0\u06e6\u06ec\u06db\u06e0\u06d7\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06d8\u06da";
        while (true) {
            // There are three labels: one only reassigns str, one calls invokeSubmit and reassigns
            // str, and one returns, which is the loop's only exit.
            switch (str.hashCode() ^ 0x94 ^ 0x26 ^ 0x361 ^ 0xf78cf735) {
                case -1362877312:
                    str = "\u06d6\u06e4\u06d8\u06d8\u06eb\u06e2\u06df\u06e4\u06d9\u06e2\u06d9\u06e7\u06e0\u06db\u06e0\u06dc\u06d8\u06e4\u06e6\u06e5\u06dc\u06d6\u06e4\u06d9\u06df\u06e6\u06dc\u06e0\u06e6\u06e0\u06e6\u06df\u06e6\u06df\u06eb\u06d6\u06d9\u06e1\u06e2\u06e6\u06ec\u06e8\u06df\u06e5\u06d8";
                    break;
                case -116339216:
                    // invokeSubmit is called once each time a pass reaches this label; str is
                    // reassigned right after, so the next pass uses a new key.
                    UninstallFeedBackActivity.invokeSubmit(this.activity);
                    str = "\u06e7\u06ec\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06dc\u06df\u06e7\u06dc\u06e1\u06d8\u06e6\u06e0\u06eb\u06e6\u06d8\u06df\u06e8\u06db\u06da\u06db\u06d9\u06ec\u06e4\u06e6\u06d8\u06e2\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06d7\u06db\u06e5\u06d8\u06dc\u06d8\u06df\u06e6\u06d9\u06eb\u06e5\u06da\u06e4\u06df\u06dc\u06d8";
                    break;
                case 1578656139:
                    return;
            }
        }
    }
}
