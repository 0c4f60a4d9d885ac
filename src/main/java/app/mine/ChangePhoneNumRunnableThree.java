/*
 * Makes a util.ClickHelper.Task out of a ChangePhoneNumActivity; its run() calls the static
 * ChangePhoneNumActivity.invokeRefresh with that activity. Apart from that call, the loop only
 * swaps its key or returns.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import util.ClickHelper.Task;

public final class ChangePhoneNumRunnableThree implements Task {
    /**
     * Fixed at construction and given unchanged to invokeRefresh.
     */
    public final ChangePhoneNumActivity activity;

    public ChangePhoneNumRunnableThree(ChangePhoneNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e7\u06d9\u06e7\u06e8\u06eb\u06e5\u06e2\u06e7\u06d6\u06e1\u06eb\u06d7\u06ec\u06da\u06dc\u06d7\u06df\u06eb\u06da\u06e0\u06d9\u06ec\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06d6\u06dc\u06ec\u06d6\u06df\u06e5\u06e8\u06d8\u06e8\u06da\u06d8\u06df\u06e7\u06e8\u06d8";
        while (true) {
            // Each iteration maps str.hashCode(), XORed with constants, to a case. The cases
            // reassign str and break, call invokeRefresh and set a new key, or return.
            switch (str.hashCode() ^ 0x1d7 ^ 0x1a9 ^ 0x1d ^ 0xcd005b57) {
                case -1185190754:
                    str = "\u06e1\u06e2\u06d7\u06e8\u06e2\u06e6\u06e1\u06dc\u06d6\u06e1\u06eb\u06e2\u06e0\u06ec\u06dc\u06d6\u06e2\u06d6\u06e8\u06e0\u06d9\u06da\u06e5\u06e7\u06e4\u06db\u06e0\u06e7\u06eb\u06ec\u06e4\u06e1\u06ec\u06d7\u06e6\u06d8";
                    break;
                case -661360715:
                    // The sole argument is the activity held in the field; nothing from the caller
                    // of run() reaches this call.
                    ChangePhoneNumActivity.invokeRefresh(this.activity);
                    str = "\u06e2\u06dc\u06ec\u06e2\u06d8\u06e1\u06ec\u06e4\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06ec\u06e4\u06dc\u06d6\u06ec\u06e7\u06e8\u06ec\u06d6\u06d7\u06da\u06df\u06e7\u06e1\u06e1\u06df\u06e5\u06d8\u06d9\u06db\u06ec\u06e8\u06e6\u06d9\u06e7\u06eb\u06d6";
                    break;
                case 1252727279:
                    return;
            }
        }
    }
}
