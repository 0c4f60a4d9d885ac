/*
 * Runs ChooseProductFragment.updateSelection for one fragment as a ClickHelper.Task. run loops on
 * the hash of a state string: one case calls updateSelection and replaces the string, another only
 * replaces it, and a third returns.
 */
package app.purchase.ui;

import app.click.ClickHelper;

public final class ThrowsTask implements ClickHelper.Task {
    /**
     * The fragment whose selection is updated; it is assigned only in the constructor.
     */
    public final ChooseProductFragment holder;

    public ThrowsTask(ChooseProductFragment holder) {
        this.holder = holder;
    }

    @Override // app.click.ClickHelper.Task
    public final void run() {
        String str = "\u06df\u06eb\u06ec\u06dc\u06e2\u06d6\u06d6\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06da\u06dc\u06e7\u06e5\u06d9\u06db\u06db\u06d8\u06e7\u06d6\u06e0\u06e5\u06d8\u06d7\u06e1\u06e8\u06da\u06dc\u06db\u06dc\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e1\u06df\u06df\u06d7\u06e1\u06e1\u06e7\u06e4\u06e6\u06db\u06d6\u06eb\u06d9\u06ec";
        // The hash of the state string selects the next step.
        while (true) {
            // The XOR constants turn the string hash into a case label; any other hash leaves str
            // unchanged for the next pass.
            switch (str.hashCode() ^ 0x26 ^ 0x3c5 ^ 0x70 ^ 0x84baa8e) {
                case -651801347:
                    str = "\u06da\u06df\u06e7\u06e1\u06e0\u06e0\u06e2\u06ec\u06db\u06e7\u06e5\u06d6\u06d8\u06eb\u06e2\u06db\u06dc\u06ec\u06e8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06e5\u06e7\u06e7\u06df\u06e7\u06e4\u06e6\u06ec\u06df\u06d8\u06d9";
                    break;
                case 1816459360:
                    return;
                case -158189918:
                    // updateSelection takes the fragment as an argument; if it throws, run exits
                    // with that exception before reaching the return case.
                    ChooseProductFragment.updateSelection(this.holder);
                    str = "\u06e2\u06df\u06db\u06d8\u06ec\u06e8\u06d8\u06dc\u06db\u06db\u06e0\u06d7\u06d6\u06df\u06e0\u06e0\u06ec\u06e8\u06db\u06e2\u06e4\u06e8\u06d9\u06e8\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06e1\u06e6\u06e4\u06d9\u06e6\u06d9\u06db\u06e8";
                    break;
            }
        }
    }
}
