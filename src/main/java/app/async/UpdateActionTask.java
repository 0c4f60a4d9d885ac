/*
 * Adapts one VersionUpdateActivity to a ViewClickUtil.Action so that a click can reach that
 * activity's static dispatchAction. The constructor captures the activity. run then steps through
 * a loop whose branches either make that call, move to another state or return.
 */
package app.async;

import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Click task bound to one VersionUpdateActivity. Running it passes that activity to the static
 * dispatchAction, the download button's action.
 */
public final class UpdateActionTask implements ViewClickUtil.Action {
    /**
     * Set only by the constructor and read by run, so the task always acts on the activity it was
     * built with.
     */
    public final VersionUpdateActivity activity;

    public UpdateActionTask(VersionUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The current step is kept as a string; on each pass its hashCode, XORed with fixed
        // constants, picks the switch branch.
        String state = "\u06e5\u06e6\u06d6\u06e8\u06e1\u06e2\u06d6\u06d6\u06e4\u06e5\u06e4\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06d7\u06d9\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06e8\u06e5\u06e5\u06df\u06e7\u06ec\u06e2\u06ec\u06dc\u06e8\u06e8\u06d8";
        while (true) {
            // The loop has no other exit, so run finishes only through the case that returns.
            switch (state.hashCode() ^ 0xe4 ^ 0x103 ^ 0x274 ^ 0x9ef54d29) {
                case -2097784:
                    // The activity is passed as an argument because dispatchAction is static and
                    // not an instance method.
                    VersionUpdateActivity.dispatchAction(activity);
                    state = "\u06ec\u06e1\u06d6\u06d8\u06ec\u06df\u06d9\u06dc\u06ec\u06ec\u06e5\u06d9\u06d7\u06db\u06d8\u06e5\u06d8\u06e1\u06df\u06da\u06e1\u06e2\u06d6\u06d8\u06d7\u06e7\u06eb\u06e1\u06e2\u06e5\u06e0\u06d6\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06df\u06d8\u06e5\u06dc\u06ec\u06d6\u06d7\u06e7\u06e6\u06e8\u06e8\u06d9\u06d8\u06dc\u06d8\u06e6\u06eb\u06e1\u06e7\u06d7\u06e8";
                    break;
                case 321093804:
                    return;
                case -315180317:
                    state = "\u06e0\u06db\u06d6\u06d8\u06e6\u06dc\u06d7\u06e7\u06e8\u06e1\u06d8\u06e1\u06ec\u06d8\u06db\u06df\u06d8\u06e8\u06d6\u06d8\u06d7\u06d9\u06ec\u06e8\u06db\u06db\u06e2\u06df\u06e8\u06d8\u06eb\u06e4\u06e1\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06d9\u06ec\u06d9\u06dc\u06d8\u06db\u06e5\u06e1\u06e4\u06eb\u06d8\u06d9\u06e1";
                    break;
            }
        }
    }
}
