/*
 * Packages a ChangePhoneNumActivity as a util.ClickHelper.Task whose run() hands that activity to
 * the static ChangePhoneNumActivity.invokeSubmit. The loop inside run() does nothing else that is
 * visible outside this object.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import util.ClickHelper.Task;

public final class ChangePhoneNumRunnableOne implements Task {
    /**
     * Stored by the constructor and passed as is to invokeSubmit; this class never reassigns it.
     */
    public final ChangePhoneNumActivity activity;

    public ChangePhoneNumRunnableOne(ChangePhoneNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06d8\u06d9\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06d8\u06e8\u06d9\u06e6\u06e8\u06d9\u06df\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e2\u06d8\u06d9\u06d6\u06e1\u06db\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06d6\u06d9\u06d8\u06d9\u06d9\u06e0\u06e5\u06e0\u06e8\u06e0";
        while (true) {
            // The case label is derived from the current key's String.hashCode XORed with fixed
            // values. Each case sets a new key and loops, or returns.
            switch (str.hashCode() ^ 0x191 ^ 0xb7 ^ 0xe4 ^ 0x7554d892) {
                case -1752014899:
                    return;
                case -1304468391:
                    // The activity stored at construction is the only data this call receives,
                    // since run() itself takes no arguments.
                    ChangePhoneNumActivity.invokeSubmit(this.activity);
                    str = "\u06e8\u06dc\u06d8\u06e2\u06e0\u06db\u06db\u06d6\u06dc\u06d8\u06db\u06e8\u06ec\u06e2\u06db\u06db\u06d6\u06e5\u06df\u06da\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06ec\u06e6\u06e2\u06db\u06d6\u06e6\u06eb\u06dc\u06e1\u06e5\u06e2";
                    break;
                case 215477018:
                    str = "\u06d7\u06e2\u06e7\u06e2\u06d6\u06e8\u06e5\u06e1\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06da\u06dc\u06db\u06e6\u06dc\u06e2\u06d6\u06e5\u06d8\u06e1\u06d8\u06eb\u06eb\u06eb\u06e1\u06d8\u06ec\u06e0\u06db\u06db\u06da\u06e2\u06d8\u06e2\u06e4\u06dc\u06d6\u06ec\u06eb\u06da\u06db\u06dc\u06d8\u06ec\u06e8\u06e0\u06d9\u06e5\u06d8\u06d8\u06db\u06ec\u06e8";
                    break;
            }
        }
    }
}
