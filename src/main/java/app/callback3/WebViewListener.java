/*
 * Gathers WebView page and chrome events in one interface: load progress, title, showing and
 * hiding a custom view, loading state, whether back is enabled, page start with or without a
 * favicon, page finish, load errors and URL overrides.
 */
package app.callback3;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface WebViewListener {
    void onProgressChanged(WebView webView, int newProgress);

    void onHideCustomView();

    /**
     * viewCallback is the WebChromeClient handle whose onCustomViewHidden dismisses the shown
     * view.
     */
    void onShowCustomView(View view, WebChromeClient.CustomViewCallback viewCallback);

    void onReceivedTitle(String title);

    void onLoadingStateChanged(boolean isLoading);

    void onBackEnabledChanged(boolean newEnabled);

    void onPageStarted(WebView webView, String url);

    void onPageStartedWithFavicon(WebView webView, String url, Bitmap favicon);

    void onPageFinished(WebView webView, String url);

    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    void onUrlOverride(String url);
}
