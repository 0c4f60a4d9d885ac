/*
 * Adapts one VersionUpdateActivity to a ViewClickUtil.Action whose run forwards that activity to
 * the static dispatchBack. run is a loop over a string state: each branch makes the call, assigns
 * the next state or returns.
 */
package app.async;

import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Click task bound to one VersionUpdateActivity. Running it hands that activity to the static
 * dispatchBack.
 */
public final class UpdateBackTask implements ViewClickUtil.Action {
    /**
     * Final, so the task always acts on the activity it was given at construction.
     */
    public final VersionUpdateActivity activity;

    public UpdateBackTask(VersionUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Each pass XORs this string's hashCode with fixed constants to choose the branch;
        // reassigning state is what moves control forward.
        String state = "\u06ec\u06e7\u06e0\u06e5\u06d6\u06d8\u06d8\u06d7\u06e6\u06da\u06df\u06db\u06da\u06e4\u06e1\u06e5\u06d8\u06db\u06d8\u06e4\u06d7\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06da\u06da\u06d6\u06e6\u06d8\u06d9\u06e8\u06eb\u06e7\u06e2\u06d6\u06d8\u06d8\u06e7\u06dc\u06db\u06d6\u06db\u06e4";
        while (true) {
            // run leaves only through the return case, because the while loop has no other exit.
            switch (state.hashCode() ^ 0x21c ^ 0x15 ^ 0xa7 ^ 0xdacd1d80) {
                case 194082849:
                    // dispatchBack is static, so the bound activity is supplied as its argument.
                    VersionUpdateActivity.dispatchBack(activity);
                    state = "\u06e2\u06e1\u06d6\u06e6\u06d8\u06d8\u06d7\u06d7\u06e4\u06d6\u06e6\u06e1\u06df\u06e6\u06df\u06ec\u06e4\u06e6\u06d8\u06db\u06e1\u06ec\u06e4\u06d8\u06df\u06d8\u06df\u06dc\u06d8\u06db\u06e2\u06e8\u06d9\u06eb\u06e8\u06db\u06ec\u06df\u06d6\u06e1\u06e6\u06db\u06e4\u06d8\u06dc\u06df\u06d6\u06e6\u06e1\u06d9\u06d9\u06d9\u06e8\u06d8\u06dc\u06e6\u06d9";
                    break;
                case 1868187503:
                    state = "\u06e8\u06e1\u06e6\u06d7\u06eb\u06dc\u06d8\u06e1\u06da\u06d6\u06d6\u06df\u06e1\u06d8\u06db\u06e5\u06d9\u06d6\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06df\u06d8\u06df\u06e4\u06d9\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06dc\u06dc\u06da\u06dc\u06e4";
                    break;
                case -1928924261:
                    return;
            }
        }
    }
}
