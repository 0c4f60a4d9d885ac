/*
 * Adapts a ClickHelper.Task to AuthorizeFragment: run calls the static
 * AuthorizeFragment.runSwitchTask with the stored fragment, inside a string-hash dispatch loop
 * that performs the call and then returns.
 */
package app.authorize2;

import util.ClickHelper;

public final class EnumSwitchRunnable implements ClickHelper.Task {

    /**
     * Fragment handed to runSwitchTask; final, so each run of this task acts on the same fragment.
     */
    public final AuthorizeFragment owner;

    public EnumSwitchRunnable(AuthorizeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06db\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06d9\u06e1\u06e4\u06da\u06e1\u06e8\u06e2\u06e1\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06ec\u06db\u06d8\u06e2\u06dc\u06e2\u06eb\u06e0\u06e5\u06e0\u06e2\u06e0\u06d8\u06e2\u06e0\u06e6\u06db\u06e6\u06d9\u06d7\u06e8\u06db\u06e5\u06e2\u06d8\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x80 ^ 0xac ^ 0x7ff0749c) {
                case -852043941:
                    // The one real step of run; the state is then changed so that a later pass
                    // through the switch reaches the return.
                    AuthorizeFragment.runSwitchTask(owner);
                    state = "\u06e0\u06eb\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06df\u06e4\u06e6\u06e4\u06d8\u06e2\u06dc\u06e2\u06e7\u06d7\u06df\u06dc\u06ec\u06df\u06dc\u06d9\u06d9\u06d8\u06db\u06ec\u06e1\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e6\u06d8\u06da\u06e4\u06e4\u06d7\u06df\u06e0\u06e2\u06e4\u06e6\u06db\u06e4";
                    break;
                case -142948930:
                    return;
                case 597897106:
                    state = "\u06d8\u06eb\u06d7\u06dc\u06e7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06e4\u06e7\u06e1\u06eb\u06e7\u06e7\u06db\u06e1\u06e5\u06d9\u06e8\u06d8\u06e2\u06d6\u06e0\u06d8\u06e7\u06e2\u06e2\u06e0\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
