/*
 * Wraps a LoginActivity as a click action for requesting a code. run switches on a hashed state
 * string inside a loop. One case calls the static LoginActivity.dispatchRequestCode with the
 * stored activity and moves to a new state, and another case returns.
 */
package app.login.tasks;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Holds a LoginActivity and, when run as a ViewClickUtil.Action, calls LoginActivity.dispatchRequestCode
 * on it.
 */
final public class LoginRequestCodeTask implements ViewClickUtil.Action {
    /**
     * Fixed at construction; the same activity is passed on every run, so one task instance always
     * targets one activity.
     */
    public final LoginActivity activity;
    public LoginRequestCodeTask(LoginActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06ec\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06eb\u06e2\u06e1\u06dc\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06e5\u06df\u06e7\u06db\u06e2\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06e8\u06db\u06e7\u06df\u06d6\u06e8\u06d8\u06d9\u06db\u06d7\u06df\u06db\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06ec\u06e0";
    dispatch:
        while(true) {
            int switchValueTemp;
            int key;
            // Mask arithmetic: 0x95 ^ 0x1c1 = 0x154, and 0x154 ^ 0x189 = 0x0dd, giving hashCode ^
            // 0xdd before XOR with the key below.
            switchValueTemp = state.hashCode() ^ 0x95 ^ 0x1c1 ^ 0x189;
            key = 0xb0cec9b1;
            while(true) {
                switch (switchValueTemp ^ key) {
                    case -1851646050:
                        return;
                        case -228148847:
                            state = "\u06db\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e4\u06e8\u06d9\u06e4\u06da\u06d6\u06e4\u06e2\u06da\u06e5\u06e0\u06e8\u06df\u06e1\u06df\u06da\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e2\u06e7\u06e0\u06e5\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8";
                            continue dispatch;
                            case 334614433:
                                // The activity does the actual work; this task adds no checks, so
                                // a null activity or a failure inside dispatchRequestCode surfaces
                                // directly from run.
                                LoginActivity.dispatchRequestCode(this.activity);
                                state = "\u06e6\u06eb\u06ec\u06eb\u06df\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06e1\u06e5\u06e2\u06e2\u06e0\u06d6\u06d7\u06db\u06e5\u06df\u06db\u06d6\u06eb\u06dc\u06dc\u06db\u06d6\u06e8\u06e7\u06d7\u06e7\u06e5\u06ec\u06e8\u06e1";
                                continue dispatch;
                    }
                    break;
                }
            }
    }
}
