/*
 * Packages the static AuthorizeLogActivity.setupTabsFor as a ClickHelper.Task bound to one
 * activity. run takes no arguments, so the activity it acts on is the one passed to the
 * constructor. The call is a step of a state loop that returns from its single exit case.
 */
package app.authorize2;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import util.ClickHelper;

public final class AuthorizeLogStaticRunnable implements ClickHelper.Task {
    public final AuthorizeLogActivity activity;

    public AuthorizeLogStaticRunnable(AuthorizeLogActivity authorizeLogActivity) {
        this.activity = authorizeLogActivity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06df\u06ec\u06db\u06d7\u06d8\u06e0\u06e7\u06d9\u06d6\u06ec\u06e5\u06d6\u06d8\u06df\u06e0\u06dc\u06e5\u06e1\u06eb\u06d9\u06d7\u06e6\u06e0\u06da\u06e0\u06e8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e0\u06d9\u06e0\u06d8\u06e5\u06d8\u06eb\u06df\u06e7\u06ec\u06e5\u06e2";
        while (true) {
            // The hex operands are fixed, so their XOR is one constant mask applied to the current
            // state's hashCode.
            switch (s.hashCode() ^ 0x38f ^ 0x127 ^ 0x2e7 ^ 0x1daa8120) {
                case -1701763693:
                    return;
                case -506437150:
                    // Static call with the captured activity as its explicit argument rather than
                    // a method on the instance.
                    AuthorizeLogActivity.setupTabsFor(activity);
                    s = "\u06dc\u06e0\u06e2\u06e2\u06e8\u06e5\u06d8\u06e2\u06e1\u06dc\u06d6\u06e1\u06dc\u06d8\u06db\u06e5\u06e0\u06d6\u06d8\u06d8\u06eb\u06d8\u06d7\u06ec\u06d9\u06ec\u06e5\u06e1\u06db\u06e5\u06e2\u06d7\u06e8\u06d8\u06e7\u06d6";
                    continue;
                case 1510148751:
                    s = "\u06e6\u06e1\u06e8\u06e5\u06ec\u06ec\u06db\u06d9\u06d8\u06d6\u06e8\u06eb\u06da\u06e2\u06e0\u06e2\u06d8\u06e1\u06d8\u06df\u06e4\u06d8\u06e7\u06d6\u06e4\u06d6\u06df\u06e5\u06d8\u06e0\u06da\u06da\u06e6\u06e4\u06e1\u06ec\u06da\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e1\u06e6\u06e0\u06d6\u06e2\u06e1\u06da\u06e5\u06e5\u06d6\u06da\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
