/*
 * Base Reactive Streams subscriber that asks for unbounded demand as soon as it is subscribed and
 * logs each callback together with the current thread name. Errors flow from onError(Throwable)
 * into handleResponseError, which sorts the throwable into a numeric code and a message. It then
 * shows that message as a toast, logs it, and finally hands both to the abstract onError(int,
 * String). onNext here only logs, and onSuccess is not called anywhere in this class, so
 * subclasses decide how received items reach it.
 */
package com.dorvolin.cloud.common.rxjava;

import org.reactivestreams.Subscription;

import android.text.TextUtils;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.ToastUtil;

import org.reactivestreams.Subscriber;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import codec.StringDecoder;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class RxResponseSubscriber<T> implements Subscriber<T> {

    /**
     * These local codes are above the HTTP status range (100 to 599), so they cannot collide with
     * the real status codes that handleResponseError passes through from HttpException.
     */
    public static final int LOCAL_ERROR = 4004;
    public static final int NETWORK_UNAVAILABLE = 4005;
    public static final int REQUEST_TIMEOUT = 4006;

    /**
     * Set in onSubscribe before any demand is requested; subclasses can call cancel() on it to
     * stop the stream.
     */
    protected Subscription mSubscription;

    /**
     * Only statuses 500, 405, 404, 403 and 307 get a fixed decoded message. Any other status falls
     * back to the reason phrase from message(), or to getMessage() when that phrase is empty.
     */
    private String convertStatusCode(HttpException httpException) {
        if (httpException.code() == 500) {
            return StringDecoder.decode("");
        } else if (httpException.code() == 405) {
            return StringDecoder.decode("");
        } else if (httpException.code() == 404) {
            return StringDecoder.decode("");
        } else if (httpException.code() == 403) {
            return StringDecoder.decode("");
        } else if (httpException.code() == 307) {
            return StringDecoder.decode("");
        } else {
            if (TextUtils.isEmpty(httpException.message())) {
                return httpException.getMessage();
            }
            return httpException.message();
        }
    }

    /**
     * The order of the instanceof checks fixes the code. For example, an HttpException with status
     * 404 yields 404, a SocketTimeoutException yields REQUEST_TIMEOUT (4006), and any unlisted
     * throwable yields LOCAL_ERROR (4004). Every branch sets both msg and responseCode.
     */
    public void handleResponseError(Throwable e) {
        String msg;
        int responseCode;
        if (e instanceof UnknownHostException) {
            msg = StringDecoder.decode("");
            responseCode = NETWORK_UNAVAILABLE;
        } else if (e instanceof SocketTimeoutException) {
            msg = StringDecoder.decode("");
            responseCode = REQUEST_TIMEOUT;
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            msg = convertStatusCode(httpException);
            responseCode = httpException.code();
        } else if (e instanceof JsonParseException || e instanceof ParseException || e instanceof JSONException
            || e instanceof JsonIOException) {
            msg = StringDecoder.decode("");
            // Parse failures log the message here, and the throwable is logged again below.
            Logger.e(msg);
            responseCode = LOCAL_ERROR;
        } else {
            responseCode = LOCAL_ERROR;
            msg = StringDecoder.decode("");
        }
        // The toast and the logging happen before the subclass callback, so the user already sees
        // msg when onError(int, String) runs.
        ToastUtil.show(msg);
        Logger.e(e);
        e.printStackTrace();
        onError(responseCode, msg);
    }

    @Override
    public void onError(Throwable e) {
        Logger.e(Thread.currentThread().getName() + StringDecoder.decode(""));
        try {
            // Any exception thrown here, including one from the subclass's onError(int, String),
            // is caught and logged. It does not propagate back to the publisher.
            handleResponseError(e);
        } catch (Exception exception) {
            exception.printStackTrace();
            Logger.e(e);
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        Logger.w(Thread.currentThread().getName() + StringDecoder.decode(""));
        this.mSubscription = subscription;
        // Long.MAX_VALUE means unbounded demand under Reactive Streams, so the publisher may emit
        // without waiting for further request calls.
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public void onComplete() {
        Logger.w(Thread.currentThread().getName() + StringDecoder.decode(""));
    }

    @Override
    public void onNext(T t) {
        Logger.w(Thread.currentThread().getName() + StringDecoder.decode(""));
    }

    /**
     * Subclasses receive a successful item here. This class never calls it itself.
     */
    public abstract void onSuccess(T response);

    /**
     * Receives either an HTTP status code or one of the local codes above, together with the
     * message already shown as a toast.
     */
    public abstract void onError(int code, String msg);
}
