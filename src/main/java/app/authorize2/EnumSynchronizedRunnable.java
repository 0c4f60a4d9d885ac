/*
 * Adapts a ClickHelper.Task to AuthorizeFragment: run calls the static
 * AuthorizeFragment.runSynchronizedTask with the stored fragment, using a string-hash dispatch
 * loop that makes the call and then returns.
 */
package app.authorize2;

import util.ClickHelper;

public final class EnumSynchronizedRunnable implements ClickHelper.Task {

    /**
     * Fragment passed to runSynchronizedTask; set once in the constructor and never replaced.
     */
    public final AuthorizeFragment owner;

    public EnumSynchronizedRunnable(AuthorizeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06df\u06e4\u06db\u06e5\u06db\u06e0\u06e7\u06d7\u06df\u06df\u06e0\u06d6\u06e1\u06d8\u06e6\u06db\u06d6\u06e2\u06d6\u06d6\u06e6\u06e2\u06eb\u06e1\u06d6\u06e5\u06e7\u06e0\u06e1\u06e8\u06d8\u06e2\u06e4\u06d6\u06db\u06ec\u06d6\u06d6\u06e8\u06e5\u06d6\u06e7\u06dc\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x157 ^ 0x3b9 ^ 0xf1682775) {
                case -2008964356:
                    return;
                case 760889023:
                    // The only work done by run; the new state afterwards steers the loop to the
                    // returning case.
                    AuthorizeFragment.runSynchronizedTask(owner);
                    state = "\u06e8\u06e8\u06e6\u06d8\u06e5\u06e1\u06db\u06e4\u06db\u06ec\u06e8\u06d6\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06d7\u06eb\u06db\u06e8\u06e7\u06d9\u06e0\u06e8\u06e6\u06eb\u06dc\u06dc\u06e7\u06e2\u06e2\u06e0\u06e0\u06e5\u06da\u06e0\u06db\u06d9\u06e1\u06d8\u06db\u06db\u06d8";
                    break;
                case 1567326332:
                    state = "\u06db\u06e8\u06e0\u06d6\u06e5\u06e5\u06d8\u06e8\u06e7\u06df\u06e7\u06db\u06e4\u06df\u06da\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06e6\u06e6\u06e2\u06e8\u06d9\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
