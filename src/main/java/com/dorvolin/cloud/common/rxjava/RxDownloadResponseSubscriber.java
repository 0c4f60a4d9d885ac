/*
 * Hands each raw Retrofit Response to onSuccess after the parent's onNext. Any exception thrown
 * from onSuccess is sent to onError(Throwable).
 */
package com.dorvolin.cloud.common.rxjava;

import com.dorvolin.cloud.utils.Logger;

import okhttp3.ResponseBody;

import retrofit2.Response;

public abstract class RxDownloadResponseSubscriber<T extends Response<ResponseBody>> extends RxResponseSubscriber<T> {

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
