/*
 * Turns a PayFragment into a ClickHelper.Task whose run() calls the static
 * PayFragment.refreshState with it. run() is a state loop: one case refreshes, one only moves to
 * the next state, and one returns.
 */
package app.purchase.ui;

import util.ClickHelper;

// Runs PayFragment.refreshState on the given fragment.
public final class StartTask implements ClickHelper.Task {
    /**
     * Passed to refreshState on every run. It is final and fixed by the constructor.
     */
    public final PayFragment target;

    public StartTask(PayFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The hashCode of this string, XORed with fixed constants, selects each pass's case, and
        // every case except the return sets a new string.
        String state = "\u06da\u06dc\u06e4\u06ec\u06df\u06d8\u06d8\u06d7\u06dc\u06d6\u06ec\u06e2\u06e0\u06db\u06e8\u06dc\u06e8\u06db\u06e6\u06ec\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06e2\u06e4\u06dc\u06df\u06da\u06db\u06e5\u06e7\u06e8\u06e5\u06e7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06df\u06e5\u06e0\u06da\u06d9\u06d6\u06db\u06e1\u06d8\u06eb\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x160 ^ 0x38e ^ 0x3e4 ^ 0xbb50f95a) {
                // The only path out of the loop.
                case -1454986460:
                    return;
                case 159834644: {
                    String next = "\u06d7\u06d9\u06df\u06e6\u06e8\u06db\u06ec\u06d7\u06e5\u06d8\u06e0\u06ec\u06d9\u06e2\u06e0\u06e0\u06e7\u06e5\u06d7\u06e5\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06e7\u06d9\u06d6\u06eb\u06dc\u06d8\u06d7\u06e6\u06df";
                    state = next;
                    break;
                }
                case 339316335: {
                    String next = "\u06dc\u06e2\u06d7\u06ec\u06e8\u06e8\u06db\u06df\u06d7\u06d9\u06e5\u06e2\u06df\u06e1\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06dc\u06e2\u06e1\u06ec\u06e8";
                    PayFragment.refreshState(target);
                    state = next;
                    break;
                }
            }
        }
    }
}
