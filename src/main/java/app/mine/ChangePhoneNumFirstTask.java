/*
 * Click task that holds one ChangePhoneNumActivity and, when run, passes it to the static
 * ChangePhoneNumActivity.handleFirstTask through a string-keyed switch loop.
 */
package app.mine;

import click.ClickHelper;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class ChangePhoneNumFirstTask implements ClickHelper.Task {
    /**
     * Set once in the constructor and final, so every run hands the same activity to
     * handleFirstTask.
     */
    public final ChangePhoneNumActivity activity;
    public ChangePhoneNumFirstTask(ChangePhoneNumActivity activity) { this.activity = activity; }
    /**
     * The step that calls handleFirstTask(activity) also replaces the state string. Only the case
     * labelled 1900119998 leaves the method, and any exception from the handler escapes run.
     */
    @Override
    public final void run() {
        // The hash of the state string picks the next step; the loop only ends on return.
        String state = "\u06e6\u06eb\u06e8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06db\u06da\u06d9\u06d9\u06d7\u06d8\u06e8\u06e8\u06e0\u06e5\u06e2\u06dc\u06eb\u06e2\u06df\u06d6\u06e7\u06d6\u06d8\u06e5\u06dc\u06d9\u06da\u06df\u06e4\u06da\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06d6\u06eb";
        while (true) {
            switch (state.hashCode()^0x11d^0x64^0x31e^0x9bff106b) {
                case -1272845759: state = "\u06e2\u06ec\u06e2\u06eb\u06e5\u06e2\u06e7\u06ec\u06e6\u06db\u06e4\u06e1\u06d9\u06e4\u06e7\u06e4\u06eb\u06e6\u06d6\u06d7\u06e1\u06d8\u06da\u06d8\u06ec\u06ec\u06d9\u06df\u06df\u06d8\u06d6\u06dc\u06e6\u06e8\u06eb\u06e4\u06ec"; break;
                case -1075908672: ChangePhoneNumActivity.handleFirstTask(activity); state = "\u06d9\u06e8\u06e1\u06e1\u06d7\u06da\u06d7\u06d6\u06d9\u06e2\u06d9\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06e0\u06e8\u06eb\u06e0\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06db\u06e1"; break;
                case 1900119998: return;
            }
        }
    }
}
