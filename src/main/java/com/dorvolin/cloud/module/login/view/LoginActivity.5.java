package com.dorvolin.cloud.module.login.view;

import android.content.Intent;
import base.BaseActivity;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import util.StringDecoder;

import app.databinding.LoginBinding;

public class LoginActivity extends BaseActivity<LoginBinding, LoginViewModel> {
    /**
     * Starts at 1, the same fallback getIntExtra uses, so mode stays 1 when the extra is absent.
     */
    public int mode = 1;

    // Flattened control flow keyed on string hashes: reads an int extra from the
    // launching intent into mode (when the intent is present) and calls startLoginFlow().
    @Override
    public void initData() {
        Intent intent = null;
        // Each case assigns the next state and continues, so exactly one step runs per pass.
        // Method order comes from these string transitions, not from the order of the cases.
        String state = "\u06e8\u06df\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06da\u06ec\u06d9\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06e4\u06d6\u06d7\u06db\u06d8\u06e0\u06d6\u06d8\u06dc\u06e6\u06ec\u06d7\u06d9\u06e4\u06df\u06da\u06d8\u06df\u06d9\u06e6\u06e7\u06dc\u06e6\u06e1\u06e5\u06d6\u06d8\u06e6\u06e7\u06e0\u06e4";
        outer:
        while (true) {
            // The state string's hashCode is mixed with fixed XOR constants, and the result must
            // match a case label exactly. Editing any state literal or any constant sends control
            // to default.
            switch (state.hashCode() ^ 0x356 ^ 0x1f3 ^ 0x1d5 ^ 0x8494d132) {
                case -1432278395:
                    // This is the only return in initData. Every other path loops back into a
                    // switch.
                    return;
                case -655924627:
                    intent = getIntent();
                    state = "\u06e4\u06e6\u06d8\u06d8\u06d6\u06e6\u06e4\u06df\u06e7\u06e2\u06e0\u06d8\u06d8\u06e7\u06e4\u06e4\u06df\u06dc\u06da\u06e5\u06eb\u06e1\u06d8\u06e5\u06e7\u06d9\u06e5\u06d6\u06e2\u06e5\u06d7";
                    continue;
                case -612192444:
                    // The extra's key is built at runtime by StringDecoder. The default of 1
                    // applies when the intent lacks that key.
                    mode = intent.getIntExtra(StringDecoder.decode("npyLlpCR"), 1);
                    state = "\u06e1\u06e6\u06df\u06e0\u06d6\u06e1\u06e0\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06e7\u06ec\u06e6\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06d7\u06df";
                    continue;
                case -537403595:
                    {
                        String branchState = "\u06d9\u06e5\u06d9\u06e5\u06eb\u06df\u06e2\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06d6\u06e5\u06d6\u06e5\u06db\u06e1\u06db\u06e2\u06db\u06d7\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06da\u06d6\u06d6\u06da\u06d6\u06d8\u06e0\u06dc\u06d8\u06e7\u06e1\u06dc\u06d7\u06ec\u06dc\u06d8\u06e4\u06e1\u06eb\u06e5\u06e2\u06db";
                        branch:
                        while (true) {
                            // This nested dispatcher uses its own XOR constant, so its case values
                            // are independent of the outer switch.
                            switch (branchState.hashCode() ^ 0x9065f977) {
                                case -593600307:
                                    state = "\u06e1\u06e6\u06df\u06e0\u06d6\u06e1\u06e0\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06e7\u06ec\u06e6\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06d7\u06df";
                                    // The labelled continue leaves the nested loops and
                                    // re-dispatches the outer switch with the new state.
                                    continue outer;
                                case 617630206:
                                    {
                                        String nullCheckState = "\u06da\u06db\u06db\u06dc\u06dc\u06dc\u06e4\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06e8\u06db\u06df\u06df\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06d9\u06d7\u06e2\u06e2\u06dc\u06da\u06e0\u06d9\u06dc\u06e6\u06e6\u06e4\u06e2\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x92fc4246) {
                                                case -2074658038:
                                                    // The next state here depends only on whether
                                                    // getIntent() returned null.
                                                    nullCheckState = intent != null
                                                            ? "\u06da\u06e7\u06dc\u06d8\u06eb\u06e4\u06e0\u06ec\u06d8\u06ec\u06da\u06df\u06dc\u06d8\u06dc\u06dc\u06d7\u06dc\u06e8\u06d8\u06d8\u06e4\u06d8\u06eb\u06db\u06da\u06e5\u06dc\u06da\u06e1\u06d8\u06e5\u06eb\u06e1"
                                                            : "\u06d9\u06e4\u06e5\u06da\u06e1\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06e4\u06e6\u06e7\u06e5\u06e4\u06ec\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06e7\u06e0\u06e7\u06e0\u06e4\u06d7\u06e0\u06db";
                                                    continue;
                                                case -1392437423:
                                                    nullCheckState = "\u06df\u06e6\u06e8\u06d8\u06eb\u06d7\u06df\u06e6\u06db\u06eb\u06ec\u06d8\u06ec\u06eb\u06e6\u06df\u06d7\u06e6\u06e8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d7\u06db\u06e4\u06d7\u06e5\u06d8\u06da\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06d7\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06e6\u06da";
                                                    continue;
                                                case 1206821947:
                                                    branchState = "\u06e8\u06da\u06d7\u06e1\u06e8\u06da\u06e8\u06da\u06e6\u06d8\u06e8\u06da\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e4\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06d8\u06e2\u06da\u06e6\u06dc\u06dc\u06e0\u06d7\u06e5\u06e1\u06d8\u06e1\u06e0\u06d8\u06ec\u06e2\u06e6\u06df\u06e6\u06e5\u06da\u06d9\u06df\u06d7\u06e4\u06e2\u06da\u06e1\u06e8\u06d8\u06d6\u06e8\u06e5";
                                                    // The labelled continue leaves the null-check loop
                                                    // and re-dispatches the branch switch with the new
                                                    // state.
                                                    continue branch;
                                                case 2115118509:
                                                    branchState = "\u06d9\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e1\u06ec\u06e2\u06e8\u06db\u06e4\u06e8\u06e8\u06d8\u06db\u06e0\u06e5\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06e6\u06e6\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above exits only through continue statements, so this
                                // case is never reached by fall-through.
                                case 1841223564:
                                    branchState = "\u06ec\u06df\u06e8\u06d8\u06e1\u06e5\u06d6\u06e4\u06df\u06eb\u06d8\u06e4\u06df\u06dc\u06e4\u06eb\u06e8\u06df\u06e6\u06da\u06df\u06d7\u06d8\u06eb\u06e0\u06df\u06d9\u06e1\u06d8\u06eb\u06df\u06df\u06dc\u06d8\u06e0";
                                    continue;
                                case 1969007316:
                                    state = "\u06d6\u06df\u06e8\u06e5\u06e0\u06eb\u06eb\u06e0\u06e7\u06d6\u06dc\u06e4\u06ec\u06d6\u06e0\u06da\u06db\u06dc\u06db\u06dc\u06e7\u06d8\u06e5\u06e0\u06da\u06df\u06d8\u06df\u06e4\u06db\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The branch loop exits only through continue outer, so this case is never entered
                // by fall-through.
                case 1082975757:
                    state = "\u06d6\u06df\u06d6\u06d8\u06e6\u06e5\u06dc\u06ec\u06d9\u06ec\u06db\u06e4\u06d7\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06eb\u06e0\u06e4\u06da\u06dc\u06e1\u06d7\u06db\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06e6\u06db\u06e8\u06e5\u06d6\u06ec\u06e4\u06e2\u06df\u06d6\u06d8\u06d7\u06e4\u06d6\u06d7\u06da\u06d7\u06df\u06e5\u06da\u06dc\u06e7";
                    continue;
                case 1137498424:
                    startLoginFlow();
                    state = "\u06e5\u06e0\u06e4\u06e4\u06d7\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06e2\u06eb\u06e0\u06dc\u06e7\u06eb\u06d6\u06d9\u06d9\u06d6\u06e4\u06e1\u06e2\u06e6\u06d8\u06e1\u06df\u06e8\u06d7\u06ec\u06e8\u06d8\u06e2\u06dc\u06da\u06dc\u06eb\u06eb\u06e1\u06d7\u06db\u06e5\u06e1\u06d8\u06e6\u06da\u06e2\u06e0\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
