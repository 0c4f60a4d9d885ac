/*
 * A click action bound to one ExchangeTelriBexActivity that hands it to the static
 * invokeRequestPhoneStatus. The run method loops on the state string's hashCode XORed with four
 * constants, and its cases make the call, swap the string or return.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * ViewClickUtil.Action bound to one activity; running it hands that activity to
 * invokeRequestPhoneStatus.
 */
public final class RequestPhoneStatusTask implements ViewClickUtil.Action {
    /**
     * The final field is fixed at construction, so every run of one instance passes the same
     * activity, including null if that was given.
     */
    public final ExchangeTelriBexActivity activity;

    public RequestPhoneStatusTask(ExchangeTelriBexActivity exchange_cloud_phone_activity) {
        this.activity = exchange_cloud_phone_activity;
    }

    // Dispatches on the hash of a state string until it reaches the return.
    @Override
    public final void run() {
        String s = "\u06ec\u06ec\u06df\u06df\u06e5\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06e7\u06ec\u06d9\u06dc\u06d6\u06e2\u06e0\u06e1\u06d8\u06e0\u06eb\u06e0\u06eb\u06db\u06dc\u06db\u06da\u06e8\u06eb\u06e6\u06ec\u06dc\u06eb\u06db\u06d7\u06df\u06d6\u06d8\u06d8";
        int i = 0;
        while (true) {
            // The key comes only from s. A string with no matching label would leave the loop
            // repeating forever.
            i = s.hashCode() ^ 0x19 ^ 0x2DC ^ 0x26B ^ 0x1610ACB0;
            switch (i) {
                case 1086480849:
                    // The call gets its own pass, and s is then replaced so that a later pass can
                    // reach the return case.
                    ExchangeTelriBexActivity.invokeRequestPhoneStatus(this.activity);
                    s = "\u06df\u06eb\u06e4\u06e8\u06e0\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06db\u06e8\u06d7\u06e8\u06e1\u06d7\u06e6\u06e6\u06db\u06d8\u06d7\u06d7\u06d9\u06d6\u06e7\u06e1\u06dc\u06e5\u06e8\u06d6\u06d6\u06db\u06db\u06dc";
                    break;
                case 1300346379:
                    s = "\u06d8\u06e4\u06da\u06e2\u06db\u06ec\u06e5\u06e8\u06d7\u06df\u06df\u06da\u06e6\u06e8\u06e1\u06d8\u06e0\u06ec\u06e2\u06dc\u06da\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06d7\u06dc\u06eb\u06e1\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06da\u06df\u06e8\u06e6\u06d8\u06df\u06d7\u06d9";
                    break;
                case 1987532180:
                    return;
            }
        }
    }
}
