/*
 * Bridges bottom-navigation events to the container screen. onChanged receives the raw value from
 * the observed source, casts it, and hands it with the captured activity to a static method on
 * ContainerActivity. Control runs through a hash-keyed switch inside an endless loop, and each
 * state string selects one step: moving to another state, making the call, or leaving the method.
 */
package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.common.event.BottomNavigateEvent;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

/**
 * Forwards BottomNavigateEvent values to ContainerActivity.forwardActionState. The activity
 * reference stays reachable while this observer is registered.
 */
public final class BottomNavigateEventObserver implements Observer {
    /**
     * Final reference fixed in the constructor; it is the only state the observer keeps, and
     * onChanged reads it without synchronisation.
     */
    public final ContainerActivity activity;

    public BottomNavigateEventObserver(ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void onChanged(Object data) {
        // State-string dispatch: loops until the state hashes to the exit case.
        String model = "\u06e4\u06da\u06e4\u06e2\u06e6\u06e5\u06d8\u06eb\u06e4\u06e4\u06e7\u06ec\u06db\u06e2\u06d6\u06dc\u06d8\u06d9\u06ec\u06d7\u06d7\u06e6\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06db\u06d7\u06dc\u06e1\u06e1\u06d6\u06d8";
        while (true) {
            // The four case labels are the complete set of steps. A state string whose hash, after
            // the XOR with 531, 208, 512 and the mask, hits none of them is left in place and
            // evaluated again, so any new state needs a matching label.
            switch (model.hashCode() ^ 531 ^ 208 ^ 512 ^ 0x7f77d62d) {
                case -1832205662:
                    return;
                case -963129728:
                    // Null passes the cast and is forwarded. Any non-BottomNavigateEvent value
                    // throws ClassCastException.
                    ContainerActivity.forwardActionState(this.activity, (BottomNavigateEvent) data);
                    // Reassigning model after the call is what lets the loop move on; without it
                    // the same case would match again and forward the event repeatedly.
                    model = "\u06e1\u06ec\u06e0\u06d8\u06ec\u06d7\u06e4\u06dc\u06db\u06e8\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06e6\u06e1\u06ec\u06e6\u06e0\u06e8\u06d8\u06db\u06e5\u06eb\u06e2\u06e1\u06e2\u06e1\u06e7\u06e8\u06e1\u06db\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06e2\u06df\u06d7\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06e2\u06e8\u06d9\u06d6\u06e7\u06e6\u06d8\u06da\u06e1\u06dc\u06d8";
                    break;
                case 338165832:
                    model = "\u06ec\u06d8\u06e8\u06d7\u06e8\u06d7\u06e0\u06e0\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06da\u06d7\u06ec\u06da\u06e8\u06d8\u06dc\u06eb\u06df\u06d6\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06e7\u06e6\u06d8\u06d9\u06d6\u06e5\u06e2\u06da\u06eb\u06e1\u06e2\u06e1\u06e8\u06d8\u06d8\u06dc\u06e2\u06db";
                    break;
                case 1649872916:
                    model = "\u06e8\u06e5\u06e2\u06ec\u06d9\u06d9\u06e6\u06d6\u06e5\u06da\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06e6\u06e1\u06d6\u06eb\u06e8\u06d6\u06e5\u06dc\u06e1\u06d8\u06d7\u06d7\u06db\u06df\u06da\u06e2\u06db\u06ec\u06dc\u06d8\u06db\u06e0\u06e7";
                    break;
            }
        }
    }
}
