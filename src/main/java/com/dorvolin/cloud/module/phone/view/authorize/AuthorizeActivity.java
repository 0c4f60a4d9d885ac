package com.dorvolin.cloud.module.phone.view.authorize;

import android.content.Intent;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;

import app.base.BaseActivity;

import app.data.Resource;

import app.order.SwitchConfig;

import app.databinding.AuthorizeBinding;

import app.util.ToastUtil;

import app.text.StringCipher;

import app.telribex.ui.ChoosePhoneFragment;

import app.authorize2.AuthorizeFragment;
import app.authorize2.AuthorizeResultObserver;
import app.authorize2.AuthorizeStateObserver;

import app.config.CloudConfig;

public class AuthorizeActivity extends BaseActivity<AuthorizeBinding, AuthorizeViewModel> {

    public static final String KEY = StringCipher.decode("");
    public TelriBexResponseData responseData;
    public AuthorizeFragment authorizeFragment;
    public ChoosePhoneFragment contentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_authorize;
    }

    @Override
    public int getMode() {
        return 4;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public boolean isStatusBarLight() {
        return true;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        Intent intent = this.getIntent();
        TelriBexResponseData data;
        if (intent != null) {
            data = (TelriBexResponseData)intent.getParcelableExtra(StringCipher.decode(""));
        } else {
            data = null;
        }

        this.responseData = data;
        this.putCachedData(StringCipher.decode(""), data);
        this.viewModel.queryAuthorize();
    }

    @Override
    public void observeViewModel() {
        this.viewModel.getAuthorized().do__4(this, new AuthorizeStateObserver(this));
        this.viewModel.getResult().do__4(this, new AuthorizeResultObserver(this));
    }

    public static void onAuthorizedChanged(AuthorizeActivity activity, Boolean authorized) {
        activity.notifyAuthorized(authorized);
    }

    public static void onResultChanged(AuthorizeActivity activity, Resource result) {
        activity.handleResult(result);
    }

    private void notifyAuthorized(Boolean authorized) {
        if (!authorized) {
            this.exitActivity();
        }

    }

    private void handleResult(Resource result) {
        if (result.getStatus() == 1) {
            this.refreshAuthorizeState((SwitchConfig)result.getData());
        }
    }

    @Override
    public void addAuthorizeFragment() {
        this.authorizeFragment = new AuthorizeFragment();
        this.getSupportFragmentManager().if__3()
            .break__4(R.id.fl_content, authorizeFragment, StringCipher.decode(""))
            .final__3();
    }

    public void refreshAuthorizeState(SwitchConfig config) {
        boolean isFill = false;
        AuthorizeFragment fragment = this.authorizeFragment;
        if (fragment != null) {
            int operate = config.getMachineAuthOperate();
            boolean isAllAuth = false;
            if (operate == 1) {
                isAllAuth = true;
            }

            isFill = isAllAuth;

            fragment.updateVisibility(isFill);
        }
    }

    public void replaceContentFragment() {
        ChoosePhoneFragment fragment = new ChoosePhoneFragment();
        this.contentFragment = fragment;
        fragment.setCurrentPhone(this.loadResponseData());
        this.getSupportFragmentManager().if__3()
            .this__3(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out)
            .else__3(StringCipher.decode(""))
            .private__3(R.id.fl_content, contentFragment, StringCipher.decode(""))
            .final__3();

    }

    public TelriBexResponseData loadResponseData() {
        TelriBexResponseData data = (TelriBexResponseData)this.getCachedData(StringCipher.decode(""));
        this.responseData = data;
        return data;
    }

    public void reportResult(String data, int status, int phoneStatus) {
        TelriBexResponseData telriBexResponseData = this.responseData;
        if (telriBexResponseData != null) {
            this.viewModel.authorize(data, telriBexResponseData.getPhoneId(), status, phoneStatus);
        } else {
            ToastUtil.show(StringCipher.decode(""));
        }

    }

    public void exitActivity() {
        CloudConfig.ListSource.enabled = true;
        this.finish();
        ToastUtil.show(StringCipher.decode(""));
    }

}
