/*
 * Makes the static AuthorizeFragment.prepareAuthorize callable as a ClickHelper.Task for a single
 * fragment. run steps through a hash-keyed state loop, calling prepareAuthorize on the captured
 * fragment at one step and returning at another.
 */
package app.authorize2;

import util.ClickHelper;

public final class ElseHostRunnable implements ClickHelper.Task {
    public final AuthorizeFragment host;

    public ElseHostRunnable(AuthorizeFragment authorizeFragment) {
        this.host = authorizeFragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06e0\u06df\u06e1\u06eb\u06df\u06e7\u06da\u06d9\u06e5\u06db\u06db\u06e7\u06eb\u06e5\u06dc\u06e6\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06db\u06e0\u06e7\u06e0\u06e6\u06d8\u06ec\u06e1\u06e8\u06df\u06eb\u06d8\u06e0\u06d7\u06e6\u06e8\u06db\u06e1\u06d8\u06e2\u06db\u06e1\u06d8";
        while (true) {
            // The final literal exceeds Integer.MAX_VALUE when read as unsigned hex, so it is a
            // negative int. XORed with the other constants, it forms the one mask applied to each
            // hashCode.
            switch (s.hashCode() ^ 0x1d7 ^ 0x3d7 ^ 0x14e ^ 0xda23ad03) {
                case -1900975107:
                    // An exception thrown here leaves run at once, because s is only reassigned
                    // afterwards.
                    AuthorizeFragment.prepareAuthorize(host);
                    s = "\u06d9\u06d9\u06db\u06ec\u06e7\u06e4\u06ec\u06df\u06d9\u06da\u06e1\u06d9\u06d6\u06e6\u06e1\u06e8\u06e6\u06e8\u06d8\u06d6\u06d7\u06db\u06eb\u06eb\u06db\u06df\u06df\u06da\u06e2\u06da\u06e5\u06dc\u06d9\u06e8\u06d9\u06e2\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8";
                    continue;
                case 690228086:
                    return;
                case 779323207:
                    s = "\u06e7\u06e8\u06d6\u06da\u06d9\u06dc\u06df\u06e7\u06ec\u06eb\u06e0\u06db\u06e1\u06e5\u06e7\u06e6\u06d6\u06d8\u06e8\u06df\u06e4\u06e2\u06da\u06d6\u06e1\u06e6\u06e5\u06d8\u06d9\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
