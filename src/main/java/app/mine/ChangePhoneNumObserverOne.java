/*
 * Adapts an androidx.lifecycle Observer so that a value delivered to onChanged is cast to Boolean
 * and passed to the static ChangePhoneNumActivity.handleAgreementResult, together with the
 * activity captured at construction. The dispatch loop around that call has no other effect
 * outside this object.
 */
package app.mine;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class ChangePhoneNumObserverOne implements Observer {
    /**
     * Set once in the constructor and passed as the first argument of the handleAgreementResult
     * call.
     */
    public final ChangePhoneNumActivity activity;

    public ChangePhoneNumObserverOne(ChangePhoneNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = "\u06e8\u06d7\u06dc\u06d8\u06da\u06ec\u06e8\u06d9\u06d9\u06df\u06df\u06d6\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e5\u06e6\u06df\u06e2\u06df\u06d7\u06e4\u06e5\u06d8\u06eb\u06e8\u06ec\u06ec\u06d6\u06e0\u06db\u06e4\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06e1\u06e7\u06eb\u06db\u06db\u06e0\u06e6\u06dc\u06d8\u06e8\u06d7\u06dc\u06d7\u06e4\u06e4\u06e8\u06db\u06dc\u06d8";
        while (true) {
            // Each pass picks a branch from the current key's String.hashCode XORed with fixed
            // constants. Every branch either reassigns str and loops again, or returns.
            switch (str.hashCode() ^ 0x23e ^ 0xe1 ^ 0x63 ^ 0x9965ddc6) {
                case -1939511411:
                    str = "\u06d8\u06e2\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06dc\u06eb\u06d7\u06e0\u06d6\u06e0\u06e0\u06d6\u06d8\u06e5\u06dc\u06eb\u06db\u06eb\u06e4\u06eb\u06e1\u06e5\u06da\u06dc\u06d8\u06d9\u06e8\u06e5\u06e2\u06dc\u06d6\u06d8\u06e5\u06dc\u06e4\u06d6\u06d8\u06dc\u06d8";
                    break;
                case -985169285:
                    // Observer is used raw, so obj arrives as an Object. The cast throws
                    // ClassCastException for a non-Boolean value, while null passes through as a
                    // null Boolean.
                    ChangePhoneNumActivity.handleAgreementResult(this.activity, (Boolean) obj);
                    str = "\u06d8\u06d9\u06e8\u06d8\u06dc\u06e0\u06da\u06da\u06dc\u06e4\u06df\u06e1\u06e5\u06d8\u06eb\u06e0\u06e2\u06ec\u06d9\u06e1\u06e4\u06da\u06e4\u06e8\u06db\u06d9\u06d6\u06eb\u06da\u06e8\u06eb\u06e0\u06e4\u06e6\u06d8\u06da\u06e5\u06e2";
                    break;
                case 1257761100:
                    str = "\u06e6\u06e0\u06d9\u06ec\u06e5\u06e4\u06e6\u06e8\u06da\u06d7\u06e5\u06e4\u06dc\u06e5\u06e8\u06d8\u06d7\u06e6\u06df\u06e2\u06df\u06e1\u06d8\u06da\u06d8\u06d8\u06e0\u06da\u06d6\u06d6\u06e7\u06e8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e2\u06e4\u06d7\u06e8\u06d6\u06eb\u06e1\u06d8\u06e6\u06e6\u06df\u06d7\u06d6\u06e8";
                    break;
                case 1554825808:
                    return;
            }
        }
    }
}
