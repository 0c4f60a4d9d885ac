/*
 * Routes presenter calls either to injected helpers or to remote API calls, and reports results to
 * a ResultCallback. applyStyle goes to the TaskRunner field and loadCache to the TelriBexModel
 * field, so both fields must be non-null before those calls. The three load methods share one
 * pattern: build a body from the request, call the matching ApiClient.api endpoint, pass the
 * stream through a LoadingCallback, and subscribe an observer that sends errors and response data
 * back to the caller's callback.
 */
package z2;

import app.base2.ApiClient;

import app.task.TaskRunner;
import app.task.TelriBexModel;

import app.callback3.ResultCallback;

import java.util.List;

import na.ErrorResult;

import app.settings2.ContextRequest;
import app.settings2.InjectableContextService;
import app.settings2.EncryptedSettings;
import app.settings2.ContextWidget2;
import app.settings2.CacheConfig;

import app.coupon.ApiResponse;
import app.coupon.PayAuthConfig;
import app.coupon.VersionInfo;
import app.coupon.BannerItem;

import app.loading.LoadingCallback;
import app.loading.ResponseObserver;

import x8.Injected;

/**
 * Sends requests through the API client and hands the response data to the callback.
 */
public class RequestHandler extends app.loader.ItemListLoader implements app.contract3.RequestContract.Presenter {

    @Injected
    public TaskRunner worker;

    @Injected
    public TelriBexModel fallback;

    @Injected
    public RequestHandler() {
    }

    @Override
    public void applyStyle(InjectableContextService lord, n6.DownloadCallback contract, ResultCallback flags) {
        // Passes all three arguments through unchanged, so any loading or result handling is up to
        // the TaskRunner.
        worker.applyStyle(lord, contract, flags);
    }

    @Override
    public void loadCache(CacheConfig config, n6.DownloadCallback contract, boolean enabled, ResultCallback callback) {
        // The enabled flag is passed through as is; this class never reads or writes the cache
        // itself.
        fallback.loadCache(config, contract, enabled, callback);
    }

    @Override
    public void loadPayAuthConfig(ContextWidget2 request, n6.DownloadCallback contract, ResultCallback callback) {
        // Only this body is sent to the endpoint; the request object itself is not kept.
        ErrorResult body = request.toBody(true);
        // The LoadingCallback transformer is applied before subscribing, so it wraps the whole
        // request stream, built with false and the caller's download callback.
        ApiClient.api.getPayAuthConfig(body).compose(new LoadingCallback<>(false, contract))
                .subscribe(new ResponseObserver() {
                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }

                    @Override
                    public void onNext(Object o) {
                        // The cast is unchecked because of erasure, so a payload of another type
                        // only fails once the callback uses the data.
                        handleResponse((ApiResponse) o);
                    }

                    public void handleResponse(ApiResponse<PayAuthConfig> response) {
                        // Only getData() reaches the callback; any other fields of the response
                        // are dropped.
                        callback.onSuccess(response.getData());
                    }
                });
    }

    @Override
    public void loadVersionList(ContextRequest request, n6.DownloadCallback contract, ResultCallback callback) {
        ErrorResult body = request.toBody(true);
        ApiClient.api.getVersionList(body).compose(new LoadingCallback<>(false, contract))
                .subscribe(new ResponseObserver() {
                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }

                    @Override
                    public void onNext(Object o) {
                        handleResponse((ApiResponse) o);
                    }

                    public void handleResponse(ApiResponse<List<VersionInfo>> response) {
                        // The list is forwarded as returned, so the callback must handle null or
                        // empty data.
                        callback.onSuccess(response.getData());
                    }
                });
    }

    /**
     * The subscriptions made by the load methods are not kept in any field, so nothing is
     * cancelled here.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void loadBanner(EncryptedSettings request, n6.DownloadCallback contract, ResultCallback callback) {
        ErrorResult body = request.toBody(true);
        ApiClient.api.getBannerItem(body).compose(new LoadingCallback<>(false, contract))
                .subscribe(new ResponseObserver() {
                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }

                    @Override
                    public void onNext(Object o) {
                        handleResponse((ApiResponse) o);
                    }

                    public void handleResponse(ApiResponse<BannerItem> response) {
                        callback.onSuccess(response.getData());
                    }
                });
    }
}
