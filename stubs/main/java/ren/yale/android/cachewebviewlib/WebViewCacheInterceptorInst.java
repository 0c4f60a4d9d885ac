/*
 * Stand-in for the CacheWebView library (ren.yale.android:cachewebviewlib), which no registry here
 * serves: the one interceptor the app sets up at start, with its cache folders made.
 */
package ren.yale.android.cachewebviewlib;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public class WebViewCacheInterceptorInst {

    private static final WebViewCacheInterceptorInst INSTANCE = new WebViewCacheInterceptorInst();

    private WebViewCacheInterceptor interceptor;

    public static WebViewCacheInterceptorInst getInstance() {
        return INSTANCE;
    }

    public void init(WebViewCacheInterceptor.Builder builder) {
        interceptor = new WebViewCacheInterceptor(builder);
        interceptor.cachePath.mkdirs();
        interceptor.dynamicCachePath.mkdirs();
    }

    // The page a web view loads and its user agent: what the cache would fetch with.
    public String pageUrl;
    public String userAgent;

    public void loadUrl(String url, String userAgent) {
        this.pageUrl = url;
        this.userAgent = userAgent;
    }

    // Nothing is cached here, so a request is never answered from the cache (the web view loads it).
    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        return null;
    }

    public WebResourceResponse interceptRequest(String url) {
        return null;
    }

    // Empties the cache folders the interceptor was set up with.
    public void clearCache() {
        if (interceptor == null) {
            return;
        }
        for (java.io.File dir : new java.io.File[]{interceptor.cachePath, interceptor.dynamicCachePath}) {
            java.io.File[] files = dir.listFiles();
            if (files != null) {
                for (java.io.File file : files) {
                    file.delete();
                }
            }
        }
    }
}
