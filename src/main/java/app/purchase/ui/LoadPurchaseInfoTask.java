/*
 * Wraps a PurchaseOptionFragment as a ClickHelper.Task. run passes the fragment to the static
 * runLoadPurchaseInfo, so a click handler can start loading purchase information through the task
 * interface.
 */
package app.purchase.ui;

import app.util.ClickHelper;

/** Task that hands its owner to {@link PurchaseOptionFragment#runLoadPurchaseInfo}. */
public final class LoadPurchaseInfoTask implements ClickHelper.Task {
    /**
     * The fragment whose purchase-info load run starts; it is assigned once in the constructor.
     */
    public final PurchaseOptionFragment owner;

    public LoadPurchaseInfoTask(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each pass hashes the state string, XORs it with constants and switches. Branches call
        // runLoadPurchaseInfo, set another state or return, and the loop is left only by
        // returning.
        String state = "\u06e6\u06db\u06d8\u06d8\u06e4\u06d8\u06e8\u06d9\u06d6\u06e1\u06e1\u06d7\u06db\u06e1\u06e1\u06ec\u06da\u06eb\u06d6\u06ec\u06e5\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e5\u06e0\u06da\u06d8\u06e7\u06db\u06d8\u06eb\u06e1\u06e6\u06ec\u06ec\u06e7\u06e4\u06e6\u06e4\u06e7\u06dc\u06dc\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x37f ^ 0xb6 ^ 0x2df ^ 0x499f21e9)) {
                case -1972940686:
                    state = "\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06e7\u06d9\u06d9\u06e2\u06d7\u06e8\u06dc\u06e7\u06d8\u06e2\u06e7\u06df\u06d9\u06e6\u06dc\u06d8\u06eb\u06e6\u06dc\u06d9\u06e7\u06e5\u06d7\u06e5\u06d8\u06eb\u06e5\u06da\u06e0\u06d6";
                    continue;
                case -142776409:
                    return;
                case 2042876566:
                    PurchaseOptionFragment.runLoadPurchaseInfo(owner);
                    state = "\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06ec\u06e6\u06d7\u06e1\u06d7\u06d7\u06df\u06e7\u06df\u06e8\u06d8\u06da\u06ec\u06db\u06e7\u06eb\u06d6\u06d9\u06e4\u06df\u06d9\u06e6\u06e8\u06d8\u06df\u06d6\u06df\u06e7\u06d9\u06e7";
                    continue;
            }
        }
    }
}
