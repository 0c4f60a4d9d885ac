/*
 * Adapts a PurchaseLogActivity to DebouncedClickHelper.Action, so that running the action calls
 * the static PurchaseLogActivity.handleAction with the stored activity. run steps through a loop
 * in which str.hashCode() XORed with constants selects a branch. A branch calls handleAction,
 * swaps str, or returns.
 */
package app.purchase.di;

import com.dorvolin.cloud.module.purchase.mvp.view.PurchaseLogActivity;

import app.settings.DebouncedClickHelper;

// Forwards the action to the given PurchaseLogActivity.
public final class PurchaseLogRunnable implements DebouncedClickHelper.Action {
    /**
     * The activity is fixed at construction and passed to handleAction every time the calling
     * branch runs.
     */
    public final PurchaseLogActivity activity;

    public PurchaseLogRunnable(PurchaseLogActivity purchaseLogActivity) {
        activity = purchaseLogActivity;
    }

    @Override
    public final void run() {
        String str = "\u06d8\u06e8\u06e8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e0\u06d6\u06df\u06d9\u06ec\u06d9\u06dc\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06df\u06e8\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d9\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06e7\u06d7\u06db\u06e0\u06e6\u06d8\u06df\u06e5\u06eb\u06ec\u06e8\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e8\u06e6";
        while (true) {
            // The selector is recomputed from str on each pass. A given string always gives the
            // same branch, so progress depends on branches replacing str.
            int iHashCode = str.hashCode() ^ 0x2f ^ 0x2a9 ^ 0x12b ^ 8 ^ 0x123 ^ 0x249 ^ 0x168 ^ 0x22e20e0f;
            if (iHashCode == -2135335486) {
                // This branch only sets the next str.
                str = "\u06eb\u06e1\u06d7\u06dc\u06ec\u06d7\u06d8\u06e1\u06e1\u06d8\u06ec\u06ec\u06da\u06d8\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e1\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06e5\u06e4\u06d8\u06eb\u06e7\u06e1\u06ec\u06e1\u06d8\u06e4\u06d6\u06d8\u06dc\u06da\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e2\u06db\u06e2\u06e4\u06df\u06e8\u06da\u06e5\u06d6\u06eb\u06d6\u06d8\u06e7\u06dc\u06e4\u06e2\u06d6\u06d7\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06d6\u06e5\u06ec\u06e6\u06d9";
            } else if (iHashCode == -1037629740) {
                return;
            } else if (iHashCode == 1453697198) {
                // str is replaced only after handleAction returns. An exception from it leaves run
                // without reaching the return branch.
                PurchaseLogActivity.handleAction(activity);
                str = "\u06db\u06d9\u06e1\u06d9\u06e4\u06e2\u06d7\u06ec\u06da\u06e5\u06e6\u06e5\u06d8\u06ec\u06e6\u06e0\u06db\u06e2\u06db\u06d7\u06da\u06e6\u06e7\u06d9\u06e8\u06d8\u06e7\u06e6\u06db\u06db\u06ec\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06eb\u06d6\u06e2\u06d6\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e1\u06e8";
            }
        }
    }
}
