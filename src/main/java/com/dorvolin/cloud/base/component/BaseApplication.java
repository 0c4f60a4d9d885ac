package com.dorvolin.cloud.base.component;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.di.AppInjector;
import com.dorvolin.cloud.common.di.component.AppComponent;
import com.dorvolin.cloud.exception.CrashHandler;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.utils.DebuggerUtil;
import com.dorvolin.cloud.utils.FileUtil;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import decoder.StringDecoder;

import java.io.File;

import org.json.JSONObject;

import javax.inject.Inject;

import ren.yale.android.cachewebviewlib.CacheType;
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptor;
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

public class BaseApplication extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    private ActivityLifeCycles mActivityLifeCycles;
    private static AppComponent mAppComponent;

    private Handler mMainHandler;

    private void initTestdomainName() {
        try {
            String path = getCacheDir().getAbsolutePath() + File.separator + StringDecoder.decode("");
            String content = FileUtil.getContent(path);
            if (!TextUtils.isEmpty(content)) {
                JSONObject data = new JSONObject(content);
                String apiHost = data.optString(StringDecoder.decode(""), Constant.RequestUrl.API_HOST);
                String welfareUrl = data.optString(StringDecoder.decode(""), Constant.RequestUrl.WELFARE_URL);
                String gameRecommendUrl = data.optString(StringDecoder.decode(""), Constant.RequestUrl.GAME_RECOMMEND_URL);
                Constant.RequestUrl.API_HOST = apiHost;
                Constant.RequestUrl.WELFARE_URL = welfareUrl;
                Constant.RequestUrl.GAME_RECOMMEND_URL = gameRecommendUrl;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    private void initWebViewCache() {
        CacheType cacheType;
        if (DebuggerUtil.isDebuggable(this)) {
            cacheType = CacheType.NORMAL;
        } else {
            cacheType = CacheType.FORCE;
        }
        WebViewCacheInterceptor.Builder builder = new WebViewCacheInterceptor.Builder(this);
        builder.setCachePath(new File(getCacheDir(), StringDecoder.decode("")))
                .setDynamicCachePath(new File(getCacheDir(), StringDecoder.decode("")))
                .setCacheSize(Long.MAX_VALUE)
                .setConnectTimeoutSecond(20L)
                .setReadTimeoutSecond(20L)
                .setCacheType(cacheType);
        builder.setDebug(DebuggerUtil.isDebuggable(this));
        WebViewCacheInterceptorInst.getInstance().init(builder);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mMainHandler = new Handler(Looper.getMainLooper());
        initTestdomainName();
        mAppComponent = AppInjector.init(this);
        mActivityLifeCycles = new ActivityLifeCycles();
        registerActivityLifecycleCallbacks(mActivityLifeCycles);
        AppDatabase.getInstance();
        CrashHandler.getInstance().init();
        initWebViewCache();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mActivityLifeCycles != null) {
            unregisterActivityLifecycleCallbacks(mActivityLifeCycles);
        }
    }

    public static AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * Returns an {@link AndroidInjector} of {@link Object}s.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public Handler getMainHandler() {
        return mMainHandler;
    }
}
