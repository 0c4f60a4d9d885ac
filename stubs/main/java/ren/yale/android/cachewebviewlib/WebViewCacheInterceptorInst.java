/*
 * Stand-in for the CacheWebView library (ren.yale.android:cachewebviewlib), which no registry here
 * serves: the one interceptor the app sets up at start, with its cache folders made.
 */
package ren.yale.android.cachewebviewlib;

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
}
