package app.web2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloud.widget.LoadingDialog2;

import app.databinding.WebBinding;

import app.base.BaseFragment;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import app.webview.WebViewCallback;
import app.webview.WebViewHandlers;
import log.Logger;
import config.CloudConfig;
import extras.WebViewExtras;
import strings.Strings;
import android.view.ViewTreeObserver;
import android.text.TextUtils;
import base.BaseActivity;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import decoder.AbstractDecoder;
import urls.AppConstants;

// Each method below runs a loop whose next step is picked by the hash of an opaque string.
public class WebFragment extends BaseFragment<WebBinding, BaseViewModel> {
    /**
     * The web view created in initWebView; initView creates it only while this is null, so a
     * fragment whose view is rebuilt reuses the same instance and moves it to the new webLayout.
     */
    public WebwitWebView webView;
    /**
     * Mode constants with values 0, 1 and 2.
     */
    public static final int MODE_FIRST = 0;
    public static final int MODE_LOADING = 1;
    public static final int MODE_ERROR = 2;
    /**
     * Holds the last measured height of webLayout, written by the global layout listener in
     * initView through setMode; it starts at 0, so the first layout with a non-zero height counts
     * as a change.
     */
    public int mode;
    /**
     * The custom view handed over by onShowCustomView while a full-screen view is shown;
     * onHideCustomView sets it back to null after removing it from fullscreenContainer.
     */
    public View container;
    /**
     * Match-parent layout parameters built in initView; onShowCustomView uses them when it adds
     * the custom view to fullscreenContainer, so they are null until initView has run past
     * initWebView.
     */
    public LinearLayout.LayoutParams layoutParams;
    /**
     * Loading dialog created and shown in initWebView; onReceivedTitle reads it through getHelper
     * and dismisses it once the title case is reached.
     */
    public LoadingDialog2 header;
    /**
     * Current page load state, holding one of STATE_LOADING, STATE_ERROR or STATE_FINISHED as set
     * by the page callbacks through setState; its initial value 0 equals STATE_LOADING.
     */
    public int loadState = 0;

    /**
     * Calls resetWebView from inside the dispatch loop and returns; reload is the only shown
     * caller, which lets static code reach this private method.
     */
    private void scheduleRefresh() {
        String str = "\u06e8\u06dc\u06e8\u06e6\u06da\u06d9\u06e7\u06e5\u06df\u06e7\u06d7\u06df\u06ec\u06eb\u06d9\u06eb\u06da\u06e6\u06e1\u06e1\u06e0\u06e1\u06dc\u06d8\u06e8\u06e6\u06e7\u06e6\u06da\u06e1\u06e8\u06e8\u06e7\u06e6\u06e5\u06ec";
        while (true) {
            // The selector's hash is XORed with fixed constants and the result is matched against
            // the case labels; a string whose result matches no label falls to default and the
            // loop tests it again without any change.
            switch (str.hashCode() ^ 0xb6 ^ 0x312 ^ 0x186 ^ 0x7c0e884f) {
                // This case only swaps in a new selector string, adding a step that does no work
                // before the next test.
                case -1774816498:
                    str = "\u06ec\u06ec\u06df\u06df\u06d7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06da\u06d8\u06d9\u06e6\u06dc\u06e5\u06e1\u06e6\u06ec\u06e0\u06ec\u06eb\u06d9\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06e5\u06e1\u06d9\u06d6\u06d8\u06db\u06e7\u06e5\u06ec\u06ec\u06e6";
                    continue;
                // Ends the method; a return inside the loop is the only way out, since every other
                // case continues the loop.
                case 882804037:
                    return;
                case 1838922175:
                    // Delegates the actual refresh to resetWebView, declared elsewhere in this
                    // class; the selector is changed right after so this call is not repeated by
                    // the next test.
                    resetWebView();
                    str = "\u06e6\u06e5\u06e0\u06e2\u06eb\u06e5\u06e5\u06dc\u06e7\u06ec\u06dc\u06e5\u06e8\u06eb\u06d6\u06d8\u06d6\u06d7\u06d8\u06d7\u06dc\u06db\u06e8\u06e1\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06e4\u06e6\u06e0\u06ec\u06e6\u06d8\u06d8\u06d8\u06e7\u06eb\u06da\u06e0\u06e2\u06e1\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private scheduleRefresh so that callers holding only a WebFragment
     * reference can start a refresh; it adds no logic of its own.
     */
    public static void reload(WebFragment webFragment) {
        String str = "\u06da\u06db\u06e1\u06d8\u06e5\u06e5\u06dc\u06db\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06d6\u06e5\u06db\u06e5\u06e5\u06e7\u06df\u06d7\u06e6\u06da\u06d6\u06d7\u06d8\u06d8\u06e1\u06df\u06da\u06db\u06da\u06e1\u06d8";
        while (true) {
            // Same hash-dispatch pattern as scheduleRefresh, with its own constants, so the case
            // labels here are unrelated to the labels of any other method.
            switch (str.hashCode() ^ 0x174 ^ 0x36b ^ 0x2cf ^ 0x58debe22) {
                case 850384285:
                    return;
                case 1691918139:
                    str = "\u06ec\u06ec\u06e4\u06d6\u06db\u06e5\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06d8\u06e5\u06e2\u06e2\u06d8\u06d8\u06e4\u06e8\u06e7\u06e0\u06da\u06e1\u06db\u06da\u06e0\u06eb\u06d9\u06e2\u06dc\u06ec\u06da\u06ec\u06e1\u06d8\u06e6\u06e7\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 1699779892:
                    // Runs the refresh on the given fragment; a null fragment would make this call
                    // throw a NullPointerException.
                    webFragment.scheduleRefresh();
                    str = "\u06e8\u06eb\u06e5\u06d8\u06d7\u06e1\u06d6\u06dc\u06db\u06e1\u06da\u06e0\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06e1\u06df\u06ec\u06e2\u06df\u06d7\u06ec\u06e8\u06e7\u06d8\u06d7\u06eb\u06e7\u06e1\u06d8\u06d7\u06e5\u06db\u06e7\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the custom full-screen view stored in container, which is null whenever no custom
     * view is being shown.
     */
    public static View getRootView(WebFragment webFragment) {
        String str = "\u06d7\u06d9\u06e5\u06d8\u06e5\u06d6\u06e2\u06db\u06e0\u06d6\u06dc\u06eb\u06dc\u06d8\u06e0\u06e8\u06e2\u06d9\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06e5\u06d9\u06e5\u06eb\u06dc\u06d8\u06da\u06eb\u06df";
        while (true) {
            // The loop only ends at the return case; the other labelled case replaces the selector
            // and retests it.
            switch (str.hashCode() ^ 0x29a ^ 0x230 ^ 0x2b2 ^ 0x7b385594) {
                case -518989453:
                    return webFragment.container;
                case 217934483:
                    str = "\u06da\u06e8\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06e5\u06d8\u06d6\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06df\u06d6\u06e4\u06e7\u06d6\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06e8\u06d9\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored mode, which the layout listener in initView compares against the current
     * measured height of webLayout.
     */
    public static int getMode(WebFragment webFragment) {
        String str = "\u06e5\u06ec\u06df\u06df\u06e8\u06e1\u06d8\u06db\u06e6\u06e4\u06d9\u06e4\u06e8\u06d8\u06e0\u06e7\u06e2\u06d7\u06e0\u06dc\u06d8\u06e6\u06df\u06e1\u06db\u06e2\u06d8\u06d8\u06e6\u06d9\u06e5\u06e0\u06e2\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x17e ^ 0xc6 ^ 0x1fb ^ 0x9b253f5e) {
                case 1663470179:
                    str = "\u06e2\u06e5\u06d8\u06d8\u06e7\u06e2\u06ec\u06e2\u06e5\u06e5\u06d8\u06e5\u06d6\u06ec\u06e2\u06d7\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06e7\u06d6\u06df\u06e4\u06db\u06e2\u06e2\u06d6\u06e4";
                    continue;
                case 1861282103:
                    return webFragment.mode;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the loading dialog kept in header, which onReceivedTitle checks for null before it
     * dismisses it.
     */
    public static LoadingDialog2 getHelper(WebFragment webFragment) {
        String str = "\u06e8\u06e7\u06d7\u06e2\u06df\u06ec\u06eb\u06d7\u06d8\u06dc\u06e5\u06e2\u06da\u06eb\u06d8\u06e1\u06df\u06dc\u06eb\u06df\u06e5\u06d8\u06e8\u06eb\u06df\u06e6\u06d8\u06e6\u06ec\u06e6\u06e1\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06da\u06e0\u06e4\u06df\u06da\u06eb\u06d6\u06e6\u06dc\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06db\u06d8\u06e6\u06d8";
        while (true) {
            // XOR-ing 0xd4 twice cancels out, so only 0x268 and the last constant change the hash
            // here.
            switch (str.hashCode() ^ 0xd4 ^ 0xd4 ^ 0x268 ^ 0xffbf201c) {
                case -1734533974:
                    return webFragment.header;
                case 1901119501:
                    str = "\u06d9\u06e6\u06e0\u06d7\u06e0\u06e8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06d9\u06ec\u06e1\u06e6\u06d9\u06e7\u06dc\u06e8\u06e1\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06e0\u06eb\u06e6\u06eb\u06eb\u06e7\u06da\u06e6\u06eb\u06e0\u06df\u06ec\u06e1\u06da\u06df\u06e8\u06eb\u06eb\u06ec\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the match-parent parameters that initView stores; they are null if this is called
     * before initView has assigned them.
     */
    public static LinearLayout.LayoutParams getLayoutParams(WebFragment webFragment) {
        String str = "\u06ec\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06e2\u06d7\u06d7\u06eb\u06e4\u06d7\u06ec\u06e0\u06e1\u06e1\u06df\u06e2\u06db\u06d9\u06ec\u06da\u06e8\u06e1\u06d7\u06ec\u06ec\u06e6\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e0\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2cb ^ 0x3ae ^ 0x2ad ^ 0xc4b847ec) {
                case -1083314507:
                    return webFragment.layoutParams;
                case -7413928:
                    str = "\u06e0\u06df\u06da\u06db\u06e1\u06e0\u06dc\u06da\u06dc\u06df\u06ec\u06e6\u06d8\u06e0\u06e6\u06e4\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06dc\u06e4\u06e4\u06d7\u06eb\u06d8\u06d8\u06e8\u06dc\u06e2\u06da\u06e4\u06df\u06e8\u06e0\u06e0\u06e2\u06e5\u06e7\u06e8\u06e6\u06e6\u06e5\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e6\u06e7\u06d9\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a view into container; onShowCustomView passes the custom view and onHideCustomView
     * passes null to clear it.
     */
    public static void setRootView(WebFragment webFragment, View view) {
        String str = "\u06e0\u06d8\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e5\u06e4\u06e8\u06e2\u06e1\u06d8\u06eb\u06e8\u06e4\u06d7\u06d7\u06e2\u06e7\u06e8\u06d8\u06ec\u06d6\u06e7\u06db\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06d6\u06e5\u06df\u06e7\u06eb\u06d6\u06d7\u06d6\u06e6\u06d6\u06d8\u06e7\u06db\u06df\u06d6\u06e4\u06e5\u06d8\u06d6\u06e0\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x352 ^ 0x7f ^ 0x2d6 ^ 0x2299efc2) {
                case -1178632661:
                    str = "\u06d6\u06e2\u06df\u06e7\u06df\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06d7\u06da\u06ec\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06e6\u06e5\u06e1\u06d9\u06e0\u06dc\u06ec\u06e4\u06e0\u06e6\u06d8\u06e5\u06eb\u06eb\u06d8\u06df\u06e4\u06db\u06e7\u06d6\u06d7\u06e7\u06e1\u06d8\u06ec\u06e8\u06e0\u06e4\u06e7\u06d6\u06e2\u06d7\u06d6";
                    continue;
                case -814208744:
                    str = "\u06e0\u06d7\u06d8\u06e1\u06d8\u06e2\u06e8\u06d6\u06e6\u06ec\u06eb\u06db\u06e5\u06dc\u06dc\u06e8\u06d8\u06dc\u06e0\u06d7\u06e0\u06ec\u06e8\u06e5\u06e5\u06da\u06e1\u06d7\u06dc\u06e8\u06e5\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06e6\u06ec\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 25879802:
                    return;
                case 1126336675:
                    // Single field write; the surrounding loop only decides when it happens and
                    // when the method returns.
                    webFragment.container = view;
                    str = "\u06e5\u06da\u06d6\u06d7\u06e5\u06dc\u06e1\u06e1\u06dc\u06d8\u06e2\u06e5\u06d7\u06d9\u06e1\u06d7\u06eb\u06e2\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06e7\u06e8\u06e8\u06d8\u06d8\u06e7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes loadState, called by onPageStarted, onReceivedTitle and onReceivedError with the
     * matching STATE_ constant.
     */
    public static void setState(WebFragment webFragment, int state) {
        String str = "\u06db\u06e2\u06e5\u06d8\u06df\u06db\u06d9\u06e1\u06da\u06e5\u06dc\u06e2\u06e6\u06ec\u06d6\u06e1\u06d8\u06e6\u06ec\u06e0\u06eb\u06df\u06da\u06df\u06ec\u06e4\u06e8\u06d9\u06e5\u06d8\u06e2\u06d9\u06db\u06e5\u06e5\u06e5\u06d7\u06db\u06e2\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06e0\u06e6\u06ec\u06dc\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3cc ^ 0xfb ^ 0x2e3 ^ 0x501d3030) {
                case -859057008:
                    str = "\u06e0\u06dc\u06d8\u06d8\u06e4\u06d7\u06ec\u06d6\u06e0\u06e6\u06e7\u06d7\u06d7\u06e4\u06e8\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06e8\u06dc\u06db\u06e0\u06e8\u06d8\u06d7\u06db\u06d8\u06dc\u06e6\u06d9\u06e8\u06dc\u06d6\u06da\u06d6\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06d6\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06da\u06d7";
                    continue;
                case 154111097:
                    return;
                case 391039510:
                    str = "\u06d9\u06d6\u06e8\u06d8\u06eb\u06ec\u06e7\u06dc\u06e5\u06db\u06ec\u06ec\u06dc\u06d8\u06df\u06df\u06e0\u06ec\u06e5\u06dc\u06ec\u06e1\u06d6\u06d9\u06e6\u06eb\u06da\u06da\u06eb\u06d9\u06dc\u06d9\u06e2\u06e5\u06e2\u06e7\u06e2";
                    continue;
                case 710066398:
                    // No range check is made, so any int is stored as given.
                    webFragment.loadState = state;
                    str = "\u06e6\u06d6\u06e7\u06eb\u06d7\u06e8\u06e4\u06df\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06e8\u06e7\u06d8\u06d7\u06d6\u06eb\u06e5\u06e4\u06e0\u06d9\u06ec\u06e4\u06df\u06e5\u06df\u06ec\u06eb\u06d7\u06eb\u06e0\u06e0\u06e0\u06e5\u06e1\u06d8\u06e5\u06e0\u06df\u06d6\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes mode; the layout listener calls it with the measured height of webLayout, for example
     * 1840 pixels, not with one of the MODE_ constants.
     */
    public static void setMode(WebFragment webFragment, int mode) {
        String str = "\u06e1\u06eb\u06dc\u06d6\u06e7\u06e1\u06d8\u06e7\u06e1\u06e8\u06e5\u06e0\u06e4\u06ec\u06e1\u06e4\u06db\u06e7\u06e7\u06e5\u06eb\u06e5\u06d8\u06e7\u06e8\u06e6\u06ec\u06e8\u06ec\u06dc\u06dc\u06e1\u06d8\u06e6\u06da\u06e7\u06df\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06d9\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06e0\u06da\u06da\u06dc\u06d7\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x290 ^ 0xa9 ^ 0x1ab ^ 0xd34cc443) {
                case -1523974997:
                    // Plain assignment; the two other selector-swapping cases add steps without
                    // side effects.
                    webFragment.mode = mode;
                    str = "\u06e0\u06da\u06e4\u06d9\u06e6\u06e2\u06d9\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06d8\u06da\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06eb\u06e4\u06d8\u06d8\u06ec\u06d8\u06d9\u06eb\u06e5\u06d7\u06d8\u06e8\u06e4\u06e1\u06e8\u06e6";
                    continue;
                case -499875828:
                    str = "\u06d7\u06e5\u06e7\u06eb\u06db\u06e1\u06e4\u06e4\u06ec\u06e6\u06e1\u06df\u06e8\u06da\u06e0\u06e7\u06db\u06d9\u06ec\u06dc\u06e0\u06d6\u06d6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06e6\u06d7\u06e7\u06dc\u06e7";
                    continue;
                case 618205007:
                    return;
                case 1907094529:
                    str = "\u06e8\u06d6\u06e7\u06e0\u06db\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06db\u06e8\u06d7\u06e6\u06db\u06e6\u06e2\u06e2\u06e5\u06e6\u06e0\u06da\u06d7\u06e8\u06df\u06e6\u06e4\u06d6\u06e7\u06d6\u06d6\u06db\u06da\u06d6\u06d6\u06e4\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d6\u06df\u06da\u06d7\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the fragment's data binding as the base ViewDataBinding type, so callers cast it to
     * WebBinding to reach webLayout, fullscreenContainer and errorView.
     */
    public static ViewDataBinding getBinding(WebFragment webFragment) {
        String str = "\u06e5\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06db\u06e1\u06db\u06e6\u06e7\u06d7\u06e2\u06eb\u06d9\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06e6\u06e1\u06d8\u06dc\u06e4\u06e8\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06d6\u06d8";
        while (true) {
            // Like the other accessors, the method leaves only through its return case after the
            // selector has been tested one or more times.
            switch (str.hashCode() ^ 0x102 ^ 0x34c ^ 0x4b ^ 0xe72fe655) {
                case -415537772:
                    return webFragment.binding;
                case -364922799:
                    str = "\u06df\u06ec\u06e6\u06dc\u06eb\u06e0\u06ec\u06e2\u06e1\u06d8\u06db\u06d7\u06e7\u06d8\u06e8\u06e0\u06e7\u06dc\u06e6\u06d8\u06e1\u06db\u06e1\u06eb\u06db\u06e5\u06d8\u06ec\u06e2\u06d7\u06e7\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }




    // Static accessors that hand out the fragment's binding.
    public static ViewDataBinding getHeaderBinding(WebFragment fragment){
        // The selector lives in the for-loop header, and the loop has no condition, so it repeats
        // until the return case is reached.
        for (String tmp = "\u06df\u06d9\u06eb\u06e8\u06d9\u06e4\u06d9\u06eb\u06e8\u06e7\u06d6\u06e1\u06da\u06d8\u06e8\u06d8\u06ec\u06d6\u06e5\u06e7\u06da\u06e1\u06db\u06e1\u06d6\u06d8\u06e0\u06db\u06d8\u06d9\u06eb\u06e6\u06e6\u06e0\u06e6\u06eb\u06d8\u06d8\u06eb\u06e4\u06e2\u06e2\u06d8\u06e6\u06d8" ; ;){
            // Unlike the while-based accessors, this switch has no default branch; a result
            // matching no label leaves the switch and the loop tests the same string again.
            switch (tmp.hashCode()^0x3a4^0x1a8^0x225^0x317ec84f){
                case -400917198:
                    tmp = "\u06e7\u06eb\u06e1\u06d7\u06da\u06e8\u06d8\u06e4\u06eb\u06e7\u06d6\u06e0\u06e6\u06e1\u06da\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06ec\u06e7\u06d7\u06e2\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06eb";
                    // Here break leaves only the switch, not the enclosing for loop, so control
                    // goes back to the hash test with the new selector.
                    break;
                case 1069609901:
                    // Returns the same binding object as getBinding; the header, first, second,
                    // third and fourth variants differ only in their selector strings and
                    // constants.
                    return fragment.binding;
            }
        }

    }

    /**
     * Returns the fragment's binding, through the same for-loop dispatch as getHeaderBinding.
     */
    public static ViewDataBinding getFirstBinding(WebFragment fragment){
        for (String tmp = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06d6\u06e5\u06db\u06e2\u06dc\u06d6\u06e6\u06e7\u06d8\u06e8\u06e1\u06eb\u06e1\u06df\u06d7\u06e6\u06e1\u06ec\u06da\u06db\u06db\u06da\u06e7\u06e1" ; ;){
            switch (tmp.hashCode()^0x3b0^0xb1^0x118^0xe520c8f0){
                case -1285523405:
                    tmp = "\u06eb\u06e0\u06df\u06d6\u06e8\u06df\u06da\u06dc\u06db\u06e8\u06eb\u06db\u06e5\u06e5\u06d6\u06e7\u06dc\u06da\u06e8\u06d8\u06e5\u06d8\u06d6\u06d7\u06e2\u06d7\u06e8\u06e2\u06e8\u06da\u06e1\u06e1\u06e8\u06d8\u06dc\u06e7\u06db\u06eb\u06d7\u06e1\u06d8\u06e4\u06ec\u06dc\u06e8\u06e7\u06e8\u06d8\u06db\u06df\u06ec";
                    break;
                case 292979739:
                    return fragment.binding;
            }
        }

    }

    /**
     * Returns the fragment's binding; the order of the two cases has no effect on the result,
     * since the hash picks the case.
     */
    public static ViewDataBinding getSecondBinding(WebFragment fragment){
        for (String tmp = "\u06e0\u06e5\u06db\u06eb\u06d6\u06d6\u06dc\u06db\u06d8\u06e5\u06d9\u06eb\u06dc\u06e2\u06dc\u06d8\u06e7\u06d8\u06eb\u06e7\u06db\u06e6\u06d8\u06e4\u06e1\u06eb\u06ec\u06e0\u06d6\u06dc\u06d6\u06d8\u06df\u06df\u06ec\u06d9\u06ec\u06e5\u06e0\u06e5\u06d8\u06e4\u06d6\u06dc" ; ;){
            switch (tmp.hashCode()^0x1f7^0x58^0x116^0xe01d6025){
                case 1999977418:
                    return fragment.binding;
                case 315113856:
                    tmp = "\u06e0\u06da\u06d8\u06d8\u06df\u06e1\u06d7\u06e4\u06db\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06e1\u06d6\u06e7\u06eb\u06da\u06dc\u06eb\u06db\u06d7\u06df\u06e0\u06d9\u06e2\u06e4\u06e2\u06e8\u06e7";
                    break;
            }
        }

    }

    /**
     * Returns the fragment's binding through the for-loop dispatch, with its own XOR constants.
     */
    public static ViewDataBinding getThirdBinding(WebFragment fragment){
        for (String tmp = "\u06d9\u06da\u06e6\u06d8\u06dc\u06d9\u06db\u06d6\u06da\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06d9\u06e6\u06da\u06e4\u06e8\u06eb\u06d9\u06e2\u06e0\u06e2\u06e5\u06e8\u06eb\u06d9\u06e0\u06d8\u06ec\u06df\u06e2\u06e6\u06d8\u06e6\u06d8\u06ec" ; ;){
            switch (tmp.hashCode()^0x1a2^0x34c^0xe^0x9cfc4d22){
                case 657832611:
                    tmp = "\u06e8\u06d6\u06da\u06db\u06e1\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e1\u06e4\u06df\u06dc\u06d9\u06d9\u06e1\u06eb\u06df\u06e1\u06dc\u06dc\u06d9\u06db\u06e5\u06eb\u06db\u06d6\u06d7\u06e1";
                    break;
                case 1769300109:
                    return fragment.binding;
            }
        }
    }

    /**
     * Returns the fragment's binding; like the other variants it performs no null check on the
     * fragment argument.
     */
    public static  ViewDataBinding getFourthBinding(WebFragment fragment){
        for (String tmp = "\u06e6\u06e0\u06da\u06ec\u06d8\u06e8\u06e5\u06e1\u06e8\u06d8\u06da\u06e0\u06d9\u06db\u06e6\u06e2\u06e5\u06e4\u06e5\u06d8\u06e5\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06e4\u06db\u06e5\u06e2\u06e8\u06d8\u06d6\u06d6\u06e5\u06e8\u06e2\u06d6\u06e8\u06e4\u06dc\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06d8\u06e6" ; ;){
            switch (tmp.hashCode()^0x32e^0x296^0x27f^0x6f4b631f){
                case -1627641045:
                    tmp = "\u06e6\u06da\u06e8\u06e8\u06d7\u06da\u06d6\u06eb\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06e8\u06dc\u06e2\u06e5\u06df\u06e1\u06e0\u06d9\u06e0\u06db\u06e4\u06d9\u06db\u06e4\u06e8\u06df\u06e6\u06d8\u06e2\u06e7\u06d9\u06e5\u06e5\u06e2\u06e2\u06e5\u06d8\u06ec\u06e8\u06df\u06e7\u06db\u06e6\u06d8\u06eb\u06e4\u06e8";
                    break;
                case -1267053170:
                    return fragment.binding;
            }
        }

    }

    /**
     * Load states stored in loadState: onPageStarted sets 0, onReceivedError sets 1, and
     * onReceivedTitle sets 2.
     */
    public static final int STATE_LOADING = 0;
    public static final int STATE_ERROR = 1;
    public static final int STATE_FINISHED = 2;



    //loading dialog


    public void initWebView(Context context) {
        // Locals filled by the dispatch cases below; each stays null until its own case runs, so a
        // case that uses one depends on the case that assigns it having run first.
        FragmentActivity fragmentActivity = null;
        WebwitWebView view = null;
        LoadingDialog2 loadingDialog = null;
        // Selector for the dispatch loop; the labelled outer loop lets the nested branch loops
        // jump straight back to the main test with continue outer.
        String score = "";
        outer:
        while (true) {
            // Each case below does one step of building the web view and loading dialog, then
            // resets the selector and leaves the switch with break, which returns to this test.
            switch (score.hashCode() ^ 0x32c ^ 0x97 ^ 0x9a ^ 0x8f3986e6) {
                case -1346732919:
                    // Builds the web view with the fragment's context and a callback object; the
                    // callback's methods run on events from the web view and reach the fragment's
                    // fields through the static accessors above.
                    view = new WebwitWebView(context, new WebViewCallback() {

                        @Override
                        public void onLoadUrl(String url) {
                            // Hands the requested URL to WebViewHandlers, passing the callback
                            // itself as the first argument; the loop around it only decides when
                            // that call happens and when the method returns.
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x3d5 ^ 0x176 ^ 0x42 ^ 0x5b3f4001) {
                                    case -1519351565:
                                        score = "";
                                        break;
                                    case 1743262710:
                                        // Passes the callback and the URL unchanged; any rewriting
                                        // or routing of the URL is done by WebViewHandlers.
                                        WebViewHandlers.onLoadUrl(this, url);
                                        score = "";
                                        break;
                                    case -1809858415:
                                        score = "";
                                        break;
                                    case -1968402564:
                                        return;
                                }
                            }
                        }


                        @Override
                        public void onConsoleMessage(String message) {
                            // Forwards each console message from the page to
                            // WebViewHandlers.onLogMessage with the callback as the first
                            // argument.
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x2cc ^ 0x31b ^ 0x2a6 ^ 0x990c6b89) {
                                    case 1234398997:
                                        score = "";
                                        break;
                                    case 1687063165:
                                        score = "";
                                        break;
                                    case 1945139215:
                                        WebViewHandlers.onLogMessage(this, message);
                                        score = "";
                                        break;
                                    case 2129830286:
                                        return;
                                }
                            }
                        }


                        @Override
                        public void onWechatPayChanged(boolean visible) {
                            // Forwards a pay-visibility flag to
                            // WebViewHandlers.setWechatPayVisible; the boolean is passed through
                            // as received.
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x2f3 ^ 0x134 ^ 0x18c ^ 0xac1cac3b) {
                                    case -358358264:
                                        score = "";
                                        break;
                                    case 728819843:
                                        score = "";
                                        break;
                                    case 1583898033:
                                        WebViewHandlers.setWechatPayVisible(this, visible);
                                        score = "";
                                        break;
                                    case 1806371821:
                                        return;
                                }
                            }
                        }


                        @Override
                        public void onPayVisibilityChanged(boolean visible) {
                            // Forwards its flag to setWechatPayEnabled, a different handler from
                            // the one onWechatPayChanged uses, so the two callbacks drive separate
                            // settings.
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x125 ^ 0x2fe ^ 0x63 ^ 0x674a5269) {
                                    case -1063575083:
                                        score = "";
                                        break;
                                    case -629733016:
                                        score = "";
                                        break;
                                    case -68281304:
                                        return;
                                    case 724101145:
                                        WebViewHandlers.setWechatPayEnabled(this, visible);
                                        score = "";
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                            // Enters full-screen mode for a custom view from the page: it stores
                            // the view in container, adds it to fullscreenContainer with the
                            // match-parent layoutParams, hides the regular web view and forces
                            // sensor landscape orientation; the callback argument is not stored.
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x1e9 ^ 0x1b6 ^ 0x12c ^ 0x1c06e2f0) {
                                    case -1732947701:
                                        // getActivity returns null once the fragment is detached,
                                        // in which case this orientation call would throw.
                                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                                        score = "";
                                        break;
                                    case -813319163:
                                        // The parameter view here is the custom view, which
                                        // shadows the local web view of initWebView; it must be
                                        // stored before the addView case, which reads it back
                                        // through getRootView.
                                        WebFragment.setRootView(WebFragment.this, view);
                                        score = "";
                                        break;
                                    case -513572821:
                                        score = "";
                                        break;
                                    case -157081170:
                                        return;
                                    case -71941073:
                                        score = "";
                                        break;
                                    // Adds the stored custom view using layoutParams from
                                    // initView; if the view already has a parent, addView throws
                                    // IllegalStateException, which is why onHideCustomView removes
                                    // it on exit.
                                    case 693581822:
                                        ((WebBinding) WebFragment.getBinding(WebFragment.this)).fullscreenContainer
                                                .addView(WebFragment.getRootView(WebFragment.this),
                                                        WebFragment.getLayoutParams(WebFragment.this));
                                        score = "";
                                        break;
                                    case 1125561749:
                                        // Sets the regular web view to GONE so it takes no space
                                        // while the custom view fills the full-screen container.
                                        webView.setVisibility(View.GONE);
                                        score = "";
                                        break;
                                    case 2011585297:
                                        score = "";
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onHideCustomView() {
                            // Undoes onShowCustomView: removes the custom view from
                            // fullscreenContainer, clears container, shows the regular web view
                            // again and forces sensor portrait orientation, with nested checks on
                            // the stored view along the way.
                            String score = "";
                            outer:
                            while (true) {
                                // Labelled so the nested loops can leave this switch with break
                                // branch, which ends at the selector reset at the bottom of the
                                // outer loop.
                                branch:
                                switch (score.hashCode() ^ 0x26d ^ 0xaa ^ 0x35e ^ 0x567b0ad8) {
                                    case -1599326170:
                                        // Clears container; any case that reads getRootView after
                                        // this gets null, so the removal and the parent checks
                                        // depend on running before it.
                                        WebFragment.setRootView(WebFragment.this, null);
                                        score = "";
                                        continue;
                                    // The nested checkLoop only exits through its labelled jumps,
                                    // so control cannot fall from this block into the return case
                                    // that follows.
                                    case -1433022228:
                                        {
                                            String check = "";
                                            checkLoop:
                                            while (true) {
                                                // The inner loop runs the check and sets a new check
                                                // selector, then control returns here, where the
                                                // result either jumps to the outer loop, leaves the
                                                // switch with break branch, or keeps checking.
                                                switch (check.hashCode() ^ 0x1ef6abd4) {
                                                    case -1866728598:
                                                        {
                                                            String result = "";
                                                            while (true) {
                                                                switch (result.hashCode() ^ 0xa5ad5d53) {
                                                                    case -643663623:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case -255929687:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case 20040170:
                                                                        // Tests whether the stored custom view is still
                                                                        // attached to a parent; each outcome only reassigns
                                                                        // result, and the hash of that string picks the next
                                                                        // jump.
                                                                        if (WebFragment.getRootView(WebFragment.this).getParent() != null) {
                                                                            result = "";
                                                                        } else {
                                                                            result = "";
                                                                        }
                                                                        continue;
                                                                    case 237055289:
                                                                        result = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 204121960:
                                                        score = "";
                                                        continue outer;
                                                    case 925646156:
                                                        // Leaves the labelled switch, so control reaches the
                                                        // selector reset after it rather than the next case.
                                                        break branch;
                                                    case 1248224356:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -526477327:
                                        return;
                                    case 224179254:
                                        // Makes the regular web view visible again after it was
                                        // hidden during full-screen playback.
                                        webView.setVisibility(View.VISIBLE);
                                        score = "";
                                        continue;
                                    // Second nested check, shaped like the first one but testing
                                    // whether a custom view is stored at all.
                                    case 691309954:
                                        {
                                            String check = "";
                                            checkLoop:
                                            while (true) {
                                                switch (check.hashCode() ^ 0xad6b53aa) {
                                                    case -2069810123:
                                                        break branch;
                                                    case 124243437:
                                                        score = "";
                                                        continue outer;
                                                    case 1525065485:
                                                        check = "";
                                                        continue;
                                                    case 1592654553:
                                                        {
                                                            String result = "";
                                                            while (true) {
                                                                switch (result.hashCode() ^ 0x36e409d5) {
                                                                    case -1474694777:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case -1347213917:
                                                                        // A null container here means there is nothing to
                                                                        // remove; the branch taken only changes the result
                                                                        // string, and its hash decides the jump that
                                                                        // follows.
                                                                        if (WebFragment.getRootView(WebFragment.this) != null) {
                                                                            result = "";
                                                                        } else {
                                                                            result = "";
                                                                        }
                                                                        continue;
                                                                    case 1412855768:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case 1981576856:
                                                                        result = "";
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
                                    case 1311153845:
                                        // Returns the activity to sensor portrait, the counterpart
                                        // of the landscape request in onShowCustomView.
                                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                                        score = "";
                                        continue;
                                    case 1471763058:
                                        score = "";
                                        continue;
                                    case 1848949864:
                                        ((WebBinding) WebFragment.getBinding(WebFragment.this)).fullscreenContainer
                                                .removeView(WebFragment.getRootView(WebFragment.this));
                                        score = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through break branch; resets the selector before
                                // the loop tests it again.
                                score = "";
                            }
                        }


                        @Override
                        public void onProgressChanged(WebView view, int progress) {
                            // Has no step other than selector swaps and a return; the progress
                            // value is not read.
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x20f ^ 0x355 ^ 0x111 ^ 0xed17f24e) {
                                    case -1634541404:
                                        score = "";
                                        break;
                                    case -177136399:
                                        score = "";
                                        break;
                                    case 844455739:
                                        return;
                                    case 875801873:
                                        score = "";
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onReceivedTitle(WebView view, String title) {
                            // The log line and the state change run before the loop, so a title
                            // arriving marks the page as STATE_FINISHED whatever the loop does
                            // afterwards.
                            Logger.log(Strings.get(""));
                            WebFragment.setState(WebFragment.this, STATE_FINISHED);
                            String score = "";
                            // The whole dispatch is wrapped in a catch of Throwable that prints
                            // the stack trace, so an exception from dismissing the dialog does not
                            // leave this callback.
                            try {
                                outer:
                                while (true) {
                                    switch (score.hashCode() ^ 0x849d8c59) {
                                        case 29889891:
                                            // Dismisses the loading dialog and returns at once;
                                            // the nested check case tests getHelper for null
                                            // before the hash leads control here.
                                            WebFragment.getHelper(WebFragment.this).dismiss();
                                            return;
                                        case 408103980:
                                            return;
                                        case 757857427:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xbc9ecee8) {
                                                        case -302252366:
                                                            score = "";
                                                            continue outer;
                                                        case 91686690:
                                                            score = "";
                                                            continue outer;
                                                        case 1478658775:
                                                            // Each outcome of the null check only reassigns
                                                            // check; its hash then chooses which of the two
                                                            // continue-outer cases resets score.
                                                            if (WebFragment.getHelper(WebFragment.this) != null) {
                                                                check = "";
                                                            } else {
                                                                check = "";
                                                            }
                                                            continue;
                                                        case 1947719872:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1855518620:
                                            score = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Throwable e) {
                                // Errors are printed and swallowed, so the caller of
                                // onReceivedTitle sees a normal return.
                                e.printStackTrace();
                            }
                        }


                        @Override
                        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                            // On a load error, tests that the binding has an errorView, makes it
                            // visible and records STATE_ERROR; errorCode, description and
                            // failingUrl are not used.
                            String score = "";
                            outer:
                            while (true) {
                                switch (score.hashCode() ^ 0x32a ^ 0x138 ^ 0x53 ^ 0xcae186cc) {
                                    case -2028669924:
                                        {
                                            // Nested branch loop around the errorView null test;
                                            // it can only leave through continue outer or by
                                            // replacing branch and testing again.
                                            String branch = "";
                                            branchLoop:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xf8eb6925) {
                                                    case -1437844963:
                                                        branch = "";
                                                        continue;
                                                    case 120155867:
                                                        score = "";
                                                        continue outer;
                                                    case 1705457544:
                                                        {
                                                            String check = "";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0xf47911a5) {
                                                                    case -1811325805:
                                                                        branch = "";
                                                                        continue branchLoop;
                                                                    case -1371085558:
                                                                        branch = "";
                                                                        continue branchLoop;
                                                                    case -280047005:
                                                                        // Checks errorView before the visibility case uses
                                                                        // it, since setVisibility on null would throw a
                                                                        // NullPointerException.
                                                                        if (((WebBinding) WebFragment.getBinding(WebFragment.this)).errorView != null) {
                                                                            check = "";
                                                                        } else {
                                                                            check = "";
                                                                        }
                                                                        continue;
                                                                    case 755651330:
                                                                        check = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1838773647:
                                                        score = "";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1649003681:
                                        ((WebBinding) WebFragment.getBinding(WebFragment.this)).errorView.setVisibility(View.VISIBLE);
                                        score = "";
                                        continue;
                                    case -1512657157:
                                        score = "";
                                        continue;
                                    case -1448388670:
                                        return;
                                    case -1309279488:
                                        // Records the error state, so loadState reads STATE_ERROR,
                                        // value 1, until onPageStarted or onReceivedTitle
                                        // overwrites it.
                                        WebFragment.setState(WebFragment.this, STATE_ERROR);
                                        score = "";
                                        continue;
                                    case -8868182:
                                        score = "";
                                        continue;
                                    case 182949939:
                                        score = "";
                                        continue;
                                    case 385419879:
                                        score = "";
                                        continue;
                                    case 1920805545:
                                        score = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }


                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                            // Only effect besides the selector swaps is recording STATE_LOADING
                            // when a page begins; the url and bitmap arguments are ignored.
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x69 ^ 0x2f1 ^ 0x52 ^ 0x4d66303d) {
                                    case -2072303203:
                                        // Setting STATE_LOADING here overwrites an earlier
                                        // STATE_ERROR or STATE_FINISHED, so loadState reflects the
                                        // latest page start.
                                        WebFragment.setState(WebFragment.this, STATE_LOADING);
                                        score = "";
                                        break;
                                    case -1423489716:
                                        return;
                                    case -668269754:
                                        score = "";
                                        break;
                                    case -232412586:
                                        score = "";
                                        break;
                                    case 1170560246:
                                        score = "";
                                        break;
                                    case 1424628283:
                                        score = "";
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // Contains only selector swaps and a return; page completion is
                            // signalled through onReceivedTitle rather than here.
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x258 ^ 0x11e ^ 0x2e3 ^ 0x6531e586) {
                                    case -1859523363:
                                        score = "";
                                        break;
                                    case -434354609:
                                        score = "";
                                        break;
                                    case 1829038285:
                                        score = "";
                                        break;
                                    case -1941449343:
                                        return;
                                }
                            }
                        }
                    });
                    // The web view exists only in the local view after this case; the assignment
                    // case below copies it into the field that the other cases and callbacks read.
                    score = "";
                    break;
                case 823049416:
                    // Publishes the new web view to the field; the loadUrl case reads the field,
                    // so that case depends on this one having run first.
                    webView = view;
                    score = "";
                    break;
                case 1989767141:
                    // Builds the loading dialog from the activity fetched in the getActivity case;
                    // the nested branch below tests that activity for null.
                    loadingDialog = new LoadingDialog2(fragmentActivity);
                    score = "";
                    break;
                case 1441237095:
                    // Starts loading the configured WEB_PAGE address resolved through
                    // CloudConfig.ListSource; initView may later start a second load for an
                    // id-specific address.
                    webView.loadUrl(CloudConfig.ListSource.getUrl(WebViewExtras.WebUrls.WEB_PAGE));
                    score = "";
                    break;
                case 1853780258:
                    {
                        String branch = "";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x699ceb72) {
                                case -112576579:
                                    score = "";
                                    continue outer;
                                case 64302051:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x229e13a5) {
                                                case 376390890:
                                                    check = "";
                                                    continue;
                                                case 1992753366:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 1235814418:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 1502395852:
                                                    // Each outcome only reassigns check; the resulting
                                                    // hash picks which branch case sends control back to
                                                    // the outer loop.
                                                    if (fragmentActivity != null) {
                                                        check = "";
                                                    } else {
                                                        check = "";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1359593701:
                                    score = "";
                                    continue outer;
                                case 1687054850:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1576702834:
                    // Stores the dialog in header, where getHelper finds it when onReceivedTitle
                    // runs.
                    header = loadingDialog;
                    score = "";
                    break;
                case 1664893506:
                    return;
                case -878588106:
                    // getActivity returns null when the fragment is not attached, which is the
                    // case the nested branch tests for.
                    fragmentActivity = getActivity();
                    score = "";
                    break;
                case -1645878852:
                    score = "";
                    break;
                case -134554969:
                    score = "";
                    break;
                case -660126477:
                    // Shows the dialog right after it is built; it stays visible until
                    // onReceivedTitle dismisses it through header.
                    loadingDialog.show();
                    score = "";
                    break;
                case 387275438:
                    // Turns off the web view's own loading indicator, leaving the loading dialog
                    // as the visible progress cue.
                    view.setShowLoading(false);
                    score = "";
                    break;
            }
        }
    }


    @Override
    public void initView() {
        // Builds the web view only once; on later calls the existing view and its callback are
        // reused, and initWebView also shows a fresh loading dialog only on that first call.
        if (webView == null) {
            initWebView(getContext());
        }
        // The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the web view fills webLayout in
        // both width and height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
        layoutParams = params;
        // Keeps a final reference for the anonymous listener, which reaches the fields through the
        // static accessors.
        WebFragment fragment = this;
        // Keep the web view informed whenever the container's measured height changes.
        ((WebBinding) binding).webLayout.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Runs after each layout pass of the view tree, which can be many times, so the check
            // below limits updates to real height changes.
            @Override
            public void onGlobalLayout() {
                // For example, mode is 0 and webLayout measures 1840 pixels: the values differ, so
                // mode becomes 1840 and updateHeight(1840) runs; a later pass at 1840 skips both,
                // while a keyboard shrinking it to 1100 triggers an update again.
                if (WebFragment.getMode(fragment)
                        != ((WebBinding) WebFragment.getBinding(fragment)).webLayout.getMeasuredHeight()) {
                    WebFragment.setMode(fragment,
                            ((WebBinding) WebFragment.getBinding(fragment)).webLayout.getMeasuredHeight());
                    // Passes the stored height rather than measuring again, so the web view gets
                    // the same value that was just saved.
                    fragment.webView.updateHeight(WebFragment.getMode(fragment));
                }
            }
        });
        // A reused web view may still belong to a previous webLayout; removing it first avoids the
        // IllegalStateException that addView throws for a child that already has a parent.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        ((WebBinding) binding).webLayout.addView(webView, params);
        // Tries the id-specific page after the view is attached; its boolean result is ignored
        // here.
        loadUrlFromParts();
    }


    /**
     * Required override; all setup happens in initView instead.
     */
    @Override
    public void initViews() {
        // Nothing to set up in this fragment.
    }

    /**
     * Returns false without loading when the activity extra holds no id, and true after starting a
     * load of the base address with the id appended.
     */
    public final boolean loadUrlFromParts() {
        // The cast assumes the hosting activity is a ContainerActivity, which supplies getExtra
        // and removeExtra.
        BaseActivity mActivity = (ContainerActivity) getActivity();
        // The extra key is produced by AbstractDecoder.decode; the same call is repeated below for
        // removeExtra so both use one key.
        String id = (String) mActivity.getExtra(AbstractDecoder.decode(""));
        // Without a page id there is nothing to load.
        if (TextUtils.isEmpty(id)) {
            // TextUtils.isEmpty treats both null and a zero-length string as empty, so a missing
            // extra also ends here.
            return false;
        }
        // Removes the extra once its id has been read, so the stored id is used for this load
        // only.
        mActivity.removeExtra(AbstractDecoder.decode(""));

        // The address is the configured WEB_URL followed directly by the id, with no separator
        // added; a base ending in a slash and an id 42 give that base with 42 appended.
        StringBuilder mString = new StringBuilder();
        mString.append(CloudConfig.ListSource.getUrl(AppConstants.WebUrls.WEB_URL));
        mString.append(id);
        // Starts loading on the web view created in initWebView; initView always makes sure that
        // view exists before calling this.
        webView.loadUrl(mString.toString());
        return true;
    }

    /**
     * Does no work and returns false for every back press.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }
}
