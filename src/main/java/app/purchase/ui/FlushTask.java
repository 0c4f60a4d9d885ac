/*
 * Wraps a PayFragment as a ClickHelper.Task whose run() passes it to the static
 * PayFragment.onResume3. run() loops over states picked by a string hash. One case makes the call,
 * one only changes state, and one returns.
 */
package app.purchase.ui;

import util.ClickHelper;

// Runs PayFragment.onResume3 on the given fragment.
public final class FlushTask implements ClickHelper.Task {
    /**
     * The fragment given to onResume3. It is set once in the constructor and never replaced.
     */
    public final PayFragment target;

    public FlushTask(PayFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each pass XORs this string's hashCode with fixed constants to choose a case, and the
        // chosen case supplies the next string.
        String state = "\u06e2\u06db\u06da\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06d7\u06dc\u06e8\u06e6\u06e6\u06d8\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06e6\u06e4\u06d6\u06d7\u06e0\u06ec\u06e5\u06d8\u06dc\u06d6\u06e0\u06e7\u06dc\u06d6\u06db\u06e7\u06da\u06eb\u06e6\u06e1\u06e4\u06d8\u06d8\u06d9\u06ec\u06dc\u06e1\u06d8\u06d7\u06eb\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x20d ^ 0x356 ^ 0x1a6 ^ 0x5832bbcc) {
                case -55915092: {
                    String next = "\u06e7\u06e2\u06e0\u06dc\u06ec\u06e6\u06e2\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06ec\u06e6\u06e0\u06e6\u06e7\u06e6\u06e4\u06d7\u06da\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8";
                    PayFragment.onResume3(target);
                    state = next;
                    break;
                }
                // The loop ends only here. The other cases set a new state and go round again.
                case 280046981:
                    return;
                case 589764257: {
                    String next = "\u06e7\u06d7\u06d7\u06d7\u06e4\u06d9\u06d6\u06e7\u06dc\u06d8\u06d7\u06e0\u06ec\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06e0\u06d6\u06db\u06da\u06e0\u06e2\u06e1\u06d7\u06e4\u06e1\u06d8\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06db\u06dc\u06e4\u06ec\u06e6\u06db\u06e4\u06e6";
                    state = next;
                    break;
                }
            }
        }
    }
}
