/*
 * Builds an API-request trace from a copy of the caller's extras plus the request hash, URL,
 * method and body, and passes it to the inherited throttled send with a 5000 ms interval. The
 * lazily created double-checked singleton keeps one throttling state for these callers.
 */
package com.zallevan.client.trace;

import android.os.Bundle;

import static decoder.StringDecoder.decode;

public class ApiReqTrace extends BaseTrace {

    public static volatile ApiReqTrace instance;

    public ApiReqTrace() {
    }

    public static ApiReqTrace getInstance() {

        if (instance == null) {
            synchronized (ApiReqTrace.class) {
                if (instance == null) {
                    instance = new ApiReqTrace();
                }
            }
        }
        return instance;
    }

    public void traceApiReq(Bundle extras, int hash, String url, String method, String body) {
        Bundle bundle = new Bundle();
        bundle.putAll(extras);
        bundle.putInt(decode(""), hash);
        bundle.putString(decode(""), url);
        bundle.putString(decode(""), method);
        bundle.putString(decode(""), body);
        bundle.putString(decode(""), decode(""));
        send(TraceType.API_REQ, bundle, 5000);
    }

}
