/*
 * Lets the user classify one phone as mobile or tablet and reports a changed choice through a
 * callback. initView compares the current classification with a decoded constant to preset the two
 * radio buttons. The option layouts keep those buttons mutually exclusive. handleConfirm maps the
 * checked button back to a classification string and calls the callback only when that string
 * differs from the one passed in and the host activity is still alive.
 */
package com.dorvolin.cloud.module.phone.view;

import android.app.Activity;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.DeviceClassifyBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

import java.lang.ref.WeakReference;

import decoder.StringDecoder;

public class DeviceClassifyDialog extends BaseDialog {
    private DeviceClassifyBinding mDataBinding;
    /**
     * Held weakly so the dialog does not keep the activity alive; handleConfirm checks it before
     * reporting.
     */
    private WeakReference<Activity> mActivityWeakR;
    private String mPhoneId;
    private String deviceClassify;
    private DeviceClassifyCallback mCallback;

    public DeviceClassifyDialog(Activity activity, String id, String currentDeviceClassify, DeviceClassifyCallback callback) {
        super(activity);
        mPhoneId = id;
        deviceClassify = currentDeviceClassify;
        mCallback = callback;
        mActivityWeakR = new WeakReference<>(activity);
    }

    @Override
    public void initView() {
        mDataBinding = (DeviceClassifyBinding) getDataBinding();
        mDataBinding.setDeviceClassifyDialog(this);

        // Any classification not equal to this decoded constant, null included, presets the mobile
        // button.
        boolean isTablet = StringDecoder.decode("").equals(deviceClassify);
        mDataBinding.rbMobile.setChecked(!isTablet);
        mDataBinding.rbTablet.setChecked(isTablet);

        setupClickListeners();
    }

    private void setupClickListeners() {
        // Each option layout sets both buttons explicitly, so exactly one stays checked after any
        // tap.
        mDataBinding.mobileOptionLayout.setOnClickListener(v -> {
            mDataBinding.rbMobile.setChecked(true);
            mDataBinding.rbTablet.setChecked(false);
        });

        mDataBinding.tabletOptionLayout.setOnClickListener(v -> {
            mDataBinding.rbMobile.setChecked(false);
            mDataBinding.rbTablet.setChecked(true);
        });

        mDataBinding.btnCancel.setOnClickListener(v -> dismiss());

        mDataBinding.btnConfirm.setOnClickListener(v -> handleConfirm());
    }

    private void handleConfirm() {
        String selectedClassify;
        if (mDataBinding.rbTablet.isChecked()) {
            selectedClassify = StringDecoder.decode("");
        } else {
            selectedClassify = StringDecoder.decode("");
        }

        // An unchanged choice closes the dialog without notifying the callback.
        if (selectedClassify.equals(deviceClassify)) {
            dismiss();
            return;
        }

        Activity activity = mActivityWeakR.get();
        // If the activity is gone or finishing, neither the callback nor dismiss runs, so the
        // dialog stays open.
        if (activity != null && !activity.isFinishing()) {
            if (mCallback != null) {
                mCallback.onClassifyChanged(mPhoneId, selectedClassify);
            }
            dismiss();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 260);
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_devices_classify;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 300);
    }

    public interface DeviceClassifyCallback {
        void onClassifyChanged(String id, String currentDeviceClassify);
    }
}
