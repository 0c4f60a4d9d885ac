/*
 * A ClickHelper.Task that asks ChooseProductFragment.refreshList to refresh the fragment captured
 * at construction. run is a loop whose step is picked by the hash of a state string XORed with
 * fixed constants. One case calls refreshList and sets a new string, one only sets a new string,
 * and one returns, so the refresh happens inside the loop rather than after it.
 */
package app.purchase.ui;

import app.click.ClickHelper;

public final class SyncTask implements ClickHelper.Task {
    /**
     * The fragment whose list is refreshed; it is set once by the constructor.
     */
    public final ChooseProductFragment holder;

    public SyncTask(ChooseProductFragment holder) {
        this.holder = holder;
    }

    @Override // app.click.ClickHelper.Task
    public final void run() {
        String str = "\u06d7\u06e4\u06df\u06e2\u06eb\u06eb\u06e5\u06e4\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06eb\u06ec\u06d7\u06e1\u06e1\u06e0\u06da\u06d7\u06e8\u06d8\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06e7\u06e0\u06d8\u06e7\u06d6\u06e0\u06e6\u06d9\u06e4\u06df\u06db";
        // The hash of the state string selects the next step.
        while (true) {
            // A hash that fits no case falls out of the switch without changing str, so the loop
            // evaluates the same string again.
            switch (str.hashCode() ^ 0x2ec ^ 0x5e ^ 0x4e ^ 0x63438834) {
                case -1294063786:
                    str = "\u06db\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e0\u06e4\u06da\u06e1\u06eb\u06e5\u06e0\u06e5\u06d7\u06e8\u06e0\u06d8\u06d6\u06e5\u06e4\u06da\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06e6\u06df\u06d8\u06e5\u06da\u06d6\u06e4\u06db\u06d6\u06e7\u06d7\u06e4\u06ec\u06ec\u06da\u06df\u06e5\u06eb\u06d8\u06df\u06d7\u06d7\u06d6\u06d8";
                    break;
                case 1913045213:
                    return;
                case -1258519311:
                    // refreshList is static and takes the fragment explicitly; an exception from
                    // it propagates out of run and skips the remaining steps.
                    ChooseProductFragment.refreshList(this.holder);
                    str = "\u06e8\u06e6\u06e5\u06e6\u06e2\u06ec\u06e4\u06db\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06eb\u06df\u06da\u06dc\u06da\u06e8\u06d6\u06e7\u06d8\u06da\u06e4\u06e2\u06d7\u06e5\u06e0\u06e4\u06d7\u06dc\u06d7\u06db\u06dc\u06df\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }
}
