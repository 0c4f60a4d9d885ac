package com.dorvolin.cloud.module.splash.mvp.view;

import android.content.Intent;

import app.base.PresenterActivity;
import app.contract2.Callbacks;
import app.session.TelriBexManager;
import app.splash2.SplashPresenter;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;
import com.dorvolin.cloud.module.login.mvp.view.LoginActivity;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashActivity extends PresenterActivity<SplashPresenter> implements Callbacks.ListCallback, CancelAdapt {

    public void submitSplashRequest() {
        TelriBexManager.INSTANCE.submitRequest(null, DecryptString.decryptString(""), null);
    }

    /**
     * Opens the container screen and closes this one.
     */
    @Override
    public void onCancel() {
        startActivity(new Intent(this, ContainerActivity.class));
        finish();
    }

    /**
     * Opens the login screen and closes this one.
     */
    @Override
    public void onFinish() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(DecryptString.decryptString(""), 5);
        startActivity(intent);
        finish();
    }
}
