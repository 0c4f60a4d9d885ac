package com.dorvolin.cloud.module.uploadapp.mvp.view;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;

import app.settings.DebugLogger;

import app.callback7.PhotoLoaderCallbacks;

import app.upload.presenter.ChooseInstalledAppPresenter;

public class ChooseInstalledAppFragment extends AbstractPresenterFragment<ChooseInstalledAppPresenter>
        implements PhotoLoaderCallbacks.PhotoListCallback {

    public boolean loaded;

    @Override
    public void onPause() {
        super.onPause();
        loaded = true;
        DebugLogger.logError(DecryptString.decryptString(""));
    }
}
