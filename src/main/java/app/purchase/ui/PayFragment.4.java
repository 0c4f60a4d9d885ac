package app.purchase.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import app.databinding.PayFragmentBinding;
import app.order.PayOrderRequest;
import util.StringDecoder;
import app.webview.WebViewCallback;
import app.webview.WebViewHandlers;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {
    public boolean canFinish;
    public LoadingDialog2 loadingDialog;
    public String orderId;
    public float amount;
    public float amount2;

    public void loadPage(PayOrderRequest payOrder) {
        String url = payOrder.getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        orderId = payOrder.getOrderSn();
        canFinish = true;
        viewModel.checkOrder(orderId);

        LoadingDialog2 dialog = new LoadingDialog2(getActivity(), 0.5F, StringDecoder.decode(""));
        dialog.show();
        loadingDialog = dialog;

        binding.webView.setCallback(new WebViewCallback() {

            @Override
            public void onPayResult(boolean success) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                viewModel.checkOrder(orderId);
            }

            @Override
            public void onPayVisibilityChanged(boolean visible) {
                // Reset the pay page on the main thread
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        binding.webView.loadUrl(StringDecoder.decode(""));
                        binding.webView.clearHistory();
                        binding.webView.clearCache(true);
                        binding.webView.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                WebViewHandlers.onReceivedTitle(this, view, title);
            }

            @Override
            public void onLoadUrl(String url) {
                WebViewHandlers.onLoadUrl(this, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                WebViewHandlers.onShowCustomView(this, view, callback);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                WebViewHandlers.onProgressChanged(this, view, newProgress);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onHideCustomView() {
                WebViewHandlers.onHideCustomView(this);
            }

            @Override
            public void onConsoleMessage(String message) {
                WebViewHandlers.onConsoleMessage(this, message);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebViewHandlers.onPageStarted(this, view, url, favicon);
            }
        });
        binding.webView.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(url);
    }

    public void updateTabState() {
        binding.firstTab.setSelected(true);
        binding.secondTab.setSelected(false);
    }
}
