/*
 * Forwards each value an androidx Observer receives to AuthorizeActivity: onChanged casts it to
 * Boolean and calls the static AuthorizeActivity.notifyAuthorized with the stored activity. The
 * body is a string-hash dispatch loop with one forwarding case and one returning case.
 */
package app.authorize2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;

public final class AuthorizeStateObserver implements Observer {

    /**
     * Target activity for every notification; held by a final field, so one observer always
     * reports to the same activity.
     */
    public final AuthorizeActivity activity;

    public AuthorizeStateObserver(AuthorizeActivity activity) {
        this.activity = activity;
    }

    /**
     * The value arrives untyped; a non-Boolean value throws ClassCastException at the cast below,
     * and null passes the cast unchanged.
     */
    @Override
    public final void onChanged(Object obj) {
        String state = "\u06e5\u06e0\u06db\u06d8\u06dc\u06e2\u06db\u06d7\u06e8\u06e0\u06e6\u06d8\u06d7\u06ec\u06e1\u06d7\u06ec\u06e7\u06e1\u06d8\u06e7\u06e6\u06e6\u06df\u06e5\u06e1\u06d8\u06d6\u06e5\u06e5\u06db\u06ec\u06e7\u06d6\u06e8\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x18e ^ 0x3c7 ^ 0xdc ^ 0x6d62e72c) {
                case -1557224373:
                    state = "\u06e7\u06eb\u06e1\u06d8\u06e1\u06e2\u06ec\u06e1\u06e1\u06e5\u06d8\u06ec\u06eb\u06e1\u06e5\u06eb\u06eb\u06e6\u06e7\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06df\u06e8\u06e1\u06d9\u06df\u06e6\u06e5\u06db\u06eb\u06e4\u06e1\u06df\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06ec\u06d9\u06db\u06e7\u06d8\u06d8\u06e6\u06e1\u06dc";
                    break;
                case -879178873:
                    return;
                case -485190726:
                    state = "\u06d8\u06e1\u06da\u06db\u06d8\u06d6\u06e1\u06db\u06d8\u06d8\u06ec\u06df\u06df\u06da\u06d7\u06dc\u06d8\u06e7\u06da\u06e0\u06d9\u06e8\u06d7\u06ec\u06e8\u06e5\u06d7\u06d7\u06ec\u06ec\u06da\u06e1";
                    break;
                case 877808784:
                    // Static call, so the activity is supplied as the first argument; the state is
                    // then reassigned so the next pass can reach the return.
                    AuthorizeActivity.notifyAuthorized(activity, (Boolean) obj);
                    state = "\u06dc\u06d9\u06eb\u06e2\u06e1\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e2\u06e8\u06e0\u06d9\u06dc\u06d8\u06d8\u06e8\u06dc\u06e7\u06e4\u06e4\u06ec\u06d8\u06d6\u06da\u06ec\u06db\u06e4\u06e4\u06d6\u06eb\u06e1\u06d6\u06d8\u06e4\u06e6\u06eb\u06e8\u06e2\u06db\u06e0\u06eb\u06dc\u06d8\u06e0\u06e0\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
