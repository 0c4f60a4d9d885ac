package app.webview2;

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

import app.cloud.CloudCleanup;

import app.databinding.TelriBexLayoutBinding;

import app.webview.WebViewCallback;
import app.webview.WebViewHandlers;

import logging.Logger;

import base.BaseFragment;

import config.CloudConfig;

import strings.StringTable;

public class WebViewFragment extends BaseFragment<TelriBexLayoutBinding, BaseViewModel> {

    public WebwitWebView webView;
    public LoadingDialog2 banner;
    public boolean loaded = false;
    public View anchorView;
    public LinearLayout.LayoutParams layoutParams;
    public int contentHeight;

    public void initWebView(Context context) {
        CloudConfig config = CloudConfig.instance;
        String defaultUrl = StringTable.decode("");
        String configuredUrl = config.getSdkConfig().getToken();
        // Fall back to the built-in address when none is configured
        String url = TextUtils.isEmpty(configuredUrl) ? defaultUrl : configuredUrl;
        FragmentActivity activity = getActivity();
        webView = new WebwitWebView(context, new WebViewCallback() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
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
                if (WebViewFragment.isLoaded(WebViewFragment.this)) {
                    WebViewFragment.setLoading(WebViewFragment.this, false);
                }
            }

            @Override
            public void onConsoleMessage(String message) {
                if (message.contains(StringTable.decode(""))) {
                    WebViewFragment.setLoading(WebViewFragment.this, true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                WebViewFragment.setAnchorView(WebViewFragment.this, view);
                WebViewFragment.this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                WebViewFragment.getWebView(WebViewFragment.this).setVisibility(android.view.View.GONE);
                ((TelriBexLayoutBinding) WebViewFragment.getDataBinding(WebViewFragment.this)).container
                        .addView(WebViewFragment.getRootView(WebViewFragment.this),
                                WebViewFragment.getLayoutParams(WebViewFragment.this));
            }

            @Override
            public void onHideCustomView() {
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
        webView.setShowLoading(false);
        if (activity != null) {
            this.banner = new LoadingDialog2(activity);
            this.banner.show();
        }
        webView.loadUrl(config.buildUrl(url));
    }
}
