/*
 * Collects a session trace from a Bundle, the activity name, a fromType string and client-wide
 * values (environment, access member id, request info, client version, current time) into a static
 * JSONObject and passes it to LaunchManager's uploadTrace2. The singleton keeps a last-report
 * timestamp, and any call within five seconds of the previous accepted one is dropped. All fields
 * are read inside one outer try, so an exception before the last group ends the report without an
 * upload. A nested try lets the last group fail alone. Nothing is logged before upload.
 */
package com.zallevan.client.trace;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.CommonUtils;

import org.json.JSONObject;

public class SessionTraceReporter {
    /**
     * Reused by every report; putOpt skips null values, so a key missing from the Bundle keeps
     * whatever an earlier report stored.
     */
    private static final JSONObject payload = new JSONObject();

    /**
     * Volatile so that the unlocked read in getInstance never sees a partly constructed instance.
     */
    private static volatile SessionTraceReporter instance;

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * inner check keeps two racing threads from each creating one.
     */
    public static SessionTraceReporter getInstance() {
        if (instance == null) {
            synchronized (SessionTraceReporter.class) {
                if (instance == null) {
                    instance = new SessionTraceReporter();
                }
            }
        }
        return instance;
    }

    /**
     * Starts at zero, so the first call always passes the five-second check.
     */
    private long lastReportTime;

    public void report(Bundle bundle, String activityName , String fromType) {
        final String stringKey1 = DecryptString.decryptString("");
        final String longKey = DecryptString.decryptString("");
        final String stringKey2 = DecryptString.decryptString("");
        final String stringKey3 = DecryptString.decryptString("");
        final String stringKey4 = DecryptString.decryptString("");
        final String stringKey5 = DecryptString.decryptString("");
        final String stringKey6 = DecryptString.decryptString("");
        final String stringKey7 = DecryptString.decryptString("");
        final String booleanKey = DecryptString.decryptString("");
        final String thirdKey = DecryptString.decryptString("");
        final String secondKey = DecryptString.decryptString("");
        // Skip reports sent less than five seconds after the previous one
        if (System.currentTimeMillis() - lastReportTime < 5 * 1000) {
            return;
        }
        // Stamped before reading the Bundle, so a report that throws still holds off the next one
        // for five seconds.
        lastReportTime = System.currentTimeMillis();
        try {
            String firstValue;
            String secondValue;
            String thirdValue;

                    // If this or any read up to the nested try throws, the outer catch prints it
                    // and uploadTrace2 is skipped. Fields already put stay in the shared payload
                    // for the next report.
                    firstValue =bundle.getString(DecryptString.decryptString(""), "");
                    secondValue = bundle.getString(secondKey, "");
                    thirdValue = bundle.getString(thirdKey, "");
                    // An absent key and an empty value both end up as
                    // CommonUtils.getDefaultValue().
                    firstValue = TextUtils.isEmpty(firstValue) ? CommonUtils.getDefaultValue() : firstValue;
                    payload.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    payload.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getEnv().getValue());
                    payload.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getAccessInfo().getMemId());
                    String fourthValue = bundle.getString(DecryptString.decryptString(""), "");
                    payload.putOpt(DecryptString.decryptString(""), fourthValue);
                    payload.putOpt(DecryptString.decryptString(""), bundle.getString(DecryptString.decryptString(""), ""));
                    payload.putOpt(thirdKey, thirdValue);
                    payload.putOpt(DecryptString.decryptString(""), firstValue);
                    payload.putOpt(secondKey, secondValue);
                    payload.putOpt(DecryptString.decryptString(""), activityName);
                    payload.putOpt(DecryptString.decryptString(""), fromType);
                    payload.putOpt(DecryptString.decryptString(""), CloudAppClient.version());
                    payload.putOpt(DecryptString.decryptString(""), System.currentTimeMillis());
                    // The same thirdValue read earlier is stored a second time here under a
                    // separate key.
                    payload.putOpt(DecryptString.decryptString(""), thirdValue);
                    payload.putOpt(DecryptString.decryptString(""), bundle.get(DecryptString.decryptString("")));
                    // The request info is stored as its toString text, not as a nested object.
                    payload.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getRequestInfo().toString());
                    payload.putOpt(DecryptString.decryptString(""), bundle.get(DecryptString.decryptString("")));
                    // getBoolean gives false for an absent key, so this entry is always written.
                    payload.putOpt(booleanKey, bundle.getBoolean(booleanKey));
                    payload.putOpt(stringKey7, bundle.getString(stringKey7));
                    payload.putOpt(stringKey6, bundle.getString(stringKey6));
                    payload.putOpt(stringKey5, bundle.getString(stringKey5));
                    // A failure in these optional fields does not stop the report
                    try {
                        payload.putOpt(stringKey4,  bundle.getString(stringKey4));
                        payload.putOpt(stringKey3,  bundle.getString(stringKey3));
                        payload.putOpt(stringKey2,  bundle.getString(stringKey2));
                        // getLong gives 0 for an absent key. Entries put before a throw in this
                        // block stay in the payload.
                        payload.putOpt(longKey, bundle.getLong(longKey));
                        payload.putOpt(stringKey1, bundle.getString(stringKey1));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
            // Reached even when the nested block failed, because its catch does not rethrow.
            LaunchManager.getInstance().uploadTrace2(payload);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private SessionTraceReporter() {
    }
}
