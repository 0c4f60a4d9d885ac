package com.dorvolin.cloud.thirdsdk.alipush;

import android.app.Activity;
import android.widget.Button;
import android.widget.CheckedTextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.BasePresenterDialog;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.notification.NotificationHelper;

import app.settings.PreferenceWriter;
import app.settings.DisplayUtils;

/**
 * 功能：通知提醒弹窗
 */

public class NotificationDialog extends BasePresenterDialog {
    @BindView(R.id.btn_open_notification)
    public Button btnOpenNotification;
    @BindView(R.id.btn_ignore)
    public Button btnIgnore;
    @BindView(R.id.ctv_remind)
    public CheckedTextView checkedTextView;

    public NotificationDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_notification;
    }

    @Override
    public int getDialogWidth() {
        return DisplayUtils.dpToPx(getContext(), 300);
    }

    @Override
    public int getDialogHeight() {
        return DisplayUtils.dpToPx(getContext(), 250);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 前往打开通知开关
     */
    @OnClick(R.id.btn_open_notification)
    public void openNotification() {
        NotificationHelper.openNotificationSettings(activity);
        dismiss();
    }


    /**
     * 忽略
     */
    @OnClick(R.id.btn_ignore)
    public void ignore() {
        PreferenceWriter.storeSetting(DecryptString.decryptString(""), checkedTextView.isChecked(), false);
        dismiss();
    }

    @OnClick(R.id.ctv_remind)
    public void checkRemind() {
        boolean isCheck = !checkedTextView.isChecked();
        checkedTextView.setChecked(isCheck);
        PreferenceWriter.storeSetting(DecryptString.decryptString(""), isCheck, false);
    }
}
