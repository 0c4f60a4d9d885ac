/*
 * Sends a generic trace of the caller's chosen TraceType through the throttled send with a 5000 ms
 * interval, using a lazily created double-checked singleton.
 */
package com.zallevan.client.trace;

import android.os.Bundle;
import android.text.TextUtils;

import static decoder.StringDecoder.decode;

public class CommonTrace extends BaseTrace {

    public static volatile CommonTrace instance;

    public CommonTrace() {
    }

    public static CommonTrace getInstance() {

        if (instance == null) {
            synchronized (CommonTrace.class) {
                if (instance == null) {
                    instance = new CommonTrace();
                }
            }
        }
        return instance;
    }

    /**
     * Optional fields go in only when set: empty strings and a zero code are left out, so a
     * receiver cannot tell a zero code from no code. Any exception while building or sending is
     * printed and swallowed.
     */
    public void traceCommon(TraceType traceType, String extraTag, int extraCode, String extraInfo, String traceId, Bundle extras) {
        try {
            Bundle bundle = new Bundle();
            bundle.putAll(extras);
            bundle.putString(decode(""),  decode(""));
            if (!TextUtils.isEmpty(extraTag)) {
                bundle.putString(decode(""), extraTag);
            }
            if (extraCode != 0) {
                bundle.putInt(decode(""), extraCode);
            }
            if (!TextUtils.isEmpty(extraInfo)) {
                bundle.putString(decode(""), extraInfo);
            }
            if (!TextUtils.isEmpty(traceId)) {
                bundle.putString(decode(""), traceId);
            }
            // A traceType of API_REQ or SUDUN_COLLECT takes the special paths in BaseTrace.send
            // instead of the 5000 ms throttle.
            send(traceType, bundle, 5000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
