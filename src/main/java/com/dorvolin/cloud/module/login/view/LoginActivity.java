package com.dorvolin.cloud.module.login.view;

import base.BaseActivity;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import app.databinding.LoginBinding;

/**
 * Activity whose view binding is LoginBinding and whose view model is LoginViewModel.
 */
public class LoginActivity extends BaseActivity<LoginBinding, LoginViewModel> {

    // Flattened control flow: the hash of the current state string selects the next step.
    public static void runFirstStep(LoginActivity loginActivity) {
        String s = "\u06df\u06e8\u06e8\u06e7\u06d8\u06dc\u06d8\u06e8\u06e5\u06d9\u06d6\u06e1\u06e6\u06d8\u06df\u06e2\u06db\u06eb\u06e0\u06d9\u06e1\u06e6\u06df\u06ec\u06d7\u06dc\u06e2\u06d7\u06d8\u06eb";
        while (true) {
            // Case labels match the hash after these XORs, so editing a state string or any
            // constant changes which case is taken.
            switch (s.hashCode() ^ 0x41 ^ 0x14a ^ 0x47 ^ 0xa3e3d49e) {
                case 107114314:
                    s = "\u06e2\u06da\u06e6\u06d8\u06da\u06da\u06e1\u06df\u06e7\u06d7\u06e0\u06eb\u06e1\u06d8\u06d6\u06e1\u06e8\u06e5\u06e4\u06e4\u06e2\u06e2\u06da\u06d8\u06e2\u06e8\u06e1\u06dc\u06d9\u06d7\u06e8\u06e5\u06d8\u06e5\u06dc\u06e7\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06d7\u06dc\u06d6\u06e6\u06db\u06d6\u06d8\u06da\u06dc\u06e6\u06e7\u06e7\u06db\u06d8\u06e2\u06e5";
                    // break leaves only the switch; the while loop then hashes the new state.
                    break;
                case -86758107:
                    return;
                case 349461816:
                    loginActivity.initInputListeners();
                    s = "\u06ec\u06d7\u06e0\u06d7\u06e7\u06eb\u06df\u06d7\u06df\u06e0\u06e0\u06e4\u06e4\u06d8\u06d6\u06e1\u06df\u06e6\u06d8\u06ec\u06df\u06eb\u06ec\u06e1\u06e7\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06e0\u06d7\u06da\u06e6\u06e7\u06d8\u06da\u06d6\u06df\u06e4\u06e5\u06e7\u06d9\u06e8\u06e4\u06d9\u06d9\u06ec\u06e0\u06e1\u06e7\u06d9\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Same state loop as runFirstStep; its only side effect is initViewState on the given
     * activity.
     */
    public static void runSecondStep(LoginActivity loginActivity) {
        String str = "\u06df\u06d7\u06e5\u06d8\u06dc\u06d6\u06d6\u06d7\u06df\u06df\u06d7\u06e0\u06d9\u06ec\u06e0\u06e4\u06e5\u06e1\u06ec\u06d9\u06db\u06df\u06e2\u06db\u06df\u06dc\u06d8\u06e1\u06df\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x39d ^ 0x193 ^ 0x6b ^ 0xfbcea064) {
                case -226230238:
                    return;
                case -1969046063:
                    loginActivity.initViewState();
                    str = "\u06dc\u06e2\u06eb\u06d9\u06df\u06db\u06df\u06e8\u06d8\u06e5\u06d8\u06eb\u06db\u06eb\u06e1\u06ec\u06d6\u06d8\u06e1\u06e8\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06df\u06db\u06e0\u06dc\u06db\u06d7\u06e2\u06dc\u06e8\u06d8\u06e2\u06e1\u06d6\u06e7\u06d8\u06da\u06d7\u06e1\u06d8";
                    break;
                case 1141315990:
                    str = "\u06d6\u06eb\u06ec\u06ec\u06dc\u06e5\u06d6\u06dc\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06d7\u06da\u06eb\u06e7\u06e8\u06e7\u06da\u06d7\u06df\u06d8\u06e5\u06d8\u06dc\u06e8\u06db\u06ec\u06db\u06ec\u06d7\u06d9\u06ec\u06e0\u06d6\u06e6";
                    break;
            }
        }
    }
}
