package com.dorvolin.cloud.common.rxjava;

import com.dorvolin.cloud.utils.Logger;

import okhttp3.ResponseBody;

import retrofit2.interface__2;

public abstract class RxDownloadResponseSubscriber<T extends interface__2<ResponseBody>> extends RxResponseSubscriber<T> {

    @Override
    public void onNext(T centerResponse) {
        super.onNext(centerResponse);
        try {
            onSuccess(centerResponse);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e);
            onError(e);
        }

    }
}
