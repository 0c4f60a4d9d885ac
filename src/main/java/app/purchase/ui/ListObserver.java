/*
 * Passes each list given to this androidx Observer to the owning ChooseProductFragment through
 * setProducts. onChanged loops over a state string and chooses each step by its hash. A step
 * either replaces the string, hands the value to the fragment, or returns. Every non-returning
 * branch uses continue, and a default branch is present; both behave like leaving the switch,
 * because the loop body ends right after it.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import java.util.ArrayList;

public final class ListObserver implements Observer {
    /**
     * The fragment whose product list is replaced; it is set once by the constructor.
     */
    public final ChooseProductFragment holder;

    public ListObserver(ChooseProductFragment holder) {
        this.holder = holder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        String str = "\u06db\u06e8\u06e6\u06d8\u06e0\u06eb\u06ec\u06d6\u06e5\u06e7\u06d8\u06e1\u06e5\u06e6\u06e0\u06e8\u06d8\u06dc\u06da\u06e2\u06df\u06d9\u06df\u06d6\u06eb\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06e7\u06e0\u06e5\u06d6\u06d8\u06dc\u06d7\u06e0\u06e2\u06e8\u06db\u06eb\u06e0\u06e4\u06db\u06d6\u06e2\u06ec\u06db\u06e6\u06d8\u06d7\u06e1\u06eb\u06e5\u06e2";
        // The hash of the state string selects the next step.
        while (true) {
            // A hash that hits none of the labels takes the default branch and reruns the loop
            // with the same string.
            switch (str.hashCode() ^ 0x353 ^ 0x119 ^ 0x3b9 ^ 0x38e8bc7a) {
                case -1298217534:
                    str = "\u06e5\u06da\u06e8\u06d8\u06e2\u06d6\u06da\u06d6\u06d6\u06e5\u06e7\u06e5\u06db\u06d9\u06e1\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06da\u06da\u06e7\u06e4\u06e6\u06e7\u06d8\u06dc\u06e4\u06d6\u06db\u06df\u06e8\u06da\u06e6\u06e8\u06e2\u06e8\u06d6\u06e0\u06dc\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06dc\u06e2\u06e7";
                    continue;
                case -1197016438:
                    str = "\u06e5\u06d9\u06ec\u06db\u06da\u06da\u06ec\u06dc\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06d6\u06e6\u06e7\u06e4\u06e6\u06dc\u06db\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06e0\u06e5\u06e1\u06e2\u06dc\u06e5\u06da\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06d7";
                    continue;
                case -620469959:
                    // This is a raw ArrayList cast, so element types are not checked here. Items
                    // of the wrong type show up only where the fragment reads them. A null value
                    // is passed on as null.
                    this.holder.setProducts((ArrayList) t);
                    str = "\u06d7\u06db\u06e5\u06d8\u06e2\u06d9\u06e8\u06d9\u06da\u06e6\u06e0\u06e2\u06e0\u06dc\u06e1\u06dc\u06ec\u06e7\u06d7\u06e4\u06e1\u06e6\u06d8\u06e1\u06e6\u06df\u06db\u06db\u06e8\u06d8\u06df\u06d8\u06db\u06e1\u06dc\u06e0\u06d8\u06e6";
                    continue;
                case -102790147:
                    return;
                default:
                    continue;
            }
        }
    }
}
