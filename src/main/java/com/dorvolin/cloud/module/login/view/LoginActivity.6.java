package com.dorvolin.cloud.module.login.view;
import android.text.Editable;
import android.text.TextWatcher;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;

import app.databinding.LoginBinding;

import app.login.tasks.LoginStepFour;
import app.login.tasks.LoginStepOne;
import app.login.tasks.LoginStepThree;
import app.login.tasks.LoginStepTwo;

import helpers.ActivityHelper;
import helpers.ClickHelper;

import base.BaseActivity;

/**
 * Login screen: binds the four step views to their login tasks and watches the phone and code
 * fields. All work runs through string-driven state loops.
 */
public class LoginActivity extends BaseActivity<LoginBinding, LoginViewModel> {

    @Override
    public void initView() {
        // The hashCode of this string, XORed with the constants below, picks the case that runs
        // next. Editing any state string or constant changes which case runs, or matches no case
        // at all.
        String state = "\u06df\u06e4\u06ec\u06e2\u06e8\u06e7\u06d8\u06d9\u06e2\u06e2\u06d6\u06dc\u06e5\u06e0\u06d9\u06ec\u06e1\u06d9\u06d8\u06e0\u06e2\u06e5\u06d7\u06e7\u06d6\u06e7\u06df\u06da\u06e4\u06e2\u06e1\u06dc\u06d6\u06e5\u06d8\u06db\u06d6\u06d6\u06e5\u06eb";
        // This loop ends only through the case that returns. Each other case sets a new state and
        // continues.
        while (true) {
            // The four XOR constants fold into one mask: 0x1c7 ^ 0x29e = 0x359, then ^ 0xa7 =
            // 0x3fe, then ^ 0xa2372498 = 0xa2372766.
            switch (state.hashCode() ^ 0x1c7 ^ 0x29e ^ 0xa7 ^ 0xa2372498) {
                case -1044314083:
                    // Binds stepTwoView to a LoginStepTwo task built on this activity, with the
                    // same false flag as steps one and three.
                    ClickHelper.bind(((LoginBinding) binding).stepTwoView, new LoginStepTwo(this), this, false);
                    state = "\u06eb\u06e8\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06d7\u06e0\u06da\u06db\u06df\u06ec\u06e2\u06e0\u06e1\u06e2\u06e0\u06e6\u06d8\u06eb\u06dc\u06e4\u06dc\u06e1\u06da\u06d7\u06da\u06df";
                    continue;
                case -725879527:
                    state = "\u06e1\u06e2\u06db\u06e4\u06e6\u06e7\u06e5\u06e4\u06eb\u06e6\u06e1\u06d6\u06d6\u06e6\u06e7\u06e5\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06da\u06dc\u06eb\u06da\u06d9\u06e8\u06ec\u06d9\u06da\u06da\u06e8\u06e0\u06e0\u06db\u06e8\u06d8\u06db\u06eb\u06e0\u06e1\u06db\u06e4";
                    continue;
                // Registers the phone field watcher. addTextChangedListener adds to the field's
                // list rather than replacing it, so this case must run once per initView or every
                // edit fires duplicate watchers.
                case -279950898: {
                    // Inside the anonymous TextWatcher, "this" is the watcher, so the activity is
                    // captured here for the callbacks.
                    LoginActivity activity = this;
                    ((LoginBinding) binding).phoneEdit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Runs after every change to the phone field, including changes made
                            // in code. The state is reset on each call, so no progress carries
                            // over between edits.
                            String state1 = "\u06eb\u06d8\u06df\u06e8\u06e5\u06e8\u06d8\u06dc\u06e0\u06dc\u06ec\u06e6\u06e5\u06d8\u06da\u06d7\u06e2\u06eb\u06d8\u06da\u06e1\u06eb\u06e6\u06e7\u06eb\u06e6\u06d8\u06dc\u06db\u06e4\u06db\u06db\u06d6\u06e4\u06d9\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06e2\u06e8\u06d6";
                            outer:
                            while (true) {
                                // Here the first three constants cancel out: 0x2e5 ^ 0x331 =
                                // 0x1d4, and 0x1d4 ^ 0x1d4 = 0. The switch value is just hashCode
                                // ^ 0xac824d54.
                                switch (state1.hashCode() ^ 0x2e5 ^ 0x331 ^ 0x1d4 ^ 0xac824d54) {
                                    case -1050360461:
                                        state1 = "\u06d6\u06dc\u06da\u06eb\u06df\u06d8\u06e6\u06db\u06e8\u06da\u06e2\u06eb\u06e0\u06e5\u06d9\u06d6\u06e2\u06d9\u06e5\u06e8\u06e5\u06d9\u06e7\u06db\u06eb\u06d9\u06d9\u06e6\u06da\u06e7";
                                        continue;
                                    case -995352399: {
                                        ((LoginBinding) LoginActivity.getBinding(activity)).codeEdit.requestFocus();
                                        state1 = "\u06d9\u06dc\u06db\u06da\u06e8\u06d8\u06d9\u06e0\u06e4\u06e4\u06d7\u06d8\u06d7\u06ec\u06d9\u06df\u06db\u06e4\u06ec\u06e0\u06e4\u06e5\u06e5\u06e5\u06d8\u06d9\u06d9\u06e4\u06d8\u06d7\u06e1\u06df\u06d7\u06da\u06ec\u06e6\u06d8";
                                        continue;
                                    }
                                    case -154816552:
                                        state1 = "\u06d9\u06e5\u06da\u06eb\u06ec\u06dc\u06e7\u06df\u06d6\u06db\u06d7\u06e5\u06d8\u06e8\u06db\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06d6\u06e7\u06e2\u06e6\u06df\u06eb\u06e0\u06d7\u06da\u06e6\u06d6\u06e5\u06d8\u06d9\u06dc\u06e0\u06d9\u06d7\u06da\u06dc\u06eb\u06d9\u06dc\u06e4\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06d7\u06dc\u06df\u06da\u06dc";
                                        continue;
                                    // The only exit from this callback.
                                    case 391435563:
                                        return;
                                    case 1142328222: {
                                        // state2 restarts from this string every time the outer
                                        // switch lands here, so the middle loop never resumes a
                                        // previous pass.
                                        String state2 = "\u06eb\u06e4\u06e8\u06d8\u06df\u06da\u06e1\u06e1\u06db\u06d6\u06dc\u06ec\u06e6\u06e8\u06e1\u06e2\u06e4\u06da\u06e2\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06d7\u06d7\u06e4\u06dc\u06e2\u06e8\u06d7\u06e7\u06e1\u06da";
                                        // "continue inner" re-runs the middle switch with the new
                                        // state2. "continue outer" leaves both nested loops and
                                        // re-runs the outer switch with the new state1.
                                        inner:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc8bf3a09) {
                                                case -801726539: {
                                                    // state3 is also reset each time this middle case is
                                                    // entered.
                                                    String state3 = "\u06e0\u06d6\u06db\u06e5\u06e1\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06db\u06dc\u06e4\u06d6\u06d8\u06ec\u06dc\u06db\u06e4\u06e0\u06d9\u06db\u06e2\u06eb\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06e6\u06db\u06df\u06db\u06e5\u06e1\u06e4\u06dc\u06e1\u06e7\u06e2\u06e6\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e2\u06d9";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xb604501a) {
                                                            case -890292916:
                                                                // Only an entry of exactly 11 characters takes the
                                                                // first branch; 10 or 12 take the other. length()
                                                                // counts characters, and nothing here checks that
                                                                // they are digits.
                                                                state3 = editable.length() == 11 ? "\u06dc\u06e8\u06e7\u06dc\u06e6\u06e1\u06e4\u06e4\u06e1\u06d8\u06db\u06e0\u06db\u06e6\u06e4\u06d9\u06e0\u06df\u06da\u06eb\u06e6\u06e7\u06e0\u06e7\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06e7\u06eb\u06d8\u06e5\u06db\u06e5\u06e8\u06e2\u06dc\u06ec\u06e1\u06df\u06df\u06e7\u06d8\u06d8\u06eb\u06e1\u06df\u06e1\u06d8\u06d9\u06d7\u06d7\u06dc\u06dc\u06eb" : "\u06e5\u06ec\u06eb\u06dc\u06da\u06eb\u06e6\u06da\u06e1\u06e7\u06e0\u06e8\u06df\u06df\u06dc\u06da\u06d6\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06df\u06e0\u06db\u06e4\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06d9\u06d7\u06d9\u06e6\u06e4\u06e0\u06da\u06e8\u06d8\u06e1\u06da\u06e6";
                                                                continue;
                                                            case -874171696:
                                                                state3 = "\u06dc\u06e1\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06e6\u06e8\u06dc\u06e1\u06e6\u06d8\u06da\u06e7\u06d6\u06d7\u06ec\u06e0\u06db\u06e0\u06d8\u06ec\u06e4\u06e5\u06e5\u06e5\u06d9\u06da\u06e8\u06db\u06da\u06e1\u06dc\u06e0\u06e1";
                                                                continue;
                                                            case 321853918:
                                                                // Sets state2 and leaves the innermost loop for the
                                                                // middle switch.
                                                                state2 = "\u06e0\u06da\u06e6\u06ec\u06db\u06d7\u06d7\u06d9\u06e6\u06db\u06e7\u06e0\u06d8\u06db\u06e8\u06e2\u06e8\u06e5\u06e7\u06d7\u06e0\u06d6\u06e7\u06e2\u06da\u06db\u06dc\u06d8\u06e8\u06d9\u06db\u06e6\u06d9\u06e5\u06d8\u06e0\u06e5\u06db\u06d9\u06ec\u06e7\u06db\u06ec\u06d6\u06d8";
                                                                continue inner;
                                                            case 585193731:
                                                                state2 = "\u06d8\u06e7\u06e0\u06d8\u06e8\u06dc\u06d8\u06e8\u06e2\u06d9\u06df\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06d6\u06db\u06e4\u06d6\u06e4\u06d8\u06d8\u06d9\u06d9\u06d6\u06e5\u06e8\u06e7\u06d8\u06e1\u06d9\u06e6";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -734951820:
                                                    // This sets state1 to the same string as the
                                                    // focus-request case assigns after it runs.
                                                    state1 = "\u06d9\u06dc\u06db\u06da\u06e8\u06d8\u06d9\u06e0\u06e4\u06e4\u06d7\u06d8\u06d7\u06ec\u06d9\u06df\u06db\u06e4\u06ec\u06e0\u06e4\u06e5\u06e5\u06e5\u06d8\u06d9\u06d9\u06e4\u06d8\u06d7\u06e1\u06df\u06d7\u06da\u06ec\u06e6\u06d8";
                                                    continue outer;
                                                case 500081654:
                                                    state1 = "\u06d7\u06ec\u06e8\u06e5\u06e4\u06e1\u06d8\u06db\u06e4\u06df\u06df\u06d6\u06dc\u06d9\u06e4\u06d6\u06e8\u06d8\u06e5\u06db\u06e6\u06ec\u06e4\u06d6\u06d8\u06db\u06eb\u06da\u06eb\u06df\u06d8\u06e0\u06e0\u06e5\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06df\u06dc\u06e2";
                                                    continue outer;
                                                case 2105965015:
                                                    state2 = "\u06e0\u06e6\u06df\u06df\u06da\u06ec\u06e1\u06df\u06da\u06e7\u06e6\u06d8\u06df\u06e2\u06d9\u06e8\u06e0\u06dc\u06d8\u06d8\u06eb\u06da\u06eb\u06e2\u06e1\u06d8\u06e6\u06e6\u06e0\u06e7\u06d9\u06df\u06db\u06e8\u06e8\u06da\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Only steps through states and returns. It reads none of its arguments
                        // and touches no view.
                        @Override
                        public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
                            String state = "\u06e1\u06ec\u06df\u06e6\u06d9\u06e4\u06dc\u06d8\u06e7\u06e0\u06e2\u06d8\u06d8\u06e6\u06e4\u06e6\u06da\u06ec\u06d9\u06e8\u06d9\u06dc\u06da\u06e2\u06db\u06da\u06d6\u06e0\u06da\u06df\u06d8\u06d8";
                            while (true) {
                                // Constants fold to one mask: 0x104 ^ 0x24b = 0x34f, then ^ 0x246
                                // = 0x109, then ^ 0xe9aeeb19 = 0xe9aeea10.
                                switch (state.hashCode() ^ 0x104 ^ 0x24b ^ 0x246 ^ 0xe9aeeb19) {
                                    case -1275032499:
                                        state = "\u06e0\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06e7\u06ec\u06df\u06df\u06e8\u06d6\u06e8\u06eb\u06d8\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e0\u06db\u06eb\u06ec\u06da\u06e4\u06e4\u06d8\u06d8\u06d6\u06e0\u06e4\u06d6\u06db\u06dc\u06e0\u06e5\u06e1\u06e4\u06db\u06df\u06e7\u06df\u06e8\u06e2\u06db\u06df\u06ec\u06db\u06e6\u06d8\u06d9\u06d9\u06e4";
                                        continue;
                                    case -1213608592:
                                        state = "\u06d8\u06e6\u06ec\u06ec\u06da\u06da\u06e0\u06e6\u06d9\u06d6\u06e2\u06d6\u06e1\u06e8\u06d8\u06e6\u06e8\u06e0\u06e7\u06e6\u06e6\u06d7\u06e8\u06e1\u06d8\u06ec\u06e7\u06e7\u06d7\u06e0\u06e6\u06e5\u06df\u06db\u06e6\u06ec\u06d6";
                                        continue;
                                    case -1156599134:
                                        state = "\u06d6\u06e1\u06d9\u06d9\u06e8\u06d6\u06e7\u06d8\u06e6\u06d8\u06e4\u06ec\u06db\u06e2\u06e7\u06e8\u06da\u06e6\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06da\u06d6";
                                        continue;
                                    case -1082949509:
                                        state = "\u06dc\u06e7\u06e0\u06d9\u06e7\u06e1\u06d8\u06e1\u06d6\u06e5\u06db\u06db\u06df\u06d8\u06dc\u06e2\u06e8\u06e4\u06df\u06e4\u06d6\u06dc\u06eb\u06e5\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06e5\u06e4\u06d7\u06e5\u06eb\u06d9\u06ec\u06e6";
                                        continue;
                                    case -573475751:
                                        state = "\u06d6\u06d7\u06db\u06db\u06db\u06e5\u06d8\u06e4\u06e7\u06e4\u06d7\u06d9\u06e7\u06e8\u06db\u06e5\u06dc\u06df\u06e8\u06d8\u06e8\u06df\u06da\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06e2\u06ec\u06e0\u06dc\u06d8";
                                        continue;
                                    case -508508500:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Like beforeTextChanged, this only changes state and returns, without
                        // reading its arguments.
                        @Override
                        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                            String state = "\u06d6\u06db\u06e5\u06eb\u06e8\u06dc\u06d8\u06db\u06d8\u06e8\u06e6\u06e8\u06db\u06e8\u06df\u06e6\u06e5\u06d9\u06e7\u06e7\u06e8\u06e6\u06e2\u06ec\u06d6\u06d8\u06e4\u06d9\u06e0\u06eb\u06da\u06e7";
                            while (true) {
                                // Constants fold to one mask: 0x12c ^ 0x2bd = 0x391, then ^ 0x5b =
                                // 0x3ca, then ^ 0x54b99560 = 0x54b996aa.
                                switch (state.hashCode() ^ 0x12c ^ 0x2bd ^ 0x5b ^ 0x54b99560) {
                                    case -2121721191:
                                        state = "\u06df\u06d7\u06d6\u06d9\u06ec\u06e5\u06d8\u06e4\u06ec\u06df\u06e4\u06e4\u06df\u06db\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06dc\u06e6\u06eb\u06e1\u06e0\u06db\u06e5\u06e5\u06d6\u06db\u06dc\u06dc\u06e1\u06d9\u06e5\u06e7\u06e2";
                                        continue;
                                    case -1055455854:
                                        state = "\u06e1\u06e5\u06da\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06dc\u06e6\u06db\u06e5\u06df\u06df\u06d9\u06d9\u06dc\u06e8\u06e2\u06e0\u06df\u06e6\u06eb\u06df\u06d6\u06e2\u06d6\u06e0\u06d9\u06d6\u06e2\u06e4\u06db\u06df\u06d8\u06d8\u06e6\u06e7\u06e0\u06e5\u06e8\u06e0\u06e8\u06e8\u06e6\u06d8\u06d9\u06eb\u06da";
                                        continue;
                                    case -626857135:
                                        return;
                                    case 114537296:
                                        state = "\u06e7\u06db\u06df\u06d6\u06e1\u06e1\u06e2\u06e5\u06df\u06dc\u06e6\u06e7\u06e0\u06eb\u06df\u06e1\u06d6\u06e2\u06db\u06e6\u06e6\u06df\u06e1\u06dc\u06eb\u06d8\u06e6\u06df\u06e5";
                                        continue;
                                    case 553081401:
                                        state = "\u06e2\u06e8\u06eb\u06da\u06e5\u06e2\u06e1\u06db\u06e1\u06d8\u06df\u06e8\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06db\u06db\u06e7\u06d9\u06e1\u06d8\u06e1\u06da\u06d9\u06d8\u06e0\u06e2\u06d6\u06dc\u06e5\u06d8\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e0\u06e2\u06d6\u06d8\u06e1\u06d9\u06d9\u06eb";
                                        continue;
                                    case 860800333:
                                        state = "\u06eb\u06eb\u06d6\u06d9\u06ec\u06dc\u06d8\u06e8\u06eb\u06e5\u06e0\u06dc\u06e0\u06dc\u06e1\u06e0\u06e4\u06e5\u06e5\u06e8\u06e2\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06e2\u06dc\u06ec\u06e5\u06e7\u06d8\u06e2\u06da\u06e0\u06d6\u06dc\u06e2\u06e8\u06d9\u06eb\u06e8\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves off this case after the watcher is added. Reaching it again would
                    // register a second phone watcher.
                    state = "\u06d9\u06d8\u06da\u06e4\u06e1\u06d7\u06d6\u06e5\u06e8\u06e0\u06e4\u06d9\u06e2\u06e7\u06d8\u06d7\u06ec\u06db\u06eb\u06df\u06e8\u06ec\u06e0\u06db\u06e8\u06eb\u06db\u06e0\u06e2\u06eb\u06da\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06e6\u06da\u06df\u06d8\u06e5\u06e6\u06e8\u06ec\u06d9\u06dc\u06eb\u06da\u06d6";
                    continue;
                }
                // Registers the code field watcher. The same one-registration rule applies as for
                // the phone field.
                case 68281897: {
                    // Captured for the same reason as above: "this" inside the watcher is not the
                    // activity.
                    LoginActivity activity = this;
                    ((LoginBinding) binding).codeEdit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Runs after every change to the code field. The nested state strings
                            // restart on each call.
                            String state1 = "\u06e6\u06e4\u06ec\u06dc\u06db\u06da\u06dc\u06e7\u06d7\u06e5\u06d9\u06e5\u06d8\u06d8\u06e0\u06df\u06e4\u06d9\u06df\u06e0\u06e2\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e5\u06db\u06d8\u06d6\u06e0\u06e5\u06e8\u06d6\u06e6\u06e6\u06df";
                            outer:
                            while (true) {
                                // Constants fold to one mask: 0x144 ^ 0x20e = 0x34a, then ^ 0x289
                                // = 0x1c3, then ^ 0x5bf7ad53 = 0x5bf7ac90.
                                switch (state1.hashCode() ^ 0x144 ^ 0x20e ^ 0x289 ^ 0x5bf7ad53) {
                                    case -1987680388:
                                        state1 = "\u06e1\u06d8\u06ec\u06eb\u06d8\u06e6\u06e6\u06e6\u06e5\u06e6\u06eb\u06dc\u06db\u06ec\u06ec\u06d7\u06e0\u06e0\u06e5\u06e7\u06d6\u06ec\u06e1\u06d8\u06e8\u06e8\u06d7\u06dc\u06e7\u06dc";
                                        continue;
                                    // The only exit from this callback.
                                    case -34327177:
                                        return;
                                    case 172098180: {
                                        // state2 restarts here each time the outer switch reaches
                                        // this case.
                                        String state2 = "\u06e5\u06dc\u06e6\u06d8\u06df\u06e0\u06d9\u06d6\u06d8\u06e7\u06e4\u06da\u06e4\u06e2\u06d8\u06e0\u06e2\u06e1\u06e6\u06d9\u06d8\u06e4\u06e1\u06e8\u06d9\u06e5\u06db\u06e0\u06e7\u06ec\u06d8\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e4\u06dc\u06dc\u06d7\u06e0";
                                        inner:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8da8c5ea) {
                                                case -1848722125:
                                                    state1 = "\u06df\u06e5\u06dc\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06d9\u06e5\u06e2\u06e7\u06e0\u06db\u06e1\u06db\u06d8\u06e2\u06e4\u06db\u06e6\u06e4\u06e2\u06ec\u06df\u06e7\u06d6";
                                                    continue outer;
                                                case 509891317:
                                                    state2 = "\u06d7\u06e2\u06e1\u06d6\u06d7\u06e6\u06df\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e4\u06e1\u06e0\u06da\u06e7\u06d9\u06e4\u06e5\u06e8\u06d9\u06dc\u06d8\u06e1\u06e5\u06e7\u06e2\u06e6\u06d9\u06e1\u06d7\u06db\u06ec\u06e5\u06d8\u06d6\u06e6\u06ec\u06e8\u06e7\u06d7\u06d6\u06e4\u06eb\u06ec\u06e5\u06db\u06d6\u06e1\u06e4";
                                                    continue;
                                                case 1208022790:
                                                    state1 = "\u06d9\u06e1\u06e0\u06da\u06d8\u06e6\u06d8\u06e6\u06db\u06da\u06df\u06e5\u06ec\u06df\u06e8\u06ec\u06db\u06d6\u06e0\u06eb\u06d6\u06e5\u06da\u06d8\u06dc\u06e2\u06ec\u06dc\u06db\u06d6\u06e6\u06eb\u06e1\u06d8\u06da\u06d6\u06d8\u06dc\u06e8\u06e5\u06e2\u06e0\u06e7\u06ec\u06db\u06ec\u06d6\u06d6\u06e6\u06e6\u06e7\u06da\u06df\u06d9\u06d6\u06d8";
                                                    continue outer;
                                                case 1835442804: {
                                                    // state3 restarts each time this middle case is
                                                    // entered.
                                                    String state3 = "\u06e2\u06d6\u06df\u06e4\u06e1\u06ec\u06dc\u06d7\u06eb\u06da\u06ec\u06d9\u06e6\u06eb\u06d8\u06dc\u06d6\u06df\u06e2\u06db\u06e7\u06e6\u06e8\u06d8\u06da\u06eb\u06eb\u06e5\u06db\u06e4\u06dc\u06d6\u06d9\u06e2\u06db\u06e7\u06eb\u06d7\u06eb\u06d9\u06da\u06e2\u06dc\u06da\u06dc\u06e7\u06e8\u06d8\u06db\u06e7\u06e0\u06e2\u06e5\u06e7";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x7da31953) {
                                                            case -516296976:
                                                                // Only an entry of exactly 4 characters takes the
                                                                // first branch; 3 or 5 take the other. No check on
                                                                // the kind of characters is made here.
                                                                state3 = editable.length() == 4 ?
                                                                        "\u06e4\u06e4\u06d8\u06d8\u06df\u06dc\u06d9\u06e1\u06e2\u06d6\u06d8\u06e6\u06e7\u06ec\u06e7\u06e4\u06e2\u06df\u06db\u06e1\u06d6\u06e6\u06dc\u06d8\u06df\u06e0\u06db\u06e1\u06e0\u06df\u06e0\u06e5\u06dc" :
                                                                        "\u06e7\u06e1\u06d8\u06d8\u06d9\u06e1\u06da\u06e1\u06e1\u06e2\u06db\u06e8\u06ec\u06d9\u06d7\u06ec\u06da\u06e1\u06df\u06d6\u06e8\u06d6\u06d8\u06e2\u06db\u06ec\u06eb\u06da\u06da\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06d6\u06d7\u06da\u06e5\u06d8\u06e2\u06d9\u06dc\u06e5\u06e2\u06d8";
                                                                continue;
                                                            case 8528792:
                                                                state2 = "\u06e1\u06e0\u06e0\u06ec\u06e8\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06e6\u06eb\u06db\u06d8\u06e1\u06d8\u06e8\u06db\u06d8\u06ec\u06e0\u06e0\u06e7\u06e6\u06e8\u06e8\u06e4\u06e4\u06e6\u06eb\u06db\u06e8\u06eb\u06e6\u06e6\u06e5\u06e1\u06db\u06e5\u06eb\u06da\u06d7";
                                                                continue inner;
                                                            case 1412707580:
                                                                state2 = "\u06e6\u06df\u06e4\u06e1\u06db\u06e6\u06db\u06e5\u06d8\u06ec\u06e8\u06e7\u06d6\u06e0\u06db\u06da\u06e5\u06d9\u06e8\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06e4\u06e6\u06ec\u06e8\u06d6\u06d9\u06ec\u06df\u06e5\u06d6";
                                                                continue inner;
                                                            case 1948756586:
                                                                state3 = "\u06e6\u06df\u06e1\u06e2\u06d6\u06e2\u06e0\u06e5\u06dc\u06d8\u06da\u06e4\u06d7\u06da\u06e8\u06e7\u06db\u06d7\u06dc\u06d6\u06d6\u06db\u06e0\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06e4\u06d7\u06d6\u06e6\u06e0\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 989836810:
                                        // The only call in this watcher that acts on the activity.
                                        // It is reached solely from this callback's state path.
                                        ActivityHelper.setup(activity);
                                        state1 = "\u06df\u06e5\u06dc\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06d9\u06e5\u06e2\u06e7\u06e0\u06db\u06e1\u06db\u06d8\u06e2\u06e4\u06db\u06e6\u06e4\u06e2\u06ec\u06df\u06e7\u06d6";
                                        continue;
                                    case 1053710507:
                                        state1 = "\u06e5\u06d6\u06e8\u06df\u06eb\u06da\u06d8\u06e8\u06d6\u06d8\u06da\u06e4\u06dc\u06e7\u06ec\u06da\u06d7\u06e5\u06ec\u06e2\u06e1\u06db\u06d9\u06e5\u06d6\u06d8\u06d6\u06d7\u06e1\u06db\u06e2\u06e8\u06eb\u06e8\u06e4\u06d8\u06d9\u06db\u06d6\u06e8\u06d9\u06dc\u06e4\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Only steps through states and returns. It reads no arguments and touches
                        // no view.
                        @Override
                        public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
                            String state = "\u06da\u06e1\u06d9\u06e8\u06ec\u06e6\u06eb\u06ec\u06db\u06db\u06eb\u06da\u06ec\u06e2\u06e1\u06d8\u06df\u06e1\u06e6\u06e0\u06da\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06d8\u06e4\u06ec\u06ec\u06eb";
                            while (true) {
                                // Constants fold to one mask: 0x21 ^ 0xcd = 0xec, then ^ 0x25b =
                                // 0x2b7, then ^ 0x73c68a4c = 0x73c688fb.
                                switch (state.hashCode() ^ 0x21 ^ 0xcd ^ 0x25b ^ 0x73c68a4c) {
                                    case -1435626686:
                                        state = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06e6\u06dc\u06d6\u06db\u06df\u06df\u06df\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e2\u06db\u06e4\u06e6\u06e8\u06e0\u06eb\u06d9\u06d6\u06df\u06e1\u06d8\u06e6\u06df\u06ec\u06da\u06e7\u06d9\u06d9\u06dc\u06dc\u06e0\u06d9\u06e6\u06ec\u06e2\u06e0\u06e8\u06d8\u06e4\u06e5\u06e5";
                                        continue;
                                    case -1107419552:
                                        state = "\u06e0\u06d7\u06d6\u06d8\u06e5\u06e1\u06e8\u06e2\u06e2\u06e8\u06e0\u06e8\u06d8\u06d7\u06e1\u06d6\u06e5\u06e6\u06e5\u06d8\u06e5\u06db\u06eb\u06d9\u06e5\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06d6\u06da\u06e2\u06d7\u06eb\u06d9\u06e8\u06e5\u06d8\u06e2\u06eb\u06e4\u06e5\u06e7\u06ec\u06d7\u06e1\u06ec\u06e1\u06e5\u06e0\u06e1\u06e4\u06d8\u06d8";
                                        continue;
                                    case 29562225:
                                        state = "\u06e0\u06ec\u06d8\u06d8\u06eb\u06d7\u06ec\u06e8\u06d8\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e1\u06dc\u06e1\u06d7\u06e1\u06e1\u06ec\u06d9\u06d9\u06e4\u06db\u06eb\u06d9\u06e5\u06d8\u06dc\u06dc\u06e7\u06d9\u06e8\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e0\u06e4\u06ec\u06da\u06e8\u06d8";
                                        continue;
                                    case 428207804:
                                        state = "\u06db\u06dc\u06da\u06e8\u06dc\u06da\u06e5\u06e4\u06e6\u06d8\u06ec\u06d9\u06ec\u06d6\u06e6\u06e8\u06dc\u06d6\u06d9\u06db\u06e8\u06e0\u06d6\u06db\u06eb\u06d8\u06e1\u06da\u06e8\u06db\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06d7\u06d6\u06e0\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8";
                                        continue;
                                    case 1402975478:
                                        return;
                                    case 1569790279:
                                        state = "\u06e4\u06db\u06e6\u06d8\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06d9\u06ec\u06eb\u06e6\u06e8\u06ec\u06e6\u06e6\u06d7\u06d8\u06dc\u06d8\u06db\u06d7\u06e1\u06e1\u06da\u06e6\u06e1\u06d7\u06d6\u06db\u06e0\u06d9\u06e4\u06d9\u06da\u06e8\u06e6\u06d8\u06e4\u06dc\u06db\u06da\u06d6\u06d9\u06d8\u06d9\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06eb\u06db\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Only changes state and returns, like the other non-final callbacks.
                        @Override
                        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                            String state = "\u06da\u06e8\u06da\u06e6\u06e8\u06db\u06d7\u06dc\u06e0\u06e1\u06e4\u06e1\u06d8\u06db\u06e2\u06e4\u06e6\u06d9\u06d6\u06e6\u06e0\u06ec\u06e5\u06e7\u06dc\u06e2\u06e0\u06ec\u06d7\u06e8\u06e2\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8";
                            while (true) {
                                // Constants fold to one mask: 0x34a ^ 0x2d1 = 0x19b, then ^ 0x318
                                // = 0x283, then ^ 0x5c81dfa = 0x5c81f79.
                                switch (state.hashCode() ^ 0x34a ^ 0x2d1 ^ 0x318 ^ 0x5c81dfa) {
                                    case -1946242100:
                                        state = "\u06e8\u06ec\u06e8\u06e1\u06e0\u06e8\u06d8\u06e0\u06e2\u06eb\u06db\u06e4\u06e2\u06dc\u06e6\u06e0\u06e6\u06d8\u06e7\u06e6\u06e5\u06ec\u06df\u06da\u06e1\u06e8\u06d8\u06e7\u06eb\u06dc\u06e1\u06e7\u06db\u06e5\u06e1\u06da\u06e5\u06e6\u06e2\u06e5\u06e0\u06e1\u06dc\u06df\u06d7\u06d6\u06e8\u06d8";
                                        continue;
                                    case -527070060:
                                        state = "\u06e8\u06da\u06dc\u06e0\u06df\u06db\u06e7\u06d6\u06d6\u06d8\u06e6\u06df\u06e4\u06d6\u06e2\u06e1\u06e4\u06e7\u06e8\u06eb\u06df\u06e0\u06d7\u06e6\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06e2";
                                        continue;
                                    case 126569866:
                                        state = "\u06e5\u06d9\u06e7\u06df\u06e5\u06e4\u06e7\u06eb\u06d8\u06db\u06e6\u06d6\u06eb\u06e1\u06db\u06e8\u06e4\u06e7\u06d7\u06e2\u06e2\u06e7\u06e0\u06da\u06e6\u06d8\u06df\u06eb\u06e4\u06e7\u06da\u06e1\u06e1\u06e2\u06e5\u06d8\u06e2\u06df\u06e8\u06e8\u06da\u06e1\u06e5\u06df\u06e6\u06d8\u06e5\u06d9\u06da\u06eb\u06e8\u06d9\u06e8\u06d7\u06d8";
                                        continue;
                                    case 605331909:
                                        state = "\u06eb\u06d6\u06d8\u06e2\u06e2\u06d8\u06df\u06ec\u06e1\u06e7\u06ec\u06db\u06d7\u06eb\u06e2\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06da\u06df\u06e8\u06ec\u06e0\u06e7\u06e5\u06e4\u06dc\u06dc\u06e5\u06e6\u06e0\u06e6\u06d8\u06d7\u06ec\u06eb\u06e8\u06db\u06e1";
                                        continue;
                                    case 923096998:
                                        return;
                                    case 1601151333:
                                        state = "\u06da\u06e7\u06e7\u06e8\u06e6\u06e4\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06e5\u06dc\u06eb\u06d8\u06d8\u06da\u06ec\u06dc\u06d7\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06df\u06e7\u06eb\u06e4\u06e5\u06e4\u06e8\u06e1\u06db\u06e4\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves off this case after the watcher is added. Returning here would
                    // register a second code watcher.
                    state = "\u06e0\u06d6\u06eb\u06db\u06e8\u06d7\u06d8\u06db\u06e2\u06eb\u06df\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06e1\u06d6\u06e4\u06df\u06ec\u06d7\u06e1\u06ec\u06e4\u06e2\u06d9\u06dc\u06e6\u06e1\u06df\u06d6\u06e1\u06e2\u06e2\u06e5\u06eb\u06db\u06df\u06e0\u06df\u06e6\u06ec\u06e1\u06e7\u06d8\u06ec\u06da\u06d8\u06d8";
                    continue;
                }
                // The only exit from initView. Any binding or watcher not reached before this
                // state is never set up.
                case 71047629:
                    return;
                case 140072000:
                    // Binds stepOneView to a LoginStepOne task built on this activity.
                    ClickHelper.bind(((LoginBinding) binding).stepOneView, new LoginStepOne(this), this, false);
                    state = "\u06e1\u06e5\u06db\u06d6\u06d7\u06e5\u06db\u06e1\u06d8\u06e2\u06e5\u06eb\u06e7\u06ec\u06dc\u06ec\u06e5\u06e8\u06e5\u06e8\u06df\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06d6\u06e5\u06d6\u06e8\u06e4\u06e1\u06df\u06e6\u06da\u06e2\u06db\u06dc\u06d8\u06e7\u06d9\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e7";
                    continue;
                case 627988057:
                    // Step four goes through bindClick, while the other three steps go through
                    // bind.
                    ClickHelper.bindClick(((LoginBinding) binding).stepFourView, new LoginStepFour(this), this, false);
                    state = "\u06eb\u06d7\u06da\u06e7\u06e6\u06d7\u06db\u06e1\u06e5\u06db\u06da\u06e0\u06e6\u06d7\u06d6\u06d8\u06db\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8\u06e4\u06d8\u06da\u06db\u06e6\u06e4\u06d6\u06dc\u06d9\u06df\u06ec\u06df\u06eb\u06da\u06e0";
                    continue;
                case 1193921446:
                    // Binds stepThreeView to a LoginStepThree task built on this activity.
                    ClickHelper.bind(((LoginBinding) binding).stepThreeView, new LoginStepThree(this), this, false);
                    state = "\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06ec\u06e0\u06e0\u06d8\u06d8\u06d6\u06e0\u06dc\u06e1\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06e7\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06d8\u06ec\u06e6\u06e7\u06e5\u06eb";
                    continue;
                // An unmatched value leaves state unchanged, so every assigned state string has to
                // hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

}
