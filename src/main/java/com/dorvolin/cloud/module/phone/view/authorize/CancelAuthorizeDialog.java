/*
 * Confirmation dialog for cancelling an authorization record, fixed at 296 by 190 dp. initView
 * registers this dialog with the data binding so layout clicks reach confirm and cancel. Each
 * method calls the matching Callback method if one is set, then dismisses. The Callback is the
 * only way a choice leaves the dialog.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.CancelAuthorizeBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

public class CancelAuthorizeDialog extends BaseDialog {

    private CancelAuthorizeBinding mDataBinding;
    private Callback mCallback;

    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    public CancelAuthorizeDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 296);
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 190);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_cancel_authorize;
    }

    @Override
    public void initView() {
        // The cast requires getRootContentViewId's layout to produce a CancelAuthorizeBinding.
        mDataBinding = (CancelAuthorizeBinding) getDataBinding();
        mDataBinding.setCancelAuthorizeDialog(this);
    }

    /**
     * Notifies before dismissing. A null callback is skipped, so the dialog still closes.
     */
    public void confirm(View view) {
        if (mCallback != null) {
            mCallback.onConfirm();
        }
        this.dismiss();
    }

    public void cancel(View view) {
        if (mCallback != null) {
            mCallback.onCancel();
        }
        this.dismiss();
    }

    public Callback getCallback() {
        return mCallback;
    }

    /**
     * Returns this so the setter can be chained before show().
     */
    public CancelAuthorizeDialog setCallback(Callback callback) {
        mCallback = callback;
        return this;
    }

}
