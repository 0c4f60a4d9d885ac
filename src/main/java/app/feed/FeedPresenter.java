/*
 * When onImageLoaded is called, it builds a stream on ThreadPool.IO whose source scans storage
 * through ApkInfoLoader and emits its apkInfos list. The stream is wrapped by a DialogHolder tied
 * to the parent callback before subscribing. Success goes to deliverList and failure to
 * handleError, and both do nothing when callback is null.
 */
package app.feed;

import android.annotation.SuppressLint;

import com.decryptstringmanager.DecryptString;

import app.base2.LifecycleBase;

import app.callback3.ResultCallback;

import app.settings.ApkInfoLoader;

import app.settings.DebugLogger;

import app.callback7.ImageLoaderCallbacks;

import app.inject.Inject;

import app.loading.DialogHolder;

import java.util.List;

import app.download.DownloadCallback;

import app.errors.ErrorCodes;

import app.reactive.Emitter;
import app.reactive.IntervalStream;
import app.reactive.ThreadPool;

public class FeedPresenter extends LifecycleBase implements ImageLoaderCallbacks.ImageLoadCallback {
    @Inject
    public FeedPresenter() {
    }

    public static void handleError(ResultCallback callback, Throwable error) throws Exception {
        if (callback != null) {
            // Failures are reported with the fixed code 101 and the throwable's message.
            callback.onError(101, error.getMessage());
        }
    }

    // Scans storage, then emits the loaded APK infos and completes.
    public static void emitResult(Emitter emitter) throws Exception {
        DebugLogger.logMessage(DecryptString.decryptString(""));
        ApkInfoLoader.instance.scanStorage();
        emitter.onNext(ApkInfoLoader.apkInfos);
        emitter.onComplete();
    }

    public static void deliverList(ResultCallback callback, List list) throws Exception {
        if (callback != null) {
            callback.onSuccess(list);
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void onImageLoaded(DownloadCallback<ErrorCodes> parent, ResultCallback callback) {
        // The source lambda only forwards to emitResult, so scanning, emission and completion all
        // happen inside that one call.
        IntervalStream.create(emitter -> {
            emitResult(emitter);
        }, ThreadPool.IO)
                .compose(new DialogHolder<>(true, parent))
                .subscribe(list -> {
                    deliverList(callback, list);
                }, e -> {
                    handleError(callback, e);
                });
    }

    @Override
    public void onDestroy() {
    }
}
