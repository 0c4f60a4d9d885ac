package com.dorvolin.cloud.module.versionupdate.view;

import app.base.BaseActivity;
import app.config.CloudConfig;
import app.databinding.VersionUpdateBinding;
import app.order.UpdateInfo;
import app.async.UpdateCancelTask;
import app.async.UpdateStartTask;
import app.view.ClickHelper;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;

/**
 * Version update screen that pairs the current update info with its stored download record.
 */
public class VersionUpdateActivity extends BaseActivity<VersionUpdateBinding, BaseViewModel> {

    public UpdateInfo downloadManager;
    public DownloadData downloadData;

    @Override
    public int getLayoutId2() {
        return 0;
    }

    @Override
    public void loadDownloadData() {
        // Must be assigned before the lookup below, because that query is keyed on this object's
        // desc.
        downloadManager = CloudConfig.ListSource.create();
        // Look up the stored download record that belongs to this update
        downloadData = AppDatabase.getInstance().getDownloadDao().findByDesc(downloadManager.getDesc());
    }

    @Override
    public void bindListeners() {
        ClickHelper.bindClick(binding.header.getIvBack(), new UpdateStartTask(this), this, false);
        ClickHelper.bindClick(binding.cancelBtn, new UpdateCancelTask(this), this, false);
    }

}
