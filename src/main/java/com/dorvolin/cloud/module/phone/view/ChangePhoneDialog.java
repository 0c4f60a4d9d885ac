/*
 * Dialog that switches one phone's device system between two choices shown as tvAndroid7 and
 * tvAndroid9. initView binds the layout and keeps exactly one of the two views selected. confirm
 * reads that selection, picks the V1 or V2 change endpoint from the platform version, and on
 * success notifies the callback, shows a toast and dismisses.
 */
package com.dorvolin.cloud.module.phone.view;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.ChangeDeviceRequestData;
import com.dorvolin.cloud.common.network.response.ResponseData;
import com.dorvolin.cloud.databinding.ChangePhoneBinding;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;

import io.reactivex.Flowable;

import decoder.StringDecoder;

public class ChangePhoneDialog extends BaseDialog {
    private ChangeDeviceCallback mChangeDeviceCallback;
    private String mPhoneId;
    private int mPlatformVersion;

    private ChangePhoneBinding mDataBinding;

    /**
     * telriBexUUid is sent as the phone id, and platformVersion picks the endpoint in confirm.
     */
    public ChangePhoneDialog(Activity context, String telriBexUUid, int platformVersion, ChangeDeviceCallback changeDeviceCallback) {
        super(context);
        mPhoneId = telriBexUUid;
        mPlatformVersion = platformVersion;
        mChangeDeviceCallback = changeDeviceCallback;
    }

    @Override
    public void initData() {

    }

    public void cancel(View view) {
        dismiss();
    }

    public void confirm(View view) {
        ChangeDeviceRequestData changeDeviceRequestData = new ChangeDeviceRequestData(getContext());
        changeDeviceRequestData.setPhoneId(mPhoneId);
        if(mDataBinding.tvAndroid7.isSelected()){
            changeDeviceRequestData.setDeviceSys(StringDecoder.decode(""));
        }else{
            changeDeviceRequestData.setDeviceSys(StringDecoder.decode(""));
        }
        // The V2 call is built by default and replaced only when mPlatformVersion is exactly 1, so
        // e.g. 0 or 2 keep V2.
        Flowable<ResponseData> flowable = mServerApi.changeDeviceV2(changeDeviceRequestData.buildRequestBody(true));
        if(mPlatformVersion == 1){
            flowable = mServerApi.changeDevice(changeDeviceRequestData.buildRequestBody(true));
        }
        request(flowable, true, new OnResponseCallback() {
            @Override
            public void onSuccess(Object o) {
                // The callback may be null; success still shows the toast and dismisses.
                if (mChangeDeviceCallback != null) {
                    mChangeDeviceCallback.onSuccess();
                }
                ToastUtil.show(StringDecoder.decode(""));
                dismiss();
            }

            @Override
            public void onFail(int errCode, String errorMsg) {

            }
        });
    }

    @Override
    public void initView() {
        // mDataBinding is assigned only here, so confirm must not run before initView.
        mDataBinding = (ChangePhoneBinding) getDataBinding();
        mDataBinding.setChangePhoneDialog(this);
        // tvAndroid9 starts selected, so confirming without a click takes the else branch.
        mDataBinding.tvAndroid9.setSelected(true);
        mDataBinding.tvAndroid7.setOnClickListener(v -> {
            v.setSelected(true);
            mDataBinding.tvAndroid9.setSelected(false);
        });
        mDataBinding.tvAndroid9.setOnClickListener(v -> {
            v.setSelected(true);
            mDataBinding.tvAndroid7.setSelected(false);
        });
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_change_phone;
    }

    @Override
    public int getWidth() {
        // The dialog is 300 dp wide and 230 dp tall, converted to pixels by ScreenUtil.dp2px.
        return ScreenUtil.dp2px(getContext(), 300);
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 230);
    }

    public interface ChangeDeviceCallback {
        void onSuccess();
    }
}
