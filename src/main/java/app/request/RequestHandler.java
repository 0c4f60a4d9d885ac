/*
 * Bridges the request entry points of Callbacks.ItemSink to a stream pipeline. Each request method
 * asks its settings argument for an ErrorResult, passes it to a Callback2.Observables factory,
 * wraps the stream in a LoadingCallback bound to the caller's DownloadCallback, and subscribes an
 * anonymous AbstractPipelineSubscriber. That subscriber forwards logEvent reports to
 * ResultCallback.onError and passes emitted values through its own handleResponse to
 * ResultCallback.onSuccess. Every body, including each callback, runs as a loop that picks its
 * next step from a string held in a local $tmpHash$, so the order of steps is set by the strings
 * each case writes back. The class has no fields, so all state lives in method locals and the
 * captured ResultCallback.
 */
package app.request;

import app.base2.Callback2;
import app.callback3.ResultCallback;
import callbacks.Callbacks;
import app.coupon.ApiResponse;
import app.coupon.UserInfo;
import download.DownloadCallback;
import injection.InjectConstructor;
import app.loading.AbstractPipelineSubscriber;
import app.loading.LoadingCallback;
import result.ErrorResult;
import app.settings2.AppConfig;
import app.settings2.AppSettings;
import app.settings2.ClientSettings;

/**
 * Sends requests through {@link Callback2.Observables} and forwards their outcome to a {@link ResultCallback}.
 * Each method body runs as a state machine keyed on the hash of a state string.
 */
public class RequestHandler implements Callbacks.ItemSink {

    /**
     * Takes no arguments and sets no state, so an instance built through this constructor carries
     * nothing from one call to the next.
     */
    @InjectConstructor
    public RequestHandler() {
    }

    /**
     * Item requests use the non-single factory observeError with a LoadingCallback built with
     * false, and always report success with null, not with the response's data. Only two cases in
     * this loop do real work: one asks settings for an ErrorResult and one builds and subscribes
     * the pipeline. All other cases either move to another state or return, so which calls run,
     * and in what order, depends on the chain of state strings.
     */
    @Override
    public void onItem(
        final ClientSettings settings,
        final DownloadCallback downloadCallback,
        final ResultCallback resultCallback
    ) {
        // Starts as null and is assigned in only one case. The subscribing case passes whatever
        // this local holds when that case runs, so observeError receives null if that case is
        // reached before the createError case.
        ErrorResult error = null;
        // The starting state. Its hash, after the mask below, selects the first case to run. Any
        // string written into $tmpHash$ must land on one of the case labels, because a value that
        // matches none makes the loop read the same string again without moving on.
        String $tmpHash$ = "\u06ec\u06da\u06e8\u06d8\u06d6\u06e8\u06d6\u06e8\u06dc\u06dc\u06d8\u06e6\u06eb\u06d6\u06d9\u06df\u06d6\u06e8\u06d6\u06e7\u06e4\u06d6\u06d8\u06d6\u06df\u06db\u06e5\u06e6\u06d9\u06e2\u06e2\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e0\u06e4\u06ec\u06e5\u06ec\u06e0\u06e2\u06d8\u06d8\u06d7\u06df\u06df\u06e5\u06e4\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06dc\u06eb\u06e4\u06da\u06eb\u06e1\u06e5\u06e6";
        while (true) {
            // The XOR chain folds into one fixed mask that is applied to String.hashCode. A case
            // label therefore matches a state string only when that string's hash, XORed with the
            // mask, equals the label. Changing any constant here changes which case each existing
            // string selects.
            switch ($tmpHash$.hashCode() ^ 0x76 ^
                    0x2c1 ^ 0xc5 ^ 0x30c ^ 0x1d5 ^ 0x14a ^ 0x9f ^ 0xb66ec0fd) {
                // A pure transition: it changes only the state, so the next pass of the loop picks
                // a different case.
                case -874433260: {
                    $tmpHash$ = "\u06dc\u06d6\u06db\u06e1\u06e5\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06e8\u06eb\u06e1\u06e4\u06e1\u06ec\u06ec\u06dc\u06d9\u06eb\u06e4\u06e7\u06e5\u06da\u06e0\u06e8\u06d8\u06e1\u06e0\u06ec\u06df\u06dc\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06eb\u06d9\u06da\u06d8\u06e1\u06ec\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06ec\u06e8\u06eb\u06e4\u06da\u06e4\u06e0\u06d8\u06e4\u06d8\u06e6\u06db\u06d8\u06d6\u06e0\u06ec\u06e8\u06e6\u06e7\u06d8\u06e2\u06db\u06d8\u06da\u06d7\u06e0\u06ec\u06e4\u06e8\u06e7\u06e5\u06d8";
                    break;
                }
                // The one place this method builds the ErrorResult that the subscribing case later
                // hands to observeError.
                case -2141629099: {
                    // Passes the literal true to ClientSettings.createError. The result is kept in
                    // the method-local error and is not stored anywhere else.
                    error = settings.createError(true);
                    $tmpHash$ = "\u06d8\u06ec\u06dc\u06e1\u06e7\u06df\u06d6\u06d9\u06e6\u06da\u06e5\u06e0\u06d6\u06d6\u06d9\u06db\u06e8\u06d8\u06e8\u06e7\u06e7\u06d6\u06dc\u06e7\u06d8\u06d7\u06ec\u06e8\u06e5\u06e2\u06e4\u06df\u06d9\u06e4\u06d8\u06e2\u06df\u06e8\u06e0\u06e8\u06da\u06e2\u06e4\u06db\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06e5\u06d7\u06e0";
                    break;
                }
                // A pure transition with no side effect; it only writes the next state string.
                case -1657316794: {
                    $tmpHash$ = "\u06d7\u06e1\u06df\u06e1\u06e2\u06d8\u06d6\u06e1\u06e6\u06d6\u06e0\u06e2\u06e2\u06e1\u06e0\u06e2\u06e0\u06e6\u06e8\u06eb\u06dc\u06e5\u06ec\u06da\u06e1\u06e2\u06e8\u06d8\u06df\u06e7\u06e2\u06d9\u06e8\u06d8\u06e5\u06e7\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06e0\u06d7\u06ec\u06eb\u06e6\u06d8";
                    break;
                }
                // Another state-only step, which chains control to whatever case the new string's
                // masked hash selects.
                case 1671886883: {
                    $tmpHash$ = "\u06df\u06d6\u06e2\u06d8\u06d7\u06d9\u06db\u06eb\u06db\u06e2\u06d9\u06eb\u06ec\u06db\u06da\u06e7\u06dc\u06e6\u06e5\u06df\u06eb\u06e0\u06dc\u06df\u06d9\u06db\u06e0\u06e0\u06db\u06e1\u06e8\u06e4\u06da\u06e8\u06e2\u06d9\u06e0\u06e1\u06dc\u06d8\u06db\u06e8\u06e7\u06e0\u06d6\u06dc\u06d8";
                    break;
                }
                // The only exit from onItem. The method returns nothing, so any outcome reaches
                // the caller only through the ResultCallback that the subscriber holds.
                case -2028958788: {
                    return;
                }
                // A state-only hop. It performs no calls and leaves error unchanged.
                case 1724995882: {
                    $tmpHash$ = "\u06e1\u06d6\u06e8\u06e5\u06df\u06db\u06e4\u06e6\u06d6\u06d8\u06df\u06e6\u06e6\u06da\u06e5\u06d7\u06d7\u06e4\u06e6\u06d8\u06d7\u06e2\u06e8\u06df\u06d8\u06dc\u06d8\u06e6\u06e7\u06d9\u06d9\u06e2\u06e5\u06e8\u06d6\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e1\u06ec\u06d9\u06da\u06e8\u06e7\u06df\u06d8\u06d8\u06df\u06db\u06ec\u06e5\u06d9\u06e7\u06df\u06e2\u06df\u06d6\u06e0\u06e0\u06e0\u06e6\u06e8\u06d8\u06eb\u06e8\u06e6";
                    break;
                }
                // Builds the whole pipeline in one expression and then moves to the next state.
                // Subscribing here does not end the loop, so onItem keeps stepping until it
                // reaches the returning case.
                case -1243370894: {
                    // The pipeline is made from error, wrapped by a LoadingCallback built with
                    // false and the caller's downloadCallback, and ended by an anonymous
                    // subscriber. That subscriber captures the final resultCallback parameter, so
                    // results are delivered to the object passed into this call.
                    Callback2.Observables.observeError(error).transform(new LoadingCallback<>(false, downloadCallback)).subscribe(new AbstractPipelineSubscriber() {
                        // Reached when the pipeline reports a code and message. Its only call
                        // hands both values unchanged to resultCallback.onError.
                        @Override
                        public void logEvent(int code, String message) {
                            // A separate local that shadows the enclosing method's $tmpHash$
                            // inside this anonymous class. Stepping through this callback
                            // therefore never disturbs the state of onItem itself.
                            String $tmpHash$ = "\u06d9\u06db\u06db\u06ec\u06e0\u06df\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06e7\u06d9\u06e7\u06df\u06df\u06e6\u06da\u06e6\u06e1\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06db\u06eb\u06eb\u06db\u06eb\u06d8\u06d8\u06ec\u06d9\u06db\u06e5\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06db\u06e5\u06e0\u06d9\u06e4\u06e8\u06e0\u06e4\u06e1\u06e2\u06e5\u06d8\u06df\u06e5\u06da\u06e4\u06da\u06d9\u06dc\u06ec\u06e5\u06d8\u06ec\u06eb\u06e8\u06d9\u06db\u06e0\u06e4\u06e8\u06e1\u06d9\u06ec\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e0\u06ec\u06e6\u06e1\u06e6\u06e6\u06d8";
                            while (true) {
                                // Uses its own mask, different from the enclosing method's, so the
                                // same string would pick different cases in different loops. Only
                                // the masks and labels within one loop need to agree.
                                switch ($tmpHash$.hashCode() ^ 0x155 ^
                                        0x57 ^ 0x96 ^ 0xf0 ^ 0x22e ^ 0x353 ^ 0x19c ^ 0x21619a3f) {
                                    case 577448621: {
                                        $tmpHash$ = "\u06d8\u06e5\u06dc\u06e7\u06db\u06eb\u06dc\u06e8\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06e4\u06e4\u06db\u06e1\u06e6\u06ec\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d8\u06d8\u06e8\u06db\u06ec\u06e5\u06d8\u06d9\u06da\u06db\u06d8\u06da\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06df\u06e4\u06eb\u06e0\u06e6\u06e1\u06e8\u06ec\u06db\u06dc\u06d8";
                                        break;
                                    }
                                    case -784259188: {
                                        $tmpHash$ = "\u06da\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e4\u06d6\u06db\u06da\u06e6\u06dc\u06e5\u06dc\u06e8\u06e8\u06e1\u06d8\u06d6\u06e2\u06e6\u06e7\u06df\u06d8\u06d8\u06e0\u06d8\u06e2\u06ec\u06df\u06df\u06df\u06d9\u06d7\u06d6\u06e5\u06e1\u06d8\u06e8\u06db\u06da\u06e7\u06da\u06e2\u06d8\u06e7\u06dc\u06eb\u06df\u06e8\u06d8";
                                        break;
                                    }
                                    case 466233713: {
                                        // The only call in this callback. The code and message are
                                        // passed on as they arrive, with no mapping or filtering.
                                        resultCallback.onError(code, message);
                                        $tmpHash$ = "\u06d7\u06e1\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06e7\u06d9\u06df\u06eb\u06e2\u06ec\u06e8\u06d6\u06df\u06e0\u06e2\u06d9\u06eb\u06d9\u06da\u06e6\u06d9\u06e2\u06e8\u06e2\u06da\u06e6\u06e2\u06e5\u06df\u06da\u06d8\u06e1\u06eb\u06e8\u06e0\u06e8\u06e7\u06d9\u06d9\u06e1\u06d9\u06e4\u06e8\u06df\u06d8\u06da\u06e8\u06d6\u06e8\u06e8\u06da\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06e2\u06eb";
                                        break;
                                    }
                                    case -1951753847: {
                                        $tmpHash$ = "\u06eb\u06df\u06e5\u06d8\u06d7\u06ec\u06e1\u06e5\u06db\u06e5\u06e8\u06db\u06d9\u06da\u06df\u06e1\u06d8\u06e7\u06e6\u06e0\u06ec\u06da\u06e8\u06d8\u06d9\u06d9\u06dc\u06e0\u06e2\u06e2\u06e1\u06eb\u06da\u06db\u06d9\u06e1\u06d8\u06e2\u06e4\u06d7\u06e2\u06df\u06e8\u06e2\u06db\u06da\u06e7\u06e5\u06d8\u06e6\u06e8\u06df\u06df\u06da\u06da\u06d6";
                                        break;
                                    }
                                    // Leaves logEvent. Every other case in this loop only
                                    // reassigns the state, apart from the one that calls onError.
                                    case 795613917: {
                                        return;
                                    }
                                }
                            }
                        }

                        // Receives each value the pipeline emits as a plain Object and hands it to
                        // handleResponse through a raw cast to ApiResponse. A value of any other
                        // type throws ClassCastException at that cast.
                        @Override
                        public void emit(Object value) {
                            // Its own state variable, independent of the one in logEvent and of
                            // the one in the enclosing method.
                            String $tmpHash$ = "\u06ec\u06df\u06e1\u06d7\u06e7\u06dc\u06d7\u06e0\u06e5\u06db\u06e4\u06e7\u06e5\u06e6\u06e2\u06ec\u06e2\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06dc\u06dc\u06e1\u06db\u06d9\u06d6\u06d8\u06ec\u06e6\u06da\u06d9\u06ec\u06e5\u06d9\u06d7\u06e7\u06dc\u06e2\u06d9\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06d7\u06da\u06e0\u06e1\u06eb\u06db\u06da\u06dc\u06e4\u06e1\u06db\u06e7\u06da\u06dc\u06df\u06db";
                            while (true) {
                                switch ($tmpHash$.hashCode() ^ 0x27d ^
                                        0x3aa ^ 0x1cd ^ 0x189 ^ 0x320 ^ 0x3af ^ 0x39 ^ 0xfecaec9a) {
                                    case 754171885: {
                                        $tmpHash$ = "\u06e5\u06e0\u06e6\u06d8\u06e5\u06e0\u06e7\u06d6\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06e0\u06eb\u06dc\u06e0\u06d8\u06d8\u06e4\u06eb\u06e4\u06e4\u06ec\u06e7\u06dc\u06e4\u06e0\u06d7\u06d7\u06d8\u06db\u06df\u06da\u06e1\u06d6\u06e0\u06d9\u06dc\u06d8\u06d8\u06dc\u06ec\u06e7\u06e0\u06e0\u06e0\u06df\u06e0\u06db\u06da\u06d8\u06d8\u06dc\u06e2";
                                        break;
                                    }
                                    case -1716842366: {
                                        return;
                                    }
                                    case 714224752: {
                                        $tmpHash$ = "\u06dc\u06dc\u06d9\u06e4\u06e7\u06e6\u06ec\u06d6\u06d9\u06ec\u06d8\u06e2\u06ec\u06d7\u06df\u06e7\u06d7\u06e1\u06df\u06e2\u06e7\u06e7\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06d7\u06e7\u06e5\u06dc\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06dc\u06dc\u06e2\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06e0\u06da\u06e5\u06d6\u06d9";
                                        break;
                                    }
                                    case 110830621: {
                                        // The raw cast discards any type argument. handleResponse
                                        // in this subscriber never reads the response, so nothing
                                        // here depends on what the response holds.
                                        handleResponse((ApiResponse) value);
                                        $tmpHash$ = "\u06df\u06ec\u06e8\u06e1\u06e6\u06e1\u06d8\u06e4\u06e8\u06db\u06eb\u06e2\u06df\u06e8\u06e0\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e4\u06d7\u06e2\u06e4\u06db\u06d8\u06eb\u06e5\u06d8\u06eb\u06d6\u06d7\u06e1\u06eb\u06ec\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06d9\u06e8\u06e4\u06e1\u06d7\u06e0\u06d6\u06d7\u06e4\u06e0\u06ec\u06e2\u06e2\u06eb\u06e6\u06e8\u06d7\u06da\u06e6\u06ec\u06dc\u06d8\u06e5\u06e4\u06ec";
                                        break;
                                    }
                                }
                            }
                        }

                        // Declared on the anonymous subscriber, not overridden from it. It is
                        // reached only through emit in this class. The response argument goes
                        // unused: the success case reports null.
                        public void handleResponse(ApiResponse response) {
                            String $tmpHash$ = "\u06db\u06e6\u06d7\u06e5\u06ec\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e5\u06e2\u06e4\u06da\u06e7\u06e8\u06ec\u06e0\u06e1\u06db\u06e1\u06d8\u06dc\u06e8\u06d9\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06db\u06e2\u06dc\u06e6\u06eb\u06ec\u06d8\u06d9\u06db\u06e0\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06df\u06eb\u06db\u06e7\u06d9\u06e2\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e8\u06e8\u06eb\u06da\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e0\u06dc\u06db\u06e5\u06e2\u06df\u06e2\u06e8\u06e5\u06d8\u06db";
                            while (true) {
                                switch ($tmpHash$.hashCode() ^ 0x49 ^
                                        0x30b ^ 0x258 ^ 0x365 ^ 0x1f0 ^ 0x39f ^ 0x24c ^ 0x1c353589) {
                                    case -1596927730: {
                                        $tmpHash$ = "\u06e4\u06eb\u06e6\u06db\u06e2\u06db\u06ec\u06df\u06e0\u06df\u06d9\u06db\u06eb\u06d9\u06d8\u06d8\u06d6\u06e2\u06e8\u06d6\u06dc\u06e7\u06da\u06df\u06e5\u06e6\u06e7\u06ec\u06e1\u06df\u06eb\u06d6\u06d8\u06e0\u06d6\u06d7\u06da\u06ec\u06e2\u06e6\u06dc\u06e8\u06ec\u06e0\u06dc\u06d8";
                                        break;
                                    }
                                    case 493712126: {
                                        $tmpHash$ = "\u06da\u06db\u06e6\u06d8\u06e0\u06ec\u06d9\u06e6\u06e4\u06d6\u06e4\u06e7\u06e0\u06e1\u06e1\u06e6\u06e0\u06e0\u06da\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06d9\u06e5\u06d9\u06df\u06ec\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06ec\u06ec\u06e1\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06e5\u06e7\u06d7\u06e6\u06dc\u06d8\u06dc\u06dc\u06da\u06d8\u06d6\u06e7\u06d8";
                                        break;
                                    }
                                    case -276834690: {
                                        // Reports success with a null payload. A ResultCallback
                                        // used with onItem must therefore accept null in
                                        // onSuccess.
                                        resultCallback.onSuccess(null);
                                        $tmpHash$ = "\u06e1\u06df\u06e8\u06d8\u06eb\u06ec\u06ec\u06df\u06e6\u06eb\u06e1\u06e0\u06d6\u06e2\u06e1\u06db\u06e1\u06eb\u06e0\u06e5\u06d6\u06e2\u06e0\u06eb\u06e7\u06ec\u06eb\u06e4\u06dc\u06d7\u06dc\u06da\u06e5\u06e5\u06e7\u06d7\u06ec\u06e5\u06dc\u06d8\u06d8\u06da\u06e2\u06e6\u06e6\u06d9\u06d9\u06e5\u06e7\u06d8\u06d8\u06df\u06d8\u06e6\u06d8";
                                        break;
                                    }
                                    // The single exit of handleResponse. Control reaches it only
                                    // by way of the state strings written by the other cases.
                                    case -1918378166: {
                                        return;
                                    }
                                }
                            }
                        }
                    });
                    // Runs after subscribe has returned, and moves the outer loop on to its next
                    // state. It does not wait for the subscriber to receive any event.
                    $tmpHash$ = "\u06e8\u06d7\u06e2\u06d9\u06e2\u06e6\u06e2\u06e7\u06e1\u06d8\u06e2\u06e1\u06d8\u06e0\u06eb\u06e6\u06e5\u06e1\u06d7\u06d9\u06e2\u06d8\u06d8\u06e6\u06d9\u06e5\u06e7\u06e7\u06e6\u06da\u06d9\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06db\u06dc\u06eb\u06d8\u06df\u06eb\u06ec\u06d6\u06df\u06d8\u06e7\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Makes no calls and touches no state. The loop only moves between the two cases below until
     * the returning one is selected.
     */
    @Override
    public void onDestroy() {
        // Initial state for teardown. It must select one of the two labels below, since these are
        // the only cases in this loop.
        String $tmpHash$ = "\u06d8\u06d9\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e4\u06e5\u06e5\u06db\u06db\u06db\u06e4\u06da\u06dc\u06d8\u06e6\u06eb\u06e8\u06da\u06ec\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06e8\u06dc\u06dc\u06da\u06e5\u06e5\u06db\u06e8\u06d8\u06d6\u06eb\u06db\u06d9\u06eb\u06da\u06e1\u06e8\u06e4\u06d6\u06e5\u06e7\u06d8\u06d6\u06da\u06e2\u06e6\u06eb\u06e8\u06da\u06db\u06e0\u06d6\u06dc\u06d6\u06d8\u06e1\u06e8\u06d6\u06da\u06da\u06d6\u06eb\u06e7\u06db\u06d6\u06e4\u06d8\u06d8\u06e7\u06ec\u06e0\u06d6\u06db\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8";
        while (true) {
            // Applies the same hash-and-mask rule as the other loops, with constants of its own.
            switch ($tmpHash$.hashCode() ^ 0x181 ^
                    0x2d3 ^ 0x155 ^ 0x136 ^ 0x3e3 ^ 0x338 ^ 0x276 ^ 0x3d37e245) {
                // Ends onDestroy. Nothing is released or cancelled before this return, including
                // the subscriptions made by the request methods.
                case -1718574634: {
                    return;
                }
                // The only other step. It swaps the state string and loops back.
                case 1401408531: {
                    $tmpHash$ = "\u06e8\u06e0\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06ec\u06e6\u06e4\u06ec\u06d6\u06e2\u06d7\u06df\u06d6\u06e6\u06db\u06e8\u06df\u06e5\u06d8\u06d7\u06dc\u06ec\u06ec\u06e7\u06df\u06d6\u06ec\u06d6\u06e6\u06e5\u06d8\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06e2\u06e2\u06e1\u06e0\u06e6\u06e0\u06db\u06e1\u06e1\u06e4\u06e5\u06e6";
                    break;
                }
            }
        }
    }

    /**
     * Batch requests differ from item requests in two ways: they use observeErrorSingle and a
     * LoadingCallback built with true, and on success they pass the data of the
     * ApiResponse<UserInfo> to resultCallback.onSuccess. Error handling is the same as in onItem.
     */
    @Override
    public void onBatch(
        final AppConfig config,
        final DownloadCallback downloadCallback,
        final ResultCallback resultCallback
    ) {
        // Set only by the createError case. Like onItem, the value passed to observeErrorSingle is
        // whatever error holds when the subscribing case runs.
        ErrorResult error = null;
        // Entry state of the batch flow. Its masked hash must equal one of the labels in this
        // switch.
        String $tmpHash$ = "\u06d6\u06e8\u06e4\u06dc\u06d7\u06e5\u06e2\u06eb\u06e5\u06dc\u06dc\u06d8\u06e8\u06da\u06e4\u06d9\u06e0\u06e2\u06e6\u06da\u06e5\u06e8\u06eb\u06db\u06e5\u06d8\u06e7\u06e7\u06eb\u06e2\u06e5\u06e5\u06d8\u06df\u06e5\u06e4\u06e8\u06db\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06da\u06e2\u06e0\u06eb\u06e2\u06e2\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06dc\u06e5\u06da\u06e6\u06eb\u06e4\u06db\u06e1\u06d8";
        while (true) {
            // This method's mask. Labels in onItem or onRecord have no meaning here.
            switch ($tmpHash$.hashCode() ^ 0x167 ^
                    0x25e ^ 0x1a3 ^ 0x276 ^ 0x2e3 ^ 0xcb ^ 0xb ^ 0x7ebc4501) {
                // A transition only; it replaces the state string.
                case -695295646: {
                    $tmpHash$ = "\u06e2\u06e6\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06df\u06d6\u06e4\u06e6\u06e1\u06d8\u06e2\u06ec\u06eb\u06d7\u06e6\u06e5\u06d8\u06ec\u06da\u06d9\u06d7\u06da\u06eb\u06e4\u06d8\u06db\u06e7\u06e4\u06d7\u06d6\u06e6\u06e8\u06e7\u06d6\u06e7\u06ec\u06d8\u06e8\u06d8\u06eb\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8";
                    break;
                }
                // Builds the ErrorResult from the AppConfig argument, the same way the item flow
                // does from ClientSettings.
                case -67176208: {
                    // Passes true to AppConfig.createError and keeps the result only in this
                    // method's local.
                    error = config.createError(true);
                    $tmpHash$ = "\u06e0\u06d9\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06db\u06e6\u06d9\u06eb\u06e0\u06e5\u06da\u06ec\u06e2\u06eb\u06e1\u06d8\u06d9\u06eb\u06e1\u06e2\u06e4\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06e8\u06e5\u06db\u06e4\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06da\u06d9\u06e2\u06ec\u06d9\u06da\u06da\u06d6\u06d8\u06d6\u06db\u06d7\u06da\u06d9\u06e5\u06d9\u06d6\u06d8\u06e4\u06db\u06e0\u06e7\u06d6\u06d7";
                    break;
                }
                // The subscribing step for batch requests. After subscribe returns it writes the
                // next state and the loop continues.
                case 557486159: {
                    // The Single variant of the factory, unlike the other two request methods. The
                    // LoadingCallback here is built with true, while onItem and onRecord pass
                    // false. Both the error and the download callback flow in from this method.
                    Callback2.Observables.observeErrorSingle(error).transform(new LoadingCallback<>(true, downloadCallback)).subscribe(new AbstractPipelineSubscriber() {
                        // Same contract as in onItem: whatever code and message the pipeline
                        // reports are forwarded to resultCallback.onError.
                        @Override
                        public void logEvent(int code, String message) {
                            // A fresh local for this callback's own loop, shadowing the enclosing
                            // method's $tmpHash$.
                            String $tmpHash$ = "\u06e8\u06e6\u06ec\u06e8\u06dc\u06e8\u06d8\u06d7\u06e4\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06e2\u06e4\u06ec\u06d6\u06dc\u06da\u06e8\u06e1\u06e8\u06dc\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06df\u06ec\u06ec\u06e5\u06e4\u06d6\u06e7\u06d8\u06e8\u06d8\u06eb\u06e2\u06df\u06e5\u06e1\u06eb\u06d6\u06ec\u06df\u06e2\u06ec\u06d6\u06e6\u06e0\u06ec\u06da\u06e2\u06e2\u06d6\u06d8\u06e0\u06eb\u06df\u06df\u06d8\u06d6";
                            while (true) {
                                // A mask used only by this loop. Its labels must match the masked
                                // hashes of the strings assigned inside this method alone.
                                switch ($tmpHash$.hashCode() ^ 0x357 ^
                                        0xe4 ^ 0x3aa ^ 0x1ea ^ 0x2b0 ^ 0xa9 ^ 0x336 ^ 0x6d605efe) {
                                    // Exit of logEvent. The cases before it either forward the
                                    // error or only change state.
                                    case -1942761054: {
                                        return;
                                    }
                                    case -1837550013: {
                                        $tmpHash$ = "\u06e1\u06dc\u06eb\u06df\u06dc\u06d9\u06df\u06e8\u06db\u06d8\u06ec\u06e7\u06e8\u06d9\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06db\u06dc\u06da\u06e0\u06e6\u06d8\u06e8\u06e2\u06eb\u06e7\u06e0\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e6\u06e0\u06e6\u06df\u06e2\u06e4\u06e0\u06e0\u06eb\u06e1\u06e6\u06e6\u06e8\u06e7\u06e8\u06db\u06ec\u06d8\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06eb\u06e0\u06da\u06ec\u06e4\u06e8\u06df\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8";
                                        break;
                                    }
                                    case -433835571: {
                                        // Passes the code and message through unchanged. No other
                                        // case in this callback calls anything.
                                        resultCallback.onError(code, message);
                                        $tmpHash$ = "\u06da\u06e7\u06e8\u06d8\u06df\u06e2\u06d9\u06e4\u06e1\u06e7\u06d8\u06e7\u06d7\u06d9\u06e7\u06e2\u06eb\u06da\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06eb\u06d9\u06e7\u06ec\u06eb\u06e5\u06e7\u06e5\u06d8\u06e7\u06e2\u06df\u06e0\u06d8\u06d6\u06e0\u06d6\u06e0\u06e8\u06ec\u06e8\u06d8\u06db\u06eb\u06d9\u06d7\u06e8\u06d8\u06d8\u06dc\u06ec\u06df\u06dc\u06eb\u06d6\u06d8\u06d7\u06e0\u06db\u06df\u06e0\u06d7\u06dc\u06da\u06eb\u06dc\u06e1\u06e5\u06e8\u06d8\u06df\u06e4\u06dc";
                                        break;
                                    }
                                    case 1164575921: {
                                        $tmpHash$ = "\u06d7\u06e1\u06e0\u06e6\u06e8\u06dc\u06e0\u06df\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06db\u06d8\u06e0\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06d9\u06df\u06d7\u06d8\u06e7\u06d9\u06eb\u06da\u06e1\u06d7\u06ec\u06df\u06db\u06e8\u06eb\u06da\u06e0\u06d6\u06e2\u06e7\u06e4\u06d8\u06d8\u06e7\u06e8\u06e8\u06d6\u06d8\u06e2\u06e0\u06df\u06d6\u06d9\u06e7\u06e6\u06e6\u06e8\u06d6\u06db\u06e8\u06da\u06d8\u06e8\u06d8\u06d6\u06da\u06da\u06ec\u06d7\u06e0\u06e0\u06e6\u06dc\u06d7\u06e8\u06d8\u06e4\u06d7\u06e5";
                                        break;
                                    }
                                    case 2143694237: {
                                        $tmpHash$ = "\u06e2\u06ec\u06e8\u06da\u06d8\u06e6\u06d8\u06e8\u06e2\u06da\u06e0\u06ec\u06e5\u06e5\u06db\u06e5\u06d8\u06eb\u06eb\u06dc\u06e8\u06e0\u06e1\u06d7\u06e1\u06e1\u06d7\u06e2\u06da\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06db\u06e8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e1\u06db\u06da\u06e1\u06d6\u06ec\u06e7\u06e7\u06e5\u06d7\u06e4\u06e2\u06d9\u06eb\u06d7\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e2\u06d9\u06d9\u06d8\u06e8\u06d6\u06db\u06e8\u06d6\u06e1\u06da\u06d8\u06e0\u06ec\u06d8\u06da\u06e6\u06d8\u06e8\u06e8\u06db";
                                        break;
                                    }
                                }
                            }
                        }

                        // Each emitted object is cast to raw ApiResponse and handed to
                        // handleResponse. Because the target parameter is ApiResponse<UserInfo>,
                        // the cast is unchecked, and a wrong payload type fails only when the data
                        // is read.
                        @Override
                        public void emit(Object origin) {
                            // This callback's own state, separate from logEvent's and from
                            // onBatch's.
                            String $tmpHash$ = "\u06dc\u06e8\u06d8\u06e7\u06e5\u06e4\u06e7\u06d7\u06eb\u06df\u06dc\u06eb\u06e6\u06e7\u06e5\u06db\u06e5\u06e6\u06e8\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06e7\u06d6\u06e0\u06e6\u06da\u06e4\u06e6\u06e1\u06df\u06e0\u06df\u06df\u06e1\u06da\u06e8\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e0\u06e1\u06e7\u06e0\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06ec\u06e8\u06e5\u06dc\u06db";
                            while (true) {
                                switch ($tmpHash$.hashCode() ^ 0x1c6 ^
                                        0x17a ^ 0x284 ^ 0x104 ^ 0xc2 ^ 0xce ^ 0x146 ^ 0xede12166) {
                                    case -750790243: {
                                        return;
                                    }
                                    case -563925416: {
                                        // The raw-to-generic conversion happens here without a
                                        // runtime check of the type argument. It compiles because
                                        // the raw type ApiResponse is assignable to
                                        // ApiResponse<UserInfo>.
                                        handleResponse((ApiResponse) origin);
                                        $tmpHash$ = "\u06db\u06e5\u06e8\u06d8\u06e1\u06df\u06d7\u06ec\u06df\u06e2\u06df\u06d8\u06d7\u06ec\u06e2\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06d8\u06e0\u06e1\u06e4\u06d9\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06d9\u06e1\u06e5\u06da\u06d7\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e1\u06d8";
                                        break;
                                    }
                                    case -342143888: {
                                        $tmpHash$ = "\u06e2\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06e8\u06d6\u06db\u06da\u06e2\u06ec\u06e6\u06dc\u06dc\u06eb\u06e2\u06da\u06dc\u06db\u06e4\u06db\u06d6\u06e4\u06e5\u06d9\u06e1\u06d6\u06e1\u06e8\u06db\u06da\u06e2\u06db\u06df\u06e0\u06e1\u06e5\u06e8\u06d8\u06da\u06dc\u06e4\u06e4\u06d9\u06e1\u06db\u06e8\u06e2\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06d7\u06d6\u06e8\u06e2\u06df\u06e4\u06d8\u06e1\u06ec\u06d8\u06db\u06e7\u06e6\u06e1";
                                        break;
                                    }
                                    case 1206446514: {
                                        $tmpHash$ = "\u06e0\u06e1\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e1\u06e6\u06dc\u06e6\u06e2\u06e8\u06d8\u06ec\u06e7\u06e4\u06df\u06dc\u06da\u06dc\u06dc\u06d8\u06d8\u06e5\u06da\u06df\u06e0\u06db\u06e6\u06d8\u06db\u06d9\u06d7\u06d7\u06d7\u06da\u06df\u06da\u06d9\u06e0\u06e5\u06eb\u06d7\u06d7\u06e0\u06da\u06e5\u06da\u06e1\u06dc\u06db\u06e4\u06db\u06ec\u06d9\u06e2\u06d6\u06d8\u06e1\u06dc\u06e4\u06e6\u06dc\u06ec\u06d8\u06e7\u06db\u06e0\u06e6\u06d9\u06d7\u06e1\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06d7\u06db\u06da\u06eb\u06dc\u06d8\u06e7\u06db\u06d9";
                                        break;
                                    }
                                }
                            }
                        }

                        // Unlike the item flow, this one hands the response's data to the
                        // callback. response must be non-null here, or getData throws
                        // NullPointerException before onSuccess is called.
                        public void handleResponse(ApiResponse<UserInfo> response) {
                            // Starting state for turning a batch response into a success callback.
                            String $tmpHash$ = "\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e0\u06d9\u06e1\u06db\u06e8\u06e6\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06e7\u06db\u06d7\u06df\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06dc\u06dc\u06e2\u06e0\u06eb\u06e7\u06e5\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e5\u06e5\u06dc\u06e4\u06d6\u06d8\u06e6\u06e4\u06e5\u06ec\u06e5\u06e6\u06d8\u06d7\u06d9\u06df";
                            while (true) {
                                // The masking constants for this loop. Keep them paired with the
                                // four case labels below.
                                switch ($tmpHash$.hashCode() ^ 0x25f ^
                                        0x98 ^ 0x215 ^ 0x3a6 ^ 0x229 ^ 0x398 ^ 0x371 ^ 0xe745106f) {
                                    // A step that only replaces the state string.
                                    case -1436394949: {
                                        $tmpHash$ = "\u06ec\u06d6\u06e8\u06d8\u06e1\u06d8\u06d7\u06e6\u06e1\u06e5\u06e8\u06db\u06e8\u06e1\u06e0\u06e5\u06d7\u06e7\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06ec\u06e4\u06d8\u06e8\u06e2\u06da\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06d6\u06d9\u06ec\u06d7\u06ec\u06dc\u06df\u06d8\u06db\u06d6\u06e2\u06eb\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e7\u06eb\u06da\u06e4\u06d6\u06d8\u06db\u06e8\u06e2\u06d8\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06d9\u06e7";
                                        break;
                                    }
                                    // Leaves handleResponse. It performs no call of its own.
                                    case -399957458: {
                                        return;
                                    }
                                    // Another step with no side effect.
                                    case 580054385: {
                                        $tmpHash$ = "\u06da\u06d6\u06dc\u06d8\u06d7\u06ec\u06e6\u06ec\u06da\u06d7\u06e1\u06e0\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06d9\u06d9\u06eb\u06df\u06d6\u06e1\u06ec\u06dc\u06dc\u06e7\u06df\u06d9\u06e1\u06d8\u06d9\u06e0\u06eb\u06e1\u06dc\u06db\u06e0\u06e4\u06e4\u06e7\u06e0\u06db";
                                        break;
                                    }
                                    case 1564094777: {
                                        // The getData result goes to onSuccess as it is. The
                                        // ResultCallback sees whatever getData returns, null
                                        // included.
                                        resultCallback.onSuccess(response.getData());
                                        $tmpHash$ = "\u06d7\u06db\u06e2\u06d6\u06e1\u06df\u06e4\u06d8\u06dc\u06d8\u06eb\u06df\u06ec\u06e8\u06d9\u06d7\u06e2\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06d6\u06da\u06dc\u06d6\u06e8\u06d8\u06e6\u06e0\u06da\u06e6\u06ec\u06d6\u06e4\u06e7\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06e7\u06ec\u06dc\u06da\u06e8\u06dc\u06dc\u06ec\u06d8\u06e2\u06db\u06e6\u06e6\u06e5\u06d8\u06df\u06e1\u06db\u06d8\u06df\u06ec\u06e2\u06e0\u06ec\u06ec\u06d6\u06e6\u06e6\u06e8\u06e1\u06df\u06df\u06eb";
                                        break;
                                    }
                                }
                            }
                        }
                    });
                    // Moves the outer loop on once the pipeline is subscribed. Like onItem, the
                    // method does not wait for the subscriber's callbacks.
                    $tmpHash$ = "\u06e8\u06df\u06db\u06d8\u06e1\u06eb\u06e5\u06d7\u06e7\u06e7\u06d9\u06ec\u06e1\u06d7\u06e6\u06db\u06da\u06e2\u06e5\u06eb\u06dc\u06db\u06e4\u06e0\u06da\u06dc\u06df\u06e8\u06db\u06e7\u06e5\u06e5\u06d8\u06eb\u06ec\u06d8\u06d7\u06ec\u06e1\u06d9\u06e5\u06e5\u06e7\u06e1\u06e0\u06e4\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06eb\u06e4\u06e6\u06da\u06e5\u06e5\u06df\u06db\u06db\u06d8\u06d7\u06db\u06e5\u06e5\u06d8\u06e4\u06dc\u06d9\u06d8\u06dc\u06e5";
                    break;
                }
                // A transition only.
                case 1016278192: {
                    $tmpHash$ = "\u06e2\u06e6\u06e7\u06e6\u06ec\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e4\u06d8\u06e0\u06e8\u06e1\u06d7\u06e2\u06db\u06e8\u06dc\u06dc\u06d8\u06dc\u06ec\u06e7\u06e0\u06e1\u06e0\u06e4\u06d9\u06e6\u06eb\u06e8\u06dc\u06d8\u06e4\u06e8\u06e1\u06e0\u06d8\u06d6\u06eb\u06e5\u06e4\u06e5\u06db\u06db";
                    break;
                }
                // A state change and nothing else.
                case 1024845109: {
                    $tmpHash$ = "\u06df\u06e2\u06d9\u06e2\u06e7\u06e8\u06d9\u06e1\u06d8\u06e4\u06db\u06e2\u06dc\u06e5\u06d9\u06e8\u06e0\u06da\u06d6\u06d8\u06d7\u06dc\u06e8\u06eb\u06e7\u06db\u06e8\u06da\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06e7\u06e4\u06d9\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e6\u06e4\u06df\u06e5\u06d8\u06e1\u06df\u06df\u06dc\u06ec\u06d6";
                    break;
                }
                // The single return of onBatch. Any result is delivered only through
                // resultCallback.
                case 1411900973: {
                    return;
                }
                // A pure state hop before the loop runs again.
                case 2076443266: {
                    $tmpHash$ = "\u06eb\u06e0\u06e8\u06dc\u06e5\u06e4\u06e4\u06e1\u06da\u06e5\u06ec\u06ec\u06e5\u06e0\u06d7\u06e4\u06e2\u06da\u06db\u06da\u06d7\u06dc\u06db\u06ec\u06eb\u06e5\u06e0\u06ec\u06ec\u06e8\u06d6\u06e7\u06e7\u06e4\u06df\u06e1\u06eb\u06dc\u06e1\u06e8\u06e6\u06d8\u06e0\u06e2\u06eb\u06d6\u06db\u06d8\u06e6\u06d6\u06dc\u06eb\u06d6\u06d7\u06ec\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06e7\u06e5\u06eb\u06db\u06df\u06e0\u06eb\u06dc\u06e6\u06d8\u06db\u06df\u06e8\u06da\u06d9\u06d7\u06e6\u06e6\u06ec\u06e8\u06e1";
                    break;
                }
            }
        }
    }

    /**
     * Record requests use observeErrorFlowable and a LoadingCallback built with false. They report
     * success with the data of an ApiResponse<UserInfo>, like onBatch. The rest matches the other
     * request methods, so the three differ only in the settings type, the factory method and the
     * LoadingCallback flag.
     */
    @Override
    public void onRecord(
        final AppSettings settings,
        final DownloadCallback downloadCallback,
        final ResultCallback resultCallback
    ) {
        // Assigned only in the createError case. observeErrorFlowable receives the value it holds
        // when the subscribing case runs.
        ErrorResult error = null;
        // Initial state for the record flow. It and every later string must map to one of this
        // switch's labels.
        String $tmpHash$ = "\u06e7\u06d9\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06d6\u06e5\u06d9\u06d6\u06e7\u06d8\u06d7\u06e5\u06df\u06df\u06e2\u06e7\u06e2\u06db\u06d8\u06d8\u06e1\u06da\u06e4\u06e0\u06e5\u06e5\u06da\u06e8\u06e0\u06db\u06e5\u06e8\u06d8\u06eb\u06e1\u06df\u06e8\u06e5\u06e5\u06d6\u06e2\u06df\u06eb\u06e5\u06e7\u06d8\u06e4\u06df\u06da\u06eb\u06df\u06db\u06eb\u06e7\u06eb\u06db\u06e2\u06da\u06e8\u06d6\u06d9\u06d7\u06d7\u06e0\u06d8\u06db\u06e6\u06df\u06db\u06eb\u06d8\u06dc\u06d8";
        while (true) {
            // This loop's mask, used only with the labels in onRecord.
            switch ($tmpHash$.hashCode() ^ 0xab ^
                    0x1d1 ^ 0xcd ^ 0x135 ^ 0x3df ^ 0x317 ^ 0x82 ^ 0xdc8fbac0) {
                // The subscribing step. It is listed first, but the loop runs cases by state, not
                // by the order they appear in the source.
                case 1949499288: {
                    // Builds the stream through the Flowable variant of the factory from error. It
                    // is wrapped with the caller's downloadCallback and a false flag, and ends in
                    // a subscriber that captures resultCallback.
                    Callback2.Observables.observeErrorFlowable(error).transform(new LoadingCallback<>(false, downloadCallback)).subscribe(new AbstractPipelineSubscriber() {
                        // Forwards each reported code and message to resultCallback.onError, as
                        // the other two request methods do.
                        @Override
                        public void logEvent(int code, String message) {
                            // The callback's private state, which shadows onRecord's $tmpHash$.
                            String $tmpHash$ = "\u06dc\u06dc\u06da\u06d9\u06d7\u06e1\u06d7\u06df\u06e1\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06d9\u06d7\u06e4\u06e7\u06e1\u06e7\u06e7\u06d6\u06d8\u06d8\u06d9\u06da\u06e0\u06e0\u06e2\u06df\u06d8\u06e1\u06d6\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06e8\u06df\u06da\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06eb\u06e4\u06df\u06eb\u06e1\u06da\u06d7\u06e6\u06dc\u06e8\u06e4\u06eb\u06e8\u06e5\u06eb\u06db\u06e5\u06e7\u06df\u06da\u06e5\u06e1\u06e4";
                            while (true) {
                                // A separate mask for this loop. Its labels match only the strings
                                // assigned inside this callback.
                                switch ($tmpHash$.hashCode() ^ 0xc3 ^
                                        0x15d ^ 0x2a8 ^ 0x203 ^ 0x1b3 ^ 0x13 ^ 0x41 ^ 0x953b2d) {
                                    case 145456341: {
                                        $tmpHash$ = "\u06d7\u06d9\u06db\u06e4\u06e1\u06d8\u06e6\u06e7\u06ec\u06e6\u06d7\u06ec\u06e6\u06dc\u06da\u06d7\u06eb\u06e7\u06db\u06db\u06d6\u06e5\u06db\u06da\u06e6\u06d6\u06dc\u06db\u06db\u06e8\u06d8\u06df\u06df\u06eb\u06e7\u06e1\u06e6\u06ec\u06e0\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06e8\u06e1\u06e1\u06e1\u06e2\u06e1\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e7\u06ec\u06e8\u06eb\u06e4\u06e4\u06dc\u06d8\u06e8\u06d6\u06d8\u06d6\u06e8\u06e1\u06e1\u06e7\u06dc\u06e2";
                                        break;
                                    }
                                    case 814966665: {
                                        $tmpHash$ = "\u06da\u06d8\u06dc\u06d6\u06e4\u06e2\u06d7\u06e0\u06e5\u06d8\u06ec\u06e0\u06d7\u06dc\u06d9\u06e7\u06d8\u06e5\u06df\u06e0\u06e8\u06e1\u06da\u06dc\u06da\u06e7\u06da\u06e8\u06d8\u06da\u06d8\u06db\u06d6\u06e8\u06e6\u06dc\u06e0\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06da\u06e6\u06df\u06df\u06e4\u06e2\u06d8\u06e4\u06e1\u06d8\u06e1\u06ec\u06e1\u06e2\u06e4\u06eb\u06eb\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8";
                                        break;
                                    }
                                    case 1031321290: {
                                        // Hands the code and message on unchanged. This is the
                                        // only call in logEvent.
                                        resultCallback.onError(code, message);
                                        $tmpHash$ = "\u06ec\u06df\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06dc\u06df\u06d7\u06e2\u06e0\u06e6\u06e0\u06d8\u06e6\u06e2\u06d7\u06da\u06e2\u06da\u06e4\u06e6\u06dc\u06d7\u06d7\u06d7\u06e2\u06d7\u06da\u06d6\u06d8\u06ec\u06e4\u06d8\u06ec\u06d9\u06eb\u06d6\u06ec\u06d8\u06d6\u06db\u06df\u06d9\u06ec\u06d6\u06e6\u06e0\u06eb\u06db\u06e2\u06e1\u06d8\u06ec\u06e1\u06e2\u06dc\u06e7\u06ec\u06e5\u06d9\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06eb\u06d8\u06e4\u06e6\u06d8\u06e1\u06df\u06d7\u06e5\u06ec\u06d8\u06e6\u06d8\u06e6\u06e8\u06e6";
                                        break;
                                    }
                                    // Exit of the error callback.
                                    case 1325036728: {
                                        return;
                                    }
                                    case 1847571681: {
                                        $tmpHash$ = "\u06d7\u06e8\u06e6\u06df\u06d6\u06dc\u06dc\u06d7\u06e6\u06d8\u06dc\u06d7\u06e4\u06e6\u06d6\u06dc\u06d8\u06db\u06e1\u06dc\u06e2\u06df\u06e1\u06dc\u06e0\u06e2\u06df\u06e0\u06e6\u06d8\u06eb\u06d6\u06eb\u06eb\u06eb\u06e7\u06d6\u06e2\u06d8\u06d8\u06e2\u06dc\u06df\u06e2\u06ec\u06e8\u06d8\u06e8\u06d6\u06e8\u06db\u06db\u06e5\u06e6\u06e8\u06df\u06e5\u06eb\u06e1\u06ec\u06e8\u06d8\u06df\u06dc\u06da\u06d7\u06e1\u06e5";
                                        break;
                                    }
                                }
                            }
                        }

                        // Casts each emitted object to raw ApiResponse and delegates to
                        // handleResponse. Any other type raises ClassCastException here.
                        @Override
                        public void emit(Object origin) {
                            // Initial state of the emit loop, separate from every other loop's.
                            String $tmpHash$ = "\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06e2\u06e5\u06ec\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06d7\u06d9\u06ec\u06da\u06e6\u06e8\u06d6\u06d6\u06e8\u06e4\u06da\u06d8\u06d8\u06d6\u06db\u06eb\u06df\u06da\u06e1\u06d8\u06dc\u06e1\u06e4\u06ec\u06e7\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e6\u06e6\u06da\u06ec\u06e7\u06e6\u06ec\u06e0\u06ec\u06df\u06eb\u06eb\u06d8\u06d6\u06dc\u06e6\u06e4\u06dc\u06d9\u06e5\u06db\u06eb\u06e8\u06d8\u06e2\u06df\u06d7";
                            while (true) {
                                switch ($tmpHash$.hashCode() ^ 0x111 ^
                                        0x1fc ^ 0x304 ^ 0xef ^ 0xf7 ^ 0x150 ^ 0x11 ^ 0x7351971) {
                                    case -1240545698: {
                                        // Unchecked conversion into ApiResponse<UserInfo>. The
                                        // element type is not verified at this point.
                                        handleResponse((ApiResponse) origin);
                                        $tmpHash$ = "\u06e0\u06e5\u06e7\u06d8\u06db\u06e8\u06e4\u06e1\u06da\u06e1\u06ec\u06e6\u06d6\u06d8\u06d8\u06e7\u06d9\u06e6\u06dc\u06d9\u06e7\u06e0\u06e6\u06d8\u06eb\u06e4\u06e0\u06d7\u06da\u06dc\u06e5\u06dc\u06d6\u06e0\u06e5\u06dc\u06d9\u06d6\u06e0\u06e7\u06e0\u06dc\u06df\u06d6\u06d8\u06ec\u06dc\u06e7\u06eb\u06e0\u06e7\u06db\u06d7\u06d6\u06d8\u06e5\u06e8\u06d7\u06da\u06e0\u06e4\u06dc\u06e4\u06db\u06dc\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06d7\u06e4\u06e7\u06d7\u06e0";
                                        break;
                                    }
                                    // Leaves emit once the response has been handled or the state
                                    // chain reaches this label.
                                    case -822460498: {
                                        return;
                                    }
                                    case 1367868731: {
                                        $tmpHash$ = "\u06d8\u06d7\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06df\u06e4\u06e5\u06da\u06d9\u06e5\u06db\u06d8\u06d9\u06e1\u06d8\u06e8\u06e7\u06eb\u06ec\u06ec\u06ec\u06e5\u06e0\u06db\u06e1\u06e1\u06e8\u06eb\u06e1\u06d8\u06e7\u06d6\u06e7\u06dc\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e4\u06e1";
                                        break;
                                    }
                                    case 1753022566: {
                                        $tmpHash$ = "\u06eb\u06d9\u06d6\u06d8\u06e4\u06e0\u06e8\u06d9\u06ec\u06e8\u06d8\u06d7\u06e5\u06ec\u06e1\u06dc\u06ec\u06e0\u06e7\u06e5\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06db\u06e2\u06df\u06d7\u06d7\u06d6\u06e6\u06e6\u06e6\u06e5\u06e8\u06e0\u06d9\u06d7\u06d7\u06d8\u06ec\u06e2\u06df\u06d8\u06d8\u06e7\u06df\u06d8\u06d7\u06db\u06e0\u06e0\u06da\u06db\u06d8\u06e5\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e1\u06d8\u06e4\u06da\u06d7";
                                        break;
                                    }
                                }
                            }
                        }

                        // Passes the response's data to resultCallback.onSuccess. A null response
                        // would throw NullPointerException at getData before any callback is
                        // invoked.
                        public void handleResponse(ApiResponse<UserInfo> response) {
                            // Start state for turning a record response into a success callback.
                            String $tmpHash$ = "\u06d9\u06d8\u06da\u06dc\u06e4\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e0\u06df\u06e5\u06e6\u06e1\u06eb\u06e0\u06d7\u06dc\u06eb\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d9\u06e1\u06e5\u06d6\u06dc\u06e5\u06dc\u06e5\u06e5\u06d6\u06d8";
                            while (true) {
                                // The mask paired with the four labels of this loop.
                                switch ($tmpHash$.hashCode() ^ 0xb3 ^
                                        0x306 ^ 0x212 ^ 0x1af ^ 0x291 ^ 0x50 ^ 0xa3 ^ 0x25db98dc) {
                                    // The exit of handleResponse.
                                    case 1289534239: {
                                        return;
                                    }
                                    case -438478427: {
                                        $tmpHash$ = "\u06e0\u06e1\u06e5\u06dc\u06e5\u06d9\u06e5\u06dc\u06e1\u06e4\u06e8\u06d9\u06db\u06e1\u06e1\u06d8\u06d6\u06ec\u06ec\u06d9\u06e6\u06d8\u06e6\u06e4\u06e8\u06e1\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06ec\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06e5\u06e4\u06df\u06e7\u06dc\u06d8\u06e7\u06db\u06e5\u06d9\u06d7\u06d8\u06dc\u06e2\u06db\u06e5\u06e7\u06eb\u06dc\u06e1\u06e0\u06df\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06da\u06e6\u06e7\u06e4\u06db\u06d9\u06e0\u06d6\u06e5\u06e0\u06ec\u06d9\u06db\u06e1\u06d8\u06dc\u06d9\u06df";
                                        break;
                                    }
                                    case 148966018: {
                                        $tmpHash$ = "\u06e2\u06da\u06db\u06e6\u06e7\u06df\u06dc\u06d8\u06e2\u06e6\u06ec\u06ec\u06e6\u06e5\u06d8\u06db\u06d6\u06d6\u06e5\u06e8\u06df\u06db\u06d7\u06e6\u06d8\u06df\u06d6\u06eb\u06e8\u06dc\u06eb\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06e6\u06e7\u06e7\u06e2\u06ec\u06d7\u06e5\u06da\u06dc\u06e4\u06df\u06e2\u06e4\u06d7\u06dc\u06e6\u06d6\u06d8";
                                        break;
                                    }
                                    case 1568632576: {
                                        // Delivers whatever getData returns, with no check or
                                        // conversion.
                                        resultCallback.onSuccess(response.getData());
                                        $tmpHash$ = "\u06e0\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06eb\u06da\u06e8\u06e1\u06e2\u06e7\u06e1\u06da\u06e4\u06dc\u06e6\u06e5\u06df\u06db\u06e8\u06e4\u06eb\u06d8\u06e2\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06d7\u06d9\u06d6\u06e8\u06d8\u06e4\u06ec\u06ec\u06e8\u06d8\u06da\u06e7\u06d9";
                                        break;
                                    }
                                }
                            }
                        }
                    });
                    // Moves the outer loop on after the subscription is made. The method does not
                    // wait for events.
                    $tmpHash$ = "\u06db\u06db\u06ec\u06d9\u06e5\u06e8\u06d8\u06e8\u06db\u06d9\u06d9\u06e8\u06e4\u06e7\u06db\u06e5\u06e4\u06d6\u06e0\u06dc\u06db\u06e4\u06eb\u06e6\u06da\u06dc\u06e0\u06e8\u06e7\u06dc\u06e2\u06d9\u06dc\u06eb\u06df\u06d9\u06e1\u06da\u06e2\u06e4\u06e6\u06e0\u06e6\u06e8\u06df\u06e5\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06db\u06ec";
                    break;
                }
                // A transition only.
                case -1839172903: {
                    $tmpHash$ = "\u06d9\u06e2\u06e2\u06eb\u06e5\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e1\u06e5\u06ec\u06e8\u06db\u06e7\u06eb\u06da\u06d7\u06eb\u06e1\u06eb\u06ec\u06e8\u06d9\u06e8\u06ec\u06db\u06e7\u06eb\u06e7\u06e5\u06d8\u06dc\u06ec\u06df\u06dc\u06e1\u06e5\u06d8\u06e1\u06da\u06e0\u06df\u06dc\u06e5\u06e1\u06d9\u06e1\u06db\u06df";
                    break;
                }
                // The only return in onRecord.
                case -1636877841: {
                    return;
                }
                case 230160499: {
                    $tmpHash$ = "\u06e6\u06ec\u06ec\u06d7\u06e4\u06d7\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06e6\u06da\u06dc\u06e5\u06df\u06e2\u06ec\u06ec\u06e1\u06d8\u06e0\u06db\u06dc\u06df\u06e2\u06e6\u06d8\u06e8\u06e2\u06dc\u06d6\u06dc\u06d8\u06e4\u06e7\u06e7\u06e5\u06e6\u06d8\u06d7\u06e5\u06e8\u06d7\u06e5\u06da\u06e1\u06df\u06e0\u06e8\u06e0\u06e5\u06d8\u06eb\u06e6\u06e1\u06ec\u06d6\u06dc\u06d8\u06e1\u06e5\u06e0\u06d9\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06d9\u06e0\u06e6\u06db\u06e6\u06e0\u06dc\u06d6\u06da\u06e0\u06eb\u06e2\u06e5\u06da";
                    break;
                }
                case 315549312: {
                    $tmpHash$ = "\u06d7\u06e6\u06e8\u06e4\u06eb\u06ec\u06eb\u06e7\u06e6\u06e1\u06e6\u06d6\u06e5\u06e0\u06d8\u06d8\u06ec\u06e7\u06e2\u06e0\u06e7\u06eb\u06d8\u06d6\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06e1\u06d9\u06db\u06df\u06eb\u06e1\u06e6\u06dc\u06eb\u06d9\u06df\u06e8\u06e0\u06eb\u06d6\u06e8\u06d8";
                    break;
                }
                case 512657517: {
                    $tmpHash$ = "\u06e1\u06d8\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06d7\u06d6\u06e8\u06d8\u06e5\u06df\u06e7\u06d6\u06e7\u06d6\u06e6\u06e8\u06df\u06db\u06e4\u06dc\u06e1\u06da\u06d7\u06d9\u06eb\u06df\u06d9\u06d9\u06eb\u06e8\u06d9\u06da\u06e1\u06db\u06d9\u06d8\u06e8\u06e6\u06e4\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06d7\u06e8\u06e0\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8";
                    break;
                }
                // Builds this request's ErrorResult from the AppSettings argument and then moves
                // to another state.
                case 1851361925: {
                    // Calls AppSettings.createError with true and keeps the result in the local
                    // error. Nothing else in the method reads settings.
                    error = settings.createError(true);
                    $tmpHash$ = "\u06eb\u06eb\u06d6\u06d8\u06e5\u06da\u06eb\u06e0\u06e8\u06d6\u06d8\u06d7\u06da\u06e4\u06d7\u06db\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06e0\u06df\u06e1\u06e0\u06db\u06eb\u06d8\u06d7\u06df\u06e4\u06d7\u06e8\u06ec\u06e0\u06da\u06d9\u06e5\u06d9\u06e6\u06e7\u06d8\u06e0\u06e7\u06e8\u06eb\u06db\u06e6\u06e5\u06e2\u06e7\u06e5\u06e6\u06e5\u06e4\u06ec\u06d8\u06df\u06dc\u06db\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06e1\u06e4\u06d7\u06ec\u06d6\u06d8\u06ec\u06e5\u06eb\u06e2\u06df";
                    break;
                }
            }
        }
    }
}
