package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;

import app.livedata.SingleLiveEvent;

/**
 * Redeems a CDK code for a new phone or for time on a chosen one.
 */
public class ExchangeTelriBexViewModel extends BaseViewModel<TelriBexModel> {
    CdkExchangeRequestData mCdkExchangeRequestData;

    private final SingleLiveEvent<Boolean> mExchangeResult = new SingleLiveEvent<>();

    public ExchangeTelriBexViewModel(Application application) {
        super(application);
    }

    public void exchangeTelriBex(int handleType, String cdkCode, String telriBexId) {
        mCdkExchangeRequestData.setHandleType(handleType).setCdkCode(cdkCode).setTelriBexId(telriBexId);
        mModel.exchangeTelriBex(mCdkExchangeRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mExchangeResult.setValue(true);
            }

            @Override
            public void onFail(int reqType, String error) {
                mExchangeResult.setValue(false);
            }
        });
    }

    public LiveData<Boolean> getExchangeResult() {
        return mExchangeResult;
    }
}
