/*
 * Builds JSON trace records for named events and passes them to
 * LaunchManager.getInstance().uploadTrace2. Callers get the one instance through getInstance, may
 * set sourceId first, and then call reportEvent for a short record or reportDetailEvent for one
 * that also copies values out of a trace Bundle. Both report methods share one 5000 ms throttle
 * and write into one static payload that is never cleared here. Entries from an earlier call
 * therefore stay in later uploads unless the same key is written again.
 */
package com.zallevan.client.trace;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AdapterInfo;
import com.cylara.utils.IdUtils;

import org.json.JSONObject;

public class EventTracker {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built tracker to
     * other threads.
     */
    private static volatile EventTracker instance = null;

    private String sourceId;
    /**
     * Time of the last accepted report in epoch milliseconds; it starts at 0, so the first call
     * passes the throttle.
     */
    private long lastReportTime;
    /**
     * Static and shared by both report methods, so each upload carries the keys left by every
     * earlier report.
     */
    private final static JSONObject payload = new JSONObject();

    private EventTracker() {

    }

    public static EventTracker getInstance() {
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTracker();
                }
            }
        }
        return instance;
    }

    /**
     * reportEvent writes this value into the payload; if it is still null, putOpt skips that
     * entry.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 上报事件
     *
     * @param trace  追踪相关信息
     */
    public void reportEvent(String eventName, Bundle trace) {

        String firstTraceKey = DecryptString.decryptString("");
        String secondTraceKey = DecryptString.decryptString("");

        // 限流 5000ms
        if (System.currentTimeMillis() - lastReportTime < 5000) {
            // Calls inside the 5000 ms window are dropped: after an accepted report at 10000, a
            // call at 13000 returns here and one at 15000 is accepted.
            return;
        }

        // The window starts before the try block, so a report that fails still blocks the next
        // 5000 ms.
        lastReportTime = System.currentTimeMillis();
        try {

            payload.putOpt(DecryptString.decryptString(""),DecryptString.decryptString(""));
            payload.putOpt(DecryptString.decryptString(""),PlayerRequestManager.getEnv().getValue());
            payload.putOpt(DecryptString.decryptString(""),sourceId);
            payload.putOpt(DecryptString.decryptString(""),AdapterInfo.getAdapterId());
            payload.putOpt(DecryptString.decryptString(""), eventName);
            payload.putOpt(DecryptString.decryptString(""),CloudAppClient.version());
            payload.putOpt(DecryptString.decryptString(""), System.currentTimeMillis());
            if(null != trace) {
                // Bundle.getString returns null for a missing key and putOpt then adds nothing, so
                // absent trace values are skipped rather than stored.
                payload.putOpt(secondTraceKey, trace.getString(secondTraceKey));
                payload.putOpt(firstTraceKey, trace.getString(firstTraceKey));
            }
            //上传
            LaunchManager.getInstance().uploadTrace2(payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportDetailEvent(Bundle trace, String eventName, String data) {
        String firstTraceKey = DecryptString.decryptString("");
        String secondTraceKey = DecryptString.decryptString("");
        String objectKey = DecryptString.decryptString("");
        String stringKey = DecryptString.decryptString("");
        String copiedKey = DecryptString.decryptString("");
        // 限流 5000ms
        if (System.currentTimeMillis() - lastReportTime < 5000) {
            return;
        }

        lastReportTime = System.currentTimeMillis();
        try {
            // A null trace throws here; the exception is caught below and nothing is uploaded, but
            // the throttle window has already started.
            String traceId = trace.getString(DecryptString.decryptString(""), "");
            String copiedValue = trace.getString(copiedKey, "");
            //保证 traceId 始终有值
            if (TextUtils.isEmpty(traceId)) {
                // A missing or empty id is replaced by a generated one, so every detail record
                // carries an id.
                traceId = IdUtils.generateId();
            }

            payload.putOpt(DecryptString.decryptString(""),DecryptString.decryptString("") );
            payload.putOpt(DecryptString.decryptString(""),PlayerRequestManager.getEnv().getValue());
            payload.putOpt(DecryptString.decryptString(""),PlayerRequestManager.getSessionInfo().getMemId());
            payload.putOpt(DecryptString.decryptString("") ,AdapterInfo.getAdapterId());
            String storedValue = trace.getString(DecryptString.decryptString(""), "");
            payload.putOpt(DecryptString.decryptString(""), storedValue);
            payload.putOpt(DecryptString.decryptString(""), trace.getString(DecryptString.decryptString(""), ""));
            payload.putOpt(stringKey, trace.getString(stringKey, ""));
            // Read with get rather than getString, so a value of any type goes to putOpt
            // unchanged.
            payload.putOpt(objectKey, trace.get(objectKey));
            payload.putOpt(DecryptString.decryptString(""), traceId);
            payload.putOpt(copiedKey, copiedValue);
            payload.putOpt(DecryptString.decryptString(""), eventName);
            payload.putOpt(DecryptString.decryptString(""), data);
            payload.putOpt(DecryptString.decryptString(""),CloudAppClient.version());
            payload.putOpt(DecryptString.decryptString(""), System.currentTimeMillis());
            // These reads use getString without a default, so a missing entry gives null and is
            // left out of the payload.
            payload.putOpt(secondTraceKey, trace.getString(secondTraceKey));
            payload.putOpt(firstTraceKey, trace.getString(firstTraceKey));
            //上传
            LaunchManager.getInstance().uploadTrace2(payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
