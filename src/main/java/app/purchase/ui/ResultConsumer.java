/*
 * Delivers results from a Callback to ChooseProductFragment. accept casts the incoming object to
 * SampleConfig and passes it, with the held fragment, to ChooseProductFragment.callProcess. The
 * method loops over a state string whose hash, mixed with constants, chooses a case. One case
 * makes that call, two only assign a new state, and one returns.
 */
package app.purchase.ui;

import app.sample.SampleConfig;
import function.Callback;

public final class ResultConsumer implements Callback {
    /**
     * Fragment passed to callProcess on each accept; fixed at construction.
     */
    public final ChooseProductFragment controller;

    public ResultConsumer(ChooseProductFragment chooseProductFragment) {
        this.controller = chooseProductFragment;
    }

    @Override
    public final void accept(Object obj) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06ec\u06d7\u06e0\u06d6\u06df\u06dc\u06e1\u06e1\u06d8\u06e4\u06e4\u06e7\u06e6\u06d6\u06e8\u06d8\u06e6\u06e2\u06e6\u06e5\u06e5\u06e7\u06d9\u06d8\u06e4\u06e8\u06d6\u06d6\u06e6\u06ec\u06d8";
        while (true) {
            // An unmatched value leaves state as it is, so the loop would run forever.
            switch (state.hashCode() ^ 0x46 ^ 0x1ac ^ 0x15 ^ 0xd93f8715) {
                case 1297864164:
                    state = "\u06db\u06db\u06eb\u06d8\u06e5\u06d6\u06db\u06db\u06e0\u06d6\u06d8\u06eb\u06ec\u06df\u06d7\u06df\u06df\u06d6\u06eb\u06da\u06d6\u06d8\u06e7\u06dc\u06d6\u06e8\u06e2\u06dc\u06d8\u06e2\u06e0\u06d6";
                    break;
                case -763829809:
                    state = "\u06d7\u06e1\u06e0\u06da\u06eb\u06dc\u06e6\u06e8\u06e0\u06e1\u06da\u06e0\u06e8\u06d9\u06e7\u06dc\u06e8\u06da\u06d6\u06da\u06d9\u06e6\u06eb\u06d9\u06e8\u06e1\u06ec\u06df\u06d9\u06ec\u06d8\u06e6\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06d9\u06e6\u06e5\u06e1\u06d8\u06e7\u06db\u06ec\u06eb\u06e1\u06e5\u06d8\u06e0\u06da\u06db\u06e0\u06d8\u06e5";
                    break;
                case 1555836987:
                    return;
                case -2072255775:
                    // The cast throws ClassCastException for any object that is not a
                    // SampleConfig, so this callback must only receive SampleConfig values. A null
                    // passes the cast and reaches callProcess.
                    ChooseProductFragment.callProcess(controller, (SampleConfig) obj);
                    state = "\u06d6\u06e7\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06db\u06d9\u06eb\u06d9\u06d6\u06e4\u06d8\u06d6\u06d8\u06eb\u06d9\u06d8\u06e5\u06e8\u06ec\u06df\u06e6\u06e7\u06ec\u06ec\u06d6\u06d8\u06ec\u06e0\u06d7\u06df\u06eb\u06e2\u06e1\u06d8";
                    break;
            }
        }
    }
}
