/*
 * Collects launch timing into one static JSONObject shared by all calls. traceClickStart or the
 * first traceCostInPartKey creates it, and traceCostInPartKey stores elapsed milliseconds under
 * each step key. endTraceCostTime adds the success flag, reports the JSON through
 * SessionTraceReporter with the bundle from PlayerRequestManager, and then clears it. A trace
 * spans from its first call to endTraceCostTime, and the next call after that starts a new trace.
 * Exceptions are printed and swallowed rather than thrown to callers.
 */
package com.zallevan.client.launch;

import android.os.Bundle;

import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.SessionTraceReporter;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;

import org.json.JSONObject;

public final class LaunchCost {

    /**
     * Key strings are decoded once when the class initializes and are exposed as public constants.
     */
    public static final String KEY_START = DecryptString.decryptString("");
    public static final String KEY_LAUNCH = DecryptString.decryptString("");
    public static final String KEY_CLICK = DecryptString.decryptString("");
    public static final String KEY_CALL_ACS_PLAYER_LAUNCH_BY_AUTOSTREAM = DecryptString.decryptString("");
    public static final String KEY_CALL_ACS_PLAYER_LAUNCH_BY_CACHE = DecryptString.decryptString("");
    public static final String KEY_HTTP_AUTOSTREAM_BEGIN = DecryptString.decryptString("");
    public static final String KEY_HTTP_AUTOSTREAM_END = DecryptString.decryptString("");

    public static final String KEY_LAUNCH_DELAYED = DecryptString.decryptString("");
    public static final String KEY_CALL_ACTIVITY_END = DecryptString.decryptString("");
    public static final String KEY_CALL_ACTIVITY_BEGIN = DecryptString.decryptString("");
    public static final String KEY_HTTP_CHECK_LICENSE = DecryptString.decryptString("");
    public static final String KEY_RECV_KEY_FRAME = DecryptString.decryptString("");
    public static final String KEY_ORIGINAL_TIME = DecryptString.decryptString("");
    /**
     * Accumulator for the current launch; null means no trace is in progress, and endTraceCostTime
     * resets it to null after reporting.
     */
    private static JSONObject traceData = null;


    public static void traceCostInPartKey(Bundle bundle, String key) {
        final String keyClickFrom = DecryptString.decryptString("");
        final String keyDeleyed = DecryptString.decryptString("");
        final String keyOriginalTime = DecryptString.decryptString("");

        try {
            // The first call of a trace fixes the original time that every later step is measured
            // from, and records the click-from flag.
            if (traceData == null) {
                traceData = new JSONObject();
                traceData.put(keyOriginalTime, System.currentTimeMillis());
                traceData.put(keyClickFrom, bundle.getBoolean(keyClickFrom, false));
            }
            // getLong yields 0 for a missing key, so only a positive delay is copied; removing it
            // from the bundle keeps later calls from copying it again.
            if (bundle.getLong(keyDeleyed) > 0) {
                traceData.put(keyDeleyed, bundle.getLong(keyDeleyed));
                bundle.remove(keyDeleyed);
            }
            long originalTime = traceData.optLong(keyOriginalTime);
            long now = System.currentTimeMillis();
            // Example: an original time of 1000 and now 1350 gives 350, stored under key and
            // replacing any earlier value for the same key.
            long costTime = now - originalTime;

            LogUtil.logWarning(DecryptString.decryptString(""), key + DecryptString.decryptString("") + costTime);

            traceData.put(key, costTime);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void traceClickStart(Bundle bundle) {
        final String keyClickFrom = DecryptString.decryptString("");
        try {
            LogUtil.logDebug(DecryptString.decryptString(""), DecryptString.decryptString(""));
            long clickTime = bundle.getLong(DecryptString.decryptString(""));
            // An existing trace is reused, not reset, so the click fields are added to data
            // already collected.
            if (traceData == null) {
                traceData = new JSONObject();
            }
            final String keyElapsedStr = DecryptString.decryptString("");
            final String keyClickStr = DecryptString.decryptString("");

            // A missing click time counts the click as now with zero elapsed; click 5000 and now
            // 5200 give an elapsed value of 200.
            if (clickTime == 0) {
                traceData.put(keyClickStr, System.currentTimeMillis());
                traceData.put(keyElapsedStr, 0);
            } else {
                traceData.put(keyClickStr, clickTime);
                traceData.put(keyElapsedStr, System.currentTimeMillis() - clickTime);
            }
            traceData.put(keyClickFrom, bundle.getBoolean(keyClickFrom, false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String endTraceCostTime(Bundle bundle, boolean launchSuccess) {
        String dataJson;
        try {
            // With no trace in progress, this returns an empty string and reports nothing.
            if (traceData == null) {
                return "";
            }
            final String keyLaunchSuccess = DecryptString.decryptString("");
            traceData.put(keyLaunchSuccess, launchSuccess);
            dataJson = traceData.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        try {
            LogUtil.logError(DecryptString.decryptString(""), DecryptString.decryptString("") + dataJson);
            // Success and failure are reported under different decoded event names.
            if (launchSuccess) {
                SessionTraceReporter.getInstance().report(PlayerRequestManager.getInstance().getBundle(),
                        DecryptString.decryptString(""),
                        dataJson);
            } else {
                SessionTraceReporter.getInstance().report(PlayerRequestManager.getInstance().getBundle(),
                        DecryptString.decryptString(""),
                        dataJson);
            }
            // The bundle value and traceData are reset only after reporting, so an exception from
            // the report leaves the trace in place and returns an empty string.
            bundle.putLong(DecryptString.decryptString(""), 0);
            traceData = null;
            return dataJson;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
