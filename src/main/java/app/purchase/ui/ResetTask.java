/*
 * Lets a PayFragment's static onStart be run as a ClickHelper.Task: the constructor captures the
 * fragment, and run() hands it to PayFragment.onStart. The work happens inside a state loop where
 * one case calls onStart, one only advances the state and one returns.
 */
package app.purchase.ui;

import util.ClickHelper;

// Runs PayFragment.onStart on the given fragment.
public final class ResetTask implements ClickHelper.Task {
    /**
     * The fragment passed explicitly to the static onStart. It is final, so it cannot change
     * between runs.
     */
    public final PayFragment target;

    public ResetTask(PayFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each iteration picks its case from this string's hashCode XORed with fixed constants,
        // and the chosen case then replaces the string.
        String state = "\u06e1\u06db\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06e0\u06ec\u06d6\u06dc\u06e2\u06e4\u06e4\u06e6\u06e1\u06da\u06e7\u06e4\u06eb\u06dc\u06eb\u06d8\u06e8\u06d8\u06e8\u06db\u06d7\u06ec\u06e6\u06d6\u06d8\u06d7\u06e8\u06e0\u06e8\u06e0\u06db\u06e4\u06e4\u06d6\u06db\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x217 ^ 0xc6 ^ 0x16e3e05f) {
                case -1271301601: {
                    String next = "\u06df\u06e8\u06e7\u06d8\u06da\u06e4\u06e7\u06e7\u06e0\u06e2\u06db\u06e7\u06d6\u06d8\u06e6\u06e1\u06df\u06da\u06d6\u06d8\u06e7\u06e2\u06ec\u06e0\u06dc\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06e0\u06db\u06e7\u06e7\u06e8\u06e8\u06d6\u06d9\u06e2";
                    state = next;
                    break;
                }
                case 46285342: {
                    String next = "\u06d9\u06d8\u06eb\u06e2\u06e1\u06e0\u06ec\u06e2\u06e7\u06e8\u06e1\u06da\u06ec\u06e5\u06eb\u06e4\u06e6\u06d8\u06d9\u06e0\u06d6\u06e7\u06e6\u06e1\u06e1\u06e5\u06d9\u06ec\u06e1\u06ec\u06e1\u06d7\u06e0\u06dc\u06d9\u06ec\u06d7\u06e1\u06e0\u06e1\u06e6\u06e6\u06d8\u06d7\u06e6\u06d8\u06db\u06eb\u06e7\u06d7\u06d6\u06e5\u06d8\u06ec\u06e4\u06d7";
                    PayFragment.onStart(target);
                    state = next;
                    break;
                }
                // The loop's single exit. Every other case only updates the state string.
                case 284533444:
                    return;
            }
        }
    }
}
