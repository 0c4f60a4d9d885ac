package com.dorvolin.cloud.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class WebwitWebView extends WebView {
    public Context context;
    public boolean loadFinished;
    public script.JsInterface clientBridge;
    public LoadingDialog2 bridge;
    public ResultResolver resultResolve;
    public client.ClientHandler browserBridge;
    public String cachedUrl;
    public long timestamp;
    public app.webview.WebViewCallback callback;
    /**
     * Static, so this flag is shared by every instance rather than tracked per view.
     */
    public static boolean loading;
    public static final int FILE_CHOOSER_SINGLE = 1;
    public static final int FILE_CHOOSER_MULTI = 2;
    public boolean fileChooserPending;
    public ValueCallback<Uri> valueCallbackUri;
    public ValueCallback<Uri[]> filePathCallback;

    public interface ResultResolver {
        void onResult(String str);
    }

    /**
     * All three constructors run the same three setup calls in the same order, so any change to
     * one sequence should be made in all of them.
     */
    public WebwitWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        setupWebView();
        installWebViewClient();
        initWebSettings();
    }

    public WebwitWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        setupWebView();
        installWebViewClient();
        initWebSettings();
    }

    /**
     * Only this constructor sets callback; after the other two it stays null until assigned.
     */
    public WebwitWebView(Context context, app.webview.WebViewCallback callback) {
        super(context);
        this.context = context;
        this.callback = callback;
        setupWebView();
        installWebViewClient();
        initWebSettings();
    }

    /**
     * Throws NullPointerException when obj is null, as do the other static accessors.
     */
    public static app.webview.WebViewCallback peekSettings(WebwitWebView obj) {
        return obj.callback;
    }

    public static Context peekContext(WebwitWebView obj) {
        return obj.context;
    }

    public static long peekTimestamp(WebwitWebView obj) {
        return obj.timestamp;
    }

    public static LoadingDialog2 peekBridge(WebwitWebView obj) {
        return obj.bridge;
    }

    public static boolean peekLoadFinished(WebwitWebView obj) {
        return obj.loadFinished;
    }

    /**
     * Returns the single-Uri callback; the Uri[] one is returned by peekFilePathsCallback.
     */
    public static ValueCallback peekFilePathCallback(WebwitWebView obj) {
        return obj.valueCallbackUri;
    }

    public static ValueCallback peekFilePathsCallback(WebwitWebView obj) {
        return obj.filePathCallback;
    }

    public static void setTimestamp(WebwitWebView obj, long value) {
        obj.timestamp = value;
    }

    public static void setBridge(WebwitWebView obj, LoadingDialog2 value) {
        obj.bridge = value;
    }

    public static void setCachedUrl(WebwitWebView obj, String value) {
        obj.cachedUrl = value;
    }

}
