package com.dorvolin.cloud.module.splash.mvp.view;

import android.content.Intent;
import android.text.TextUtils;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.login.mvp.view.LoginActivity;

import app.coupon.AppConfig;

import app.contract2.Callbacks;

import disposables.Subscription;

import functions.Receiver;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import reactive.EventSource;

import app.session.TelriBexManager;

import app.splash2.SplashPresenter;

/**
 * 启动页
 */
public class SplashActivity extends PresenterActivity<SplashPresenter> implements Callbacks.ListCallback, CancelAdapt {

    public static boolean configReady;
    public Subscription refreshSubscription;
    public String authToken;

    @Override
    public void onResult(AppConfig appConfig) {
        TelriBexManager manager = TelriBexManager.instance;
        manager.setConfig(appConfig);
        long interval = appConfig.getRefreshInterval();
        // Periodically refresh while the app is running, period given in minutes by the config
        refreshSubscription = EventSource.interval(interval, interval, TimeUnit.MINUTES).subscribe(new Receiver<Long>() {
            @Override
            public void accept(Long tick) throws Exception {
                onRefreshTimer();
            }
        });
        if (TextUtils.isEmpty(manager.getToken())) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra(DecryptString.decryptString(""), 5);
            startActivity(intent);
            finish();
            return;
        }
        if (!TextUtils.isEmpty(authToken) && DecryptString.decryptString("").equals(authToken)) {
            presenter.start();
            return;
        }
        finish();
    }
}
