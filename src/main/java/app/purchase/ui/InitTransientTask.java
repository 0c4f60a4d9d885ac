/*
 * Wraps a PurchaseOptionFragment as a ClickHelper.Task whose run passes the fragment to the static
 * runInitTransient, letting the helper start that step later without knowing the fragment's type.
 */
package app.purchase.ui;

import app.util.ClickHelper;

/** Task that hands its owner to {@link PurchaseOptionFragment#runInitTransient}. */
public final class InitTransientTask implements ClickHelper.Task {
    /**
     * The fragment handed to runInitTransient; it is final and set only by the constructor.
     */
    public final PurchaseOptionFragment owner;

    public InitTransientTask(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each loop pass switches on the state string's hash mixed with fixed constants. The
        // matching branch calls runInitTransient, moves to a new state, or returns, and run
        // finishes only on the return.
        String state = "\u06d6\u06e2\u06e1\u06e7\u06dc\u06dc\u06df\u06e5\u06d6\u06d8\u06d6\u06e5\u06e7\u06d7\u06d7\u06d9\u06dc\u06e1\u06d9\u06ec\u06e7\u06df\u06db\u06e0\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5\u06df\u06e5\u06e8\u06e5\u06e8\u06e5\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x2b8 ^ 0x204 ^ 0x96 ^ 0x2c66f3b4)) {
                case -1977199338:
                    PurchaseOptionFragment.runInitTransient(owner);
                    state = "\u06ec\u06dc\u06dc\u06d8\u06d7\u06eb\u06d7\u06dc\u06e1\u06df\u06dc\u06d8\u06e2\u06d6\u06e1\u06e7\u06db\u06e5\u06d7\u06eb\u06d7\u06e6\u06e8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06eb\u06e8\u06db\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1877882345:
                    return;
                case 1770640087:
                    state = "\u06d6\u06e4\u06e4\u06d6\u06dc\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06dc\u06e6\u06e7\u06db\u06e6\u06d8\u06e5\u06e8\u06df\u06e1\u06e6\u06e5\u06e6\u06e8\u06e2\u06da\u06e0\u06e2\u06e6\u06dc\u06e4\u06eb\u06da\u06dc\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06d9\u06e6\u06dc\u06e0\u06e8\u06da\u06d8\u06eb\u06df";
                    continue;
            }
        }
    }
}
