/*
 * Wraps a LoginActivity as a click action. run hashes a state string in a loop and switches on it.
 * One case makes the static toggleAgreement call with the stored activity, and another case ends
 * run.
 */
package app.login.tasks;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Holds a LoginActivity and, when run as a ViewClickUtil.Action, calls LoginActivity.toggleAgreement
 * on it.
 */
final public class LoginAgreementTask implements ViewClickUtil.Action {
    /**
     * Set once in the constructor and never reassigned; run hands it on unchanged, so a null given
     * here reaches toggleAgreement.
     */
    public final LoginActivity activity;
    public LoginAgreementTask(LoginActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06dc\u06d9\u06e8\u06d9\u06e6\u06d8\u06d6\u06e7\u06df\u06e5\u06d6\u06d8\u06d8\u06eb\u06d6\u06e5\u06d7\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06e7\u06e8\u06e8\u06e4\u06db\u06db\u06d6\u06e7\u06d8\u06d8\u06d7\u06e4\u06e0";
    dispatch:
        while(true) {
            int switchValueTemp;
            int key;
            // Mask arithmetic: 0x1f2 ^ 0x131 = 0x0c3, and 0x0c3 ^ 0x3c2 = 0x301, giving hashCode ^
            // 0x301 before the key is applied.
            switchValueTemp = state.hashCode() ^ 0x1f2 ^ 0x131 ^ 0x3c2;
            key = 0x1297201e;
            while(true) {
                switch (switchValueTemp ^ key) {
                    case -554081715:
                        // Nothing catches exceptions here, so a failure inside toggleAgreement
                        // leaves run at once and reaches the click handler's caller.
                        LoginActivity.toggleAgreement(this.activity);
                        state = "\u06e7\u06e6\u06e7\u06e0\u06d9\u06df\u06dc\u06e6\u06d8\u06d8\u06d7\u06e4\u06e5\u06e7\u06e1\u06d8\u06e4\u06d9\u06da\u06e5\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06d8\u06e2\u06da\u06e4\u06d6\u06d8";
                        continue dispatch;
                        case -271444954:
                            return;
                        case 1790143762:
                            state = "\u06d9\u06e4\u06e7\u06d7\u06dc\u06e1\u06d8\u06d9\u06db\u06e2\u06e2\u06eb\u06eb\u06eb\u06df\u06e5\u06d8\u06e4\u06e1\u06d8\u06dc\u06eb\u06d9\u06e5\u06e5\u06d8\u06e2\u06d6\u06d8\u06dc\u06d8\u06df\u06da\u06db\u06d6\u06d8\u06e5\u06e5\u06dc";
                            continue dispatch;
                    }
                    break;
                }
            }
    }
}
