/*
 * Binds ChooseProductFragment.callReset to one fragment so it can be passed around as a
 * ClickHelper.Task. run walks a loop keyed on a state string's hash, with a case that only swaps
 * the string, a case that calls callReset and swaps it, and a case that returns. The fragment
 * reference is the only state, and run reads it without changing it.
 */
package app.purchase.ui;

import app.click.ClickHelper;

public final class SwitchTask implements ClickHelper.Task {
    /**
     * The target of callReset; it is final and assigned only in the constructor.
     */
    public final ChooseProductFragment holder;

    public SwitchTask(ChooseProductFragment holder) {
        this.holder = holder;
    }

    @Override // app.click.ClickHelper.Task
    public final void run() {
        String str = "\u06ec\u06d8\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06d7\u06e6\u06e1\u06e2\u06eb\u06e4\u06e6\u06e7\u06d8\u06d9\u06e2\u06e1\u06e5\u06e4\u06d6\u06eb\u06e8\u06e5\u06d8\u06eb\u06d6\u06e4\u06e1\u06e0\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06e7\u06e6\u06ec\u06e1\u06e5\u06e0\u06e1\u06ec";
        // The hash of the state string selects the next step.
        while (true) {
            // A hash matching none of the three labels leaves str unchanged, so the same step is
            // chosen again on the next pass.
            switch (str.hashCode() ^ 0x3bf ^ 0x1c7 ^ 0x3c0 ^ 0x67544291) {
                case 1381400147:
                    str = "\u06d6\u06d6\u06e7\u06d6\u06e4\u06d6\u06d8\u06e7\u06e7\u06ec\u06db\u06d8\u06e8\u06e7\u06e2\u06e2\u06e2\u06e1\u06e4\u06e0\u06e2\u06db\u06e8\u06dc\u06e5\u06dc\u06ec\u06df\u06d9\u06ec\u06d8\u06e8\u06e7\u06d7\u06d9\u06d9\u06e6\u06e1\u06d8\u06df\u06d6\u06ec\u06d7\u06db\u06d9\u06e5\u06e1\u06e1";
                    break;
                case 495198487:
                    // The reset is delegated to a static helper with the fragment as its argument;
                    // if callReset throws, the exception leaves run without reaching the return
                    // case.
                    ChooseProductFragment.callReset(this.holder);
                    str = "\u06e6\u06e6\u06e5\u06df\u06d7\u06d9\u06ec\u06e0\u06e8\u06ec\u06e0\u06dc\u06d8\u06e2\u06d6\u06ec\u06e8\u06df\u06d8\u06d7\u06e8\u06eb\u06e2\u06ec\u06e0\u06e8\u06df\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06ec\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06db";
                    break;
                case -514787330:
                    return;
            }
        }
    }
}
