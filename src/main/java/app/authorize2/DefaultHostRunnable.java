/*
 * Turns the static AuthorizeFragment.releaseAuthorize into a ClickHelper.Task tied to one
 * fragment. run drives a state loop where that call is one step and a return case ends it.
 */
package app.authorize2;

import util.ClickHelper;

public final class DefaultHostRunnable implements ClickHelper.Task {
    public final AuthorizeFragment host;

    public DefaultHostRunnable(AuthorizeFragment authorizeFragment) {
        this.host = authorizeFragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06e5\u06d8\u06df\u06ec\u06e5\u06e8\u06e2\u06dc\u06e6\u06e4\u06dc\u06e7\u06d8\u06e6\u06e6\u06da\u06eb\u06e5\u06e2\u06e8\u06d7\u06d8\u06df\u06ec\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06eb\u06e1\u06d9\u06e8\u06d7\u06e2\u06da\u06eb";
        while (true) {
            // The last literal has its top bit set, so it is a negative int; the XOR still acts on
            // all 32 bits of the hashCode.
            switch (s.hashCode() ^ 0x129 ^ 0x275 ^ 0x111 ^ 0xe71ee7a2) {
                case -1751537056:
                    return;
                case 173631369:
                    // Receives the fragment captured by the constructor; a failure here escapes
                    // run before s is advanced.
                    AuthorizeFragment.releaseAuthorize(host);
                    s = "\u06e1\u06e7\u06d9\u06da\u06da\u06e6\u06e2\u06db\u06d9\u06e5\u06d8\u06eb\u06e1\u06dc\u06e8\u06d9\u06e0\u06e8\u06d7\u06e4\u06d6\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06e6";
                    continue;
                case 876907352:
                    s = "\u06e1\u06e1\u06e7\u06e1\u06e2\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06dc\u06d8\u06db\u06e0\u06e2\u06e0\u06e8\u06d6\u06e8\u06db\u06d6\u06e6\u06e0\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06dc\u06e4\u06d6\u06e5\u06e5\u06e0\u06eb\u06e8\u06d7\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
