/*
 * A click action bound to one ExchangeTelriBexActivity that forwards it to the static
 * triggerSecondStep. Its run method cycles through a state loop keyed on the state string's
 * hashCode XORed with four constants until it reaches the return.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * ViewClickUtil.Action bound to one activity; running it hands that activity to triggerSecondStep.
 */
public final class SecondStepTask implements ViewClickUtil.Action {
    /**
     * The final field is assigned once, so repeated runs of one instance always address the same
     * activity.
     */
    public final ExchangeTelriBexActivity activity;

    public SecondStepTask(ExchangeTelriBexActivity exchange_cloud_phone_activity) {
        this.activity = exchange_cloud_phone_activity;
    }

    // Dispatches on the hash of a state string until it reaches the return.
    @Override
    public final void run() {
        String s = "\u06dc\u06dc\u06d6\u06e0\u06df\u06e1\u06e1\u06d8\u06e5\u06e4\u06e1\u06ec\u06dc\u06e2\u06e5\u06e8\u06e6\u06da\u06ec\u06e0\u06d6\u06d8\u06db\u06dc\u06e1\u06d9\u06e8\u06d8\u06d8\u06e2\u06d9\u06d9\u06d6\u06e7\u06db\u06e4\u06e1\u06e1\u06d9\u06e5\u06d8\u06eb\u06e4\u06e7\u06e4\u06d8\u06da\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06ec\u06d7";
        int i = 0;
        while (true) {
            // Cases only reassign s or return. A key that matches none of the three labels would
            // repeat the same pass endlessly.
            i = s.hashCode() ^ 0x79 ^ 0x2FC ^ 0x305 ^ 0xCC6527E8;
            switch (i) {
                case -1176356558:
                    s = "\u06df\u06e0\u06eb\u06e5\u06e6\u06eb\u06e1\u06e5\u06db\u06e0\u06e5\u06e7\u06d6\u06df\u06db\u06ec\u06e2\u06e6\u06df\u06e1\u06e7\u06e2\u06d9\u06dc\u06e6\u06d6\u06d7\u06db\u06dc";
                    break;
                case -607807753:
                    // The activity is passed unchanged; replacing s right after the call moves the
                    // loop on to the next state.
                    ExchangeTelriBexActivity.triggerSecondStep(this.activity);
                    s = "\u06e7\u06e0\u06eb\u06e8\u06e7\u06d8\u06d8\u06e2\u06d6\u06dc\u06db\u06dc\u06d8\u06e0\u06db\u06e0\u06e0\u06ec\u06da\u06da\u06d7\u06d8\u06d8\u06d8\u06db\u06e5\u06e7\u06e5\u06db\u06e7\u06d8\u06e2\u06db\u06da\u06d9\u06e5\u06da\u06d6";
                    break;
                case 406086911:
                    return;
            }
        }
    }
}
