/*
 * Routes menu badge events from an observed source to the container screen. onChanged casts the
 * incoming value to MenuBadgeEvent and passes it, with the captured activity, to a static
 * forwarder on ContainerActivity. Each pass of the loop hashes the current state string and runs
 * the case it selects, which replaces the state, forwards the event or returns.
 */
package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.common.event.MenuBadgeEvent;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

/**
 * Forwards MenuBadgeEvent values to ContainerActivity.forwardMenuBadge. When registered with
 * LiveData, onChanged runs on the main thread, so the forwarded call does too.
 */
public final class MenuBadgeEventObserver implements Observer {
    /**
     * Final and set only in the constructor, so every forwarded badge event targets the same
     * activity instance for the lifetime of the observer.
     */
    public final ContainerActivity activity;

    public MenuBadgeEventObserver(ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void onChanged(Object data) {
        // State-string dispatch: loops until the state hashes to the exit case.
        String model = "\u06ec\u06eb\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e1\u06e5\u06dc\u06e5\u06db\u06e5\u06e6\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06d6\u06dc\u06e8\u06eb\u06d6\u06d6\u06e1\u06d9\u06d9\u06dc\u06e4\u06d6\u06d6\u06e0\u06eb\u06dc\u06e5\u06e0\u06db\u06e5\u06e4\u06eb\u06df\u06e6\u06db\u06e4\u06eb\u06d8\u06df\u06db\u06db";
        while (true) {
            // Four labels exist; after the XOR with 234, 412, 458 and the mask, a hash that
            // matches none of them leaves model unchanged and repeats the pass.
            switch (model.hashCode() ^ 234 ^ 412 ^ 458 ^ 0xa3847ef) {
                case -1454494211:
                    model = "\u06df\u06e7\u06dc\u06e5\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2\u06dc\u06e7\u06e5\u06d8\u06e5\u06e6\u06e5\u06eb\u06e1\u06e6\u06e0\u06e6\u06e6\u06d8\u06e4\u06ec\u06ec\u06e2\u06e6\u06e5\u06d8\u06e1\u06dc\u06e8";
                    break;
                case 1217419908:
                    // Null passes the cast to MenuBadgeEvent; any other type throws
                    // ClassCastException before forwardMenuBadge is reached.
                    ContainerActivity.forwardMenuBadge(this.activity, (MenuBadgeEvent) data);
                    // Moving model to a new state after the call stops the same case from matching
                    // again and forwarding the badge event twice.
                    model = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e8\u06e7\u06ec\u06e5\u06e4\u06df\u06e5\u06d9\u06dc\u06df\u06e1\u06ec\u06ec\u06e8\u06d8\u06d7\u06d6\u06e6\u06d9\u06e0\u06ec\u06d6\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06d9\u06eb\u06e5\u06e7\u06e6\u06d8\u06e2\u06e2\u06d6\u06d9\u06eb\u06e5\u06e0\u06d9\u06e7\u06d6\u06e2\u06da";
                    break;
                case 1664521282:
                    model = "\u06ec\u06d6\u06db\u06e1\u06d9\u06e0\u06d7\u06e7\u06e8\u06d8\u06e1\u06e5\u06eb\u06eb\u06ec\u06e0\u06d8\u06e7\u06e8\u06e1\u06e5\u06ec\u06e5\u06d6\u06e1\u06df\u06ec\u06db\u06d6\u06eb\u06d6\u06d8\u06d6\u06e4\u06e8\u06eb\u06ec\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06eb\u06e7\u06dc\u06e2\u06e5\u06d8\u06eb\u06e0\u06e8\u06e2\u06db\u06eb\u06e8\u06da\u06e8";
                    break;
                case 1855570941:
                    return;
            }
        }
    }
}
