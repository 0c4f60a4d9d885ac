package app.webview;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Callbacks of a WebView.
 */
public interface WebViewCallback {

    /**
     * Called when the loading URL changed.
     *
     * @param url URL to be loaded
     */
    void onLoadUrl(String url);

    /**
     * Called when the page finished load.
     *
     * @param view WebView
     * @param url  URL which finished load
     */
    void onPageFinished(WebView view, String url);

    /**
     * Called when the page starts to load.
     *
     * @param view    WebView
     * @param url     URL
     * @param favicon Bitmap
     */
    void onPageStarted(WebView view, String url, Bitmap favicon);

    /**
     * Called when the loading title is received.
     *
     * @param view  WebView
     * @param title Title
     */
    void onReceivedTitle(WebView view, String title);

    /**
     * Called when the progress is changed.
     *
     * @param view     WebView
     * @param progress progress
     */
    void onProgressChanged(WebView view, int progress);

    /**
     * Called when loading is error.
     *
     * @param view        WebView
     * @param errorCode   error code
     * @param description error description
     * @param failingUrl  failing url
     */
    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    /**
     * Called when console message is output.
     *
     * @param message output message
     */
    void onConsoleMessage(String message);

    /**
     * Called when custom view is show.
     *
     * @param view     custom view
     * @param callback callback
     */
    void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

    /**
     * Called when custom view is hide.
     */
    void onHideCustomView();

    /**
     * Called with the WeChat Pay flag.
     *
     * @param enabled WeChat Pay flag
     */
    void onWechatPayChanged(boolean enabled);

    /**
     * Called with the WeChat Pay flag.
     *
     * @param visible WeChat Pay flag
     */
    void onPayVisibilityChanged(boolean visible);
}
