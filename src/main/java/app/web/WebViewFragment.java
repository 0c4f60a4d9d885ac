package app.web;

import android.content.Intent;
import android.webkit.WebView;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.WebwitWebView;

import annotation.NonNull;

import app.databinding.WebPageLayoutBinding;

import base.BaseFragment;

import strings.StringDecoder;

public class WebViewFragment extends BaseFragment<WebPageLayoutBinding, BaseViewModel> {
    /**
     * Stays null until assigned elsewhere, so each method below checks it before use and does
     * nothing without a view.
     */
    public WebwitWebView webView;

    public final void runScript() {
        WebView view = webView;
        if (view != null) {
            // Runs the script that StringDecoder produces in the page, passing no callback, so any
            // result the script returns is discarded.
            view.evaluateJavascript(StringDecoder.decode(""), null);
        }
    }

    @Override
    public boolean handleBack() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        WebwitWebView view = webView;
        if (view != null) {
            // Hands the activity result to the web view so it can complete its pending
            // file-chooser request.
            view.handleFileChooserResult(requestCode, resultCode, data);
        }
    }

}
