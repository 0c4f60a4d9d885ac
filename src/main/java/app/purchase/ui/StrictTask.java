/*
 * Wraps ChooseProductFragment.callInit as a ClickHelper.Task bound to one fragment. run loops,
 * hashing a state string and XORing it with four constants to choose among three cases: one calls
 * callInit and advances the state, one only advances it, and one returns.
 */
package app.purchase.ui;

import app.click.ClickHelper;

public final class StrictTask implements ClickHelper.Task {
    /**
     * The fragment handed to callInit; it is set in the constructor and never reassigned.
     */
    public final ChooseProductFragment holder;

    public StrictTask(ChooseProductFragment holder) {
        this.holder = holder;
    }

    @Override // app.click.ClickHelper.Task
    public final void run() {
        String str = "\u06d9\u06dc\u06df\u06d9\u06d9\u06e6\u06e4\u06e4\u06d8\u06d8\u06e7\u06dc\u06dc\u06e7\u06e4\u06db\u06e1\u06d7\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06e8\u06d6\u06e0\u06e7\u06e4\u06e6\u06d8\u06dc";
        // The hash of the state string selects the next step.
        while (true) {
            // The four XOR operands act as one combined mask; changing any of them changes which
            // string hashes land on which case.
            switch (str.hashCode() ^ 0x26 ^ 0x370 ^ 0x1e6 ^ 0x92de3a3f) {
                case -1896284943:
                    // callInit receives the fragment as a plain argument; an exception thrown
                    // there ends run before the state is advanced.
                    ChooseProductFragment.callInit(this.holder);
                    str = "\u06e5\u06da\u06d6\u06d8\u06d6\u06e7\u06ec\u06df\u06df\u06e0\u06e1\u06e2\u06e7\u06db\u06e5\u06da\u06ec\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06ec\u06e0\u06e2\u06e5\u06e1\u06eb\u06e5\u06e4\u06dc\u06e5\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06eb\u06e0\u06d6\u06dc\u06d8";
                    break;
                case 469602692:
                    return;
                case -595317262:
                    str = "\u06ec\u06dc\u06e1\u06e7\u06da\u06da\u06da\u06e4\u06d8\u06e6\u06d8\u06e2\u06e7\u06d6\u06e6\u06e8\u06e1\u06e8\u06ec\u06e0\u06d9\u06d8\u06da\u06d8\u06e1\u06e4\u06d9\u06d8\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e5\u06d6\u06dc\u06dc\u06db\u06df\u06e6\u06d8\u06e0\u06e1\u06db\u06e4\u06d9\u06e8\u06d8\u06eb\u06e8\u06d7\u06e5\u06eb\u06df";
                    break;
            }
        }
    }
}
