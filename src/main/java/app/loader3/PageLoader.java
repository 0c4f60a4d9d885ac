/*
 * Bridges auth-sync callbacks to loading work. onAuthSync hands the cache and callbacks to the
 * delegate model. onAuthResult uploads the manifest's files and runs the resulting ErrorResult
 * through the default request pipeline. It reports pipeline errors and successes to the caller's
 * ResultCallback. Each method repeats one switch until it reaches a case that returns. The
 * selector in each switch comes from the hash of a local state string, and that string is only
 * ever set to the empty string.
 */
package app.loader3;

import com.decryptstringmanager.DecryptString;

import app.base2.RequestPipeline;

import app.task.TelriBexModel;

import app.callback3.ResultCallback;

import na.ErrorResult;

import n6.DownloadCallback;

import app.settings2.CacheConfig;
import app.settings2.PackageManifest;

import app.coupon.ApiResponse;

import app.loading.AbstractPipelineSubscriber;
import app.loading.LoadingCallback;

import app.callback5.AuthCallbacks.AuthSyncListener;

import x8.KeepAnnotation;

// Control flow is flattened into switches on the hash of a state string.
public class PageLoader implements AuthSyncListener {
    /**
     * Must be assigned before onAuthSync runs, since that method calls load on it with no null
     * check and would throw NullPointerException otherwise.
     */
    @KeepAnnotation
    public TelriBexModel delegate;
    @KeepAnnotation
    public PageLoader() {}

    @Override
    public void onAuthSync(CacheConfig cache, DownloadCallback dataCallback, ResultCallback resultCallback) {
        // The state string feeds the selector on every pass, and no shown assignment changes it
        // from the empty string, so each pass computes the same selector value.
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x27e ^ 0x2ce ^ 0x297 ^ 0x205 ^ 0x13a ^ 0x3a7 ^ 0x257 ^ 0x9cc967f8) {
                case 119092115:
                    // Passes the cache and both callbacks through unchanged, with the boolean
                    // argument fixed to false; any loading or reporting happens inside the
                    // delegate.
                    delegate.load(cache, dataCallback, false, resultCallback);
                    state ="";
                    break;
                case -1825518304:
                    state = "";
                    break;
                case -1633970159:
                    state = "";
                    break;
                case 79624600:
                    state = "";
                    break;
                case 1817733726:
                    state = "";
                    break;
                case 942483820:
                    // This is the only exit from the loop; the other cases reset state and loop
                    // again.
                    return;
                default:
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "";
        while(true) {
            // Only the returning case leaves this loop; the method holds no other work and
            // releases nothing.
            switch(state.hashCode() ^ 0x24a ^ 0x36f ^ 0x157 ^ 0xcb ^ 0x147 ^ 0x3b ^ 0xb4 ^ 0x7cadee0b) {
                case 1621053707:
                    return;
                case 1717375060:
                    state = "";
                    break;
                default:
            }
        }
    }

    @Override
    public void onAuthResult(PackageManifest cache, DownloadCallback dataCallback, ResultCallback resultCallback) {
        String state = "";
        // Starts as null and is set only by the upload case, so the pipeline case receives null if
        // it runs before that case.
        ErrorResult response = null;
        while(true) {
            switch(state.hashCode() ^ 0x1d0 ^ 0x6b ^ 0x37c ^ 0x2a ^ 0x20e ^ 0x98 ^ 0x1db ^ 0xacb8133e) {
                case -1408474788:
                    // The first argument comes from DecryptString and the second is the manifest's
                    // own file list; the returned ErrorResult is what the pipeline later wraps.
                    response = cache.uploadPackage(DecryptString.decryptString(""), cache.getFiles());
                    state ="";
                    break;
                case -1836774136:
                    state = "";
                    break;
                case -1081747983:
                    state = "";
                    break;
                case 964565685:
                    state = "";
                    break;
                case 1442814834:
                    state = "";
                    break;
                case -1988060973:
                    return;
                case -364521145:
                    PageLoader uploadResult = this;
                    // Wraps the upload result in the shared default pipeline and pipes it through
                    // a LoadingCallback built with true and the data callback, before the
                    // anonymous subscriber below takes the output.
                    RequestPipeline.DEFAULT.createFrom(response).pipe(new LoadingCallback<>(true, dataCallback))
                            .subscribe(new AbstractPipelineSubscriber() {
                                @Override
                                public void logEvent(int i, String str){
                                    // Shadows the outer state, so each callback method keeps its
                                    // own loop state apart from onAuthResult's.
                                    String state = "";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x1e8 ^ 0x2fc ^ 0x5b ^ 0x260 ^ 0x2a ^ 0x3ff ^ 0x141 ^ 0xe39f1619) {
                                            case -1494027828:
                                                state = "";
                                                break;
                                            case -694761524:
                                                state = "";
                                                break;
                                            case 1793459945:
                                                state = "";
                                                break;
                                            case -695751877:
                                                return;
                                            case 1880309577:
                                                // Forwards the pipeline's error code and message
                                                // unchanged to the caller's result callback.
                                                resultCallback.onError(i, str);
                                                state ="";
                                                break;
                                            default:
                                        }
                                    }
                                }

                                @Override
                                public void emit(Object obj){
                                    String state = "";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x1c4 ^ 0x30b ^ 0x10c ^ 0x1cb ^ 0x260 ^ 0x2ea ^ 0xd1 ^ 0x73ae8e18) {
                                            case -903538050:
                                                state = "";
                                                break;
                                            case 1697975776:
                                                // The cast throws ClassCastException if the pipeline
                                                // emits anything other than an ApiResponse, so
                                                // upstream stages must produce that type.
                                                onResponse((ApiResponse) obj);
                                                state ="";
                                                break;
                                            case 901734885:
                                                state = "";
                                                break;
                                            case -2082598629:
                                                return;
                                            default:
                                        }
                                    }
                                }

                                // Extra method on the anonymous subscriber, reached here only
                                // through emit.
                                public void onResponse(ApiResponse obj){
                                    String state = "";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x369 ^ 0x370 ^ 0x1ce ^ 0x3d1 ^ 0x295 ^ 0x3da ^ 0x8d ^ 0xb2512f6b) {
                                            case -543364288:
                                                state = "";
                                                break;
                                            case 1244212062:
                                                return;
                                            case -402288284:
                                                state = "";
                                                break;
                                            case -199423389:
                                                // Forwards the response object itself to the
                                                // caller's result callback, with no copy or change.
                                                resultCallback.onSuccess(obj);
                                                state ="";
                                                break;
                                            default:
                                        }
                                    }
                                }
                            });
                    // Resetting state after subscribing means the loop selects its next case from
                    // the same selector again, as after every other non-returning case.
                    state ="";
                    break;
                default:
            }
        }
    }

}
