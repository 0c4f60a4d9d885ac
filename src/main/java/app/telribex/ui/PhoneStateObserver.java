/*
 * An androidx Observer that hands each value it receives, cast to Boolean, along with its held
 * activity to the static ExchangeTelriBexActivity.forwardResult. The onChanged method steps
 * through a state loop keyed on the state string's hashCode XORed with four constants. One case
 * makes the call, two only swap the string and one returns.
 */
package app.telribex.ui;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

public final class PhoneStateObserver implements Observer {
    /**
     * Final and set in the constructor, so every change this observer receives is forwarded for
     * the same activity.
     */
    public final ExchangeTelriBexActivity activity;

    public PhoneStateObserver(ExchangeTelriBexActivity exchange_cloud_phone_activity) {
        this.activity = exchange_cloud_phone_activity;
    }

    // Dispatches on the hash of a state string until it reaches the return.
    @Override
    public final void onChanged(Object obj) {
        String s = "\u06d7\u06dc\u06e5\u06e2\u06e4\u06e6\u06db\u06e5\u06d9\u06e6\u06e7\u06e2\u06da\u06d9\u06db\u06e1\u06da\u06ec\u06e5\u06d8\u06e4\u06eb\u06e5\u06ec\u06db\u06e8\u06e2\u06d9\u06e4\u06d7\u06e4\u06ec\u06e4\u06e7\u06e5\u06e6\u06da\u06e5\u06e8\u06eb\u06df\u06eb\u06e8\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06d8\u06e8";
        int i = 0;
        while (true) {
            // The key depends only on s. Any string whose key misses all four labels keeps the
            // loop spinning with s unchanged.
            i = s.hashCode() ^ 0x2F0 ^ 0x36D ^ 0xA3 ^ 0xCA4ACC92;
            switch (i) {
                case -1327973346:
                    // The cast throws ClassCastException if the observed value is not a Boolean; a
                    // null value passes through the cast as null and reaches forwardResult.
                    ExchangeTelriBexActivity.forwardResult(this.activity, (Boolean) obj);
                    s = "\u06d8\u06d8\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06e1\u06df\u06e5\u06e1\u06d8\u06e6\u06dc\u06e0\u06e8\u06e8\u06e2\u06d8\u06e8\u06db\u06d6\u06d7\u06e0\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06d9\u06eb\u06ec\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8";
                    break;
                case -950742734:
                    return;
                case 382886886:
                    s = "\u06db\u06d7\u06e2\u06e5\u06d9\u06d6\u06ec\u06d8\u06e6\u06d8\u06dc\u06d9\u06e0\u06e5\u06e7\u06e8\u06d8\u06d9\u06df\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06d8\u06e0\u06d7\u06db\u06d7\u06e1\u06d8";
                    break;
                case 620924315:
                    s = "\u06d6\u06e4\u06e1\u06d8\u06d8\u06db\u06e8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06d9\u06da\u06d8\u06e8\u06eb\u06e7\u06e8\u06d7\u06e0\u06d9\u06d9\u06ec\u06ec\u06db\u06e1\u06e1\u06dc";
                    break;
            }
        }
    }
}
