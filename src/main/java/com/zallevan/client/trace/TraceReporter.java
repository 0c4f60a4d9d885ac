/*
 * Holds one shared reporter whose session id, user id and trace tag are set through setters and
 * read again each time a payload is built. Every report method starts from buildPayload, adds its
 * own fields, and passes the JSON to LaunchManager.uploadStatusTrace2 with an endpoint read from a
 * string resource. The stored fields are therefore expected to be set before reporting; a field
 * that is still null is left out, because JSONObject.putOpt skips null values. Every reporting
 * path catches and prints its own exceptions, so callers never see a failure.
 */
package com.zallevan.client.trace;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchManager;
import android.os.Bundle;

import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;
import com.sq.sdk.cloudgame.R;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceReporter {
    /**
     * Marked volatile so the double-checked locking in getInstance cannot hand another thread a
     * partly constructed instance.
     */
    private static volatile TraceReporter instance = null;
    private String sessionId;
    private String userId;
    private String traceTag;

    private TraceReporter() {
    }

    /**
     * The first null check skips the lock once the instance exists; the second check, inside the
     * lock, stops two threads that both saw null from each creating one.
     */
    public static TraceReporter getInstance() {
        if (instance == null) {
            synchronized (TraceReporter.class) {
                if (instance == null) {
                    instance = new TraceReporter();
                }
            }
        }
        return instance;
    }

    /**
     * Read by buildPayload on every later report; reports sent before this is called carry no
     * session id field.
     */
    public void setSessionId(String sessionId) {

        this.sessionId = sessionId;
    }

    public void setUserId(String userId) {

        try {
            this.userId = userId;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTraceTag(String traceTag) {

        try {
            this.traceTag = traceTag;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions from building the JSON or from the upload call are printed here and not rethrown.
     */
    public void reportStatus(String status, String message, boolean success, int errorCode) {

        try {
            JSONObject jsonObject = buildPayload();
            jsonObject.putOpt(DecryptString.decryptString(""), success);
            jsonObject.putOpt(DecryptString.decryptString(""), errorCode);
            // A successful status sends only the flag and the code; status and message are
            // dropped.
            if (!success) {
                jsonObject.putOpt(DecryptString.decryptString(""), status);
                jsonObject.putOpt(DecryptString.decryptString(""), message);
            }
            jsonObject.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));

            // The endpoint comes from resources on every call, so AppEnv must already hold a
            // context.
            LaunchManager.getInstance().uploadStatusTrace2(AppEnv.getContext().getString(R.string.api_status_trace_upload), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fields shared by every report: a fixed pair, the environment value, the session id, platform
     * info, the value of CloudAppClient.share(), the current time in milliseconds, the user id and
     * the trace tag.
     */
    private JSONObject buildPayload() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
        String version = PlayerRequestManager.getEnv().getValue();
        jsonObject.putOpt(DecryptString.decryptString(""), version);
        jsonObject.putOpt(DecryptString.decryptString(""), sessionId);
        String platformInfo = com.cylara.acsdk.adapter.AdapterInfo.getPlatformInfo();
        jsonObject.putOpt(DecryptString.decryptString(""), platformInfo);

        String appSessionId = CloudAppClient.share();
        jsonObject.putOpt(DecryptString.decryptString(""), appSessionId);

        // Taken at build time, so each report carries the moment its own payload was made.
        Long receiveOn = System.currentTimeMillis();
        jsonObject.putOpt(DecryptString.decryptString(""), receiveOn);

        jsonObject.putOpt(DecryptString.decryptString(""), userId);
        jsonObject.putOpt(DecryptString.decryptString(""), traceTag);
        return jsonObject;
    }

    /**
     * Same shape as reportStatus, with the event name and content sent only when success is false.
     */
    public void reportEvent(String eventName, String eventContent, boolean success, int errorCode) {

        try {
            JSONObject jsonObject = buildPayload();
            jsonObject.putOpt(DecryptString.decryptString(""), success);
            jsonObject.putOpt(DecryptString.decryptString(""), errorCode);
            if (!success) {
                jsonObject.putOpt(DecryptString.decryptString(""), eventName);
                jsonObject.putOpt(DecryptString.decryptString(""), eventContent);
            }
            jsonObject.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));

            LaunchManager.getInstance().uploadStatusTrace2(AppEnv.getContext().getString(R.string.api_status_trace_upload), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Count reports add no success flag or error code, only a fixed pair, the key and the value.
     */
    public void reportCount(String key,int value) {
        try {
            JSONObject jsonObject = buildPayload();
            jsonObject.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            jsonObject.putOpt(DecryptString.decryptString(""), key);
            jsonObject.putOpt(DecryptString.decryptString(""), value);
            LaunchManager.getInstance().uploadStatusTrace2(AppEnv.getContext().getString(R.string.api_status_trace_upload), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is buffered here, so flush just sends one payload made of the shared fields plus a
     * fixed pair; flushTrace and flushStatus do the same with their own pair.
     */
    public void flush() {
        try {
            JSONObject jsonObject = buildPayload();
            jsonObject.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));

            LaunchManager.getInstance().uploadStatusTrace2(AppEnv.getContext().getString(R.string.api_status_trace_upload), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void flushTrace() {
        try {
            JSONObject jsonObject = buildPayload();
            jsonObject.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            LaunchManager.getInstance().uploadStatusTrace2(AppEnv.getContext().getString(R.string.api_status_trace_upload), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void flushStatus() {
        try {
            JSONObject jsonObject = buildPayload();
            jsonObject.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));

            LaunchManager.getInstance().uploadStatusTrace2(AppEnv.getContext().getString(R.string.api_status_trace_upload), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** reports an event of a session (its bundle) with a code and what happened; code 0 is a success */
    public void report(Bundle bundle, String eventName, long code, String detail) {
        // The bundle text is appended to detail: a null bundle adds nothing and a null detail
        // becomes "null". Success is judged on the full long while the code is cast to int, so
        // 1L<<32 is sent as a failure with code 0. With code 0 reportEvent drops name and content,
        // so only the shared fields, flag and code go out.
        reportEvent(eventName, detail + (bundle == null ? "" : bundle.toString()), code == 0, (int) code);
    }

    /**
     * Only reorders the arguments for the main overload.
     */
    public void report(Bundle bundle, int code, String message, String eventName) {
        report(bundle, eventName, code, message);
    }

    /**
     * Code 0 marks the event as a success.
     */
    public void report(Bundle bundle, String eventName, String detail) {
        report(bundle, eventName, 0, detail);
    }

    /**
     * Sends an empty event name.
     */
    public void report(Bundle bundle, String detail) {
        report(bundle, "", 0, detail);
    }

    public void reportDetailEvent(Bundle bundle, String eventName, String data) {
        report(bundle, eventName, 0, data);
    }

    /**
     * Sends one final flush payload; the instance and its stored ids stay in place, so later
     * reports still work with the same values.
     */
    public void release() {
        flush();
    }
}
