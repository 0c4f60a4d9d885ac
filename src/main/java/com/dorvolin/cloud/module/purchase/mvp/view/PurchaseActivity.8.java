package com.dorvolin.cloud.module.purchase.mvp.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.WebwitWebView;
import util.ErrorReporter;
import bean.PurchaseRequest;
import contract.PurchaseContract;
import web.WebViewCallbacks;
import web.WebViewListener;
import presenter.PurchasePresenter;
import base.BaseMvpActivity;

public class PurchaseActivity extends BaseMvpActivity<PurchasePresenter> implements PurchaseContract.PurchaseView {

    public boolean agreed;
    public String orderId;
    @BindView(R.id.wv)
    public WebwitWebView mWv;
    public LoadingDialog loadingDialog;

    @Override
    public void showPurchasePage(PurchaseRequest request) {
        String url = request.getPayUrl();
        orderId = request.getOrderId();
        if (TextUtils.isEmpty(url)) {
            ErrorReporter.report(DecryptString.decryptString(""));
            return;
        }
        if (url.startsWith(DecryptString.decryptString(""))) {
            // Pages of this kind are shown in the embedded WebView behind a loading dialog
            LoadingDialog dialog = new LoadingDialog(this, 0.5F);
            loadingDialog = dialog;
            dialog.show();
            mWv.setCallback(new WebViewListener() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                }

                @Override
                public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                    WebViewCallbacks.onShowCustomView(this, view, callback);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                }

                @Override
                public void onHideCustomView() {
                    WebViewCallbacks.onHideCustomView(this);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                }
            });
            mWv.loadUrl(url);
            return;
        }
        if (!url.startsWith(DecryptString.decryptString("")) && !url.startsWith(DecryptString.decryptString(""))) {
            cancelPurchase();
            return;
        }
        agreed = true;
        // Other supported links are handed to an external app
        startActivity(new Intent(DecryptString.decryptString(""), Uri.parse(url)));
    }

}
