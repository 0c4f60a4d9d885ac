package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.event.CommonResponseEvent;
import com.dorvolin.cloud.common.network.request.AuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.common.network.response.UserSwitchConfigResponseData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import javax.inject.Inject;

/**
 * 云手机授权：用户开关配置（是否可授予操作权限）与授权请求
 */
public class AuthorizeViewModel extends BaseViewModel<TelriBexModel> {

    AuthorizeRequestData mAuthorizeRequestData;

    UserSwitchConfigRequestData mUserSwitchConfigRequestData;

    private final MutableLiveData<Boolean> mAuthorized = new MutableLiveData<>();

    private final MutableLiveData<CommonResponseEvent<UserSwitchConfigResponseData>> mResult = new MutableLiveData<>();

    @Inject
    public AuthorizeViewModel(Application application) {
        super(application);
    }

    public LiveData<Boolean> getAuthorized() {
        return mAuthorized;
    }

    public LiveData<CommonResponseEvent<UserSwitchConfigResponseData>> getResult() {
        return mResult;
    }

    /**
     * 查询用户开关配置
     */
    public void queryAuthorize() {
        mModel.getSwitchConfig(mUserSwitchConfigRequestData, new OnResponseCallback<UserSwitchConfigResponseData>() {
            @Override
            public void onSuccess(UserSwitchConfigResponseData data) {
                GlobalApi.INSTANCE.isShowOperateRight = data.getMachineAuthOperate() == 1;
                mResult.setValue(new CommonResponseEvent<>(CommonResponseEvent.SUCCESS, data));
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mResult.setValue(new CommonResponseEvent<>(CommonResponseEvent.FAIL, null));
            }
        });
    }

    /**
     * 授权云手机给另一个账号
     *
     * @param slaveAccount    被授权账号
     * @param phoneId         云手机ID
     * @param duration        授权时长（小时）
     * @param operate         是否授予操作权限
     * @param platformVersion 云手机平台版本
     */
    public void authorize(String slaveAccount, String phoneId, int duration, int operate, int platformVersion) {
        mAuthorizeRequestData.setSlaveAccount(slaveAccount)
                .setPhoneId(phoneId)
                .setDuration(duration)
                .setOperate(operate)
                .setPlatformVersion(platformVersion);
        mModel.authorizeTelriBex(mAuthorizeRequestData, new OnResponseCallback() {
            @Override
            public void onSuccess(Object data) {
                mAuthorized.setValue(true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mAuthorized.setValue(false);
            }
        });
    }
}
