package com.dorvolin.cloud.module.versionupdate.mvp.view;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import app.base.BasePresenterDialog;
import app.versionupdate.presenter.VersionUpdatePresenter;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class VersionUpdateDialog extends BasePresenterDialog<VersionUpdatePresenter> {

    @BindView(R.id.group_download)
    public Group mGroupDownload;
    @BindView(R.id.pg_downloading)
    public ProgressBar mPgDownloading;
    @BindView(R.id.tv_download_progress)
    public AppCompatTextView mTvDownloadProgress;

    public interface UpdateCallback {
        void onCancel();

        void onUpdate();

        void onPause();

        void onResume();
    }

    public void updateDownloadProgress(float progress) {
        View group = mGroupDownload;
        // Progress is only refreshed while the download views are shown
        if (group == null || group.getVisibility() != View.VISIBLE) {
            return;
        }
        TextView progressView = mTvDownloadProgress;
        StringBuilder sb = new StringBuilder();
        sb.append(DecryptString.decryptString(""));
        sb.append(String.format(DecryptString.decryptString(""), progress));
        sb.append(DecryptString.decryptString(""));
        progressView.setText(sb.toString());
        mPgDownloading.setProgress((int) progress);
    }
}
