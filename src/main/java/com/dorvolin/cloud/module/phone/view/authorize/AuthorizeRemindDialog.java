/*
 * Confirmation dialog shown before an authorization is sent. Its size is fixed at 300 by 270 dp.
 * In initView the binding gets this dialog as a variable, so the layout can reach the public
 * confirm and cancel methods. Both methods call the optional Callback and then always dismiss the
 * dialog.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.AuthorizeRemindBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

public class AuthorizeRemindDialog extends BaseDialog {

    private AuthorizeRemindBinding mDataBinding;
    private Callback mCallback;

    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    public AuthorizeRemindDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 300);
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 270);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_authorize_remind;
    }

    @Override
    public void initView() {
        // Binding is cast to AuthorizeRemindBinding, so the layout must be the one given by
        // getRootContentViewId.
        mDataBinding = (AuthorizeRemindBinding) getDataBinding();
        mDataBinding.setAuthorizeRemindDialog(this);
    }

    /**
     * The callback runs before dismiss. With no callback set the dialog just closes.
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
     * Returns this, so the setter can be chained before show().
     */
    public AuthorizeRemindDialog setCallback(Callback callback) {
        mCallback = callback;
        return this;
    }

}
