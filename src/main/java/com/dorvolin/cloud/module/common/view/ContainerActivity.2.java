package com.dorvolin.cloud.module.common.view;

import android.view.WindowManager;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.base.BaseActivity;
import app.dialog.MessageDialog;
import app.order.ConfigBundle;

import app.state.ActionState;

import app.databinding.ContainerBinding;

/**
 * Holds a container layout together with the window manager, layout parameters and icon view used
 * with it. The static helpers below give other classes access to these members, each taking the
 * activity as an explicit argument.
 */
public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    /**
     * Public fields default to null until something assigns them. Every accessor below returns
     * whatever is stored, including null.
     */
    public LinearLayout container;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public AppCompatImageView iconView;
    /**
     * Volatile, so a write on one thread is seen by a later read on another without locking.
     * isFirstTabVisible reads it with no synchronization.
     */
    public volatile boolean firstTabVisible;
    public MessageDialog currentPage;

    // Static accessors that let other classes reach this activity's members.
    public static void invokeSetupNavigation(ContainerActivity activity, ConfigBundle info) {
        // The string holds the current state of the dispatch loop below. Each case either does one
        // step and swaps in the next state string, or returns.
        String s = "\u06e5\u06d7\u06d6\u06d8\u06d7\u06d9\u06da\u06da\u06dc\u06db\u06e2\u06eb\u06e8\u06da\u06dc\u06d6\u06e6\u06df\u06e0\u06ec\u06d7\u06e8\u06d8\u06db\u06db\u06eb\u06e4\u06df\u06e8\u06d8\u06e7\u06d8\u06d8";
        while (true) {
            // The XORed literals fold into one constant applied to the string's hash. Editing any
            // state string or any literal therefore changes which case is taken. A hash that
            // matches no case goes to default and loops again on the same string, so the method
            // never returns.
            switch (s.hashCode() ^ 0x1d9 ^ 0x247 ^ 0x21b ^ 0x1430d07b) {
                case -1644865587:
                    // The activity must be non-null when this case runs, or the call throws
                    // NullPointerException.
                    activity.setupNavigation(info);
                    s = "\u06d8\u06da\u06e8\u06db\u06d9\u06dc\u06d8\u06d9\u06eb\u06e2\u06dc\u06e0\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06d6\u06d7\u06e2\u06e1\u06d6\u06da\u06e2\u06e6\u06e0\u06ec\u06ec\u06d6";
                    continue;
                case -1123092352:
                    s = "\u06d6\u06e0\u06ec\u06e5\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06dc\u06e7\u06e4\u06da\u06d6\u06d8\u06e6\u06db\u06e2\u06e5\u06eb\u06e2\u06eb\u06d7\u06df\u06ec\u06dc\u06ec\u06e6\u06df\u06d8\u06e6\u06e6\u06e1\u06dc";
                    continue;
                case -173018596:
                    return;
                case 1400027799:
                    s = "\u06da\u06df\u06e0\u06d8\u06e6\u06d6\u06d8\u06e2\u06e0\u06e0\u06d9\u06e7\u06e5\u06d8\u06d9\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06e6\u06e5\u06ec\u06e5\u06d6\u06d9\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06df\u06e4\u06e5\u06e2\u06dc\u06eb\u06da\u06e8\u06e6\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeInitFlow(ContainerActivity activity, ActionState state) {
        String s = "\u06d6\u06d6\u06e1\u06eb\u06d7\u06dc\u06da\u06e1\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06da\u06d6\u06ec\u06d8\u06dc\u06ec\u06df\u06e7\u06e0\u06da\u06e7\u06dc\u06eb\u06ec\u06e2\u06db\u06e7";
        while (true) {
            // Same dispatch scheme as invokeSetupNavigation. The case values depend on this
            // method's own strings and constant, so cases cannot be moved between methods.
            switch (s.hashCode() ^ 0x2d9 ^ 0x8b ^ 0xa8 ^ 0x73acd8d7) {
                case -1681648777:
                    s = "\u06ec\u06d9\u06db\u06e2\u06d9\u06d6\u06d8\u06d9\u06e5\u06e4\u06d6\u06e4\u06da\u06d7\u06e8\u06e4\u06e5\u06e7\u06eb\u06ec\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06e6\u06da\u06ec\u06da\u06d8\u06e2\u06e6\u06ec\u06db\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06d9\u06db\u06e2\u06e6\u06e8\u06d8\u06da\u06e6\u06e1\u06dc\u06e2\u06e1";
                    continue;
                case -1391448707:
                    return;
                case -1222950469:
                    s = "\u06ec\u06d9\u06e6\u06d8\u06db\u06ec\u06e5\u06d6\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06db\u06eb\u06dc\u06e7\u06e5\u06d8\u06da\u06e2\u06e6\u06db\u06df\u06e5\u06d8\u06d6\u06ec\u06d7\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 1139494880:
                    // Passes state through unchanged. Only this case touches the activity.
                    activity.initFlow(state);
                    s = "\u06e4\u06da\u06d7\u06e1\u06eb\u06db\u06e4\u06e5\u06da\u06e0\u06df\u06eb\u06e8\u06e8\u06eb\u06d7\u06dc\u06e5\u06d8\u06e1\u06db\u06d6\u06d7\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e8\u06e5\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06da\u06e2\u06d6\u06d8\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeHandleFlagChanged(ContainerActivity activity, Boolean visible) {
        String s = "\u06db\u06e7\u06e5\u06e7\u06e8\u06e6\u06d7\u06d9\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e4\u06df\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06d6\u06dc\u06eb\u06e2\u06d8\u06d6\u06df\u06e4\u06e7\u06ec\u06d7\u06d9\u06d9\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xf6 ^ 0x194 ^ 0x1cc ^ 0xba735121) {
                case -1926567267:
                    s = "\u06db\u06eb\u06e5\u06d8\u06d9\u06d7\u06db\u06d8\u06d6\u06e5\u06da\u06d7\u06db\u06d7\u06d7\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06d7\u06e0\u06d9\u06e8\u06d7\u06d8\u06e0\u06db\u06e5\u06d9\u06d8\u06d7\u06e1\u06e8\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06e2\u06df\u06e1\u06e2\u06db\u06d7\u06d8\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case -1477162861:
                    return;
                case 1015800629:
                    s = "\u06e2\u06d6\u06e7\u06d6\u06e8\u06eb\u06e1\u06d8\u06ec\u06e8\u06da\u06df\u06ec\u06e4\u06ec\u06db\u06e4\u06db\u06eb\u06d8\u06d9\u06e0\u06e4\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06d8\u06db\u06dc\u06e1\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 1768071427:
                    // visible stays a boxed Boolean here, so a null value is handed to
                    // handleFlagChanged as it is and is not unboxed.
                    activity.handleFlagChanged(visible);
                    s = "\u06e2\u06e5\u06e7\u06d8\u06e5\u06eb\u06df\u06e0\u06da\u06eb\u06e1\u06e7\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06e7\u06e4\u06e0\u06e1\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4\u06d6\u06d6\u06d8\u06e8\u06e1\u06e0\u06e7\u06d9\u06ec\u06df\u06d7\u06db\u06dc\u06e7\u06d6\u06eb\u06e8\u06e1\u06d8\u06e8\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static LinearLayout containerOf(ContainerActivity activity) {
        String s = "\u06ec\u06e6\u06d6\u06db\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06ec\u06dc\u06e0\u06da\u06da\u06e7\u06e2\u06e6\u06df\u06d6\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06dc\u06d7\u06dc\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1cb ^ 0x170 ^ 0x1cd ^ 0x4122149c) {
                case -66416841:
                    // Returns the field's reference itself, so callers share the same layout
                    // instance the activity holds.
                    return activity.container;
                case 902385181:
                    s = "\u06d9\u06e6\u06e0\u06ec\u06df\u06e4\u06ec\u06e7\u06e8\u06d9\u06e0\u06e6\u06e4\u06df\u06dc\u06e1\u06db\u06e8\u06d8\u06db\u06eb\u06d6\u06e2\u06df\u06d8\u06d8\u06e8\u06e6\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static boolean isFirstTabVisible(ContainerActivity activity) {
        String s = "\u06db\u06e2\u06e5\u06d8\u06db\u06dc\u06db\u06e2\u06eb\u06da\u06e2\u06d6\u06d7\u06d7\u06d8\u06e1\u06d8\u06e7\u06d6\u06e4\u06e6\u06da\u06db\u06df\u06e7\u06d8\u06d6\u06d7\u06e0\u06df\u06eb\u06e6\u06d8\u06e4\u06e1\u06d6\u06eb\u06d7\u06e7\u06eb\u06d6\u06e6\u06e8\u06d9\u06e2\u06ec\u06dc\u06da\u06d8\u06e0\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06eb\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1d1 ^ 0x67 ^ 0x200 ^ 0x5324feea) {
                case -775079939:
                    // Reads the volatile flag once per call. The value may change right after it
                    // is returned.
                    return activity.firstTabVisible;
                case -558007465:
                    s = "\u06e7\u06e4\u06e7\u06d8\u06e5\u06e6\u06e7\u06eb\u06ec\u06df\u06ec\u06ec\u06d7\u06df\u06d6\u06e4\u06e6\u06e2\u06e6\u06da\u06e6\u06e2\u06e6\u06df\u06dc\u06dc\u06df\u06ec\u06e1\u06d8\u06df\u06e4\u06da\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static WindowManager.LayoutParams layoutParamsOf(ContainerActivity activity) {
        String s = "\u06df\u06e7\u06eb\u06e0\u06ec\u06d7\u06df\u06df\u06e8\u06d8\u06ec\u06e8\u06da\u06da\u06d9\u06eb\u06d7\u06d9\u06d6\u06d8\u06d7\u06e0\u06eb\u06e5\u06e6\u06e0\u06da\u06d9\u06e2\u06e2\u06e6\u06d7\u06e2\u06d8\u06e6\u06db\u06df\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x12f ^ 0x3f5 ^ 0x81 ^ 0x974c965f) {
                case -1944949575:
                    s = "\u06ec\u06d7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06e2\u06da\u06e2\u06df\u06da\u06d6\u06d7\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06df\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06e2\u06e1\u06df\u06dc\u06e4\u06db\u06ec\u06e8\u06da\u06e1\u06df\u06e0\u06e4\u06dc\u06e1\u06e5";
                    continue;
                case -1627234831:
                    // Returns the live LayoutParams object. Changes the caller makes to it affect
                    // the same instance the activity holds.
                    return activity.layoutParams;
                default:
                    continue;
            }
        }
    }

    /**
     * Three nested dispatch loops. The inner ones never break. They exit only by assigning a new
     * state string to an outer loop and continuing that loop's label.
     */
    private void updateState(Boolean screenState) {
        String s = "\u06db\u06e4\u06d8\u06d8\u06ec\u06d7\u06eb\u06eb\u06dc\u06df\u06e1\u06e0\u06db\u06db\u06e8\u06df\u06e4\u06d7\u06e5\u06d8\u06e6\u06d6\u06e2\u06da\u06dc\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d6\u06d8\u06da\u06e8\u06d9\u06e6\u06d6\u06e6\u06e1\u06e2\u06d6\u06dc\u06ec\u06e7";
        l1: while (true) {
            switch (s.hashCode() ^ 0xb ^ 0x6d ^ 0x268 ^ 0xfd441b61) {
                case -1404431765:
                    s = "\u06d6\u06e0\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06e8\u06d7\u06df\u06e1\u06e8\u06da\u06dc\u06e5\u06d8\u06d7\u06e7\u06e8\u06ec\u06d7\u06eb\u06d7\u06e5\u06d7\u06d6\u06df\u06e1\u06d8\u06da\u06ec\u06e5";
                    continue;
                case -51294931:
                    return;
                case 9595353:
                    s = "\u06e7\u06da\u06db\u06eb\u06e4\u06eb\u06da\u06d8\u06e7\u06d8\u06da\u06eb\u06e5\u06e8\u06d7\u06e5\u06db\u06e0\u06e4\u06d9\u06da\u06e6\u06dc\u06e2\u06e1\u06e4\u06e2\u06d6\u06ec\u06e5\u06eb\u06df\u06eb\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e2\u06e8\u06e0\u06dc\u06dc\u06e4\u06da\u06e6\u06e6\u06e7\u06da";
                    continue;
                case 892894753:
                    {
                        String s2 = "\u06e6\u06eb\u06ec\u06e7\u06e4\u06d7\u06eb\u06ec\u06e6\u06d8\u06e5\u06da\u06d9\u06e2\u06e4\u06e6\u06e0\u06e4\u06e2\u06e0\u06df\u06eb\u06ec\u06d8\u06d6\u06e2\u06e7\u06eb\u06df\u06dc\u06e1";
                        l2: while (true) {
                            // The inner loops mix the hash with a single constant rather than a
                            // chain. Their case values are tied to their own strings, just as the
                            // outer ones are.
                            switch (s2.hashCode() ^ 0x8e29264c) {
                                case -926120679:
                                    s = "\u06e4\u06e1\u06d7\u06da\u06d9\u06d6\u06dc\u06e8\u06e8\u06db\u06d6\u06e6\u06d9\u06db\u06df\u06e6\u06e0\u06da\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06e2\u06e7\u06d7\u06dc\u06da\u06e0";
                                    // Jumps straight back to the outer switch with the new outer
                                    // state, leaving this inner loop without finishing it.
                                    continue l1;
                                case -876655973:
                                    s = "\u06e2\u06e0\u06e5\u06d8\u06df\u06e1\u06e0\u06e1\u06df\u06da\u06eb\u06db\u06d9\u06e6\u06e0\u06df\u06e8\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06df\u06e7\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06db\u06e4";
                                    continue l1;
                                case 596396760:
                                    {
                                        String s3 = "\u06e4\u06da\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e1\u06df\u06e1\u06ec\u06eb\u06dc\u06e1\u06d7\u06d9\u06e2\u06da\u06ec\u06e7\u06e4\u06d9\u06dc\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06d9\u06db";
                                        while (true) {
                                            // The innermost state decides which state the middle
                                            // loop moves to next. It never touches s directly.
                                            switch (s3.hashCode() ^ 0x6897e1b4) {
                                                case -1859718532:
                                                    s2 = "\u06d9\u06e8\u06d6\u06d6\u06df\u06d6\u06d8\u06e8\u06d9\u06e8\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06ec\u06ec\u06d7\u06e7\u06dc\u06d8\u06df\u06e7\u06e8\u06d7\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06dc\u06e2\u06db\u06d7\u06e2\u06d9";
                                                    continue l2;
                                                case -1442961755:
                                                    s2 = "\u06dc\u06e7\u06dc\u06e8\u06e1\u06df\u06e1\u06da\u06eb\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06df\u06db\u06ec\u06da\u06ec\u06e4\u06df\u06df\u06dc\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06d9\u06e7\u06ec\u06e6\u06d7\u06e6\u06e8\u06e1\u06e4\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e8\u06e8\u06d8\u06dc\u06df\u06d6";
                                                    continue l2;
                                                case -1025781783:
                                                    s3 = "\u06e1\u06e7\u06e8\u06d8\u06d6\u06dc\u06e8\u06e2\u06da\u06e8\u06e2\u06da\u06e1\u06e2\u06df\u06da\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06d8\u06e1\u06eb\u06df\u06e1\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5\u06e2\u06db\u06d8\u06e6\u06da\u06d8";
                                                    continue;
                                                case 1850918051:
                                                    // screenState is unboxed here, so a null Boolean
                                                    // throws NullPointerException at this point. The
                                                    // true and false values lead to different next
                                                    // states.
                                                    s3 = screenState.booleanValue()
                                                            ? "\u06ec\u06e0\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e6\u06e6\u06dc\u06e8\u06e5\u06e2\u06eb\u06e4\u06d8\u06e6\u06d7\u06df\u06d8\u06da\u06e7\u06d6\u06d9\u06e2\u06df\u06da\u06d6\u06d8\u06d7\u06e4\u06eb\u06e4\u06e0\u06e5\u06e0\u06da\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06df\u06e4"
                                                            : "\u06e0\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e5\u06db\u06e5\u06df\u06da\u06ec\u06db\u06e1\u06da\u06d7\u06dc\u06dc\u06d8\u06e7\u06e7\u06d7\u06e7\u06e0\u06d9\u06e1\u06db\u06e5\u06eb\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2116619589:
                                    s2 = "\u06da\u06da\u06ec\u06db\u06e6\u06e6\u06d6\u06db\u06db\u06d8\u06e5\u06e6\u06e2\u06eb\u06e5\u06eb\u06e1\u06d6\u06dc\u06e7\u06dc\u06d8\u06e2\u06db\u06dc\u06e1\u06e7\u06eb\u06e5\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1443300619:
                    // After showMenuItem, s takes exactly the same string as the inner exit in the
                    // case above. Both paths therefore land on the same outer state.
                    showMenuItem();
                    s = "\u06e2\u06e0\u06e5\u06d8\u06df\u06e1\u06e0\u06e1\u06df\u06da\u06eb\u06db\u06d9\u06e6\u06e0\u06df\u06e8\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06df\u06e7\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static WindowManager windowManagerOf(ContainerActivity activity) {
        String s = "\u06eb\u06e4\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06ec\u06d6\u06e4\u06e2\u06e1\u06d8\u06e4\u06dc\u06d9\u06dc\u06e6\u06e1\u06db\u06e7\u06e6\u06d9\u06df\u06e6\u06d8\u06eb\u06e2\u06e0\u06ec\u06ec\u06e5\u06d8\u06dc\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x14a ^ 0x262 ^ 0x205 ^ 0x104b34ad) {
                case -1034769948:
                    // Returns the stored WindowManager reference, or null if the field was never
                    // assigned.
                    return activity.windowManager;
                case 579346824:
                    s = "\u06e1\u06d8\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06df\u06da\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06d7\u06eb\u06d6\u06e8\u06d9\u06e8\u06db\u06e7\u06df\u06e1\u06d9\u06e5\u06d9\u06e2\u06d9\u06d9\u06e7\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
