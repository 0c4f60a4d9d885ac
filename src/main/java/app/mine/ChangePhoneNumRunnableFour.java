/*
 * Wraps a ChangePhoneNumActivity in a util.ClickHelper.Task whose run() forwards to the static
 * ChangePhoneNumActivity.invokeConfirm. The surrounding dispatch loop only changes its key or
 * returns, so that call is the sole outside effect.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import util.ClickHelper.Task;

public final class ChangePhoneNumRunnableFour implements Task {
    /**
     * Captured at construction and passed unchanged to invokeConfirm; nothing in this class checks
     * it for null.
     */
    public final ChangePhoneNumActivity activity;

    public ChangePhoneNumRunnableFour(ChangePhoneNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06da\u06d8\u06d6\u06d8\u06ec\u06e1\u06eb\u06e4\u06d7\u06e6\u06d8\u06e2\u06e1\u06e1\u06e6\u06e0\u06e2\u06e1\u06d6\u06e8\u06d8\u06e2\u06d7\u06e6\u06df\u06dc\u06e7\u06d8\u06e7\u06da\u06db\u06e2\u06df\u06e5\u06d6\u06dc\u06d8\u06d7\u06db\u06e8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e4\u06d9\u06e8\u06d6\u06dc\u06d7\u06e6\u06df\u06dc\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8";
        while (true) {
            // The branch comes from the key's String.hashCode XORed with constants. The cases
            // reassign str, call into the activity, or end run() with return.
            switch (str.hashCode() ^ 0x365 ^ 0x2ad ^ 0x2f4 ^ 0x23fd116c) {
                case -1925013044:
                    return;
                case -1310308327:
                    // run() takes no arguments, so the captured activity is the only input this
                    // call receives.
                    ChangePhoneNumActivity.invokeConfirm(this.activity);
                    str = "\u06e5\u06df\u06da\u06df\u06e5\u06db\u06e8\u06d8\u06e5\u06df\u06eb\u06e5\u06da\u06e7\u06e5\u06d8\u06e7\u06db\u06ec\u06d6\u06d8\u06d8\u06db\u06e7\u06d6\u06e4\u06db\u06df\u06e0\u06eb\u06e1\u06dc\u06d6\u06d8\u06e1\u06ec\u06eb\u06eb\u06df\u06e0\u06db\u06da\u06e2\u06d9\u06e8\u06d6\u06d8\u06da\u06eb";
                    break;
                case 1898413768:
                    str = "\u06d6\u06e7\u06e6\u06d8\u06d7\u06d7\u06e7\u06d8\u06e2\u06d7\u06dc\u06ec\u06e5\u06e6\u06e4\u06dc\u06e2\u06e1\u06e8\u06df\u06e4\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06da\u06d7\u06e6\u06d8\u06e6\u06d6\u06db\u06d6\u06db\u06da";
                    break;
            }
        }
    }
}
