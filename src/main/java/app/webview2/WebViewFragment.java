/*
 * Builds a fragment that hosts a custom web view, loads a configured address into it and reacts to
 * the page's callbacks. initWebView must run before the load methods and callbacks, since they all
 * use the webView field it creates. The anonymous callback shares the fragment's fields through
 * static accessors: banner, loaded, handler, anchorView, layoutParams and the binding. loadPageUrl
 * and loadTelriBexUrl each build a further address, one from the activity argument and URL config
 * and one from the phone list, and load it into that same view.
 */
package app.webview2;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.databinding.TelriBexLayoutBinding;

import base.BaseFragment;

import util.StringDecoder;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import app.cloud.CloudCleanup;
import app.webview.WebViewCallback;
import app.webview.WebViewHandlers;
import logging.Logger;
import config.CloudConfig;
import strings.StringTable;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import base.BaseActivity;
import config.UrlConfig;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import util.ListUtils;
import java.util.List;

/**
 * The binding type TelriBexLayoutBinding provides the container that full-screen custom views are
 * added to and removed from.
 */
public class WebViewFragment extends BaseFragment<TelriBexLayoutBinding, BaseViewModel> {

    /**
     * Loading dialog created and shown in initWebView only when the fragment has an activity;
     * otherwise it stays null, and the title callback checks for null before dismissing it.
     */
    public LoadingDialog2 banner;
    /**
     * Custom view currently shown full screen, or null when none is shown; onHideCustomView uses
     * null to tell that there is nothing to undo.
     */
    public View anchorView;

    /**
     * When true, the title and error callbacks clear the loading state through setLoading, and the
     * title callback also schedules a refresh.
     */
    public boolean loaded = false;
    public WebwitWebView webView;
    /**
     * Exposed through getProgress, which returns this value under that name.
     */
    public int contentHeight;

    /**
     * Each decoded entry is matched as a substring of loaded URLs in onLoadUrl; entries are
     * decoded once when the fragment is constructed.
     */
    public String[] tabNames = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
    /**
     * Used by the title callback to post the delayed refresh; it must be set before a title
     * arrives while loaded is true.
     */
    public Handler handler;
    /**
     * Layout parameters applied when a custom full-screen view is added to the binding's
     * container.
     */
    public LinearLayout.LayoutParams layoutParams;

    // Static accessors for the fragment's state.

    public static LoadingDialog2 getTitleBar(WebViewFragment webViewFragment) {
        return webViewFragment.banner;
    }

    public static WebwitWebView getWebView(WebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    public static String[] getTabNames(WebViewFragment webViewFragment) {
        return webViewFragment.tabNames;
    }

    /**
     * Returns the same binding field as getDataBinding.
     */
    public static ViewDataBinding getViewBinding(WebViewFragment webViewFragment) {
        return webViewFragment.binding;
    }

    /**
     * Returns contentHeight, not a progress value kept by the web view.
     */
    public static int getProgress(WebViewFragment webViewFragment) {
        return webViewFragment.contentHeight;
    }

    public static boolean isLoaded(WebViewFragment webViewFragment) {
        return webViewFragment.loaded;
    }

    public static View getRootView(WebViewFragment webViewFragment) {
        return webViewFragment.anchorView;
    }

    public static Handler getHandler(WebViewFragment webViewFragment) {
        return webViewFragment.handler;
    }

    /**
     * Forwards z unchanged to updateVisibility, as setLoadingVisible does.
     */
    public static void setEmptyVisible(WebViewFragment webViewFragment, boolean z) {
        webViewFragment.updateVisibility(z);
    }

    public static void setLoadingVisible(WebViewFragment webViewFragment, boolean z) {
        webViewFragment.updateVisibility(z);
    }

    public static LinearLayout.LayoutParams getLayoutParams(WebViewFragment webViewFragment) {
        return webViewFragment.layoutParams;
    }

    public static ViewDataBinding getDataBinding(WebViewFragment webViewFragment) {
        return webViewFragment.binding;
    }



    /**
     * Picks the address, creates the web view with its callback, shows the dialog, then loads. The
     * dialog is assigned before loadUrl so that a title callback fired by that load finds it to
     * dismiss.
     */
    public void initWebView(Context context) {
        CloudConfig config = CloudConfig.instance;
        String defaultUrl = StringTable.decode("");
        // The SDK config's token is used as the page address; an empty or null token falls back to
        // the decoded default.
        String configuredUrl = config.getSdkConfig().getToken();
        // Fall back to the built-in address when none is configured
        String url = TextUtils.isEmpty(configuredUrl) ? defaultUrl : configuredUrl;
        // The activity is read once here; when it is null, no dialog is created and the page still
        // loads.
        FragmentActivity activity = getActivity();
        webView = new WebwitWebView(context, new WebViewCallback() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Any error from dismissing the dialog is caught and printed, so the loading and
                // refresh steps below still run.
                Logger.info(StringTable.decode(""));
                try {
                    if (WebViewFragment.getTitleBar(WebViewFragment.this) != null) {
                        WebViewFragment.getTitleBar(WebViewFragment.this).dismiss();
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                if (WebViewFragment.isLoaded(WebViewFragment.this)) {
                    WebViewFragment.setLoading(WebViewFragment.this, false);
                    // The refresh runs 1500 ms after the title arrives, while the loadUrl below is
                    // issued straight away.
                    WebViewFragment.getHandler(WebViewFragment.this).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.refreshData(WebViewFragment.this);
                        }
                    }, 1500L);
                    view.loadUrl(StringTable.decode("") + StringTable.decode(""));
                }
            }

            @Override
            public void onPayVisibilityChanged(boolean aBoolean) {
                WebViewHandlers.setWechatPayEnabled(this, aBoolean);
            }

            @Override
            public void onWechatPayChanged(boolean aBoolean) {
                WebViewHandlers.setWechatPayVisible(this, aBoolean);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                try {
                    // Empty URLs and views no longer attached to a parent are skipped; otherwise
                    // the decoded marker decides between hiding the content and showing the
                    // loading state.
                    if (!TextUtils.isEmpty(url) && view.getParent() != null) {
                        if (url.contains(StringTable.decode(""))) {
                            WebViewFragment.setContentVisible(WebViewFragment.this, false);
                        } else {
                            WebViewFragment.setLoadingVisible(WebViewFragment.this, true);
                        }
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }

            @Override
            public void onLoadUrl(String url) {
                // Each matching URL is logged and triggers one log upload; the return after the
                // first match stops a URL that matches several entries from uploading more than
                // once.
                if (TextUtils.isEmpty(url)) return;
                String[] urlTabs = WebViewFragment.getTabNames(WebViewFragment.this);
                // Only urls that match one of the tab paths are reported
                for (int i = 0, count = urlTabs.length; i < count; i++) {
                    if (url.contains(urlTabs[i])) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(StringTable.decode(""));
                        builder.append(url);
                        Logger.debug(builder.toString());
                        CloudCleanup.getInstance().uploadLogs();
                        return;
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Errors only clear the loading state, and only when loaded is true; nothing is
                // retried or shown.
                if (WebViewFragment.isLoaded(WebViewFragment.this)) {
                    WebViewFragment.setLoading(WebViewFragment.this, false);
                }
            }

            @Override
            public void onConsoleMessage(String message) {
                // A console message containing the decoded marker turns the loading state on;
                // other messages are ignored.
                if (message.contains(StringTable.decode(""))) {
                    WebViewFragment.setLoading(WebViewFragment.this, true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                // anchorView is stored first because getRootView reads it back for the addView
                // call below. The activity switches to sensor landscape and the web view is hidden
                // while the custom view is shown.
                WebViewFragment.setAnchorView(WebViewFragment.this, view);
                WebViewFragment.this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                WebViewFragment.getWebView(WebViewFragment.this).setVisibility(android.view.View.GONE);
                ((TelriBexLayoutBinding) WebViewFragment.getDataBinding(WebViewFragment.this)).container
                        .addView(WebViewFragment.getRootView(WebViewFragment.this),
                                WebViewFragment.getLayoutParams(WebViewFragment.this));
            }

            @Override
            public void onHideCustomView() {
                // Runs only while a custom view is stored, and removes it only if it is still
                // attached. Clearing anchorView at the end makes a second hide call do nothing.
                if (WebViewFragment.getRootView(WebViewFragment.this) != null) {
                    if (WebViewFragment.getRootView(WebViewFragment.this).getParent() != null) {
                        ((TelriBexLayoutBinding) WebViewFragment.getViewBinding(WebViewFragment.this)).container
                                .removeView(WebViewFragment.getRootView(WebViewFragment.this));
                    }
                    WebViewFragment.getWebView(WebViewFragment.this).setVisibility(android.view.View.VISIBLE);
                    WebViewFragment.this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                    WebViewFragment.setAnchorView(WebViewFragment.this, null);
                }
            }
        });
        // The web view's own loading option is turned off before the dialog is created.
        webView.setShowLoading(false);
        if (activity != null) {
            this.banner = new LoadingDialog2(activity);
            this.banner.show();
        }
        // The chosen address is passed through the config's buildUrl before loading.
        webView.loadUrl(config.buildUrl(url));
    }


    /**
     * Loops on a state value, switching on its hash mixed with fixed constants, until a case
     * returns; it does no other work, and unmatched values loop again.
     */
    @Override
    public void initData() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x180 ^ 0x23d ^ 0x5bc27cf2) {
                case 1323607282:
                    state = "";
                    break;
                case -460492778:
                    return;
            }
        }
    }

    /**
     * Dispatches on a state hash in the same way; the only way out is the case that returns false,
     * so it never returns true.
     */
    @Override
    public boolean onBackPressed() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0xb6 ^ 0x5e ^ 0x2e62436e) {
                case 31657153:
                    return false;
                case -1942286507:
                    state = "";
                    break;
            }
        }
    }

    // Appends the configured base URL and the activity's argument, then loads the result in the web view.
    public final boolean loadPageUrl() {
        // Each case does one step and sets the next state, so the order of steps follows the state
        // values and not their order in the source. The method exits only through the cases that
        // return true or false.
        String state = "";
        BaseActivity activity = null;
        String title = null;
        UrlConfig config = null;
        String baseUrl = null;
        StringBuilder builder = null;
        WebwitWebView view = null;

        outer:
        while (true) {
            // The builder, config and base URL must be set by their own cases before the append
            // and load cases use them, or those cases throw NullPointerException.
            switch (state.hashCode() ^ 0x2d4 ^ 0x1e8 ^ 0x10c ^ 0xa4f5cdb6) {
                case -1915071735:
                    view.loadUrl(builder.toString());
                    state = "";
                    break;
                case -1262039302:
                    // The cast throws ClassCastException if the host activity is not a
                    // ContainerActivity.
                    activity = (ContainerActivity) getActivity();
                    state = "";
                    break;
                case -1180226933:
                    activity.setTitle(StringDecoder.decode(""));
                    state = "";
                    break;
                case -999393605:
                    return true;
                case -276562854:
                    String state3 = "";

                    inner:
                    while (true) {
                        switch (state3.hashCode() ^ 0xda142302) {
                            case -1430329598:
                                String state4 = "";

                                while (true) {
                                    switch (state4.hashCode() ^ 0xa6177a18) {
                                        case -1521717029:
                                            // The title's emptiness picks which next state the
                                            // inner loop takes; both branches only set state4 and
                                            // do no other work.
                                            if (!TextUtils.isEmpty(title)) {
                                                state4 = "";
                                                break;
                                            }

                                            state4 = "";
                                            break;
                                        case -46614828:
                                            state4 = "";
                                            break;
                                        case 1046616852:
                                            state3 = "";
                                            continue inner;
                                        case 1458064271:
                                            state3 = "";
                                            continue inner;
                                    }
                                }
                            case -1137745388:
                                state = "";
                                continue outer;
                            case -673218467:
                                state3 = "";
                                break;
                            case 1246890786:
                                state = "";
                                continue outer;
                        }
                    }
                case 22681116:
                    state = "";
                    break;
                case 85008349:
                    // resolveUrl receives the base URL read from the config's environment, and its
                    // result is appended before the title.
                    builder.append(config.resolveUrl(baseUrl));
                    state = "";
                    break;
                case 172763485:
                    config = UrlConfig.ListSource;
                    state = "";
                    break;
                case 532764934:
                    return false;
                case 554102400:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 640505867:
                    builder.append(title);
                    state = "";
                    break;
                case 768787809:
                    baseUrl = config.getEnvironment().getBaseUrl();
                    state = "";
                    break;
                case 1198181288:
                    view = webView;
                    state = "";
                    break;
                case 1331357588:
                    // The argument is cast to String, so a non-String value stored under that key
                    // throws ClassCastException.
                    title = (String) activity.getArgument(StringDecoder.decode(""));
                    state = "";
                    break;
            }
        }
    }
// Builds the cloud phone URL from the phone list and opens it in the web view.



    public final void loadTelriBexUrl() {
        // Any Throwable, including one from getPhones or loadUrl, is caught and printed, and in
        // that case no page is loaded.
        try {
            List<TelriBexResponseData> phones = CloudConfig.ListSource.getPhones();
            String phoneIds = "";
            // An empty phone list gives size 0, leaves phoneIds empty, and sends the build to the
            // no-phone branch below.
            boolean empty = ListUtils.isEmpty(phones);
            int size;
            if (empty) {
                size = 0;
            } else {
                size = phones.size();
                StringBuffer stringBuffer1 = new StringBuffer();
                // Each phone adds its name and id with decoded separators between them. The
                // substring below then drops only the last character of the whole buffer.
                for (TelriBexResponseData cloudInfo : phones) {
                    stringBuffer1.append(cloudInfo.getPhoneName());
                    stringBuffer1.append(StringDecoder.decode(""));
                    stringBuffer1.append(cloudInfo.getPhoneId());
                    stringBuffer1.append(StringDecoder.decode(""));
                    stringBuffer1.append(StringDecoder.decode(""));
                }
                // drop the trailing separator
                phoneIds = stringBuffer1.substring(0, stringBuffer1.length() - 1);
            }

            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(StringDecoder.decode(""));
            stringBuffer.append(StringDecoder.decode(""));
            stringBuffer.append(StringDecoder.decode(""));
            // The header from the list source is placed after the fixed decoded prefix and before
            // any phone parameters.
            stringBuffer.append(CloudConfig.ListSource.getHeader());
            stringBuffer.append(StringDecoder.decode(""));
            // The phone count selects the ending. With 3 phones, size is 3, the count and joined
            // ids are appended, and the size > 1 suffix follows. With 1 phone, the single-phone
            // suffix is used. With 0 phones, the else branch appends only its own two pieces.
            if (size > 0) {
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(size);
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(phoneIds);
                stringBuffer.append(StringDecoder.decode(""));
                if (size > 1) {
                    stringBuffer.append(StringDecoder.decode(""));
                    stringBuffer.append(StringDecoder.decode(""));
                } else {
                    stringBuffer.append(StringDecoder.decode(""));
                    stringBuffer.append(StringDecoder.decode(""));
                }
                // The full URL is logged before loading, in both branches.
                Logger.log(stringBuffer.toString());
                webView.loadUrl(stringBuffer.toString());
            } else {
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(StringDecoder.decode(""));
                Logger.log(stringBuffer.toString());
                webView.loadUrl(stringBuffer.toString());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
