/*
 * Forwards each value given to this androidx Observer to its ChooseProductFragment as an
 * OrderRecord through openConfirmOrder. The fragment is fixed at construction, so one instance
 * serves one fragment. onChanged steps through a loop keyed on the hash of a state string. The
 * forwarding step calls the fragment and then moves to another state, and a separate step returns.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.order.OrderRecord;

public final class ItemObserver implements Observer {
    /**
     * The fragment that receives orders; it is final and assigned only by the constructor.
     */
    public final ChooseProductFragment holder;

    public ItemObserver(ChooseProductFragment holder) {
        this.holder = holder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        String str = "\u06e2\u06da\u06e1\u06e1\u06e2\u06e2\u06e2\u06e7\u06d6\u06d8\u06d9\u06da\u06d7\u06e6\u06e4\u06d8\u06d9\u06eb\u06e1\u06e0\u06e7\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06df\u06df\u06d8\u06e5\u06e8\u06d8\u06e0\u06e8\u06db\u06e8\u06e8\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06d9\u06db\u06e5\u06da\u06e1\u06d8\u06eb\u06e5\u06d9\u06eb\u06da\u06da";
        // The hash of the state string selects the next step.
        while (true) {
            // The switch has no default, so a hash that matches no case leaves str unchanged for
            // the next pass.
            switch (str.hashCode() ^ 0x2d0 ^ 0x3ce ^ 0x1bb ^ 0x4a1dcbfc) {
                case -1730688771:
                    return;
                case -1612552840:
                    str = "\u06d9\u06e7\u06da\u06da\u06dc\u06e4\u06d7\u06d6\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06d7\u06eb\u06e5\u06d9\u06e4\u06ec\u06e8\u06e8\u06d8\u06e8\u06e5\u06df\u06e5\u06e2\u06db\u06e0\u06e2\u06eb\u06db\u06df\u06e1\u06e4\u06e1\u06e6\u06d8\u06dc\u06da\u06da\u06e8\u06d7\u06e8\u06d8";
                    break;
                case -422779726:
                    str = "\u06df\u06e4\u06d7\u06e0\u06ec\u06db\u06e2\u06d6\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06e7\u06e2\u06e0\u06db\u06e7\u06df\u06e4\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06d8\u06db\u06e4\u06d7\u06e6\u06eb\u06e5\u06e2\u06eb\u06e1\u06d8";
                    break;
                case 1346240070:
                    // The cast requires OrderRecord values and throws ClassCastException for
                    // anything else before openConfirmOrder runs; a null value passes the cast and
                    // reaches openConfirmOrder as null.
                    this.holder.openConfirmOrder((OrderRecord) t);
                    str = "\u06d6\u06eb\u06e0\u06df\u06df\u06e8\u06df\u06db\u06ec\u06e2\u06dc\u06da\u06d9\u06e2\u06e6\u06d8\u06e2\u06da\u06e1\u06e6\u06e4\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06d7\u06e0\u06e1\u06d6\u06dc";
                    break;
            }
        }
    }
}
