/*
 * Turns stream failures into an integer code and a message for the user. onError(Throwable) passes
 * the throwable to handleResponseError, which classifies it, shows a toast, logs it and calls the
 * abstract onError(int, String). onNext here only logs, so subclasses decide when to call
 * onSuccess. HTTP errors keep their status as the code, while local failures use the 4004–4006
 * constants.
 */
package com.dorvolin.cloud.common.rxjava;

import android.text.TextUtils;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.ToastUtil;

import io.reactivex.subscribers.DisposableSubscriber;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import strings.StringDecoder;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class MvvmResponseSubscriber<T> extends DisposableSubscriber<T> {

    /**
     * Custom codes above the HTTP status range, so they can be told apart from status codes passed
     * through from HttpException.
     */
    public static final int LOCAL_ERROR = 4004;
    public static final int NETWORK_UNAVAILABLE = 4005;
    public static final int REQUEST_TIMEOUT = 4006;

    public abstract void onSuccess(T response);

    public abstract void onError(int code, String msg);


    @Override
    public void onStart() {
        super.onStart();
        Logger.w(Thread.currentThread().getName() + StringDecoder.decode(""));
    }

    @Override
    public void onNext(T response) {
        Logger.w(Thread.currentThread().getName() + StringDecoder.decode(""));
    }

    @Override
    public void onComplete() {
        Logger.w(Thread.currentThread().getName() + StringDecoder.decode(""));
    }


    /**
     * Statuses 500, 405, 404, 403 and 307 map to fixed messages. Any other status falls back to
     * Retrofit's message(), or to the exception's own message when that is empty.
     */
    private String convertStatusCode(HttpException httpException) {
        String msg = "";
        if (httpException.code() == 500) {
            msg = StringDecoder.decode("");
        } else if (httpException.code() == 405) {
            msg = StringDecoder.decode("");
        } else if (httpException.code() == 404) {
            msg = StringDecoder.decode("");
        } else if (httpException.code() == 403) {
            msg =StringDecoder.decode("");
        } else if (httpException.code() == 307) {
            msg = StringDecoder.decode("");
        } else {
            msg = TextUtils.isEmpty(httpException.message()) ? httpException.getMessage() : httpException.message();
        }
        return msg;
    }

    public void handleResponseError(Throwable e) {
        String message;
        // Every branch below overwrites -1, so -1 never reaches onError.
        int error_code = -1;
        if (e instanceof UnknownHostException) {
            message = StringDecoder.decode("");
            error_code = NETWORK_UNAVAILABLE;
        } else if (e instanceof SocketTimeoutException) {
            message = StringDecoder.decode("");
            error_code = REQUEST_TIMEOUT;
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The HTTP status becomes the error code; for example, a 404 response calls
            // onError(404, ...).
            error_code = httpException.code();
            message = convertStatusCode(httpException);
        } else if (e instanceof JsonParseException
                || e instanceof ParseException
                || e instanceof JSONException
                || e instanceof JsonIOException) {
            // JSON and parse failures are reported as LOCAL_ERROR and also logged on their own.
            message = StringDecoder.decode("");
            error_code = LOCAL_ERROR;
            Logger.e(message);
        } else {
            // Any other throwable is also reported as LOCAL_ERROR.
            message = StringDecoder.decode("");
            error_code = LOCAL_ERROR;
        }

        // The toast is shown for every error type, before the subclass callback runs.
        ToastUtil.show(message);
        Logger.e(e);
        e.printStackTrace();
        onError(error_code, message);


    }


    @Override
    public void onError(Throwable e) {
        Logger.e(Thread.currentThread().getName() + StringDecoder.decode(""));
        // Any exception thrown by handleResponseError, including one from the subclass's
        // onError(int, String), is caught and logged here and does not leave the subscriber.
        try {
           handleResponseError(e);
        } catch (Exception err) {
            err.printStackTrace();
            Logger.e(e);
        }

    }
}
