/*
 * Runs one asynchronous fetch of a list of CdkRecord items. run gets a request value from the
 * injected context service, wraps it in an observable, composes a LoadingCallback with the
 * DownloadCallback, and subscribes an anonymous subscriber. That subscriber sends a delivered
 * ApiResponse to handleResponse, which writes the data into the TelriBexManager singleton and
 * passes it to ResultCallback.onSuccess, and sends a logged code and message to
 * ResultCallback.onError. run, logEvent, handleResponse and onDestroy each drive their steps
 * through a loop in which a state string's hashCode, mixed with constants, picks a switch case;
 * each case sets the next state and breaks, and only a case holding return leaves the loop. The
 * only state shared outside a call is TelriBexManager.INSTANCE, whose paused flag and case list
 * handleResponse changes.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;

import app.result.ErrorResult;

import app.settings2.InjectableContextService;

import app.coupon.ApiResponse;
import app.coupon.CdkRecord;

import app.callback.Listeners;
import app.base2.Callback2;
import app.callback3.ResultCallback;
import app.inject.Inject;
import app.loading.AbstractPipelineSubscriber;
import app.loading.LoadingCallback;
import app.session.TelriBexManager;

import app.download.DownloadCallback;

// Requests the record list, hands it to TelriBexManager and reports the outcome to the callback.
public class TaskRunner implements Listeners.AbstractListener {

    @Inject
    public TaskRunner() {

    }

    /**
     * Returns nothing itself; results reach the caller only through resultCallback, and whether
     * those calls happen before or after run returns depends on how the composed pipeline
     * delivers.
     */
    @Override
    public void run(InjectableContextService injectableContextService, DownloadCallback downloadCallback, ResultCallback resultCallback) {
        // Starts null and is filled by the buildSignedRequest case; the case that creates the
        // observable reads it, so that case depends on the request case coming earlier in the
        // state chain, or it wraps null.
        ErrorResult error = null;
        // Initial state; its hash picks the first case. Editing any state string changes which
        // case runs next, so the strings and the case labels have to be changed together.
        String runState = "\u06e0\u06d7\u06e2\u06e1\u06ec\u06e5\u06d8\u06db\u06d9\u06dc\u06e1\u06d9\u06d9\u06e6\u06e4\u06da\u06d8\u06e5\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06df\u06db\u06d8\u06e2\u06d7\u06e6\u06d7\u06d6\u06e0\u06e2\u06dc\u06ec\u06e6\u06e6\u06d8\u06dc\u06e1\u06d9\u06dc\u06e4\u06e8\u06d7\u06df\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06df\u06d7\u06e2\u06da\u06e8\u06e4\u06e7\u06e8\u06d9\u06e2\u06e2";
        while (true) {
            // The key is the state string's hashCode XORed with a fixed chain of constants; the
            // chain is the same on every pass, so each state string maps to exactly one key, and
            // case labels must equal these mixed keys rather than raw hash codes.
            switch (runState.hashCode() ^ 0x3B2 ^ 0x3BC ^ 0x280 ^ 0x1C2 ^ 0x152 ^ 0x272 ^ 0xDF ^ 0x936D121C) {
                // Pure transition with no side effect: it only sets another state, adding a pass
                // to the loop without changing what run does.
                case -2085032248:
                    runState = "\u06e6\u06eb\u06e2\u06e0\u06e0\u06e4\u06e4\u06e5\u06e7\u06e4\u06eb\u06d9\u06d9\u06e7\u06d6\u06e2\u06e5\u06d6\u06da\u06d6\u06d9\u06d7\u06eb\u06eb\u06d8\u06e0\u06e4\u06dc\u06e2\u06e6\u06df\u06ec\u06d6\u06d8\u06e5\u06da\u06d6\u06e6\u06ec\u06e8\u06e1\u06e7\u06dc\u06eb\u06dc\u06e1";
                    break;
                case -1721183713:
                    runState = "\u06e7\u06d7\u06e8\u06d9\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06da\u06e6\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06d8\u06db\u06d9\u06ec\u06e4\u06e4\u06d7\u06d8\u06d9\u06e4\u06e4\u06ec\u06e4\u06eb\u06eb\u06da\u06df\u06d9\u06e2\u06e4\u06e2\u06d8\u06e6\u06dc\u06d9\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06d9\u06eb\u06e4\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06df\u06d9\u06e8\u06e5\u06e7\u06d8\u06da\u06d7\u06e2\u06e1\u06da\u06e7\u06db\u06eb\u06e6\u06e7\u06e5\u06e5\u06d8\u06d8\u06e8\u06dc\u06dc\u06da\u06df";
                    break;
                case -1694318672:
                    // Creates an observable from the request value and composes a LoadingCallback
                    // built with true and downloadCallback before subscribing; the subscriber's
                    // type parameter must match the ApiResponse of CdkRecord list the composed
                    // stream emits.
                    Callback2.Observables.create(error).compose(new LoadingCallback<app.coupon.ApiResponse<List<CdkRecord>>>(true, downloadCallback))
                            .subscribe(new AbstractPipelineSubscriber<ApiResponse<java.util.List<app.coupon.CdkRecord>>>() {

                                // Delivery path for a response; all work is handed to
                                // handleResponse so the success steps live in one method.
                                @Override
                                public void emit(ApiResponse<List<CdkRecord>> result) {
                                    handleResponse(result);
                                }

                                // Failure path: forwards the code and message to
                                // ResultCallback.onError; TelriBexManager is not touched here, so
                                // its paused flag and cases keep whatever values they had before.
                                @Override
                                public void logEvent(int code, String msg) {
                                    String logEventState = "\u06e8\u06da\u06e4\u06d6\u06e7\u06d9\u06eb\u06d9\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06d7\u06d7\u06e2\u06dc\u06dc\u06d7\u06d7\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06e4\u06e8\u06d6\u06e7\u06dc\u06d8\u06d8\u06e1\u06d6\u06df\u06ec\u06d6\u06e1\u06db\u06e7\u06d9\u06d8\u06e7\u06d8\u06e6\u06e5\u06e1\u06dc\u06df\u06e1\u06ec\u06e8\u06e5\u06d8\u06e1\u06e4\u06e7\u06e2\u06d7\u06dc\u06d8\u06ec\u06e0\u06d9\u06df\u06d9\u06e5\u06e1\u06e6\u06e7\u06d6\u06d9\u06d6";
                                    while (true) {
                                        // Same dispatch scheme as run but with its own constant
                                        // chain, so keys computed in one method do not apply in
                                        // another.
                                        switch (logEventState.hashCode() ^ 0x2CB ^ 0x26A ^ 0x111 ^ 0x385 ^ 0xEA ^ 0x143 ^ 0x1FF ^ 0xFDF60243) {
                                            case -1282389938:
                                                logEventState = "\u06e7\u06eb\u06e8\u06eb\u06da\u06e2\u06ec\u06e8\u06dc\u06d8\u06e6\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d9\u06e6\u06ec\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06db\u06e2\u06e4\u06e2\u06e7\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1\u06e8\u06e4\u06e1\u06dc\u06d9\u06d6\u06d7\u06d9\u06e6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8";
                                                break;
                                            case -498007520:
                                                logEventState = "\u06e6\u06df\u06dc\u06e6\u06d6\u06d9\u06d9\u06db\u06db\u06d6\u06d8\u06e2\u06e7\u06eb\u06db\u06e6\u06e0\u06e6\u06df\u06d7\u06e8\u06d8\u06e0\u06db\u06df\u06db\u06db\u06d7\u06e4\u06d8\u06db\u06ec\u06d8\u06dc\u06d8\u06df\u06e5\u06e7\u06ec\u06e0\u06ec\u06e8\u06e4\u06e5\u06eb\u06e7\u06d6\u06e1\u06e7\u06ec\u06e1\u06e1\u06e4\u06d9\u06e2\u06d9\u06d7\u06df\u06d7\u06eb\u06db\u06e1\u06d8\u06db\u06e8\u06d9";
                                                break;
                                            case 1314088698:
                                                // Sole exit of this loop; the onError call only
                                                // happens if its case is visited before this state.
                                                return;
                                            case 1715558389:
                                                logEventState = "\u06e7\u06d6\u06e7\u06d8\u06eb\u06dc\u06da\u06d7\u06d6\u06e4\u06d9\u06df\u06e6\u06ec\u06d9\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06e4\u06dc\u06d9\u06da\u06e5\u06d7\u06ec\u06e7\u06d6\u06e2\u06e1\u06d6\u06d8\u06d8\u06e0\u06d9\u06d8\u06e6\u06e1\u06d6\u06e1\u06da\u06ec\u06d9\u06e1";
                                                break;
                                            case 2134744419:
                                                // Passes code and msg exactly as received; a null
                                                // msg reaches onError as null.
                                                resultCallback.onError(code, msg);
                                                logEventState = "\u06e0\u06d9\u06e1\u06e4\u06e5\u06e1\u06d8\u06e4\u06e4\u06d6\u06e7\u06e7\u06e5\u06da\u06d8\u06da\u06df\u06db\u06e0\u06dc\u06e8\u06d6\u06e0\u06ec\u06e1\u06e4\u06eb\u06e1\u06d8\u06e2\u06e0\u06dc\u06df\u06dc\u06e6\u06df\u06e8\u06dc\u06d8\u06df\u06e8\u06e5\u06da\u06df\u06e1\u06d8\u06e2\u06df\u06df";
                                                break;
                                        }
                                    }
                                }

                                // Updates the shared TelriBexManager with the response data and
                                // then reports success. Like the other methods, it leaves only
                                // through its return case.
                                public void handleResponse(ApiResponse<List<CdkRecord>> response) {
                                    // Null until the INSTANCE case runs; the paused and setCases
                                    // cases dereference it, so reordering states to reach them
                                    // first would throw NullPointerException. The switch below
                                    // uses its own constant chain, like the other methods.
                                    TelriBexManager manager = null;
                                    String handleResponseState = "\u06d7\u06e6\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06d6\u06e4\u06eb\u06df\u06d6\u06e4\u06dc\u06e8\u06d9\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06e7\u06d9\u06eb\u06e1\u06dc\u06d9\u06d6\u06db\u06d6\u06df\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06e0\u06da\u06e7\u06dc\u06e6\u06d8\u06e1\u06e8\u06e2\u06db\u06d8\u06df\u06dc\u06e1\u06d6\u06d8\u06d7\u06e7\u06e6\u06df\u06d7\u06eb\u06e5\u06eb\u06da\u06e6\u06d9\u06d8\u06d8\u06db\u06e2\u06ec\u06da\u06ec\u06df";
                                    while (true) {
                                        switch (handleResponseState.hashCode() ^ 0x3D8 ^ 0x3A8 ^ 0x111 ^ 0x1A8 ^ 0x3CB ^ 0x393 ^ 0x35D ^ 0x2B5EE631) {
                                            case -2134307568:
                                                // Reads the singleton field into a local once; the
                                                // later cases write to the shared object through
                                                // this local.
                                                manager = TelriBexManager.INSTANCE;
                                                handleResponseState = "\u06e8\u06d6\u06e1\u06e0\u06eb\u06db\u06d9\u06d9\u06e8\u06df\u06d6\u06dc\u06d8\u06e6\u06da\u06e4\u06e6\u06eb\u06e7\u06d6\u06dc\u06e0\u06e4\u06e4\u06e5\u06d8\u06eb\u06e7\u06e1\u06da\u06df\u06e8\u06dc\u06e4\u06e7\u06e2\u06e5\u06d8\u06e4\u06da\u06d6\u06e6\u06e1\u06e0\u06db\u06dc\u06e2\u06db\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06ec\u06e7\u06df\u06e8\u06da\u06e1\u06ec\u06e1\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06d8\u06dc\u06e7\u06e2\u06e0\u06e0\u06e2\u06eb\u06e8\u06dc\u06eb\u06e5\u06e1\u06e8\u06e7\u06e8\u06eb";
                                                break;
                                            case -1863887283:
                                                // Clears the paused flag on the shared singleton.
                                                // Every other user of TelriBexManager.INSTANCE
                                                // sees this change.
                                                manager.paused = false;
                                                handleResponseState = "\u06e4\u06dc\u06da\u06ec\u06db\u06e6\u06df\u06df\u06e8\u06dc\u06da\u06e5\u06e1\u06da\u06db\u06e0\u06e4\u06d9\u06e1\u06e2\u06dc\u06df\u06d9\u06d6\u06e2\u06eb\u06e4\u06d6\u06e4\u06d8\u06d8\u06e2\u06e0\u06ec\u06d7\u06d7\u06d7\u06e0\u06e1\u06d7\u06e2\u06e2\u06e4\u06e0\u06e4\u06e2\u06e5\u06d6\u06db\u06d7\u06eb\u06e0\u06e7\u06df\u06dc";
                                                break;
                                            case -1437825059:
                                                // Sole exit of handleResponse; setCases, the paused
                                                // reset and onSuccess only take effect if their
                                                // cases come earlier in the state chain.
                                                return;
                                            case -1127781626:
                                                // The data is cast to raw ArrayList before setCases,
                                                // so getData must return an ArrayList at runtime or
                                                // the cast throws ClassCastException; a null data
                                                // value passes the cast and reaches setCases as
                                                // null.
                                                manager.setCases((ArrayList) response.getData());
                                                handleResponseState = "\u06e7\u06eb\u06db\u06dc\u06d7\u06e4\u06df\u06dc\u06d6\u06d9\u06ec\u06e6\u06db\u06d9\u06e7\u06ec\u06e7\u06ec\u06d6\u06e1\u06ec\u06d6\u06e2\u06e4\u06dc\u06d8\u06df\u06e1\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06e6\u06e2\u06e1\u06e8\u06df\u06e4\u06eb\u06e6\u06e4\u06dc\u06ec\u06da\u06d9\u06df\u06d9\u06e6";
                                                break;
                                            case 68414668:
                                                handleResponseState = "\u06e1\u06df\u06d7\u06db\u06db\u06e4\u06e7\u06e2\u06dc\u06e5\u06e7\u06d9\u06e0\u06e8\u06d7\u06eb\u06d9\u06e4\u06d6\u06d7\u06e2\u06e2\u06db\u06e8\u06d8\u06df\u06e5\u06eb\u06e5\u06e1\u06dc\u06d8\u06e5\u06e5\u06e0\u06d8\u06df\u06e7\u06dc\u06e6\u06e5\u06d8\u06d7\u06e5\u06d8\u06dc\u06e5\u06e6\u06db\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06db\u06e5\u06e2\u06d6\u06e1\u06d8\u06e0\u06d6\u06db\u06e8\u06e8\u06d9\u06d8\u06dc\u06df\u06e6\u06e1\u06e6\u06d8\u06da\u06e5\u06d6\u06eb\u06eb\u06df";
                                                break;
                                            case 1037778721:
                                                // Reports the data read again from the response, not
                                                // read back from the manager.
                                                resultCallback.onSuccess(response.getData());
                                                handleResponseState = "\u06dc\u06e7\u06d7\u06d6\u06e1\u06d6\u06e0\u06e2\u06e1\u06d8\u06e5\u06e2\u06d6\u06df\u06e4\u06db\u06d6\u06d9\u06e5\u06d8\u06e2\u06dc\u06d7\u06d7\u06e8\u06e8\u06ec\u06e8\u06e0\u06e4\u06e8\u06e4\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06df\u06dc\u06e1\u06e6\u06e1\u06df\u06df\u06eb\u06dc\u06e6\u06e2\u06d6\u06df\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d7\u06db\u06db\u06e7";
                                                break;
                                            case 1401569080:
                                                handleResponseState = "\u06d9\u06d8\u06eb\u06e6\u06e8\u06db\u06e6\u06e0\u06e1\u06e8\u06da\u06df\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06e4\u06d6\u06e8\u06dc\u06eb\u06e0\u06db\u06ec\u06db\u06e5\u06d8\u06d7\u06d8\u06d7\u06e4\u06df\u06d9\u06e1\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e8\u06d7\u06d9\u06eb\u06e6\u06d8\u06e6\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e8\u06da";
                                                break;
                                        }
                                    }
                                }
                            });
                    // Moves on after subscribing; the return value of subscribe is discarded, so
                    // run keeps no reference to the subscription.
                    runState = "\u06df\u06db\u06e2\u06e7\u06d6\u06dc\u06e7\u06e8\u06dc\u06e1\u06db\u06e0\u06e1\u06e7\u06d8\u06d8\u06d7\u06e0\u06d7\u06d8\u06ec\u06dc\u06dc\u06e2\u06e6\u06d8\u06d9\u06eb\u06e1\u06e1\u06d6\u06ec\u06d7\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06da\u06d7\u06d8\u06e7\u06dc\u06e2\u06db\u06e5\u06d8\u06e6\u06e5\u06e4\u06dc\u06eb\u06d7\u06ec\u06e5\u06e6\u06d9\u06db\u06d7\u06d9\u06dc\u06e6\u06e2\u06d6\u06e7";
                    break;
                case 88496477:
                    // Calls buildSignedRequest with true on the injected service and keeps the
                    // returned ErrorResult in error for the observable case.
                    error = injectableContextService.buildSignedRequest(true);
                    runState = "\u06d8\u06e6\u06e7\u06d8\u06df\u06eb\u06e8\u06e4\u06dc\u06ec\u06e0\u06db\u06dc\u06d8\u06d9\u06e0\u06eb\u06eb\u06e1\u06e6\u06d8\u06e8\u06e0\u06db\u06d7\u06eb\u06e8\u06d7\u06d6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d6\u06dc\u06d8\u06d7\u06e0\u06e1\u06d6\u06e2\u06e8\u06d8\u06e0\u06e1\u06db\u06e6\u06d7\u06da\u06e0\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06d6\u06d8\u06e7\u06db\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e8\u06ec\u06db\u06e7\u06e5\u06d8";
                    break;
                case 1215962221:
                    // The only exit from run; once the loop ends here, any later delivery reaches
                    // the caller through the subscriber, not through run.
                    return;
                case 1566535023:
                    runState = "\u06eb\u06ec\u06eb\u06e4\u06d8\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06e5\u06d9\u06eb\u06da\u06e5\u06e8\u06d6\u06e0\u06d8\u06e1\u06e8\u06e2\u06da\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06e2\u06e6\u06e0\u06e4\u06e2\u06dc\u06d7\u06df\u06e4\u06ec\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e0\u06db\u06e0\u06e2\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8";
                    break;
                case 1835691817:
                    runState = "\u06d8\u06e8\u06da\u06e0\u06df\u06dc\u06d8\u06e2\u06e5\u06d8\u06e5\u06d6\u06db\u06e6\u06e5\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e1\u06d9\u06ec\u06dc\u06e5\u06dc\u06da\u06e2\u06e5\u06e6\u06dc\u06e5\u06e6\u06e6\u06d8\u06e4\u06db\u06e2\u06e1\u06da\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e5\u06e7\u06e7\u06db\u06dc\u06d8\u06dc\u06e5\u06e7\u06df\u06eb\u06e4\u06eb\u06d8\u06d7\u06da\u06e0\u06e7\u06e7\u06e8\u06e1\u06d9\u06e7\u06dc\u06e6\u06e4\u06e0\u06e4\u06db\u06e0\u06e1\u06e8\u06e7\u06d8\u06df\u06db\u06dc\u06e4\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Listener cleanup hook; none of its cases calls anything, so destroying the runner releases
     * nothing and leaves the TelriBexManager singleton as it is.
     */
    @Override
    public void onDestroy() {
        String onDestroyState = "\u06e0\u06e0\u06d6\u06e0\u06e1\u06e0\u06e2\u06eb\u06d7\u06e2\u06dc\u06e1\u06d7\u06e8\u06e5\u06d8\u06ec\u06d9\u06dc\u06e4\u06db\u06ec\u06e0\u06da\u06d6\u06d8\u06e8\u06e6\u06e0\u06e5\u06d7\u06df\u06e5\u06d6\u06d6\u06d8\u06e6\u06e6\u06e1\u06d7\u06e7\u06d9\u06da\u06da\u06e7\u06db\u06dc\u06d8";
        while (true) {
            switch (onDestroyState.hashCode() ^ 0x270 ^ 0x1EE ^ 0xAB ^ 0x27 ^ 0x89 ^ 0x354 ^ 0xA6 ^ 0xD43D8452) {
                case -1391104059:
                    onDestroyState = "\u06e7\u06e5\u06e7\u06d9\u06dc\u06e1\u06d6\u06db\u06d6\u06df\u06e6\u06e5\u06db\u06df\u06e1\u06df\u06d7\u06e1\u06d8\u06d9\u06eb\u06da\u06e2\u06ec\u06e6\u06d8\u06ec\u06e1\u06d9\u06e7\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06da\u06d6\u06e4\u06dc\u06e6\u06eb\u06e5\u06e0\u06d7\u06da\u06e7\u06d7\u06e8\u06e2\u06e0\u06d9\u06e0\u06e5\u06df\u06e5\u06e0\u06e2\u06d9\u06eb\u06eb\u06dc\u06e2\u06e8\u06df";
                    break;
                case -106314658:
                    return;
                // Keys that match no case land in this default, which only leaves the switch and
                // lets the loop test the state again.
                default:
                    break;
            }
        }
    }

}
