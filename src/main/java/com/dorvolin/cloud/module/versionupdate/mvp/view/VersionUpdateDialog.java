package com.dorvolin.cloud.module.versionupdate.mvp.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import app.base.BasePresenterDialog;
import app.coupon.VersionInfo;
import app.versionupdate.presenter.VersionUpdatePresenter;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public class VersionUpdateDialog extends BasePresenterDialog<VersionUpdatePresenter> {

    /**
     * These state codes are distinct but not declared in numeric order, so compare them for
     * equality rather than by size.
     */
    public static final int STATE_NORMAL = 1;
    public static final int STATE_DONE = 4;
    public static final int STATE_FORCE_UPDATE = 2;
    public static final int STATE_DOWNLOADING = 3;
    public VersionInfo updateInfo;
    public int mode;
    public VersionUpdateView listener;

    /**
     * The view fields stay null until ButterKnife binds them, so the constructor only stores its
     * arguments.
     */
    public VersionUpdateDialog(Activity activity, int mode, VersionInfo info, VersionUpdateView listener) {
        super(activity);
        this.updateInfo = info;
        this.listener = listener;
        this.mode = mode;
    }

    /**
     * ButterKnife injects these by field, so they must stay non-private and non-static.
     */
    @BindView(R.id.group_download)
    public Group mGroupDownload;
    @BindView(R.id.pg_downloading)
    public ProgressBar mPgDownloading;
    @BindView(R.id.tv_download_progress)
    public AppCompatTextView mTvDownloadProgress;
    @BindView(R.id.tv_download_size)
    public AppCompatTextView mTvDownloadSize;
    @BindView(R.id.group_remind)
    public Group mGroupRemind;
    @BindView(R.id.tv_newest_version)
    public AppCompatTextView mTvNewestVersion;
    @BindView(R.id.tv_update_content)
    public AppCompatTextView mTvUpdateContent;
    @BindView(R.id.btn_action)
    public RoundedButton mBtnAction;
    @BindView(R.id.tv_ignore_update)
    public AppCompatTextView mTvIgnoreUpdate;
    @BindView(R.id.iv_close)
    public AppCompatImageView mIvClose;

    /**
     * The dialog height follows its laid-out content instead of a fixed size.
     */
    @Override
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public interface VersionUpdateView {
        void hideUpdateTip();

        void dismiss2();

        void onPause();

        void onResume();
    }
}
