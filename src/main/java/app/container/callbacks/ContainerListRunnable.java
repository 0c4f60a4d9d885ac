/*
 * Packs a ContainerActivity and a List so that the call to ContainerActivity.updateList is
 * deferred until something invokes run through the Runnable interface. run walks a hash-keyed
 * state loop whose cases either advance the state, make the call or return.
 */
package app.container.callbacks;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import java.util.List;

public final class ContainerListRunnable implements Runnable {
    public final ContainerActivity activity;
    /**
     * Captured by reference when the runnable is built, so updateList receives that same list
     * object when run executes and sees any changes made to it in between.
     */
    public final List items;

    public ContainerListRunnable(ContainerActivity containerActivity, List list) {
        this.activity = containerActivity;
        this.items = list;
    }

    @Override
    public final void run() {
        // State-string dispatch: loops until the state hashes to the exit case.
        String model = "\u06e0\u06eb\u06e7\u06da\u06db\u06e6\u06d8\u06d7\u06e6\u06db\u06e1\u06e2\u06e4\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06e8\u06e5\u06d9\u06da\u06e8\u06e5\u06e5\u06d8\u06d8\u06ec\u06df\u06d8\u06d6\u06e0\u06eb\u06e4\u06e4\u06e0\u06e7\u06e6\u06d8\u06e5\u06e6\u06df\u06e6\u06e4\u06e4\u06e1\u06d6\u06e2\u06e5\u06d9\u06d9\u06db";
        while (true) {
            // Only three labels exist here: one calls updateList, one swaps in a new state and one
            // returns; a hash outside them keeps the loop running on the same state.
            switch (model.hashCode() ^ 44 ^ 64 ^ 622 ^ 0xd2678885) {
                case -1885227533:
                    // The list is passed as is, with no copy, null check or emptiness check in
                    // this class.
                    ContainerActivity.updateList(this.activity, this.items);
                    model = "\u06e8\u06e6\u06dc\u06e2\u06e5\u06ec\u06e7\u06e5\u06e5\u06e6\u06da\u06da\u06da\u06d7\u06e7\u06e4\u06e6\u06db\u06e7\u06d8\u06db\u06db\u06da\u06eb\u06e8\u06d7\u06e6\u06e0\u06d9\u06da\u06e1\u06e1\u06ec\u06d9\u06e1\u06eb\u06e0\u06e1\u06ec\u06da\u06ec\u06e1\u06e8\u06d8\u06d7\u06eb\u06e7\u06e5\u06eb\u06e8\u06d8\u06e4\u06d6\u06d6";
                    break;
                case -947699628:
                    model = "\u06e5\u06e6\u06dc\u06e4\u06d8\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06d8\u06e0\u06e5\u06e2\u06df\u06eb\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06e7\u06d9\u06db\u06e0\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06eb\u06e1\u06e5\u06dc\u06dc\u06d7\u06e0\u06e7\u06df\u06e1\u06d6\u06d7";
                    break;
                case 1221461580:
                    return;
            }
        }
    }
}
