/*
 * Adapts the static AuthorizeFragment.handleScheduledTask into a ClickHelper.Task for one captured
 * fragment. run passes that fragment through a short state loop and returns from its single exit
 * case.
 */
package app.authorize2;

import util.ClickHelper;

public final class ConstHostRunnable implements ClickHelper.Task {
    /**
     * Final reference set by the constructor; every run acts on this same fragment.
     */
    public final AuthorizeFragment host;

    public ConstHostRunnable(AuthorizeFragment authorizeFragment) {
        this.host = authorizeFragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06e1\u06d7\u06e6\u06d8\u06da\u06eb\u06e7\u06da\u06d9\u06d7\u06e2\u06e8\u06e6\u06da\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06ec\u06db\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06d7\u06d6\u06d6\u06d8";
        while (true) {
            // Constant XOR operands reduce to one mask, so each label equals a state string's
            // hashCode masked the same way.
            switch (s.hashCode() ^ 0xa4 ^ 0x3c8 ^ 0x35c ^ 0x72ae3fb1) {
                case -1178072139:
                    s = "\u06e4\u06d9\u06da\u06e6\u06e7\u06e1\u06e5\u06da\u06e4\u06e4\u06e4\u06e2\u06df\u06df\u06dc\u06e0\u06d6\u06d9\u06e0\u06df\u06eb\u06d6\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e4\u06d9\u06d6\u06e7\u06d9\u06dc\u06e7\u06e5\u06d8\u06db\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case -1142462846:
                    // Any exception here propagates out of run, since s is reassigned only after
                    // the call.
                    AuthorizeFragment.handleScheduledTask(host);
                    s = "\u06e6\u06e1\u06e7\u06e0\u06eb\u06e8\u06d8\u06eb\u06e7\u06da\u06e4\u06ec\u06eb\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06eb\u06e2\u06dc\u06d7\u06eb\u06e6\u06e7\u06dc\u06e8\u06d6\u06da\u06df\u06d8\u06da\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 270120490:
                    return;
                default:
                    continue;
            }
        }
    }
}
