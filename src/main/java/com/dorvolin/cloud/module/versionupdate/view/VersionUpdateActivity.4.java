package com.dorvolin.cloud.module.versionupdate.view;

import android.view.View;

import base.BaseActivity;
import app.databinding.VersionUpdateBinding;
import strings.StringTable;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

public class VersionUpdateActivity extends BaseActivity<VersionUpdateBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_version_update;
    }

    // Shows the download progress; while the status view is visible an install message is shown instead.
    public void updateProgress(float progress) {
        mBinding.progressBar.setProgress((int) progress);
        StringBuilder sb = new StringBuilder();
        if (mBinding.statusView != null && mBinding.statusView.getVisibility() == View.VISIBLE) {
            sb.append(StringTable.decode(""));
        } else {
            sb.append(StringTable.decode(""));
            sb.append(String.format(StringTable.decode(""), Float.valueOf(progress)));
        }
        mBinding.progressText.setText(sb.toString());
    }
}
