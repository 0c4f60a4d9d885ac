package com.dorvolin.cloud.module.login.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import contract.LoginContract;

import app.settings.KeyboardHelper;
import app.settings.ToastUtils;

import app.spans.TextFormatter;

import app.binding2.LoginPresenter;

public class LoginActivity extends PresenterActivity<LoginPresenter> implements LoginContract.Lifecycle {
    @BindView(R.id.et_phone_num)
    public AppCompatEditText mEtPhoneNum;
    @BindView(R.id.iv_check)
    public AppCompatImageView mIvCheck;
    @BindView(R.id.et_vercode)
    public AppCompatEditText mEtVercode;

    public String loginExtra;

    public void submitLogin() {
        // Validate the input fields and the agreement check box before logging in
        AppCompatEditText phoneField = mEtPhoneNum;
        if (phoneField == null || phoneField.getText().length() == 0) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        AppCompatEditText vercodeField = mEtVercode;
        if (vercodeField == null || vercodeField.getText().length() == 0) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        if (!mIvCheck.isSelected()) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        KeyboardHelper.hideKeyboard(this);
        String phone = TextFormatter.getTrimmedText(mEtPhoneNum);
        String vercode = TextFormatter.getTrimmedText(mEtVercode);
        presenter.login(phone, vercode, loginExtra);
    }
}
