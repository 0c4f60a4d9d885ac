package com.dorvolin.cloud.module.splash.mvp.view;

import android.os.Bundle;

import app.base.PresenterActivity;
import app.contract2.Callbacks;
import app.settings.DebugLogger;
import app.splash2.SplashPresenter;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * @ClassName: SplashActivity
 * @Description: 闪屏页
 */
public class SplashActivity extends PresenterActivity<SplashPresenter>
        implements Callbacks.ListCallback, CancelAdapt {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        DebugLogger.logMessage(DecryptString.decryptString(""));
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isComplete() {
        return false;
    }

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_splash;
    }
}
