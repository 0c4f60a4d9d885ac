/*
 * Drives the payment screen for one order. setupPresenter copies an OrderInfo from the fragment
 * arguments into orderInfo, orderNo, price and discount, then runs injection. submitPayment tests
 * orderInfo and the mIvWechat selection, then passes orderNo with a pay-type string to
 * presenter.putText. visit takes a PaymentRequest2, shows loadingDialog and loads its getUserId
 * value in the embedded web view; the web view listener later dismisses that dialog and reports
 * orderNo to the presenter. agreeProtocol makes onResume hand orderNo to payLauncher once, and
 * bindLink reacts to the order status, finishing the host activity on status 1.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import butterknife.BindView;
import app.base.AbstractPresenterFragment;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;
import app.base2.LifecycleListener;
import dispatch.Router;
import app.purchase.presenter.PayPresenter;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.callback3.WebViewHelper;
import app.callback3.WebViewListener;
import app.coupon.PaymentRequest2;
import app.settings.ToastUtils;
import android.os.Bundle;
import app.context.ActivityHolder;
import app.context.PayComponent;
import app.coupon.PaymentRequest;
import presenter.PayPresenter;
import app.coupon.OrderGoods;
import app.session.TelriBexManager;
import android.content.Intent;
import base.AppComponent;
import com.dorvolin.cloud.module.common.mvp.view.WebViewActivity;
import com.dorvolin.cloud.widget.RemindDialog;

/**
 * A presenter-backed fragment whose overridden visit, bindLink, tag, close and create methods are
 * its Router.Callback side. The presenter field it calls is inherited from
 * AbstractPresenterFragment, typed by PayPresenter.
 */
public class PayFragment extends AbstractPresenterFragment<PayPresenter> implements Router.Callback {

    /**
     * Computed once at class load by DecryptString.decryptString, so every instance shares the
     * same tag value.
     */
    public static final String TAG = DecryptString.decryptString("");
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.tv_product_name)
    public AppCompatTextView mTvProductName;
    @BindView(R.id.tv_price)
    public AppCompatTextView mTvPrice;
    /**
     * The selected state of mIvWechat is the only view state that submitPayment reads when it
     * chooses between its two pay-type strings.
     */
    @BindView(R.id.iv_wechat)
    public AppCompatImageView mIvWechat;
    @BindView(R.id.iv_alipay)
    public AppCompatImageView mIvAlipay;
    @BindView(R.id.tv_service_protocal)
    public AppCompatTextView mTvServiceProtocal;
    @BindView(R.id.tv_pay_or_renewal_remind)
    public AppCompatTextView mTvPayOrRenewalRemind;
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    /**
     * The embedded web view that visit makes visible, loads and gives a listener; the runnable
     * posted from onBackEnabledChanged hides and clears it again.
     */
    @BindView(R.id.wv)
    public WebwitWebView mWv;


    /**
     * Filled from the fragment arguments in setupPresenter and tested for null in submitPayment.
     * The price and discount cases in setupPresenter read this field, not the local copy.
     */
    public OrderInfo orderInfo;

    /**
     * Taken from the OrderInfo in setupPresenter. It goes to presenter.putText, to setHint and
     * setLabel through getUrl, and to payLauncher in onResume, so all of those see null if no
     * order was parsed.
     */
    public String orderNo;
    /**
     * Set to true only by visit and cleared only by onResume, where it works as a one-shot flag so
     * payLauncher starts once per visit.
     */
    public boolean agreeProtocol;
    /**
     * Assigned only in visit, so it stays null until visit has run. The listener callbacks reach
     * it through PayFragment.getLoadingDialog to dismiss it.
     */
    public LoadingDialog loadingDialog;
    public String orderId;
    /**
     * price and discount are copied from orderInfo in setupPresenter; no shown method writes them
     * anywhere else.
     */
    public float price;
    public float discount;

    // Static accessors for the inherited lifecycle listener.
    public static LifecycleListener lifecycleListenerOf(PayFragment fragment) {
        return fragment.lifecycleListener;
    }

    /**
     * Returns the same inherited lifecycleListener field as lifecycleListenerOf and
     * currentLifecycleListener, so the three accessors give identical results.
     */
    public static LifecycleListener lifecycleListenerOfFragment(PayFragment fragment) {
        return fragment.lifecycleListener;
    }

    /**
     * This and the two wrappers below are private one-line forwards to refreshView,
     * showCancelPayDialog and submitPayment. Changing a target's behavior changes its wrapper's
     * behavior too.
     */
    private void doRefreshView() {
        refreshView();
    }

    private void doShowCancelPayDialog() {
        showCancelPayDialog();
    }

    public static LifecycleListener currentLifecycleListener(PayFragment fragment) {
        return fragment.lifecycleListener;
    }

    private void doSubmitPayment() {
        submitPayment();
    }

    /**
     * Static readers such as this one and loadingDialogOf read the field directly. They return
     * whatever value is current, including null before setupPresenter or visit has assigned it.
     */
    public static String orderNoOf(PayFragment fragment) {
        return fragment.orderNo;
    }

    public static LoadingDialog loadingDialogOf(PayFragment fragment) {
        return fragment.loadingDialog;
    }







    // Static accessor for orderNo, used from the web view listener.
    public static String getUrl(PayFragment f) {
        // The state string picks the next case. The only case that returns yields f.orderNo, and
        // the other resets s, so the loop ends only through that return.
        String s = "";
        // Each pass XORs the string's hash with the fixed constants and compares the result with
        // the case labels. visit, the listener methods, submitPayment, close, getLayoutResId and
        // setupPresenter all use this same dispatch shape.
        while (true) switch ((s.hashCode() ^ 0x2ba ^ 0x339 ^ 0x3cb ^ 0x10F ^ 0x2dc ^ 0x193 ^ 0x111) ^ 0x1FF8F3DA) {
            case 1608577562:
                return f.orderNo;
            case -1049522298:
                s = "";
                continue;
        }
    }

    /**
     * Router.Callback entry that receives a PaymentRequest2. Its getUserId value becomes the
     * address loaded in mWv, and a new loading dialog is shown and kept in loadingDialog so the
     * listener can close it later.
     */
    @Override
    public void visit(PaymentRequest2 resp) {
        // dialog and url are locals passed between cases. The case that builds dialog must run
        // before the ones that show and store it, and url must be read from resp before
        // mWv.loadUrl uses it; otherwise dialog.show() meets a null.
        String s = "";
        LoadingDialog dialog = null;
        String url = null;
        while (true) switch ((s.hashCode() ^ 0x30a ^ 0xcc ^ 0x3a9 ^ 0x1a3 ^ 0x23f ^ 0x2f0 ^ 0x217) ^ 0x9B2C0040) {
            case -652062627:
                s = "";
                continue;
            case -581513249:
                // The only exit from visit. Every other case performs one step, resets s and
                // re-dispatches.
                return;
            case -2100165955:
                // Storing the dialog in the field is what lets onLoadingStateChanged,
                // onReceivedError and onPageFinished dismiss it through getLoadingDialog.
                loadingDialog = dialog;
                s = "";
                continue;
            case 639406655:
                // The value named getUserId on the PaymentRequest2 is what this method treats as
                // the page address for the web view.
                url = resp.getUserId();
                s = "";
                continue;
            case -194735142:
                mWv.loadUrl(url);
                s = "";
                continue;
            case 1175449488:
                s = "";
                continue;
            case -1413870332:
                // Arms onResume: the next time this fragment resumes, agreeProtocol is cleared and
                // orderNo is handed to payLauncher.launch.
                agreeProtocol = true;
                s = "";
                continue;
            case -226724593:
                // Made visible here; the runnable posted by onBackEnabledChanged sets it back to
                // GONE.
                mWv.setVisibility(View.VISIBLE);
                s = "";
                continue;
            case 448090501:
                // The dialog is built on getActivity(), so visit must run while the fragment is
                // attached to a host activity.
                dialog = new LoadingDialog(getActivity(), 0.5f, DecryptString.decryptString(""));
                s = "";
                continue;
            case 320244632:
                dialog.show();
                s = "";
                continue;
            case 1236404375:
                // Inside this anonymous listener, this is the listener itself, and that is what
                // each WebViewHelper call receives. PayFragment.this is used where the fragment's
                // dialog, presenter or orderNo are needed.
                mWv.setCallback(new WebViewListener() {
                    @Override
                    public void onUrlOverride(String url) {
                        String s = "";
                        // The single-call listener methods share one pattern: one case forwards
                        // the event, one case returns, and the remaining cases only reset s and
                        // loop.
                        while (true) switch ((s.hashCode() ^ 0x10D ^ 0x162 ^ 0x15F ^ 0x3EB ^ 0x327 ^ 0x9D ^ 0x375) ^ 0xBCDC337B) {
                            case -794776342:
                                return;
                            case 1386748390:
                                s = "";
                                continue;
                            case -669526809:
                                s = "";
                                continue;
                            case 187796350:
                                // The overridden URL goes to WebViewHelper.showToast together with
                                // this listener; no other handling of the URL happens here.
                                WebViewHelper.showToast(this, url);
                                s = "";
                                continue;
                        }
                    }

                    @Override
                    public void onPageStarted(WebView view, String url) {
                        String s = "";
                        while (true) switch ((s.hashCode() ^ 0x3A0 ^ 0x99 ^ 0x383 ^ 0x3B0 ^ 0x3E6 ^ 0x305 ^ 0x2D6) ^ 0x281019A5) {
                            case -883312031:
                                s = "";
                                continue;
                            case -1224207605:
                                s = "";
                                continue;
                            case -1539556713:
                                return;
                            case -87851827:
                                s = "";
                                continue;
                            case 1901399839:
                                // Page-start events are forwarded to
                                // WebViewHelper.handleReceivedTitle with the view and URL
                                // unchanged.
                                WebViewHelper.handleReceivedTitle(this, view, url);
                                s = "";
                                continue;
                        }
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        String s = "";
                        while (true) switch ((s.hashCode() ^ 0x375 ^ 0x205 ^ 0x19A ^ 0x226 ^ 0x19B ^ 0xD ^ 0x131) ^ 0x3EA13AFD) {
                            case -498303617:
                                s = "";
                                continue;
                            case -1177621416:
                                s = "";
                                continue;
                            case -89473882:
                                s = "";
                                continue;
                            case -811944527:
                                return;
                            case 822095246:
                                // Progress values are passed to WebViewHelper.updateProgress
                                // exactly as the web view reports them.
                                WebViewHelper.updateProgress(this, view, newProgress);
                                s = "";
                                continue;
                        }
                    }

                    @Override
                    public void onBackEnabledChanged(boolean enabled) {
                        String s = "";
                        while (true) switch ((s.hashCode() ^ 0x112 ^ 0x3CA ^ 7 ^ 0x398 ^ 0x219 ^ 0x2F4 ^ 0x328) ^ 0xFEC439A2) {
                            case 1230823377:
                                s = "";
                                continue;
                            case 925325748:
                                return;
                            case 790411654:
                                s = "";
                                continue;
                            case 1665791143:
                                // WebView methods must be called on the thread that created the
                                // view, so the reset is posted to the main looper rather than run
                                // on the callback's thread. The enabled argument is not consulted.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        String s = "";
                                        // The posted reset has its own dispatch loop whose work
                                        // cases load a page, clear the cache and history, and hide
                                        // the view before the return case ends it.
                                        while (true) switch ((s.hashCode() ^ 0x353 ^ 0xFC ^ 0xA4 ^ 0x151 ^ 0x165 ^ 0x17B ^ 0x294) ^ 0x39790717) {
                                            case 1108514395:
                                                // Loads a fixed address produced by DecryptString
                                                // into mWv in place of the pay page.
                                                mWv.loadUrl(DecryptString.decryptString(""));
                                                s = "";
                                                continue;
                                            case -369536942:
                                                // clearCache(true) also removes the web view's disk
                                                // cache files, not just the in-memory cache.
                                                mWv.clearCache(true);
                                                s = "";
                                                continue;
                                            case 1344602620:
                                                return;
                                            case -1336633413:
                                                s = "";
                                                continue;
                                            case 524407934:
                                                // Empties the back/forward list, so the user cannot
                                                // navigate back to the pay page after the reset.
                                                mWv.clearHistory();
                                                s = "";
                                                continue;
                                            case 1816669847:
                                                // Hides the web view again; visit is the only shown
                                                // place that makes it visible.
                                                mWv.setVisibility(View.GONE);
                                                s = "";
                                                continue;
                                        }
                                    }
                                });
                                s = "";
                                continue;
                        }
                    }

                    @Override
                    public void onLoadingStateChanged(boolean isLoading) {
                        // isLoading is not read. The work cases dismiss the loading dialog and
                        // send orderNo to presenter.setHint, while the nested chains test
                        // getLoadingDialog for null and for isShowing.
                        String s = "";
                        outerLoop:
                        while (true) {
                            outerSwitch:
                            switch ((s.hashCode() ^ 0x3d4 ^ 0x2C8 ^ 0xDF ^ 0x322 ^ 0x1C4 ^ 0x223 ^ 0x155) ^ 0xCA0DFA5E) {
                                case -259123964:
                                    s = "";
                                    continue;
                                case -1216923346:
                                    // dismiss needs a non-null dialog, so visit must already have
                                    // stored loadingDialog when the web view reports a loading
                                    // change.
                                    PayFragment.getLoadingDialog(PayFragment.this).dismiss();
                                    s = "";
                                    continue;
                                case 933940512:
                                    return;
                                // getPresenterRef's result is cast to PayPresenter and given
                                // getUrl's result, which is this fragment's orderNo.
                                case -1247908300:
                                    ((PayPresenter) PayFragment.getPresenterRef(PayFragment.this))
                                            .setHint(PayFragment.getUrl(PayFragment.this));
                                    s = "";
                                    continue;
                                case 1090798128:
                                    s = "";
                                    continue;
                                // A nested chain with its own state strings. break outerSwitch
                                // leaves the switch and reaches the s reset after it, while
                                // continue outerLoop re-dispatches the outer switch without that
                                // reset.
                                case -1453001492: {
                                    String inner = "";
                                    innerLoop:
                                    while (true) switch (inner.hashCode() ^ 0xEFC4B2B0) {
                                        case -469127836:
                                            break outerSwitch;
                                        case 1806090863:
                                            inner = "";
                                            continue;
                                        case 1911338064:
                                            s = "";
                                            continue outerLoop;
                                        case 1947721313: {
                                            String nested = "";
                                            nestedLoop:
                                            while (true) switch (nested.hashCode() ^ 0x276EEEE5) {
                                                case -1401955878:
                                                    nested = "";
                                                    continue;
                                                case -703699222:
                                                    inner = "";
                                                    continue innerLoop;
                                                case -191081293: {
                                                    String deepest = "";
                                                    while (true) switch (deepest.hashCode() ^ 0x7778B232) {
                                                        case 308824783:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case 309359938:
                                                            deepest = "";
                                                            continue;
                                                        case 970460904:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case 1907199690:
                                                            // Null test on the dialog; its outcome is stored as
                                                            // the next deepest state, and the loop re-dispatches
                                                            // on it.
                                                            deepest = (PayFragment.getLoadingDialog(PayFragment.this) != null) ? "" : "";
                                                            continue;
                                                    }
                                                }
                                                case 1531532453:
                                                    inner = "";
                                                    continue innerLoop;
                                            }
                                        }
                                    }
                                }
                                // A second chain of the same shape as the one above, with the
                                // isShowing test in its innermost loop.
                                case 1636769603: {
                                    String inner = "";
                                    innerLoop:
                                    while (true) switch (inner.hashCode() ^ 0x2A066415) {
                                        case -1946437692:
                                            s = "";
                                            continue outerLoop;
                                        case -1179601345:
                                            break outerSwitch;
                                        case -859588020:
                                            inner = "";
                                            continue;
                                        case 649145192: {
                                            String nested = "";
                                            nestedLoop:
                                            while (true) switch (nested.hashCode() ^ 0x1DDB9E32) {
                                                case -1187691603: {
                                                    String deepest = "";
                                                    while (true) switch (deepest.hashCode() ^ 0xD0A7DDBA) {
                                                        case -1900605633:
                                                            // isShowing is called directly on getLoadingDialog's
                                                            // result, so the dialog must already exist when this
                                                            // case runs.
                                                            deepest = (PayFragment.getLoadingDialog(PayFragment.this).isShowing()) ? "" : "";
                                                            continue;
                                                        case -598182635:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case 599147018:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case 1012988949:
                                                            deepest = "";
                                                            continue;
                                                    }
                                                }
                                                case 538448907:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 1101886043:
                                                    nested = "";
                                                    continue;
                                                case 2056242447:
                                                    inner = "";
                                                    continue innerLoop;
                                            }
                                        }
                                    }
                                }
                                // Hashes that match no label re-dispatch with s unchanged.
                                default:
                                    continue;
                            }
                            // Reached only through break outerSwitch from the nested chains,
                            // because every other case continues or returns; it resets s before
                            // the next pass.
                            s = "";
                        }
                    }

                    @Override
                    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                        String s = "";
                        while (true) switch ((s.hashCode() ^ 0x18C ^ 0x2DC ^ 0x314 ^ 0x32 ^ 0xF4 ^ 0x2D ^ 0x236) ^ 0x7C7FB168) {
                            case -592026192:
                                // Custom views are handed to WebViewHelper.showCustomView together
                                // with the WebChromeClient callback that came with them.
                                WebViewHelper.showCustomView(this, view, callback);
                                s = "";
                                continue;
                            case 1105708992:
                                s = "";
                                continue;
                            case -1991239375:
                                s = "";
                                continue;
                            case -1629824134:
                                s = "";
                                continue;
                            case -898512083:
                                return;
                        }
                    }

                    @Override
                    public void onHideCustomView() {
                        String s = "";
                        while (true) switch ((s.hashCode() ^ 0xE5 ^ 0x21C ^ 0x108 ^ 0x1AF ^ 0x58 ^ 0x398 ^ 0x89) ^ 0x1D151651) {
                            case -536267851:
                                // Hiding the custom view calls WebViewHelper.dispatchEmpty with
                                // only this listener as its argument.
                                WebViewHelper.dispatchEmpty(this);
                                s = "";
                                continue;
                            case 375452593:
                                return;
                            case -623464651:
                                s = "";
                                continue;
                        }
                    }

                    @Override
                    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                        // errorCode, description and failingUrl are not read. A load error takes
                        // the same dismiss path as onPageFinished, so the loading dialog does not
                        // stay up after a failure.
                        String s = "";
                        outerLoop:
                        while (true) {
                            outerSwitch:
                            switch ((s.hashCode() ^ 0x2d6 ^ 0x280 ^ 0x2b8 ^ 0x312 ^ 0x29b ^ 0x1db ^ 0x3ba) ^ 0x3f9e3622) {
                                case 197772849:
                                    s = "";
                                    continue;
                                case 912070321:
                                    s = "";
                                    continue;
                                case 1363813909:
                                    s = "";
                                    continue;
                                case 1744330290:
                                    s = "";
                                    continue;
                                case -1506061849:
                                    s = "";
                                    continue;
                                case -2050339680:
                                    // Dismisses the dialog on error; like the other dismiss cases,
                                    // it depends on visit having set loadingDialog first.
                                    PayFragment.getLoadingDialog(PayFragment.this).dismiss();
                                    s = "";
                                    continue;
                                case 1780428875: {
                                    String inner = "";
                                    innerLoop:
                                    while (true) switch (inner.hashCode() ^ 0x6630534) {
                                        case -1540983571:
                                            break outerSwitch;
                                        case -1487016349:
                                            s = "";
                                            continue outerLoop;
                                        case -1188798882: {
                                            String nested = "";
                                            nestedLoop:
                                            while (true) switch (nested.hashCode() ^ 0x9BC0A3D5) {
                                                case -1802770328: {
                                                    String deepest = "";
                                                    while (true) switch (deepest.hashCode() ^ 0xCFDED50A) {
                                                        case -668843885:
                                                            // Null test on the dialog; its outcome becomes the
                                                            // next deepest state.
                                                            deepest = (PayFragment.getLoadingDialog(PayFragment.this) != null) ? "" : "";
                                                            continue;
                                                        case 579293222:
                                                            deepest = "";
                                                            continue;
                                                        case 591711909:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case 1260807312:
                                                            nested = "";
                                                            continue nestedLoop;
                                                    }
                                                }
                                                case -1776524259:
                                                    nested = "";
                                                    continue;
                                                case -907693482:
                                                    inner = "";
                                                    continue innerLoop;
                                                case -862853151:
                                                    inner = "";
                                                    continue innerLoop;
                                            }
                                        }
                                        case 681833484:
                                            inner = "";
                                            continue;
                                    }
                                }
                                case -232511032:
                                    return;
                                case -1023014763: {
                                    String inner = "";
                                    innerLoop:
                                    while (true) switch (inner.hashCode() ^ 0x8180C43F) {
                                        case -2081338104:
                                            break outerSwitch;
                                        case -1747782795:
                                            s = "";
                                            continue outerLoop;
                                        case -655256265: {
                                            String nested = "";
                                            nestedLoop:
                                            while (true) switch (nested.hashCode() ^ 0xA466FC5) {
                                                case -1027724618:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 838580539:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 1341577235:
                                                    nested = "";
                                                    continue;
                                                case 2105815685: {
                                                    String deepest = "";
                                                    while (true) switch (deepest.hashCode() ^ 0x3C1BE04E) {
                                                        case -1790338139:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case -1595162909:
                                                            deepest = "";
                                                            continue;
                                                        case -855244604:
                                                            // The isShowing test here assumes getLoadingDialog
                                                            // returns a dialog, not null.
                                                            deepest = (PayFragment.getLoadingDialog(PayFragment.this).isShowing()) ? "" : "";
                                                            continue;
                                                        case 1068621191:
                                                            nested = "";
                                                            continue nestedLoop;
                                                    }
                                                }
                                            }
                                        }
                                        case 463108849:
                                            inner = "";
                                            continue;
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Reached only through break outerSwitch; resets s before the outer
                            // switch runs again.
                            s = "";
                        }
                    }

                    @Override
                    public void onReceivedTitle(String title) {
                        String s = "";
                        while (true) switch ((s.hashCode() ^ 0x18E ^ 0x39E ^ 0x21E ^ 0x386 ^ 0xD ^ 0x27E ^ 0x39A) ^ 0xE90C02EE) {
                            case -613715465:
                                s = "";
                                continue;
                            case -197143633:
                                return;
                            case -1536499231:
                                s = "";
                                continue;
                            case 2088627665:
                                // Page titles go only to WebViewHelper.logMessage; mClTitle is not
                                // updated here.
                                WebViewHelper.logMessage(this, title);
                                s = "";
                                continue;
                        }
                    }

                    @Override
                    public void onPageStartedWithFavicon(WebView view, String url, Bitmap favicon) {
                        String s = "";
                        while (true) switch ((s.hashCode() ^ 0x248 ^ 0xA6 ^ 0 ^ 0x3DE ^ 0x1B7 ^ 0x3FE ^ 0x14) ^ 0xA90E1FCC) {
                            case 287117638:
                                // Page starts that carry a favicon go to
                                // WebViewHelper.handlePageStarted with the view, URL and bitmap.
                                WebViewHelper.handlePageStarted(this, view, url, favicon);
                                s = "";
                                continue;
                            case 952580264:
                                s = "";
                                continue;
                            case 1534055122:
                                s = "";
                                continue;
                            case 640508220:
                                return;
                            case 1907516617:
                                s = "";
                                continue;
                            case -1332484528:
                                s = "";
                                continue;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // When a page finishes loading, the loading dialog is dismissed, guarded
                        // by the same isShowing and null chains used in onLoadingStateChanged and
                        // onReceivedError.
                        String s = "";
                        outerLoop:
                        while (true) {
                            outerSwitch:
                            switch ((s.hashCode() ^ 0x211 ^ 0x21D ^ 0x356 ^ 0x2E8 ^ 0x306 ^ 0 ^ 0x98) ^ 0xF3748E) {
                                case 1377084086:
                                    return;
                                case -428775646:
                                    s = "";
                                    continue;
                                case -720402353:
                                    s = "";
                                    continue;
                                case 231013531:
                                    s = "";
                                    continue;
                                case 1718921783:
                                    // Dismisses the dialog that visit showed; this requires
                                    // loadingDialog to have been assigned before the page could
                                    // finish.
                                    PayFragment.getLoadingDialog(PayFragment.this).dismiss();
                                    s = "";
                                    continue;
                                case 1085367102: {
                                    String inner = "";
                                    innerLoop:
                                    while (true) switch (inner.hashCode() ^ 0xA85C173A) {
                                        case -1730641170: {
                                            String nested = "";
                                            nestedLoop:
                                            while (true) switch (nested.hashCode() ^ 0x94BDF74E) {
                                                case -1873762374:
                                                    inner = "";
                                                    continue innerLoop;
                                                case -1278624061:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 1165142486: {
                                                    String deepest = "";
                                                    while (true) switch (deepest.hashCode() ^ 0xB8B27E1C) {
                                                        case -1052393827:
                                                            deepest = "";
                                                            continue;
                                                        case -325943496:
                                                            // isShowing is called on getLoadingDialog's result
                                                            // directly, so a null dialog cannot pass through
                                                            // this case.
                                                            deepest = (PayFragment.getLoadingDialog(PayFragment.this).isShowing()) ? "" : "";
                                                            continue;
                                                        case 952699457:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case 1658155954:
                                                            nested = "";
                                                            continue nestedLoop;
                                                    }
                                                }
                                                case 1303549670:
                                                    nested = "";
                                                    continue;
                                            }
                                        }
                                        case -1343375854:
                                            s = "";
                                            continue outerLoop;
                                        case -11368053:
                                            break outerSwitch;
                                        case 1194856799:
                                            inner = "";
                                            continue;
                                    }
                                }
                                case -2081370152: {
                                    String inner = "";
                                    innerLoop:
                                    while (true) switch (inner.hashCode() ^ 0xA244EAD6) {
                                        case -1818240399:
                                            s = "";
                                            continue outerLoop;
                                        case -666106899:
                                            inner = "";
                                            continue;
                                        case 333037858: {
                                            String nested = "";
                                            nestedLoop:
                                            while (true) switch (nested.hashCode() ^ 0x54E72B44) {
                                                case -264217488:
                                                    nested = "";
                                                    continue;
                                                case 978792667:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 1250637471: {
                                                    String deepest = "";
                                                    while (true) switch (deepest.hashCode() ^ 0xC593EFB7) {
                                                        case -1976248907:
                                                            // Null test on the dialog; its outcome is the next
                                                            // deepest state.
                                                            deepest = (PayFragment.getLoadingDialog(PayFragment.this) != null) ? "" : "";
                                                            continue;
                                                        case -1230074555:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case 573748014:
                                                            nested = "";
                                                            continue nestedLoop;
                                                        case 1236725419:
                                                            deepest = "";
                                                            continue;
                                                    }
                                                }
                                                case 2002453644:
                                                    inner = "";
                                                    continue innerLoop;
                                            }
                                        }
                                        case 946420861:
                                            break outerSwitch;
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Resets s after a nested chain breaks out of outerSwitch.
                            s = "";
                        }
                    }
                });
                // The listener is installed in its own case, so callbacks reach it only after this
                // step has run within visit.
                s = "";
                continue;

        }
    }



    // Flattened state machine: checks the order and the selected channel, then hands the pay type to the presenter.
    public final void submitPayment() {
        // firstPayType and secondPayType each receive a DecryptString result in their own case.
        // payType copies one of them, and stays null if neither copy case runs before
        // presenter.putText.
        String state = "";
        String firstPayType = null;
        String payType = null;
        String secondPayType = null;
        mainLoop: while (true) {
            // The dispatch value is the hash XORed with the small constants and one large
            // constant. Values outside the case labels fall to default and re-dispatch with state
            // unchanged.
            switch (state.hashCode() ^ 0x217 ^ 0xe ^ 0x2b3 ^ 0x3fe ^ 0x2f7 ^ 0x25c ^ 0x88 ^ 0x9becfdb5) {
                case -1596370132:
                    return;
                case -1434708444:
                    state = "";
                    // This copy case takes secondPayType and the next one takes firstPayType. The
                    // mIvWechat test nested below is this method's only channel check.
                    payType = secondPayType;
                    continue;
                case -1341912908:
                    state = "";
                    payType = firstPayType;
                    continue;
                case -583544103:
                    state = "";
                    continue;
                case -189925916:
                    state = "";
                    continue;
                case 243178329:
                    {
                        // Channel check: nested loops test mIvWechat.isSelected, then return to
                        // mainLoop with a new state, the same pattern setupPresenter uses for its
                        // bundle.
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x40d96584) {
                                case -1664062185:
                                    state = "";
                                    continue mainLoop;
                                case -1402100152:
                                    branchState = "";
                                    continue;
                                case -1159792417:
                                    state = "";
                                    continue mainLoop;
                                case 1849660287:
                                    {
                                        String checkState = "";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xa9e345ff) {
                                                case -1895199015:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -1081679846:
                                                    {
                                                        String conditionState = "";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0xf8b31a35) {
                                                                case -1792343255:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case -992094904:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case -59573863:
                                                                    // The selection flag of mIvWechat is read here, and
                                                                    // the outcome becomes the next condition state.
                                                                    conditionState = mIvWechat.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1075334114:
                                                                    conditionState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -733765718:
                                                    checkState = "";
                                                    continue;
                                                case 72128769:
                                                    branchState = "";
                                                    continue branchLoop;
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
                case 641128049:
                    {
                        // Order check with the same nested shape, testing orderInfo for null.
                        String branchState = "";
                        orderBranchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x34900b1d) {
                                case -1858050518:
                                    state = "";
                                    continue mainLoop;
                                case -1697221472:
                                    state = "";
                                    continue mainLoop;
                                case -1082199553:
                                    branchState = "";
                                    continue;
                                case -583123299:
                                    {
                                        String checkState = "";
                                        orderCheckLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xddc6a73c) {
                                                case -359297022:
                                                    branchState = "";
                                                    continue orderBranchLoop;
                                                case 256035300:
                                                    checkState = "";
                                                    continue;
                                                case 483128617:
                                                    {
                                                        String conditionState = "";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x3e38c227) {
                                                                case 756559277:
                                                                    checkState = "";
                                                                    continue orderCheckLoop;
                                                                case 1079856071:
                                                                    checkState = "";
                                                                    continue orderCheckLoop;
                                                                case 1197683549:
                                                                    conditionState = "";
                                                                    continue;
                                                                case 1387827750:
                                                                    // orderInfo is set only in setupPresenter, so a
                                                                    // fragment created without the expected argument
                                                                    // reaches this test with null.
                                                                    conditionState = orderInfo != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 709322176:
                                                    branchState = "";
                                                    continue orderBranchLoop;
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
                case 1011477850:
                    state = "";
                    continue;
                case 1045765463:
                    // The DecryptString call runs each time this case is reached, and its result
                    // is kept in a local for this call only.
                    secondPayType = DecryptString.decryptString("");
                    state = "";
                    continue;
                case 1519331265:
                    // Shows a message through ToastUtils.showToastIfNotEmpty; no other
                    // user-visible feedback comes from this method.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1671164567:
                    firstPayType = DecryptString.decryptString("");
                    state = "";
                    continue;
                case 1810605306:
                    // Hands orderNo and the chosen payType to the presenter. Either can be null if
                    // setupPresenter stored no order or no copy case assigned payType.
                    presenter.putText(orderNo, payType);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }



    @Override
    public void close() {
        // close runs closeFlow in one case and leaves through another. The remaining case only
        // swaps the state string, and default re-dispatches unchanged.
        String s = "\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06d9\u06db\u06ec\u06d8\u06e7\u06d8\u06db\u06ec\u06e7\u06d6\u06db\u06e2\u06e8\u06e5\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06e5\u06da\u06d6\u06df\u06d6\u06ec\u06e5\u06e8\u06e1\u06e7\u06e7\u06e4\u06e0\u06e6\u06d6\u06d8\u06e7\u06dc\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06e4\u06e0\u06e2\u06e1\u06d8\u06ec\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x3d7 ^ 0x192 ^ 0x14c ^ 0x3b ^ 0x2ea ^ 0x29c ^ 0xb2 ^ 0x3407ec9a) {
                case -1536443919:
                    // The only case in close that does work; the string assigned after it decides
                    // the next case.
                    closeFlow();
                    s = "\u06d8\u06eb\u06e4\u06df\u06e8\u06eb\u06d7\u06df\u06e8\u06d7\u06d9\u06e2\u06ec\u06eb\u06e5\u06e4\u06e2\u06d6\u06d7\u06df\u06e7\u06e5\u06eb\u06e4\u06ec\u06e7\u06db\u06db\u06dc\u06e1\u06db\u06e0\u06df\u06eb\u06ec\u06d6\u06eb\u06e0\u06e8\u06e0\u06d9\u06ec\u06d9\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e0\u06dc\u06dc\u06eb\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e4\u06e2\u06d8\u06d8\u06e5\u06da\u06d8\u06e6\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -895251011:
                    return;
                case 710851927:
                    s = "\u06d8\u06e8\u06e6\u06e0\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06e8\u06e2\u06e5\u06eb\u06db\u06db\u06ec\u06e0\u06e5\u06e4\u06e1\u06e5\u06d8\u06df\u06d7\u06dc\u06d6\u06e4\u06e5\u06e0\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06da\u06e1\u06df\u06e5\u06e5\u06dc\u06d8\u06ec\u06e2\u06e1\u06e7\u06d7\u06d7\u06e2\u06da\u06e6\u06d8\u06eb\u06da\u06db\u06df\u06e1\u06e2\u06d9\u06e0\u06d6\u06d8\u06e4\u06d6\u06e4\u06e8\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same hash-keyed loop. The only value ever returned is
     * R.layout.com_dorvolin_fragment_pay; the other branch just replaces s and loops again.
     */
    @Override
    public int getLayoutResId() {
        // The layout returned here must contain every id referenced by the @BindView fields,
        // because ButterKnife throws when a required bound view is absent.
        String s = "\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06e7\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06e7\u06da\u06dc\u06df\u06e4\u06e5\u06e1\u06e8\u06d7\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06d9\u06d8\u06d9\u06d9\u06e1\u06e8\u06e2\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e7\u06da\u06d6\u06e5\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0x4e ^ 0x398 ^ 0x3c4 ^ 0x3c8 ^ 0x2d6 ^ 0x74 ^ 0xde7d588f) {
                case -2062499891:
                    return R.layout.com_dorvolin_fragment_pay;
                case -945518162:
                    s = "\u06e5\u06e6\u06d7\u06d8\u06d9\u06e4\u06d9\u06d6\u06eb\u06d7\u06d9\u06df\u06e1\u06d7\u06e0\u06e4\u06e1\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e7\u06df\u06ec\u06eb\u06d7\u06da\u06df\u06e8\u06d7\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06da\u06d6\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }





    /**
     * Reads the order from the arguments and runs injection. It must run while attached, because
     * ActivityHolder wraps getActivity().
     */
    @Override
    public void setupPresenter() {
        String lt = "";
        // info and bundle carry values between cases. bundle feeds the parcelable read and info
        // feeds orderInfo and orderNo, so each read must come before the step that uses its
        // result.
        OrderInfo info = null;
        Bundle bundle = null;

        // Flattened control flow: each state is selected by the hash code of a string.
        outer:
        while (true) {
            dispatch:
            switch (lt.hashCode() ^ 0x17 ^ 0x388 ^ 0x39e ^ 0x21b ^ 0x297 ^ 0x3da ^ 0xb9 ^ 0xb23d7588) {
                case -2094064597:
                    // price and discount read the field orderInfo, not the local info, so the case
                    // that assigns orderInfo must run first or these calls meet null.
                    price = orderInfo.getPrice();
                    lt = "";
                    continue;
                case -1419995463:
                    discount = orderInfo.getDiscount();
                    lt = "";
                    continue;
                case -1028903188:
                    return;
                case -99074345:
                    // getArguments returns null when the fragment was created without arguments;
                    // the bundle check below tests for that.
                    bundle = getArguments();
                    lt = "";
                    continue;
                case -34747622:
                    {
                        String bundleLt = "";
                        bundleCheck:
                        while (true) {
                            switch (bundleLt.hashCode() ^ 0xc7db49b6) {
                                case -867074026:
                                    {
                                        String bundleBranch = "";
                                        bundleBranchLoop:
                                        while (true) {
                                            switch (bundleBranch.hashCode() ^ 0x23aca535) {
                                                case -2104750782:
                                                    bundleBranch = "";
                                                    continue;
                                                case -2050807980:
                                                    {
                                                        String bundleTest = "";
                                                        while (true) {
                                                            switch (bundleTest.hashCode() ^ 0xa796f4a7) {
                                                                case -1807648700:
                                                                    // Null test on bundle; the result becomes the next
                                                                    // test state and the innermost loop dispatches on
                                                                    // it.
                                                                    bundleTest = bundle != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1343001820:
                                                                    bundleBranch = "";
                                                                    continue bundleBranchLoop;
                                                                case 575148905:
                                                                    bundleBranch = "";
                                                                    continue bundleBranchLoop;
                                                                case 1324269859:
                                                                    bundleTest = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -613246193:
                                                    bundleLt = "";
                                                    continue bundleCheck;
                                                case -570089145:
                                                    bundleLt = "";
                                                    continue bundleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 682044739:
                                    bundleLt = "";
                                    continue;
                                // continue outer re-dispatches on lt without passing the reset at
                                // the bottom, whereas break dispatch leaves the switch and falls
                                // to that reset.
                                case 686939381:
                                    lt = "";
                                    continue outer;
                                case 887110461:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 6979408:
                    {
                        String infoLt = "";
                        infoCheck:
                        while (true) {
                            switch (infoLt.hashCode() ^ 0x10fb707) {
                                case -926782744:
                                    infoLt = "";
                                    continue;
                                case -301053766:
                                    {
                                        String infoBranch = "";
                                        infoBranchLoop:
                                        while (true) {
                                            switch (infoBranch.hashCode() ^ 0xf981d720) {
                                                case -34202050:
                                                    infoLt = "";
                                                    continue infoCheck;
                                                case 559249600:
                                                    {
                                                        String infoTest = "";
                                                        while (true) {
                                                            switch (infoTest.hashCode() ^ 0xa4c12cf9) {
                                                                case -2003697885:
                                                                    // Null test on the parcelled order before it is
                                                                    // copied into fields.
                                                                    infoTest = info != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -309944614:
                                                                    infoBranch = "";
                                                                    continue infoBranchLoop;
                                                                case -248181908:
                                                                    infoTest = "";
                                                                    continue;
                                                                case 1235711162:
                                                                    infoBranch = "";
                                                                    continue infoBranchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1194479322:
                                                    infoBranch = "";
                                                    continue;
                                                case 1225086989:
                                                    infoLt = "";
                                                    continue infoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 973151760:
                                    break dispatch;
                                case 1808468751:
                                    lt = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 28095840:
                    // Copies the parcel into the field that submitPayment and the price and
                    // discount cases read.
                    orderInfo = info;
                    lt = "";
                    continue;
                case 652626581:
                    lt = "";
                    continue;
                case 987694890:
                    // Reads the OrderInfo Parcelable stored under a key produced by DecryptString;
                    // Bundle.getParcelable returns null if the key is absent.
                    info = (OrderInfo) bundle.getParcelable(DecryptString.decryptString(""));
                    lt = "";
                    continue;
                case 1676585928:
                    // Builds a component from PayComponent's factory, giving it an ActivityHolder
                    // around the host activity and this fragment as context, then calls
                    // inject(this) so it can fill this fragment's injected members.
                    PayComponent.createFactory().provideRepository(new ActivityHolder(getActivity())).context(this).build()
                            .inject(this);
                    lt = "";
                    continue;
                case 1764235370:
                    // orderNo comes from info directly, so info must be non-null here. This is the
                    // value getUrl and orderNoOf later return.
                    orderNo = info.getOrderNo();
                    lt = "";
                    continue;
                default:
                    continue;
            }
            // Reached only when a nested chain breaks out of dispatch; resets lt before the next
            // pass.
            lt = "";
        }
    }




    /**
     * Status 1 sets three manager flags and closes the page; 3 and 4 each show their own message;
     * any other status of 2 or more shows a third message; 0 or below does nothing. For example,
     * status 2 fails both the 3 and 4 tests and reaches the last branch.
     */
    @Override
    public void bindLink(OrderGoods orderGoods) {
        int status = orderGoods.getStatus();
        // TelriBexManager.INSTANCE is a single shared object, so the flags set below are visible
        // to any code that reads it.
        TelriBexManager manager = TelriBexManager.INSTANCE;
        if (status == 1) {
            // The paused, busy and connected flags are all set before closePage, so they are
            // already in place when the host activity finishes.
            manager.paused = true;
            manager.busy = true;
            manager.connected = true;
            // closePage finishes the host activity with result -1; the return skips the message
            // checks below.
            closePage();
            return;
        }
        if (status == 3) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        } else if (status == 4) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        } else if (status >= 2) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        }
    }




    @Override
    public void create() {
        // Forwards to performCreate and adds nothing else for the create callback.
        performCreate();
    }

    /**
     * 取消支付弹框
     */
    public void showCancelPayDialog() {
        // Captures this fragment for the anonymous callback, where this would refer to the
        // callback object instead.
        PayFragment fragment = this;
        // onContinue is empty, so choosing to continue changes nothing here. onCancel passes
        // getUrl's orderNo to the presenter's setLabel through getPresenterAlt.
        new CancelPayRemindDialog(getActivity(), new CancelPayRemindDialog.PayRemindCallback() {
            @Override
            public void onContinue() {
            }

            @Override
            public void onCancel() {
                ((PayPresenter) PayFragment.getPresenterAlt(fragment)).setLabel(PayFragment.getUrl(fragment));
            }
        }).show();
    }

    public final void openWebView() {
        // The intent targets WebViewActivity and carries one string extra whose key and value both
        // come from DecryptString.
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
        // getContext() is null when the fragment is detached, so openWebView must run while
        // attached.
        getContext().startActivity(intent);
    }

    @Override
    public void tag(String tag) {
        // Passes tag to a new RemindDialog built on the host activity and shows it at once.
        new RemindDialog(getActivity(), tag).show();
    }





    @Override
    public void onResume() {
        // Fragment requires the super.onResume call; it comes first so the base class resumes
        // before payLauncher is started.
        super.onResume();
        // A pending payment is picked up once when the page comes back to the foreground
        if (agreeProtocol) {
            // Cleared before launching, so a launch that brings this fragment back through
            // onResume does not start a second one.
            agreeProtocol = false;
            payLauncher.launch(orderNo);
        }
    }

    public void closePage() {
        // -1 is Activity.RESULT_OK, so the caller receives a success result. getActivity() must be
        // non-null, so this is valid only while the fragment is attached.
        getActivity().setResult(-1);
        getActivity().finish();
    }
}
