/*
 * Keeps a process-wide trace id: setTraceId stores only non-empty values, and getTraceId supplies
 * a decoded default when none is set and replaces the stored id whenever the client state is
 * disabled.
 */
package com.zallevan.client.trace;

import android.text.TextUtils;

import com.zallevan.client.player.CloudAppClientInternal;
import com.cylara.utils.Log;

import static decoder.StringDecoder.decode;

public class TraceId {

    public static String traceId;

    public static void setTraceId(String traceId) {
        if (!TextUtils.isEmpty(traceId)) {
            Log.info( decode(""), decode("") + traceId);
            TraceId.traceId = traceId;
        }
    }

    public static String getTraceId() {
        String newTraceId;
        if (TextUtils.isEmpty(traceId)) {
            Log.info( decode(""), decode("") + CloudAppClientInternal.State.enabled);
            if (CloudAppClientInternal.State.enabled) {
                traceId = decode("");
            } else {
                traceId = decode("");
            }
        } else {
            if (!CloudAppClientInternal.State.enabled) {
                traceId = decode("");
            }
        }
        newTraceId = traceId;
        // The suffix is added to the stored field once, so repeated calls don't grow it; the
        // state-dependent ending goes only on the returned copy.
        if (!newTraceId.endsWith(decode(""))) {
            traceId = newTraceId + decode("");
        }
        newTraceId = traceId + (CloudAppClientInternal.State.enabled ? decode("") : decode(""));
        return newTraceId;
    }


}
