package com.dorvolin.cloud.module.mine.mvp.view;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;

import java.io.File;

import app.coupon.UserInfo2;

import app.callback5.PaymentCallbacks;

import app.mine.di.AvatarUploadPresenter;

import app.profile.ActivityHolder;
import app.profile.ProfilePresenter;

import app.session.TelriBexManager;

public class ProfileActivity extends PresenterActivity<AvatarUploadPresenter>
        implements PaymentCallbacks.PaymentStatusListener {

    public File avatarFile;
    public String avatarPath;
    public UserInfo2 imagePicker;


    @Override
    public int getContentLayout() {
        return com.dorvolin.cloud.R.layout.com_dorvolin_activity_profile;
    }

    @Override
    public void clearState() {
        imagePicker = TelriBexManager.INSTANCE.getCallback();
        // Avatar file path under the app's private files directory
        avatarPath = new StringBuilder()
                .append(getFilesDir())
                .append(File.separator)
                .append(DecryptString.decryptString(""))
                .append(TelriBexManager.INSTANCE.fetchCachedValue())
                .append(DecryptString.decryptString(""))
                .toString();

        avatarFile = new File(avatarPath);

        ProfilePresenter.newBuilder()
                        .createModule(new ActivityHolder(this))
                        .appContext(this)
                        .build()
                        .attachView(this);
    }
}
