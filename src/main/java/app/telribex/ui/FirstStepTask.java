/*
 * A click action bound to one ExchangeTelriBexActivity that forwards it to the static
 * triggerFirstStep. Its run method walks a small state loop keyed on the state string's hashCode
 * XORed with four constants until it reaches the return.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * ViewClickUtil.Action bound to one activity; running it hands that activity to triggerFirstStep.
 */
public final class FirstStepTask implements ViewClickUtil.Action {
    /**
     * Final and assigned only in the constructor, so each run of an instance targets the activity
     * it was built with.
     */
    public final ExchangeTelriBexActivity activity;

    public FirstStepTask(ExchangeTelriBexActivity exchange_cloud_phone_activity) {
        this.activity = exchange_cloud_phone_activity;
    }

    // Dispatches on the hash of a state string until it reaches the return.
    @Override
    public final void run() {
        String s = "\u06df\u06d6\u06db\u06d7\u06d6\u06e4\u06d9\u06e7\u06da\u06ec\u06da\u06e6\u06d8\u06dc\u06db\u06e5\u06e2\u06e4\u06e0\u06e1\u06e1\u06e0\u06e6\u06e1\u06db\u06d7\u06e5\u06e4\u06d9\u06dc\u06e8\u06dc\u06eb\u06e8\u06d8\u06e0\u06d9\u06db";
        int i = 0;
        while (true) {
            // Each case either replaces s or returns. A key outside the three labels would repeat
            // the same pass without end.
            i = s.hashCode() ^ 0x2D1 ^ 0x1BB ^ 0x116 ^ 0x9ADA6488;
            switch (i) {
                case -1628703795:
                    return;
                case 1389519941:
                    s = "\u06eb\u06e0\u06eb\u06e1\u06e1\u06dc\u06d8\u06eb\u06e6\u06db\u06d9\u06eb\u06e4\u06da\u06e2\u06d6\u06e8\u06ec\u06e8\u06d8\u06eb\u06e0\u06e5\u06e6\u06d8\u06df\u06e1\u06db\u06ec\u06e0\u06eb\u06d6\u06d8\u06da\u06e7\u06e4\u06e1\u06d7\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8";
                    break;
                case 1518296803:
                    // The call runs in its own pass; afterwards s changes, so the same case is not
                    // re-entered unless a later string hashes back to its label.
                    ExchangeTelriBexActivity.triggerFirstStep(this.activity);
                    s = "\u06d8\u06eb\u06d8\u06df\u06e5\u06ec\u06dc\u06e2\u06e1\u06d7\u06ec\u06e2\u06e0\u06d6\u06e5\u06e7\u06dc\u06e7\u06e2\u06df\u06e5\u06e2\u06e2\u06e1\u06e8\u06e1\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e5\u06e6\u06e2\u06df\u06d6\u06e2\u06d6\u06df\u06db\u06d8\u06e7\u06d8\u06dc\u06da\u06e6\u06d9\u06e1";
                    break;
            }
        }
    }
}
