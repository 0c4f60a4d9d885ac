/*
 * Relays each Boolean emitted to this observer to ContainerActivity.forwardFlagState, along with
 * the activity captured at construction. onChanged runs a small state machine: it hashes the
 * current state string, mixes the hash with a fixed chain of XOR constants and picks a case. One
 * case makes the forwarding call, and the others replace the state or return.
 */
package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

public final class BooleanObserver implements Observer {
    /**
     * Set once by the constructor and passed unchanged as the first argument of the static
     * forwarder, so the observer holds the activity for as long as it stays registered.
     */
    public final ContainerActivity activity;

    public BooleanObserver(ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void onChanged(Object data) {
        // State-string dispatch: loops until the state hashes to the exit case.
        String model = "\u06e2\u06e1\u06e1\u06d8\u06d9\u06dc\u06d6\u06e5\u06d8\u06e8\u06d8\u06eb\u06e1\u06d8\u06ec\u06da\u06d7\u06d8\u06eb\u06e8\u06eb\u06e6\u06e8\u06db\u06e8\u06e6\u06e5\u06e1\u06e2\u06e4\u06d7\u06dc\u06d8\u06e5\u06dc\u06dc\u06e0\u06d8\u06e0\u06e1\u06d8\u06e4\u06d6\u06da\u06da\u06d9\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e4\u06e7\u06dc\u06d7";
        while (true) {
            // The constants 51 ^ 6 ^ 330 fold to 383 before the final mask is applied. A state
            // whose mixed hash matches none of the four labels leaves model unchanged and repeats
            // the loop, so every string assigned below must map onto a label.
            switch (model.hashCode() ^ 51 ^ 6 ^ 330 ^ 0x13a07944) {
                case -1904966134:
                    // The raw Observer hands in an Object; the Boolean cast lets null through and
                    // throws ClassCastException for any other type.
                    ContainerActivity.forwardFlagState(this.activity, (Boolean) data);
                    model = "\u06e0\u06e7\u06eb\u06e0\u06e4\u06eb\u06df\u06db\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e5\u06db\u06e1\u06d9\u06e0\u06e6\u06d8\u06d7\u06e7\u06e7\u06dc\u06e0\u06df\u06d8\u06e6\u06df\u06e1\u06e2\u06e2\u06e6\u06d6\u06dc\u06d8\u06e2\u06ec\u06d7\u06e5\u06dc\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8";
                    break;
                case -1120527796:
                    model = "\u06e6\u06ec\u06e2\u06db\u06d9\u06df\u06eb\u06e1\u06e7\u06df\u06e2\u06d8\u06e5\u06d8\u06db\u06db\u06d7\u06e5\u06e6\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e4\u06e2";
                    break;
                case 1604309411:
                    return;
                case 1762556679:
                    model = "\u06d6\u06df\u06e6\u06da\u06ec\u06eb\u06d6\u06e0\u06e8\u06e4\u06e0\u06df\u06e8\u06e1\u06df\u06dc\u06eb\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e0\u06db\u06d9\u06d6\u06e6\u06d8\u06e2\u06e7\u06e2\u06e8\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e1\u06ec\u06e1\u06e6\u06dc\u06df\u06e8\u06ec\u06e4\u06d7\u06d7\u06e4\u06e6\u06e8\u06ec\u06d9\u06d6\u06eb";
                    break;
            }
        }
    }
}
