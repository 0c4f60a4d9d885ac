/*
 * A click action that holds one ExchangeTelriBexActivity and, when run, passes it to the static
 * ExchangeTelriBexActivity.invokeFinishActivity. The run method loops on a key made from the state
 * string's hashCode XORed with four constants. One case makes the call and swaps the string,
 * another only swaps it, and a third returns.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * ViewClickUtil.Action that passes its held activity to
 * ExchangeTelriBexActivity.invokeFinishActivity when run.
 */
public final class FinishActivityTask implements ViewClickUtil.Action {
    /**
     * Set once in the constructor and final, so every run of one instance hands over the same
     * activity, including null if that was passed in.
     */
    public final ExchangeTelriBexActivity activity;

    public FinishActivityTask(ExchangeTelriBexActivity exchange_cloud_phone_activity) {
        this.activity = exchange_cloud_phone_activity;
    }

    // Dispatches on the hash of a state string until it reaches the return.
    @Override
    public final void run() {
        String s = "\u06e8\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e4\u06d7\u06d9\u06e8\u06e2\u06e4\u06e5\u06d8\u06e5\u06ec\u06e0\u06db\u06db\u06d8\u06d9\u06d7\u06e6\u06d8\u06e0\u06d9\u06d7\u06df\u06eb\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06e7\u06db\u06d9\u06e8\u06e6\u06d8\u06d7\u06e6\u06e6\u06d9\u06df\u06e5\u06d8\u06d7\u06ec\u06d7";
        int i = 0;
        while (true) {
            // The key comes only from s. A string whose key has no case label would leave s
            // unchanged and loop forever, so strings and constants have to stay in step with the
            // labels.
            i = s.hashCode() ^ 0x1E0 ^ 0x2F4 ^ 0x2C3 ^ 0xEC7C1C40;
            switch (i) {
                case -1849582086:
                    return;
                case -1171676995:
                    // The held activity is passed unchanged; the call happens in its own pass, and
                    // then s is replaced so a later pass can reach the return.
                    ExchangeTelriBexActivity.invokeFinishActivity(this.activity);
                    s = "\u06df\u06dc\u06e5\u06da\u06e2\u06d6\u06d8\u06e2\u06e2\u06e5\u06e0\u06d7\u06d7\u06d9\u06e6\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06e0\u06d7\u06d6\u06eb\u06df\u06e1\u06e8\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06e7\u06dc\u06e1\u06d8\u06e5\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8\u06dc\u06eb\u06dc\u06dc\u06ec\u06e0";
                    break;
                case -900549102:
                    s = "\u06ec\u06da\u06d8\u06e6\u06e7\u06d8\u06e1\u06e4\u06e4\u06d8\u06d6\u06d8\u06df\u06dc\u06d7\u06e2\u06d6\u06d6\u06d8\u06eb\u06d8\u06d9\u06e0\u06da\u06e6\u06d6\u06eb\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06eb\u06e8\u06eb\u06e6\u06e6\u06e6\u06e4\u06df\u06e7\u06d6\u06db";
                    break;
            }
        }
    }
}
