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

public class WebViewFragment extends BaseFragment<TelriBexLayoutBinding, BaseViewModel> {

    public LoadingDialog2 banner;
    public View anchorView;

    public boolean loaded = false;
    public WebwitWebView webView;
    public int contentHeight;

    public String[] tabNames = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
    public Handler handler;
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

    public static ViewDataBinding getViewBinding(WebViewFragment webViewFragment) {
        return webViewFragment.binding;
    }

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
}
