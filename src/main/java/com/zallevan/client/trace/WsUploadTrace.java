/*
 * Reports a websocket upload event: traceWsUpload copies the extras, adds the server, code, event,
 * trace id and a fixed decoded tag, and sends a WS_UPLOAD trace without throttling.
 */
package com.zallevan.client.trace;

import android.os.Bundle;

import static decoder.StringDecoder.decode;

public class WsUploadTrace extends BaseTrace {

    public WsUploadTrace() {
    }

    public static WsUploadTrace getInstance() {
        return Instance.get();
    }

    /**
     * Synchronized on the instance, so concurrent callers build and send one trace at a time;
     * exceptions are printed and swallowed.
     */
    public synchronized void traceWsUpload(Bundle extras, String server, int code, String event, String traceId) {
        try {
            Bundle bundle = new Bundle();
            bundle.putAll(extras);
            bundle.putString(decode(""), server);
            bundle.putInt(decode(""), code);
            bundle.putString(decode(""), event);
            bundle.putString(decode(""), traceId);
            bundle.putString(decode(""), decode(""));
            send(TraceType.WS_UPLOAD, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final class Instance {
        public static final WsUploadTrace INSTANCE = new WsUploadTrace();

        public static WsUploadTrace get() {
            return INSTANCE;
        }
    }

}
