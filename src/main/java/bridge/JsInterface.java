package bridge;

import android.webkit.WebView;

/**
 * The page side of the web view's bridge: a script can only be put into a page that is there, so
 * attach tells the callback onLoad when the view holds a page and onError when it holds none.
 */
public final class JsInterface {

    public final WebView webView;

    private JsInterface(WebView webView) {
        this.webView = webView;
    }

    public static JsInterface attach(WebView webView, LoadCallback callback) {
        JsInterface bridge = new JsInterface(webView);
        if (webView.getUrl() != null) {
            callback.onLoad();
        } else {
            callback.onError();
        }
        return bridge;
    }

    public interface LoadCallback {
        void onLoad();

        void onError();
    }
}
