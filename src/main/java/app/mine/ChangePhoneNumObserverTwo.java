/*
 * Bridges an androidx.lifecycle Observer to the activity: a value delivered to onChanged is cast
 * to Boolean and passed, with the stored activity, to the static
 * ChangePhoneNumActivity.handleVerifyResult. The loop in onChanged only moves between keys or
 * returns, so that call is its sole outside effect.
 */
package app.mine;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class ChangePhoneNumObserverTwo implements Observer {
    /**
     * Assigned once by the constructor and used only as the first argument of handleVerifyResult.
     */
    public final ChangePhoneNumActivity activity;

    public ChangePhoneNumObserverTwo(ChangePhoneNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = "\u06e5\u06e0\u06e1\u06e2\u06e5\u06e6\u06e2\u06e5\u06d8\u06d6\u06e5\u06da\u06df\u06e7\u06e7\u06d8\u06e1\u06e7\u06d8\u06da\u06e6\u06db\u06d7\u06dc\u06da\u06e8\u06d6\u06d8\u06d6\u06e2\u06eb\u06df\u06eb\u06df\u06e0\u06e6\u06dc\u06e7\u06db\u06e6\u06da\u06db\u06d8\u06dc\u06e7\u06da\u06dc\u06d8\u06e4\u06e1\u06e2\u06e5\u06e2\u06d6\u06d6\u06d8";
        while (true) {
            // The branch is chosen from str.hashCode() XORed with constants. A case either calls
            // into the activity and sets a new key, sets a new key alone, or leaves with return.
            switch (str.hashCode() ^ 0x17a ^ 0x4d ^ 0x7a ^ 0x101951d4) {
                case -1772983095:
                    return;
                case -1264160991:
                    str = "\u06e6\u06da\u06d6\u06e2\u06eb\u06d8\u06d8\u06e0\u06e6\u06df\u06e2\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06dc\u06d8\u06dc\u06e8\u06e6\u06e4\u06e4\u06e7\u06e0\u06df\u06e0\u06e1\u06d8\u06ec\u06e0\u06e0\u06e2\u06e1\u06e8\u06ec\u06e6\u06dc\u06d7\u06d8\u06dc\u06e1\u06e4\u06d9";
                    break;
                case -601650098:
                    // Because the Observer is raw, a posted value that is not a Boolean makes this
                    // cast throw ClassCastException, and a null value reaches handleVerifyResult
                    // as null.
                    ChangePhoneNumActivity.handleVerifyResult(this.activity, (Boolean) obj);
                    str = "\u06d9\u06eb\u06e0\u06e5\u06e5\u06d7\u06d6\u06db\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06d7\u06d6\u06e8\u06ec\u06e5\u06ec\u06e6\u06e7\u06e0\u06d6\u06d9\u06da\u06d7\u06db\u06eb\u06e2\u06df\u06d7\u06eb\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06eb\u06e5";
                    break;
                case -96874154:
                    str = "\u06e7\u06d9\u06e7\u06d9\u06d6\u06d9\u06da\u06e6\u06e4\u06eb\u06ec\u06d6\u06e8\u06dc\u06e1\u06e1\u06da\u06e6\u06d7\u06d7\u06dc\u06d9\u06d6\u06d8\u06dc\u06e7\u06e2\u06db\u06d8\u06eb\u06d8\u06e2\u06e0\u06eb\u06eb\u06e5\u06e2\u06e2\u06d8\u06ec\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06da\u06da\u06d7\u06eb\u06e5\u06e5\u06dc\u06e2";
                    break;
            }
        }
    }
}
