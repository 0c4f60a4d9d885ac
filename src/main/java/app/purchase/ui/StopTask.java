/*
 * Packages a PayFragment as a ClickHelper.Task so that run() calls the static PayFragment.onRetry
 * on it. The fragment is captured once. run() cycles through hash-selected states: one calls
 * onRetry, one just changes state, and one returns.
 */
package app.purchase.ui;

import util.ClickHelper;

// Runs PayFragment.onRetry on the given fragment.
public final class StopTask implements ClickHelper.Task {
    /**
     * The fragment onRetry receives. It is final, so every run uses the same one.
     */
    public final PayFragment target;

    public StopTask(PayFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each loop pass XORs this string's hashCode with fixed constants to choose the case, and
        // that case sets the string for the next pass.
        String state = "\u06da\u06e6\u06e8\u06d8\u06ec\u06e2\u06e1\u06dc\u06e1\u06e8\u06e6\u06e0\u06d6\u06da\u06db\u06d8\u06ec\u06e1\u06d8\u06e6\u06e1\u06d7\u06e5\u06d7\u06d6\u06e1\u06e0\u06da\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0x2aa ^ 0x32f ^ 0x1ad07018) {
                case -2093563504: {
                    String next = "\u06ec\u06ec\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06eb\u06ec\u06e7\u06e5\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06e6\u06d8\u06e7\u06e8\u06d6\u06e2\u06e1\u06d9\u06eb\u06da\u06da\u06e8\u06dc\u06db\u06e0\u06e5\u06e8\u06db\u06eb\u06e2\u06dc\u06da\u06e8\u06e7\u06e4\u06e4\u06db\u06e1\u06e6\u06d9\u06e6\u06d8\u06e4\u06d6\u06d7\u06e6\u06d7\u06e8";
                    state = next;
                    break;
                }
                case -2037615311: {
                    String next = "\u06e7\u06eb\u06dc\u06d8\u06e4\u06e1\u06d6\u06e4\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06eb\u06df\u06e7\u06eb\u06e4\u06dc\u06d8\u06e7\u06eb\u06d7\u06d6\u06da\u06e5\u06eb\u06e1\u06e1\u06d8\u06d9\u06e1\u06e6\u06db\u06dc\u06e7\u06e4\u06eb\u06e6\u06da\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06e5\u06e4\u06e7";
                    PayFragment.onRetry(target);
                    state = next;
                    break;
                }
                // Leaving the loop happens only here.
                case -198961604:
                    return;
            }
        }
    }
}
