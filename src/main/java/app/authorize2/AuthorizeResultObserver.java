/*
 * Forwards each value an androidx Observer receives to AuthorizeActivity: onChanged casts the
 * value to CommonResponseEvent and calls the static AuthorizeActivity.notifyResult with the stored
 * activity. Its body uses a string-hash dispatch loop in which one case makes that call and
 * another returns.
 */
package app.authorize2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;

import com.dorvolin.cloud.common.event.CommonResponseEvent;

public final class AuthorizeResultObserver implements Observer {

    /**
     * The activity every notification is delivered to; the observer keeps a strong reference to it
     * for as long as the observer itself is registered.
     */
    public final AuthorizeActivity activity;

    public AuthorizeResultObserver(AuthorizeActivity activity) {
        this.activity = activity;
    }

    /**
     * Accepts Object because Observer is used without a type argument; the cast at the forwarding
     * case throws ClassCastException for anything but a CommonResponseEvent, while null passes the
     * cast and reaches notifyResult as null.
     */
    @Override
    public final void onChanged(Object obj) {
        String state = "\u06df\u06e2\u06e8\u06d8\u06da\u06e2\u06eb\u06e6\u06e5\u06e4\u06e4\u06da\u06e5\u06e1\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06e5\u06d6\u06e0\u06d7\u06e2\u06d9\u06da\u06db\u06e1\u06e5\u06ec\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06df\u06df\u06db\u06d9\u06e8\u06e6\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0xa ^ 0x24d ^ 0xdc76aefb) {
                case -1982369390:
                    state = "\u06e6\u06eb\u06e7\u06d7\u06e2\u06e5\u06eb\u06df\u06d9\u06e5\u06e4\u06dc\u06ec\u06da\u06d7\u06e1\u06db\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06e4\u06e1\u06e1\u06e4\u06df\u06d6\u06d8\u06df\u06eb\u06db\u06e0\u06e0\u06e4\u06e1\u06da\u06d6\u06e7\u06e7\u06e4\u06e2\u06d9\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1";
                    break;
                case -1657998371:
                    return;
                case -1297693993:
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e8\u06e1\u06e5\u06db\u06d6\u06eb\u06e7\u06e5\u06e8\u06db\u06d7\u06e1\u06d9\u06e6\u06eb\u06da\u06eb\u06e7\u06e2\u06e1\u06e2\u06e5\u06e4\u06d9\u06d7\u06e6\u06d9\u06da\u06eb\u06e8\u06da\u06e0\u06d6\u06eb\u06e8\u06d7\u06d9\u06eb\u06e2\u06d7\u06eb\u06dc\u06eb\u06dc\u06db\u06da\u06e1\u06db\u06e8\u06eb\u06d8\u06d8";
                    break;
                case 105555793:
                    // The activity is passed explicitly because notifyResult is static; after this
                    // call the state moves on toward the returning case.
                    AuthorizeActivity.notifyResult(activity, (CommonResponseEvent) obj);
                    state = "\u06e4\u06df\u06e5\u06d8\u06d6\u06da\u06e5\u06d9\u06db\u06e8\u06e7\u06e1\u06ec\u06dc\u06eb\u06e1\u06d8\u06d9\u06d7\u06e4\u06d8\u06e0\u06e5\u06e8\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
