package com.dorvolin.cloud.module.versionupdate.view;

import android.app.Activity;

import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.common.receiver.DownloadReceiver;
import com.dorvolin.cloud.module.download.DownloadManager;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.utils.AppUtil;

import java.io.File;

/**
 * What the update dialog's buttons do: the new version's package is fetched, paused and resumed
 * through the download manager, and installed once its package is checked.
 */
public class VersionUpdateDownloader implements VersionUpdateDialog.Callback {

    private final Activity mActivity;
    private final CheckUpdateResponseData mCheckUpdateResponseData;

    public VersionUpdateDownloader(Activity activity, CheckUpdateResponseData checkUpdateResponseData) {
        mActivity = activity;
        mCheckUpdateResponseData = checkUpdateResponseData;
    }

    @Override
    public void onDownload() {
        File saveDir = mActivity.getExternalFilesDir(null) == null ? mActivity.getFilesDir() : mActivity.getExternalFilesDir(null);
        DownloadManager.getInstance().downloadApk(mCheckUpdateResponseData.getPackageUrl(), null,
                AppUtil.getAppName(mActivity), AppUtil.getPackageName(mActivity), saveDir.getAbsolutePath());
    }

    @Override
    public void onPause() {
        DownloadManager.getInstance().pauseDownload(mCheckUpdateResponseData.getPackageUrl());
    }

    @Override
    public void onResume() {
        DownloadManager.getInstance().resumeDownload(mCheckUpdateResponseData.getPackageUrl());
    }

    @Override
    public void onInstall() {
        DownloadData downloadData = AppDatabase.getInstance().getDownloadDataDao()
                .queryByDownloadUrl(mCheckUpdateResponseData.getPackageUrl());
        if (downloadData != null) {
            DownloadReceiver.installApk(mActivity, downloadData.getPath() + File.separator + downloadData.getFileName());
        }
    }
}
