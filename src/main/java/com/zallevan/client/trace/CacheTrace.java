/*
 * Records a cache event: traceCache copies the caller's extras, adds the timestamp, memo, event
 * and a fixed decoded tag, and sends a CACHE trace through the unthrottled send. The holder class
 * builds the shared instance eagerly when it is first loaded.
 */
package com.zallevan.client.trace;

import android.os.Bundle;

import static decoder.StringDecoder.decode;

public class CacheTrace extends BaseTrace {

    public CacheTrace() {
    }

    public static CacheTrace getInstance() {
        return Instance.get();
    }

    public void traceCache(Bundle extras, String event, long timestamp, String memo) {
        Bundle bundle = new Bundle();
        bundle.putAll(extras);
        bundle.putLong(decode(""), timestamp);
        bundle.putString(decode(""), memo);
        bundle.putString(decode(""), event);
        bundle.putString(decode(""), decode(""));
        send(TraceType.CACHE, bundle);
    }

    public static class Instance {
        public static final CacheTrace INSTANCE = new CacheTrace();

        public static CacheTrace get() {
            return INSTANCE;
        }
    }

}
