/*
 * Forwards each value from an androidx.lifecycle Observer to the static
 * UninstallFeedBackActivity.dispatchAgreementResult, together with the activity given at
 * construction. onChanged drives this through a loop keyed by the state string's hash XORed with a
 * fixed mask. Only one case has an effect; the others swap the state string or return.
 */
package app.mine;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;

/**
 * Raw Observer, so the value arrives as Object and is narrowed by the cast in onChanged.
 */
public final class UninstallFeedBackObserver implements Observer {
    public final UninstallFeedBackActivity activity;

    public UninstallFeedBackObserver(UninstallFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06e6\u06df\u06dc\u06d6\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06e6\u06e4\u06e0\u06d7\u06e7\u06d6\u06d7\u06e7\u06e8\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e2\u06e4\u06e5\u06e5\u06d8\u06d8\u06e1\u06d6\u06dc\u06e8\u06df\u06e4\u06db\u06d8\u06e0\u06e8\u06e0\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e5\u06d8";
        while (true) {
            // A key that matches no label falls to default and repeats forever, so changing a
            // string or a constant means updating the labels.
            switch (state.hashCode() ^ 0x13d ^ 0x2e1 ^ 0x31 ^ 0x6cd03710) {
                case -1003103669:
                    // A value that is not a Boolean throws ClassCastException before dispatch;
                    // null passes the cast and is forwarded as null.
                    UninstallFeedBackActivity.dispatchAgreementResult(activity, (Boolean) value);
                    state = "\u06e8\u06df\u06e4\u06df\u06d8\u06d9\u06e6\u06db\u06e6\u06d7\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06d9\u06e5\u06e5\u06e8\u06e7\u06e8\u06d8\u06ec";
                    continue;
                case -834324754:
                    state = "\u06e4\u06e8\u06d6\u06d8\u06df\u06e0\u06df\u06d6\u06e4\u06ec\u06eb\u06e6\u06e8\u06d6\u06e0\u06dc\u06db\u06e2\u06d9\u06dc\u06db\u06dc\u06d8\u06e4\u06df\u06e7\u06df\u06d8\u06df\u06e1\u06d9\u06d9\u06e5\u06da\u06e7\u06e7\u06d8\u06d6\u06eb\u06db\u06e6\u06e1\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06eb\u06e6\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case 856053481:
                    state = "\u06d9\u06e6\u06db\u06e5\u06d8\u06d6\u06e0\u06e0\u06d7\u06df\u06e7\u06dc\u06d8\u06e0\u06dc\u06ec\u06e5\u06d6\u06e4\u06e6\u06e4\u06ec\u06ec\u06d8\u06da\u06ec\u06e6\u06d6\u06d7\u06e8\u06da";
                    continue;
                case 1268555465:
                    // The only exit from the loop; the dispatch case must lead here through the
                    // state chain.
                    return;
                default:
                    continue;
            }
        }
    }
}
