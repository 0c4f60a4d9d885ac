/*
 * Wraps a LoginActivity as a click action for the back control. run loops over a hashed state
 * string. One case calls the static LoginActivity.dispatchBack with the stored activity, and
 * another case returns.
 */
package app.login.tasks;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Holds a LoginActivity and, when run as a ViewClickUtil.Action, calls
 * LoginActivity.dispatchBack on it.
 */
final public class LoginBackTask implements ViewClickUtil.Action {
    /**
     * Assigned only in the constructor; run passes it to dispatchBack as-is, with no null check.
     */
    public final LoginActivity activity;
    public LoginBackTask(LoginActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06dc\u06e2\u06e2\u06df\u06e8\u06e1\u06e2\u06e5\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06e0\u06da\u06ec\u06da\u06e1\u06ec\u06e6\u06db\u06db\u06e7\u06e5\u06d6\u06d6\u06d8\u06e6\u06d7\u06d8";
    dispatch:
        while(true) {
            int switchValueTemp;
            int key;
            // Mask arithmetic: 0x117 ^ 0x26e = 0x379, and 0x379 ^ 0x291 = 0x1e8, so the switch
            // sees hashCode ^ 0x1e8 ^ 0x759782d5.
            switchValueTemp = state.hashCode() ^ 0x117 ^ 0x26e ^ 0x291;
            key = 0x759782d5;
            while(true) {
                switch (switchValueTemp ^ key) {
                    case 567857332:
                        return;
                        case 710188380:
                            // There is no catch around this call, so any exception from
                            // dispatchBack ends run and propagates to whoever invoked the action.
                            LoginActivity.dispatchBack(this.activity);
                            state = "\u06ec\u06d6\u06e1\u06d8\u06eb\u06d8\u06e4\u06e2\u06e1\u06e2\u06e8\u06db\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06d7\u06e7\u06e0\u06db\u06e8\u06ec\u06ec\u06df\u06da\u06d6\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06e7\u06e2\u06ec\u06e0\u06e2\u06e6\u06e8\u06d8\u06e5\u06e1\u06e8";
                            continue dispatch;
                            case 1028390919:
                                state = "\u06e6\u06d7\u06e0\u06d8\u06d6\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06e2\u06e0\u06e5\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06e0\u06ec\u06d6\u06dc\u06e5\u06e2\u06e0\u06eb";
                                continue dispatch;
                    }
                    break;
                }
            }
    }
}
