/*
 * Fixed-size dialog asking whether to abandon a payment. initView hands this dialog to the layout
 * binding so the layout can call cancelPay or continuePay. Each of those reports the choice to the
 * optional Callback and then dismisses.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.CancelPayRemindBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

public class CancelPayRemindDialog extends BaseDialog {
    private CancelPayRemindBinding mDataBinding;
    private Callback mCallback;
    public CancelPayRemindDialog(Activity act, Callback callback) {
        super(act);
        mCallback = callback;
    }

    @Override
    public void initData() {

    }

    /**
     * The View parameter lets the binding layout use this as a click handler. The dialog is
     * dismissed even when no callback was given.
     */
    public void cancelPay(View view) {
        if(mCallback != null){
            mCallback.onCancel();
        }
        dismiss();
    }

    public void continuePay(View view) {
        if(mCallback != null){
            mCallback.onContinue();
        }
        dismiss();
    }

    @Override
    public void initView() {
        mDataBinding = (CancelPayRemindBinding) getDataBinding();
        mDataBinding.setCancelPayRemindDialog(this);
    }

    @Override
    public int getHeight() {
        // 190 dp high and 280 dp wide, converted to pixels for the current screen density.
        return ScreenUtil.dp2px(getContext(), 190);
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_cancel_pay_remind;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 280);
    }


    public interface Callback{
        void onCancel();
        void onContinue();
    }
}
