package com.dorvolin.cloud.module.login.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.binding2.LoginPresenter;

import callbacks.Callbacks;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.settings.ToastUtils;

/**
 * desc: 手机号码登录界面
 */
public class LoginActivity extends PresenterActivity<LoginPresenter> implements Callbacks.Lifecycle {


    @BindView(R.id.et_phone_num)
    public AppCompatEditText mEtPhoneNum;


    public void submitPhoneNumber() {
        String phone = null;
        AppCompatEditText text = mEtPhoneNum;
        if (text == null || text.getText().length() == 0) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }

        phone = mEtPhoneNum.getText().toString().trim();
        LoginNative.saveValue(phone, DecryptString.decryptString(""));
    }


}
