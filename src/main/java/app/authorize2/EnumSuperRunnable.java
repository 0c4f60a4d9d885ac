/*
 * Adapts a ClickHelper.Task to AuthorizeFragment: run calls the static
 * AuthorizeFragment.runSuperTask with the fragment given at construction, through a string-hash
 * dispatch loop that makes the call once and then returns.
 */
package app.authorize2;

import util.ClickHelper;

public final class EnumSuperRunnable implements ClickHelper.Task {

    /**
     * Fragment passed to runSuperTask on every run; fixed for the task's lifetime.
     */
    public final AuthorizeFragment owner;

    public EnumSuperRunnable(AuthorizeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e7\u06e2\u06dc\u06d9\u06e7\u06e0\u06d6\u06e2\u06e0\u06da\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06e0\u06e5\u06e5\u06e7\u06d8\u06df\u06df\u06e4\u06e2\u06e5\u06e6\u06d8\u06e4\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x256 ^ 0x74 ^ 0x28902442) {
                case -1055316087:
                    // The task's only effect; the following state assignment leads the loop to the
                    // return case.
                    AuthorizeFragment.runSuperTask(owner);
                    state = "\u06e0\u06d9\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d6\u06d7\u06d7\u06e7\u06dc\u06e5\u06dc\u06eb\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e0\u06d8\u06e1\u06dc\u06e5\u06d7\u06d9\u06db\u06d7\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06e7\u06eb\u06df\u06da\u06d6\u06d8\u06d7\u06e8\u06d8";
                    break;
                case -789799724:
                    return;
                case -194465423:
                    state = "\u06d9\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06e7\u06d8\u06df\u06e7\u06d8\u06d6\u06e5\u06d6\u06eb\u06e2\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06df\u06eb\u06dc\u06d9\u06e5\u06e8\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
