package com.dorvolin.cloud.module.mine.view;

import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import app.order.UserProfile;

import app.databinding.ProfileBinding;
import app.mine.ProfileActivityObserver;
import base.BaseActivity;
import ui.ActivityHelper;

public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {
    public UserProfile profileHelper;

    @Override
    public void initData() {
        ActivityHelper.init(this);
        UserProfile helper = this.profileHelper;
        // Nothing is shown while profileHelper is unset; the field is public, so other code may
        // assign it.
        if (helper != null) {
            showProfile(helper.getNickname(), this.profileHelper.getHeadImage(), this.profileHelper.getPhone());
        }
    }

    @Override
    public void observeState() {
        // The observer receives this activity, which is also passed as the observe owner.
        viewModel.getProfileData().observe(this, new ProfileActivityObserver(this));
    }
}
