/*
 * Pushes each list an androidx Observer receives into the bound AuthorizeLogActivity through
 * setAuthorizingLogs, the counterpart of the observer that feeds setAuthorizedLogs. The activity
 * is captured by the constructor and stays fixed. The update is one step of a hash-keyed state
 * loop that ends only at its return case.
 */
package app.authorize2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import java.util.List;

public final class AuthorizeLogListObserver implements Observer {
    public final AuthorizeLogActivity activity;

    public AuthorizeLogListObserver(AuthorizeLogActivity authorizeLogActivity) {
        this.activity = authorizeLogActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06da\u06e0\u06d9\u06e1\u06d6\u06e0\u06e2\u06e6\u06e7\u06df\u06da\u06d7\u06d6\u06e0\u06ec\u06db\u06df\u06da\u06e2\u06e2\u06eb\u06d8\u06df\u06d6\u06d8\u06ec\u06e4\u06d8\u06ec\u06eb\u06e7";
        while (true) {
            // Four constants XORed together act as one mask; the labels below are the masked
            // hashes of the state strings.
            switch (s.hashCode() ^ 0x3a0 ^ 0x3cc ^ 0x39e ^ 0x64398aac) {
                case -1837456796:
                    return;
                case -1443472567:
                    s = "\u06d8\u06e6\u06eb\u06e7\u06db\u06e2\u06e4\u06dc\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06d6\u06d8\u06db\u06e2\u06eb\u06eb\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06e5\u06e4\u06e2\u06e8\u06e2\u06da\u06e0\u06e5\u06d8\u06e5\u06e2\u06d6\u06ec\u06d9\u06e8\u06e8\u06e8\u06db\u06ec\u06e2\u06dc\u06d8\u06e4\u06e8\u06e0\u06d6\u06e8\u06dc";
                    continue;
                case 860703854:
                    // Unchecked raw cast: a non-List value throws ClassCastException, while null
                    // is passed on as null.
                    activity.setAuthorizingLogs((List) obj);
                    // s changes only after setAuthorizingLogs returns, so an exception thrown
                    // there ends onChanged instead of advancing the loop.
                    s = "\u06e7\u06d6\u06e7\u06d8\u06df\u06e0\u06e5\u06e1\u06df\u06e8\u06d9\u06e5\u06db\u06db\u06df\u06df\u06e5\u06e8\u06df\u06db\u06e8\u06d8\u06da\u06d8\u06d8\u06dc\u06e6\u06e5\u06e2\u06e7\u06da\u06da\u06d9\u06d9\u06ec\u06db\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06d6\u06e4\u06da\u06d6\u06df\u06e1\u06df\u06e8\u06ec\u06e7\u06e8\u06d8\u06df\u06e7\u06e5";
                    continue;
                case 2145228443:
                    s = "\u06e8\u06e2\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06eb\u06e2\u06df\u06d8\u06e8\u06d9\u06d6\u06e8\u06eb\u06db\u06d9\u06da\u06d7\u06dc\u06e0\u06d6\u06e7\u06d6\u06db\u06e6\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
