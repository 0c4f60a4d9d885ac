package com.dorvolin.cloud.module.mine.view;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import base.BaseActivity;
import config.GlobalState;
import app.databinding.ProfileBinding;
import strings.StringDecoder;
import util.ToastUtil;

public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {

    /**
     * Marks the shared state as updated and shows a toast that depends on the outcome.
     */
    public void refreshProfileState(boolean isProfileState) {
        GlobalState.instance.updated = true;
        if (isProfileState) {
            ToastUtil.showToast(StringDecoder.decode(""));
        } else {
            ToastUtil.showToast(StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isDataBound() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return com.dorvolin.cloud.R.layout.com_dorvolin_activity_profile;
    }
}
