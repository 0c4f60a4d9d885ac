package com.dorvolin.cloud.module.welfare;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.callback3.WebViewHelper;
import app.callback3.WebViewListener;

import app.settings.DebugLogger;

import app.session.TelriBexManager;

import config.ExecutorConfig;

public class WelfareFragment extends AbstractPresenterFragment {
    @BindView(R.id.ll_content)
    public LinearLayout mLlContent;
    public WebwitWebView webView;
    public LinearLayout.LayoutParams layoutParams;
    public int index;
    public LoadingDialog loadingDialog;

    public void openWelfarePage(Context context) {
        WebwitWebView webwitWebView = new WebwitWebView(context, new WebViewListener() {
            @Override
            public void onUrlOverride(String url) {
                WebViewHelper.showToast(this, url);
            }

            @Override
            public void onBackEnabledChanged(boolean enabled) {
                WebViewHelper.setDebugFlag(this, enabled);
            }

            @Override
            public void onLoadingStateChanged(boolean state) {
                WebViewHelper.setVisibleState(this, state);
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                // Full-screen video: hide the page and show the custom view in landscape
                WelfareFragment.getWebView(WelfareFragment.this).setVisibility(View.GONE);
                WelfareFragment.setRootView(WelfareFragment.this, view);
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

                mLlContent.addView(WelfareFragment.getRootView(WelfareFragment.this),
                        WelfareFragment.getLayoutParams(WelfareFragment.this));

            }

            @Override
            public void onHideCustomView() {
                if (WelfareFragment.getRootView(WelfareFragment.this) == null) {
                    return;
                }
                WelfareFragment.getWebView(WelfareFragment.this).setVisibility(View.VISIBLE);
                if (WelfareFragment.getRootView(WelfareFragment.this).getParent() != null) {
                    mLlContent.removeView(WelfareFragment.getRootView(WelfareFragment.this));
                }
                WelfareFragment.setRootView(WelfareFragment.this, null);
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            }

            @Override
            public void onPageStarted(WebView view, String url) {
                try {
                    if (!TextUtils.isEmpty(url)) {
                        if (view.getParent() != null) {
                            if (url.contains(DecryptString.decryptString(""))) {
                                WelfareFragment.setEnabled(WelfareFragment.this, true);
                            } else {
                                WelfareFragment.setLoading(WelfareFragment.this, false);
                            }
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                DebugLogger.logMessage(DecryptString.decryptString(""));
                try {
                    if (WelfareFragment.getLoadingDialog(WelfareFragment.this) != null) {
                        WelfareFragment.getLoadingDialog(WelfareFragment.this).dismiss();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onReceivedTitle(String title) {
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onPageStartedWithFavicon(WebView view, String url, Bitmap favicon) {

            }
        });
        webView=webwitWebView;
        webwitWebView.setShowLoading(false);
        webView.loadUrl(TelriBexManager.INSTANCE.signUrl(ExecutorConfig.ComposedString.partL));
        FragmentActivity activity = getActivity();
        loadingDialog = new LoadingDialog(activity);
        if (activity != null) {
            loadingDialog.show();
        }

    }

    @Override
    public boolean useEventBus() {
        return false;
    }
}
