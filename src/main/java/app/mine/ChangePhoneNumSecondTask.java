/*
 * Click task that holds one ChangePhoneNumActivity and, when run, passes it to the static
 * ChangePhoneNumActivity.handleSecondTask by stepping through a string-keyed switch loop.
 */
package app.mine;

import click.ClickHelper;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class ChangePhoneNumSecondTask implements ClickHelper.Task {
    /**
     * Captured once by the constructor and final, so each run passes the same activity, even if
     * run is called again later.
     */
    public final ChangePhoneNumActivity activity;
    public ChangePhoneNumSecondTask(ChangePhoneNumActivity activity) { this.activity = activity; }
    /**
     * The case labelled 10883543 calls handleSecondTask(activity) and sets a new state string; the
     * case labelled -696252904 is the only exit.
     */
    @Override
    public final void run() {
        // The hash of the state string picks the next step; the loop only ends on return.
        String state = "\u06eb\u06da\u06da\u06e5\u06e1\u06d6\u06d8\u06d6\u06e0\u06dc\u06e2\u06ec\u06df\u06ec\u06e4\u06e7\u06eb\u06e6\u06e7\u06e1\u06e8\u06d8\u06d9\u06e7\u06d9\u06d6\u06e7\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06dc\u06df\u06e0\u06e6\u06d8\u06e0\u06e1\u06d9\u06eb\u06e1\u06e0\u06ec\u06e0\u06e7\u06d9\u06e4\u06e2\u06d8\u06dc\u06e5\u06e0\u06dc\u06e5";
        while (true) {
            // With no default branch, a computed value matching no label leaves state unchanged
            // and the loop repeats forever, so edits to the strings or XOR constants must keep
            // every reached value on a case label.
            switch (state.hashCode()^0x260^0x21^0x39^0x7b7e17c2) {
                case -696252904: return;
                case -339504548: state = "\u06d9\u06db\u06e0\u06e4\u06eb\u06db\u06e4\u06e4\u06d9\u06e1\u06e2\u06e5\u06e1\u06df\u06e4\u06e2\u06ec\u06d9\u06e1\u06eb\u06d6\u06ec\u06da\u06d7\u06df\u06d9\u06e5\u06db\u06e7\u06e4\u06d9\u06dc\u06d8\u06e2\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06da\u06ec\u06db\u06e4\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06e6\u06df\u06e0\u06e7\u06e1"; break;
                case 10883543: ChangePhoneNumActivity.handleSecondTask(activity);
                    state = "\u06e5\u06d6\u06e5\u06d8\u06e5\u06e1\u06dc\u06da\u06e5\u06df\u06d8\u06e8\u06d8\u06db\u06e8\u06d9\u06e2\u06dc\u06e0\u06da\u06ec\u06d8\u06d8\u06df\u06e0\u06db\u06da\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06e6\u06d7\u06df\u06e7\u06e5\u06d8\u06d8\u06da\u06df\u06e2\u06eb\u06d9\u06e1\u06d9\u06e8\u06d6\u06eb\u06df"; break;
            }
        }
    }
}
