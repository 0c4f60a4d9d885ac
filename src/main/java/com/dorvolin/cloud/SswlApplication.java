package com.dorvolin.cloud;

import android.app.Activity;
import android.content.Intent;

import app.auth.CrashReporter;
import init.SafeInit;
import app.io.ActivityTracker;

import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import bus.EventBus;

import base.AppHolder;

import functions.Callback;

import util.ContextUtils;
import util.DeviceInfo;
import util.Logger;
import util.SdkInit;

import scheduler.MainScheduler;

import config.CloudConfig;

import startup.Starter;

import event.Event;

import strings.StringDecoder;

public class SswlApplication extends AppHolder {
    @Override
    public void onCreate() {
        super.onCreate();
        Logger.context = ContextUtils.init(this);
        Logger.log(StringDecoder.decode(""));
        StringBuilder deviceBuilder = new StringBuilder();
        deviceBuilder.append(DeviceInfo.getInfo(this));
        deviceBuilder.append(StringDecoder.decode(""));
        Logger.log(deviceBuilder.toString());
        Logger.log(StringDecoder.decode(""));
        if (getPackageName().equals(StringDecoder.decode("")))
            CrashReporter.initCrashReport(this);
        SafeInit.start(this);
        SswlJNIUtils.init(this);
        Logger.log(StringDecoder.decode(""));
        SdkInit.init(this);
        // Opens the login screen on the top activity whenever an Event is posted.
        EventBus.getInstance().ofType(Event.class)
                .observeOn(MainScheduler.get())
                .subscribe(new Callback<Event>() {
                    @Override
                    public void accept(Event event) throws Exception {
                        try {
                            Logger.debug(StringDecoder.decode(""));
                            CloudConfig.listSource.load("");
                            Activity topActivity = ActivityTracker.getTopActivity();
                            Intent intent = new Intent(topActivity, LoginActivity.class);
                            intent.putExtra(StringDecoder.decode(""), 3);
                            topActivity.startActivity(intent);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                });
        Starter.getInstance().start();
    }
}
