/*
 * Static handlers that take a WebViewCallback as their first argument and mirror its page,
 * progress, error, custom-view and pay-flag events. Only onReceivedError has a body, which writes
 * the failing URL followed by a decoded suffix to Logger; every other handler returns without
 * reading its arguments.
 */
package app.webview;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import text.StringDecoder;
import util.Logger;

public final class WebViewHandlers {

    public static void onLoadUrl(WebViewCallback callback, String url) {
    }

    public static void onPageFinished(WebViewCallback callback, WebView view, String url) {
    }

    public static void onPageStarted(WebViewCallback callback, WebView view, String url,
                                     Bitmap favicon) {
    }

    public static void onReceivedTitle(WebViewCallback callback, WebView view, String title) {
    }

    public static void onProgressChanged(WebViewCallback callback, WebView view, int progress) {
    }

    /**
     * failingUrl is joined by string concatenation, so a null URL is logged as the text "null"
     * instead of throwing.
     */
    public static void onReceivedError(WebViewCallback callback, WebView view, int errorCode, String description, String failingUrl) {
        Logger.log(failingUrl + StringDecoder.decode(""));
    }

    public static void onLogMessage(WebViewCallback callback, String message) {
    }

    public static void onShowCustomView(WebViewCallback callback, View view,
                                        WebChromeClient.CustomViewCallback customViewCallback) {
    }

    public static void setWechatPayEnabled(WebViewCallback callback, boolean enabled) {
    }

    public static void setWechatPayVisible(WebViewCallback callback, boolean visible) {
    }

    public static void clearHandler(WebViewCallback callback) {
    }
}
