package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.content.Intent;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;

import app.settings.ToastUtils;
import app.settings.DebugLogger;
import app.settings3.AppInfo;
import app.model.ContentRecord;
import app.cloud.CloudGameConfig;
import com.dorvolin.cloud.common.db.ApkUploadDataQuery;

import java.io.File;

public class UploadAppActivity extends PresenterActivity {

    public AppInfo mSelectApp;
    public String mChannelId;

    public final void openUploadLog() {
        startActivity(new Intent(this, ApkUploadLogActivity.class));
    }

    public final void saveUploadRecord() {
        String path = mSelectApp.getPath();
        long filesize = new File(path).length();
        String packageName = mSelectApp.getPackageName();

        // Store the upload record locally
        ApkUploadDataQuery.getInstance().insertOrUpdate(new ContentRecord(mChannelId, packageName, mSelectApp.getTitle(), path, 0L, filesize));

        StringBuilder log = new StringBuilder();
        log.append(DecryptString.decryptString(""));
        log.append(path);
        log.append(DecryptString.decryptString(""));
        log.append(filesize);
        DebugLogger.logMessage(log.toString());

        CloudGameConfig.getInstance().uploadAppData(DecryptString.decryptString(""), packageName, path);
        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
