/*
 * Relays each value an androidx Observer receives to one AuthorizeLogActivity: onChanged casts the
 * value to a raw List and passes it to setAuthorizedLogs. The activity is captured once in the
 * constructor and never replaced. The call runs as one step of a state loop that leaves only
 * through its return case.
 */
package app.authorize2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import java.util.List;

public final class AuthorizeLogAltListObserver implements Observer {
    /**
     * Final and set only by the constructor, so one observer always reports to the same activity
     * and keeps it reachable while the observer is.
     */
    public final AuthorizeLogActivity activity;

    public AuthorizeLogAltListObserver(AuthorizeLogActivity authorizeLogActivity) {
        this.activity = authorizeLogActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06e8\u06db\u06e7\u06dc\u06e4\u06e0\u06da\u06d6\u06d8\u06dc\u06e6\u06ec\u06e1\u06e2\u06d6\u06d8\u06da\u06df\u06db\u06eb\u06e2\u06e7\u06e0\u06dc";
        while (true) {
            // All four XOR operands are constants, so they fold into one fixed mask. Each case
            // label is a state string's hashCode under that mask, and editing a string or a
            // constant breaks the match.
            switch (s.hashCode() ^ 0x17b ^ 0x90 ^ 0x1c7 ^ 0x27cb76cd) {
                case -2143384041:
                    // The raw List cast checks no element type; null passes the cast unchanged.
                    activity.setAuthorizedLogs((List) obj);
                    s = "\u06e4\u06e4\u06e5\u06d8\u06e5\u06df\u06e7\u06e6\u06eb\u06d6\u06db\u06e5\u06e7\u06d6\u06dc\u06e7\u06d8\u06dc\u06df\u06e0\u06e4\u06e4\u06d6\u06e1\u06db\u06e5\u06df\u06e6\u06d9\u06dc\u06e6\u06eb\u06e4\u06dc\u06d8\u06d8\u06ec\u06e1\u06e6\u06e7\u06df\u06d9\u06df\u06e7\u06e7\u06ec\u06df\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case -1055243093:
                    s = "\u06da\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06e0\u06d9\u06e8\u06ec\u06da\u06e5\u06ec\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06d6\u06d9\u06d6\u06ec\u06e2\u06e6\u06e0\u06e0\u06df\u06e4\u06e8\u06db\u06dc\u06e7\u06e8\u06db\u06e1\u06e2\u06e0\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06da\u06d7\u06d7\u06e5\u06d9\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06e1";
                    continue;
                case -397851725:
                    s = "\u06e8\u06e5\u06da\u06e4\u06d8\u06e5\u06d8\u06dc\u06e8\u06d8\u06e4\u06db\u06db\u06eb\u06d9\u06eb\u06d9\u06e7\u06e5\u06e7\u06e2\u06e1\u06d8\u06eb\u06e7\u06d7\u06ec\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e1\u06db\u06e1\u06e4\u06d8\u06e1\u06db\u06ec\u06df\u06d9\u06e5\u06d8\u06e6\u06e5\u06df\u06e6\u06d6\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06e1\u06dc";
                    continue;
                case 680856855:
                    return;
                default:
                    continue;
            }
        }
    }
}
