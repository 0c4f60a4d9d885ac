/*
 * Turns a ChangePhoneNumActivity into a util.ClickHelper.Task whose run() forwards it to the
 * static ChangePhoneNumActivity.invokeNext. The dispatch loop around that call only switches keys
 * or returns.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import util.ClickHelper.Task;

public final class ChangePhoneNumRunnableTwo implements Task {
    /**
     * Kept from the constructor and passed as the only argument to invokeNext.
     */
    public final ChangePhoneNumActivity activity;

    public ChangePhoneNumRunnableTwo(ChangePhoneNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06e0\u06e7\u06e5\u06d7\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06e0\u06dc\u06ec\u06e7\u06d8\u06e0\u06d8\u06d8\u06e5\u06e6\u06e2\u06e4\u06e0\u06e8\u06e1\u06e5\u06e0\u06d9\u06e0";
        while (true) {
            // The current key's String.hashCode, XORed with constants, picks the case. Each case
            // either updates str and breaks back into the loop, or returns to end run().
            switch (str.hashCode() ^ 0x140 ^ 0x1e2 ^ 0x1a7 ^ 0xa387e0c0) {
                case -1108139345:
                    // After this call, str is set to another key and the loop continues; run()
                    // ends only when a case returns.
                    ChangePhoneNumActivity.invokeNext(this.activity);
                    str = "\u06e8\u06d6\u06e1\u06e4\u06ec\u06e7\u06d8\u06e5\u06e8\u06d8\u06e7\u06df\u06dc\u06e1\u06d8\u06e4\u06e8\u06d7\u06db\u06e7\u06e2\u06e0\u06e0\u06eb\u06e5\u06e5\u06e8\u06dc\u06db\u06e5\u06d6\u06e6\u06db\u06df\u06e1\u06db\u06e2\u06d7\u06e2\u06e5\u06d8\u06e1\u06d9\u06d7\u06e6\u06d6\u06e8\u06df\u06e2\u06db\u06e7\u06e8\u06e0\u06eb";
                    break;
                case -952171384:
                    return;
                case 971407427:
                    str = "\u06dc\u06d6\u06d8\u06e1\u06e7\u06d8\u06ec\u06e0\u06d9\u06ec\u06e0\u06e7\u06db\u06dc\u06e5\u06ec\u06d8\u06e5\u06e8\u06e0\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06e6\u06dc\u06df\u06df\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06da\u06e0\u06db";
                    break;
            }
        }
    }
}
