package com.dorvolin.cloud.module.mine.view;

import base.BaseActivity;
import app.databinding.ActivityFeedbackBinding;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;

public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {

    // Control flow is a state machine keyed on the hash of the state string.
    private void onHideLoading() {
        // The method starts from this string, and each string it moves to must hash to one of the
        // case values below. Changing any character changes String.hashCode(), which Java defines
        // the same way on every JVM, so the match is lost.
        String s = "\u06dc\u06d7\u06e1\u06d8\u06dc\u06e1\u06da\u06d8\u06d8\u06db\u06e8\u06e8\u06d6\u06e2\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06dc\u06e7\u06d8\u06d7\u06db\u06da\u06e5\u06d6\u06d8\u06da\u06da\u06e0\u06e2\u06d7\u06e1\u06d8\u06e6\u06ec\u06e1\u06e6\u06e7\u06da\u06da\u06e7\u06e7\u06d6\u06eb\u06d7\u06ec\u06eb\u06d7";
        while (true) {
            // The XOR constants fold into one mask: 0x10c ^ 0x295 ^ 0x132 = 0x2ab, and 0x2ab ^
            // 0x3b850387 = 0x3b85012c. Editing any one constant moves every case, so all case
            // labels would have to be recomputed together.
            switch (s.hashCode() ^ 0x10c ^ 0x295 ^ 0x132 ^ 0x3b850387) {
                case -1227535911:
                    return;
                case -668782039:
                    hideLoading();
                    s = "\u06df\u06e8\u06e1\u06ec\u06da\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e1\u06d7\u06db\u06df\u06eb\u06dc\u06e7\u06ec\u06e5\u06ec\u06e0\u06ec\u06d7\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06db\u06e1";
                    continue;
                case 343322990:
                    s = "\u06e2\u06ec\u06e7\u06df\u06dc\u06d7\u06dc\u06e1\u06d7\u06e6\u06d9\u06e1\u06d8\u06da\u06ec\u06e6\u06e6\u06e7\u06d8\u06d6\u06d9\u06d7\u06e5\u06eb\u06e1\u06e0\u06da\u06db\u06dc\u06e4\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06ec\u06ec\u06ec\u06e5\u06da\u06e8\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                default:
                    // A state that matches no case leaves s unchanged and spins here forever
                    // without returning, so every assigned string must land on a listed case.
                    continue;
            }
        }
    }

    // Depending on the flag, the state machine either calls onResultConfirmed() or ends.
    private void handleResult(Boolean b) {
        // The method returns only when the outer switch reaches its return case. Exceptions from
        // the calls inside are not caught and pass to the caller.
        String s = "\u06e7\u06db\u06e8\u06d8\u06e2\u06e0\u06e8\u06e4\u06e6\u06e7\u06d8\u06e8\u06e0\u06d8\u06ec\u06e1\u06db\u06d7\u06e0\u06dc\u06d8\u06d7\u06e7\u06df\u06df\u06dc\u06e8\u06d8\u06eb\u06e1\u06da\u06e4\u06e2\u06e5\u06d8\u06d9\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06e5\u06ec\u06d9\u06d7\u06e2\u06eb\u06da\u06d9\u06eb\u06da";
        outer: while (true) {
            // The XOR constants fold the same way here: 0x7d ^ 0xa9 ^ 0x272 = 0x2a6, so the mask
            // is 0x84eb3671.
            switch (s.hashCode() ^ 0x7d ^ 0xa9 ^ 0x272 ^ 0x84eb34d7) {
                case -1817222059:
                    {
                        String s1 = "\u06e4\u06e4\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e1\u06e6\u06e2\u06e2\u06e1\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06d6\u06e8\u06d6\u06d9\u06df\u06e8\u06e6\u06e1\u06d7\u06e2\u06e2\u06e4\u06e1\u06dc\u06eb\u06da\u06db\u06e7\u06e6\u06e2\u06db\u06d7\u06d8\u06db\u06eb\u06e1\u06dc\u06e4\u06e5\u06e6\u06e8";
                        // The labels matter. "continue middle" re-dispatches on s1 at this level,
                        // and "continue outer" re-dispatches on s at the top level. A plain
                        // continue stays in the innermost loop it is written in.
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x164473c7) {
                                case -1919868422:
                                    {
                                        String s2 = "\u06e7\u06d6\u06e6\u06e2\u06d9\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06db\u06e2\u06e2\u06dc\u06ec\u06d6\u06e7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d6\u06d7\u06db\u06df\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06d6\u06e4\u06dc\u06e6\u06e5\u06e7\u06e0\u06ec\u06e8\u06d6\u06dc\u06da\u06e7\u06dc\u06d7\u06d9\u06e8\u06d8\u06d6\u06eb\u06d9\u06ec\u06dc\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x865a3e77) {
                                                case -1996721184:
                                                    // Unboxing here throws NullPointerException if b is
                                                    // null. The flag is read only when this state is
                                                    // reached, so a null b fails at this point and
                                                    // nowhere earlier.
                                                    s2 = b.booleanValue()
                                                            ? "\u06da\u06e1\u06d6\u06e1\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06df\u06e5\u06d8\u06d7\u06e8\u06d7\u06d9\u06d6\u06eb\u06d6\u06d6\u06eb\u06d8\u06eb\u06d9\u06e2\u06e7\u06d9\u06d8\u06e4\u06da\u06e7\u06e5\u06d8\u06d8\u06ec\u06db"
                                                            : "\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06e5\u06da\u06e1\u06e4\u06ec\u06d9\u06e8\u06d8\u06d8\u06dc\u06d9\u06d8\u06d9\u06db\u06e1\u06eb\u06d6\u06eb\u06d8\u06e0\u06d7\u06e8\u06d9\u06e4\u06eb\u06e7";
                                                    continue;
                                                case -1424345628:
                                                    s1 = "\u06d8\u06da\u06dc\u06e4\u06eb\u06dc\u06d8\u06e8\u06d9\u06da\u06df\u06e7\u06e5\u06db\u06e2\u06d9\u06e5\u06d6\u06d8\u06db\u06d6\u06e8\u06d7\u06ec\u06e2\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e6\u06db\u06e7\u06dc\u06db";
                                                    // s2 is dropped after this point. The next step is
                                                    // decided by the newly assigned s1 in the middle
                                                    // loop.
                                                    continue middle;
                                                case -572476595:
                                                    s1 = "\u06e4\u06e0\u06e8\u06dc\u06ec\u06d6\u06d8\u06d8\u06e8\u06ec\u06e6\u06e8\u06ec\u06e1\u06e1\u06d7\u06e4\u06db\u06d9\u06e7\u06e5\u06d9\u06e0\u06db\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06df\u06d9\u06e7\u06eb\u06e1\u06d8\u06d7\u06df\u06db\u06e7\u06e4\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06df\u06d6\u06e2\u06e1\u06e7\u06d8";
                                                    continue middle;
                                                case -440820749:
                                                    s2 = "\u06e5\u06df\u06d9\u06e8\u06dc\u06d9\u06e2\u06e2\u06da\u06d6\u06e2\u06df\u06e0\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06d7\u06e5\u06d6\u06d8\u06e6\u06dc\u06e0\u06dc\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06e5\u06ec\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06e1\u06d9\u06e4\u06dc\u06d8\u06d8\u06e2\u06df\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1915465149:
                                    s = "\u06dc\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06e8\u06dc\u06e5\u06db\u06df\u06eb\u06e2\u06dc\u06d8\u06e6\u06dc\u06e4\u06e6\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06d8\u06ec\u06e5\u06d7\u06da\u06e0\u06e2\u06e2\u06ec\u06d6\u06da\u06eb\u06eb\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06d9";
                                    // The middle loop is left only through "continue outer" after
                                    // s is reassigned. Code below the nested loops is reached only
                                    // through the case label on the next state.
                                    continue outer;
                                case 1727593177:
                                    s1 = "\u06e7\u06e6\u06dc\u06d8\u06ec\u06e0\u06eb\u06eb\u06e7\u06db\u06da\u06e4\u06d9\u06db\u06db\u06d7\u06db\u06ec\u06db\u06da\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06e1\u06da\u06d7\u06e2\u06df\u06e1\u06e8\u06e8";
                                    continue;
                                case 1801962570:
                                    s = "\u06eb\u06e1\u06e2\u06dc\u06d7\u06d6\u06d8\u06d9\u06ec\u06d9\u06df\u06eb\u06e2\u06d8\u06d8\u06d6\u06d8\u06df\u06e5\u06d8\u06d7\u06d7\u06e1\u06da\u06e8\u06d7\u06e4\u06e4\u06e8\u06eb\u06e0\u06e8\u06d8\u06e2\u06d9\u06e1\u06e5\u06e7\u06e5\u06df\u06dc\u06d8\u06d7\u06e2\u06d6\u06e6\u06d9\u06e7\u06eb\u06e4\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1282797805:
                    // This is the only call site of onResultConfirmed() in this method, so every
                    // path that confirms the result has to pass through this state.
                    onResultConfirmed();
                    s = "\u06dc\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06e8\u06dc\u06e5\u06db\u06df\u06eb\u06e2\u06dc\u06d8\u06e6\u06dc\u06e4\u06e6\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06d8\u06ec\u06e5\u06d7\u06da\u06e0\u06e2\u06e2\u06ec\u06d6\u06da\u06eb\u06eb\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06d9";
                    continue;
                case -445523065:
                    s = "\u06d6\u06eb\u06df\u06da\u06da\u06eb\u06e0\u06e8\u06e6\u06e0\u06d6\u06df\u06db\u06e8\u06d8\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06d6\u06e5\u06e5\u06e6\u06e8\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -28455273:
                    s = "\u06e6\u06ec\u06d8\u06d7\u06d8\u06d8\u06e1\u06e1\u06dc\u06ec\u06e7\u06df\u06d7\u06e1\u06dc\u06e0\u06d7\u06d9\u06e6\u06d6\u06d6\u06d8\u06db\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 1695822109:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same loop layout as onHideLoading(): performPendingTask() runs at most once per
     * pass through the states before the return case is reached.
     */
    private void startPendingTask() {
        String s = "\u06e4\u06e5\u06e5\u06d8\u06da\u06e2\u06d7\u06e2\u06d6\u06d6\u06db\u06e1\u06e6\u06dc\u06eb\u06e8\u06d8\u06eb\u06e2\u06d8\u06da\u06eb\u06e4\u06da\u06eb\u06e6\u06dc\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x119 ^ 0x30a ^ 0x11a = 0x309, and 0x309 ^ 0x391a9f9e = 0x391a9c97.
            switch (s.hashCode() ^ 0x119 ^ 0x30a ^ 0x11a ^ 0x391a9f9e) {
                case -816561125:
                    return;
                case -587101790:
                    performPendingTask();
                    s = "\u06d7\u06e0\u06e6\u06da\u06df\u06d7\u06d9\u06d9\u06e1\u06d8\u06df\u06e0\u06e4\u06e4\u06e6\u06d7\u06e2\u06e0\u06d9\u06e0\u06df\u06dc\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06e7\u06d7\u06ec\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06db\u06eb\u06e5\u06da\u06db\u06e4\u06e6\u06d8\u06d9\u06df\u06d8\u06e7\u06e0\u06e8\u06e6\u06da\u06dc\u06d8";
                    continue;
                case 1674095970:
                    s = "\u06e5\u06d6\u06dc\u06d8\u06e1\u06d9\u06e7\u06d9\u06e4\u06dc\u06e1\u06d8\u06d8\u06e7\u06d7\u06e4\u06e2\u06e1\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06e1\u06e6\u06e6\u06eb\u06e1\u06d8\u06e6\u06e7\u06e8\u06e5\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06d8\u06dc\u06e0\u06d7\u06db\u06e4\u06dc\u06e4\u06e8\u06e4\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is a static entry that forwards i to the given instance. A null feedBackActivity throws
     * once the call state is reached. i is passed on unboxed, without being checked.
     */
    public static void dispatchState(FeedBackActivity feedBackActivity, Boolean i) {
        String s = "\u06db\u06d8\u06e8\u06dc\u06e6\u06da\u06e2\u06ec\u06e1\u06d8\u06ec\u06d7\u06d9\u06ec\u06e7\u06eb\u06dc\u06e4\u06e4\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06df\u06dc\u06ec\u06ec\u06e8\u06e2\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06eb\u06dc";
        while (true) {
            // Folded mask: 5 ^ 0x1a8 ^ 0x163 = 0xce, and 0xce ^ 0xbe1de921 = 0xbe1de9ef.
            switch (s.hashCode() ^ 5 ^ 0x1a8 ^ 0x163 ^ 0xbe1de921) {
                case -2130177573:
                    return;
                case -960345308:
                    s = "\u06e2\u06e4\u06ec\u06e5\u06e4\u06e5\u06e7\u06e8\u06e1\u06d8\u06eb\u06eb\u06e8\u06e2\u06e7\u06e1\u06e1\u06dc\u06eb\u06e7\u06ec\u06e8\u06d8\u06d7\u06df\u06e2\u06e7\u06d6\u06d6\u06d8\u06df\u06df\u06e2\u06e8\u06e6\u06da\u06db\u06dc\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06df\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06d6";
                    continue;
                case -525198764:
                    feedBackActivity.hasCallPhoneOrWriteManifestPermission(i);
                    s = "\u06d7\u06ec\u06e5\u06e5\u06e0\u06eb\u06e0\u06e6\u06e4\u06eb\u06db\u06e5\u06e6\u06e6\u06d8\u06da\u06e2\u06e4\u06e6\u06d6\u06db\u06e5\u06e5\u06dc\u06e5\u06d9\u06e8\u06ec\u06d8";
                    continue;
                case 310016448:
                    s = "\u06d8\u06e8\u06db\u06e5\u06e0\u06d6\u06d8\u06e2\u06e2\u06e4\u06d7\u06e0\u06e0\u06e6\u06ec\u06e8\u06d7\u06da\u06eb\u06e2\u06d8\u06e5\u06e7\u06da\u06d6\u06e5\u06db\u06df\u06d8\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is a static entry that forwards i to handleResult() on the given instance. A null i
     * reaches handleResult(), which unboxes it.
     */
    public static void dispatchFlag(FeedBackActivity feedBackActivity, Boolean i) {
        String s = "\u06db\u06d7\u06e6\u06e6\u06e2\u06df\u06e6\u06d9\u06e5\u06d8\u06db\u06e2\u06e0\u06eb\u06e4\u06d7\u06e8\u06d9\u06dc\u06d8\u06e5\u06e5\u06eb\u06db\u06eb\u06e2\u06d7\u06dc\u06e1\u06d8\u06d6\u06d7\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06e5\u06d9\u06dc\u06e4\u06d9\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06df\u06d9\u06db\u06e0\u06e8";
        while (true) {
            // Folded mask: 0xb6 ^ 0x375 ^ 0x2f4 = 0x37, and 0x37 ^ 0x35fb23c4 = 0x35fb23f3.
            switch (s.hashCode() ^ 0xb6 ^ 0x375 ^ 0x2f4 ^ 0x35fb23c4) {
                case -594530808:
                    s = "\u06d6\u06db\u06e8\u06e1\u06ec\u06df\u06e8\u06ec\u06e8\u06d8\u06ec\u06e2\u06e5\u06eb\u06df\u06e8\u06d8\u06e8\u06dc\u06e8\u06e7\u06e1\u06da\u06db\u06db\u06d9\u06da\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06e0\u06d9\u06e2\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case -575646429:
                    feedBackActivity.handleResult(i);
                    s = "\u06eb\u06d8\u06e4\u06e8\u06e6\u06e5\u06d8\u06d8\u06e6\u06dc\u06d7\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06db\u06d9\u06e8\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06d6\u06ec\u06e2\u06e4\u06e6\u06d8\u06da\u06e7\u06e7\u06db\u06d6\u06e8\u06d8\u06d6\u06e0\u06da\u06df\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -455874697:
                    s = "\u06e0\u06e5\u06ec\u06ec\u06e2\u06e1\u06e4\u06e5\u06e4\u06e7\u06e0\u06e4\u06db\u06e4\u06eb\u06da\u06d9\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06df\u06d6\u06dc\u06e6\u06d6\u06e4\u06d9\u06dc";
                    continue;
                case 1908744270:
                    return;
                default:
                    continue;
            }
        }
    }
}
