package com.dorvolin.cloud.base.component;

import OooO.synchronized__2;
import OooO.this__2;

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

import decoder.StringDecoder;

import final_.else_;

import java.io.File;

import org.json.JSONObject;

import ren.yale.android.cachewebviewlib.CacheType;

import static_.abstract__2;

public class BaseApplication extends Application implements else_ {

    @abstract__2
    DispatchingAndroidInjector<Object> androidInjector;

    private ActivityLifeCycles mActivityLifeCycles;
    private static AppComponent mAppComponent;

    private Handler mMainHandler;

    private void initTestdomainName() {
        try {
            String path = getExternalCacheDir().getAbsolutePath() + File.separator + StringDecoder.decode("");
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
        synchronized__2.assert__2 builder = new synchronized__2.assert__2(this);
        builder.instanceof__3(new File(getCacheDir(), StringDecoder.decode("")))
                .protected__3(new File(getCacheDir(), StringDecoder.decode("")))
                .interface__3(Long.MAX_VALUE)
                .new__3(20L)
                .public__3(20L)
                .native__3(cacheType);
        builder.package__3(DebuggerUtil.isDebuggable(this));
        this__2.enum__2().extends__3(builder);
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
