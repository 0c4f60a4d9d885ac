package com.dorvolin.cloud.module.phone.mvp.view;

import android.content.Intent;

import app.authorize.ActivityModule;
import app.authorize.CdkListComponent;
import app.base.PresenterActivity;
import binding.CdkListPresenter;
import app.callback.Listeners;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class CdkListActivity extends PresenterActivity<CdkListPresenter> implements Listeners.BreakListener {

    public boolean autoLoad = true;

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_cdk;
    }

    @Override
    public void clearState() {
        telriBexBridge.close();
        Intent intent = getIntent();
        if (intent != null) {
            autoLoad = intent.getBooleanExtra(DecryptString.decryptString(""), true);
        }

        CdkListComponent.factory()
                .attach(this)
                .withModule(new ActivityModule(this))
                .build()
                .inject(this);
    }

}
