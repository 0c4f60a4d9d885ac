/*
 * Lets ChooseProductFragment.refreshSummary be scheduled as a ClickHelper.Task. The task holds one
 * fragment, and run passes it to that static method. run loops while the hash of a state string
 * picks a case: one case makes the call and assigns a new state, another only assigns a state, and
 * a third returns.
 */
package app.purchase.ui;

import helper.ClickHelper;

public final class ReloadTask implements ClickHelper.Task {
    /**
     * Fragment given to refreshSummary; final, so every run of this task refreshes the same
     * instance.
     */
    public final ChooseProductFragment controller;

    public ReloadTask(ChooseProductFragment chooseProductFragment) {
        this.controller = chooseProductFragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d6\u06ec\u06d9\u06ec\u06e5\u06d7\u06d9\u06e0\u06e1\u06d8\u06e0\u06d9\u06e4\u06e2\u06dc\u06d8\u06e5\u06df\u06e8\u06d7\u06dc\u06d8\u06da\u06e5\u06d7\u06e2\u06e6\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06da\u06d8\u06da\u06e4\u06db\u06e1\u06ec\u06d6\u06d7\u06dc\u06d8\u06dc\u06e1\u06dc";
        while (true) {
            // If the mixed hash matches no label, state stays the same and run never returns.
            switch (state.hashCode() ^ 0x339 ^ 0x37e ^ 0x2f2 ^ 0xbcc54a3b) {
                case -1263059160:
                    return;
                case -473324203:
                    state = "\u06e8\u06e4\u06d6\u06d8\u06da\u06e4\u06e1\u06df\u06da\u06d6\u06dc\u06d9\u06e1\u06d8\u06da\u06d9\u06e1\u06e6\u06e0\u06d7\u06d9\u06da\u06e1\u06d8\u06d8\u06db\u06e1\u06ec\u06d8\u06e5\u06d8\u06eb\u06e1\u06d7\u06dc\u06dc\u06e6\u06dc\u06db\u06dc\u06e7\u06db\u06db\u06e4\u06db\u06e5\u06d8\u06e0\u06e5\u06d7\u06e5\u06e1\u06d8\u06d8";
                    break;
                case 1371696751:
                    // Static call with the fragment passed explicitly rather than as the receiver.
                    ChooseProductFragment.refreshSummary(controller);
                    state = "\u06d7\u06d6\u06da\u06e8\u06e6\u06eb\u06e5\u06e6\u06e6\u06e4\u06d8\u06e1\u06d9\u06df\u06dc\u06ec\u06d7\u06e8\u06e6\u06d8\u06db\u06dc\u06e7\u06e7\u06e2\u06dc\u06d8\u06e1\u06e0\u06e4\u06df\u06d6\u06d7\u06e8\u06d7\u06da";
                    break;
            }
        }
    }
}
