package com.dorvolin.cloud.module.versionupdate.mvp.view;

import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import app.base.PresenterActivity;
import app.contract.Contracts;
import app.versionupdate.presenter.VersionUpdatePresenter;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

import app.coupon.VersionInfo;

import callback.ActivityCallback;

/**
 * Shows the update screen. The page state lives in currentState, which holds one of the four
 * values below and starts at STATE_IDLE rather than zero.
 */
public class VersionUpdateActivity extends PresenterActivity<VersionUpdatePresenter> implements Contracts.CatchContract {
    // 页面状态: 下载中
    public static final int STATE_DOWNLOADING = 2;
    // 页面状态: 空闲
    public static final int STATE_IDLE = 1;
    // 页面状态: 完成
    public static final int STATE_COMPLETED = 3;
    // 页面状态: 失败
    public static final int STATE_FAILED = 4;

    /**
     * ButterKnife assigns these fields when the view is bound, so they must stay non-private and
     * are null until binding runs.
     */
    @BindView(R.id.ctb_title)
    public ConstraintTitleBar mTitleBar;
    @BindView(R.id.tv_cur_version)
    public AppCompatTextView mTvCurVersion;
    @BindView(R.id.tv_newest_version)
    public AppCompatTextView mTvNewestVersion;
    @BindView(R.id.tv_release_time)
    public AppCompatTextView mTvReleaseTime;
    @BindView(R.id.tv_newest_version_size)
    public AppCompatTextView mTvNewestVersionSize;
    @BindView(R.id.tv_update_content)
    public AppCompatTextView mTvUpdateContent;

    @BindView(R.id.btn_action)
    public RoundedButton mBtnAction;

    /**
     * Group changes visibility for all the download views it references at once.
     */
    @BindView(R.id.group_download)
    public Group mGroupDownload;
    @BindView(R.id.pg_downloading)
    public ProgressBar mPgDownloading;
    @BindView(R.id.tv_updating)
    public AppCompatTextView mTvUpdating;
    @BindView(R.id.tv_download_progress)
    public AppCompatTextView mTvDownloadProgress;

    // 版本信息
    public VersionInfo versionInfo;
    // 下载数据
    public DownloadData downloadData;

    public ActivityCallback controller;

    // 状态
    public int currentState = STATE_IDLE;

    // Static access to the activity's controller
    public static ActivityCallback getController(VersionUpdateActivity activity) {
        // A null activity throws NullPointerException here, and the result is null until
        // controller is assigned.
        return activity.controller;
    }

    private void performAction() {
        onAction();
    }

    private void performApplyState() {
        applyState();
    }
}
