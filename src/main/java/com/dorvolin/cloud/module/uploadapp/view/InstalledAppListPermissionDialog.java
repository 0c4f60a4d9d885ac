/*
 * Shows a fixed-size dialog about permission to read the installed-app list. It gives BaseDialog a
 * layout id and a width and height converted from 300 by 230 dp, and in initView it binds itself
 * to that layout's data binding so the layout can call its public methods.
 */
package com.dorvolin.cloud.module.uploadapp.view;

import android.app.Activity;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.InstalledAppListPermissionBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

public class InstalledAppListPermissionDialog extends BaseDialog {

    private InstalledAppListPermissionBinding mDataBinding;

    public InstalledAppListPermissionDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void initView() {
        // This cast holds only while getRootContentViewId names the layout whose binding class is
        // InstalledAppListPermissionBinding; changing one without the other fails here with a
        // ClassCastException.
        mDataBinding = (InstalledAppListPermissionBinding) getDataBinding();
        mDataBinding.setInstalledAppListPermissionDialog(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_installed_app_list_permission;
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
