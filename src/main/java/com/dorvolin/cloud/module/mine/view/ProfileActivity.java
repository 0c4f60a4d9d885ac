package com.dorvolin.cloud.module.mine.view;

import android.net.Uri;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import app.databinding.ProfileBinding;

import app.order.UserProfile;

import base.BaseActivity;

import java.io.File;

public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {

    public String avatarPath;
    public File cacheFile;
    public UserProfile profileHelper;

    // Static accessors used by listeners and callbacks declared outside this activity.
    public static void callChangePhone(ProfileActivity activity) {
        activity.changePhone();
    }

    public static File getPhotoFile(ProfileActivity activity) {
        return activity.cacheFile;
    }

    public static void callCropImage(ProfileActivity activity, Uri uri, Uri uri1) {
        activity.cropImage(uri, uri1);
    }

    private void finishAfterUpdate() {
        resetState();
    }

    public static ViewDataBinding getBinding(ProfileActivity activity) {
        return activity.binding;
    }

    private void onAvatarClick() {
        pickPhoto();
    }

    private void onNicknameConfirm() {
        saveNickname(((ProfileBinding) binding).etNickname.getText().toString());
    }

    public static void callNicknameConfirm(ProfileActivity activity) {
        activity.onNicknameConfirm();
    }

    public static void callFinishAfterUpdate(ProfileActivity activity) {
        activity.finishAfterUpdate();
    }

    public static String getAvatarPath(ProfileActivity activity) {
        return activity.avatarPath;
    }

    public static ViewDataBinding getViewBinding(ProfileActivity activity) {
        return activity.binding;
    }

    private void onLogoutClick() {
        logout();
    }
}
