/*
 * Wraps a PayDialog as a ClickHelper.Task so that running the task calls PayDialog.initView on
 * that dialog. run loops over a state string whose hash selects a case. One case makes the call
 * and assigns a new state, one only assigns a state, and one returns.
 */
package app.purchase.ui;

import helper.ClickHelper;

public final class InjectTask implements ClickHelper.Task {
    /**
     * Dialog handed to PayDialog.initView; final, so each run of this task targets the same
     * instance.
     */
    public final PayDialog binder;

    public InjectTask(PayDialog payDialog) {
        this.binder = payDialog;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d6\u06e5\u06da\u06db\u06e0\u06d9\u06d6\u06dc\u06e2\u06e6\u06e7\u06e2\u06e0\u06eb\u06d6\u06e8\u06da\u06e8\u06e5\u06e5\u06d7\u06e7\u06d9\u06e7\u06db\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06ec\u06e6\u06e5\u06da\u06e0\u06eb\u06e6\u06ec\u06e4\u06d6\u06da\u06d8\u06e8\u06e1\u06e6\u06da\u06d8\u06eb\u06eb\u06e2\u06e2\u06eb";
        while (true) {
            // An unmatched value keeps state unchanged and loops without end, so state strings and
            // constants here must stay paired with the labels.
            switch (state.hashCode() ^ 0x198 ^ 0x317 ^ 0x38d ^ 0xdf2cd33c) {
                case -1889230515:
                    // initView is static and takes the dialog as an argument, so it acts on the
                    // dialog captured at construction, not on any dialog current when run
                    // executes.
                    PayDialog.initView(binder);
                    state = "\u06df\u06d7\u06d8\u06eb\u06d9\u06d6\u06d9\u06e4\u06d6\u06d6\u06e5\u06e0\u06e0\u06ec\u06d9\u06df\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06db\u06ec\u06d6\u06e2\u06d8\u06e5\u06d9\u06e7\u06df\u06e2\u06e1\u06e5\u06eb\u06d7\u06e7\u06da\u06d8\u06d8\u06db\u06db\u06df\u06db\u06e5\u06e1";
                    break;
                case 559039672:
                    state = "\u06ec\u06e7\u06e5\u06d8\u06d9\u06e5\u06d9\u06db\u06e4\u06d9\u06eb\u06e8\u06e1\u06d7\u06df\u06e5\u06eb\u06d6\u06db\u06e5\u06e7\u06e5\u06d8\u06e7\u06e1\u06dc\u06ec\u06e0\u06e2\u06e1\u06d6\u06da\u06d6\u06ec\u06ec\u06e4\u06e6\u06da\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06dc\u06db\u06db\u06d9\u06e2\u06d6\u06d8";
                    break;
                case 848880032:
                    return;
            }
        }
    }
}
