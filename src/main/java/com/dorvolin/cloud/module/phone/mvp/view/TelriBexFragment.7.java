package com.dorvolin.cloud.module.phone.mvp.view;

import android.content.Intent;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.login.mvp.view.LoginActivity;
import com.dorvolin.cloud.module.share.mvp.view.InviteActivity;

import base.BaseMvpFragment;

import contract.CloudPhoneContract;

import presenter.CloudPhonePresenter;

import utils.ActivityUtils;

public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter> implements CloudPhoneContract.TelriBexView {

    /**
     * Opens the invite screen, or the login screen when no token is stored.
     */
    public final void routeByLoginState() {
        ActivityUtils activityUtils = ActivityUtils.INSTANCE;
        activityUtils.source = DecryptString.decryptString("");
        if (TextUtils.isEmpty(activityUtils.getStoredToken(getContext()))) {
            startActivity(new Intent(getContext(), LoginActivity.class));
        } else {
            startActivity(new Intent(getActivity(), InviteActivity.class));
        }
    }
}
