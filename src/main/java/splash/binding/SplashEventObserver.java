package splash.binding;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

import com.dorvolin.cloud.common.network.response.GetConfigResponseData;

/**
 * Hands each emitted config value to the activity so it can open the next screen.
 */
public final class SplashEventObserver implements Observer {
    public final SplashActivity activity;

    public SplashEventObserver(SplashActivity activity) { this.activity = activity; }

    @Override
    public final void onChanged(Object _arg) {
        // Flattened control flow: the hash of the state string selects the next step.
        String _st = "\u06e0\u06df\u06eb\u06e5\u06d8\u06dc\u06db\u06e4\u06da\u06dc\u06df\u06dc\u06df\u06d8\u06e7\u06d8\u06e1\u06db\u06db\u06d8\u06eb\u06d9\u06e5\u06e8\u06e5\u06ec\u06df\u06e1\u06d9\u06da";
        // Every reachable state must match a case. An unmatched hash keeps _st as it is, so the
        // loop keeps switching on the same state and only the return case ends it.
        collision: while (true) {
            switch (_st.hashCode() ^ 0x218 ^ 0x234 ^ 0x285 ^ 0x8c6aeb2b) {
                case 1132282772:
                    // A value that is not a GetConfigResponseData throws ClassCastException here, and null
                    // passes the cast through to openNextScreen.
                    activity.openNextScreen((GetConfigResponseData) _arg);
                    _st = "\u06e4\u06dc\u06d6\u06d8\u06ec\u06dc\u06e7\u06e2\u06e1\u06e5\u06e4\u06d8\u06d7\u06d6\u06e0\u06d7\u06db\u06d6\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06e5\u06da\u06e6\u06ec\u06e5\u06df\u06e4\u06e5\u06d8";
                    continue collision;
                case -382075677:
                    _st = "\u06e4\u06df\u06dc\u06d7\u06d9\u06dc\u06d8\u06e6\u06e5\u06e8\u06d9\u06e7\u06d6\u06d6\u06d6\u06d7\u06e4\u06e6\u06e5\u06d8\u06e8\u06ec\u06d7\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06db\u06e8\u06e8\u06d8\u06e7\u06dc\u06e4\u06eb\u06d7\u06e1\u06d8\u06dc\u06ec\u06d9\u06d9\u06eb\u06d6\u06e8\u06e7\u06d7\u06ec\u06da\u06df";
                    continue collision;
                case 523285515:
                    return;
                case -1087504524:
                    _st = "\u06e6\u06e5\u06d9\u06ec\u06e7\u06d8\u06e8\u06da\u06e6\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06e8\u06ec\u06d7\u06e2\u06db\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06d8\u06df\u06e0\u06da\u06d9\u06d8\u06e6\u06ec\u06d9\u06e8\u06eb\u06e1\u06e5\u06e0\u06eb\u06dc\u06da\u06d7\u06dc\u06d8\u06e1\u06dc\u06d7\u06e7\u06d8\u06dc\u06d8";
                    continue collision;
            }
        }
    }
}
