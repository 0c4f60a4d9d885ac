/*
 * Wraps the static AuthorizeFragment.resumeAuthorize as a ClickHelper.Task bound to the fragment
 * given at construction. Each run sends that fragment through a hash-keyed state loop in which
 * resumeAuthorize is one step and a return case is the only exit.
 */
package app.authorize2;

import util.ClickHelper;

public final class ContinueHostRunnable implements ClickHelper.Task {
    public final AuthorizeFragment host;

    public ContinueHostRunnable(AuthorizeFragment authorizeFragment) {
        this.host = authorizeFragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06e2\u06eb\u06eb\u06df\u06d9\u06e8\u06d8\u06da\u06d9\u06df\u06e5\u06e6\u06e0\u06df\u06e8\u06e1\u06db\u06e2\u06e7\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06df\u06e5\u06db\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e4\u06d9\u06e8\u06d9\u06d7\u06df\u06e0\u06e7";
        while (true) {
            // The four literals combine into a single mask; the labels are state hashCodes after
            // masking.
            switch (s.hashCode() ^ 0x1a2 ^ 0x229 ^ 0x126 ^ 0x6949b8c9) {
                case -1605570230:
                    // The fragment goes in as an explicit argument to a static method, so run
                    // needs no other state.
                    AuthorizeFragment.resumeAuthorize(host);
                    s = "\u06e2\u06e1\u06e6\u06d9\u06d6\u06db\u06e7\u06e6\u06d8\u06e6\u06e7\u06d8\u06d9\u06eb\u06e5\u06db\u06e2\u06d8\u06e6\u06e0\u06e5\u06d6\u06e5\u06e7\u06d8\u06d9\u06db\u06da\u06d7\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06d6\u06e1\u06d6";
                    continue;
                case 1174430481:
                    s = "\u06df\u06dc\u06d8\u06eb\u06e0\u06d6\u06df\u06e4\u06eb\u06eb\u06d6\u06e1\u06da\u06db\u06d8\u06e5\u06e8\u06e6\u06e6\u06e4\u06e8\u06d7\u06eb\u06df\u06ec\u06d6\u06d8\u06ec\u06da\u06e1\u06e5\u06e8\u06dc\u06d8\u06e4\u06db\u06e7\u06e2\u06df\u06e7\u06e0\u06ec\u06ec\u06e0\u06da\u06ec\u06d9\u06db\u06e0\u06e6\u06e7\u06e8\u06eb\u06e0\u06df";
                    continue;
                case 1367218348:
                    // Only exit; the other listed cases replace s and loop again.
                    return;
                default:
                    continue;
            }
        }
    }
}
