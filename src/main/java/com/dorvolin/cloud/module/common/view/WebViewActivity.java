package com.dorvolin.cloud.module.common.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.IWebwitWebViewCallBack;
import com.dorvolin.cloud.databinding.WebviewActivityBinding;
import com.dorvolin.cloud.thirdsdk.QQShareManager;
import com.dorvolin.cloud.utils.ViewClickUtil;

import app.container.callbacks.WebViewInitTask;
import app.container.callbacks.WebViewReleaseTask;
import decoder.StringDecoder;

/**
 * An H5 page: the link it is opened with loads in the web view, under a title bar that takes the
 * page's title and a progress bar; a page that fails shows the failure view, which reloads it.
 */
public class WebViewActivity extends BaseActivity<WebviewActivityBinding, BaseViewModel> {

    public String mUrl;

    public static void requestClose(WebViewActivity activity) {
        activity.close();
    }

    public static void requestSetup(WebViewActivity activity) {
        activity.reload();
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_webview;
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    @Override
    public void initData() {
        mUrl = getIntent().getStringExtra(StringDecoder.decode(""));
    }

    @Override
    public void initView() {
        WebviewActivityBinding binding = getDataBinding();
        binding.wv.setCallback(new IWebwitWebViewCallBack() {
            @Override
            public void onLoadStarted(WebView view, String url, Bitmap favicon) {
                binding.pb.setVisibility(View.VISIBLE);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.pb.setProgress(newProgress);
            }

            @Override
            public void onLoadFinished(WebView view, String url) {
                binding.pb.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.clTitle.getTvTitle().setText(title);
            }

            @Override
            public void onLoadFail(WebView view, int errorCode, String description, String failingUrl) {
                binding.pb.setVisibility(View.GONE);
                binding.llFailure.setVisibility(View.VISIBLE);
            }
        });
        if (TextUtils.isEmpty(mUrl)) {
            binding.llFailure.setVisibility(View.VISIBLE);
        } else {
            binding.wv.loadUrl(mUrl);
        }
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(getDataBinding().clTitle.getIvBack(), new WebViewInitTask(this), this, false);
        ViewClickUtil.onClick(getDataBinding().llFailure, new WebViewReleaseTask(this), this, false);
    }

    public void reload() {
        getDataBinding().llFailure.setVisibility(View.GONE);
        if (TextUtils.isEmpty(getDataBinding().wv.getUrl())) {
            getDataBinding().wv.loadUrl(mUrl);
        } else {
            getDataBinding().wv.reload();
        }
    }

    // Back steps through the page's history before it leaves the page.
    private void close() {
        if (getDataBinding().wv.canGoBack()) {
            getDataBinding().wv.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        close();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDataBinding().wv.onActivityResult(requestCode, resultCode, data);
        QQShareManager.getInstance().onActivityResult(requestCode, resultCode, data, GlobalApi.INSTANCE.getQQShareListener());
    }
}
