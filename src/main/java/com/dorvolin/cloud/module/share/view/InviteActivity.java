/*
 * Shows an invite web page in the activity's web view and lets the user retry when it fails to
 * load. initView builds the page URL through GlobalApi and loads it with a loading indicator. The
 * web view callback reveals the failure layout on a load error, and a click on that layout runs an
 * InviteTask built with this activity. reloadWebView hides the failure layout again before
 * reloading. Activity results are passed to both the web view and the share manager.
 */
package com.dorvolin.cloud.module.share.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.IWebwitWebViewCallBack;
import com.dorvolin.cloud.databinding.InviteBinding;
import com.dorvolin.cloud.thirdsdk.QQShareManager;
import com.dorvolin.cloud.utils.ViewClickUtil;

import app.share.InviteTask;

import text.StringTable;

/**
 * Uses the generated InviteBinding for its views and the plain BaseViewModel type, since the page
 * keeps no state of its own.
 */
public class InviteActivity extends BaseActivity<InviteBinding, BaseViewModel> {
    public String decodedText = StringTable.decode("");

    /**
     * Returns 0 instead of a string resource id for the title.
     */
    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_invite;
    }

    public boolean shouldInterceptBack() {
        return false;
    }

    // The page is not wired in the Dagger graph; it has no view model of its own.
    @Override
    public boolean needDaggerInject() {
        return false;
    }

    @Override
    public void initListener() {
        // Captured so the anonymous callback below can reach this activity, because inside it
        // `this` is the callback.
        final InviteActivity activity = this;
        // Of the callback's hooks, only onLoadFail changes the screen; the others are empty or
        // pass to the interface defaults.
        getDataBinding().wv.setCallback(new IWebwitWebViewCallBack() {
            // Makes the failure layout visible, and it stays visible until reloadWebView hides it.
            @Override
            public void onLoadFail(
                    WebView webView, int code, String description, String url
            ) {
                ((InviteBinding) InviteActivity.bindingOf(activity)).llFailure
                        .setVisibility(android.view.View.VISIBLE);
            }

            @Override
            public void onLoadFinished(WebView webView, String url) {
            }

            @Override
            public void onLoadStarted(WebView webView, String url, Bitmap bitmap) {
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
                IWebwitWebViewCallBack.super.onLoadUrl(url);
            }

            public void onConsoleMessage(String message) {
                onLoadUrl(message);
            }

            @Override
            public void onShowCustomView(
                    android.view.View view, WebChromeClient.CustomViewCallback callback
            ) {
                IWebwitWebViewCallBack.super.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                IWebwitWebViewCallBack.super.onHideCustomView();
            }

            @Override
            public void onJumpToPay(boolean hasHandler) {
                IWebwitWebViewCallBack.super.onJumpToPay(hasHandler);
            }

            @Override
            public void onQRCodePayClose(boolean visible) {
                IWebwitWebViewCallBack.super.onQRCodePayClose(visible);
            }
        });
        // A click on the failure layout runs an InviteTask that receives the activity.
        ViewClickUtil.onClick(
                getDataBinding().llFailure,
                new InviteTask(activity),
                this,
                false
        );
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        String url = GlobalApi.INSTANCE.buildH5UrlWithParam(StringTable.decode(""));
        // The loading indicator is switched on before loadUrl, so it already covers the first
        // request.
        getDataBinding().wv.setShowLoading(true);
        getDataBinding().wv.loadUrl(url);
    }

    /**
     * Hides the failure layout before reloading, so it shows again only if onLoadFail fires for
     * the new attempt.
     */
    public final void reloadWebView() {
        getDataBinding().llFailure.setVisibility(android.view.View.GONE);
        getDataBinding().wv.reload();
    }

    private void retryPage() {
        reloadWebView();
    }

    // Lets other classes trigger the private retry.
    public static void retryPageOf(InviteActivity activity) {
        activity.retryPage();
    }

    // Gives the anonymous web callback access to the binding.
    public static ViewDataBinding bindingOf(InviteActivity activity) {
        return activity.getDataBinding();
    }

    public void release() {
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks the web view for null before forwarding the result to it.
        if (getDataBinding().wv != null) {
            getDataBinding().wv.onActivityResult(requestCode, resultCode, data);
        }
        // Also forwards every result to the share manager together with the global share listener,
        // so results coming back from a share reach that listener.
        QQShareManager.getInstance().onActivityResult(requestCode, resultCode, data, GlobalApi.INSTANCE.getQQShareListener());
    }
}
