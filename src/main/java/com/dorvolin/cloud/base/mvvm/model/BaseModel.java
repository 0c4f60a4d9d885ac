package com.dorvolin.cloud.base.mvvm.model;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.response.ResponseData;
import com.dorvolin.cloud.common.rxjava.RxHttpCommonTransformer;
import com.dorvolin.cloud.common.rxjava.RxHttpResponseSubscriber;

import io.reactivex.Flowable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseModel {

    protected ServerApi mServerApi;
    protected CompositeDisposable mCompositeSubscription;

    public BaseModel() {
        mServerApi = BaseApplication.getAppComponent().getServerApi();
        mCompositeSubscription = new CompositeDisposable();
    }

    public void request(Flowable flowable, boolean showLoading, OnResponseCallback responseCallback) {
        mCompositeSubscription.add((Disposable) flowable
                .compose(new RxHttpCommonTransformer<>(showLoading, null))
                .subscribeWith(new RxHttpResponseSubscriber<ResponseData>() {
                    @Override
                    public void onError(int errorCode, String error) {
                        if (responseCallback != null) {
                            responseCallback.onFail(errorCode, error);
                        }
                    }

                    @Override
                    public void onSuccess(ResponseData data) {
                        if (responseCallback != null) {
                            responseCallback.onSuccess(data.getData());
                        }
                    }
                }));
    }

    public void onCleared() {
        mCompositeSubscription.clear();
    }

}
