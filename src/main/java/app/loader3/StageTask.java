/*
 * Loads a list of gift entries and reports the outcome through a ResultCallback. execute pairs an
 * ErrorResult from ContextHandler.getResult(true) with Observables to make a source. It runs that
 * source through a LoadingCallback built around the caller's DownloadCallback, then subscribes an
 * anonymous AbstractPipelineSubscriber. That subscriber sends a failure to resultCallback.onError
 * with the same code and message. It sends a response through handleResponse to
 * resultCallback.onSuccess as the unwrapped List<GiftInfo>. Nothing is kept between calls, and
 * onDestroy does no work.
 */
package app.loader3;

import java.util.List;

import app.base2.Observables;
import app.callback3.ResultCallback;
import n6.DownloadCallback;
import na.ErrorResult;
import app.settings2.ContextHandler;
import app.coupon.ApiResponse;
import app.coupon.GiftInfo;
import app.loading.AbstractPipelineSubscriber;
import app.loading.LoadingCallback;
import app.callback5.DataCallbacks;
import x8.Inject;

/**
 * Implements DataCallbacks.DataSyncListener with no fields, so each call to execute works only
 * from its own arguments and nothing carries over from one call to the next.
 */
public class StageTask implements DataCallbacks.DataSyncListener {

    /**
     * No-argument constructor marked for injection; there is nothing to initialise because the
     * class declares no fields.
     */
    @Inject
    public StageTask() {

    }

    // Control flow is flattened: the hash of the state string selects the next step.
    @Override
    public void execute(ContextHandler contextHandler, DownloadCallback callback, final ResultCallback resultCallback) {
        // Starting key for the dispatch loop below. Each case either does one action and moves to
        // a new key, or returns. execute ends normally only through the return case.
        String state = "\u06d9\u06ec\u06df\u06e5\u06ec\u06e4\u06e1\u06e2\u06df\u06d8\u06e7\u06e0\u06d7\u06e0\u06d8\u06d8\u06db\u06e7\u06e6\u06e6\u06e1\u06da\u06e6\u06d8\u06e0\u06eb\u06db\u06e7\u06da\u06e5\u06e4\u06d6\u06e7\u06e0\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06e7\u06da\u06dc\u06ec\u06d7\u06df\u06e4\u06d6\u06e1\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06e4\u06d9\u06db\u06da\u06d6\u06d8\u06e4\u06d6\u06e7\u06e8\u06e5\u06ec\u06dc\u06eb\u06dc\u06da\u06d9\u06e1\u06d8";
        // Holds the value from contextHandler.getResult(true) and starts as null. The case that
        // builds the source reads whatever this holds at that moment, so the getResult case has to
        // run first or Observables.Companion.from receives null.
        ErrorResult result = null;
        while (true) {
            // The XOR constants fold into one fixed mask over the hash, so each case label stands
            // for exactly one state string.
            switch (state.hashCode() ^ 0x265 ^ 0x3b9 ^ 0x151 ^ 9 ^ 0x43 ^ 0x247 ^ 0x3c6 ^ 0x6f67cf73) {
                case -1980315110:
                    state = "\u06df\u06da\u06eb\u06ec\u06e7\u06dc\u06eb\u06e7\u06e7\u06da\u06d9\u06da\u06d6\u06e1\u06d6\u06e2\u06e8\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06e8\u06d7\u06df\u06e0\u06e1\u06dc\u06eb\u06da\u06e2\u06eb\u06db\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06db\u06df\u06df\u06e1\u06d6\u06d8\u06d6\u06d9\u06e6\u06e0\u06e4\u06e7\u06d6\u06e7\u06eb";
                    continue;
                case -1879319307:
                    {
                        StageTask stageTask = this;
                        // Builds the pipeline. from(result) makes the source, and compose applies
                        // a LoadingCallback made with true and the caller's DownloadCallback.
                        // subscribe attaches the anonymous subscriber that relays the outcome to
                        // resultCallback, which is final so this inner class can capture it.
                        Observables.Companion.from(result).compose(new LoadingCallback<>(true, callback)).subscribe(new AbstractPipelineSubscriber() {

                            @Override
                            public void onFailure(int errorCode, String errorMsg) {
                                // Each callback method keeps its own local state and loop, apart
                                // from execute's state. execute's state is reassigned, so this
                                // anonymous class could not capture it anyway.
                                String state = "\u06d8\u06d7\u06e5\u06d7\u06e7\u06e8\u06d8\u06e0\u06e1\u06e7\u06e4\u06e7\u06e2\u06e4\u06dc\u06dc\u06e2\u06d9\u06d9\u06d8\u06e6\u06d8\u06e1\u06e1\u06df\u06d7\u06db\u06dc\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06eb\u06e0\u06dc\u06e6\u06d6\u06d8\u06d8\u06d9\u06dc\u06e6\u06d6\u06d9\u06d6\u06e0\u06e1\u06ec\u06e0\u06da\u06db\u06d8\u06d9\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06d7\u06e4\u06df\u06e8\u06d6\u06e7\u06e2\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06d6\u06df\u06df\u06e0\u06d9\u06e8\u06d9\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x6d ^ 0x1ca ^ 0x221 ^ 0xb4 ^ 0xb8 ^ 0x30e ^ 0x107
                                            ^ 0xf91d0c6c) {
                                        case -2058330244:
                                            // Passes the failure through unchanged: the same
                                            // errorCode and errorMsg reach the caller, with no
                                            // retry, mapping or logging in between.
                                            resultCallback.onError(errorCode, errorMsg);
                                            state = "\u06dc\u06da\u06e6\u06d8\u06e5\u06d6\u06e7\u06e5\u06e8\u06db\u06e6\u06e2\u06d8\u06e8\u06e8\u06d6\u06e2\u06d8\u06da\u06ec\u06e4\u06ec\u06d6\u06e1\u06e8\u06e6\u06e4\u06da\u06e6\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06da\u06d9\u06e8\u06e2\u06dc\u06d8\u06df\u06d6\u06dc";
                                            continue;
                                        case -1106121530:
                                            state = "\u06eb\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06e5\u06eb\u06e1\u06d9\u06e0\u06da\u06da\u06e0\u06e2\u06e6\u06dc\u06db\u06e8\u06e6\u06eb\u06e5\u06d6\u06d8\u06e5\u06eb\u06d7\u06e4\u06db\u06d8\u06d8\u06e1\u06e4\u06eb\u06d9\u06d7\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06dc\u06e0\u06d8\u06d9\u06e6\u06e5\u06e8\u06eb\u06e4\u06d7\u06e5";
                                            continue;
                                        case -518499794:
                                            // The only exit from onFailure; onError is the only
                                            // outside call this method makes before reaching it.
                                            return;
                                        case 422362411:
                                            state = "\u06d9\u06df\u06e1\u06d8\u06e1\u06da\u06d7\u06e4\u06eb\u06dc\u06d8\u06eb\u06e5\u06e4\u06ec\u06d6\u06e5\u06d8\u06eb\u06e1\u06d8\u06ec\u06d6\u06e2\u06eb\u06d8\u06d8\u06eb\u06eb\u06e8\u06d9\u06d7\u06e0\u06d9\u06df\u06e0\u06eb\u06e4\u06dc\u06d8\u06e8\u06ec\u06df\u06e4\u06e4\u06eb\u06e1\u06ec\u06e1\u06e7\u06d8\u06e1\u06d7\u06e7\u06dc\u06da\u06db\u06d9\u06e6\u06ec\u06db\u06df\u06dc\u06d8\u06d9\u06eb\u06e4";
                                            continue;
                                        case 533785293:
                                            state = "\u06eb\u06d8\u06dc\u06e8\u06da\u06eb\u06dc\u06d6\u06e5\u06d8\u06eb\u06db\u06dc\u06da\u06d6\u06e1\u06e6\u06d7\u06e8\u06d8\u06df\u06d8\u06e5\u06eb\u06eb\u06d6\u06d8\u06da\u06d8\u06db\u06e0\u06e7\u06e5\u06e2\u06dc\u06e6\u06d8\u06df\u06e5\u06df\u06eb\u06da\u06da\u06e6\u06d7\u06e5\u06d8\u06d6\u06e6\u06d9\u06e1\u06e1\u06e4\u06e6\u06d8\u06eb\u06ec\u06d6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onResponse(Object data) {
                                // Same dispatch scheme as onFailure, with its own starting key and
                                // mask; the one case that acts hands data on to handleResponse.
                                String state = "\u06e1\u06ec\u06d9\u06db\u06dc\u06e2\u06da\u06db\u06e6\u06e4\u06e1\u06e4\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06d9\u06d7\u06da\u06e7\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e7\u06e6\u06d9\u06d7\u06e5\u06d8\u06eb\u06d9\u06e2\u06e2\u06df\u06e4\u06d9\u06df\u06db\u06e6\u06dc\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e0\u06d7\u06d6\u06d9\u06ec\u06d6\u06d7\u06e8\u06db\u06d6\u06df\u06e8\u06e5\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06e7\u06e5\u06eb\u06df\u06df\u06db\u06e5\u06e4\u06da\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x67 ^ 0xc1 ^ 0xa4 ^ 0x2ae ^ 0x323 ^ 0x185 ^ 0xd8
                                            ^ 0x94520079) {
                                        case -1729846234:
                                            // The raw cast relies on the pipeline delivering an
                                            // ApiResponse; any other type throws
                                            // ClassCastException here. The generic List<GiftInfo>
                                            // type is not checked at runtime, so a mismatch in
                                            // element type shows up only when the list's elements
                                            // are used.
                                            handleResponse((ApiResponse) data);
                                            state = "\u06db\u06dc\u06e8\u06d6\u06e7\u06df\u06d8\u06e8\u06d7\u06e4\u06e7\u06e6\u06df\u06ec\u06ec\u06d8\u06e0\u06e6\u06e4\u06d8\u06d8\u06ec\u06da\u06e7\u06ec\u06e2\u06e1\u06d8\u06db\u06da\u06e1\u06e8\u06d8\u06e7\u06da\u06e7\u06d6\u06e1\u06d8\u06e1\u06d7\u06d9\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06d8\u06db\u06d9\u06e2\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06dc\u06e5\u06e6\u06e1\u06e1\u06e2\u06db\u06ec";
                                            continue;
                                        case -1334636765:
                                            state = "\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06eb\u06e6\u06da\u06e7\u06da\u06d9\u06e0\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06ec\u06db\u06e4\u06da\u06e5\u06dc\u06d8\u06eb\u06e4\u06e5\u06df\u06e4\u06e6\u06e5\u06e0\u06ec\u06dc\u06dc\u06da\u06e4\u06d9\u06df\u06e0\u06e4\u06e6\u06d8";
                                            continue;
                                        case -996359855:
                                            state = "\u06e7\u06e4\u06d6\u06e0\u06d9\u06dc\u06e7\u06eb\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06df\u06d6\u06dc\u06e8\u06e1\u06d8\u06d9\u06d9\u06eb\u06d6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e6\u06e1\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e7\u06d9\u06d6\u06d9\u06d7\u06e1\u06d8\u06e7\u06d6\u06eb\u06ec\u06e8\u06e2\u06eb\u06e1\u06e7\u06da\u06d9\u06d6\u06d8\u06e4\u06df\u06eb\u06d7\u06d8\u06e8";
                                            continue;
                                        case -910029459:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Unwraps the response body and reports it as the successful result.
                            // onResponse calls it after the cast, and like the other methods it
                            // ends only through its return case.
                            public void handleResponse(ApiResponse<List<GiftInfo>> data) {
                                String state = "\u06e4\u06dc\u06e6\u06e5\u06e8\u06eb\u06ec\u06d8\u06d7\u06d6\u06e2\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06d8\u06ec\u06dc\u06e7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e0\u06e4\u06d8\u06d9\u06e0\u06d6\u06db\u06e7\u06d9\u06e0\u06e6\u06e7\u06db\u06e8\u06eb\u06ec\u06db\u06d6\u06dc\u06d8\u06db\u06db\u06e2\u06dc\u06df\u06e4";
                                while (true) {
                                    switch (state.hashCode() ^ 0x350 ^ 0x36f ^ 0x2f9 ^ 0x1e0 ^ 0x1c9 ^ 0x265 ^ 0x1f2
                                            ^ 0xd88d6dd9) {
                                        case -1700619939:
                                            state = "\u06e2\u06d6\u06e8\u06e5\u06dc\u06df\u06e8\u06e7\u06dc\u06e5\u06d6\u06d8\u06e0\u06e4\u06df\u06e6\u06e8\u06e6\u06e0\u06d7\u06ec\u06e7\u06e5\u06e1\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06d6\u06e0\u06e1\u06d8\u06e2\u06e1\u06d9\u06d8\u06dc\u06e8\u06d8\u06e8\u06ec\u06d9\u06d7\u06d7\u06dc";
                                            continue;
                                        case -1680367532:
                                            // Hands data.getData() to the caller as is, so a null
                                            // or empty list in the response reaches onSuccess
                                            // unchanged. A null data argument throws
                                            // NullPointerException here before any callback fires.
                                            resultCallback.onSuccess(data.getData());
                                            state = "\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06ec\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06e2\u06e4\u06e8\u06e5\u06db\u06d6\u06e1\u06eb\u06d6\u06d8\u06d9\u06db\u06dc\u06da\u06e0\u06dc\u06e4\u06da\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06d9\u06eb\u06d7\u06db\u06e0\u06d6\u06d8\u06d9\u06e0\u06ec\u06d9\u06e8\u06e8\u06eb\u06da\u06e0\u06d6\u06e7\u06ec\u06e6\u06db\u06d7\u06e7\u06d8\u06da\u06e1\u06d6\u06d9\u06e2\u06e6\u06da\u06dc\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06e0\u06e4\u06db\u06dc\u06d8\u06dc\u06ec\u06db";
                                            continue;
                                        case -1205757935:
                                            state = "\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06e1\u06eb\u06da\u06eb\u06e5\u06d8\u06e6\u06d9\u06e7\u06d8\u06d6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06d7\u06d6\u06e6\u06e6\u06dc\u06d8\u06e5\u06e8\u06e5\u06df\u06d6\u06da\u06e0\u06e8\u06d8\u06df\u06e2\u06d7\u06df\u06e5\u06e0\u06d7\u06eb\u06df\u06e4\u06db\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06db\u06e1\u06e4\u06da\u06eb\u06d9\u06d7\u06d6\u06d8";
                                            continue;
                                        case 200053157:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                        });
                        // After subscribe returns, execute's loop moves on without waiting on the
                        // subscriber. Whether resultCallback fires before or after execute returns
                        // depends on when the source emits.
                        state = "\u06e2\u06d9\u06d8\u06da\u06e1\u06d7\u06e5\u06ec\u06d7\u06d6\u06eb\u06e5\u06e4\u06e7\u06e0\u06eb\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06d7\u06d8\u06e7\u06dc\u06d6\u06e6\u06d6\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06da\u06e2\u06e4\u06d6\u06d8\u06d8\u06da\u06e4\u06e4\u06e0\u06dc\u06e8\u06e4\u06e8\u06d8\u06e0\u06dc\u06e4\u06db\u06e8\u06d7\u06dc\u06df\u06e1\u06e1\u06e4\u06e0";
                        continue;
                    }
                case -1256211402:
                    state = "\u06da\u06e7\u06d7\u06eb\u06e8\u06dc\u06e4\u06e6\u06ec\u06eb\u06ec\u06e0\u06e6\u06dc\u06e7\u06e2\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06e4\u06d6\u06df\u06da\u06df\u06e0\u06ec\u06df\u06d7\u06e0\u06e4\u06d9\u06e4\u06dc\u06d8\u06db\u06e0\u06e1\u06eb\u06d6\u06d8\u06eb\u06e8\u06da\u06d6\u06e8\u06e8\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06eb\u06d6\u06da\u06d7\u06e1\u06e5\u06d6\u06d8\u06e1\u06d8\u06e0\u06e1\u06d6\u06e4\u06d6\u06e6\u06ec\u06da\u06eb\u06ec\u06d8\u06d8\u06eb\u06e2\u06da\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case -722568573:
                    // Asks the ContextHandler for the ErrorResult with the flag set to true; this
                    // value becomes the single input of the pipeline built in the subscribe case.
                    result = contextHandler.getResult(true);
                    state = "\u06da\u06e8\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06e7\u06eb\u06d8\u06e5\u06df\u06e8\u06dc\u06e4\u06d6\u06da\u06e8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e2\u06d7\u06e4\u06e4\u06d6\u06e5\u06db\u06e2\u06e4\u06e4\u06db\u06ec\u06e0\u06d8\u06d8\u06e1\u06df\u06e4\u06eb\u06dc\u06e0";
                    continue;
                case 1174318631:
                    state = "\u06e8\u06e6\u06d6\u06d8\u06e7\u06d6\u06da\u06ec\u06db\u06ec\u06e2\u06e1\u06e5\u06e6\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06e5\u06dc\u06e1\u06db\u06db\u06ec\u06d7\u06e2\u06e0\u06db\u06df\u06da\u06d8\u06e8\u06e1\u06da\u06df\u06e1\u06dc\u06d8\u06df\u06e7\u06e8\u06ec\u06e5\u06dc\u06e1\u06d6\u06d9\u06dc\u06ec\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06d6\u06e4\u06df\u06ec\u06da\u06e0\u06e1\u06d6\u06d8\u06df\u06dc\u06eb\u06d8\u06d9\u06e1\u06d8\u06d6\u06e4\u06e6";
                    continue;
                case 1848947886:
                    state = "\u06e1\u06e1\u06d6\u06d8\u06ec\u06d7\u06eb\u06e8\u06e1\u06ec\u06db\u06d8\u06e1\u06db\u06e6\u06da\u06eb\u06d9\u06e8\u06d8\u06e0\u06db\u06d7\u06d9\u06da\u06d7\u06d8\u06e4\u06e6\u06d8\u06eb\u06e7\u06d9\u06d9\u06e5\u06e4\u06d9\u06db\u06dc\u06d8\u06eb\u06e1\u06e7\u06da\u06db\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06dc\u06eb\u06ec\u06df\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case 2043857839:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Uses the same kind of loop as execute, but every case here only reassigns state or
        // returns. It releases nothing and touches no subscription made in execute.
        String state = "\u06ec\u06d7\u06e6\u06e4\u06e5\u06e5\u06d8\u06e1\u06db\u06df\u06e7\u06d6\u06eb\u06e4\u06e6\u06e6\u06e6\u06e8\u06d7\u06ec\u06d7\u06e8\u06d8\u06df\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06d6\u06db\u06e6\u06d8\u06ec\u06d9\u06df\u06ec\u06db\u06d6\u06d8\u06e6\u06e5\u06df\u06e6\u06da\u06db\u06eb\u06d7\u06e8\u06d8\u06e6\u06e8\u06e6";
        while (true) {
            // As in execute, the XOR chain collapses to one mask over the hash, and only two
            // labels are listed below.
            switch (state.hashCode() ^ 0x362 ^ 8 ^ 0x39b ^ 0xb3 ^ 0x2fe ^ 0x50 ^ 0x17 ^ 0xdf210bfd) {
                case -1021456332:
                    state = "\u06e2\u06ec\u06e8\u06e1\u06e5\u06dc\u06d8\u06e7\u06e7\u06eb\u06d9\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06e6\u06dc\u06ec\u06e1\u06e8\u06da\u06e8\u06da\u06d6\u06e0\u06db\u06ec\u06e0\u06e2\u06da\u06ec\u06dc\u06e1\u06e7\u06e5\u06d8\u06e5\u06df\u06e7\u06dc\u06d7\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06db\u06e8\u06d8\u06ec\u06da\u06eb\u06e8\u06eb\u06d9\u06e8\u06dc\u06e6\u06d8\u06da\u06ec\u06e0";
                    continue;
                case 1091465420:
                    // Returning is all onDestroy does. A subscription started by execute is not
                    // cancelled here, so its callbacks can still reach resultCallback after this
                    // method has run.
                    return;
                default:
                    continue;
            }
        }
    }
}
