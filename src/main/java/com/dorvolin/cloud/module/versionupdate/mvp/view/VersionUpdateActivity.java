/*
 * Drives the app's version-update screen, from showing the release details through downloading the
 * new package to opening it for install. A click on the action button reads its Integer tag, which
 * steps through 1 (not downloaded), 2 and 3 (downloading, toggled by each click) and 4 (finished,
 * open the file). checkForUpdate subscribes to ItemSpec events on the app event bus whose title
 * equals this app's package name and handles them on the main thread. Each event's getSize value
 * picks the step: 2 and 5 refresh progress, and 6 opens the delivered file. The subscription
 * handle stays in controller, which the tag-3 branch needs and the event handler may restart.
 */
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
import android.view.View;
import com.decryptstringmanager.DecryptString;
import app.settings.DialogHelper;
import app.download2.DownloadTaskManager;
import app.lifecycle2.ActivityTracker;
import java.io.File;
import app.loading.AppComponents;
import app.model2.ItemSpec;
import app.scheduler.Schedulers;
import app.settings.AppInfo;
import app.settings.DebugLogger;
import query.PhoneQuery;
import functions.ItemFilter;
import functions.ResultCallback;

/**
 * 系统更新
 */
/**
 * 版本更新界面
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

    /**
     * The tag stores the current action code read by handleActionClick, so it must hold an Integer
     * before the first click.
     */
    @BindView(R.id.btn_action)
    public RoundedButton mBtnAction;

    /**
     * Its visibility also decides whether updateProgress touches the progress views at all.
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
    //下载文件信息
    public DownloadData downloadData;
    //服务通信
    public ActivityCallback controller;

    // 状态
    public int currentState = STATE_IDLE;

    // Static access to the activity's controller
    public static ActivityCallback getController(VersionUpdateActivity activity) {
        // Lets the anonymous event callback below read the live controller field rather than a
        // copy taken at subscription time.
        return activity.controller;
    }

    private void performAction() {
        onAction();
    }

    private void performApplyState() {
        applyState();
    }


    //根据当前的按钮状态，进行对应的操作
    public final void handleActionClick() {
        // Unboxing the tag throws a NullPointerException if no tag was set.
        int action = (int) mBtnAction.getTag();
        // 没有下载：点击下载后更新状态为正在下载
        if (action == 1) {
            // Moving to code 2 and showing the download group lets later progress events draw.
            mBtnAction.setText(DecryptString.decryptString(""));
            mBtnAction.setTag(2);
            mGroupDownload.setVisibility(View.VISIBLE);

            // 调用service启动下载任务
            DownloadTaskManager.getInstance().handleDownloadTask(this, versionInfo.getPackageUrl());
        }
        // 正在后台下载：点击则前台显示进度
        else if (action == 2) {
            // Code 3 is the foreground view, and updateProgressView redraws for the new mode.
            mBtnAction.setText(DecryptString.decryptString(""));
            mBtnAction.setTag(3);
            updateProgressView();
        }

        // 正在前台下载：点击则切换为后台下载
        else if (action == 3) {
            // Without a subscription there is nothing to switch to the background, so the click
            // does nothing.
            if (controller != null) {
                mBtnAction.setText(DecryptString.decryptString(""));
                mBtnAction.setTag(2);
                updateProgressView();
                // Passes the same package URL used to start the download so the manager can match
                // the task.
                DownloadTaskManager.getInstance().report(versionInfo.getPackageUrl());
            }
        }
        // 下载完毕：点击则调用系统安装
        else if (action == 4) {
            // The path and file name are joined with the platform separator; a path "/d" and name
            // "a.apk" give "/d/a.apk".
            StringBuilder builder = new StringBuilder();
            builder.append(downloadData.getPath());
            builder.append(File.separator);
            builder.append(downloadData.getFileName());
            String deviceFile = builder.toString();

            DialogHelper.openFile(ActivityTracker.getCurrentActivity(), new File(deviceFile));
        }
    }

    /**
     * 更新APP
     */
    public final void checkForUpdate() {
        ActivityCallback current = controller;
        // An existing controller whose isAvailable is false is kept and no new one is made; a null
        // or available one is replaced below.
        if (current != null && !current.isAvailable()) {
            return;
        }
        controller = AppComponents.getEventBus().observe(ItemSpec.class)
                .filter(new ItemFilter() {
                    public boolean matches(ItemSpec item) throws Exception {
                        // Only events titled with this app's own package name pass, so other
                        // tasks' events are ignored.
                        return AppInfo.getPackageName(VersionUpdateActivity.this).equals(item.getTitle());
                    }

                    @Override
                    public boolean test(Object o) throws Exception {
                        return matches((ItemSpec) o);
                    }
                }).withQuery(PhoneQuery.create())
                .observeOn(Schedulers.mainThread())
                .subscribe(new ResultCallback() {
                    public void showUpdateInfo(ItemSpec item) throws Exception {
                        StringBuilder stringBuilder = null;
                        // The size value is used here as the status code that picks the branch.
                        int code = item.getSize();
                        if (code == 2) {
                            updateProgress(item.getRatio());
                        } else if (code == 5) {
                            updateProgress(item.getRatio());
                            // Besides showing progress, code 5 calls start on a controller that
                            // reports not available.
                            if (VersionUpdateActivity.getController(VersionUpdateActivity.this) != null
                                    && !VersionUpdateActivity.getController(VersionUpdateActivity.this).isAvailable()) {
                                VersionUpdateActivity.getController(VersionUpdateActivity.this).start();
                            }
                        } else if (code == 6) {
                            if (VersionUpdateActivity.getController(VersionUpdateActivity.this) != null
                                    && !VersionUpdateActivity.getController(VersionUpdateActivity.this).isAvailable()) {
                                VersionUpdateActivity.getController(VersionUpdateActivity.this).start();
                            }
                            // Code 6 logs the tracked activity, then opens the event's file from
                            // it.
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(DecryptString.decryptString(""));
                            stringBuilder.append(ActivityTracker.getCurrentActivity());
                            DebugLogger.logMessage(stringBuilder.toString());
                            DialogHelper.openFile(ActivityTracker.getCurrentActivity(), item.getFile());
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        // Bridges the untyped accept call to the typed handler; a value that is
                        // not an ItemSpec throws ClassCastException.
                        showUpdateInfo((ItemSpec) value);
                    }
                });
    }

    // Only refreshes the progress views while the download group is shown
    public void updateProgress(float progress) {
        View group = mGroupDownload;
        // Before the first download click the group is hidden, so early progress events are
        // dropped.
        if (group == null || group.getVisibility() != View.VISIBLE) {
            return;
        }
        // The cast truncates, so 42.7 shows as 42 on the bar while the text keeps the float.
        mPgDownloading.setProgress((int) progress);
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(String.format(DecryptString.decryptString(""), progress));
        builder.append(DecryptString.decryptString(""));
        mTvDownloadProgress.setText(builder.toString());
    }
}
