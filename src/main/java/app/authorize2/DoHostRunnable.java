/*
 * Exposes the static AuthorizeFragment.handlePendingTask as a ClickHelper.Task for one fragment.
 * run feeds the captured fragment to that call inside a state loop that exits only through its
 * return case.
 */
package app.authorize2;

import util.ClickHelper;

public final class DoHostRunnable implements ClickHelper.Task {
    /**
     * Fixed at construction; all runs of this task target the same fragment.
     */
    public final AuthorizeFragment host;

    public DoHostRunnable(AuthorizeFragment authorizeFragment) {
        this.host = authorizeFragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06e6\u06eb\u06ec\u06dc\u06d9\u06e1\u06e6\u06e7\u06dc\u06e0\u06e5\u06dc\u06e5\u06ec\u06e6\u06d7\u06e2\u06da\u06da\u06db\u06e8\u06d8\u06df\u06ec\u06e5\u06e2\u06df\u06df\u06e6\u06eb";
        while (true) {
            // Constant-only XOR terms collapse to one mask matched against the state's hashCode.
            switch (s.hashCode() ^ 0xe4 ^ 0x254 ^ 0x386 ^ 0x33cb3a8c) {
                case -1254871469:
                    s = "\u06df\u06e6\u06e6\u06e0\u06da\u06d6\u06e2\u06eb\u06da\u06df\u06e5\u06e2\u06eb\u06e8\u06d8\u06df\u06dc\u06d7\u06eb\u06db\u06dc\u06d8\u06d7\u06ec\u06da\u06e0\u06db\u06da\u06d9\u06d6\u06eb\u06e2\u06db\u06e2\u06eb\u06dc\u06e6";
                    continue;
                case 904131212:
                    return;
                case 1953814455:
                    // The state moves on only after handlePendingTask returns normally.
                    AuthorizeFragment.handlePendingTask(host);
                    s = "\u06e4\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06da\u06e7\u06e6\u06df\u06da\u06e4\u06d7\u06d8\u06e7\u06df\u06dc\u06d6\u06e6\u06d6\u06e7\u06d8\u06e1\u06e7\u06e5\u06d6\u06df\u06e8\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06e2\u06e8\u06dc\u06df\u06da\u06e7\u06ec\u06e2\u06e7\u06df\u06d9\u06d9\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
