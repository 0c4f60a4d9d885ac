/*
 * Shows an HTML-formatted message with confirm and cancel buttons and reports which button was
 * pressed through a Callback before closing. setCallback and setCancelButtonText return the
 * dialog, so they can be chained after construction.
 */
package com.dorvolin.cloud.module.phone.view;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.RemindReBootBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

public class RemindCloudDialog extends BaseDialog {

    private RemindReBootBinding mDataBinding;

    private Callback mCallback;

    private String mMessage;

    /**
     * Holds a custom cancel label set before the view exists; initView applies it, or the default
     * cancel string when it is empty.
     */
    private String mCancelText = "";

    public RemindCloudDialog(Activity activity,String message) {
        super(activity);
        this.mMessage = message;
    }

    @Override
    public void initView() {
        mDataBinding = (RemindReBootBinding) getDataBinding();
        mDataBinding.setRemindCloudDialog(this);

        // Going through the setter again writes the stored label, or the default, to the button
        // now that the binding exists.
        setCancelButtonText(!TextUtils.isEmpty(mCancelText)?mCancelText :mActivity.getString(R.string.com_dorvolin_cancel));

        // Html.fromHtml turns tags in the message, such as <b>, into styled text.
        mDataBinding.tvContent.setText(Html.fromHtml(mMessage));
    }

    @Override
    public void initData() {

    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(mActivity,200);
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_cloud_remind;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(mActivity,300);
    }

    public Callback getmCallback() {
        return mCallback;
    }

    public RemindCloudDialog setCallback(Callback callback) {
        mCallback = callback;
        return this;
    }

    public void cancel(View view) {
        if (mCallback != null) {
            mCallback.onCancel();
        }
        dismiss();
    }

    public void confirm(View view) {
        if (mCallback != null) {
            mCallback.onConfirm();
        }
        dismiss();
    }

    public interface Callback {

        void onConfirm();

        void onCancel();
    }

    public RemindCloudDialog setCancelButtonText(String cancelButtonText) {
        mCancelText = cancelButtonText;
        // Before initView the binding is null, so the label is only stored for later.
        if(mDataBinding != null){
            mDataBinding.btnCancel.setText(cancelButtonText);
        }

        return this;
    }
}
