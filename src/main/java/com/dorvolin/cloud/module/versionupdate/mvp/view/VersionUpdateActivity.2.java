package com.dorvolin.cloud.module.versionupdate.mvp.view;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.contract.Contracts;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.widget.RoundedButton;
import app.settings.DialogHelper;
import app.download2.DownloadTaskManager;
import app.lifecycle2.ActivityTracker;
import app.coupon.VersionInfo;
import app.versionupdate.presenter.VersionUpdatePresenter;

import java.io.File;

import callback.ActivityCallback;

public class VersionUpdateActivity extends PresenterActivity<VersionUpdatePresenter> implements Contracts.CatchContract {

    @BindView(R.id.btn_action)
    public RoundedButton mBtnAction;
    @BindView(R.id.group_download)
    public Group mGroupDownload;

    //版本信息
    public VersionInfo versionInfo;
    //下载文件信息
    public DownloadData downloadData;
    //服务通信
    public ActivityCallback controller;


    //根据当前的按钮状态，进行对应的操作
    public final void handleActionClick() {
        int action = (int) mBtnAction.getTag();
        // 没有下载：点击下载后更新状态为正在下载
        if (action == 1) {
            mBtnAction.setText(DecryptString.decryptString(""));
            mBtnAction.setTag(2);
            mGroupDownload.setVisibility(View.VISIBLE);

            // 调用service启动下载任务
            DownloadTaskManager.getInstance().handleDownloadTask(this, versionInfo.getPackageUrl());
        }
        // 正在后台下载：点击则前台显示进度
        else if (action == 2) {
            mBtnAction.setText(DecryptString.decryptString(""));
            mBtnAction.setTag(3);
            updateProgressView();
        }

        // 正在前台下载：点击则切换为后台下载
        else if (action == 3) {
            if (controller != null) {
                mBtnAction.setText(DecryptString.decryptString(""));
                mBtnAction.setTag(2);
                updateProgressView();
                DownloadTaskManager.getInstance().report(versionInfo.getPackageUrl());
            }
        }
        // 下载完毕：点击则调用系统安装
        else if (action == 4) {
            StringBuilder builder = new StringBuilder();
            builder.append(downloadData.getPath());
            builder.append(File.separator);
            builder.append(downloadData.getUrl());
            String deviceFile = builder.toString();

            DialogHelper.openFile(ActivityTracker.getCurrentActivity(), new File(deviceFile));
        }
    }

}
