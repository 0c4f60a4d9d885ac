/*
 * Forwards a view click to ChooseProductFragment. The listener is built with a fragment and a
 * view, and Android calls onClick with the clicked view. onClick loops over a state string whose
 * hash picks a switch case. One case passes the stored fragment, the stored view and the clicked
 * view to ChooseProductFragment.callTransition, other cases only assign a new state, and one case
 * returns.
 */
package app.purchase.ui;

import android.view.View;

public final class ButtonClickListener implements android.view.View.OnClickListener {
    /**
     * Fragment passed as the first argument of the static callTransition on each click; set once
     * in the constructor.
     */
    public final ChooseProductFragment controller;
    /**
     * View captured at construction and passed next to the clicked view, so the two can differ if
     * this listener is attached to another view.
     */
    public final View button;

    public ButtonClickListener(ChooseProductFragment chooseProductFragment, View view) {
        this.controller = chooseProductFragment;
        this.button = view;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e1\u06e4\u06e6\u06d9\u06e1\u06df\u06d9\u06d8\u06eb\u06e6\u06e6\u06d7\u06e4\u06e7\u06e8\u06d8\u06d7\u06e7\u06ec\u06d7\u06e8\u06d7\u06e8\u06e4\u06e4\u06e2\u06e0\u06ec\u06ec\u06e5\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06e1\u06e5\u06d7\u06d6\u06e7\u06d8\u06d6\u06e8\u06e7";
        while (true) {
            // The hash is XORed with fixed constants and matched against the labels. A value that
            // matches no label leaves state unchanged and the loop never ends, so every state
            // string and constant must keep mapping to a label.
            switch (state.hashCode() ^ 0x25f ^ 0x21d ^ 0x1e9 ^ 0xca2c5def) {
                case -1548553580:
                    return;
                case -1079331950:
                    state = "\u06d8\u06e5\u06e8\u06d8\u06da\u06e1\u06d7\u06df\u06e4\u06dc\u06d8\u06e1\u06e1\u06e4\u06dc\u06d7\u06e8\u06d7\u06d8\u06e5\u06d8\u06d9\u06ec\u06eb\u06db\u06d9\u06e7\u06dc\u06e1\u06d8\u06d9\u06d7\u06eb\u06dc\u06dc\u06d9\u06d8\u06e6\u06db\u06d7\u06e2\u06e1\u06d8\u06e7\u06eb\u06e6";
                    break;
                case 763529492:
                    // A static call that takes the fragment as an explicit argument rather than as
                    // the receiver.
                    ChooseProductFragment.callTransition(controller, button, view);
                    state = "\u06db\u06e6\u06e0\u06e1\u06ec\u06d9\u06eb\u06df\u06e0\u06e2\u06d7\u06d8\u06eb\u06e8\u06d7\u06d7\u06e4\u06e0\u06e5\u06da\u06db\u06df\u06dc\u06e4\u06ec\u06e6\u06e0\u06d9\u06e0\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2";
                    break;
                case 1509738718:
                    state = "\u06e8\u06d8\u06e5\u06d8\u06e6\u06e8\u06e6\u06e4\u06d8\u06eb\u06e4\u06df\u06e8\u06d8\u06e2\u06d8\u06dc\u06e1\u06e6\u06e6\u06d7\u06da\u06e1\u06df\u06e0\u06e1\u06e4\u06e4\u06eb\u06e2\u06d6\u06d7";
                    break;
            }
        }
    }
}
