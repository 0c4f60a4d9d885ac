/*
 * Runs the app's startup work in a fixed order. After the base class runs, it binds the logger to
 * a context and logs device details. It starts crash reporting only when the package name matches
 * a decoded value, then initialises OAID, the native helper and the SDK. It also subscribes for
 * the whole process lifetime to token-invalid events from the shared bus and handles each one on
 * the main thread.
 */
package com.dorvolin.cloud;

import android.app.Activity;
import android.content.Intent;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.event.TokenInvalidEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.thirdsdk.BuglyManager;
import com.dorvolin.cloud.thirdsdk.OaidManager;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import util.ContextUtils;
import util.DeviceInfo;
import util.Logger;
import util.SdkInit;

import strings.StringDecoder;

public class SswlApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // The logger gets its context first, so every later log call in this method has one.
        Logger.context = ContextUtils.init(this);
        Logger.log(StringDecoder.decode(""));
        StringBuilder deviceBuilder = new StringBuilder();
        deviceBuilder.append(DeviceInfo.getInfo(this));
        deviceBuilder.append(StringDecoder.decode(""));
        Logger.log(deviceBuilder.toString());
        Logger.log(StringDecoder.decode(""));
        // Crash reporting starts only when the running package name equals the decoded value;
        // otherwise it is skipped and the rest of startup still runs.
        if (getPackageName().equals(StringDecoder.decode("")))
            BuglyManager.init(this);
        OaidManager.initOnApplication(this);
        SswlJNIUtils.init(this);
        Logger.log(StringDecoder.decode(""));
        SdkInit.init(this);
        // Opens the login screen on the top activity whenever the session's token is found invalid.
        RxBus.getInstance().toObservable(TokenInvalidEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TokenInvalidEvent>() {
                    @Override
                    public void accept(TokenInvalidEvent event) throws Exception {
                        try {
                            Logger.debug(StringDecoder.decode(""));
                            // Stored data is cleared before the login screen opens.
                            GlobalApi.INSTANCE.clearData(SswlApplication.this);
                            // If no top activity is returned, building the intent throws, the
                            // catch below prints it, and no login screen opens.
                            Activity topActivity = ActivityLifeCycles.getActivity();
                            Intent intent = new Intent(topActivity, LoginActivity.class);
                            intent.putExtra(StringDecoder.decode(""), 3);
                            topActivity.startActivity(intent);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                });
    }
}
