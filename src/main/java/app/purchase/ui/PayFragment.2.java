package app.purchase.ui;

import app.databinding.PayFragmentBinding;
import com.dorvolin.cloud.base.BaseFragment;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

/**
 * Payment screen whose handlers each wrap one payment action in a state loop. Static call* methods
 * forward to the private handlers, so callers holding only a fragment reference can reach them.
 */
public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {
    public OrderInfo orderInfo;
    public boolean isPaying;

    // Each method below steps through states keyed by the hash of the state string until it reaches the return state.
    private void onConfirmClicked() {
        // Starting state for the confirm flow. Its hash, masked as below, must equal one of the
        // case labels, or the loop never reaches an action or the return.
        String s = "\u06e7\u06d6\u06db\u06e8\u06df\u06e1\u06d7\u06e5\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06e2\u06d6\u06e8\u06d7\u06df\u06d9\u06e4\u06e7\u06dc\u06df\u06df\u06da\u06d7\u06e1\u06df\u06e8\u06d8\u06e0\u06d9\u06d7\u06e0\u06e0\u06eb\u06e6\u06e5\u06dc";
        while (true) {
            // The four XOR constants fold into one fixed mask applied to every hash. Changing any
            // constant, or any character of a state string, changes which case matches, so labels
            // and strings have to be edited together.
            switch (s.hashCode() ^ 0x50 ^ 0x2b1 ^ 0x1b0 ^ 0xe4ddf01) {
                case -1925558216:
                    // The action runs before the next state is chosen. If confirmPay() throws, the
                    // exception leaves the loop and the method without reaching the return case.
                    confirmPay();
                    s = "\u06e4\u06dc\u06d6\u06dc\u06e7\u06d7\u06dc\u06e7\u06d7\u06e2\u06d7\u06d6\u06e6\u06ec\u06e4\u06e5\u06dc\u06d8\u06d9\u06eb\u06e0\u06e1\u06ec\u06ec\u06d8\u06e8\u06eb\u06da\u06dc\u06ec\u06e0\u06e8\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06d8\u06e5\u06d6\u06d6\u06e5\u06d8\u06d8\u06eb\u06d7\u06db\u06e1\u06e1\u06ec\u06e7\u06e2";
                    continue;
                case -1004723529:
                    // This case does no work. It only swaps in another state string.
                    s = "\u06e6\u06d6\u06da\u06d8\u06eb\u06e2\u06dc\u06e2\u06d8\u06d8\u06d9\u06e4\u06e7\u06e0\u06eb\u06e5\u06d8\u06e5\u06e0\u06d6\u06e6\u06e6\u06e2\u06dc\u06e7\u06df\u06e7\u06db\u06d7\u06e2\u06df\u06e7\u06d6\u06d7\u06d8\u06d6\u06db\u06e7\u06d9\u06e1\u06e0\u06d9\u06d8\u06e2\u06e6\u06db\u06e1\u06d7\u06d7\u06d9";
                    continue;
                case 921829585:
                    // This return is the only normal way out of the loop.
                    return;
                // A hash that matches no label leaves s unchanged. The same default is then taken
                // again on every pass, so the loop spins without returning.
                default:
                    continue;
            }
        }
    }

    /**
     * Cancel flow with the same shape as the confirm flow. cancelPay() is the only side effect.
     */
    private void onCancelClicked() {
        String s = "\u06e5\u06dc\u06e6\u06e8\u06db\u06e7\u06ec\u06e4\u06e7\u06e0\u06d6\u06e4\u06e6\u06d8\u06d8\u06e2\u06e6\u06e5\u06e6\u06da\u06e2\u06eb\u06e4\u06e5\u06d8\u06e6\u06da\u06e6\u06dc\u06da\u06ec\u06eb\u06ec\u06e2\u06df\u06eb\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x3db ^ 0x289 ^ 0x192 ^ 0xf02749d5) {
                case -1278147656:
                    return;
                case 1435652687:
                    // s changes only after cancelPay() returns. An exception from it propagates
                    // directly to the caller.
                    cancelPay();
                    s = "\u06ec\u06df\u06ec\u06d7\u06e1\u06e5\u06d8\u06d6\u06ec\u06e1\u06db\u06d9\u06e2\u06ec\u06e7\u06e5\u06d8\u06e0\u06e5\u06e4\u06d7\u06d9\u06da\u06eb\u06e6\u06e6\u06d8\u06e0\u06d9\u06e2\u06e2\u06e4\u06db\u06e1\u06e4\u06e1\u06ec\u06d6\u06eb\u06e2\u06ec\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d6\u06dc\u06df\u06e4";
                    continue;
                case 2078497551:
                    s = "\u06dc\u06eb\u06d6\u06d6\u06d9\u06d6\u06d6\u06e0\u06e7\u06db\u06e5\u06eb\u06e8\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06d9\u06da\u06d8\u06e2\u06e1\u06e8\u06e8\u06d8\u06e7\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Alipay flow. payWithAlipay() is the only side effect. The surrounding states carry no data.
     */
    private void onAlipayClicked() {
        String s = "\u06e2\u06d7\u06e1\u06da\u06db\u06db\u06e2\u06eb\u06e1\u06e1\u06db\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06db\u06eb\u06eb\u06db\u06e5\u06ec\u06eb\u06e0\u06e7\u06e2\u06d9\u06db\u06dc\u06d6\u06d9\u06ec\u06d7\u06d7\u06eb\u06df\u06d7\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e1\u06e4\u06d6\u06d7\u06d8\u06dc\u06e2\u06db\u06d6\u06d7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1ce ^ 0x315 ^ 0x228 ^ 0x3f4d8a35) {
                case -2112459899:
                    s = "\u06e0\u06da\u06e5\u06d8\u06dc\u06d8\u06d9\u06e0\u06d7\u06db\u06e5\u06df\u06e8\u06da\u06d7\u06e1\u06d8\u06e8\u06e5\u06d8\u06e8\u06ec\u06e4\u06e4\u06df\u06d6\u06da\u06e2\u06d7\u06e0\u06e5\u06db\u06e5\u06d8\u06db\u06e8\u06d6\u06ec\u06e4\u06d8\u06d6\u06e6\u06e1";
                    continue;
                case -1086747042:
                    payWithAlipay();
                    s = "\u06e0\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06e6\u06e1\u06d6\u06e5\u06da\u06e4\u06e8\u06dc\u06e5\u06e7\u06d8\u06e0\u06d8\u06d8\u06e8\u06e7\u06e7\u06ec\u06d9\u06eb\u06e0\u06d6\u06d6";
                    continue;
                case 51651378:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * WeChat flow, built the same way around payWithWechat().
     */
    private void onWechatClicked() {
        String s = "\u06e1\u06e0\u06d7\u06e6\u06ec\u06e2\u06e7\u06da\u06e8\u06e0\u06d7\u06e8\u06d8\u06e6\u06db\u06d6\u06ec\u06e2\u06d6\u06e2\u06eb\u06e1\u06e6\u06e2\u06e1\u06e2\u06d9\u06ec\u06d9\u06d9\u06e2\u06df\u06d7\u06eb\u06ec\u06d9\u06ec\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06d8\u06d9\u06e8\u06e8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2e7 ^ 0x39e ^ 0x169 ^ 0xce27903d) {
                case -841605583:
                    payWithWechat();
                    s = "\u06dc\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06df\u06e1\u06df\u06e7\u06e2\u06d8\u06db\u06d8\u06da\u06dc\u06e7\u06e7\u06d7\u06d7\u06e5\u06d8\u06eb\u06ec\u06da\u06da\u06d9\u06dc\u06d8\u06df\u06e7\u06e4\u06eb\u06e1\u06e5\u06d8\u06da\u06e7\u06d7\u06e0\u06e0\u06e5\u06e0\u06eb\u06e8\u06d8\u06e0\u06d7\u06e7\u06e6\u06ec\u06e8";
                    continue;
                case -332192495:
                    return;
                case 1836887325:
                    s = "\u06e4\u06e4\u06e4\u06dc\u06d8\u06d8\u06e1\u06db\u06eb\u06e1\u06e6\u06e8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d6\u06da\u06e7\u06d8\u06d8\u06d6\u06d9\u06da\u06eb\u06da\u06e6\u06d6\u06dc\u06d8\u06e2\u06e0\u06e1\u06db\u06da\u06dc\u06e0\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that asks the given fragment to close its page. It keeps no reference to
     * the fragment.
     */
    public static void callClosePage(PayFragment fragment) {
        String s = "\u06ec\u06db\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06d9\u06d9\u06df\u06d9\u06d8\u06d8\u06ec\u06e2\u06dc\u06e8\u06da\u06e7\u06d9\u06e4\u06df\u06e8\u06db\u06e2\u06e4\u06eb\u06e8\u06d6\u06e0\u06db\u06d6\u06df\u06d7\u06dc\u06dc\u06e0\u06db\u06e2\u06da\u06e5\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x16 ^ 0x1f1 ^ 0xbb ^ 0xa927e6bb) {
                case -461228970:
                    return;
                case 979541531:
                    // A null fragment throws NullPointerException here, before s is reassigned.
                    fragment.closePage();
                    s = "\u06da\u06dc\u06e7\u06e7\u06ec\u06e2\u06db\u06db\u06e5\u06e8\u06eb\u06d8\u06d8\u06d8\u06e4\u06eb\u06e4\u06d9\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e7\u06e6\u06da\u06da\u06da\u06e1\u06e0\u06e0\u06e6\u06e8\u06e7\u06d8\u06e8\u06d6\u06d8\u06df\u06e4\u06e8\u06da\u06e2\u06e8\u06d8\u06e5\u06db\u06d9\u06d6\u06df\u06e8\u06d8\u06e1\u06ec\u06e4\u06d9\u06ec\u06e8\u06d8";
                    continue;
                case 1420125295:
                    s = "\u06e2\u06e1\u06dc\u06d8\u06ec\u06d6\u06e1\u06ec\u06d7\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06e4\u06e1\u06e0\u06e4\u06d8\u06d9\u06dc\u06d8\u06e6\u06d6\u06e5\u06df\u06d9\u06e0\u06e6\u06db\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private onAlipayClicked(), which then runs its own state loop.
     */
    public static void callAlipayClick(PayFragment fragment) {
        String s = "\u06da\u06df\u06db\u06e5\u06d8\u06e0\u06da\u06da\u06e6\u06d8\u06e7\u06d7\u06d6\u06d7\u06d6\u06dc\u06db\u06da\u06d7\u06ec\u06e5\u06e1\u06e5\u06d8\u06d7\u06dc\u06df\u06d8\u06ec\u06e4\u06da\u06d7\u06e5\u06df\u06e6\u06e4\u06e2\u06da\u06da\u06e0\u06e2\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x11f ^ 0x398 ^ 0x3c6 ^ 0x14a0884f) {
                case -532526040:
                    return;
                case -344255457:
                    s = "\u06e1\u06e4\u06d9\u06e7\u06e5\u06d9\u06eb\u06df\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06e5\u06e7\u06dc\u06d8\u06e1\u06da\u06e5\u06e7\u06eb\u06da\u06e2\u06e4\u06dc\u06d7\u06e4\u06e0\u06e5\u06d8\u06e8\u06d6\u06e8\u06d9\u06e5\u06d6\u06e4\u06e5\u06db\u06ec\u06e6\u06e0";
                    continue;
                case 1355236425:
                    // The nested loop must reach its own return before this state advances. A
                    // stuck inner loop also blocks this one.
                    fragment.onAlipayClicked();
                    s = "\u06d8\u06db\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06e0\u06db\u06e5\u06db\u06e1\u06d6\u06d8\u06d7\u06e5\u06e6\u06e7\u06e6\u06e8\u06d8\u06e1\u06df\u06e4\u06e7\u06db\u06df\u06e5\u06da\u06da\u06d6\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge that forwards a pay-state flag to the fragment. This method has one more
     * pass-through state than the others, and none of those states read b.
     */
    public static void callPayStateChanged(PayFragment fragment, Boolean b) {
        String s = "\u06e8\u06e0\u06e5\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06e2\u06e7\u06da\u06d9\u06d8\u06d6\u06db\u06ec\u06e5\u06ec\u06dc\u06e4\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06e5\u06d6\u06df\u06e4\u06e1\u06db\u06e1\u06e1\u06d8\u06eb\u06d7\u06d9\u06d8\u06e7\u06d6\u06d8\u06e8\u06d9\u06db\u06db\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x302 ^ 0x283 ^ 0x296 ^ 0xbea9e76d) {
                case -1085991286:
                    return;
                case -998033589:
                    // b is passed through as the Boolean object, null included. This method never
                    // unboxes it, so any unboxing happens inside onPayStateChanged.
                    fragment.onPayStateChanged(b);
                    s = "\u06eb\u06e5\u06e6\u06da\u06d7\u06e6\u06d8\u06e2\u06dc\u06e2\u06db\u06e6\u06d8\u06dc\u06df\u06e2\u06dc\u06d8\u06e8\u06d8\u06da\u06db\u06e2\u06da\u06e1\u06e2\u06ec\u06e4\u06e7\u06d6\u06db\u06e5\u06db\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06da\u06db\u06dc\u06eb\u06d8\u06d8\u06e5\u06da\u06e7\u06e8\u06db\u06d8\u06d8\u06d9\u06d6\u06df\u06dc\u06ec\u06e4";
                    continue;
                case -915849155:
                    s = "\u06d7\u06d6\u06d6\u06d8\u06e8\u06eb\u06e8\u06d9\u06d9\u06d8\u06e8\u06ec\u06e4\u06db\u06dc\u06e1\u06d8\u06e2\u06eb\u06df\u06da\u06e2\u06dc\u06d8\u06df\u06da\u06eb\u06e5\u06e6\u06df\u06e0\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e8\u06df\u06d9\u06ec\u06e8\u06e0\u06e1\u06d6\u06db\u06e8\u06e8\u06d8\u06da\u06e1\u06ec";
                    continue;
                case 1175758656:
                    s = "\u06d6\u06e2\u06e2\u06d8\u06e0\u06dc\u06d8\u06e1\u06df\u06db\u06d6\u06e5\u06d6\u06e4\u06db\u06e8\u06e2\u06e6\u06d8\u06d8\u06df\u06d9\u06e4\u06e5\u06e5\u06dc\u06d7\u06ec\u06dc\u06e0\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private onCancelClicked().
     */
    public static void callCancelClick(PayFragment fragment) {
        String s = "\u06e0\u06da\u06e0\u06da\u06d7\u06e4\u06e8\u06e0\u06d6\u06d8\u06e0\u06db\u06ec\u06d9\u06d7\u06d7\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06e0\u06e2\u06db\u06df\u06e4\u06e2\u06d8\u06eb\u06ec\u06e7\u06ec\u06e0\u06e2\u06e8\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x371 ^ 0x1d9 ^ 0x22c ^ 0x3536798) {
                case -1447539501:
                    // The fragment is dereferenced only in this case. If fragment is null, the
                    // NullPointerException comes from this call.
                    fragment.onCancelClicked();
                    s = "\u06e6\u06e6\u06e1\u06d8\u06da\u06db\u06dc\u06e2\u06db\u06ec\u06d9\u06e4\u06e6\u06dc\u06e6\u06e8\u06eb\u06da\u06d6\u06d8\u06e0\u06db\u06e5\u06e5\u06ec\u06e8\u06d8\u06e4\u06e2\u06e2\u06e2\u06d7\u06e2";
                    continue;
                case 1278717819:
                    return;
                case 1624361606:
                    s = "\u06eb\u06e5\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06e4\u06e1\u06df\u06d6\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06d9\u06df\u06da\u06e7\u06da\u06e4\u06e5\u06e0\u06d6\u06d8\u06dc\u06d6\u06ec\u06da\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private onConfirmClicked().
     */
    public static void callConfirmClick(PayFragment fragment) {
        String s = "\u06e7\u06d6\u06e1\u06e1\u06eb\u06e5\u06dc\u06df\u06d6\u06da\u06dc\u06e7\u06d8\u06e0\u06e5\u06db\u06e1\u06d7\u06e7\u06e4\u06e5\u06e7\u06d8\u06e1\u06df\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06db\u06e2\u06da\u06d8\u06e8\u06e0\u06e6\u06e8\u06e0\u06d9\u06e1\u06e8\u06d6\u06d8\u06da\u06db\u06d9\u06d7\u06e4\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x6b ^ 0x231 ^ 0xc3 ^ 0x659dc2c4) {
                case -1860336374:
                    return;
                case 489533192:
                    s = "\u06e5\u06e6\u06e8\u06d8\u06e1\u06e8\u06e8\u06e0\u06e4\u06d6\u06d8\u06e4\u06e1\u06e5\u06e2\u06e6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06df\u06e7\u06d9\u06e8\u06e5\u06d8\u06e7\u06eb\u06e0\u06e8\u06e4\u06e5\u06e4\u06e5\u06e5\u06d8\u06e7\u06d9\u06d7\u06d8\u06d8\u06e8\u06d8\u06eb\u06e6\u06e2\u06e0\u06d9\u06e8";
                    continue;
                case 768941978:
                    fragment.onConfirmClicked();
                    s = "\u06da\u06d6\u06e5\u06d9\u06e8\u06e5\u06e0\u06d9\u06dc\u06d8\u06d9\u06dc\u06d9\u06dc\u06e4\u06d9\u06e4\u06db\u06e7\u06dc\u06ec\u06df\u06d6\u06da\u06d8\u06d8\u06d7\u06ec\u06e0\u06e7\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private onWechatClicked().
     */
    public static void callWechatClick(PayFragment fragment) {
        String s = "\u06da\u06d6\u06db\u06e1\u06e1\u06e6\u06db\u06e0\u06da\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e5\u06e2\u06df\u06da\u06da\u06d6\u06db\u06e2\u06e0\u06df\u06e1\u06d8\u06da\u06e2\u06e7\u06d6\u06d8\u06e8\u06d8\u06e2\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x19 ^ 0x16d ^ 0x37c ^ 0x8e4ea875) {
                case -194712849:
                    return;
                case 830100909:
                    // The inner handler finishes its own loop before this state string is
                    // replaced.
                    fragment.onWechatClicked();
                    s = "\u06e7\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06d7\u06e5\u06e8\u06e5\u06d7\u06e1\u06eb\u06e5\u06e6\u06e0\u06dc\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e5\u06e6\u06d9\u06e6\u06d9\u06df\u06e5\u06da\u06db\u06d6\u06e8\u06e1\u06d9\u06d8\u06ec\u06d9\u06dc\u06d8";
                    continue;
                case 1656033756:
                    s = "\u06d9\u06e6\u06da\u06e5\u06dc\u06d8\u06e8\u06d6\u06df\u06dc\u06ec\u06df\u06e8\u06e4\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06db\u06d6\u06e7\u06e4\u06e1\u06da\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06dc\u06eb\u06e4\u06e5\u06e6\u06e6\u06e5\u06e4\u06e1\u06e1\u06e8\u06d8\u06e0\u06e6\u06e6\u06e6\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06ec\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
