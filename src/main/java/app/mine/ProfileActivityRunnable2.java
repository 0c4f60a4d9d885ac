/*
 * Click task that calls the static ProfileActivity.reloadProfile with the activity it was built
 * with, driven by a hash-keyed state loop with a single working case.
 */
package app.mine;

import click.ClickHelper;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

public final class ProfileActivityRunnable2 implements ClickHelper.Task {
    /**
     * Passed unchanged and unchecked to reloadProfile; a null here reaches that method as null.
     */
    public final ProfileActivity activity;

    public ProfileActivityRunnable2(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e0\u06e1\u06e0\u06dc\u06d9\u06e8\u06dc\u06e7\u06d8\u06d6\u06e1\u06da\u06e4\u06e7\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06e1\u06df\u06e8\u06d7\u06d6\u06d8\u06e6\u06e4\u06d8\u06e5\u06e0\u06e7\u06d9\u06e5\u06dc\u06d8\u06e6\u06e0\u06e4\u06e1\u06e8\u06e8\u06e5\u06ec\u06e6\u06da\u06d6\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8";
        while (true) {
            // The four constants fold into one fixed mask; any key with no label loops on default
            // forever.
            switch (state.hashCode() ^ 0x94 ^ 0x173 ^ 0xeb ^ 0xa6fb30c4) {
                case -1679728606:
                    // The only side effect in run. The other labelled cases just swap the state
                    // string or return.
                    ProfileActivity.reloadProfile(activity);
                    state = "\u06e5\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06e6\u06e6\u06e1\u06d9\u06e4\u06dc\u06d8\u06d8\u06da\u06e0\u06e5\u06e4\u06db\u06df\u06e1\u06d6\u06d8\u06d7\u06d6\u06e4\u06d9\u06d7\u06d6\u06df\u06e8\u06e6\u06e4\u06dc\u06d8\u06e8\u06dc\u06d9";
                    continue;
                case -277670662:
                    return;
                case 1155730916:
                    state = "\u06e2\u06e6\u06ec\u06df\u06df\u06e4\u06e0\u06e0\u06e5\u06e7\u06d7\u06db\u06d7\u06e6\u06e6\u06e8\u06d6\u06e4\u06d6\u06dc\u06e7\u06d6\u06df\u06e8\u06e8\u06db\u06e7\u06df\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
