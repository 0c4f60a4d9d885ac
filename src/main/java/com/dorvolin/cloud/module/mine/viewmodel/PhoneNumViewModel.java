package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import javax.inject.Inject;

import app.livedata.SingleLiveEvent;

/**
 * Asks for SMS codes and moves the account from the old number to the new one; vercodeResult and
 * unbindResult tell whether each step was taken.
 */
public class PhoneNumViewModel extends BaseViewModel<MineModel> {

    @Inject
    RequestVercodeRequestData mRequestVercodeRequestData;

    @Inject
    UnbindPhoneNumRequestData mUnbindPhoneNumRequestData;

    private final SingleLiveEvent<Boolean> vercodeResult = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> unbindResult = new SingleLiveEvent<>();

    @Inject
    public PhoneNumViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Boolean> getVercodeResult() {
        return vercodeResult;
    }

    public LiveData<Boolean> getUnbindResult() {
        return unbindResult;
    }

    public void requestVercode(String phoneNum, String type) {
        mRequestVercodeRequestData.setPhoneNum(phoneNum).setType(type);
        mModel.requestVercode(mRequestVercodeRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                vercodeResult.setValue(true);
            }

            @Override
            public void onFail(int reqType, String error) {
                vercodeResult.setValue(false);
            }
        });
    }

    public void unbindPhoneNum(String oldPhoneNum, String oldVercode, String newPhoneNum, String newVercode) {
        mUnbindPhoneNumRequestData.setOldPhoneNum(oldPhoneNum).setOldVercode(oldVercode)
                .setNewPhoneNum(newPhoneNum).setNewVercode(newVercode);
        mModel.unbindPhoneNum(mUnbindPhoneNumRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                unbindResult.setValue(true);
            }

            @Override
            public void onFail(int reqType, String error) {
                unbindResult.setValue(false);
            }
        });
    }
}
