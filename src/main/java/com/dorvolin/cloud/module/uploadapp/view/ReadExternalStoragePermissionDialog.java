/*
 * Shows a fixed-size dialog about permission to read external storage. It gives BaseDialog a
 * layout id and a width and height converted from 300 by 230 dp, and in initView it binds itself
 * to the layout's data binding so the layout's views can call back into the dialog.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import android.app.Activity;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.ExternalStoragePermissionBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

public class ReadExternalStoragePermissionDialog extends BaseDialog {

    private ExternalStoragePermissionBinding mDataBinding;

    public ReadExternalStoragePermissionDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void initView() {
        // This cast holds only while getRootContentViewId returns the layout whose binding is
        // ExternalStoragePermissionBinding; if the layout changes without the binding, it throws
        // ClassCastException here.
        mDataBinding = (ExternalStoragePermissionBinding) getDataBinding();
        mDataBinding.setReadExternalStoragePermissionDialog(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_read_external_storage_permission;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 300);
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 230);
    }

}
