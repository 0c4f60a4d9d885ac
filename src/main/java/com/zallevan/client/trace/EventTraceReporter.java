/*
 * Builds one JSON trace from a Bundle, an activity name and client-wide values (environment,
 * access member id, session state, client version, current time), logs it and hands it to
 * LaunchManager's uploadTrace2. A lazily created singleton holds the throttle timestamp. The
 * payload object is static and reused by every call, so each report overwrites the keys it sets
 * and keeps the keys it skips. A call within five seconds of the last accepted one returns before
 * anything is read.
 */
package com.zallevan.client.trace;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.zallevan.client.player.CloudAppClientInternal;
import com.cylara.utils.CommonUtils;
import com.cylara.utils.LogUtils;

import org.json.JSONObject;

public class EventTraceReporter {
    /**
     * JSONObject.putOpt stores nothing when the value is null, so a key whose Bundle entry is
     * absent this time still holds the value from an earlier report.
     */
    private static final JSONObject payload = new JSONObject();

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object.
     */
    private static volatile EventTraceReporter instance;

    /**
     * The unlocked check skips synchronization once the instance exists; the second check inside
     * the lock stops two racing threads from each creating one.
     */
    public static EventTraceReporter getInstance() {
        if (instance == null) {
            synchronized (EventTraceReporter.class) {
                if (instance == null) {
                    instance = new EventTraceReporter();
                }
            }
        }
        return instance;
    }

    private long lastReportTime;

    public void report(Bundle bundle, String activityName ) {
        final String booleanKey = DecryptString.decryptString("");
        final String stringKey1 = DecryptString.decryptString("");
        final String stringKey2 = DecryptString.decryptString("");
        final String stringKey3 = DecryptString.decryptString("");
        final String defaultedKey1 = DecryptString.decryptString("");
        final String defaultedKey2 = DecryptString.decryptString("");
        final String secondKey = DecryptString.decryptString("");
        // Skip reports sent less than five seconds after the previous one
        if (System.currentTimeMillis() - lastReportTime < 5 * 1000) {
            return;
        }
        // Stamped before any field is read, so a report that fails later still blocks the next one
        // for five seconds. With a report accepted at 10000 ms, a call at 13000 ms returns early
        // and one at 15000 ms proceeds, since 5000 is not below 5000.
        lastReportTime = System.currentTimeMillis();
        try {
            String firstValue;
            String secondValue;
            if (bundle != null) {
                try {
                    firstValue = bundle.getString(DecryptString.decryptString(""), "");
                    secondValue = bundle.getString(secondKey, "");
                    // A missing key and an empty string both give "" from the read above, so both
                    // fall back to CommonUtils.getDefaultValue().
                    firstValue = TextUtils.isEmpty(firstValue) ? CommonUtils.getDefaultValue() : firstValue;
                    String thirdValue = bundle.getString(DecryptString.decryptString(""), "");
                    EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), thirdValue);
                    EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), bundle.getString(DecryptString.decryptString(""), ""));
                    EventTraceReporter.payload.putOpt(defaultedKey2, bundle.getString(defaultedKey2, ""));
                    EventTraceReporter.payload.putOpt(defaultedKey1, bundle.getString(defaultedKey1, ""));
                    EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), firstValue);
                    EventTraceReporter.payload.putOpt(secondKey, secondValue);
                    // getString without a default gives null for an absent key, and putOpt then
                    // leaves the earlier value in place.
                    EventTraceReporter.payload.putOpt(stringKey1, bundle.getString(stringKey1));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getEnv().getValue());
            EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getAccessInfo().getMemId());
            EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), CloudAppClientInternal.sessionState);
            EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), bundle.get(DecryptString.decryptString("")));
            EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), activityName);
            EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), CloudAppClient.version());
            EventTraceReporter.payload.putOpt(DecryptString.decryptString(""), System.currentTimeMillis());
            EventTraceReporter.payload.putOpt(stringKey3, bundle.getString(stringKey3));
            EventTraceReporter.payload.putOpt(stringKey2, bundle.getString(stringKey2));
            // getBoolean gives false for an absent key, so this entry is written on every report
            // that gets this far.
            EventTraceReporter.payload.putOpt(booleanKey, bundle.getBoolean(booleanKey));

            LogUtils.print(DecryptString.decryptString(""), DecryptString.decryptString("") + EventTraceReporter.payload.toString());
            // The shared static object itself is passed, and the next accepted report changes that
            // same object.
            LaunchManager.getInstance().uploadTrace2(EventTraceReporter.payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private EventTraceReporter() {
    }
}
