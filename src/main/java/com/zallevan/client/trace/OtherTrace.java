/*
 * Records a miscellaneous event with the same fields as the cache trace: traceOther copies the
 * caller's extras, adds the timestamp, memo, event and a fixed decoded tag, and sends an OTHER
 * trace without throttling. A holder class eagerly builds the shared instance.
 */
package com.zallevan.client.trace;

import android.os.Bundle;

import static decoder.StringDecoder.decode;

public class OtherTrace extends BaseTrace {

    public OtherTrace() {
    }

    public static OtherTrace getInstance() {
        return Instance.get();
    }

    public void traceOther(Bundle extras, String event, long timestamp, String memo) {
        Bundle bundle = new Bundle();
        bundle.putAll(extras);
        bundle.putLong(decode(""), timestamp);
        bundle.putString(decode(""), memo);
        bundle.putString(decode(""), event);
        bundle.putString(decode(""), decode(""));
        send(TraceType.OTHER, bundle);
    }

    public static class Instance {
        public static final OtherTrace INSTANCE = new OtherTrace();

        public static OtherTrace get() {
            return INSTANCE;
        }
    }

}
