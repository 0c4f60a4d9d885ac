/*
 * Forwards each Boolean emitted by an observed source to the splash activity via the static
 * SplashActivity.relaySecondFlag, together with the stored activity. Like the first-flag observer
 * it keeps only the activity reference, so each emission is handled independently.
 */
package splash.binding;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

public final class SplashToggleObserver implements Observer {
    /**
     * Set once in the constructor and passed as the first argument on every relay.
     */
    public final SplashActivity activity;

    public SplashToggleObserver(SplashActivity activity) { this.activity = activity; }

    @Override
    public final void onChanged(Object _arg) {
        // Flattened control flow: the hash of the state string selects the next step.
        String _st = "\u06e2\u06e1\u06e6\u06da\u06e6\u06da\u06df\u06db\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06d8\u06e1\u06e1\u06ec\u06e1\u06d9\u06e4\u06eb\u06e1\u06da\u06e8\u06e6\u06d8\u06d8\u06e7\u06d9\u06d9\u06e5\u06d8\u06d9\u06dc\u06d8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8";
        collision: while (true) {
            // The state string's hash, XORed with four constants, selects a case; only the relay
            // case has a side effect, and the loop exits normally only through the return case.
            switch (_st.hashCode() ^ 0x2b7 ^ 0x169 ^ 0x189 ^ 0xb6ebd3c5) {
                case -21716045:
                    return;
                case -2104378375:
                    // The cast throws ClassCastException for a non-Boolean value, stopping the
                    // relay; a null value is passed through to relaySecondFlag.
                    SplashActivity.relaySecondFlag(activity, (Boolean) _arg);
                    _st = "\u06e5\u06e0\u06e2\u06e2\u06e1\u06e2\u06db\u06d6\u06ec\u06e4\u06e7\u06e4\u06e8\u06e6\u06dc\u06d7\u06e4\u06d8\u06d8\u06db\u06d9\u06ec\u06e0\u06e4\u06d9\u06df\u06e7\u06da\u06d8\u06df\u06e4\u06eb\u06d8\u06d6\u06d9\u06e8\u06ec\u06da\u06e5\u06e1\u06d8\u06e6\u06eb\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8";
                    continue collision;
                case -1063777193:
                    _st = "\u06ec\u06e0\u06e4\u06df\u06da\u06dc\u06d8\u06e2\u06dc\u06eb\u06d8\u06d9\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06e4\u06da\u06e1\u06d7\u06e5\u06d9\u06e2\u06dc\u06d6\u06d6\u06e7\u06e6\u06dc\u06d8\u06dc\u06e5\u06e1\u06dc\u06e8\u06ec\u06df\u06e6\u06e6\u06d8\u06dc\u06e7\u06df";
                    continue collision;
                case -137452750:
                    _st = "\u06e5\u06df\u06d7\u06df\u06e7\u06d6\u06d9\u06d8\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06df\u06e4\u06da\u06d9\u06dc\u06e7\u06eb\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06e5\u06e2\u06e2\u06d8\u06eb";
                    continue collision;
                default:
            }
        }
    }
}
