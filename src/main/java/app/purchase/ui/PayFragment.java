/*
 * Runs a payment screen inside a fragment whose binding and view model come from BaseFragment.
 * initData copies an OrderInfo from the fragment arguments into fields, initView shows one of
 * them, bindClick wires the buttons to task objects, and observeData attaches observers to the
 * view model's live data. loadPage opens a payment URL in the binding's web view behind a loading
 * dialog and asks the view model to check the order again when the page reports a result;
 * processPayState then reacts to the returned status. Many methods run as loops that switch on a
 * string's hash XORed with constants, where each case does one step and picks the next string
 * until a return case is reached. Static accessors expose private members and handlers to the
 * observer and task objects, which are built with this fragment.
 */
package app.purchase.ui;

import androidx.databinding.ViewDataBinding;
import base.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import app.databinding.PayFragmentBinding;
import strings.StringDecoder;
import com.dorvolin.cloud.base.BaseFragment;
import android.content.Intent;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import app.base.BaseFragment;
import app.config.AppConfig;
import app.strings.StringDecoder;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.order.PayOrderRequest;
import util.StringDecoder;
import app.webview.WebViewCallback;
import app.webview.WebViewHandlers;
import codec.StringDecoder;
import config.CloudConfig;
import app.order.PaymentOrder;
import toast.ToastUtil;
import app.crypt.StringDecoder;
import app.util.ToastUtil;
import com.dorvolin.cloud.widget.ReminderDialog;
import android.os.Bundle;
import com.dorvolin.cloud.R;
import app.util.StringTable;
import android.widget.TextView;
import app.util.ClickHelper;
import app.util.StringDecoder;
import android.app.Dialog;
import strings.StringTable;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {
    public static final String PLACEHOLDER = StringDecoder.decode("");

    /**
     * Filled only by initData from the fragment arguments; handlePaySelection branches on whether
     * it is null, so it must be set before that method runs if the order branch is expected.
     */
    public OrderInfo orderInfo;

    /**
     * loadPage sets this to true once a non-empty payment URL has been accepted, and a case in
     * onResume clears it; a nested branch in onResume reads it to choose its next step.
     */
    public boolean canFinish;

    /**
     * Null until loadPage has created one; the web view callbacks and onPause test it for null and
     * for isShowing before dismissing, so dismissing twice or before creation is harmless.
     */
    public LoadingDialog2 loadingDialog;

    /**
     * Order serial taken from PayOrderRequest.getOrderSn in loadPage; it is passed to checkOrder
     * and, through getOrderId, to requestPay in showCancelDialog.
     */
    public String orderId;

    /**
     * Order id copied from OrderInfo in initData; reportPayment and PayOrderReporter.report
     * receive this one, not orderId.
     */
    public String orderId2;

    /**
     * Price copied from orderInfo in initData; it stays 0.0f when the arguments carry no order.
     */
    public float amount;

    /**
     * Discount copied from orderInfo in initData; initView prints this value into priceView.
     */
    public float amount2;

    /**
     * Static accessors such as this one let the separate observer and task classes reach the
     * protected binding; several of them below return the same binding field under different
     * names.
     */
    public static ViewDataBinding getViewBinding(PayFragment payFragment) {
        return payFragment.binding;
    }

    public static ViewDataBinding getDataBinding(PayFragment payFragment) {
        return payFragment.binding;
    }

    public static ViewDataBinding getBinding(PayFragment payFragment) {
        return payFragment.binding;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private void onPayStateChanged(Boolean isSuccess) {
        // Three nested loops each switch on their own string's hash. A case either runs a step
        // (refreshState or resetState), replaces its string, or leaves with a labeled continue to
        // an outer loop. The innermost level chooses its next string from isSuccess, so the
        // boolean decides which outer step follows. Because both refreshState and resetState call
        // refreshData, either path ends in a data refresh.
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0x31e ^ 0x1a3 ^ 0x3b6b8008) {
                case -865685981:
                    refreshState();
                    state = "";
                    continue;
                case -728419558:
                    return;
                case -681724518:
                    state = "";
                    continue;
                case -416010804:
                    resetState();
                    state = "";
                    continue;
                case 124973168:
                    state = "";
                    continue;
                case 1849846413:
                    {
                        // The middle loop only routes control: its cases reassign branch, hand a
                        // new state to the outer loop, or enter the inner check.
                        String branch = "";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0x7efa18c1) {
                                case -1900696768:
                                    state = "";
                                    continue outer;
                                case 332346561:
                                    state = "";
                                    continue outer;
                                case 417115258:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x586d7286) {
                                                case -1644666092:
                                                    check = "";
                                                    continue;
                                                case -1560707220:
                                                    branch = "";
                                                    continue middle;
                                                case -862166836:
                                                    // isSuccess is unboxed here, so a null Boolean
                                                    // passed in through callPayStateChanged throws
                                                    // NullPointerException once this case is reached.
                                                    check = isSuccess.booleanValue()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1095842228:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 699761145:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2039173356:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private void initObservers() {
        // The only step here is updateTabState, which selects the first tab and clears the second;
        // the other cases move the state string on until the return case ends the loop.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0xd5 ^ 0x3ae ^ 0x79b047d4) {
                case -1596799837:
                    state = "";
                    continue;
                case -1409075649:
                    return;
                case -275174013:
                    updateTabState();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ViewDataBinding getBindingInstance(PayFragment payFragment) {
        return payFragment.binding;
    }

    /**
     * Returns the view model typed as BaseViewModel, so callers cast it to PayViewModel, as
     * showCancelDialog does through getViewModel2.
     */
    public static BaseViewModel getViewModel(PayFragment payFragment) {
        return payFragment.viewModel;
    }

    public static ViewDataBinding getBindingField(PayFragment payFragment) {
        return payFragment.binding;
    }


    public boolean isPaying;

    // Each method below steps through states keyed by the hash of the state string until it reaches the return state.
    private void onConfirmClicked() {
        // The hash of s, XORed with the four constants, selects a case. The step case calls
        // confirmPay once and moves s to a string whose hash leads toward the return case. A
        // string whose hash matches no case falls to default and repeats with the same s, so any
        // new state string must map to an existing case.
        String s = "\u06e7\u06d6\u06db\u06e8\u06df\u06e1\u06d7\u06e5\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06e2\u06d6\u06e8\u06d7\u06df\u06d9\u06e4\u06e7\u06dc\u06df\u06df\u06da\u06d7\u06e1\u06df\u06e8\u06d8\u06e0\u06d9\u06d7\u06e0\u06e0\u06eb\u06e6\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x50 ^ 0x2b1 ^ 0x1b0 ^ 0xe4ddf01) {
                case -1925558216:
                    confirmPay();
                    s = "\u06e4\u06dc\u06d6\u06dc\u06e7\u06d7\u06dc\u06e7\u06d7\u06e2\u06d7\u06d6\u06e6\u06ec\u06e4\u06e5\u06dc\u06d8\u06d9\u06eb\u06e0\u06e1\u06ec\u06ec\u06d8\u06e8\u06eb\u06da\u06dc\u06ec\u06e0\u06e8\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06d8\u06e5\u06d6\u06d6\u06e5\u06d8\u06d8\u06eb\u06d7\u06db\u06e1\u06e1\u06ec\u06e7\u06e2";
                    continue;
                case -1004723529:
                    s = "\u06e6\u06d6\u06da\u06d8\u06eb\u06e2\u06dc\u06e2\u06d8\u06d8\u06d9\u06e4\u06e7\u06e0\u06eb\u06e5\u06d8\u06e5\u06e0\u06d6\u06e6\u06e6\u06e2\u06dc\u06e7\u06df\u06e7\u06db\u06d7\u06e2\u06df\u06e7\u06d6\u06d7\u06d8\u06d6\u06db\u06e7\u06d9\u06e1\u06e0\u06d9\u06d8\u06e2\u06e6\u06db\u06e1\u06d7\u06d7\u06d9";
                    continue;
                case 921829585:
                    return;
                default:
                    continue;
            }
        }
    }

    private void onCancelClicked() {
        // Same loop shape as onConfirmClicked, but the step case calls cancelPay.
        String s = "\u06e5\u06dc\u06e6\u06e8\u06db\u06e7\u06ec\u06e4\u06e7\u06e0\u06d6\u06e4\u06e6\u06d8\u06d8\u06e2\u06e6\u06e5\u06e6\u06da\u06e2\u06eb\u06e4\u06e5\u06d8\u06e6\u06da\u06e6\u06dc\u06da\u06ec\u06eb\u06ec\u06e2\u06df\u06eb\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x3db ^ 0x289 ^ 0x192 ^ 0xf02749d5) {
                case -1278147656:
                    return;
                case 1435652687:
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

    private void onAlipayClicked() {
        // Same loop shape, with payWithAlipay as the one action; cancelling or retrying is left to
        // the other handlers.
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

    private void onWechatClicked() {
        // Same loop shape, with payWithWechat as the one action.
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
     * Static entry point for closePage, used by task objects that hold this fragment; the loop
     * ends through its return case after the call.
     */
    public static void callClosePage(PayFragment fragment) {
        String s = "\u06ec\u06db\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06d9\u06d9\u06df\u06d9\u06d8\u06d8\u06ec\u06e2\u06dc\u06e8\u06da\u06e7\u06d9\u06e4\u06df\u06e8\u06db\u06e2\u06e4\u06eb\u06e8\u06d6\u06e0\u06db\u06d6\u06df\u06d7\u06dc\u06dc\u06e0\u06db\u06e2\u06da\u06e5\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x16 ^ 0x1f1 ^ 0xbb ^ 0xa927e6bb) {
                case -461228970:
                    return;
                case 979541531:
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
     * Static bridge to the private onAlipayClicked, so code outside the instance can start that
     * handler without access to private members.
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
                    fragment.onAlipayClicked();
                    s = "\u06d8\u06db\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06e0\u06db\u06e5\u06db\u06e1\u06d6\u06d8\u06d7\u06e5\u06e6\u06e7\u06e6\u06e8\u06d8\u06e1\u06df\u06e4\u06e7\u06db\u06df\u06e5\u06da\u06da\u06d6\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the observed Boolean to the private onPayStateChanged; b is passed on unchanged,
     * including null, which that method unboxes.
     */
    public static void callPayStateChanged(PayFragment fragment, Boolean b) {
        String s = "\u06e8\u06e0\u06e5\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06e2\u06e7\u06da\u06d9\u06d8\u06d6\u06db\u06ec\u06e5\u06ec\u06dc\u06e4\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06e5\u06d6\u06df\u06e4\u06e1\u06db\u06e1\u06e1\u06d8\u06eb\u06d7\u06d9\u06d8\u06e7\u06d6\u06d8\u06e8\u06d9\u06db\u06db\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x302 ^ 0x283 ^ 0x296 ^ 0xbea9e76d) {
                case -1085991286:
                    return;
                case -998033589:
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
     * Static bridge to the private onCancelClicked, which in turn runs cancelPay.
     */
    public static void callCancelClick(PayFragment fragment) {
        String s = "\u06e0\u06da\u06e0\u06da\u06d7\u06e4\u06e8\u06e0\u06d6\u06d8\u06e0\u06db\u06ec\u06d9\u06d7\u06d7\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06e0\u06e2\u06db\u06df\u06e4\u06e2\u06d8\u06eb\u06ec\u06e7\u06ec\u06e0\u06e2\u06e8\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x371 ^ 0x1d9 ^ 0x22c ^ 0x3536798) {
                case -1447539501:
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
     * Static bridge to the private onConfirmClicked, which in turn runs confirmPay.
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
     * Static bridge to the private onWechatClicked, which in turn runs payWithWechat.
     */
    public static void callWechatClick(PayFragment fragment) {
        String s = "\u06da\u06d6\u06db\u06e1\u06e1\u06e6\u06db\u06e0\u06da\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e5\u06e2\u06df\u06da\u06da\u06d6\u06db\u06e2\u06e0\u06df\u06e1\u06d8\u06da\u06e2\u06e7\u06d6\u06d8\u06e8\u06d8\u06e2\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x19 ^ 0x16d ^ 0x37c ^ 0x8e4ea875) {
                case -194712849:
                    return;
                case 830100909:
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




    /**
     * Read through getTitle; nothing in this class assigns it.
     */
    public String title;

    /**
     * Used by showCancelDialog's listener, which cannot see the private state of the enclosing
     * fragment through its own type.
     */
    public static String getOrderId(PayFragment fragment) {
        return fragment.orderId;
    }

    /**
     * Returns the current loading dialog, which is null before loadPage has shown one.
     */
    public static LoadingDialog2 getLoadingDialog(PayFragment fragment) {
        return fragment.loadingDialog;
    }

    public static String getTitle(PayFragment fragment) {
        return fragment.title;
    }

    public static BaseViewModel getBaseViewModel(PayFragment fragment) {
        return fragment.viewModel;
    }

    public static ViewDataBinding getBinding2(PayFragment fragment) {
        return fragment.binding;
    }

    public static BaseViewModel getViewModel2(PayFragment fragment) {
        return fragment.viewModel;
    }

    public static ViewDataBinding getLayoutBinding(PayFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding getViewBinding2(PayFragment fragment) {
        return fragment.binding;
    }

    /**
     * Delegates to refreshData from the base class; onPayStateChanged reaches this on one of its
     * paths.
     */
    public void refreshState() {
        refreshData();
    }

    // Opens the payment page in a web view.
    public final void openWebView() {
        // The payment page address from AppConfig goes in an extra under a decoded key.
        // getActivity and getContext return null once the fragment is detached, so this must run
        // while the fragment is attached.
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), AppConfig.WebUrls.PAY_PAGE);
        getContext().startActivity(intent);
    }

    /**
     * Also delegates to refreshData, so it behaves the same as refreshState; onPayStateChanged
     * reaches one or the other.
     */
    public void resetState() {
        refreshData();
    }



    public void loadPage(PayOrderRequest payOrder) {
        // The request supplies both the page URL and the order serial that later checks use.
        String url = payOrder.getUrl();
        // A null or empty URL returns before any state changes, so orderId, canFinish and the
        // dialog keep whatever values an earlier call left.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        orderId = payOrder.getOrderSn();
        canFinish = true;
        // The order is checked once as soon as the page is requested, and again each time the page
        // reports a result.
        viewModel.checkOrder(orderId);

        // The dialog is shown before the web view starts loading, so it covers the page until
        // onPageFinished, onReceivedError or onPayResult dismisses it.
        LoadingDialog2 dialog = new LoadingDialog2(getActivity(), 0.5F, StringDecoder.decode(""));
        dialog.show();
        // Stored in the field so that the callbacks below and onPause can find and dismiss it; a
        // second loadPage call replaces the reference without dismissing the earlier dialog.
        loadingDialog = dialog;

        // The callback is the only link from page events back to this fragment: result and loading
        // events dismiss the dialog, and the rest go to WebViewHandlers.
        binding.webView.setCallback(new WebViewCallback() {

            @Override
            public void onPayResult(boolean success) {
                // The success flag itself is not used; the outcome is read again from the server
                // through checkOrder and reaches processPayState through the observers.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                viewModel.checkOrder(orderId);
            }

            @Override
            public void onPayVisibilityChanged(boolean visible) {
                // Reset the pay page on the main thread
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Loads the decoded address, drops back navigation and clears the cache
                        // (true also removes disk files), then hides the view, undoing what
                        // loadPage did when it made the view visible. The Handler posts to the
                        // main looper because WebView methods must run on the UI thread.
                        binding.webView.loadUrl(StringDecoder.decode(""));
                        binding.webView.clearHistory();
                        binding.webView.clearCache(true);
                        binding.webView.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Title, URL, custom view, progress, console and page start events are handed to
                // WebViewHandlers together with this callback, so that class holds their handling.
                WebViewHandlers.onReceivedTitle(this, view, title);
            }

            @Override
            public void onLoadUrl(String url) {
                WebViewHandlers.onLoadUrl(this, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A load error only dismisses the dialog; unlike onPayResult it starts no order
                // check.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                WebViewHandlers.onShowCustomView(this, view, callback);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                WebViewHandlers.onProgressChanged(this, view, newProgress);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Finishing any page, including an intermediate redirect, dismisses the dialog; a
                // later page in the same flow runs without it.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onHideCustomView() {
                WebViewHandlers.onHideCustomView(this);
            }

            @Override
            public void onConsoleMessage(String message) {
                WebViewHandlers.onConsoleMessage(this, message);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebViewHandlers.onPageStarted(this, view, url, favicon);
            }
        });
        // Visibility is set before loadUrl so the page is shown while it loads;
        // onPayVisibilityChanged later hides it again.
        binding.webView.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(url);
    }

    public void updateTabState() {
        // The two tabs act as a pair, so selecting one clears the other; initObservers calls this.
        binding.firstTab.setSelected(true);
        binding.secondTab.setSelected(false);
    }



    // Control flow is flattened: each state string selects the next step to run.
    public void processPayState(PaymentOrder paymentOrder) {
        // status starts at 0 and is set in one case from paymentOrder.getStatus; the nested
        // branches test it against 1, 3, 4 and against a lower bound of 2. config is null until
        // the case that assigns CloudConfig.INSTANCE runs, and the cases that set its refresh,
        // checked and loading flags dereference it, so they depend on that assignment having run
        // first.
        int status = 0;
        CloudConfig config = null;
        String state = "";
        loop: while (true) {
            // The labeled block wraps the switch: break select and the plain break leave only the
            // switch and reach the reassignment just after it, while break skip jumps past that to
            // the reassignment at the end of the block. Both then start the outer loop again.
            skip: {
                // A paymentOrder of null fails with NullPointerException only when the getStatus
                // case is reached, not on entry.
                select: switch (state.hashCode() ^ 0x105 ^ 0x15a ^ 0x132 ^ 0xd3167104) {
                    case -1653896342:
                        config.refresh = true;
                        state = "";
                        continue;
                    case -1577806367:
                        config.checked = true;
                        state = "";
                        continue;
                    case -1492107857:
                        {
                            String inState = "";
                            payingLoop: while (true) {
                                switch (inState.hashCode() ^ 0x59b7d343) {
                                    case -1777184880:
                                        {
                                            String temp = "";
                                            while (true) {
                                                switch (temp.hashCode() ^ 0x9d144087) {
                                                    case -891722266:
                                                        temp = "";
                                                        continue;
                                                    case -402526122:
                                                        inState = "";
                                                        continue payingLoop;
                                                    case 469623549:
                                                        inState = "";
                                                        continue payingLoop;
                                                    case 748004604:
                                                        // The only test of status against 1 in this method;
                                                        // the result picks one of two next strings for the
                                                        // level above.
                                                        temp = status == 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1587498503:
                                        // Leaves the whole skip block, so the reassignment right
                                        // after the switch is bypassed.
                                        break skip;
                                    case -980955711:
                                        inState = "";
                                        continue;
                                    case 1812012547:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -917604681:
                        break;
                    case -892107044:
                        config = CloudConfig.INSTANCE;
                        state = "";
                        continue;
                    case -659751702:
                        {
                            String inState = "";
                            failedLoop: while (true) {
                                switch (inState.hashCode() ^ 0x92fff560) {
                                    case -2003898434:
                                        state = "";
                                        continue loop;
                                    case -1829917861:
                                        {
                                            String temp = "";
                                            while (true) {
                                                switch (temp.hashCode() ^ 0x138af646) {
                                                    case -385644334:
                                                        temp = "";
                                                        continue;
                                                    case 33569228:
                                                        inState = "";
                                                        continue failedLoop;
                                                    case 924586317:
                                                        inState = "";
                                                        continue failedLoop;
                                                    case 2024334532:
                                                        // An exact match on 3; status values that fail it go
                                                        // to the other branch of this level.
                                                        temp = status == 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1480165309:
                                        // Exits just the switch, so the code right after it sets
                                        // the next state.
                                        break select;
                                    case 1823913870:
                                        inState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -522572870:
                        // Sets the activity result and closes the activity, so later cases run
                        // against a finishing host.
                        finishWithResult();
                        state = "";
                        continue;
                    case -215158002:
                        // The only place status is read from the order; the branches that compare
                        // status before this case has run see 0.
                        status = paymentOrder.getStatus();
                        state = "";
                        continue;
                    case -190260085:
                        config.loading = true;
                        state = "";
                        continue;
                    case -8695469:
                        // This toast and the two others each show a message decoded from its own
                        // string, one per status outcome.
                        ToastUtil.show(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 92664837:
                        state = "";
                        continue;
                    case 202184758:
                        return;
                    case 458934691:
                        {
                            String inState = "";
                            paidLoop: while (true) {
                                switch (inState.hashCode() ^ 0x83715ab0) {
                                    case -2113757770:
                                        state = "";
                                        continue loop;
                                    case -1136573186:
                                        state = "";
                                        continue loop;
                                    case 1187657297:
                                        inState = "";
                                        continue;
                                    case 1655344327:
                                        {
                                            String temp = "";
                                            while (true) {
                                                switch (temp.hashCode() ^ 0xf4761166) {
                                                    case -1753698652:
                                                        inState = "";
                                                        continue paidLoop;
                                                    case 125421567:
                                                        temp = "";
                                                        continue;
                                                    case 1415984477:
                                                        inState = "";
                                                        continue paidLoop;
                                                    case 1708165097:
                                                        // The lower bound also accepts 3 and 4, which other
                                                        // branches test exactly, so the order in which the
                                                        // branches are reached decides which outcome a
                                                        // status of 3 or 4 gets.
                                                        temp = status >= 2
                                                                ? ""
                                                                : "";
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
                    case 618435210:
                        ToastUtil.show(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 992190794:
                        break skip;
                    case 1344612070:
                        state = "";
                        continue;
                    case 1715370682:
                        {
                            String inState = "";
                            refundedLoop: while (true) {
                                switch (inState.hashCode() ^ 0x47eacd82) {
                                    case -859128418:
                                        inState = "";
                                        continue;
                                    case 16440438:
                                        state = "";
                                        continue loop;
                                    case 410808039:
                                        state = "";
                                        continue loop;
                                    case 811146247:
                                        {
                                            String temp = "";
                                            while (true) {
                                                switch (temp.hashCode() ^ 0x387f61cf) {
                                                    case -1729222483:
                                                        // An exact match on 4; like the other tests it only
                                                        // picks the next string and performs no action
                                                        // itself.
                                                        temp = status == 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1489655656:
                                                        inState = "";
                                                        continue refundedLoop;
                                                    case 6678950:
                                                        temp = "";
                                                        continue;
                                                    case 126054134:
                                                        inState = "";
                                                        continue refundedLoop;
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
                    case 2028694638:
                        ToastUtil.show(StringDecoder.decode(""));
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }



    /** 订单信息 */


    // Checks the order, picks a value from the selection state and hands both to the view model.
    // The steps run as a state machine keyed by the hash of the state string.
    public final void handlePaySelection() {
        // The method works in four steps: it checks whether orderInfo is present, reads whether
        // selectView is selected, copies one of two decoded values into $payType, and calls
        // reportPayment with orderId2 and that value. $selectedType and $unselectedType are filled
        // by separate cases, so each assignment case copies whatever the earlier decode stored,
        // which is null if it has not run yet.
        String $state = "";
        String $selectedType = null;
        String $payType = null;
        String $unselectedType = null;
        loop: while (true) {
            switch ($state.hashCode() ^ 0x2f1 ^ 0x371 ^ 0x83 ^ 0x83b39779) {
                case -1711896553:
                    $selectedType = StringDecoder.decode("");
                    $state = "";
                    continue;
                case -1677268146:
                    return;
                case -1088259697:
                    $state = "";
                    continue;
                // Tests orderInfo for null and sends the outer loop to one of two states; a
                // separate case shows a toast, so a missing order need not reach reportPayment.
                case -887246699:
                    {
                        // whether an order is present
                        String $checkState = "";
                        orderCheck: while (true) {
                            switch ($checkState.hashCode() ^ 0x5b0867b0) {
                                case -1879430306:
                                    {
                                        String $branchState = "";
                                        while (true) {
                                            switch ($branchState.hashCode() ^ 0xe8360fd7) {
                                                case -54369193:
                                                    $branchState = "";
                                                    continue;
                                                case 502502620:
                                                    $checkState = "";
                                                    continue orderCheck;
                                                case 1624802866:
                                                    $checkState = "";
                                                    continue orderCheck;
                                                case 1853348751:
                                                    $branchState = orderInfo != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -122109141:
                                    $checkState = "";
                                    continue;
                                case 44302356:
                                    $state = "";
                                    continue loop;
                                case 715164602:
                                    $state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -384171286:
                    $state = "";
                    // Setting $state before $payType has no effect on the result, since both are
                    // locals and the loop reads $state only at the next switch.
                    $payType = $selectedType;
                    continue;
                case 42534979:
                    // showToast is called with a decoded message; the presence check above can
                    // lead here.
                    ToastUtil.showToast(StringDecoder.decode(""));
                    $state = "";
                    continue;
                case 88601586:
                    $state = "";
                    $payType = $unselectedType;
                    continue;
                case 368401393:
                    $state = "";
                    continue;
                case 493025306:
                    $state = "";
                    continue;
                case 496853816:
                    $unselectedType = StringDecoder.decode("");
                    $state = "";
                    continue;
                case 658876924:
                    {
                        // whether the option view is selected
                        String $checkState = "";
                        selectCheck: while (true) {
                            switch ($checkState.hashCode() ^ 0x6a340943) {
                                case -852789175:
                                    {
                                        String $branchState = "";
                                        while (true) {
                                            switch ($branchState.hashCode() ^ 0x62b6191d) {
                                                case -1766495799:
                                                    // The selection state of selectView decides which of
                                                    // the two decoded values becomes $payType.
                                                    $branchState = mBinding.selectView.isSelected()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -288438716:
                                                    $branchState = "";
                                                    continue;
                                                case 478848555:
                                                    $checkState = "";
                                                    continue selectCheck;
                                                case 1818515448:
                                                    $checkState = "";
                                                    continue selectCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -420819776:
                                    $state = "";
                                    continue loop;
                                case 311866059:
                                    $checkState = "";
                                    continue;
                                case 418998065:
                                    $state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1950176722:
                    // orderId2 comes from initData, so without order arguments this reports a null
                    // id.
                    mViewModel.reportPayment(orderId2, $payType);
                    $state = "";
                    continue;
                default:
                    continue;
            }
        }
    }



    public void showMessage(String message) {
        // A new ReminderDialog is created and shown on every call; earlier ones are not dismissed.
        new ReminderDialog(getActivity(), message).show();
    }

    // Marks the first option as selected and clears the second.
    public void updateSelection() {
        mBinding.firstOption.setSelected(true);
        mBinding.secondOption.setSelected(false);
    }






    @Override
    public boolean isNeedLoading() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // Layout that the base class inflates for this fragment's binding.
        return R.layout.com_dorvolin_fragment_pay;
    }

    @Override
    public void initData() {
        // getArguments returns null when the fragment was created without a Bundle; both that case
        // and a missing parcelable end with the fields at their defaults.
        Bundle arguments = getArguments();

        OrderInfo data = null;
        if (arguments != null) {
            // The key is decoded from StringTable; the cast assumes the stored Parcelable is an
            // OrderInfo and throws ClassCastException otherwise.
            data = (OrderInfo) arguments.getParcelable(StringTable.decode(""));
        }

        if (data != null) {
            orderInfo = data;
            // orderId2 comes from the argument order, while orderId is filled later by loadPage
            // from the payment request, so the two ids come from different sources.
            orderId2 = data.getOrderId();
            amount = orderInfo.getPrice();
            amount2 = orderInfo.getDiscount();
        } else {
            // Returning early leaves orderInfo null, orderId2 null and both amounts at 0.0f, which
            // is what initView then shows.
            return;
        }

    }





    @Override
    public void bindClick() {
        // Each button gets its own task object holding this fragment; the back and close buttons
        // use bindClick, while the start and reset buttons use bindClickDelayed.
        ClickHelper.bindClick(mBinding.titleBar.getIvBack(), new StopTask(this), this, true);
        ClickHelper.bindClick(mBinding.closeButton, new CloseTask(this), this, true);
        ClickHelper.bindClickDelayed(mBinding.startButton, new StartTask(this), this, true);
        ClickHelper.bindClickDelayed(mBinding.resetButton, new ResetTask(this), this, true);
        ClickHelper.bindClick(mBinding.flushButton, new FlushTask(this), this, true);
    }

    @Override
    public int getVariableId() {
        return 23;
    }

    @Override
    public void initView() {
        // selected so that the text view can scroll its content
        mBinding.tipView.setSelected(true);
        // initView depends on initData having run first, because it prints amount2 as it stands at
        // that moment.
        TextView view = mBinding.priceView;
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append(float) uses Float.toString, so 9.9f prints as "9.9" and 10f as
        // "10.0" before the decoded suffix is added.
        builder.append(amount2);
        builder.append(StringDecoder.decode("EEBa"));
        view.setText(builder.toString());
    }

    @Override
    public void observeData() {
        // Each observer gets this fragment and reaches its private members through the static
        // accessors. Observing with the fragment as lifecycle owner means LiveData delivers only
        // while it is started and removes the observers when it is destroyed.
        mViewModel.getOrder().observe(this, new ImportObserver(this));
        mViewModel.getToast().observe(this, new TextReceiver(this));
        mViewModel.getPayResult().observe(this, new ClassObserver(this));
        mViewModel.getProduct().observe(this, new ImplementsObserver(this));
        mViewModel.getLoadingState().observe(this, new BooleanObserver(this));
    }

    @Override
    public boolean onBackPressed() {
        // closePage handles leaving the screen, and returning true tells the caller the back press
        // was handled, whatever closePage did.
        closePage();
        return true;
    }



    public void showCancelDialog() {
        // Kept in a local so the anonymous listener can pass it to the static accessors.
        PayFragment fragment = this;
        new CancelPayDialog(getActivity(), new CancelPayDialog.CancelPayListener() {
            // Confirming in the dialog does nothing here, so the dialog only closes.
            @Override
            public void onConfirm() {
            }

            // The cancel choice sends a new requestPay for the order serial from loadPage; orderId
            // is null if loadPage never accepted a URL.
            @Override
            public void onCancel() {
                ((PayViewModel) PayFragment.getViewModel2(fragment))
                        .requestPay(PayFragment.getOrderId(fragment));
            }
        }).show();
    }

    @Override
    public void onPause() {
        // super.onPause runs first, as Android requires, before the dialog is dismissed.
        super.onPause();

        try {
            // Read once into a local so the null and isShowing checks test the same object; the
            // dismiss call then reads the field again.
            Dialog loadingDialog = this.loadingDialog;
            if (loadingDialog != null){
                if (loadingDialog.isShowing()){
                    this.loadingDialog.dismiss();
                }
            }

        } catch (Throwable t){
            // Any failure while dismissing is printed and swallowed, so pausing the fragment never
            // throws from here.
            t.printStackTrace();
        }

    }





    // Control flow runs as a state machine keyed on string hashes.
    @Override
    public void onResume() {
        // The cases include one that calls super.onResume, one that clears canFinish and one that
        // reports orderId2 through PayOrderReporter. Android throws SuperNotCalledException if
        // super.onResume is skipped, so changes here must keep that case reachable. Each break
        // leaves only the switch, and the loop ends only through the return case.
        String stateString = "\u06d9\u06e7\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e1\u06e1\u06e5\u06d7\u06e2\u06e1\u06e4\u06d8\u06d8\u06d7\u06dc\u06d9\u06df\u06d8\u06e5\u06df\u06d6\u06e4\u06e6\u06e4\u06e6\u06e4\u06e6\u06d8\u06eb\u06eb\u06d7\u06d8\u06d8\u06e4\u06eb\u06db\u06d6\u06d8\u06da\u06ec\u06d8\u06df\u06d9\u06eb\u06e1\u06d9";
        outer:
        while (true) {
            switch (stateString.hashCode() ^ 0x19d ^ 0xd7 ^ 0x3db ^ 0x5c91c32b) {
                case -883239686:
                    super.onResume();
                    stateString = "\u06d6\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06d8\u06eb\u06db\u06e2\u06dc\u06db\u06d9\u06e0\u06e8\u06d6\u06e8\u06e2\u06e7\u06e5\u06da\u06e8\u06d8\u06da\u06e4";
                    break;
                case -719044790:
                    return;
                case 380156406:
                    this.canFinish = false;
                    stateString = "\u06e4\u06d9\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e7\u06e0\u06eb\u06e8\u06df\u06d9\u06db\u06dc\u06d8\u06d9\u06db\u06da\u06e2\u06e5\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8";
                    break;
                case 548103229:
                    stateString = "\u06ec\u06e2\u06e0\u06da\u06df\u06e2\u06dc\u06d8\u06da\u06d6\u06d6\u06e4\u06dc\u06dc\u06d8\u06df\u06db\u06ec\u06d6\u06e8\u06d7\u06e6\u06db\u06dc\u06ec\u06df\u06dc\u06e7\u06dc\u06eb";
                    break;
                case 1041050671:
                    // orderId2 is null when initData found no order, and it is passed on as is.
                    PayOrderReporter.report(this.orderId2);
                    stateString = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e2\u06d9\u06df\u06e4\u06e8\u06d8\u06e4\u06db\u06db\u06e5\u06d7\u06d9\u06eb\u06e5\u06e4\u06e8\u06dc\u06df\u06e1\u06e2\u06e2\u06e6\u06e4\u06e8\u06e1\u06eb\u06ec\u06db\u06df\u06e6\u06e2\u06e8\u06d6\u06e8\u06e5\u06d7\u06eb\u06e2\u06da\u06d8\u06d6";
                    break;
                case 1902830941: {
                    String stateStringA = "\u06d9\u06e0\u06d6\u06d8\u06db\u06d6\u06eb\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06df\u06df\u06e4\u06e5\u06db\u06d8\u06e4\u06df\u06e5\u06dc\u06da\u06e1\u06e5\u06e2\u06d7\u06d6\u06e7\u06eb\u06df\u06d8";
                    inner:
                    while (true) {
                        switch (stateStringA.hashCode() ^ 0xc7c06fe4) {
                            case -1624043662: {
                                String stateStringA1 = "\u06d9\u06e0\u06d6\u06e2\u06e1\u06db\u06e2\u06e8\u06d7\u06df\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06d9\u06df\u06e1\u06da\u06ec\u06e2\u06d7\u06e6\u06e0\u06e1\u06da\u06df\u06e1\u06ec\u06ec\u06da\u06e2\u06e6\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06d8\u06eb\u06e1\u06da\u06e2\u06e4\u06dc\u06e7";
                                while (true) {
                                    switch (stateStringA1.hashCode() ^ 0xf6753d4f) {
                                        case -1615047477:
                                            // canFinish chooses the next inner string, so whether
                                            // loadPage has run since the last clear changes the
                                            // path onResume takes.
                                            stateStringA1 = this.canFinish ? "\u06e0\u06e1\u06e1\u06da\u06e5\u06d8\u06d8\u06e7\u06e5\u06eb\u06da\u06e1\u06ec\u06df\u06df\u06e1\u06e5\u06e5\u06d6\u06d9\u06d8\u06d8\u06e6\u06da\u06d7\u06df\u06d7\u06e8\u06e7\u06eb\u06d7\u06e1\u06df\u06e4\u06e2\u06db\u06e6" : "\u06df\u06d6\u06e6\u06d8\u06df\u06e7\u06ec\u06db\u06e0\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06da\u06db\u06eb\u06e1\u06d7\u06e8\u06db\u06e5\u06dc\u06e6\u06e0\u06e6\u06d6\u06d9\u06ec\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06df\u06db\u06e2\u06e1\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06e4\u06d7\u06ec\u06e5\u06d8";
                                            break;
                                        case -748841213:
                                            stateStringA1 = "\u06d9\u06e2\u06d8\u06d8\u06e1\u06e0\u06df\u06db\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06e4\u06eb\u06dc\u06d8\u06e2\u06d9\u06e8\u06e4\u06df\u06dc\u06db\u06db\u06da\u06e6\u06dc\u06e1\u06d8\u06e2\u06da\u06d6\u06df\u06d7\u06da\u06db\u06e7\u06df\u06e5\u06d7\u06e8\u06d8\u06db\u06e5";
                                            break;
                                        case 750855280:
                                            stateStringA = "\u06ec\u06e8\u06e6\u06db\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06d9\u06e8\u06e6\u06db\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06e6\u06e1\u06d8\u06e0\u06e5\u06dc\u06da\u06e5\u06eb\u06df\u06eb\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8";
                                            continue inner;
                                        case 2138112558:
                                            stateStringA = "\u06dc\u06dc\u06e6\u06d8\u06db\u06da\u06e4\u06e6\u06e4\u06e6\u06d8\u06dc\u06da\u06e1\u06e1\u06e7\u06db\u06e8\u06d9\u06d9\u06d8\u06d7\u06ec\u06e1\u06db\u06d6\u06d8\u06e0\u06d6\u06d7\u06df\u06e1\u06e0";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1601720233:
                                // Hands a new state to the outermost loop with a labeled continue,
                                // abandoning both inner loops.
                                stateString = "\u06d6\u06e0\u06e6\u06d8\u06e7\u06e7\u06da\u06e2\u06e5\u06dc\u06e2\u06e2\u06d6\u06d8\u06db\u06e7\u06e7\u06df\u06e7\u06d8\u06d8\u06d6\u06ec\u06d9\u06e2\u06dc\u06dc\u06ec\u06e5\u06e1\u06d8\u06d7\u06eb\u06d6\u06d9\u06e4\u06d9\u06e0\u06df\u06e6\u06da\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d9\u06e8\u06e1\u06d6\u06e5\u06da\u06d6\u06e1\u06dc\u06d8\u06e5\u06e6\u06e6";
                                continue outer;
                            case -411027432:
                                stateStringA = "\u06dc\u06e1\u06e6\u06e4\u06d9\u06da\u06da\u06e2\u06e2\u06e2\u06eb\u06e5\u06e4\u06e2\u06da\u06e1\u06da\u06e4\u06d9\u06ec\u06e1\u06d8\u06eb\u06eb\u06da\u06ec\u06e2\u06d8\u06d8\u06eb\u06e0\u06e6\u06e1\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06df\u06d8\u06e5\u06dc\u06e2\u06e1\u06eb\u06d7\u06d8\u06e2\u06da";
                                break;
                            case 1632993943:
                                stateString = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e2\u06d9\u06df\u06e4\u06e8\u06d8\u06e4\u06db\u06db\u06e5\u06d7\u06d9\u06eb\u06e5\u06e4\u06e8\u06dc\u06df\u06e1\u06e2\u06e2\u06e6\u06e4\u06e8\u06e1\u06eb\u06ec\u06db\u06df\u06e6\u06e2\u06e8\u06d6\u06e8\u06e5\u06d7\u06eb\u06e2\u06da\u06d8\u06d6";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    public void finishWithResult() {
        // One case calls setResult(-1), which is Activity.RESULT_OK, and another calls finish. The
        // result only reaches the calling activity if setResult runs before finish. getActivity
        // returns null after detach, so both calls require an attached fragment.
        String stateString = "\u06d9\u06d7\u06d8\u06d8\u06e7\u06df\u06e6\u06e0\u06d9\u06e1\u06eb\u06e6\u06d6\u06e5\u06e4\u06e6\u06d8\u06e4\u06d6\u06dc\u06e8\u06e8\u06e7\u06d8\u06e8\u06da\u06e2\u06eb\u06e2\u06dc\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06d9\u06ec\u06da\u06e1\u06ec\u06db\u06d7\u06ec\u06d8\u06d6\u06d7\u06d8\u06e7\u06d9\u06e0\u06d9\u06e8\u06e8\u06e8\u06e8";
        while (true) {
            switch (stateString.hashCode() ^ 0x20f ^ 0x349 ^ 0x15d ^ 0xa5c6b6b6) {
                case -21409126:
                    return;
                case 103586131:
                    getActivity().finish();
                    stateString = "\u06df\u06e8\u06df\u06e7\u06e4\u06e0\u06ec\u06e5\u06e2\u06eb\u06d8\u06e4\u06e0\u06e4\u06d7\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06e8\u06e7\u06d8\u06e8\u06d6\u06e8\u06dc\u06d7\u06e5";
                    break;
                case 759700765:
                    stateString = "\u06da\u06db\u06e4\u06e7\u06dc\u06e4\u06e4\u06e1\u06d7\u06eb\u06d9\u06e5\u06dc\u06e0\u06d8\u06e6\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0\u06e5\u06e6\u06d9\u06dc\u06df\u06e8\u06e7\u06ec\u06d6\u06db\u06db\u06e4\u06eb\u06eb\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06e8\u06e0\u06db\u06e2\u06e1\u06d8";
                    break;
                case 2102285902:
                    getActivity().setResult(-1);
                    stateString = "\u06ec\u06eb\u06e8\u06eb\u06d9\u06e5\u06d7\u06dc\u06e5\u06d8\u06da\u06d7\u06e6\u06d7\u06d8\u06da\u06e5\u06db\u06d6\u06db\u06da\u06e2\u06e4\u06e1\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d6\u06e8\u06eb\u06e6\u06d7\u06e8\u06e4\u06e5\u06e8\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06e1\u06d7\u06d8\u06db\u06e2\u06e6\u06ec\u06e8\u06e0\u06e2\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
