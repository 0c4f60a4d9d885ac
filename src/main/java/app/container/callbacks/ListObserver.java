/*
 * Feeds each List emitted by an observed source into ContainerActivity.bindList, along with the
 * activity held by the observer. onChanged loops over a switch on a mixed hash of a state string,
 * with separate cases to change state, bind the list and return.
 */
package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import java.util.List;

public final class ListObserver implements Observer {
    /**
     * Final and set only by the constructor; it is the first argument passed to bindList.
     */
    public final ContainerActivity activity;

    public ListObserver(ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void onChanged(Object data) {
        // State-string dispatch: loops until the state hashes to the exit case.
        String model = "\u06dc\u06da\u06eb\u06e1\u06d9\u06e4\u06ec\u06e1\u06d9\u06e5\u06e0\u06e4\u06e0\u06e4\u06eb\u06eb\u06d9\u06eb\u06e8\u06d6\u06d8\u06e1\u06eb\u06ec\u06e8\u06d7\u06d8\u06d8\u06e7\u06da\u06e6\u06d9\u06e7\u06e2\u06e2\u06db\u06d9\u06e5\u06db\u06dc\u06ec\u06d8\u06d9";
        while (true) {
            // Four labels cover the steps; a state whose mixed hash matches none of them is
            // retried unchanged.
            switch (model.hashCode() ^ 992 ^ 80 ^ 187 ^ 0x7e5e54d1) {
                case -1309371532:
                    model = "\u06d8\u06d7\u06e1\u06d9\u06eb\u06d7\u06eb\u06ec\u06e0\u06e6\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06d8\u06d6\u06da\u06df\u06dc\u06d8\u06ec\u06d9\u06da\u06e6\u06d6\u06e1\u06da\u06db\u06db\u06e0\u06d8\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06df\u06e8";
                    break;
                case -420406817:
                    model = "\u06d8\u06e1\u06d9\u06e0\u06e5\u06da\u06dc\u06e8\u06db\u06e1\u06da\u06e1\u06e1\u06e8\u06e8\u06d8\u06ec\u06e1\u06e7\u06da\u06eb\u06e2\u06dc\u06df\u06db\u06eb\u06db\u06e8\u06e0\u06e5\u06e7";
                    break;
                case -208116118:
                    return;
                case 930127669:
                    // The cast to a raw List lets null through and rejects other types with
                    // ClassCastException; element types are not checked here.
                    ContainerActivity.bindList(this.activity, (List) data);
                    model = "\u06d6\u06d9\u06ec\u06e1\u06d7\u06de\u06e9\u06da";
                    break;
            }
        }
    }
}
