package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;

import base.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import config.CloudConfig;

import app.databinding.ProfileBinding;

import strings.StringDecoder;

import app.order.UserProfile;

public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {

    public UserProfile profileHelper;

    private void resetState() {
        resetViews();
    }

    // Gives nested classes access to the view model.
    public static BaseViewModel getViewModel(ProfileActivity activity) {
        return activity.viewModel;
    }

    // Lets nested classes call the private refreshProfile().
    public static void callRefreshProfile(ProfileActivity activity) {
        activity.refreshProfile();
    }

    // Lets nested classes call the private reloadUser().
    public static void callReloadUser(ProfileActivity activity) {
        activity.reloadUser();
    }

    public final void logout() {
        CloudConfig.ListSource.clear(getApplicationContext());
        Intent goLogin = new Intent(this, LoginActivity.class);
        goLogin.putExtra(StringDecoder.decode(""), 3);
        startActivity(goLogin);
        finish();
    }

    public void editField(String text) {
        final ModifyNicknameDialog modifyNicknameDialog = new ModifyNicknameDialog(this,
                text, new ModifyNicknameDialog.NicknameListener() {
            @Override
            public void onConfirm(String nickname) {
                ((ProfileBinding) ProfileActivity.getBinding(ProfileActivity.this)).nickname.setText(nickname);
                ((ProfileViewModel) ProfileActivity.getViewModel(ProfileActivity.this)).uploadAvatar(null, nickname);
            }
        });
        modifyNicknameDialog.show();
    }

    public void changePhone() {
        Intent changePhoneIntent = new Intent(this, ChangePhoneNumActivity.class);
        changePhoneIntent.putExtra(StringDecoder.decode(""), profileHelper.getPhone());
        startActivityForResult(changePhoneIntent, 1003);
    }
}
