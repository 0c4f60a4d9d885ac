/*
 * Scans for APK files or installed apps in the background and hands the result to a callback. Each
 * method wraps one ApkUtil scan in a Flowable that emits the matching static ApkUtil list once and
 * completes. The stream goes through RxCommonTransformer, then to onSuccess, or to onFail with
 * code 101. Every subscription is added to the inherited mCompositeSubscription. scanInstalledApp
 * passes its showLoading flag as the transformer's first argument, where scanApk always passes
 * true.
 */
package com.dorvolin.cloud.module.uploadapp.model;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.rxjava.RxCommonTransformer;
import com.dorvolin.cloud.utils.ApkUtil;
import com.dorvolin.cloud.utils.Logger;

import io.reactivex.Flowable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.disposables.Disposable;

import strings.StringDecoder;

import javax.inject.Inject;

public class UploadAppModel extends BaseModel {

    @Inject
    public UploadAppModel() {
    }

    /**
     * The callback may be null: the scan still runs and its result is dropped.
     */
    public void scanApk(OnResponseCallback onResponseCallback) {
        Disposable disposable = Flowable.create(emitter -> {
            Logger.i(StringDecoder.decode(""));
            ApkUtil.INSTANCE.scanAllApks();
            // The static list is read only after scanAllApks returns, so the scan has to come
            // before this emission.
            emitter.onNext(ApkUtil.APK_INFOS);
            emitter.onComplete();
        }, BackpressureStrategy.LATEST)
                .compose(new RxCommonTransformer<>(true, null))
                .subscribe(o -> {
                            if (onResponseCallback != null) {
                                onResponseCallback.onSuccess(o);
                            }
                        },
                        throwable -> {
                            if (onResponseCallback != null) {
                                // Every failure gets the fixed code 101, and the message is null
                                // when the throwable carries none.
                                onResponseCallback.onFail(101, throwable.getMessage());
                            }
                        }
                );
        // Keeping the disposable in the shared composite lets the subscription be disposed
        // together with the model's other work.
        this.mCompositeSubscription.add(disposable);
    }

    public void scanInstalledApp(boolean showLoading, OnResponseCallback onResponseCallback) {
        Disposable disposable = Flowable.create(emitter -> {
            Logger.i(StringDecoder.decode("") + Thread.currentThread().getName());
            ApkUtil.INSTANCE.scanInstalledApps();
            // Emits the static installed-app list read after the scan; the log after onComplete
            // runs once the subscriber has been notified.
            emitter.onNext(ApkUtil.INTALLED_APPS);
            emitter.onComplete();
            Logger.i(StringDecoder.decode(""));
        }, BackpressureStrategy.LATEST)
                .compose(new RxCommonTransformer<>(showLoading, null))
                .subscribe(o -> {
                            if (onResponseCallback != null) {
                                onResponseCallback.onSuccess(o);
                            }
                        },
                        throwable -> {
                            if (onResponseCallback != null) {
                                onResponseCallback.onFail(101, throwable.getMessage());
                            }
                        }
                );
        this.mCompositeSubscription.add(disposable);
    }

}
