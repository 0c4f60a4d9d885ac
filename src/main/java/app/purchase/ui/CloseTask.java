/*
 * Adapts a PayFragment to ClickHelper.Task so that running the task calls the static
 * PayFragment.reloadViews with that fragment. The fragment is fixed when the task is built. run()
 * walks a small state loop: one case makes the call, another only moves to a new state, and a
 * third returns.
 */
package app.purchase.ui;

import util.ClickHelper;

// Runs PayFragment.reloadViews on the given fragment.
public final class CloseTask implements ClickHelper.Task {
    /**
     * Handed to reloadViews on every run. Because it is final, the task always targets the
     * fragment it was built with.
     */
    public final PayFragment target;

    public CloseTask(PayFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // On each pass this string's hashCode is XORed with fixed constants to pick a case, and
        // each case stores the next string to use.
        String state = "\u06db\u06e7\u06ec\u06e5\u06e2\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06d6\u06ec\u06e7\u06e6\u06e6\u06d8\u06da\u06da\u06df\u06e5\u06e6\u06e7\u06d7\u06d6\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e4\u06e0\u06e0\u06d7\u06ec\u06df\u06dc\u06da\u06df\u06e6\u06d7\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x214 ^ 0x1bb ^ 0xdf788dbf) {
                case -1847833038: {
                    String next = "\u06d8\u06d9\u06e8\u06eb\u06e5\u06dc\u06d8\u06e4\u06e1\u06dc\u06ec\u06e2\u06e7\u06df\u06e5\u06e7\u06dc\u06e8\u06df\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06d6\u06d8\u06e5\u06e4\u06d6\u06e6\u06d8\u06e4\u06e5\u06e4\u06d6\u06d9\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06e7\u06e4\u06db\u06e7\u06df";
                    PayFragment.reloadViews(target);
                    state = next;
                    break;
                }
                case -1390940276: {
                    String next = "\u06db\u06d9\u06db\u06e5\u06e2\u06e4\u06d9\u06ec\u06d7\u06e4\u06db\u06e7\u06d8\u06d8\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06ec\u06df\u06e6\u06e4\u06dc\u06d8\u06ec\u06e8\u06e7\u06e4\u06eb\u06e8\u06d8\u06e0\u06d6\u06e8\u06e4\u06d6\u06dc\u06ec\u06e5\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06d8\u06dc";
                    state = next;
                    break;
                }
                // This is the only way out of the loop.
                case 1477211186:
                    return;
            }
        }
    }
}
