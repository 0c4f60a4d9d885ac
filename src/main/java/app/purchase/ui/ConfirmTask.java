/*
 * Wraps a PurchaseOptionFragment as a ClickHelper.Task, so whoever holds the task can start the
 * fragment's confirm step by calling run, which passes the fragment to the static runConfirm.
 */
package app.purchase.ui;

import app.util.ClickHelper;

/** Task that hands its owner to {@link PurchaseOptionFragment#runConfirm}. */
public final class ConfirmTask implements ClickHelper.Task {
    /**
     * The fragment given to runConfirm; it is set once by the constructor and the task keeps no
     * other state.
     */
    public final PurchaseOptionFragment owner;

    public ConfirmTask(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // On each pass the hash of the current state string, XORed with fixed constants, picks a
        // branch. A branch either makes the delegated call, replaces the state and loops, or
        // returns, so run exits only through the return branch.
        String state = "\u06db\u06e2\u06e7\u06e7\u06ec\u06ec\u06e0\u06d6\u06d6\u06d8\u06e8\u06e6\u06d7\u06e2\u06d6\u06e4\u06e5\u06e8\u06d9\u06e8\u06e6\u06eb\u06e7\u06e1\u06df\u06df\u06e0\u06e6\u06dc\u06e4\u06e2\u06d9\u06da\u06e1\u06d8\u06e7\u06e2\u06e5";
        while (true) {
            switch ((state.hashCode() ^ 0x332 ^ 0x121 ^ 0x234 ^ 0xcc50e979)) {
                case -1536790614:
                    PurchaseOptionFragment.runConfirm(owner);
                    state = "\u06d7\u06e4\u06e6\u06d8\u06df\u06dc\u06e5\u06df\u06ec\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06eb\u06df\u06d6\u06db\u06e0\u06d7\u06d7\u06d9\u06d7\u06db\u06eb\u06ec\u06e6\u06d8";
                    continue;
                case 976905595:
                    state = "\u06d7\u06e2\u06ec\u06d9\u06e1\u06e4\u06d6\u06d8\u06da\u06dc\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e7\u06d9\u06df\u06d8\u06df\u06df\u06e6\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case 1985509481:
                    return;
            }
        }
    }
}
