/*
 * Connects floating-reminder events to the container screen. Each value reaching onChanged is cast
 * to CreateFloatRemindViewEvent and forwarded, together with the stored activity, to a static
 * method on ContainerActivity. The forwarding sits inside a while-true loop over a switch keyed by
 * a mixed string hash, and each state selects one step.
 */
package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.common.event.CreateFloatRemindViewEvent;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

/**
 * Forwards CreateFloatRemindViewEvent values to ContainerActivity.forwardFloatRemind. The parameter is
 * named event here, unlike in the other observers, but it is handled the same way.
 */
public final class FloatRemindEventObserver implements Observer {
    /**
     * Assigned once in the constructor and never replaced; it is the first argument of every
     * forwardFloatRemind call.
     */
    public final ContainerActivity activity;

    public FloatRemindEventObserver(ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void onChanged(Object event) {
        // State-string dispatch: loops until the state hashes to the exit case.
        String model = "\u06da\u06e1\u06e1\u06d9\u06ec\u06e1\u06d8\u06e0\u06e1\u06e8\u06e5\u06e1\u06d7\u06e2\u06df\u06db\u06e4\u06d8\u06e5\u06d8\u06d7\u06ec\u06e8\u06d7\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06da\u06d9\u06e2\u06da\u06e7\u06dc\u06e1";
        while (true) {
            // The hash of model is XORed with 784, 870, 613 and a fixed mask, and only four
            // results have labels; any other result leaves model as it is, and the same pass
            // repeats.
            switch (model.hashCode() ^ 784 ^ 870 ^ 613 ^ 0xc1c21512) {
                case -2078727834:
                    // A null event survives the cast and is forwarded; a value of any other type
                    // throws ClassCastException here.
                    ContainerActivity.forwardFloatRemind(this.activity, (CreateFloatRemindViewEvent) event);
                    // Replacing model after the call moves the loop off this case, so the event is
                    // not forwarded again on the next pass.
                    model = "\u06e5\u06e6\u06df\u06dc\u06e8\u06d9\u06e5\u06e5\u06e1\u06d8\u06eb\u06d7\u06e4\u06e7\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06e1\u06e4\u06d6\u06d8\u06ec\u06e4\u06e5\u06eb\u06d6\u06e7\u06d8\u06e7\u06db\u06e4";
                    break;
                case -1421242281:
                    return;
                case -1101738187:
                    model = "\u06e0\u06df\u06d9\u06e5\u06e8\u06da\u06e1\u06df\u06e8\u06eb\u06d7\u06e2\u06d7\u06e2\u06e6\u06eb\u06ec\u06e0\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06d6\u06e0\u06df\u06e2\u06df\u06d8\u06e7\u06d8\u06e5\u06e6\u06df\u06d6\u06e7\u06e8\u06d8";
                    break;
                case 25602418:
                    model = "\u06d9\u06e6\u06dc\u06d7\u06d7\u06db\u06eb\u06e1\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06e1\u06e2\u06df\u06db\u06e5\u06da\u06ec\u06dc\u06d6\u06db\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06d8\u06ec\u06e8\u06df\u06e6\u06e4\u06d6\u06d6\u06d8\u06df\u06df\u06ec\u06d7\u06e5\u06d8\u06e2\u06d6\u06e4\u06d8\u06d9\u06da\u06e7\u06e6\u06d7\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }
}
