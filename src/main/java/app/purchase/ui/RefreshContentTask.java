/*
 * Wraps a PurchaseOptionFragment as a ClickHelper.Task. run hands the fragment to the static
 * runRefreshContent, so a click can refresh the fragment's content through the task interface.
 */
package app.purchase.ui;

import app.util.ClickHelper;

/** Task that hands its owner to {@link PurchaseOptionFragment#runRefreshContent}. */
public final class RefreshContentTask implements ClickHelper.Task {
    /**
     * The fragment passed to runRefreshContent; it is set only by the constructor.
     */
    public final PurchaseOptionFragment owner;

    public RefreshContentTask(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each pass switches on the state string's hash XORed with fixed constants. Branches call
        // runRefreshContent and move on, change state only, or return, which is the loop's single
        // exit.
        String state = "\u06e5\u06e2\u06df\u06d6\u06e7\u06d7\u06df\u06d8\u06e4\u06ec\u06dc\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06e2\u06e7\u06e0\u06df\u06e7\u06e8\u06e1\u06d8\u06e2\u06e1\u06da";
        while (true) {
            switch ((state.hashCode() ^ 0x2f5 ^ 0xaa ^ 0x2bb ^ 0x6348cfe7)) {
                case -995615466:
                    PurchaseOptionFragment.runRefreshContent(owner);
                    state = "\u06e2\u06eb\u06d6\u06eb\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e6\u06e8\u06df\u06eb\u06eb\u06ec\u06ec\u06e5\u06eb\u06da\u06e5\u06e8\u06e7\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e6\u06e6";
                    continue;
                case -808155816:
                    state = "\u06eb\u06da\u06dc\u06d6\u06eb\u06e8\u06d8\u06da\u06e0\u06e2\u06e7\u06e8\u06e5\u06d8\u06db\u06d9\u06e0\u06d6\u06e2\u06d9\u06e8\u06d8\u06d7\u06e5\u06e7\u06e6\u06dc\u06ec\u06df\u06e8\u06da\u06db\u06e0\u06e5\u06e7\u06e1\u06db\u06d9\u06e6\u06d7\u06d7\u06e6\u06e8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -186499473:
                    return;
            }
        }
    }
}
