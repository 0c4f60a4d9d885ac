/*
 * Emits ApkInfoLoader.cachedInfos on a background thread and hands it to a ResultCallback.
 * onPhotoLoaded runs streamThreadLog as the stream source, wraps the stream in a DialogHolder
 * built from the cache flag and download callback, and sends the list to deliverResult or a
 * failure to reportError. Both handlers skip a null callback.
 */
package app.feed;

import com.decryptstringmanager.DecryptString;

import app.base2.LifecycleBase;

import app.callback3.ResultCallback;

import di.InjectConstructor;

import app.settings.ApkInfoLoader;
import app.settings.DebugLogger;

import app.callback7.PhotoLoaderCallbacks;

import download.DownloadCallback;

import app.loading.DialogHolder;

import rx.Emitter;

import rx.IntervalStream;

import rx.ThreadPool;

import java.util.List;

public class DataPresenter extends LifecycleBase
        implements PhotoLoaderCallbacks.PhotoLoadCallback {

    @InjectConstructor
    public DataPresenter() {
    }

    public static void reportError(ResultCallback callback, Throwable error) throws Exception {
        if (callback != null) {
            // Failures reach the callback as the fixed code 101 plus the throwable's message only,
            // so the stack trace is not passed on.
            callback.onError(101, error.getMessage());
        }
    }

    public static void streamThreadLog(Emitter emitter) throws Exception {
        DebugLogger.logMessage(DecryptString.decryptString(""));

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(DecryptString.decryptString(""));
        // Logs the current thread's name, which shows whether the source really runs on
        // ThreadPool.background.
        logBuilder.append(Thread.currentThread().getName());
        DebugLogger.logMessage(logBuilder.toString());

        // getUserPackages is called before cachedInfos is read, so the emitted value is read only
        // after that call returns.
        ApkInfoLoader.Tracer.getUserPackages();
        emitter.onNext(ApkInfoLoader.cachedInfos);
        // The source emits once and then completes.
        emitter.onComplete();
    }

    public static void deliverResult(ResultCallback callback, List results) throws Exception {
        if (callback != null) {
            callback.onSuccess(results);
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPhotoLoaded(DownloadCallback callback, boolean isCacheHit,
                              ResultCallback resultCallback) {
        IntervalStream.create(emitter -> streamThreadLog(emitter), ThreadPool.background)
                .compose(new DialogHolder<>(isCacheHit, callback))
                .subscribe(results -> deliverResult(resultCallback, results),
                        error -> reportError(resultCallback, error));
    }
}
