/*
 * Runs a login screen on BaseActivity, bound to LoginBinding and LoginViewModel. It reads a phone
 * number and a verification code from two edit fields, requires the agreement check box to be
 * selected, and hands the credentials to the view model. A second path goes through
 * AliPhoneAuthManager, and its access token comes back over RxBus as a OneKeyAuthEvent. initView
 * wires click tasks and text watchers, initData reads an int launch extra into mode and calls
 * startLoginFlow, and initViewObservable subscribes to the event and to the view model's loading
 * LiveData. Several methods are loops over a state string, where the string's hashCode, XORed with
 * fixed constants, picks the next switch case until one returns. The fields accountName and mode
 * are shared: parseToken can set accountName, both login calls pass it on, and mode decides what a
 * successful login opens.
 */
package com.dorvolin.cloud.module.login.view;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.event.OneKeyAuthEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.LoginBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.thirdsdk.AliPhoneAuthManager;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.SoftKeyboardUtils;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.textview.TextViewUtils;

import app.login.tasks.LoginAgreementTask;
import app.login.tasks.LoginBackTask;
import app.login.tasks.LoginSubmitTask;
import app.login.tasks.LoginRequestCodeTask;
import app.settings.ClipboardUtils;

import text.StringDecoder;

/**
 * 登录操作界面
 */
public class LoginActivity extends BaseActivity<LoginBinding, LoginViewModel> {

    /**
     * Holds null until parseToken assigns it from clipboard text. It is passed as the third
     * argument of loginWithCredentials and the second argument of loginWithSms, so either call
     * receives null if parseToken has not set it first.
     */
    public String accountName;
    /**
     * Starts at 1, which is also the fallback initData passes to getIntExtra, so a launch without
     * the extra keeps the same value. Only the value 4 matters in this class: after a successful
     * login with mode 4 the activity finishes without starting ContainerActivity, and any other
     * value, including the default 1, opens it first.
     */
    public int mode = 1;

    // Flattened control flow: the hash of the current state string selects the next step.
    public static void dispatchLogin(LoginActivity loginActivity) {
        // Seed state for the loop below. The method has no other exit than the case that returns,
        // so it ends only once a state's hash reaches that case.
        String s = "\u06df\u06e8\u06e8\u06e7\u06d8\u06dc\u06d8\u06e8\u06e5\u06d9\u06d6\u06e1\u06e6\u06d8\u06df\u06e2\u06db\u06eb\u06e0\u06d9\u06e1\u06e6\u06df\u06ec\u06d7\u06dc\u06e2\u06d7\u06d8\u06eb";
        while (true) {
            // The XOR chain of literals folds into one int constant at compile time.
            // String.hashCode is fixed by the Java specification (each char times powers of 31,
            // summed), so for given state literals the sequence of cases is the same on every run.
            // The switch has no default branch: a state whose value matches no case leaves s
            // unchanged, so the loop keeps computing the same hash. Every literal assigned to s
            // must therefore map to one of the listed cases.
            switch (s.hashCode() ^ 0x41 ^ 0x14a ^ 0x47 ^ 0xa3e3d49e) {
                case 107114314:
                    s = "\u06e2\u06da\u06e6\u06d8\u06da\u06da\u06e1\u06df\u06e7\u06d7\u06e0\u06eb\u06e1\u06d8\u06d6\u06e1\u06e8\u06e5\u06e4\u06e4\u06e2\u06e2\u06da\u06d8\u06e2\u06e8\u06e1\u06dc\u06d9\u06d7\u06e8\u06e5\u06d8\u06e5\u06dc\u06e7\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06d7\u06dc\u06d6\u06e6\u06db\u06d6\u06d8\u06da\u06dc\u06e6\u06e7\u06e7\u06db\u06d8\u06e2\u06e5";
                    break;
                case -86758107:
                    return;
                case 349461816:
                    // This is the only call in the method with an effect outside it. After it, s
                    // is replaced, and the next hash decides whether the loop returns or moves
                    // through another case.
                    loginActivity.onLoginClicked();
                    s = "\u06ec\u06d7\u06e0\u06d7\u06e7\u06eb\u06df\u06d7\u06df\u06e0\u06e0\u06e4\u06e4\u06d8\u06d6\u06e1\u06df\u06e6\u06d8\u06ec\u06df\u06eb\u06ec\u06e1\u06e7\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06e0\u06d7\u06da\u06e6\u06e7\u06d8\u06da\u06d6\u06df\u06e4\u06e5\u06e7\u06d9\u06e8\u06e4\u06d9\u06d9\u06ec\u06e0\u06e1\u06e7\u06d9\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Same state loop as dispatchLogin; its only side effect is onRequestCodeClicked on the given
     * activity.
     */
    public static void dispatchRequestCode(LoginActivity loginActivity) {
        // Seed state for the loop. As in dispatchLogin, the only exit is the case that returns.
        String str = "\u06df\u06d7\u06e5\u06d8\u06dc\u06d6\u06d6\u06d7\u06df\u06df\u06d7\u06e0\u06d9\u06ec\u06e0\u06e4\u06e5\u06e1\u06ec\u06d9\u06db\u06df\u06e2\u06db\u06df\u06dc\u06d8\u06e1\u06df\u06e4";
        while (true) {
            // The constant side of the XOR folds to a single int, and String.hashCode is
            // deterministic. The switch also has no default, so an unmatched state would keep
            // hashing the same string forever. Each assigned literal has to land on one of the
            // three cases.
            switch (str.hashCode() ^ 0x39d ^ 0x193 ^ 0x6b ^ 0xfbcea064) {
                case -226230238:
                    return;
                case -1969046063:
                    // Runs requestVerificationCode through the instance delegate, then assigns a
                    // new state so the loop can continue toward the returning case.
                    loginActivity.onRequestCodeClicked();
                    str = "\u06dc\u06e2\u06eb\u06d9\u06df\u06db\u06df\u06e8\u06d8\u06e5\u06d8\u06eb\u06db\u06eb\u06e1\u06ec\u06d6\u06d8\u06e1\u06e8\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06df\u06db\u06e0\u06dc\u06db\u06d7\u06e2\u06dc\u06e8\u06d8\u06e2\u06e1\u06d6\u06e7\u06d8\u06da\u06d7\u06e1\u06d8";
                    break;
                case 1141315990:
                    str = "\u06d6\u06eb\u06ec\u06ec\u06dc\u06e5\u06d6\u06dc\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06d7\u06da\u06eb\u06e7\u06e8\u06e7\u06da\u06d7\u06df\u06d8\u06e5\u06d8\u06dc\u06e8\u06db\u06ec\u06db\u06ec\u06d7\u06d9\u06ec\u06e0\u06d6\u06e6";
                    break;
            }
        }
    }

    /**
     * Checks three conditions in a fixed order and stops at the first failure with a toast. Only
     * after all three pass does it read both fields and call the view model. For example, with a
     * phone number entered and an empty code field, the second check shows its toast and returns,
     * and loginWithCredentials is never reached. onLoginClicked and, through it, dispatchLogin
     * lead here.
     */
    public void attemptLogin() {
        String passwordStr = null;
        String usernameStr = null;
        ViewDataBinding usernameBinding = null;
        ViewDataBinding passwordBinding = null;

        // The keyboard is closed before any check, so it is hidden even when validation fails and
        // only a toast follows.
        SoftKeyboardUtils.closeKeybord(this);

        // The username field is optional in some layouts; only check it when present
        usernameBinding = getDataBinding();
        // A null etPhoneNum skips the emptiness test instead of failing it. The length is measured
        // on the raw text, so a field holding only spaces counts as filled here.
        if (((LoginBinding) usernameBinding).etPhoneNum != null
                && ((LoginBinding) usernameBinding).etPhoneNum.getText().length() == 0) {
            // The message text comes from StringTable.StringDecoder at the moment the toast is
            // shown. Returning right after keeps the later checks and the view model call from
            // running.
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }

        // Same pattern as the phone check, applied to the code field. It runs only when the phone
        // field is non-empty or absent.
        passwordBinding = getDataBinding();
        if (((LoginBinding) passwordBinding).etVercode != null
                && ((LoginBinding) passwordBinding).etVercode.getText().length() == 0) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }

        // The agreement has to be accepted before logging in
        if (!getDataBinding().ivCheck.isSelected()) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }

        // Both values are read through TextViewUtils only after every check has passed, so no text
        // is read on a failed attempt.
        usernameStr = TextViewUtils.getText(getDataBinding().etPhoneNum);
        passwordStr = TextViewUtils.getText(getDataBinding().etVercode);
        // Sends the phone text, the code text and the current accountName to the view model.
        // Success is reported back through the loading LiveData observed in initViewObservable.
        this.mViewModel.loginWithCredentials(usernameStr, passwordStr, accountName);
    }

    // Flattened state machine: the hash of each state string selects the next step.
    public void requestVerificationCode() {
        // Seed for the outer state loop. The method's steps are spread over the cases: fetching
        // the binding, a null test on etPhoneNum, an emptiness test on its text, a toast, reading
        // the trimmed phone text, and the sendVerificationCode call. Data dependencies fix part of
        // the order. binding has to be assigned at 184 before either test dereferences it, and
        // phone has to be read at 180 before 166 uses it. Otherwise the casts throw
        // NullPointerException, or null is sent as the phone.
        String state = "\u06d6\u06d9\u06e7\u06dd\u06eb\u06d9\u06e3\u06e5";
        String phone = null;
        ViewDataBinding binding = null;
        // The labels carry the jumps between levels. break stepSwitch leaves the switch and falls
        // through to the shared assignment after it. continue stateLoop skips that assignment and
        // re-enters with the state just set.
        stateLoop: while (true) {
            // The XOR constants fold to one int, and String.hashCode is deterministic, so the same
            // literals always take the same path. Unmatched hashes hit the default at 231, which
            // continues with an unchanged state.
            stepSwitch: switch (state.hashCode() ^ 0x2ef ^ 0x3c4 ^ 0x44 ^ 0xafdbf082) {
                case -401459892:
                    {
                        // This block only decides what happens after the null test. Its nested
                        // loops exit only by jumping to an outer label, either with a new state or
                        // through break stepSwitch.
                        String innerState = "\u06d9\u06eb\u06e1\u06d8\u06dd\u06d8\u06eb\u06e5";
                        nullCheckLoop: while (true) {
                            // Single-constant XOR over the inner state's hash. The default
                            // continues with the same innerState, so each literal assigned here
                            // has to match a listed case.
                            switch (innerState.hashCode() ^ 0x622566a9) {
                                case 142410455:
                                    innerState = "\u06d9\u06db\u06eb\u06da\u06e4\u06e6\u06ea\u06dc";
                                    continue;
                                case 1303225938:
                                    break stepSwitch;
                                case 1325522444:
                                    {
                                        String checkState = "\u06d8\u06d7\u06e9\u06d8\u06ea\u06eb\u06d9\u06e3";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x429dea0d) {
                                                case -1397070988:
                                                    checkState = "\u06d6\u06e6\u06e2\u06e8\u06eb\u06de\u06e1\u06d6";
                                                    continue;
                                                case 1301836942:
                                                    innerState = "\u06d6\u06dc\u06d8\u06e8\u06de\u06e6\u06e9\u06e1";
                                                    // Leaving the innermost loop with a labelled
                                                    // continue hands the result of the null test back to
                                                    // the middle loop, which turns it into an outer
                                                    // state or a break.
                                                    continue nullCheckLoop;
                                                case 1410908148:
                                                    innerState = "\u06d6\u06e1\u06e9\u06db\u06df\u06e9\u06e8\u06dc";
                                                    continue nullCheckLoop;
                                                case 1850708659:
                                                    // The cast reads binding, so this case must run
                                                    // after 184 has assigned it. A null etPhoneNum and a
                                                    // present one lead to different check states, and
                                                    // from there to different paths in the middle loop.
                                                    if (((LoginBinding) binding).etPhoneNum != null) {
                                                        checkState = "\u06d8\u06dd\u06d8\u06e1\u06e2\u06e3\u06e6\u06da";
                                                    } else {
                                                        checkState = "\u06d6\u06dc\u06df\u06e5\u06de\u06d7\u06eb\u06df";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1754828447:
                                    // Sets the outer state and re-enters the outer loop directly,
                                    // so the shared assignment after the switch is not applied on
                                    // this path.
                                    state = "\u06d6\u06db\u06e0\u06e0\u06e6\u06e0\u06de\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 251934505:
                    // Calls the view model with the trimmed phone text and a second argument
                    // produced by StringDecoder at call time. A phone that was never read at 180
                    // is passed as null.
                    mViewModel.sendVerificationCode(phone, StringDecoder.decode(""));
                    state = "\u06d6\u06de\u06e8\u06e3\u06d9\u06e7\u06e8\u06eb";
                    continue;
                case 366108769:
                    // Shows a decoded message and then moves to another state. It does not return
                    // by itself, so whether the method ends after the toast depends on the next
                    // case.
                    ToastUtil.show(StringDecoder.decode(""));
                    state = "\u06d6\u06e4\u06d9\u06e5\u06e4\u06e8\u06d9\u06d9";
                    continue;
                // Two separate state hashes end the method the same way, so any path that reaches
                // either of them stops here.
                case 480699891:
                case 542425369:
                    return;
                case 718630244:
                    state = "\u06d6\u06e5\u06d8\u06d7\u06dc\u06dc\u06da\u06d6";
                    continue;
                case 958120342:
                    // trim strips leading and trailing whitespace before the value is sent. For
                    // example, " 13800000000 " becomes "13800000000", and a field holding only
                    // spaces becomes "".
                    phone = getDataBinding().etPhoneNum.getText().toString().trim();
                    state = "\u06da\u06e5\u06e8\u06da\u06d7\u06e7\u06e7\u06de";
                    continue;
                case 1245621287:
                    // Stores the binding for the two tests that cast it. They read this local
                    // rather than calling getDataBinding again.
                    binding = getDataBinding();
                    state = "\u06d6\u06d8\u06e2\u06e0\u06e9\u06ea\u06ea\u06ea";
                    continue;
                case 1288352016:
                    {
                        // Handles the emptiness test on etPhoneNum's text, using the same
                        // three-level loop structure as the null-test block above.
                        String innerState = "\u06d7\u06de\u06da\u06df\u06e4\u06e2\u06d8\u06e6";
                        emptyCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xbaff569) {
                                case -1023424753:
                                    state = "\u06d6\u06e3\u06e7\u06ea\u06e2\u06e4\u06e2\u06eb";
                                    continue stateLoop;
                                case -722016495:
                                    innerState = "\u06d9\u06d6\u06d6\u06e9\u06ea\u06e9\u06e7\u06d7";
                                    continue;
                                case -91294026:
                                    break stepSwitch;
                                case 168428950:
                                    {
                                        String checkState = "\u06d6\u06da\u06e1\u06e7\u06da\u06e2\u06d7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x72b31283) {
                                                case -1783615019:
                                                    innerState = "\u06d7\u06de\u06e4\u06ec\u06e5\u06d6\u06eb\u06ea";
                                                    continue emptyCheckLoop;
                                                case -1030879344:
                                                    checkState = "\u06d8\u06de\u06ec\u06d7\u06de\u06ea\u06e8\u06ec";
                                                    continue;
                                                case 399324866:
                                                    // The length is taken on the raw text, before any
                                                    // trim, so "  " (two spaces) has length 2 and is not
                                                    // treated as empty here.
                                                    if (((LoginBinding) binding).etPhoneNum.getText().length() == 0) {
                                                        checkState = "\u06d9\u06df\u06dc\u06d8\u06d8\u06da\u06e6\u06d8";
                                                    } else {
                                                        checkState = "\u06d7\u06da\u06d7\u06e2\u06e2\u06e9\u06dc\u06de";
                                                    }
                                                    continue;
                                                case 1954023060:
                                                    innerState = "\u06d6\u06df\u06eb\u06de\u06df\u06e5\u06e1\u06e5";
                                                    continue emptyCheckLoop;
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
                // An unmatched outer hash repeats the switch with the same state. Progress depends
                // on every assigned literal matching a case.
                default:
                    continue;
            }
            // Reached only through break stepSwitch from the two inner blocks. Both of them
            // therefore continue from this one common state.
            state = "\u06d6\u06e4\u06dd\u06e0\u06e3\u06e9\u06e2\u06d7";
        }
    }

    @Override
    public boolean isFullScreen() {
        // Seed state. The only value this method can return is true, and it returns it only when
        // the loop reaches that case. Every other listed transition and the default keep looping.
        String state = "\u06d6\u06ea\u06e5\u06e0\u06ec\u06e8\u06e8\u06d7";
        while (true) {
            // Same hash dispatch as the other loops. The default continues with an unchanged
            // state, so the state literals have to lead to the returning case.
            switch (state.hashCode() ^ 0x111 ^ 0x37 ^ 0x226 ^ 0x96796314) {
                case -1822380466:
                    state = "\u06d7\u06d6\u06dc\u06e7\u06ea\u06ea\u06e1\u06e7";
                    continue;
                case -1434640636:
                    return true;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each state string's hash selects the next step.
    public final void parseToken() {
        // Seed for the outer loop. The cases contain the following steps: reading clipboard text
        // into token, an emptiness test, a prefix test, splitting token to take accountName,
        // building and logging a message with accountName, and overwriting the clipboard with an
        // empty string. Dependencies fix part of the order. token must be read before the prefix
        // test and the split dereference it. builder must be created at 359 before the appends, or
        // they throw NullPointerException.
        String state = "\u06d6\u06db\u06db\u06e0\u06e4\u06ea\u06e6\u06d6";
        StringBuilder builder = null;
        String token = null;
        outer: while (true) {
            // The constants fold to one int, and String.hashCode is deterministic. Unmatched
            // hashes fall to the default and repeat the same state.
            steps: switch (state.hashCode() ^ 0xde ^ 0x362 ^ 0x20c ^ 0x53adf510) {
                case -1994017024:
                    state = "\u06d6\u06d8\u06d7\u06e2\u06e0\u06e6\u06df\u06d6";
                    continue;
                case -1741591140:
                    // Appends the field as it stands when this case runs, so a builder built
                    // before 355 has assigned accountName contains the text "null", which is what
                    // StringBuilder writes for a null String.
                    builder.append(accountName);
                    state = "\u06d9\u06e5\u06ec\u06db\u06d7\u06db\u06db\u06eb";
                    continue;
                case -1630952579:
                    // Adds a piece decoded from StringTable.StringDecoder to the message. Its
                    // content comes only from the decoder at run time.
                    builder.append(StringTable.StringDecoder.decode(""));
                    state = "\u06d9\u06e6\u06de\u06dd\u06e0\u06d7\u06e3\u06d6";
                    continue;
                case -249491197:
                    return;
                case 48448460: {
                    // The emptiness block. Its outcome either sets a new outer state or breaks to
                    // the shared assignment at 373.
                    String innerState = "\u06d6\u06ec\u06dc\u06e4\u06d9\u06ec\u06d7\u06d7";
                    emptyCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x30754aa) {
                            case -1255732729: {
                                String checkState = "\u06d6\u06ec\u06de\u06e5\u06e1\u06e9\u06dc\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x14c0b118) {
                                        case -1553649765:
                                            innerState = "\u06d8\u06e7\u06df\u06d9\u06e0\u06eb\u06d9\u06d7";
                                            continue emptyCheck;
                                        case -460914798:
                                            innerState = "\u06d8\u06eb\u06e0\u06d9\u06e9\u06eb\u06e2\u06dc";
                                            continue emptyCheck;
                                        case 381620270:
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string, so a missing clipboard value and
                                            // an empty one take the same branch. Any non-empty
                                            // token, even a single space, takes the other branch.
                                            checkState = !TextUtils.isEmpty(token) ? "\u06d7\u06d8\u06e7\u06d6\u06e8\u06de\u06dd\u06da" : "\u06d6\u06db\u06e8\u06d8\u06e4\u06db\u06df\u06dd";
                                            continue;
                                        case 2012569944:
                                            checkState = "\u06d9\u06df\u06ec\u06db\u06e2\u06e3\u06e5\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 64054658:
                                // break steps leaves the outer switch and reaches the shared state
                                // assignment after it, rather than choosing a new state here.
                                break steps;
                            case 679675832:
                                state = "\u06d6\u06dd\u06e2\u06ec\u06e9\u06e0\u06da\u06e1";
                                continue outer;
                            case 1555905435:
                                innerState = "\u06d6\u06da\u06e5\u06d6\u06d9\u06dc\u06e4\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 56372175: {
                    // The prefix block. It calls startsWith on token, so it can only run after
                    // token has been assigned and found non-empty; a null token would throw.
                    String innerState = "\u06d8\u06de\u06e9\u06db\u06d6\u06e9\u06e8\u06e0";
                    prefixCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x409e785d) {
                            case -1134498640:
                                break steps;
                            case -340061447: {
                                String checkState = "\u06d9\u06d7\u06de\u06d9\u06da\u06dd\u06db\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc166eaa9) {
                                        case -2110984687:
                                            checkState = "\u06d6\u06e9\u06de\u06e5\u06e5\u06da\u06e5\u06ec";
                                            continue;
                                        case -1353434224:
                                            innerState = "\u06d6\u06eb\u06e6\u06e4\u06dd\u06ec\u06e1\u06ea";
                                            continue prefixCheck;
                                        case 98718335:
                                            // startsWith is case-sensitive and compares from the
                                            // first character, so leading whitespace before the
                                            // expected prefix makes this test false.
                                            checkState = token.startsWith(StringTable.StringDecoder.decode("")) ? "\u06d7\u06e5\u06eb\u06d7\u06dc\u06e9\u06ea\u06dc" : "\u06d6\u06e4\u06ec\u06da\u06df\u06eb\u06db\u06e3";
                                            continue;
                                        case 304939449:
                                            innerState = "\u06d7\u06de\u06eb\u06eb\u06d7\u06dd\u06e4\u06e4";
                                            continue prefixCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 537537022:
                                innerState = "\u06d6\u06da\u06de\u06e7\u06e9\u06e5\u06ec\u06e7";
                                continue;
                            case 2071463094:
                                state = "\u06d6\u06d9\u06e0\u06e5\u06d8\u06e4\u06e5\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 246379670:
                    // Reads the current clipboard text through ClipboardUtils, using this activity
                    // as the context.
                    token = ClipboardUtils.getClipboardText(this);
                    state = "\u06d7\u06d6\u06e9\u06d7\u06e3\u06e1\u06e7\u06e8";
                    continue;
                case 707331600:
                    // String.split treats its argument as a regular expression and drops trailing
                    // empty strings. Taking element [1] needs at least two parts. With a separator
                    // S, "aSb" gives ["a","b"] and sets accountName to "b". "ab" gives ["ab"], and
                    // "aS" gives ["a"]; both throw ArrayIndexOutOfBoundsException. "aSbSc" gives
                    // "b", and anything after the second separator is ignored.
                    accountName = token.split(StringTable.StringDecoder.decode(""))[1];
                    state = "\u06d8\u06e7\u06d9\u06d6\u06db\u06e2\u06d9\u06d6";
                    continue;
                case 1722911146:
                    // A fresh builder on each pass through this case, so text from an earlier call
                    // of parseToken is never carried over.
                    builder = new StringBuilder();
                    state = "\u06d6\u06e4\u06e8\u06eb\u06d7\u06e3\u06e1\u06e1";
                    continue;
                case 1819414991:
                    // Writes the built text, which includes accountName, through Logger.d.
                    Logger.d(builder.toString());
                    state = "\u06d6\u06e8\u06e9\u06e8\u06e2\u06e7\u06dd\u06ea";
                    continue;
                case 1924621712:
                    // Replaces the clipboard content with an empty string. A later read at 351
                    // then gets "", which the TextUtils.isEmpty test treats as empty.
                    ClipboardUtils.copyToClipboard(this, "");
                    state = "\u06d9\u06de\u06eb\u06d6\u06df\u06da\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Shared landing state for both inner blocks whenever they exit through break steps.
            state = "\u06d9\u06de\u06eb\u06d6\u06df\u06da\u06e8\u06d9";
        }
    }

    // Flattened control flow keyed on string hashes: reads an int extra from the
    // launching intent into mode (when the intent is present) and calls startLoginFlow().
    @Override
    public void initData() {
        // intent stays null until 389 runs. The null-test block decides whether the getIntExtra
        // step is taken, because calling it on a null intent would throw.
        Intent intent = null;
        String state = "\u06e8\u06df\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06da\u06ec\u06d9\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06e4\u06d6\u06d7\u06db\u06d8\u06e0\u06d6\u06d8\u06dc\u06e6\u06ec\u06d7\u06d9\u06e4\u06df\u06da\u06d8\u06df\u06d9\u06e6\u06e7\u06dc\u06e6\u06e1\u06e5\u06d6\u06d8\u06e6\u06e7\u06e0\u06e4";
        outer:
        while (true) {
            // Hash dispatch as in the other methods. The default repeats the current state, so
            // unmatched literals loop.
            switch (state.hashCode() ^ 0x356 ^ 0x1f3 ^ 0x1d5 ^ 0x8494d132) {
                case -1432278395:
                    return;
                case -655924627:
                    // getIntent returns the intent that started this activity.
                    intent = getIntent();
                    state = "\u06e4\u06e6\u06d8\u06d8\u06d6\u06e6\u06e4\u06df\u06e7\u06e2\u06e0\u06d8\u06d8\u06e7\u06e4\u06e4\u06df\u06dc\u06da\u06e5\u06eb\u06e1\u06d8\u06e5\u06e7\u06d9\u06e5\u06d6\u06e2\u06e5\u06d7";
                    continue;
                case -612192444:
                    // getIntExtra returns the fallback 1 when the extra is absent, keeping mode at
                    // its default. For example, a launch carrying the value 4 under the decoded
                    // key sets mode to 4, and a later successful login then finishes without
                    // opening ContainerActivity.
                    mode = intent.getIntExtra(StringDecoder.decode(""), 1);
                    state = "\u06e1\u06e6\u06df\u06e0\u06d6\u06e1\u06e0\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06e7\u06ec\u06e6\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06d7\u06df";
                    continue;
                case -537403595:
                    {
                        // Wraps the null test on intent. Its outcomes pick outer states, and the
                        // two paths either include or skip the getIntExtra step.
                        String branchState = "\u06d9\u06e5\u06d9\u06e5\u06eb\u06df\u06e2\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06d6\u06e5\u06d6\u06e5\u06db\u06e1\u06db\u06e2\u06db\u06d7\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06da\u06d6\u06d6\u06da\u06d6\u06d8\u06e0\u06dc\u06d8\u06e7\u06e1\u06dc\u06d7\u06ec\u06dc\u06d8\u06e4\u06e1\u06eb\u06e5\u06e2\u06db";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x9065f977) {
                                case -593600307:
                                    state = "\u06e1\u06e6\u06df\u06e0\u06d6\u06e1\u06e0\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06e7\u06ec\u06e6\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06d7\u06df";
                                    continue outer;
                                case 617630206:
                                    {
                                        String nullCheckState = "\u06da\u06db\u06db\u06dc\u06dc\u06dc\u06e4\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06e8\u06db\u06df\u06df\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06d9\u06d7\u06e2\u06e2\u06dc\u06da\u06e0\u06d9\u06dc\u06e6\u06e6\u06e4\u06e2\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x92fc4246) {
                                                case -2074658038:
                                                    // A non-null intent and a null one move to different
                                                    // check states, which then set different branch
                                                    // states through the cases below.
                                                    nullCheckState = intent != null
                                                            ? "\u06da\u06e7\u06dc\u06d8\u06eb\u06e4\u06e0\u06ec\u06d8\u06ec\u06da\u06df\u06dc\u06d8\u06dc\u06dc\u06d7\u06dc\u06e8\u06d8\u06d8\u06e4\u06d8\u06eb\u06db\u06da\u06e5\u06dc\u06da\u06e1\u06d8\u06e5\u06eb\u06e1"
                                                            : "\u06d9\u06e4\u06e5\u06da\u06e1\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06e4\u06e6\u06e7\u06e5\u06e4\u06ec\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06e7\u06e0\u06e7\u06e0\u06e4\u06d7\u06e0\u06db";
                                                    continue;
                                                case -1392437423:
                                                    nullCheckState = "\u06df\u06e6\u06e8\u06d8\u06eb\u06d7\u06df\u06e6\u06db\u06eb\u06ec\u06d8\u06ec\u06eb\u06e6\u06df\u06d7\u06e6\u06e8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d7\u06db\u06e4\u06d7\u06e5\u06d8\u06da\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06d7\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06e6\u06da";
                                                    continue;
                                                case 1206821947:
                                                    branchState = "\u06e8\u06da\u06d7\u06e1\u06e8\u06da\u06e8\u06da\u06e6\u06d8\u06e8\u06da\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e4\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06d8\u06e2\u06da\u06e6\u06dc\u06dc\u06e0\u06d7\u06e5\u06e1\u06d8\u06e1\u06e0\u06d8\u06ec\u06e2\u06e6\u06df\u06e6\u06e5\u06da\u06d9\u06df\u06d7\u06e4\u06e2\u06da\u06e1\u06e8\u06d8\u06d6\u06e8\u06e5";
                                                    continue branch;
                                                case 2115118509:
                                                    branchState = "\u06d9\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e1\u06ec\u06e2\u06e8\u06db\u06e4\u06e8\u06e8\u06d8\u06db\u06e0\u06e5\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06e6\u06e6\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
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
                case 1082975757:
                    state = "\u06d6\u06df\u06d6\u06d8\u06e6\u06e5\u06dc\u06ec\u06d9\u06ec\u06db\u06e4\u06d7\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06eb\u06e0\u06e4\u06da\u06dc\u06e1\u06d7\u06db\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06e6\u06db\u06e8\u06e5\u06d6\u06ec\u06e4\u06e2\u06df\u06d6\u06d8\u06d7\u06e4\u06d6\u06d7\u06da\u06d7\u06df\u06e5\u06da\u06dc\u06e7";
                    continue;
                case 1137498424:
                    // Starts the carrier authentication through startLoginFlow. Its token comes
                    // back later through the OneKeyAuthEvent subscription that initViewObservable
                    // sets up.
                    startLoginFlow();
                    state = "\u06e5\u06e0\u06e4\u06e4\u06d7\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06e2\u06eb\u06e0\u06dc\u06e7\u06eb\u06d6\u06d9\u06d9\u06d6\u06e4\u06e1\u06e2\u06e6\u06d8\u06e1\u06df\u06e8\u06d7\u06ec\u06e8\u06d8\u06e2\u06dc\u06da\u06dc\u06eb\u06eb\u06e1\u06d7\u06db\u06e5\u06e1\u06d8\u06e6\u06da\u06e2\u06e0\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initView() {
        // Seed state. The loop registers click handlers for tvRequestVercode, ivBack, btnLogin and
        // ivCheck, and adds one TextWatcher to each edit field. It returns only through the
        // returning case.
        String state = "\u06df\u06e4\u06ec\u06e2\u06e8\u06e7\u06d8\u06d9\u06e2\u06e2\u06d6\u06dc\u06e5\u06e0\u06d9\u06ec\u06e1\u06d9\u06d8\u06e0\u06e2\u06e5\u06d7\u06e7\u06d6\u06e7\u06df\u06da\u06e4\u06e2\u06e1\u06dc\u06d6\u06e5\u06d8\u06db\u06d6\u06d6\u06e5\u06eb";
        while (true) {
            // Same hash dispatch as the other methods. The default continues with an unchanged
            // state.
            switch (state.hashCode() ^ 0x1c7 ^ 0x29e ^ 0xa7 ^ 0xa2372498) {
                case -1044314083:
                    // Binds tvRequestVercode to a LoginRequestCodeTask built on this activity, with the
                    // same false flag as steps one and three.
                    ViewClickUtil.onClick(getDataBinding().tvRequestVercode, new LoginRequestCodeTask(this), this, false);
                    state = "\u06eb\u06e8\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06d7\u06e0\u06da\u06db\u06df\u06ec\u06e2\u06e0\u06e1\u06e2\u06e0\u06e6\u06d8\u06eb\u06dc\u06e4\u06dc\u06e1\u06da\u06d7\u06da\u06df";
                    continue;
                case -725879527:
                    state = "\u06e1\u06e2\u06db\u06e4\u06e6\u06e7\u06e5\u06e4\u06eb\u06e6\u06e1\u06d6\u06d6\u06e6\u06e7\u06e5\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06da\u06dc\u06eb\u06da\u06d9\u06e8\u06ec\u06d9\u06da\u06da\u06e8\u06e0\u06e0\u06db\u06e8\u06d8\u06db\u06eb\u06e0\u06e1\u06db\u06e4";
                    continue;
                case -279950898: {
                    // The outer instance is captured in a local because inside the anonymous
                    // TextWatcher `this` refers to the watcher, not the activity.
                    LoginActivity activity = this;
                    // Attaches the phone-field watcher. Its afterTextChanged contains an
                    // exact-length test and a call that moves focus to etVercode. Both other
                    // callbacks only step through states and return.
                    getDataBinding().etPhoneNum.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Seed state for the watcher. It runs on every edit of the phone
                            // field, and only its returning case ends the callback.
                            String state1 = "\u06eb\u06d8\u06df\u06e8\u06e5\u06e8\u06d8\u06dc\u06e0\u06dc\u06ec\u06e6\u06e5\u06d8\u06da\u06d7\u06e2\u06eb\u06d8\u06da\u06e1\u06eb\u06e6\u06e7\u06eb\u06e6\u06d8\u06dc\u06db\u06e4\u06db\u06db\u06d6\u06e4\u06d9\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06e2\u06e8\u06d6";
                            outer:
                            while (true) {
                                // Folded XOR constant over the state hash. The default continues
                                // with the same state, so each literal must match a case.
                                switch (state1.hashCode() ^ 0x2e5 ^ 0x331 ^ 0x1d4 ^ 0xac824d54) {
                                    case -1050360461:
                                        state1 = "\u06d6\u06dc\u06da\u06eb\u06df\u06d8\u06e6\u06db\u06e8\u06da\u06e2\u06eb\u06e0\u06e5\u06d9\u06d6\u06e2\u06d9\u06e5\u06e8\u06e5\u06d9\u06e7\u06db\u06eb\u06d9\u06d9\u06e6\u06da\u06e7";
                                        continue;
                                    case -995352399: {
                                        ((LoginBinding) activity.getDataBinding()).etVercode.requestFocus();
                                        state1 = "\u06d9\u06dc\u06db\u06da\u06e8\u06d8\u06d9\u06e0\u06e4\u06e4\u06d7\u06d8\u06d7\u06ec\u06d9\u06df\u06db\u06e4\u06ec\u06e0\u06e4\u06e5\u06e5\u06e5\u06d8\u06d9\u06d9\u06e4\u06d8\u06d7\u06e1\u06df\u06d7\u06da\u06ec\u06e6\u06d8";
                                        continue;
                                    }
                                    case -154816552:
                                        state1 = "\u06d9\u06e5\u06da\u06eb\u06ec\u06dc\u06e7\u06df\u06d6\u06db\u06d7\u06e5\u06d8\u06e8\u06db\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06d6\u06e7\u06e2\u06e6\u06df\u06eb\u06e0\u06d7\u06da\u06e6\u06d6\u06e5\u06d8\u06d9\u06dc\u06e0\u06d9\u06d7\u06da\u06dc\u06eb\u06d9\u06dc\u06e4\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06d7\u06dc\u06df\u06da\u06dc";
                                        continue;
                                    case 391435563:
                                        return;
                                    case 1142328222: {
                                        // Middle loop of the length test. It turns the test result
                                        // into one of two outer states.
                                        String state2 = "\u06eb\u06e4\u06e8\u06d8\u06df\u06da\u06e1\u06e1\u06db\u06d6\u06dc\u06ec\u06e6\u06e8\u06e1\u06e2\u06e4\u06da\u06e2\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06d7\u06d7\u06e4\u06dc\u06e2\u06e8\u06d7\u06e7\u06e1\u06da";
                                        inner:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc8bf3a09) {
                                                case -801726539: {
                                                    String state3 = "\u06e0\u06d6\u06db\u06e5\u06e1\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06db\u06dc\u06e4\u06d6\u06d8\u06ec\u06dc\u06db\u06e4\u06e0\u06d9\u06db\u06e2\u06eb\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06e6\u06db\u06df\u06db\u06e5\u06e1\u06e4\u06dc\u06e1\u06e7\u06e2\u06e6\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e2\u06d9";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xb604501a) {
                                                            case -890292916:
                                                                // editable.length() counts every character,
                                                                // including spaces. "13800000000" has 11 characters
                                                                // and takes the first branch, "1380000000" has 10
                                                                // and takes the second, and a pasted 12-character
                                                                // text also takes the second.
                                                                state3 = editable.length() == 11 ? "\u06dc\u06e8\u06e7\u06dc\u06e6\u06e1\u06e4\u06e4\u06e1\u06d8\u06db\u06e0\u06db\u06e6\u06e4\u06d9\u06e0\u06df\u06da\u06eb\u06e6\u06e7\u06e0\u06e7\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06e7\u06eb\u06d8\u06e5\u06db\u06e5\u06e8\u06e2\u06dc\u06ec\u06e1\u06df\u06df\u06e7\u06d8\u06d8\u06eb\u06e1\u06df\u06e1\u06d8\u06d9\u06d7\u06d7\u06dc\u06dc\u06eb" : "\u06e5\u06ec\u06eb\u06dc\u06da\u06eb\u06e6\u06da\u06e1\u06e7\u06e0\u06e8\u06df\u06df\u06dc\u06da\u06d6\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06df\u06e0\u06db\u06e4\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06d9\u06d7\u06d9\u06e6\u06e4\u06e0\u06da\u06e8\u06d8\u06e1\u06da\u06e6";
                                                                continue;
                                                            case -874171696:
                                                                state3 = "\u06dc\u06e1\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06e6\u06e8\u06dc\u06e1\u06e6\u06d8\u06da\u06e7\u06d6\u06d7\u06ec\u06e0\u06db\u06e0\u06d8\u06ec\u06e4\u06e5\u06e5\u06e5\u06d9\u06da\u06e8\u06db\u06da\u06e1\u06dc\u06e0\u06e1";
                                                                continue;
                                                            case 321853918:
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

                        @Override
                        public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
                            String state = "\u06e1\u06ec\u06df\u06e6\u06d9\u06e4\u06dc\u06d8\u06e7\u06e0\u06e2\u06d8\u06d8\u06e6\u06e4\u06e6\u06da\u06ec\u06d9\u06e8\u06d9\u06dc\u06da\u06e2\u06db\u06da\u06d6\u06e0\u06da\u06df\u06d8\u06d8";
                            while (true) {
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

                        @Override
                        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                            String state = "\u06d6\u06db\u06e5\u06eb\u06e8\u06dc\u06d8\u06db\u06d8\u06e8\u06e6\u06e8\u06db\u06e8\u06df\u06e6\u06e5\u06d9\u06e7\u06e7\u06e8\u06e6\u06e2\u06ec\u06d6\u06d8\u06e4\u06d9\u06e0\u06eb\u06da\u06e7";
                            while (true) {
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
                    // Assigned after addTextChangedListener, so the watcher is in place before the
                    // loop moves to the next step.
                    state = "\u06d9\u06d8\u06da\u06e4\u06e1\u06d7\u06d6\u06e5\u06e8\u06e0\u06e4\u06d9\u06e2\u06e7\u06d8\u06d7\u06ec\u06db\u06eb\u06df\u06e8\u06ec\u06e0\u06db\u06e8\u06eb\u06db\u06e0\u06e2\u06eb\u06da\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06e6\u06da\u06df\u06d8\u06e5\u06e6\u06e8\u06ec\u06d9\u06dc\u06eb\u06da\u06d6";
                    continue;
                }
                case 68281897: {
                    LoginActivity activity = this;
                    // Attaches the code-field watcher. Its afterTextChanged contains a test for
                    // exactly four characters and a call that closes the soft keyboard. The other
                    // two callbacks have no effect.
                    getDataBinding().etVercode.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Seed state for the code-field watcher, which runs on every edit of
                            // etVercode.
                            String state1 = "\u06e6\u06e4\u06ec\u06dc\u06db\u06da\u06dc\u06e7\u06d7\u06e5\u06d9\u06e5\u06d8\u06d8\u06e0\u06df\u06e4\u06d9\u06df\u06e0\u06e2\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e5\u06db\u06d8\u06d6\u06e0\u06e5\u06e8\u06d6\u06e6\u06e6\u06df";
                            outer:
                            while (true) {
                                // Hash dispatch with a single folded constant. The default
                                // continues with the same state.
                                switch (state1.hashCode() ^ 0x144 ^ 0x20e ^ 0x289 ^ 0x5bf7ad53) {
                                    case -1987680388:
                                        state1 = "\u06e1\u06d8\u06ec\u06eb\u06d8\u06e6\u06e6\u06e6\u06e5\u06e6\u06eb\u06dc\u06db\u06ec\u06ec\u06d7\u06e0\u06e0\u06e5\u06e7\u06d6\u06ec\u06e1\u06d8\u06e8\u06e8\u06d7\u06dc\u06e7\u06dc";
                                        continue;
                                    case -34327177:
                                        return;
                                    case 172098180: {
                                        // Middle loop of the length test. It maps the test result
                                        // to one of two outer states.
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
                                                    String state3 = "\u06e2\u06d6\u06df\u06e4\u06e1\u06ec\u06dc\u06d7\u06eb\u06da\u06ec\u06d9\u06e6\u06eb\u06d8\u06dc\u06d6\u06df\u06e2\u06db\u06e7\u06e6\u06e8\u06d8\u06da\u06eb\u06eb\u06e5\u06db\u06e4\u06dc\u06d6\u06d9\u06e2\u06db\u06e7\u06eb\u06d7\u06eb\u06d9\u06da\u06e2\u06dc\u06da\u06dc\u06e7\u06e8\u06d8\u06db\u06e7\u06e0\u06e2\u06e5\u06e7";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x7da31953) {
                                                            case -516296976:
                                                                // Exactly 4 characters pick the first branch. For
                                                                // example, typing the fourth digit of "1234"
                                                                // switches branches, and a fifth digit switches back
                                                                // to the other one.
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
                                        // Hides the keyboard, using the captured activity rather
                                        // than the watcher as the argument.
                                        SoftKeyboardUtils.closeKeybord(activity);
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

                        @Override
                        public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
                            String state = "\u06da\u06e1\u06d9\u06e8\u06ec\u06e6\u06eb\u06ec\u06db\u06db\u06eb\u06da\u06ec\u06e2\u06e1\u06d8\u06df\u06e1\u06e6\u06e0\u06da\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06d8\u06e4\u06ec\u06ec\u06eb";
                            while (true) {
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

                        @Override
                        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                            String state = "\u06da\u06e8\u06da\u06e6\u06e8\u06db\u06d7\u06dc\u06e0\u06e1\u06e4\u06e1\u06d8\u06db\u06e2\u06e4\u06e6\u06d9\u06d6\u06e6\u06e0\u06ec\u06e5\u06e7\u06dc\u06e2\u06e0\u06ec\u06d7\u06e8\u06e2\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8";
                            while (true) {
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
                    // Assigned after the listener is added, in the same way as for the phone
                    // field.
                    state = "\u06e0\u06d6\u06eb\u06db\u06e8\u06d7\u06d8\u06db\u06e2\u06eb\u06df\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06e1\u06d6\u06e4\u06df\u06ec\u06d7\u06e1\u06ec\u06e4\u06e2\u06d9\u06dc\u06e6\u06e1\u06df\u06d6\u06e1\u06e2\u06e2\u06e5\u06eb\u06db\u06df\u06e0\u06df\u06e6\u06ec\u06e1\u06e7\u06d8\u06ec\u06da\u06d8\u06d8";
                    continue;
                }
                case 71047629:
                    // The method's only exit. initView keeps looping until the state chain reaches
                    // this case.
                    return;
                case 140072000:
                    // Binds ivBack to a LoginBackTask built on this activity.
                    ViewClickUtil.onClick(getDataBinding().ivBack, new LoginBackTask(this), this, false);
                    state = "\u06e1\u06e5\u06db\u06d6\u06d7\u06e5\u06db\u06e1\u06d8\u06e2\u06e5\u06eb\u06e7\u06ec\u06dc\u06ec\u06e5\u06e8\u06e5\u06e8\u06df\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06d6\u06e5\u06d6\u06e8\u06e4\u06e1\u06df\u06e6\u06da\u06e2\u06db\u06dc\u06d8\u06e7\u06d9\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e7";
                    continue;
                case 627988057:
                    // Step four goes through onClick2, while the other three steps go through
                    // onClick.
                    ViewClickUtil.onClick2(getDataBinding().ivCheck, new LoginAgreementTask(this), this, false);
                    state = "\u06eb\u06d7\u06da\u06e7\u06e6\u06d7\u06db\u06e1\u06e5\u06db\u06da\u06e0\u06e6\u06d7\u06d6\u06d8\u06db\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8\u06e4\u06d8\u06da\u06db\u06e6\u06e4\u06d6\u06dc\u06d9\u06df\u06ec\u06df\u06eb\u06da\u06e0";
                    continue;
                case 1193921446:
                    // Binds btnLogin to a LoginSubmitTask built on this activity.
                    ViewClickUtil.onClick(getDataBinding().btnLogin, new LoginSubmitTask(this), this, false);
                    state = "\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06ec\u06e0\u06e0\u06d8\u06d8\u06d6\u06e0\u06dc\u06e1\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06e7\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06d8\u06ec\u06e6\u06e7\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getContentViewId() {
        // Returns the layout resource id from the content-view override.
        return R.layout.com_dorvolin_activity_login;
    }

    @Override
    public int initVariableId() {
        return 20;
    }

    // Back (ivBack)
    public static void dispatchBack(LoginActivity activity) {
        // Closes the screen with no other cleanup.
        activity.finish();
    }

    // Request an SMS code (tvRequestVercode)
    public void onRequestCodeClicked() {
        // Sends the click straight to requestVerificationCode, which reads the phone field at the
        // time of the click.
        requestVerificationCode();
    }

    // Log in (btnLogin)
    public void onLoginClicked() {
        // Sends the click to attemptLogin, so every validation runs again on each press.
        attemptLogin();
    }

    // Agreement check box (ivCheck)
    public static void toggleAgreement(LoginActivity activity) {
        // Flips the selected flag, which attemptLogin reads as the agreement state. An unselected
        // box becomes selected, and a second tap clears it again.
        activity.getDataBinding().ivCheck.setSelected(!activity.getDataBinding().ivCheck.isSelected());
    }

    // One-key login through the carrier; its token comes back as a OneKeyAuthEvent
    public void startLoginFlow() {
        // Passes this activity to the AliPhoneAuthManager singleton's init. The same singleton's
        // quitLoginPage is called after a successful login.
        AliPhoneAuthManager.getInstance().init(this);
    }

    @Override
    public void initViewObservable() {
        // Each OneKeyAuthEvent's access token is sent to loginWithSms together with whatever
        // accountName holds at the moment the event arrives.
        RxBus.getInstance().toObservable(OneKeyAuthEvent.class, this)
                .subscribe(event -> mViewModel.loginWithSms(event.getAccessToken(), accountName));
        // Runs on every value the loading LiveData emits. Only true leads to the quit, navigation
        // and finish steps, and false does nothing.
        mViewModel.getLoading().observe(this, success -> {
            if (success) {
                // Closes the carrier login page through the same singleton that startLoginFlow
                // initialised, before this screen is finished.
                AliPhoneAuthManager.getInstance().quitLoginPage();
                // mode 4 skips navigation. Any other value, such as the default 1, starts
                // ContainerActivity before finishing.
                if (mode != 4) {
                    startActivity(new Intent(this, ContainerActivity.class));
                }
                // Runs for every mode, so a successful login always closes this screen, whether or
                // not ContainerActivity was started.
                finish();
            }
        });
    }
}
