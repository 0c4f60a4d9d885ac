/*
 * Carries SelectBottomNavMenuEvent values into ContainerActivity: onChanged casts each emitted
 * value and calls the static routeEvent with the stored activity. Control moves through a
 * while-true loop over a switch on the state string's hash mixed with fixed constants. Each pass
 * runs one case, which swaps the state, makes the call or returns.
 */
package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

/**
 * Forwards SelectBottomNavMenuEvent values to ContainerActivity.routeEvent.
 */
public final class SelectMenuEventObserver implements Observer {
    /**
     * Fixed at construction and passed as the first argument of routeEvent, so the observer keeps
     * the activity reachable while it is registered.
     */
    public final ContainerActivity activity;

    public SelectMenuEventObserver(ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void onChanged(Object data) {
        // State-string dispatch: loops until the state hashes to the exit case.
        String model = "\u06e8\u06da\u06e4\u06d7\u06da\u06e0\u06ec\u06d6\u06eb\u06e0\u06e7\u06e2\u06df\u06e8\u06e2\u06e2\u06dc\u06d8\u06e8\u06e5\u06d9\u06ec\u06e7\u06dc\u06d8\u06e7\u06df\u06d8\u06e1\u06d6\u06e7\u06e6\u06e7\u06d8\u06e7\u06da\u06da";
        while (true) {
            // The mix XORs the hash with 241, 947, 433 and a mask. Only four results have labels,
            // and any other result leaves model untouched, so the pass repeats.
            switch (model.hashCode() ^ 241 ^ 947 ^ 433 ^ 0xfaa337eb) {
                case -817063785:
                    model = "\u06e1\u06ec\u06e8\u06da\u06e2\u06e4\u06e0\u06db\u06da\u06d6\u06df\u06e7\u06e5\u06dc\u06df\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06db\u06e4\u06e7\u06e0\u06eb\u06e2\u06e8\u06d6\u06ec\u06eb\u06dc\u06e1\u06df\u06e8\u06e6\u06e4\u06e6\u06d7\u06e2\u06e1\u06d9\u06e1\u06d7\u06df\u06e2\u06e0\u06e6\u06d8\u06dc\u06da\u06eb\u06d8\u06d9\u06d8";
                    break;
                case -611037853:
                    return;
                case -447185972:
                    // The cast rejects non-SelectBottomNavMenuEvent values with ClassCastException.
                    // Null reaches routeEvent as is.
                    ContainerActivity.routeEvent(this.activity, (SelectBottomNavMenuEvent) data);
                    // Without this reassignment the loop would re-enter the routing case and call
                    // routeEvent again with the same event.
                    model = "\u06d9\u06dc\u06e8\u06e1\u06e7\u06e8\u06da\u06d8\u06e7\u06d8\u06dc\u06e8\u06d7\u06e8\u06da\u06df\u06d6\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06d7\u06dc\u06ec\u06e8\u06d8\u06e8\u06dc\u06e1\u06e2\u06dc\u06d6\u06d7\u06e4\u06d8\u06d9\u06d9\u06df\u06da\u06e5\u06dc\u06d9\u06e8\u06d8";
                    break;
                case -105006509:
                    model = "\u06d8\u06e7\u06d7\u06e7\u06db\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06d9\u06da\u06e4\u06da\u06e6\u06d8\u06e6\u06e7\u06db\u06ec\u06e2\u06d7\u06e1\u06dc\u06e6\u06e4\u06db\u06e5\u06d8\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06d9\u06e8\u06df\u06e2\u06e1\u06df\u06df\u06e5\u06d8\u06ec\u06ec\u06e8";
                    break;
            }
        }
    }
}
