/*
 * Builds a status trace from a Bundle, a numeric start reason, the activity name, a fromType
 * string and client-wide values including the session state, then uploads it through
 * LaunchManager's uploadTrace2. Every report writes into one static JSONObject, guarded by a
 * five-second throttle kept on the singleton. The same class also sets or clears the static
 * CloudAppClientInternal.State.enabled flag. Those two setters touch neither the payload nor the
 * throttle.
 */
package com.zallevan.client.trace;

import com.zallevan.client.player.CloudAppClientInternal;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.CommonUtils;

import org.json.JSONObject;

public class StatusTraceReporter {
    /**
     * Shared by all reports; since putOpt ignores null values, a key absent from this Bundle keeps
     * the value of a previous report.
     */
    private static final JSONObject payload = new JSONObject();

    /**
     * Volatile so the unlocked null check in getInstance never returns a partly built instance.
     */
    private static volatile StatusTraceReporter instance;

    public static StatusTraceReporter getInstance() {
        if (instance == null) {
            synchronized (StatusTraceReporter.class) {
                if (instance == null) {
                    instance = new StatusTraceReporter();
                }
            }
        }
        return instance;
    }

    private long lastReportTime;
    public void report(Bundle bundle, int startReason,String activityName , String fromType) {

        final String stringKey1 = DecryptString.decryptString("");
        final String stringKey2 = DecryptString.decryptString("");
        final String objectKey = DecryptString.decryptString("");
        final String defaultedKey1 = DecryptString.decryptString("");
        final String defaultedKey2 = DecryptString.decryptString("");
        final String secondKey = DecryptString.decryptString("");
        // Skip reports sent less than five seconds after the previous one
        if (System.currentTimeMillis() - lastReportTime < 5 * 1000) {
            return ;
        }
        // Set before the Bundle is read, so even a report that throws blocks the next call for
        // five seconds.
        lastReportTime = System.currentTimeMillis();

        String firstValue;
        String secondValue;
        // Any exception in the reads below skips the upload, and the fields already put stay in
        // the shared payload.
        try {
                firstValue = bundle.getString(DecryptString.decryptString(""), "");
                secondValue = bundle.getString(secondKey, "");
                // Both a missing key and an empty string fall back to
                // CommonUtils.getDefaultValue().
                firstValue = TextUtils.isEmpty(firstValue) ? CommonUtils.getDefaultValue() : firstValue;
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getEnv().getValue());
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getAccessInfo().getMemId());
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), CloudAppClientInternal.sessionState);
                StatusTraceReporter.payload.putOpt(defaultedKey2, bundle.getString(defaultedKey2, ""));
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), bundle.getString(DecryptString.decryptString(""), ""));
                StatusTraceReporter.payload.putOpt(defaultedKey1, bundle.getString(defaultedKey1, ""));
                // bundle.get returns the stored object whatever its type, and gives null for an
                // absent key, which putOpt skips.
                StatusTraceReporter.payload.putOpt(objectKey, bundle.get(objectKey));
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), firstValue);
                StatusTraceReporter.payload.putOpt(secondKey, secondValue);
                // Stored as a JSON number, since the int is boxed into the payload unchanged.
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), startReason);
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), activityName);
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), fromType);
                // This constant true is written on every report that reaches this line.
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), true);
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), CloudAppClient.version());
                StatusTraceReporter.payload.putOpt(DecryptString.decryptString(""), System.currentTimeMillis());
                StatusTraceReporter.payload.putOpt(stringKey2, bundle.getString(stringKey2));
                // getString without a default gives null for an absent key, leaving the earlier
                // value in place.
                StatusTraceReporter.payload.putOpt(stringKey1, bundle.getString(stringKey1));
                LaunchManager.getInstance().uploadTrace2(StatusTraceReporter.payload);

        }catch (Exception e){
            e.printStackTrace();
        }

}
    private StatusTraceReporter() {
    }

    /** the stream plays: traces report the client as enabled */
    public void markActive() {
        // Only the static flag changes here; no trace is sent.
        CloudAppClientInternal.State.enabled = true;
    }

    /**
     * Clears the same static flag that markActive sets, and sends no trace.
     */
    public void markInactive() {
        CloudAppClientInternal.State.enabled = false;
    }
}
