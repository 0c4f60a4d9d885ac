/*
 * Connects an androidx Observer to ChooseProductFragment. Each onChanged casts the emitted value
 * to Catalog and passes it to the fragment's updateViews. onChanged loops over a state string
 * whose hash, XORed with constants, picks a switch case. One case makes this call, two only move
 * to another state, and one returns.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.order.Catalog;

public final class ResultObserver implements Observer {
    /**
     * Fragment whose instance method updateViews receives each value; unlike the sibling classes,
     * the call is made on the fragment rather than through a static method.
     */
    public final ChooseProductFragment presenter;

    public ResultObserver(ChooseProductFragment chooseProductFragment) {
        this.presenter = chooseProductFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e8\u06df\u06e1\u06e1\u06df\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06e1\u06d8\u06e2\u06e2\u06d7\u06da\u06e0\u06e7\u06df\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06dc\u06df\u06e4\u06e1\u06ec\u06d8\u06d8\u06dc\u06e8\u06e0\u06e8\u06d6\u06d6";
        while (true) {
            // A value that matches no label keeps the same state, and onChanged never returns.
            switch (state.hashCode() ^ 0x35b ^ 0x19a ^ 0x134 ^ 0x296b3bd4) {
                case -1804888774:
                    return;
                case -88057775:
                    state = "\u06e2\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e6\u06db\u06eb\u06d9\u06eb\u06e1\u06e6\u06dc\u06d8\u06e1\u06d9\u06df\u06ec\u06ec\u06db\u06ec\u06dc\u06ec\u06dc\u06dc\u06e4\u06e6\u06dc\u06e5\u06d8\u06eb\u06d6\u06e6\u06eb\u06eb\u06dc\u06d8\u06dc\u06e2\u06e1\u06d6\u06e1\u06e6\u06d8";
                    break;
                case 1269455741:
                    state = "\u06e1\u06e6\u06e2\u06ec\u06e4\u06e1\u06d8\u06e6\u06e1\u06eb\u06e6\u06e1\u06ec\u06da\u06d6\u06da\u06df\u06db\u06ec\u06e2\u06e0\u06e8\u06d9\u06d8\u06d8\u06dc\u06d8\u06e6\u06e2\u06eb\u06e0\u06d7\u06df\u06e2\u06e8\u06e7\u06e4";
                    break;
                case 1780725831:
                    // The Observer is used as a raw type, so obj arrives as Object. The cast
                    // throws ClassCastException if the source emits anything other than a Catalog,
                    // while a null value passes the cast.
                    presenter.updateViews((Catalog) obj);
                    state = "\u06da\u06ec\u06e5\u06d8\u06d9\u06e0\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06db\u06d9\u06e6\u06e1\u06db\u06eb\u06da\u06d8\u06e6\u06df\u06db\u06da\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06e4\u06da\u06e1\u06df\u06dc\u06df\u06e4\u06ec\u06ec\u06d8\u06eb\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }
}
