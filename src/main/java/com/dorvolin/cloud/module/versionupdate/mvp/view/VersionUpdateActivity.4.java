package com.dorvolin.cloud.module.versionupdate.mvp.view;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.contract.Contracts;

import app.versionupdate.presenter.VersionUpdatePresenter;

/**
 * 版本更新界面
 */
public class VersionUpdateActivity extends PresenterActivity<VersionUpdatePresenter>
        implements Contracts.UpdVersionVC {
    @BindView(R.id.group_download)
    public Group mGroupDownload;
    @BindView(R.id.pg_downloading)
    public ProgressBar mPgDownloading;
    @BindView(R.id.tv_download_progress)
    public AppCompatTextView mTvDownloadProgress;

    // Only refreshes the progress views while the download group is shown
    public void updateProgress(float progress) {
        View group = mGroupDownload;
        if (group == null || group.getVisibility() != View.VISIBLE) {
            return;
        }
        mPgDownloading.setProgress((int) progress);
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(String.format(DecryptString.decryptString(""), progress));
        builder.append(DecryptString.decryptString(""));
        mTvDownloadProgress.setText(builder.toString());
    }
}
