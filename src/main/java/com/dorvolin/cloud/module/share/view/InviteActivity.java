package com.dorvolin.cloud.module.share.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import annotations.Nullness;

import base.BaseActivity;

import click.ClickHelper;

import config.CloudConfig;

import databinding.InviteBinding;

import app.share.InviteTask;

import text.StringTable;

import app.webview.WebViewCallback;
import app.webview.WebViewHandlers;

public class InviteActivity extends BaseActivity<InviteBinding, BaseViewModel> {
    public String decodedText = StringTable.decode("");

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_invite;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void initListeners() {
        final InviteActivity activity = this;
        dataBinding.webView.setCallback(new WebViewCallback() {
            @Override
            public void onReceivedError(
                    WebView webView, int code, String description, String url
            ) {
                ((InviteBinding) InviteActivity.bindingOf(activity)).loadingView
                        .setVisibility(android.view.View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                String ignored = StringTable.decode("");
            }

            @Override
            public void onProgressChanged(WebView webView, int progress) {
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
            }

            // The calls below hand over to the callback's default handling.
            @Override
            public void onLoadUrl(String url) {
                WebViewHandlers.onLogMessage(this, url);
            }

            @Override
            public void onConsoleMessage(String message) {
                WebViewHandlers.onLoadUrl(this, message);
            }

            @Override
            public void onShowCustomView(
                    android.view.View view, WebChromeClient.CustomViewCallback callback
            ) {
                WebViewHandlers.onShowCustomView(this, view, callback);
            }

            @Override
            public void onHideCustomView() {
                WebViewHandlers.clearHandler(this);
            }

            @Override
            public void onWechatPayChanged(boolean hasHandler) {
                WebViewHandlers.setWechatPayVisible(this, hasHandler);
            }

            @Override
            public void onPayVisibilityChanged(boolean visible) {
                WebViewHandlers.setWechatPayEnabled(this, visible);
            }
        });
        ClickHelper.bindClick(
                dataBinding.loadingView,
                new InviteTask(activity),
                this,
                false
        );
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadInitialPage() {
        String url = CloudConfig.ListSource.resolveUrl(StringTable.decode(""));
        dataBinding.webView.setShowLoading(true);
        dataBinding.webView.loadUrl(url);
    }

    public final void reloadWebView() {
        dataBinding.loadingView.setVisibility(android.view.View.GONE);
        dataBinding.webView.reload();
    }

    private void retryPage() {
        reloadWebView();
    }

    // Lets other classes trigger the private retry.
    public static void retry(InviteActivity activity) {
        activity.retryPage();
    }

    // Gives the anonymous web callback access to the binding.
    public static ViewDataBinding bindingOf(InviteActivity activity) {
        return activity.dataBinding;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullness Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (dataBinding.webView != null) {
            dataBinding.webView.handleActivityResult(requestCode, resultCode, data);
        }
    }
}
