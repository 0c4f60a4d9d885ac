/*
 * Shows a fixed-size reminder dialog of 300 by 256 dp whose content comes entirely from its
 * layout. initView binds the dialog instance into that layout, and the class keeps no other state.
 */
package com.dorvolin.cloud.module.phone.view;

import android.app.Activity;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.DeviceExpireRemindBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

public class DeviceExpireRemindDialog extends BaseDialog {

    private DeviceExpireRemindBinding mDataBinding;

    public DeviceExpireRemindDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void initView() {
        mDataBinding = (DeviceExpireRemindBinding) getDataBinding();
        mDataBinding.setDeviceExpireRemindDialog(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 256);
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_device_expire_remind;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 300);
    }
}
