/*
 * Builds a JSON report from cached connection state, device build fields and the caller's event
 * type and data, then posts it to HttpClient on a single background thread. The JSON is built on
 * the caller's thread and only the network post is queued. Failures are printed or passed to the
 * exception processor rather than thrown.
 */
package com.mobile.auth.device;

import android.os.Build;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.http.HttpClient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class DeviceInfoReporter {

    /**
     * One shared worker thread, so reports are posted one at a time in the order they were
     * submitted.
     */
    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void reportDeviceInfo(String eventType, String eventData) {
        // Starts empty so that if any put or toString below fails, the empty check skips the
        // upload entirely.
        String body = "";
        try {
            try {
                JSONObject json = new JSONObject();
                json.put(DecryptString.decryptString(""), CachedState.getApnName());
                json.put(DecryptString.decryptString(""), CachedState.getEncryptedKey());
                json.put(DecryptString.decryptString(""), Build.BRAND);
                json.put(DecryptString.decryptString(""), Build.MODEL);
                // The SDK level and the numeric cached values are concatenated onto an empty
                // string, so they are sent as JSON strings rather than numbers.
                json.put(DecryptString.decryptString(""), "" + Build.VERSION.SDK_INT);
                json.put(DecryptString.decryptString(""), eventType);
                json.put(DecryptString.decryptString(""), eventData);
                json.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                json.put(DecryptString.decryptString(""), CachedState.getTraceId());
                json.put(DecryptString.decryptString(""), CachedState.getHostName());
                json.put(DecryptString.decryptString(""), "");
                json.put(DecryptString.decryptString(""), "" + CachedState.getNetworkState());
                json.put(DecryptString.decryptString(""), "" + CachedState.getMaxRetries());
                json.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                body = json.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An empty body means building the JSON failed, and nothing is submitted in that case.
            if (!TextUtils.isEmpty(body)) {
                // Copied into a final local because the anonymous Runnable can only capture
                // effectively final variables, and body is reassigned above.
                final String rawJson = body;
                executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            try {
                                // Runs on the executor thread, so a slow or failing post does not
                                // block reportDeviceInfo's caller.
                                new HttpClient().post(DecryptString.decryptString(""), rawJson);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        } catch (Throwable t) {
                            try {
                                ExceptionProcessor.processException(t);
                            } catch (Throwable t2) {
                                ExceptionProcessor.processException(t2);
                            }
                        }
                    }
                });
            }
        } catch (Throwable t3) {
            try {
                ExceptionProcessor.processException(t3);
            } catch (Throwable t4) {
                ExceptionProcessor.processException(t4);
            }
        }
    }
}
