package com.dorvolin.cloud.module.phone.mvp.view;

import android.content.Intent;

import app.authorize.ActivityModule;
import app.authorize.ExchangeTelriBexComponent;
import app.base.PresenterActivity;
import app.binding.ExchangeTelriBexPresenter;
import app.callback.Observers;

import com.decryptstringmanager.DecryptString;

public class ExchangeTelriBexActivity extends PresenterActivity<ExchangeTelriBexPresenter> implements Observers.HookObserver {

    /**
     * Flag passed in by the launching intent; false when the intent does not carry it.
     */
    public boolean exchangeEnabled;

    @Override
    public void clearState() {
        Intent intent = getIntent();
        if (intent != null) {
            exchangeEnabled = intent.getBooleanExtra(DecryptString.decryptString(""), false);
        }
        ExchangeTelriBexComponent.factory().activityModule(new ActivityModule(this)).contextProvider(this).build().inject(this);
    }

}
