package com.dorvolin.cloud.module.login.view;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;

import app.databinding.LoginBinding;

import ka.ActivityHelper;
import ka.ToastUtil;
import l7.BaseActivity;
import ma.TextViewUtils;

/**
 * 登录操作界面
 */
public class LoginActivity extends BaseActivity<LoginBinding, LoginViewModel> {

    public String accountName;

    public void attemptLogin() {
        String passwordStr = null;
        String usernameStr = null;
        ViewDataBinding usernameBinding = null;
        ViewDataBinding passwordBinding = null;

        ActivityHelper.hideKeyboard(this);

        // The username field is optional in some layouts; only check it when present
        usernameBinding = this.binding;
        if (((LoginBinding) usernameBinding).usernameEdit != null
                && ((LoginBinding) usernameBinding).usernameEdit.getText().length() == 0) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }

        passwordBinding = this.binding;
        if (((LoginBinding) passwordBinding).passwordEdit != null
                && ((LoginBinding) passwordBinding).passwordEdit.getText().length() == 0) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }

        // The agreement has to be accepted before logging in
        if (!((LoginBinding) this.binding).agreementCheckBox.isSelected()) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }

        usernameStr = TextViewUtils.textOf(((LoginBinding) this.binding).usernameEdit);
        passwordStr = TextViewUtils.textOf(((LoginBinding) this.binding).passwordEdit);
        this.viewModel.loginWithCredentials(passwordStr, usernameStr, accountName);
    }
}
