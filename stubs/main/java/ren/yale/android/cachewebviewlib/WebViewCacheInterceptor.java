/*
 * Stand-in for the CacheWebView library (ren.yale.android:cachewebviewlib), which no registry here
 * serves: the settings the app gives the web-view cache when it starts.
 */
package ren.yale.android.cachewebviewlib;

import android.content.Context;

import java.io.File;

public class WebViewCacheInterceptor {

    final File cachePath;
    final File dynamicCachePath;
    final long cacheSize;
    final long connectTimeoutSecond;
    final long readTimeoutSecond;
    final CacheType cacheType;
    final boolean debug;

    WebViewCacheInterceptor(Builder builder) {
        cachePath = builder.cachePath;
        dynamicCachePath = builder.dynamicCachePath;
        cacheSize = builder.cacheSize;
        connectTimeoutSecond = builder.connectTimeoutSecond;
        readTimeoutSecond = builder.readTimeoutSecond;
        cacheType = builder.cacheType;
        debug = builder.debug;
    }

    public static class Builder {
        private File cachePath;
        private File dynamicCachePath;
        private long cacheSize;
        private long connectTimeoutSecond;
        private long readTimeoutSecond;
        private CacheType cacheType = CacheType.NORMAL;
        private boolean debug;

        public Builder(Context context) {
            cachePath = new File(context.getCacheDir(), "web-cache");
            dynamicCachePath = cachePath;
        }

        public Builder setCachePath(File file) {
            cachePath = file;
            return this;
        }

        public Builder setDynamicCachePath(File file) {
            dynamicCachePath = file;
            return this;
        }

        public Builder setCacheSize(long size) {
            cacheSize = size;
            return this;
        }

        public Builder setConnectTimeoutSecond(long seconds) {
            connectTimeoutSecond = seconds;
            return this;
        }

        public Builder setReadTimeoutSecond(long seconds) {
            readTimeoutSecond = seconds;
            return this;
        }

        public Builder setCacheType(CacheType type) {
            cacheType = type;
            return this;
        }

        public void setDebug(boolean debug) {
            this.debug = debug;
        }
    }
}
