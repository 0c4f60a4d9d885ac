/*
 * Hosts a page in a WebwitWebView inside the binding's llContent layout, with a LoadingDialog
 * shown until the page reports its first title. initWebView creates the view once. It registers a
 * callback that writes back into the fragment through the static accessors, then loads the
 * GlobalApi URL built from WELFARE_URL. buildAndLoadUrl then reads a value from the hosting
 * ContainerActivity and may load a second URL built from it, and it runs again each time the
 * fragment is shown. Full-screen content from the page replaces the web view in llContent and
 * switches the activity to landscape until the page hides it.
 */
package app.web;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.IWebwitWebViewCallBack;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.databinding.WelfareFragmentBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.strings.StringDecoder;

public class PausableFragment extends BaseFragment<WelfareFragmentBinding, BaseViewModel> {


    /**
     * Created once by initWebView and reused; initView builds a new one only while this is null.
     */
    public WebwitWebView webView;

    /**
     * MATCH_PARENT in both directions; set in initView and reused for the full-screen view so it
     * fills llContent the same way the page does.
     */
    public LinearLayout.LayoutParams layoutParams;

    /**
     * Read and written only through getProgress and setProgress.
     */
    public int contentHeight;

    /**
     * The full-screen view passed to onShowCustomView while it is on screen, null otherwise;
     * onHideCustomView checks it to know whether there is a view to remove.
     */
    public View contentView;

    /**
     * Shown when initWebView creates the page and dismissed from onReceivedTitle; stays null if
     * the fragment had no activity at that moment.
     */
    public LoadingDialog loadingDialog;

    public boolean isFullScreen = false;

    // Static accessors that give outside callers (such as listeners and lambdas) access to the fragment's state.

    public static View getContentView(PausableFragment fragment) {
        return fragment.contentView;
    }

    public static LoadingDialog getStatusView(PausableFragment fragment) {
        return fragment.loadingDialog;
    }

    public static LinearLayout.LayoutParams getLayoutParams(PausableFragment fragment) {
        return fragment.layoutParams;
    }

    public static int getProgress(PausableFragment fragment) {
        return fragment.contentHeight;
    }

    public static WebwitWebView getWebView(PausableFragment fragment) {
        return fragment.webView;
    }

    public static void setContentView(PausableFragment fragment, View contentView) {
        fragment.contentView = contentView;
    }

    public static void setProgress(PausableFragment fragment, int progress) {
        fragment.contentHeight = progress;
    }

    /**
     * getBinding, getViewBinding and getBindingRoot all return the same getDataBinding() result;
     * callers cast it to WelfareFragmentBinding to reach llContent.
     */
    public static ViewDataBinding getBinding(PausableFragment fragment) {
        return fragment.getDataBinding();
    }

    public static ViewDataBinding getViewBinding(PausableFragment fragment) {
        return fragment.getDataBinding();
    }

    public static void setReady(PausableFragment fragment, boolean ready) {
        fragment.updateVisibility(ready);
    }

    /**
     * setReady and setLoading both forward to updateVisibility, so setLoading(fragment, false)
     * simply clears ready.
     */
    public static void setLoading(PausableFragment fragment, boolean loading) {
        fragment.updateVisibility(loading);
    }

    public static ViewDataBinding getBindingRoot(PausableFragment fragment) {
        return fragment.getDataBinding();
    }


    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_welfare;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    public boolean isRefreshable() {
        return false;
    }

    // The page is made once and loaded with the route another tab left for it, if any.
    @Override
    public void initView() {
        // The guard keeps an existing page when initView runs again, so neither the view nor the
        // dialog is created a second time.
        if (webView == null) {
            initWebView(getContext());
        }
        // Runs after initWebView's first loadUrl, so if it loads a URL, that request comes after
        // the default WELFARE_URL load.
        buildAndLoadUrl();
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // The view gets a parent only here, after loading has started; onLoadFinished ignores a
        // view without a parent, so a load finishing before this line would not be reported.
        getDataBinding().llContent.addView(webView, layoutParams);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only on becoming visible again, so buildAndLoadUrl reads the activity's value afresh
        // each time the fragment returns.
        if (!hidden) {
            buildAndLoadUrl();
        }
    }

    @Override
    public void initData() {
    }


    /**
     * Set through updateVisibility from onLoadFinished: true when the finished URL contains the
     * decoded marker, false for any other non-empty finished URL.
     */
    public boolean ready = false;

    public void initWebView(Context context) {
        // Captured because inside the anonymous callback this refers to the callback, not to the
        // fragment.
        PausableFragment fragment = this;
        WebwitWebView webView = new WebwitWebView(context, new IWebwitWebViewCallBack() {

            @Override
            public void onLoadFinished(WebView view, String url) {
                try {
                    // Empty URLs and a view with no parent are skipped; any throwable, including
                    // one from StringDecoder, is printed instead of reaching the WebView.
                    if (!TextUtils.isEmpty(url) && view.getParent() != null) {
                        if (url.contains(StringDecoder.decode(""))) {
                            PausableFragment.setReady(fragment, true);
                        } else {
                            PausableFragment.setLoading(fragment, false);
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            // Full-screen content: hide the page and show the supplied view in landscape.
            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                fragment.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                PausableFragment.getWebView(fragment).setVisibility(View.GONE);
                // Stored before it is added so onHideCustomView can later find and remove the same
                // view.
                PausableFragment.setContentView(fragment, view);
                ((WelfareFragmentBinding) PausableFragment.getBindingRoot(fragment)).llContent
                        .addView(PausableFragment.getContentView(fragment), PausableFragment.getLayoutParams(fragment));
            }

            @Override
            public void onHideCustomView() {
                // Reverses onShowCustomView: portrait orientation and the page visible again.
                fragment.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                PausableFragment.getWebView(fragment).setVisibility(View.VISIBLE);
                // The parent check removes only a view still attached, and clearing contentView
                // afterwards makes a repeated hide skip removal.
                if (PausableFragment.getContentView(fragment) != null) {
                    if (PausableFragment.getContentView(fragment).getParent() != null) {
                        ((WelfareFragmentBinding) PausableFragment.getBinding(fragment)).llContent
                                .removeView(PausableFragment.getContentView(fragment));
                    }
                    PausableFragment.setContentView(fragment, null);
                }

            }

            @Override
            public void onReceivedTitle(WebView view, String s) {
                // Logs a decoded message on every title; later titles call dismiss again on the
                // same dialog.
                Logger.i(StringDecoder.decode(""));
                try {
                    // Null when initWebView ran without an activity; any throwable from dismiss is
                    // printed rather than passed on.
                    if (PausableFragment.getStatusView(fragment) != null) {
                        PausableFragment.getStatusView(fragment).dismiss();
                    }

                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

            }

            // Progress, console messages, failures and load starts are ignored, so the dialog
            // closes only through onReceivedTitle.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            // The payment callbacks and onLoadUrl keep the interface's default behavior.
            @Override
            public void onJumpToPay(boolean visible) {
                IWebwitWebViewCallBack.super.onJumpToPay(visible);
            }

            @Override
            public void onQRCodePayClose(boolean visible) {
                IWebwitWebViewCallBack.super.onQRCodePayClose(visible);
            }

            @Override
            public void onLoadUrl(String s) {

                IWebwitWebViewCallBack.super.onLoadUrl(s);
            }

            @Override
            public void onNotify(String consoleMessage) {

            }

            @Override
            public void onLoadFail(WebView view, int errorCode, String description, String failingUrl) {

            }

            @Override
            public void onLoadStarted(WebView view, String url, Bitmap favicon) {

            }
        });
        this.webView = webView;
        // The view's own loading option is turned off and the LoadingDialog below is shown
        // instead.
        webView.setShowLoading(false);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.show();
        }
        // Default page: WELFARE_URL passed through buildH5UrlWithParam, the same base that
        // buildAndLoadUrl appends to its builder.
        this.webView.loadUrl(GlobalApi.INSTANCE.buildH5UrlWithParam(Constant.RequestUrl.WELFARE_URL));
    }




    // State machine driven by string hash codes; builds the page URL and loads it.
    public final boolean buildAndLoadUrl() {
        // Starting state; each pass hashes state, XORs it with fixed constants and runs the
        // matching case.
        String state = "\u06d7\u06e6\u06d7\u06d6\u06de\u06eb\u06e8\u06e3";
        StringBuilder url = null;
        WebwitWebView view = null;
        String pageParam = null;
        ContainerActivity activity = null;
        outer: while (true) {
            boolean result;
            // Each case does one step and assigns the next state; only the two cases that set
            // result leave the loop, returning true or false.
            switch (state.hashCode() ^ 0x1cd ^ 0x63 ^ 0xff ^ 0x4e2e41d0) {
                case -1335478587:
                    // The cast requires the host to be a ContainerActivity; any other activity
                    // throws ClassCastException here.
                    activity = (ContainerActivity) getActivity();
                    state = "\u06d6\u06e7\u06d8\u06eb\u06ec\u06d7\u06e1\u06d7";
                    continue;
                case -825968617:
                    state = "\u06d6\u06d7\u06d6\u06de\u06df\u06dd\u06e9\u06e6";
                    continue;
                case -496314066:
                    view.loadUrl(url.toString());
                    state = "\u06d8\u06e2\u06e3\u06d6\u06e2\u06dd\u06de\u06eb";
                    continue;
                case 224406764:
                    view = webView;
                    state = "\u06d6\u06da\u06df\u06dd\u06d6\u06de\u06e2\u06e7";
                    continue;
                case 519872228:
                    // Reads the value under a decoded key from the activity; the cast assumes it
                    // is a String or null.
                    pageParam = (String) activity.getValue(StringDecoder.decode(""));
                    state = "\u06d6\u06d7\u06dc\u06d7\u06e7\u06e8\u06dd\u06dd";
                    continue;
                case 1112244622:
                    result = true;
                    break;
                case 1170050400:
                    {
                        url.append(GlobalApi.INSTANCE.buildH5UrlWithParam(Constant.RequestUrl.WELFARE_URL));
                        state = "\u06d6\u06eb\u06df\u06e2\u06d7\u06e5\u06ec\u06e7";
                        continue;
                    }
                case 1174991036:
                    {
                        String middleState = "\u06d6\u06e2\u06d8\u06e6\u06d8\u06dd\u06e0\u06d7";
                        middle: while (true) {
                            // These nested loops only choose which outer state comes next and
                            // change no fields or URLs.
                            switch (middleState.hashCode() ^ 0x424b43d4) {
                                case -1961123264:
                                    state = "\u06d6\u06e1\u06e0\u06db\u06e7\u06ea\u06e6\u06dd";
                                    continue outer;
                                case 172981314:
                                    {
                                        String innerState = "\u06da\u06df\u06da\u06de\u06e9\u06e3\u06df\u06de";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x97037269) {
                                                case -590056149:
                                                    // The only branch on data: whether pageParam is
                                                    // empty selects the next inner state, and through it
                                                    // the next outer state.
                                                    innerState = !TextUtils.isEmpty(pageParam)
                                                            ? "\u06d7\u06e6\u06e7\u06e8\u06e8\u06d9\u06e3\u06e0"
                                                            : "\u06d6\u06d6\u06df\u06db\u06e5\u06e2\u06eb\u06ea";
                                                    continue;
                                                case -518132665:
                                                    innerState = "\u06da\u06df\u06da\u06de\u06e9\u06e3\u06df\u06de";
                                                    continue;
                                                case 171508599:
                                                    middleState = "\u06d6\u06df\u06eb\u06de\u06e1\u06d6\u06d7\u06da";
                                                    continue middle;
                                                case 1335176497:
                                                    middleState = "\u06d7\u06d7\u06e4\u06db\u06d9\u06e3\u06e4\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 634708641:
                                    middleState = "\u06d6\u06e2\u06d8\u06e6\u06d8\u06dd\u06e0\u06d7";
                                    continue;
                                case 1068225321:
                                    state = "\u06d6\u06dc\u06ec\u06e9\u06e0\u06dd\u06e1\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1643892448:
                    {
                        // The activity's value is appended to the same builder that received the
                        // buildH5UrlWithParam result.
                        url.append(pageParam);
                        state = "\u06d8\u06de\u06d8\u06d6\u06dd\u06d9\u06eb\u06d8";
                        continue;
                    }
                case 1657008793:
                    result = false;
                    break;
                case 1736489764:
                    // Uses the same decoded key as the getValue step.
                    activity.removeKey(StringDecoder.decode(""));
                    state = "\u06d9\u06e9\u06e8\u06d6\u06e6\u06d8\u06de\u06dd";
                    continue;
                case 1847495009:
                    // A fresh builder on each call, so text from an earlier call never carries
                    // over into the new URL.
                    url = new StringBuilder();
                    state = "\u06d6\u06dc\u06d9\u06d8\u06e4\u06d8\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            // Callers in this class ignore the returned flag.
            return result;
        }
    }

    // A page that has finished tells whether it is the ready page (its address says so).
    public void updateVisibility(boolean ready) {
        // Only stores the flag; no view is shown or hidden here despite the method's name.
        this.ready = ready;
    }
}
