package com.dorvolin.cloud.module.mine.mvp.view;

import android.content.Intent;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import di.ComponentFactory;
import di.ViewModule;

import contract.PhoneNumContract;

import presenter.PhoneNumPresenter;

import base.BaseMvpActivity;

public class PhoneNumActivity extends BaseMvpActivity<PhoneNumPresenter> implements PhoneNumContract.PhoneNumView {

    public String phoneNum;

    private void dispatchAction() {
        onAction();
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_phone_num;
    }

    @Override
    public void initData() {
        ComponentFactory.builder().module(new ViewModule(this)).activity(this).build().inject(this);
        Intent intent = getIntent();
        // The launching intent may be absent; only read the extra when it is there
        if (intent != null) {
            phoneNum = intent.getStringExtra(DecryptString.decryptString(""));
        }
    }
}
