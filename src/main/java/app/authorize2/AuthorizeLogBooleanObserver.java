/*
 * Forwards each Boolean an androidx Observer receives, together with its bound
 * AuthorizeLogActivity, to the static notifyLoadingState. The activity is fixed at construction.
 * The forwarding call is one step in a state loop whose only exit is the return case.
 */
package app.authorize2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

public final class AuthorizeLogBooleanObserver implements Observer {
    public final AuthorizeLogActivity activity;

    public AuthorizeLogBooleanObserver(AuthorizeLogActivity authorizeLogActivity) {
        this.activity = authorizeLogActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06d7\u06eb\u06e0\u06e6\u06d6\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06e7\u06e1\u06e1\u06da\u06e1\u06e0\u06e5\u06e6\u06d8\u06e1\u06df\u06e4\u06e2\u06e0\u06e5\u06d8\u06d8\u06ec\u06e0\u06ec\u06da\u06dc\u06e2\u06e7\u06db\u06e4\u06e6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06da\u06dc\u06d6\u06d8";
        while (true) {
            // The XOR chain is constant apart from the hash, so the switch compares each state's
            // hashCode against labels pre-masked with the same combined value.
            switch (s.hashCode() ^ 0x266 ^ 0x1c ^ 0x2fc ^ 0x2b9585a6) {
                case -1413088383:
                    s = "\u06e8\u06d6\u06e1\u06e6\u06e1\u06d8\u06e2\u06e7\u06ec\u06e7\u06e5\u06ec\u06e8\u06dc\u06e6\u06d8\u06e5\u06ec\u06e1\u06e7\u06e4\u06e8\u06e2\u06e2\u06d7\u06e7\u06d6\u06e1\u06d8\u06eb\u06dc\u06d8\u06d7\u06e5\u06dc\u06e1\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0\u06e1\u06d8\u06e5";
                    continue;
                case -1194664245:
                    s = "\u06e8\u06dc\u06d9\u06db\u06d7\u06d6\u06d8\u06e1\u06e4\u06e2\u06e0\u06da\u06d8\u06d8\u06e4\u06e6\u06d9\u06e1\u06df\u06e2\u06dc\u06e1\u06d7\u06e0\u06d6\u06e8\u06d8\u06e1\u06e8\u06d8\u06e4\u06db\u06e0\u06e2\u06da\u06df\u06e2\u06db";
                    continue;
                case -285073735:
                    // Sole way out of the loop; the other listed cases each assign a new state
                    // string first.
                    return;
                case 1567279507:
                    // The cast accepts null and any Boolean. Another type throws
                    // ClassCastException before notifyLoadingState runs, and the exception leaves
                    // onChanged without reaching return.
                    AuthorizeLogActivity.notifyLoadingState(activity, (Boolean) obj);
                    s = "\u06da\u06da\u06dc\u06d8\u06dc\u06d9\u06e4\u06e2\u06e7\u06db\u06d9\u06e8\u06d8\u06da\u06d9\u06d6\u06d9\u06e1\u06d9\u06d7\u06eb\u06e5\u06d7\u06e8\u06df\u06e6\u06e7\u06d6\u06d8\u06d6\u06d9\u06e5\u06ec\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d7\u06e0\u06d7\u06e8\u06d8\u06e4\u06eb\u06da\u06d6\u06d8\u06d6\u06df\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
