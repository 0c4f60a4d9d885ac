/*
 * Runs three request flows and reports each outcome to the caller's ResultCallback. Each flow
 * turns its settings-type argument into an ErrorResult with createResult(true) and passes it to
 * one of Observables.api.fetch, fetchOnce or fetchForced. It then chains, through c, a
 * LoadingCallback built around the caller's DownloadCallback, and registers an anonymous
 * AbstractPipelineSubscriber through T4. That subscriber forwards failures unchanged to onError,
 * and in onNext casts the payload to ApiResponse and hands getData() to onSuccess. Each method
 * steps through a loop keyed on a local string, and errorResult is the only value carried between
 * steps.
 */
package app.loader;

import java.util.List;

import api.Observables;
import app.callback3.ResultCallback;
import contract.TaskContract;
import app.coupon.ApiResponse;
import app.coupon.GoodsItem;
import app.coupon.OptionGroups;
import app.coupon.OrderInfo2;
import di.Inject;
import app.loading.AbstractPipelineSubscriber;
import app.loading.LoadingCallback;
import result.ErrorResult;
import app.settings2.ContextView2;
import app.settings2.FallbackSettings;
import app.settings2.SettingsSnapshot2;
import view.DownloadCallback;

/**
 * Declares no fields and keeps nothing between calls. Each flow method holds its working values in
 * locals and in the subscriber it creates, so separate calls share no state through this class.
 * The three flows differ only in four things: the argument type they read, the Observables.api
 * method they call, the flag given to LoadingCallback, and the data type they expect inside
 * ApiResponse.
 */
public class TaskActivity extends ItemListLoader implements TaskContract.FlowDispatch {

    @Inject
    public TaskActivity() { }

    /**
     * Builds the request from loadSettings and starts it with Observables.api.fetch, expecting
     * response data of type OptionGroups. The method does not itself wait for a result: success or
     * failure reaches resultCallback only through the subscriber, whenever the pipeline calls it.
     * downloadCallback goes into a LoadingCallback whose first argument is false, as in onFlowEnd;
     * only onFlowSkip passes true.
     */
    @Override
    public void onFlowStart(FallbackSettings loadSettings, DownloadCallback downloadCallback, ResultCallback resultCallback) {
        // Starts as null and is filled by the createResult case. Because it is a local, every call
        // of this method gets its own. Because it is reassigned, it is not effectively final and
        // could not be captured by the anonymous subscriber, so it reaches the request only as the
        // argument to fetch.
        ErrorResult errorResult = null;
        // Entry state for the dispatch loop. Its only role is to produce, through hashCode, a
        // value that matches one of the case labels below. Each case that does not return replaces
        // it with the next state.
        String state = "\u06e6\u06eb\u06e8\u06d8\u06e7\u06d8\u06d9\u06e0\u06dc\u06d9\u06e7\u06e8\u06e8\u06d8\u06e7\u06e6\u06e1\u06d9\u06e8\u06e7\u06d6\u06df\u06d6\u06d8\u06e0\u06e4\u06d7\u06e1\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06dc\u06dc\u06da\u06e6\u06eb\u06d9\u06e7\u06d7\u06db\u06e4\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06e0\u06df\u06d7\u06e5\u06e7\u06d8";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The chain of XOR constants folds into one fixed mask, because XOR is associative;
            // for example, 0x147 ^ 0x7e gives 0x139, and the remaining constants fold in the same
            // way. Java specifies String.hashCode as s[0]*31^(n-1) + ... + s[n-1] with int
            // overflow, so "ab" hashes to 97*31+98 = 3105 on every JVM. The same state therefore
            // always selects the same case, and two strings with equal hashes would select the
            // same case.
            switch (state.hashCode() ^ 0x147 ^ 0x7e ^ 0x272 ^ 0xe ^ 0x228 ^ 0x1e ^ 0x181 ^ 0xc330ee59) {
                // A pure transition: no call is made and errorResult is left alone. The loop
                // simply rehashes the new string on its next pass.
                case -1824509096:
                    state = "\u06ec\u06dc\u06e8\u06e5\u06d9\u06d6\u06d8\u06e8\u06d7\u06e0\u06e5\u06db\u06e5\u06ec\u06e6\u06e6\u06d8\u06d8\u06e7\u06e0\u06d7\u06e1\u06dc\u06d8\u06da\u06dc\u06db\u06df\u06ec\u06dc\u06db\u06e4\u06e0\u06df\u06e0\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06d6\u06df\u06d7\u06e7\u06d8\u06dc\u06e8\u06da\u06e1\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e0\u06e4\u06df\u06e5\u06e8\u06d8\u06db\u06dc\u06dc\u06d6\u06d6\u06dc\u06e0\u06e6\u06ec\u06e8\u06df\u06db\u06df\u06e0\u06db\u06df\u06d8\u06e5\u06e8\u06e2";
                    break;
                // Another step that only swaps the state string; the loop's visible work happens
                // only in the createResult, fetch and return cases.
                case -698262247:
                    state = "\u06e4\u06e2\u06ec\u06e1\u06e4\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06ec\u06e1\u06e6\u06e6\u06e7\u06d8\u06e7\u06df\u06e7\u06ec\u06e2\u06eb\u06e8\u06d9\u06db\u06d6\u06e8\u06e1\u06d8\u06d6\u06e8\u06ec\u06d9\u06e8\u06d8\u06ec\u06d7\u06e7\u06e8\u06e6\u06eb\u06ec\u06e0\u06eb";
                    break;
                // Builds the request object from loadSettings; every flow in this class passes the
                // same true argument. The result is stored in errorResult because each case runs
                // on a separate iteration, and the fetch case reads the value from there rather
                // than from a direct call.
                case 17830074:
                    errorResult = loadSettings.createResult(true);
                    state = "\u06e5\u06dc\u06e5\u06e7\u06e6\u06d8\u06db\u06e5\u06e5\u06eb\u06d7\u06df\u06dc\u06db\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06e4\u06dc\u06e6\u06e7\u06da\u06d9\u06e5\u06dc\u06d8\u06e1\u06d6\u06d7\u06e2\u06e6\u06dc\u06d8\u06e1\u06e1\u06df\u06d7\u06e4\u06da\u06e0\u06dc\u06d8\u06db\u06ec\u06d9\u06da\u06db\u06e7\u06e5\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06da\u06e7\u06e4\u06e1\u06e8\u06e4\u06ec\u06e0\u06ec\u06e8\u06ec\u06e7\u06e7\u06e2\u06db\u06e0\u06e1\u06e8\u06d8";
                    break;
                // Transition only. Like every label here, it is reached when the current string's
                // hash, XORed with the mask above, equals this constant.
                case 86024539:
                    state = "\u06db\u06ec\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06d8\u06d9\u06d6\u06da\u06e2\u06e8\u06dc\u06dc\u06df\u06eb\u06d6\u06d7\u06d8\u06e7\u06eb\u06e5\u06e2\u06d8\u06e6\u06db\u06d8\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06ec\u06e5\u06df\u06d9\u06dc\u06d8\u06e2\u06d9\u06db";
                    break;
                // Starts the request in three steps: fetch receives whatever errorResult holds
                // when this case runs, c attaches a LoadingCallback that wraps downloadCallback
                // with false as its first argument, and T4 registers the subscriber below. The
                // subscriber captures resultCallback. That parameter is never reassigned, so it is
                // effectively final, as Java requires for capture.
                case 1142145949:
                    Observables.api.fetch(errorResult).c(new LoadingCallback<>(false, downloadCallback))
                            .T4(new AbstractPipelineSubscriber() {

                                // Passes a failure straight through: the same code and message go
                                // to resultCallback.onError. Nothing here retries, remaps codes or
                                // records the failure.
                                @Override
                                public void onError(int code, String message) {
                                    // This state is a local of the callback method and is separate
                                    // from the outer method's variable of the same name. Each call
                                    // of onError therefore starts from this entry string and
                                    // cannot move the outer loop.
                                    String state = "\u06d6\u06e0\u06df\u06e1\u06da\u06e4\u06df\u06d9\u06e0\u06e5\u06dc\u06d6\u06d8\u06e4\u06eb\u06db\u06d6\u06d6\u06dc\u06e2\u06e7\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06e0\u06df\u06e8\u06e8\u06d7\u06d9\u06ec\u06e6\u06e5\u06e6\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06d7\u06eb\u06e6\u06df\u06d6\u06d8\u06da\u06ec\u06e8\u06eb\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06e5\u06dc\u06e7\u06d7\u06eb\u06d8";
                                    while (true) {
                                        // Uses the same dispatch scheme as the outer loop but with
                                        // its own mask, so these labels match only this method's
                                        // own strings.
                                        switch (state.hashCode() ^ 0x2f3 ^ 0x97 ^ 0x106 ^ 0x3c0 ^ 0x213 ^ 0x3c ^ 0x317 ^ 0x3e02a98d) {
                                            case -426773965:
                                                // The only exit from this callback. There is no
                                                // catch here, so an exception thrown by
                                                // resultCallback.onError propagates to whatever
                                                // invoked onError.
                                                return;
                                            case -222726843:
                                                // The caller receives the pipeline's code and
                                                // message untouched. Any meaning attached to
                                                // particular codes lives in the ResultCallback
                                                // implementation, not here.
                                                resultCallback.onError(code, message);
                                                state = "\u06d8\u06e2\u06e8\u06ec\u06e6\u06e2\u06e8\u06ec\u06e6\u06eb\u06e5\u06e2\u06e1\u06df\u06d6\u06d8\u06d6\u06da\u06db\u06ec\u06d7\u06d6\u06e5\u06df\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e2\u06e1\u06da\u06e7\u06d9\u06da\u06d9\u06d8\u06d8\u06e4\u06e6\u06e6\u06da\u06da\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06d9\u06d9\u06e0\u06d7\u06e7\u06e8\u06e4\u06e8\u06e7\u06e5\u06df\u06ec\u06d6\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06e0\u06e4\u06e2\u06e1\u06e6\u06d6\u06e2";
                                                break;
                                            case 777932520:
                                                state = "\u06eb\u06db\u06e5\u06dc\u06e0\u06e0\u06e6\u06e0\u06e1\u06e5\u06d6\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06ec\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06e5\u06db\u06eb\u06d6\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e8\u06d9\u06dc\u06e2\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06e5\u06d8\u06dc\u06d7\u06e6\u06d9\u06e1\u06d6\u06e1\u06d8";
                                                break;
                                            case 869138451:
                                                state = "\u06e0\u06eb\u06d9\u06d8\u06d7\u06da\u06e0\u06e4\u06e8\u06dc\u06d7\u06e5\u06da\u06da\u06e1\u06e1\u06da\u06e0\u06dc\u06d6\u06d8\u06e1\u06e1\u06e7\u06d9\u06dc\u06e6\u06d8\u06d8\u06dc\u06d7\u06e0\u06e4\u06e0\u06e5\u06df\u06e7\u06e2\u06e5\u06ec\u06d8\u06d8\u06dc\u06e5\u06e1\u06e8\u06dc\u06e6\u06d8\u06dc\u06e0\u06e6\u06ec\u06e2\u06e0\u06e7\u06db\u06df\u06e8\u06e5\u06eb\u06d7\u06e1\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06d6\u06db\u06dc\u06da\u06da\u06e6\u06d9\u06db\u06e8\u06d8\u06e2\u06d7\u06d6";
                                                break;
                                            case 1881318787:
                                                state = "\u06e4\u06e1\u06da\u06e0\u06e4\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06d9\u06df\u06d9\u06e6\u06db\u06e1\u06dc\u06e7\u06ec\u06df\u06df\u06e0\u06e7\u06d6\u06eb\u06d9\u06e8\u06e6\u06ec\u06e8\u06d9\u06db\u06dc\u06d9\u06d7\u06da\u06e2\u06db\u06df\u06e8\u06d8\u06e5\u06e2\u06d9\u06d6\u06e5\u06e5\u06d6\u06e7\u06d7";
                                                break;
                                            // A hash with no matching label lands here and leaves
                                            // state unchanged. For the loop to reach its return,
                                            // every string assigned in this method must hash to
                                            // one of the listed labels.
                                            default:
                                                break;
                                        }
                                    }
                                }

                                // Receives each emitted item as a plain Object and narrows it
                                // before delegating. Every item delivered to this subscriber is
                                // forwarded, so if the pipeline emits twice,
                                // resultCallback.onSuccess runs twice.
                                @Override
                                public void onNext(Object obj) {
                                    String state = "\u06db\u06dc\u06e0\u06e4\u06e1\u06e0\u06e0\u06e0\u06e4\u06ec\u06d8\u06e1\u06d8\u06df\u06d8\u06db\u06d9\u06e5\u06db\u06da\u06e0\u06e6\u06d8\u06e6\u06db\u06e0\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d6\u06e8\u06eb\u06e8\u06d8\u06d6\u06db\u06e8\u06e7\u06db\u06db\u06d9\u06e6\u06e7\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x180 ^ 0x1e6 ^ 0x2f1 ^ 0x72 ^ 0x377 ^ 0x1a2 ^ 0x1d6 ^ 0x5eeb08ba) {
                                            case -952673128:
                                                return;
                                            case 195537019:
                                                state = "\u06db\u06e7\u06d8\u06dc\u06e7\u06d7\u06da\u06e7\u06da\u06e4\u06df\u06dc\u06d8\u06d9\u06dc\u06e0\u06d9\u06df\u06d7\u06e5\u06e1\u06e5\u06d6\u06df\u06e7\u06e8\u06e4\u06d8\u06d8\u06d7\u06e0\u06d9\u06d7\u06ec\u06e6\u06d8\u06ec\u06e1\u06e0\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06d8\u06d7\u06d6\u06e6\u06e8\u06e5\u06e1\u06d8\u06ec\u06d6\u06e0";
                                                break;
                                            case 538759351:
                                                state = "\u06e2\u06d9\u06e6\u06d8\u06df\u06d7\u06e7\u06db\u06ec\u06e7\u06e0\u06d9\u06d6\u06e5\u06e7\u06e6\u06eb\u06dc\u06e4\u06e4\u06df\u06e5\u06d8\u06e8\u06e4\u06e1\u06dc\u06eb\u06dc\u06e6\u06e7\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e0\u06d7\u06e0\u06e8\u06e6\u06e6\u06d6\u06ec";
                                                break;
                                            case 778077071:
                                                // The cast is to the raw ApiResponse type. If obj is
                                                // some other class, a ClassCastException is thrown
                                                // out of onNext. Because of erasure, the
                                                // OptionGroups type argument is not checked here at
                                                // all; any mismatch in the data type shows up only
                                                // in code that uses the value passed to onSuccess.
                                                handleResults((ApiResponse) obj);
                                                state = "\u06e8\u06e5\u06ec\u06d8\u06d6\u06e5\u06e2\u06e1\u06e5\u06ec\u06eb\u06d6\u06e4\u06e6\u06e2\u06e0\u06da\u06e5\u06d8\u06e8\u06d6\u06e7\u06d7\u06e1\u06e1\u06e6\u06e1\u06e8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e6\u06e8\u06e1\u06d7\u06d6\u06d8\u06e6\u06eb\u06e6\u06e5\u06e2\u06d6\u06d7\u06eb\u06da\u06e1\u06e5\u06e4\u06d9\u06dc\u06d6\u06df\u06e1\u06df\u06df\u06e2\u06d7\u06db\u06d8\u06db\u06d9";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }

                                // Unwraps the response and passes its data to the caller. It
                                // carries no @Override, and within this class onNext is its only
                                // caller.
                                public void handleResults(ApiResponse<OptionGroups> response) {
                                    String state = "\u06dc\u06e8\u06d9\u06e0\u06ec\u06e7\u06df\u06db\u06e8\u06e7\u06da\u06df\u06e8\u06eb\u06e1\u06d8\u06dc\u06e1\u06d9\u06d6\u06e1\u06d8\u06eb\u06db\u06dc\u06e1\u06e2\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e2\u06d9\u06eb\u06e2\u06da\u06e7\u06df\u06df\u06e8\u06e5\u06d7\u06e1\u06e6\u06d7\u06e5\u06d8\u06e7\u06e5\u06db\u06db\u06e6\u06e6\u06d9\u06df\u06e8\u06e0\u06e1\u06e1\u06e4\u06e2\u06e7\u06e8\u06dc\u06eb\u06db\u06e5\u06d6\u06e4\u06dc\u06df\u06d7\u06e0\u06d7";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x1f ^ 0x1cd ^ 0x292 ^ 0x1c1 ^ 0x15b ^ 0x135 ^ 0x4d ^ 0x8bf8a2a9) {
                                            case -1806314293:
                                                // Passes only getData(), never the ApiResponse
                                                // itself. Whatever getData() returns, including
                                                // null, goes to onSuccess unchanged.
                                                resultCallback.onSuccess(response.getData());
                                                state = "\u06e2\u06e5\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e4\u06db\u06e0\u06e6\u06e7\u06d8\u06d8\u06df\u06d9\u06e4\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06da\u06d6\u06da\u06da\u06db\u06e7\u06db\u06d6\u06e2\u06e7\u06e5\u06d9\u06eb\u06da\u06e0\u06d6\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06e8\u06e7\u06dc\u06e4\u06e1\u06d8\u06db\u06d7\u06e2\u06e6\u06e1\u06e2\u06e1\u06dc\u06e0\u06e6\u06e6\u06d9\u06d9\u06e4\u06df\u06da\u06e5\u06e1\u06e1\u06db\u06d6\u06e2";
                                                break;
                                            case -1488274066:
                                                state = "\u06db\u06da\u06db\u06da\u06e1\u06df\u06e1\u06d9\u06e5\u06e0\u06d7\u06e6\u06e4\u06e7\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06d8\u06e1\u06d9\u06df\u06d6\u06df\u06e7\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06dc\u06e5\u06df\u06e8\u06e8\u06e8\u06e7\u06e6\u06e2\u06e0\u06e8\u06d9\u06e7\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06da\u06da\u06e1\u06d8\u06d7\u06e2\u06e2\u06da\u06e2\u06e7\u06db\u06e4\u06e0\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06d6\u06d7\u06e0\u06d9\u06dc";
                                                break;
                                            case -610668233:
                                                return;
                                            case 1305972636:
                                                state = "\u06e0\u06d8\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06df\u06da\u06d8\u06d6\u06e4\u06e8\u06e5\u06e2\u06eb\u06e2\u06d9\u06e6\u06df\u06e4\u06e6\u06e8\u06df\u06d6\u06d7\u06df\u06e5\u06dc\u06e2\u06db\u06db\u06eb\u06d7\u06e8\u06d8\u06d7\u06d9\u06d8\u06db\u06db\u06d7\u06e4\u06e1\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            });
                    // Runs as soon as T4 returns. The outer loop does not wait for either
                    // callback, so onFlowStart may return before resultCallback has been told
                    // anything.
                    state = "\u06d7\u06e6\u06e5\u06d8\u06df\u06d9\u06da\u06dc\u06d6\u06e5\u06d8\u06e7\u06e6\u06da\u06e6\u06e4\u06e1\u06df\u06eb\u06da\u06e0\u06e4\u06e4\u06e7\u06d8\u06e1\u06da\u06da\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06e6\u06d7\u06e6\u06df\u06d7\u06e0\u06e1\u06dc\u06e8\u06df\u06e6\u06d8\u06da\u06d6\u06e4";
                    break;
                // Transition only; the string assigned here feeds the next hash lookup.
                case 1288858325:
                    state = "\u06db\u06e6\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06e2\u06db\u06d9\u06e2\u06d6\u06d8\u06e5\u06df\u06d6\u06ec\u06d8\u06dc\u06da\u06e1\u06df\u06d8\u06e0\u06dc\u06da\u06e1\u06e2\u06d8\u06e6\u06e1\u06da\u06d9\u06e1\u06d6\u06dc\u06d8\u06e4\u06db\u06e0\u06d7\u06df\u06df\u06e7\u06d7\u06dc\u06e1\u06ec\u06e8\u06e2\u06d9\u06e1\u06e7\u06e2\u06dc\u06d8\u06e6\u06df\u06d6\u06e1\u06e1\u06db\u06db\u06d7\u06e8\u06e4\u06eb\u06e7\u06e5\u06d9\u06e7\u06d6\u06e0\u06e7\u06d9\u06ec\u06e5\u06d8\u06d8\u06e1\u06e8";
                    break;
                // The sole exit from onFlowStart. The method returns void and reports nothing
                // itself; everything the caller learns arrives through resultCallback.
                case 1821700114:
                    return;
                // As in the callbacks, an unmatched hash leaves state as it was, and the loop goes
                // round again with the same value.
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as onFlowStart. It builds its request from contextView, starts it
     * with fetchOnce, and expects the response data to be a List of GoodsItem. LoadingCallback
     * again receives false. Results and failures reach resultCallback only through the subscriber,
     * never through a return value.
     */
    @Override
    public void onFlowEnd(ContextView2 contextView, DownloadCallback downloadCallback, ResultCallback resultCallback) {
        // Holds the ErrorResult built from contextView between loop passes. It stays null until
        // the createResult case runs, and the fetchOnce case reads it.
        ErrorResult errorResult = null;
        // Entry string for this method's loop. Each method here uses its own mask at its switch,
        // so state strings from one method do not select cases in another.
        String state = "\u06d9\u06d7\u06e2\u06d6\u06e0\u06e8\u06d8\u06e5\u06da\u06df\u06da\u06e0\u06e0\u06e7\u06d8\u06d8\u06d6\u06d9\u06e6\u06da\u06e6\u06d6\u06d8\u06e0\u06d7\u06e5\u06da\u06df\u06d9\u06ec\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06e1\u06e8\u06e6\u06dc\u06dc\u06e6\u06e1\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06ec\u06da\u06ec\u06e7\u06d8\u06d8\u06e8\u06ec\u06e8\u06da\u06e8\u06da\u06e0\u06d8\u06d7";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The braces around each case body only limit the scope of its statements. They do not
            // affect fall-through; the break in each case still stops it.
            switch (state.hashCode() ^ 0xe0 ^ 0xdd ^ 0x3ab ^ 0x3e8 ^ 0x24b ^ 0x338 ^ 0x39c ^ 0xb12c2a16) {
                // Transition only; no call, and errorResult keeps its current value.
                case -2132108638: {
                    state = "\u06e4\u06eb\u06e6\u06d8\u06d9\u06ec\u06ec\u06d7\u06e4\u06d8\u06d9\u06e2\u06d6\u06d9\u06ec\u06e8\u06d8\u06e8\u06e1\u06eb\u06d6\u06e5\u06eb\u06df\u06e1\u06e6\u06d8\u06eb\u06e1\u06ec\u06eb\u06e1\u06e5\u06d8\u06e5\u06e5\u06df\u06d6\u06d7\u06e5\u06d8\u06e4\u06e1\u06dc\u06df\u06e7\u06e6\u06d8\u06d7\u06e4\u06eb\u06e7\u06db\u06e2\u06e0\u06e4\u06e1\u06eb\u06e6\u06d9\u06db\u06d8\u06d6\u06d9\u06e4\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06e0\u06d8\u06e1\u06dc\u06d7\u06e8\u06d9\u06e8\u06e7\u06eb\u06e1\u06d8\u06e7\u06ec\u06da";
                    break;
                }
                // Another step that only replaces the state string.
                case -415786525: {
                    state = "\u06e4\u06e0\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06d7\u06d9\u06eb\u06d8\u06e1\u06e8\u06ec\u06e5\u06e8\u06e7\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06eb\u06d6\u06db\u06d6\u06e1\u06df\u06e1\u06eb\u06d7\u06e7\u06e4\u06d9\u06db\u06df\u06d8\u06e6\u06ec\u06da\u06e4\u06dc\u06d8\u06e1\u06e8\u06e0\u06e0\u06e1\u06e8\u06e1\u06e7\u06e8\u06e7\u06d7\u06e2\u06da\u06e8\u06e2\u06df\u06e5\u06e6\u06d8\u06e0\u06ec\u06d6\u06e7\u06dc\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06e4\u06ec\u06d9\u06df\u06d6\u06d6\u06ec\u06e6";
                    break;
                }
                case 516546699: {
                    // The same createResult(true) call as in the other flows, this time on a
                    // ContextView2. The value replaces the null in errorResult and is later read
                    // by the fetchOnce case.
                    errorResult = contextView.createResult(true);
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e6\u06eb\u06e0\u06e6\u06d8\u06e6\u06d8\u06e6\u06d9\u06dc\u06e4\u06e0\u06e7\u06e1\u06e1\u06d9\u06dc\u06e5\u06eb\u06db\u06d6\u06eb\u06da\u06e4\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06d9\u06e2\u06e1\u06eb\u06ec\u06d8\u06e2\u06d9\u06db\u06da\u06da\u06e8\u06e7\u06d8";
                    break;
                }
                // The only exit from onFlowEnd. Whatever the request produces is delivered
                // afterwards through the subscriber, not returned from here.
                case 839933858: {
                    return;
                }
                // Pure transition to the next state string.
                case 899967229: {
                    state = "\u06df\u06e8\u06e7\u06d9\u06e6\u06d7\u06da\u06e5\u06dc\u06db\u06d6\u06e5\u06e0\u06dc\u06ec\u06e0\u06d8\u06db\u06e8\u06d7\u06d8\u06db\u06d7\u06e7\u06e8\u06eb\u06e6\u06d7\u06db\u06d7\u06da\u06e6\u06dc\u06ec\u06e0\u06e7\u06d6\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06e0\u06e2\u06d9\u06da\u06d9\u06db\u06ec\u06e1\u06d8\u06e6\u06df\u06e2";
                    break;
                }
                // Pure transition; the loop rehashes on its next pass.
                case 1632350299: {
                    state = "\u06ec\u06d9\u06d8\u06d8\u06eb\u06e4\u06db\u06da\u06da\u06da\u06e6\u06e8\u06d8\u06d7\u06d9\u06dc\u06d9\u06d9\u06ec\u06e6\u06db\u06db\u06e5\u06d6\u06db\u06e5\u06dc\u06d6\u06d8\u06d8\u06d9\u06e1\u06dc\u06e2\u06ec\u06db\u06e2\u06eb\u06db\u06ec\u06e8\u06d8\u06d9\u06d8\u06e8\u06e6\u06e1\u06d7\u06d7\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06dc\u06eb\u06d8\u06df\u06dc\u06dc\u06e2\u06dc\u06eb\u06db\u06ec\u06e1\u06e1\u06e8\u06d8\u06e7\u06eb\u06e0\u06e2\u06dc\u06e5";
                    break;
                }
                // Starts the request through fetchOnce instead of fetch, passing the errorResult
                // built above. The LoadingCallback wrapping downloadCallback is chained through c,
                // and the subscriber is registered through T4, in the same order as the other
                // flows.
                case 2068801635: {
                    Observables.api.fetchOnce(errorResult).c(new LoadingCallback<>(false, downloadCallback))
                            .T4(new AbstractPipelineSubscriber() {

                                // Forwards a failure with its code and message unchanged. It does
                                // not share any error handling with onFlowStart's subscriber
                                // beyond making the same call.
                                @Override
                                public void onError(int code, String message) {
                                    // A local of the callback method that shadows the outer state.
                                    // Each onError call starts from this string and runs its own
                                    // loop.
                                    String state = "\u06e0\u06d8\u06e1\u06e2\u06e8\u06dc\u06dc\u06d6\u06eb\u06e8\u06d6\u06db\u06df\u06d7\u06df\u06df\u06d8\u06e8\u06e1\u06e6\u06e5\u06d8\u06e4\u06e4\u06df\u06e7\u06e4\u06e4\u06e6\u06e8\u06e0\u06ec\u06e0\u06e0\u06e8\u06e6\u06d6\u06df\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06eb\u06e0";
                                    while (true) {
                                        // Has its own mask, so only this callback's strings match
                                        // these labels.
                                        switch (state.hashCode() ^ 0x36b ^ 0xd5 ^ 0x3c5 ^ 0x316 ^ 0x380 ^ 0x271 ^ 0x328 ^ 0x179b985a) {
                                            case -2057501423:
                                                state = "\u06e5\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06e1\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06e5\u06d8\u06df\u06ec\u06d6\u06e5\u06e8\u06e8\u06d7\u06e8\u06e2\u06e4\u06e1\u06d8\u06e6\u06e8\u06ec\u06da\u06e5\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06db\u06ec\u06e5\u06e5\u06d8\u06df\u06e7\u06ec\u06d7\u06da\u06db\u06ec\u06ec\u06da\u06e7\u06dc\u06e8\u06e8\u06e4\u06d7\u06d6\u06df\u06e5\u06e5\u06dc\u06e8\u06df\u06e1\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06e6\u06dc\u06d8";
                                                break;
                                            case -1673991827:
                                                state = "\u06e6\u06e1\u06d6\u06d8\u06e0\u06d6\u06d7\u06e8\u06d7\u06e5\u06d7\u06df\u06e2\u06da\u06e2\u06d7\u06e5\u06da\u06e6\u06e8\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06ec\u06e5\u06e7\u06d8\u06e8\u06d8\u06dc\u06d7\u06df\u06e6\u06d8\u06db\u06dc\u06da\u06db\u06d6\u06d7\u06e5\u06db\u06d8\u06d8\u06e4\u06ec\u06e2\u06db\u06e4\u06eb\u06db\u06e4\u06e6\u06dc\u06ec\u06e8\u06d8\u06d8\u06e8\u06e8\u06e8\u06ec\u06e8\u06df\u06e8\u06e7\u06d8\u06d6\u06e8\u06d6\u06dc\u06d7\u06d6\u06d8";
                                                break;
                                            case 168057375:
                                                // The only way out of this onError. An exception
                                                // from resultCallback.onError escapes to the
                                                // pipeline that called it.
                                                return;
                                            case 822003832:
                                                state = "\u06eb\u06e5\u06e1\u06d8\u06df\u06e6\u06d8\u06e8\u06e8\u06ec\u06d8\u06e7\u06e6\u06da\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d9\u06d9\u06df\u06d9\u06e0\u06da\u06d7\u06d6\u06e6\u06d8\u06da\u06e6\u06e5\u06d6\u06dc\u06e5\u06e7\u06e1\u06e5\u06e8\u06ec\u06d6\u06d8\u06e5\u06e6\u06e4\u06dc\u06e4\u06e1";
                                                break;
                                            case 1731411270:
                                                // Hands the pipeline's error to the caller exactly
                                                // as received.
                                                resultCallback.onError(code, message);
                                                state = "\u06d7\u06e0\u06d9\u06df\u06eb\u06e8\u06e7\u06eb\u06d7\u06dc\u06e6\u06e1\u06e1\u06eb\u06e5\u06d8\u06df\u06da\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06dc\u06d9\u06eb\u06e2\u06df\u06da\u06db\u06eb\u06dc\u06dc\u06d7\u06e7\u06db\u06d6\u06eb\u06db\u06ec\u06dc\u06da\u06da\u06e4\u06d8\u06e0\u06e5\u06e1\u06e7\u06d6\u06e1\u06d8\u06e7\u06e7\u06d9\u06e7\u06db\u06e2\u06d6\u06df\u06db\u06db\u06e8\u06dc\u06d8";
                                                break;
                                            // An unmatched hash leaves state unchanged and the
                                            // loop repeats with the same value.
                                            default:
                                                break;
                                        }
                                    }
                                }

                                // Forwards every emitted item. A repeated emission reaches
                                // resultCallback.onSuccess once per item.
                                @Override
                                public void onNext(Object obj) {
                                    String state = "\u06e5\u06d9\u06da\u06eb\u06da\u06e0\u06da\u06d7\u06d8\u06e0\u06e5\u06e5\u06d8\u06eb\u06dc\u06e1\u06e1\u06db\u06e0\u06e2\u06d7\u06e7\u06e7\u06e8\u06e8\u06e8\u06eb\u06d6\u06d8\u06d6\u06e0\u06ec\u06dc\u06d8\u06e5\u06d8\u06d6\u06ec\u06e6\u06e1\u06d6\u06d6\u06db\u06e8\u06dc\u06ec\u06eb\u06d7\u06dc\u06db\u06d9\u06d9\u06da\u06e4\u06dc\u06df";
                                    while (true) {
                                        // The same hash-and-mask dispatch as elsewhere, using this
                                        // callback's own constants.
                                        switch (state.hashCode() ^ 0x181 ^ 0x174 ^ 0x21 ^ 0x3e0 ^ 0x84 ^ 0x1a2 ^ 0x3a1 ^ 0x40c0d013) {
                                            case -1834828189:
                                                state = "\u06e6\u06eb\u06e8\u06d8\u06d9\u06e6\u06e4\u06e0\u06e1\u06eb\u06e1\u06db\u06ec\u06e1\u06e8\u06eb\u06d7\u06d6\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e2\u06da\u06e4\u06d6\u06d8\u06d8\u06e0\u06e6\u06e5\u06e4\u06e2\u06dc\u06d8\u06ec\u06e0\u06db\u06da\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06da\u06d7\u06e7\u06d9\u06ec\u06e8\u06d8\u06d6\u06db\u06d7\u06eb\u06e7\u06d6\u06d8";
                                                break;
                                            case 1674406465:
                                                // Exit from onNext. A ClassCastException from the
                                                // cast below would leave before reaching this point.
                                                return;
                                            case 1830376187:
                                                // The raw cast checks only that obj is an
                                                // ApiResponse. The List<GoodsItem> type is not
                                                // verified: a list holding other element types
                                                // passes straight through. A ClassCastException then
                                                // appears only when some later code reads an element
                                                // as a GoodsItem.
                                                handleResults((ApiResponse) obj);
                                                state = "\u06d9\u06d9\u06da\u06e7\u06e8\u06d7\u06e2\u06d6\u06df\u06d9\u06ec\u06d6\u06e0\u06e1\u06d7\u06eb\u06e8\u06e4\u06e0\u06e2\u06e2\u06e1\u06e8\u06d7\u06df\u06df\u06e1\u06d8\u06d8\u06e7\u06d8\u06e0\u06e8\u06d9\u06e0\u06d8\u06e1\u06d8\u06e1\u06df\u06e7\u06e7\u06e1\u06ec\u06da\u06e5\u06e1\u06df\u06dc\u06eb\u06d6\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06e1\u06da\u06db\u06ec\u06ec\u06e8\u06ec\u06d6\u06d6\u06d8\u06e7\u06d8\u06d6\u06e5\u06d6\u06e6\u06dc\u06df";
                                                break;
                                            case 2098288095:
                                                state = "\u06da\u06d6\u06e6\u06db\u06ec\u06d6\u06da\u06e7\u06d6\u06d8\u06d6\u06e8\u06ec\u06dc\u06dc\u06d8\u06db\u06d7\u06df\u06db\u06d8\u06d8\u06d8\u06e5\u06e2\u06e5\u06e2\u06e4\u06ec\u06e8\u06eb\u06e1\u06d8\u06d8\u06e1\u06d7\u06df\u06e5\u06dc\u06ec\u06e8\u06eb\u06df\u06e8\u06e6\u06d8\u06eb\u06d6\u06dc\u06e7\u06e6\u06e5\u06e2\u06d6\u06d6\u06ec\u06e1\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06e1\u06eb\u06d8\u06d8\u06e2\u06d6\u06e7\u06e4\u06ec\u06d7\u06dc\u06da\u06dc\u06df";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }

                                // Unwraps the list response for the caller. Within this class,
                                // onNext is its only caller.
                                public void handleResults(ApiResponse<List<GoodsItem>> response) {
                                    String state = "\u06d6\u06d8\u06e6\u06e7\u06d9\u06d6\u06d6\u06e4\u06e5\u06d8\u06e5\u06d7\u06ec\u06d7\u06d8\u06e4\u06dc\u06d6\u06d6\u06d6\u06e1\u06e7\u06dc\u06ec\u06e8\u06e1\u06eb\u06e2\u06d8\u06e1\u06e8\u06e7\u06e5\u06e6\u06e2\u06db\u06e5\u06e5\u06e6\u06e7\u06e7\u06eb\u06eb\u06e7\u06dc\u06e6\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06db\u06db\u06df\u06e1\u06e0\u06df\u06e5\u06e8\u06df\u06df\u06e5\u06e7\u06eb\u06e8\u06e7\u06e8\u06e0\u06e8\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2be ^ 0x3c0 ^ 0x83 ^ 0x106 ^ 0x202 ^ 0x272 ^ 0x356 ^ 0x2adc4008) {
                                            case -1564669927:
                                                // Passes the list from getData() as is. An empty
                                                // list or null reaches onSuccess unchanged, with no
                                                // check or copy made here.
                                                resultCallback.onSuccess(response.getData());
                                                state = "\u06da\u06e0\u06dc\u06d8\u06d9\u06e8\u06e0\u06df\u06e4\u06e1\u06e0\u06ec\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06e4\u06d7\u06d9\u06ec\u06da\u06e1\u06d9\u06d7\u06d6\u06d8\u06dc\u06e5\u06eb\u06eb\u06e6\u06e8\u06e0\u06db\u06d6\u06e7\u06eb\u06da\u06eb\u06db\u06dc\u06e7\u06ec\u06d9\u06d8\u06d8\u06e6\u06d6\u06dc\u06e8\u06da\u06d8\u06ec\u06da\u06e7";
                                                break;
                                            case -880432301:
                                                state = "\u06eb\u06d8\u06dc\u06e2\u06eb\u06e1\u06d8\u06d7\u06d8\u06df\u06db\u06d7\u06e1\u06e2\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06e4\u06da\u06e0\u06e8\u06ec\u06ec\u06e8\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06ec\u06e2\u06e6\u06db\u06e0\u06db\u06e7\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06ec\u06db\u06e8\u06e2\u06d6\u06e4\u06dc\u06d6\u06d8\u06eb\u06e0\u06e5\u06d7\u06d6\u06e4\u06e1\u06eb\u06e5\u06dc\u06e2\u06d6\u06d7\u06d7\u06d9\u06eb\u06e6\u06d7\u06dc\u06ec\u06e7\u06e4\u06e2";
                                                break;
                                            case -796907314:
                                                state = "\u06e2\u06dc\u06e7\u06d8\u06db\u06e5\u06e2\u06d9\u06e2\u06df\u06e8\u06d7\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06df\u06d6\u06e0\u06eb\u06eb\u06e6\u06e2\u06e5\u06e1\u06e4\u06e1\u06d8\u06d9\u06d6\u06ec\u06d8\u06df\u06e1\u06d6\u06eb\u06e1\u06d8\u06db\u06d6\u06d9\u06e0\u06e2\u06eb\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e1\u06e4\u06da\u06e8\u06e8\u06d8\u06ec\u06e2\u06e8\u06d7\u06d8\u06d6\u06e0\u06df\u06e8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e2\u06eb\u06e8\u06e1\u06e1";
                                                break;
                                            case 1986954662:
                                                // Exit from handleResults, reached after the
                                                // onSuccess case sets the state that leads here.
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            });
                    // Runs right after T4 returns. onFlowEnd carries on with its loop without
                    // waiting for the subscriber.
                    state = "\u06ec\u06e5\u06e2\u06e7\u06e7\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e7\u06d9\u06d7\u06e7\u06d8\u06d6\u06e7\u06e6\u06eb\u06e7\u06e4\u06dc\u06e8\u06dc\u06df\u06ec\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e1\u06e2\u06eb\u06d9\u06d7\u06e7\u06ec\u06e8\u06d8\u06e5\u06e6\u06e2\u06e0\u06e2\u06d7\u06ec\u06e1\u06df\u06ec\u06eb\u06d6\u06d8\u06e8\u06e2\u06e2\u06da\u06df\u06eb\u06e2\u06e5";
                    break;
                }
                // Unmatched hashes leave the state string unchanged and the loop continues.
                default:
                    break;
            }
        }
    }

    /**
     * The third flow. It builds its request from settingsSnapshot, starts it with fetchForced, and
     * expects response data of type OrderInfo2. It is the only flow that gives LoadingCallback
     * true as its first argument. Otherwise it matches the other two: a createResult step stores
     * the request, and the subscriber reports through resultCallback.
     */
    @Override
    public void onFlowSkip(SettingsSnapshot2 settingsSnapshot, DownloadCallback downloadCallback, ResultCallback resultCallback) {
        // Carries the ErrorResult built from settingsSnapshot across loop passes. It starts null
        // and is read by the fetchForced case.
        ErrorResult errorResult = null;
        // Entry string for this loop. It is matched only against this method's mask and labels.
        String state = "\u06eb\u06d7\u06e1\u06e1\u06e0\u06e5\u06d8\u06da\u06e8\u06e0\u06d9\u06dc\u06da\u06da\u06d6\u06e5\u06d9\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06e4\u06e0\u06e5\u06e2\u06e1\u06d8\u06da\u06d6\u06d8\u06eb\u06df\u06d7\u06ec\u06d7\u06e1\u06d8\u06e4\u06e5\u06e0\u06e6\u06e8\u06e8\u06d8\u06eb\u06e2\u06e8";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // Dispatch on the state hash folded with this method's own XOR mask.
            switch (state.hashCode() ^ 0x67 ^ 0x63 ^ 0xa3 ^ 0x169 ^ 0x2cf ^ 0x2e3 ^ 0x131 ^ 0x8aa61362) {
                // Transition only.
                case -1102120986: {
                    state = "\u06ec\u06e1\u06e6\u06d8\u06db\u06e8\u06e7\u06dc\u06da\u06e4\u06e5\u06d8\u06e7\u06e2\u06e7\u06e1\u06e4\u06e4\u06e6\u06da\u06e1\u06d8\u06db\u06e4\u06eb\u06e7\u06eb\u06d8\u06d7\u06d7\u06ec\u06e5\u06e4\u06e6\u06d8\u06e6\u06dc\u06d7\u06d9\u06e8\u06d6\u06e7\u06e8\u06e0\u06d7\u06e7\u06da\u06d7\u06d8\u06d8\u06e5\u06e1\u06ec\u06dc\u06eb\u06d8\u06d8\u06e4\u06e4\u06ec\u06d6\u06db\u06d8\u06d8\u06dc\u06e0\u06e6";
                    break;
                }
                // Another pure state change with no side effect.
                case -576012529: {
                    state = "\u06e0\u06d7\u06d8\u06d8\u06e5\u06eb\u06e8\u06e7\u06eb\u06e5\u06df\u06eb\u06d7\u06e7\u06e8\u06e4\u06df\u06df\u06d7\u06e8\u06df\u06df\u06df\u06e7\u06e7\u06ec\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06e8\u06df\u06d9\u06e0\u06e5\u06df\u06da\u06e2\u06e2\u06d9\u06e8\u06e6\u06d8";
                    break;
                }
                // The only exit from onFlowSkip. Results come later through the subscriber, not
                // through this method.
                case -43054800: {
                    return;
                }
                // Transition only; the next pass rehashes the new string.
                case 332507390: {
                    state = "\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06e2\u06e8\u06e4\u06e6\u06db\u06d6\u06e0\u06d9\u06e1\u06da\u06e0\u06e8\u06ec\u06db\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e0\u06eb\u06e2\u06e1\u06da\u06e0\u06d7\u06d9\u06da\u06e8\u06e8\u06d8\u06eb\u06d9\u06e0\u06df\u06df\u06d8\u06d8\u06e4\u06e1\u06e4\u06e8\u06dc\u06df\u06e1\u06d6\u06e8\u06d9\u06e1\u06db\u06db\u06d6\u06d8\u06d6\u06e6\u06ec\u06e5\u06df\u06eb\u06e6\u06e2\u06ec\u06d7\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06e2\u06d9\u06e0\u06e2\u06dc\u06dc\u06e4\u06e1\u06e0";
                    break;
                }
                // Starts the request through fetchForced with the stored errorResult. The
                // LoadingCallback here is built with true and downloadCallback, which sets this
                // flow apart from the other two. The subscriber is then registered through T4.
                case 1530533320: {
                    Observables.api.fetchForced(errorResult).c(new LoadingCallback<>(true, downloadCallback))
                            .T4(new AbstractPipelineSubscriber() {

                                // Forwards the failure's code and message to
                                // resultCallback.onError without change.
                                @Override
                                public void onError(int code, String message) {
                                    // A local that shadows the outer state, so each onError call
                                    // runs its own loop from this entry string.
                                    String state = "\u06db\u06e1\u06d7\u06e6\u06e1\u06d8\u06ec\u06e8\u06e5\u06e2\u06e6\u06dc\u06df\u06ec\u06e5\u06d8\u06d9\u06eb\u06db\u06db\u06dc\u06db\u06dc\u06db\u06ec\u06d7\u06da\u06ec\u06dc\u06e2\u06e8\u06e8\u06e2\u06d8\u06df\u06ec\u06e8\u06e8\u06eb\u06df\u06e4\u06e1\u06e2\u06e4\u06e0\u06e4\u06db\u06e0\u06d8\u06d8\u06db\u06d8\u06ec\u06e7\u06e2\u06e1";
                                    while (true) {
                                        // Uses this callback's own mask, so its labels match only
                                        // its own strings.
                                        switch (state.hashCode() ^ 0x11b ^ 0x313 ^ 0x1c0 ^ 0xd9 ^ 0xaf ^ 0x28b ^ 0x145 ^ 0xa99a6a60) {
                                            case -2013593063:
                                                // The caller receives the error exactly as the
                                                // pipeline reported it.
                                                resultCallback.onError(code, message);
                                                state = "\u06e2\u06d9\u06d6\u06dc\u06e7\u06d6\u06d8\u06da\u06e4\u06d9\u06e2\u06db\u06e8\u06ec\u06e2\u06e7\u06e6\u06da\u06eb\u06e8\u06d8\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e1\u06db\u06df\u06e0\u06eb\u06d7\u06e4\u06da\u06d9\u06da\u06e4\u06d7\u06e5\u06dc\u06d7\u06eb\u06d9\u06e4\u06d7\u06d6\u06e5\u06e7\u06df\u06e1\u06dc\u06e4\u06e4\u06e2\u06dc";
                                                break;
                                            case -1588010107:
                                                // The only exit from this onError. Exceptions thrown
                                                // by resultCallback propagate out of here.
                                                return;
                                            case -1233778253:
                                                state = "\u06ec\u06da\u06d8\u06e0\u06ec\u06d9\u06e4\u06ec\u06e5\u06ec\u06eb\u06d9\u06db\u06e8\u06d9\u06d6\u06eb\u06e8\u06ec\u06dc\u06e7\u06e7\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06e0\u06ec\u06da\u06df\u06e5\u06db\u06da\u06e4\u06db\u06dc\u06e5\u06d8\u06d7\u06e1\u06da\u06e7\u06df\u06e2";
                                                break;
                                            case -1039918877:
                                                state = "\u06e6\u06e4\u06ec\u06e5\u06ec\u06e7\u06da\u06e4\u06e5\u06d8\u06eb\u06d7\u06d6\u06e1\u06e4\u06e1\u06d8\u06e5\u06d7\u06e0\u06df\u06e8\u06e6\u06db\u06d7\u06db\u06d7\u06da\u06d6\u06e2\u06e2\u06e5\u06d7\u06eb\u06d7\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06e6\u06ec\u06d9\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06db\u06e4\u06dc\u06d8\u06dc\u06e7\u06e0\u06d8\u06d9\u06db\u06e8\u06e1\u06d9\u06e1\u06df\u06d8\u06dc\u06e6\u06e6\u06df\u06db\u06eb";
                                                break;
                                            case 978003348:
                                                state = "\u06ec\u06dc\u06d6\u06d8\u06e0\u06e4\u06da\u06d6\u06df\u06d6\u06e7\u06d6\u06db\u06e7\u06d6\u06eb\u06e6\u06db\u06e5\u06e7\u06da\u06e5\u06d8\u06db\u06e1\u06e2\u06d9\u06e2\u06e6\u06d8\u06e6\u06db\u06df\u06e5\u06db\u06e2\u06df\u06e1\u06d9\u06e5\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06dc\u06d6\u06e2\u06db\u06da\u06e5\u06eb\u06d6\u06db\u06e5\u06d8";
                                                break;
                                            // An unmatched hash keeps the current state, and the
                                            // loop repeats.
                                            default:
                                                break;
                                        }
                                    }
                                }

                                // Forwards each emitted item to handleResults. One emission leads
                                // to one onSuccess call.
                                @Override
                                public void onNext(Object obj) {
                                    String state = "\u06e8\u06e1\u06d9\u06d8\u06e8\u06df\u06d8\u06e7\u06e1\u06ec\u06d6\u06e1\u06df\u06db\u06da\u06ec\u06e7\u06e0\u06db\u06eb\u06e1\u06e6\u06e2\u06e7\u06e4\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06e8\u06e0\u06e1\u06e7\u06e1\u06da\u06e4\u06e8\u06e4\u06eb\u06d8\u06e5\u06e1\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06da\u06e1\u06e0\u06e0\u06e1\u06d6\u06e0\u06e7\u06e2\u06e0\u06dc\u06d8\u06e0\u06d9\u06d9";
                                    while (true) {
                                        // Uses the same dispatch scheme with this callback's own
                                        // constants.
                                        switch (state.hashCode() ^ 0x2ba ^ 0x2ad ^ 0x1e0 ^ 0x32e ^ 0x129 ^ 0x7f ^ 0x1f ^ 0xbe3d9935) {
                                            case -1368418070:
                                                state = "\u06da\u06d6\u06e8\u06d8\u06d8\u06da\u06e8\u06d7\u06d8\u06da\u06df\u06da\u06eb\u06e1\u06eb\u06df\u06da\u06e6\u06e1\u06d8\u06e8\u06d8\u06e0\u06ec\u06e7\u06d8\u06d8\u06e5\u06db\u06db\u06da\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06d7\u06e4\u06db";
                                                break;
                                            case -16377332:
                                                state = "\u06e7\u06df\u06e8\u06e7\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06e7\u06e0\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e1\u06da\u06df\u06da\u06eb\u06eb\u06e6\u06d9\u06d9\u06e7\u06eb\u06e1\u06d8\u06d9\u06e2\u06dc\u06dc\u06da\u06e4\u06d7\u06df\u06e8\u06e4\u06e8\u06df\u06e2\u06da\u06d7\u06eb\u06d7\u06d8\u06d8\u06eb\u06d7\u06db\u06e8\u06e2\u06d6\u06d8\u06e5\u06e1\u06d7";
                                                break;
                                            case 341447815:
                                                // The raw cast fails with ClassCastException only if
                                                // obj is not an ApiResponse. The OrderInfo2 type
                                                // argument is not checked here because of erasure.
                                                handleResults((ApiResponse) obj);
                                                state = "\u06e8\u06db\u06d8\u06d8\u06e4\u06df\u06dc\u06da\u06e5\u06e0\u06d6\u06db\u06e0\u06d8\u06e8\u06e1\u06d8\u06d6\u06d7\u06da\u06d7\u06e8\u06e5\u06d8\u06e8\u06db\u06ec\u06e8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e4\u06e6\u06e8\u06df\u06e0\u06dc\u06dc\u06d6\u06e0\u06db\u06e5\u06e7\u06d8\u06d8";
                                                break;
                                            case 1573584299:
                                                // Exit from onNext, reached after the handleResults
                                                // case moves the state on.
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }

                                // Unwraps the order response for the caller. Within this class,
                                // onNext is its only caller.
                                public void handleResults(ApiResponse<OrderInfo2> response) {
                                    String state = "\u06e4\u06df\u06d6\u06d8\u06e6\u06dc\u06e7\u06eb\u06df\u06e7\u06da\u06dc\u06dc\u06d8\u06d7\u06eb\u06e8\u06d7\u06e7\u06e5\u06eb\u06e7\u06d9\u06ec\u06e4\u06db\u06e6\u06d9\u06db\u06dc\u06ec\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06df\u06ec\u06dc\u06d9\u06e8\u06d8\u06e6\u06db\u06e2\u06da\u06d8\u06da";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x1f6 ^ 0x166 ^ 0x274 ^ 0x5a ^ 0x118 ^ 0x3d7 ^ 0x35d ^ 0x679d13ac) {
                                            case -1921807429:
                                                state = "\u06db\u06e2\u06db\u06d7\u06d7\u06e8\u06e7\u06e6\u06eb\u06eb\u06d7\u06e6\u06d8\u06db\u06da\u06e0\u06ec\u06e0\u06d6\u06d8\u06e7\u06e7\u06db\u06e5\u06e1\u06e0\u06ec\u06eb\u06e7\u06ec\u06d6\u06e5\u06d8\u06d6\u06eb\u06db\u06df\u06da\u06df\u06da\u06e0\u06e0\u06da\u06eb\u06e6\u06d8\u06e1\u06e5\u06d9";
                                                break;
                                            case -1313510095:
                                                state = "\u06d7\u06dc\u06e7\u06eb\u06e7\u06df\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06d9\u06d6\u06d9\u06e2\u06ec\u06e4\u06d9\u06e8\u06ec\u06d6\u06e6\u06e6\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e5\u06d8\u06e4\u06da\u06e6\u06eb\u06e1\u06df\u06d6\u06d8";
                                                break;
                                            case -924940463:
                                                // Exit from handleResults.
                                                return;
                                            case 543961814:
                                                // Sends getData() to onSuccess without checking it,
                                                // so a null or mistyped value passes through
                                                // unchanged.
                                                resultCallback.onSuccess(response.getData());
                                                state = "\u06d9\u06e5\u06e4\u06e5\u06d6\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06da\u06e5\u06d9\u06eb\u06db\u06eb\u06e2\u06da\u06d6\u06e1\u06ec\u06eb\u06e7\u06e8\u06d8\u06e7\u06e8\u06da\u06e4\u06da\u06e5\u06d8\u06e4\u06e2\u06e4\u06d9\u06e2\u06e6\u06dc\u06df\u06d6\u06dc\u06e2\u06eb\u06dc\u06db\u06d6\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            });
                    // Runs once T4 returns. The method keeps stepping its loop whether or not the
                    // subscriber has been called yet.
                    state = "\u06eb\u06e4\u06e0\u06d7\u06e4\u06e8\u06eb\u06eb\u06df\u06e7\u06e5\u06d8\u06d8\u06e7\u06e1\u06d6\u06e0\u06dc\u06e2\u06e6\u06d9\u06e4\u06d9\u06db\u06db\u06e6\u06db\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06e6\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4\u06dc\u06df\u06df\u06e4\u06df\u06eb\u06d9\u06e6\u06da\u06e4\u06e5\u06d6\u06db\u06dc\u06d8\u06e8\u06e8\u06eb";
                    break;
                }
                case 1573881630: {
                    state = "\u06da\u06ec\u06dc\u06d8\u06db\u06df\u06df\u06d7\u06e0\u06e5\u06df\u06d6\u06e2\u06e6\u06d8\u06dc\u06e2\u06e1\u06d6\u06d9\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06d9\u06db\u06da\u06e1\u06e4\u06e5\u06e6\u06d8\u06e2\u06e0\u06e5\u06e8\u06ec\u06db\u06d9\u06e5\u06e5\u06d8\u06dc\u06dc\u06db\u06df\u06e1\u06da\u06eb\u06e1\u06e8\u06df\u06e2\u06dc\u06d8\u06e6\u06e0\u06e6\u06e6\u06e6\u06df\u06d6\u06d8\u06d6";
                    break;
                }
                case 2113384614: {
                    // Builds the request from settingsSnapshot with the same true argument as the
                    // other flows. The result is kept for the fetchForced case.
                    errorResult = settingsSnapshot.createResult(true);
                    state = "\u06eb\u06ec\u06e5\u06e7\u06eb\u06d6\u06e0\u06d9\u06db\u06e0\u06e7\u06da\u06d9\u06e1\u06eb\u06ec\u06df\u06e1\u06e1\u06df\u06da\u06e1\u06d9\u06d6\u06da\u06e4\u06e0\u06e4\u06da\u06e8\u06d7\u06e5\u06e6\u06e4\u06da\u06dc\u06dc\u06da\u06ec\u06e1\u06eb\u06da\u06d6\u06e1\u06e4\u06d6\u06e6\u06ec\u06e8\u06e1\u06e2\u06e7";
                    break;
                }
                // Unmatched hashes leave state as it is, and the loop goes round again.
                default:
                    break;
            }
        }
    }

    /**
     * Walks a state loop of its own and returns. It calls no other method and changes nothing
     * outside its local variable, so anything the flow methods started is unaffected by it.
     */
    @Override
    public void onDestroy() {
        // Entry string for the teardown loop. Its hash, folded with the mask below, selects one of
        // the two labels.
        String state = "\u06e8\u06ec\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06e2\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06db\u06da\u06eb\u06e5\u06e4\u06d7\u06e6\u06d9\u06da\u06e2\u06df\u06eb\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06e8\u06e7\u06df\u06eb\u06d6\u06e7\u06e1\u06e6\u06da\u06df\u06e8\u06df\u06d8\u06d8\u06e6\u06dc\u06db\u06ec\u06d9\u06db\u06dc\u06db\u06da\u06ec\u06d6\u06e7\u06db\u06e1\u06e7\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06e8\u06e5\u06ec\u06e1\u06e0\u06d9\u06d9\u06e5\u06e5";
        while (true) {
            // The same hash-and-mask dispatch as in the flow methods, with its own constants.
            switch (state.hashCode() ^ 0xbd ^ 0xe1 ^ 0x15e ^ 0x15c ^ 0x2c ^ 0xbf ^ 0x202 ^ 0xb2df3633) {
                // The only step besides the exit; it just replaces the state string.
                case 66589737: {
                    state = "\u06e2\u06e7\u06e5\u06d8\u06e0\u06e0\u06df\u06e1\u06d7\u06d9\u06df\u06ec\u06e0\u06d8\u06d6\u06d8\u06d7\u06e6\u06e6\u06df\u06e8\u06d8\u06e2\u06e0\u06e4\u06d9\u06e1\u06eb\u06ec\u06e7\u06d7\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06ec\u06df\u06e7\u06df\u06d6\u06e7\u06d6\u06df";
                    break;
                }
                // The sole exit from onDestroy.
                case 850944143: {
                    return;
                }
                // An unmatched hash leaves state unchanged, and the loop repeats.
                default:
                    break;
            }
        }
    }
}
