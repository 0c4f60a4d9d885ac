package com.dorvolin.cloud.module.phone.mvp.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.decryptstringmanager.DecryptString;

import base.BaseMvpFragment;

import contract.CloudPhoneContract;

import adapter.CouponAdapter2;
import presenter.CloudPhonePresenter;

import helper.ApkHelper;
import dialog.DeviceDialogHelper;
import util.ErrorReporter;

public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter> implements CloudPhoneContract.TelriBexView {

    public CouponAdapter2 presenter;
    public LinearLayoutManager layoutManager;
    public boolean isEditing;
    public boolean visible;
    public DeviceDialogHelper deviceDialogHelper;

    // Static accessors used to reach the fragment's state from outside the class.
    public static ApkHelper getHolder(TelriBexFragment telriBexFragment) {
        return telriBexFragment.apkHelper;
    }

    public static ApkHelper getSession(TelriBexFragment telriBexFragment) {
        return telriBexFragment.apkHelper;
    }

    public static CouponAdapter2 getPresenter(TelriBexFragment telriBexFragment) {
        return telriBexFragment.presenter;
    }

    public static ApkHelper getTelriBex(TelriBexFragment telriBexFragment) {
        return telriBexFragment.apkHelper;
    }

    public static ApkHelper getController(TelriBexFragment telriBexFragment) {
        return telriBexFragment.apkHelper;
    }

    public static boolean isVisible(TelriBexFragment telriBexFragment) {
        return telriBexFragment.visible;
    }

    // Sets the flag and returns the value that was set.
    public static boolean setVisible(TelriBexFragment telriBexFragment, boolean visible) {
        telriBexFragment.visible = visible;
        return visible;
    }

    public static LinearLayoutManager getLayoutManager(TelriBexFragment telriBexFragment) {
        return telriBexFragment.layoutManager;
    }

    @Override
    public void throwNotSupported() {
        ErrorReporter.report(DecryptString.decryptString(""));
    }
}
