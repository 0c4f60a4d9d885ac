package app.web;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.databinding.WebPageLayoutBinding;

import app.webview.WebViewCallback;
import app.webview.WebViewHandlers;

import app.strings.StringDecoder;

import app.log.Logger;

import app.base.BaseFragment;

import app.config.CloudConfig;

import app.constants.WebViewExtras;

public class PausableFragment extends BaseFragment<WebPageLayoutBinding, BaseViewModel> {

    public WebwitWebView webView;
    public LinearLayout.LayoutParams layoutParams;
    public LoadingDialog2 loadingDialog;
    public boolean ready = false;

    @Override
    public void initData() {

    }

    public void initWebView(Context context) {
        PausableFragment fragment = this;
        WebwitWebView webView = new WebwitWebView(context, new WebViewCallback() {

            @Override
            public void onPageFinished(WebView view, String url) {
                try {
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
                PausableFragment.setCustomView(fragment, view);
                ((WebPageLayoutBinding) PausableFragment.getBindingRoot(fragment)).container
                        .addView(PausableFragment.getCustomView(fragment), PausableFragment.getLayoutParams(fragment));
            }

            @Override
            public void onHideCustomView() {
                fragment.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                PausableFragment.getWebView(fragment).setVisibility(View.VISIBLE);
                if (PausableFragment.getCustomView(fragment) != null) {
                    if (PausableFragment.getCustomView(fragment).getParent() != null) {
                        ((WebPageLayoutBinding) PausableFragment.getBinding2(fragment)).container
                                .removeView(PausableFragment.getCustomView(fragment));
                    }
                    PausableFragment.setCustomView(fragment, null);
                }

            }

            @Override
            public void onReceivedTitle(WebView view, String s) {
                Logger.log(StringDecoder.decode(""));
                try {
                    if (PausableFragment.getStatusView(fragment) != null) {
                        PausableFragment.getStatusView(fragment).dismiss();
                    }

                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            @Override
            public void onPayVisibilityChanged(boolean visible) {
                WebViewHandlers.setWechatPayEnabled(this, visible);
            }

            @Override
            public void onWechatPayChanged(boolean visible) {
                WebViewHandlers.setWechatPayVisible(this, visible);
            }

            @Override
            public void onLoadUrl(String s) {

                WebViewHandlers.onLogMessage(this, s);
            }

            @Override
            public void onConsoleMessage(String consoleMessage) {

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }
        });
        this.webView = webView;
        webView.setShowLoading(false);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            loadingDialog = new LoadingDialog2(activity);
            loadingDialog.show();
        }
        this.webView.loadUrl(CloudConfig.ListSource.get(WebViewExtras.WebUrls.HOME_URL));
    }

}
