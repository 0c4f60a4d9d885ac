/*
 * Wraps a LoginActivity as a click action for submitting the login. run hashes a state string in a
 * loop and switches on it. One case calls the static LoginActivity.dispatchLogin with the stored
 * activity, and a separate case returns.
 */
package app.login.tasks;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Holds a LoginActivity and, when run as a ViewClickUtil.Action, calls LoginActivity.dispatchLogin
 * on it.
 */
final public class LoginSubmitTask implements ViewClickUtil.Action {
    /**
     * Set once by the constructor; run reads it without a null check.
     */
    public final LoginActivity activity;
    public LoginSubmitTask(LoginActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e6\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06e1\u06d9\u06e7\u06d9\u06e1\u06d7\u06e7\u06d6\u06e4\u06d6\u06d9\u06e2\u06dc\u06d8\u06da\u06dc\u06df\u06da\u06e2\u06d6\u06e2\u06d8\u06d7\u06d9\u06df\u06eb\u06e0\u06e0\u06e8";
    dispatch:
        while(true) {
            int switchValueTemp;
            int key;
            // Mask arithmetic: 0x3e6 ^ 0x12f = 0x2c9, and 0x2c9 ^ 0xe7 = 0x22e, giving hashCode ^
            // 0x22e before the key 0x132b5b52 is applied.
            switchValueTemp = state.hashCode() ^ 0x3e6 ^ 0x12f ^ 0xe7;
            key = 0x132b5b52;
            while(true) {
                switch (switchValueTemp ^ key) {
                    case -1696948860:
                        // Any exception thrown by dispatchLogin is not caught and propagates out
                        // of run.
                        LoginActivity.dispatchLogin(this.activity);
                        state = "\u06ec\u06ec\u06db\u06e2\u06e2\u06e4\u06e6\u06d6\u06ec\u06e8\u06da\u06d7\u06d8\u06da\u06ec\u06ec\u06e8\u06df\u06e8\u06e7\u06e6\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06ec\u06da\u06e5\u06ec\u06da\u06eb\u06e7\u06ec\u06d7\u06e5\u06da\u06e4\u06da\u06e5\u06e1\u06e8\u06da";
                        continue dispatch;
                        case -516198082:
                            state = "\u06ec\u06e1\u06df\u06ec\u06e1\u06e4\u06ec\u06e0\u06e2\u06d8\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06e8\u06df\u06e1\u06d6\u06d6\u06e2\u06db\u06dc\u06e8\u06d8\u06df\u06eb\u06e8\u06df\u06e4\u06dc";
                            continue dispatch;
                        case 1741021871:
                            return;
                    }
                    break;
                }
            }
    }
}
