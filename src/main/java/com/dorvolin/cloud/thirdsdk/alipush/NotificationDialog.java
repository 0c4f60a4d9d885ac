/*
 * Shows a fixed-size, non-cancellable dialog that reminds the user to turn on notifications. The
 * layout binding gets this dialog so its click handlers can call openNotification, ignore and
 * checkRemind. The last two store the remind checkbox state through SPUtil.
 */
package com.dorvolin.cloud.thirdsdk.alipush;

import android.app.Activity;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.NotificationBinding;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ScreenUtil;

/**
 * 功能：通知提醒弹窗
 */

public class NotificationDialog extends BaseDialog {
    private NotificationBinding mDataBinding;

    public NotificationDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_notification;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 300);
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 250);
    }

    @Override
    public void initView() {
        mDataBinding = (NotificationBinding) getDataBinding();
        // Gives the layout this dialog so its bound click handlers can reach the methods below.
        mDataBinding.setNotificationDialog(this);
        // With back press and outside taps disabled, only openNotification or ignore closes the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 前往打开通知开关
     */
    public void openNotification(View view) {
        NotificationPermissionManager.gotoNotificationSetting(mActivity);
        dismiss();
    }


    /**
     * 忽略
     */
    public void ignore(View view) {
        SPUtil.saveBooleanInfo(DecryptString.decryptString(""), mDataBinding.ctvRemind.isChecked(), false);
        dismiss();
    }

    public void checkRemind(View view) {
        // The new state is the opposite of the current one, so each tap flips the checkbox and
        // saves it at once, before ignore is tapped.
        boolean isCheck = !mDataBinding.ctvRemind.isChecked();
        mDataBinding.ctvRemind.setChecked(isCheck);
        SPUtil.saveBooleanInfo(DecryptString.decryptString(""), isCheck, false);
    }
}
