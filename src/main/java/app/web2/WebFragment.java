package app.web2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloud.widget.LoadingDialog2;

import app.databinding.WebBinding;

import app.base.BaseFragment;

// Each method below runs a loop whose next step is picked by the hash of an opaque string.
public class WebFragment extends BaseFragment<WebBinding, BaseViewModel> {
    public WebwitWebView webView;
    /**
     * MODE_FIRST, MODE_LOADING and MODE_ERROR are the values 0, 1 and 2 meant for mode. Nothing in
     * this class checks that mode holds one of them.
     */
    public static final int MODE_FIRST = 0;
    public static final int MODE_LOADING = 1;
    public static final int MODE_ERROR = 2;
    /**
     * Starts at 0, the same as MODE_FIRST, because int fields default to zero. In this class it is
     * written only through setMode.
     */
    public int mode;
    public View container;
    public LinearLayout.LayoutParams layoutParams;
    public LoadingDialog2 header;
    /**
     * This is kept apart from mode. setState writes this field and setMode writes mode, and
     * neither updates the other.
     */
    public int loadState = 0;

    private void scheduleRefresh() {
        // Every string assigned to str must hash, after the XOR chain, to one of the case labels.
        // The default branch leaves str unchanged, so an unmatched value repeats the same switch
        // forever and never returns.
        String str = "\u06e8\u06dc\u06e8\u06e6\u06da\u06d9\u06e7\u06e5\u06df\u06e7\u06d7\u06df\u06ec\u06eb\u06d9\u06eb\u06da\u06e6\u06e1\u06e1\u06e0\u06e1\u06dc\u06d8\u06e8\u06e6\u06e7\u06e6\u06da\u06e1\u06e8\u06e8\u06e7\u06e6\u06e5\u06ec";
        while (true) {
            // The order of the cases in the source is not the order they run. The sequence depends
            // only on which label each string hashes to, so keep the XOR constants and the strings
            // in step, because changing either one moves every branch.
            switch (str.hashCode() ^ 0xb6 ^ 0x312 ^ 0x186 ^ 0x7c0e884f) {
                case -1774816498:
                    str = "\u06ec\u06ec\u06df\u06df\u06d7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06da\u06d8\u06d9\u06e6\u06dc\u06e5\u06e1\u06e6\u06ec\u06e0\u06ec\u06eb\u06d9\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06e5\u06e1\u06d9\u06d6\u06d8\u06db\u06e7\u06e5\u06ec\u06ec\u06e6";
                    continue;
                case 882804037:
                    return;
                // Despite the method name, this body sets no timer or delay. Its only work is this
                // one resetWebView() call on the caller's thread.
                case 1838922175:
                    resetWebView();
                    str = "\u06e6\u06e5\u06e0\u06e2\u06eb\u06e5\u06e5\u06dc\u06e7\u06ec\u06dc\u06e5\u06e8\u06eb\u06d6\u06d8\u06d6\u06d7\u06d8\u06d7\u06dc\u06db\u06e8\u06e1\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06e4\u06e6\u06e0\u06ec\u06e6\u06d8\u06d8\u06d8\u06e7\u06eb\u06da\u06e0\u06e2\u06e1\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static form of scheduleRefresh(). A null webFragment throws NullPointerException when the
     * call branch is reached.
     */
    public static void reload(WebFragment webFragment) {
        String str = "\u06da\u06db\u06e1\u06d8\u06e5\u06e5\u06dc\u06db\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06d6\u06e5\u06db\u06e5\u06e5\u06e7\u06df\u06d7\u06e6\u06da\u06d6\u06d7\u06d8\u06d8\u06e1\u06df\u06da\u06db\u06da\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x174 ^ 0x36b ^ 0x2cf ^ 0x58debe22) {
                case 850384285:
                    return;
                case 1691918139:
                    str = "\u06ec\u06ec\u06e4\u06d6\u06db\u06e5\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06d8\u06e5\u06e2\u06e2\u06d8\u06d8\u06e4\u06e8\u06e7\u06e0\u06da\u06e1\u06db\u06da\u06e0\u06eb\u06d9\u06e2\u06dc\u06ec\u06da\u06ec\u06e1\u06d8\u06e6\u06e7\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 1699779892:
                    webFragment.scheduleRefresh();
                    str = "\u06e8\u06eb\u06e5\u06d8\u06d7\u06e1\u06d6\u06dc\u06db\u06e1\u06da\u06e0\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06e1\u06df\u06ec\u06e2\u06df\u06d7\u06ec\u06e8\u06e7\u06d8\u06d7\u06eb\u06e7\u06e1\u06d8\u06d7\u06e5\u06db\u06e7\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever setRootView last stored, or null if setRootView has never run.
     */
    public static View getRootView(WebFragment webFragment) {
        String str = "\u06d7\u06d9\u06e5\u06d8\u06e5\u06d6\u06e2\u06db\u06e0\u06d6\u06dc\u06eb\u06dc\u06d8\u06e0\u06e8\u06e2\u06d9\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06e5\u06d9\u06e5\u06eb\u06dc\u06d8\u06da\u06eb\u06df";
        while (true) {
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
     * Returns the raw int. Callers comparing it against MODE_FIRST, MODE_LOADING and MODE_ERROR
     * must handle other values, because setMode does not restrict them.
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
     * Despite the name, this returns the header field, a LoadingDialog2. It is null until
     * something assigns it.
     */
    public static LoadingDialog2 getHelper(WebFragment webFragment) {
        String str = "\u06e8\u06e7\u06d7\u06e2\u06df\u06ec\u06eb\u06d7\u06d8\u06dc\u06e5\u06e2\u06da\u06eb\u06d8\u06e1\u06df\u06dc\u06eb\u06df\u06e5\u06d8\u06e8\u06eb\u06df\u06e6\u06d8\u06e6\u06ec\u06e6\u06e1\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06da\u06e0\u06e4\u06df\u06da\u06eb\u06d6\u06e6\u06dc\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06db\u06d8\u06e6\u06d8";
        while (true) {
            // 0xd4 ^ 0xd4 cancels to zero, so only 0x268 and 0xffbf201c change the key. Removing
            // both 0xd4 terms would leave the case labels valid.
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
     * Returns the stored params object itself rather than a copy, so changes the caller makes are
     * seen by this fragment.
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
     * Only assigns container. The view is not attached or added to any layout here.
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
                    webFragment.container = view;
                    str = "\u06e5\u06da\u06d6\u06d7\u06e5\u06dc\u06e1\u06e1\u06dc\u06d8\u06e2\u06e5\u06d7\u06d9\u06e1\u06d7\u06eb\u06e2\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06e7\u06e8\u06e8\u06d8\u06d8\u06e7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores state with no range check. The value goes to loadState, not mode.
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
                    webFragment.loadState = state;
                    str = "\u06e6\u06d6\u06e7\u06eb\u06d7\u06e8\u06e4\u06df\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06e8\u06e7\u06d8\u06d7\u06d6\u06eb\u06e5\u06e4\u06e0\u06d9\u06ec\u06e4\u06df\u06e5\u06df\u06ec\u06eb\u06d7\u06eb\u06e0\u06e0\u06e0\u06e5\u06e1\u06d8\u06e5\u06e0\u06df\u06d6\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any int, including values outside MODE_FIRST to MODE_ERROR. A null webFragment
     * throws NullPointerException at the assignment.
     */
    public static void setMode(WebFragment webFragment, int mode) {
        String str = "\u06e1\u06eb\u06dc\u06d6\u06e7\u06e1\u06d8\u06e7\u06e1\u06e8\u06e5\u06e0\u06e4\u06ec\u06e1\u06e4\u06db\u06e7\u06e7\u06e5\u06eb\u06e5\u06d8\u06e7\u06e8\u06e6\u06ec\u06e8\u06ec\u06dc\u06dc\u06e1\u06d8\u06e6\u06da\u06e7\u06df\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06d9\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06e0\u06da\u06da\u06dc\u06d7\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x290 ^ 0xa9 ^ 0x1ab ^ 0xd34cc443) {
                case -1523974997:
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
     * binding is inherited from BaseFragment and returned typed as ViewDataBinding, so callers
     * need a cast to reach WebBinding members.
     */
    public static ViewDataBinding getBinding(WebFragment webFragment) {
        String str = "\u06e5\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06db\u06e1\u06db\u06e6\u06e7\u06d7\u06e2\u06eb\u06d9\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06e6\u06e1\u06d8\u06dc\u06e4\u06e8\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06d6\u06d8";
        while (true) {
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

}
