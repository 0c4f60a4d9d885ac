/*
 * Forwards each Boolean emitted by an observed LiveData-style source to the splash activity
 * through the static SplashActivity.relayFirstFlag, passing the stored activity along with the
 * value. The observer holds no state besides that activity reference, so one instance can serve
 * repeated emissions.
 */
package splash.binding;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

public final class SplashFlagObserver implements Observer {
    /**
     * Fixed at construction; every emission is relayed against this same activity.
     */
    public final SplashActivity activity;

    public SplashFlagObserver(SplashActivity activity) { this.activity = activity; }

    @Override
    public final void onChanged(Object _arg) {
        // Flattened control flow: the hash of the state string selects the next step.
        String _st = "\u06e7\u06df\u06e7\u06da\u06db\u06e4\u06e8\u06e0\u06d6\u06d8\u06e6\u06e0\u06db\u06ec\u06eb\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06d6\u06ec\u06da\u06db\u06ec\u06db\u06e4\u06d7\u06e7";
        collision: while (true) {
            // The key is the current state string's hash XORed with four fixed constants; each
            // case either reassigns the state and continues the labelled loop, or returns.
            switch (_st.hashCode() ^ 0x87 ^ 0x3da ^ 0x12a ^ 0xe6b86c45) {
                case 994067933:
                    _st = "\u06e4\u06d9\u06df\u06d6\u06e5\u06d8\u06e0\u06dc\u06e1\u06e0\u06df\u06dc\u06d6\u06e7\u06d8\u06e7\u06d9\u06e4\u06ec\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e4\u06e6\u06df\u06d8\u06d8\u06d8\u06d7\u06e8\u06db\u06d8\u06e1\u06ec";
                    continue collision;
                case -932549622:
                    // A value that is not a Boolean throws ClassCastException before the relay
                    // runs; null passes the cast unchanged.
                    SplashActivity.relayFirstFlag(activity, (Boolean) _arg);
                    _st = "\u06d7\u06d6\u06df\u06e5\u06df\u06e2\u06d7\u06e2\u06e8\u06d8\u06e1\u06eb\u06e6\u06eb\u06e5\u06e7\u06da\u06e4\u06eb\u06d9\u06d7\u06df\u06d8\u06e7\u06e5\u06d8\u06eb\u06d7\u06e4\u06e4\u06db\u06e4\u06ec\u06d8\u06d8\u06d7\u06e5\u06e7";
                    continue collision;
                case -1834478438:
                    _st = "\u06d9\u06d6\u06d8\u06d8\u06e6\u06eb\u06e8\u06e1\u06e8\u06d9\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e0\u06d6\u06e4\u06e7\u06e8\u06d8\u06d7\u06df\u06d8\u06ec\u06db\u06e2\u06db\u06e5\u06e2\u06df\u06d6\u06d9\u06e8\u06e1\u06e6\u06d8\u06e8\u06e1\u06db\u06e0\u06e8\u06e7\u06da\u06e8\u06e8\u06e1\u06df\u06d6\u06d6\u06d8\u06da";
                    continue collision;
                case 1122653514:
                    return;
            }
        }
    }
}
