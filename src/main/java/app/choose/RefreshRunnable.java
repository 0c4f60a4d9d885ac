/*
 * Click task for ChooseInstalledAppFragment. run passes the fragment captured at construction to
 * the fragment class's static access$initData method, so each run invokes initData on that same
 * fragment. The call sits in a loop over a switch keyed by r0's hash that ends at its returning
 * case.
 */
package app.choose;

import util.ClickHelper;

public final class RefreshRunnable implements ClickHelper.Task {
    /**
     * Fragment handed to access$initData. It is final, so a task instance always targets the
     * fragment it was built with.
     */
    public final ChooseInstalledAppFragment owner;

    public RefreshRunnable(ChooseInstalledAppFragment chooseInstalledAppFragment) {
        this.owner = chooseInstalledAppFragment;
    }

    /**
     * Invoked through the ClickHelper.Task interface. The loop reassigns r0 in the non-returning
     * cases and leaves only through the case that returns.
     */
    @Override
    public final void run() {
        String r0 = "\u06e0\u06e7\u06df\u06d8\u06e8\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06db\u06df\u06da\u06eb\u06ec\u06d7\u06d6\u06d6\u06d8\u06ec\u06eb\u06d7\u06df\u06d8\u06e5\u06d8\u06e8\u06d6\u06e4\u06d6\u06d9\u06e2\u06e8\u06e1\u06e6\u06dc\u06ec\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06da\u06e5";
        while (true) {
            switch ((((r0.hashCode() ^ 0x1d9) ^ 0x2c9) ^ 0x2b1) ^ 0x447816e9) {
                case -248008844:
                    // Goes through the static accessor, not a direct instance call, and passes the
                    // stored owner as its argument.
                    ChooseInstalledAppFragment.access$initData(this.owner);
                    r0 = "\u06da\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06da\u06e0\u06d8\u06e2\u06eb\u06eb\u06db\u06eb\u06e1\u06e0\u06e7\u06df\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06db\u06e5\u06e2\u06e8\u06dc\u06d8\u06df\u06d8\u06df\u06d8\u06e0";
                    break;
                case 622243054:
                    return;
                case 1542491574:
                    r0 = "\u06e0\u06d7\u06db\u06d9\u06e8\u06e5\u06d8\u06e6\u06eb\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06e6\u06e2\u06e4\u06d6\u06e8\u06df\u06e8\u06e7\u06d8\u06db\u06d9\u06d6\u06dc\u06d6\u06ec\u06d6\u06e2\u06e2\u06d6\u06da\u06e7\u06eb\u06da\u06d6\u06d6\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
