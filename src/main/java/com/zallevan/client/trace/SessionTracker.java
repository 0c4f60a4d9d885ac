/*
 * Records session details into a static JSON payload and later uploads status reports built on top
 * of it. reportSession empties the payload, logs the session Bundle, and fills the payload with
 * Bundle fields, device build values, the client version and request info. It also passes a share
 * id and a ticket to ShareTracker and TraceReporter, but it uploads nothing. reportStatus, limited
 * to one call per 5000 ms, adds status fields to that same payload and sends it through
 * LaunchManager.uploadTrace2. Status uploads carry session data only if reportSession ran first.
 */
package com.zallevan.client.trace;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.IdUtils;
import com.cylara.utils.LogUtils;

import org.json.JSONObject;

public class SessionTracker {

    private static volatile SessionTracker instance = null;

    /**
     * Only reportStatus checks and updates this; reportSession is never throttled.
     */
    private long lastReportTime;
    private final static JSONObject payload = new JSONObject();

    private SessionTracker() {}

    public static SessionTracker getInstance() {
        if (instance == null) {
            synchronized (SessionTracker.class) {
                if (instance == null) {

                    instance = new SessionTracker();
                }
            }
        }
        return instance;
    }

    /**
     * 打印 session 信息，并记录到 payload 中
     *
     */
    public void reportSession(Bundle session) {

        String lastStringKey = DecryptString.decryptString("");
        String longValueKey = DecryptString.decryptString("");
        String sixthStringKey = DecryptString.decryptString("");
        String fifthStringKey = DecryptString.decryptString("");
        String fourthStringKey = DecryptString.decryptString("");
        String flagKey = DecryptString.decryptString("");
        String thirdStringKey = DecryptString.decryptString("");
        String secondStringKey = DecryptString.decryptString("");
        String firstStringKey = DecryptString.decryptString("");
        String traceIdKey = DecryptString.decryptString("");
        String storedStringKey = DecryptString.decryptString("");
        String traceStr = DecryptString.decryptString("") + session;
         // The whole Bundle is turned into text and logged before any field is read.
         LogUtils.logInfo(DecryptString.decryptString(""), traceStr);
        //清空payload中的数据
        try {
            // Each pass gets a fresh key iterator and removes its first key, so the loop ends when
            // the payload is empty; with three keys it runs three times.
            while (payload.keys().hasNext()) {
                String  key=  payload.keys().next();
                payload.remove(key);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            // A null session throws here and is caught at the end, which leaves the payload empty
            // after the clearing above.
            String storedValue=session.getString(storedStringKey);
            String queueTicket = session.getString(traceIdKey, "");
            // A missing or empty ticket is replaced with a generated id, and that same value then
            // goes to ShareTracker, TraceReporter and the payload.
            if (TextUtils.isEmpty(queueTicket)) {
                queueTicket = IdUtils.generateId();
            }

            payload.putOpt(DecryptString.decryptString(""),DecryptString.decryptString("") );
            payload.putOpt(DecryptString.decryptString(""),PlayerRequestManager.getEnv().getValue());
            payload.putOpt(DecryptString.decryptString(""), System.currentTimeMillis());

            String shareId = session.getString(DecryptString.decryptString(""),"");
            payload.putOpt(DecryptString.decryptString(""),shareId);
            // These setters give ShareTracker and TraceReporter this session's values, so a later
            // reportShare carries the share id as its sourceId and the ticket in its payload.
            ShareTracker.getInstance().setSourceId(shareId);
            ShareTracker.getInstance().setShareTitle(queueTicket);
            TraceReporter.getInstance().setSessionId(shareId);
            TraceReporter.getInstance().setUserId(queueTicket);

            // Defaults to true when the Bundle has no such boolean.
            payload.putOpt(DecryptString.decryptString(""), session.getBoolean(DecryptString.decryptString(""), true));
            payload.putOpt(DecryptString.decryptString(""), session.getString(DecryptString.decryptString(""), ""));
            payload.putOpt(storedStringKey, storedValue);
            payload.putOpt(DecryptString.decryptString(""), Build.MODEL);
            payload.putOpt(DecryptString.decryptString(""), Build.HARDWARE);
            payload.putOpt(DecryptString.decryptString(""), Build.MANUFACTURER);
            payload.putOpt(DecryptString.decryptString(""), session.getString(DecryptString.decryptString("")));
            payload.putOpt(DecryptString.decryptString(""), session.get(DecryptString.decryptString("")));
            payload.putOpt(DecryptString.decryptString(""),CloudAppClient.version());
            payload.putOpt(DecryptString.decryptString(""),PlayerRequestManager.getSyncRequestInfo().toString());
            payload.putOpt(DecryptString.decryptString(""), session.get(DecryptString.decryptString("")));
            payload.putOpt(traceIdKey, queueTicket);
            payload.putOpt(firstStringKey, session.getString(firstStringKey));
            payload.putOpt(secondStringKey, session.getString(secondStringKey));
            payload.putOpt(thirdStringKey, session.getString(thirdStringKey));
            // getBoolean without a default gives false for a missing key, so this entry is always
            // written.
            payload.putOpt(flagKey,  session.getBoolean(flagKey));
            // Failures here are caught locally, so they only skip the rest of these five entries;
            // getLong gives 0 for a missing key.
            try {
                payload.putOpt(fourthStringKey,session.getString(fourthStringKey));
                payload.putOpt(fifthStringKey,session.getString(fifthStringKey));
                payload.putOpt(sixthStringKey,session.getString(sixthStringKey));
                payload.putOpt(longValueKey, session.getLong(longValueKey));
                payload.putOpt(lastStringKey,session.getString(lastStringKey));
            }catch (Exception e){
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportStatus(int status, String data) {

        String flagKey = DecryptString.decryptString("");
        String firstStringKey = DecryptString.decryptString("");
        String secondStringKey = DecryptString.decryptString("");

        // 限流 5000ms
        if (System.currentTimeMillis() - lastReportTime < 5000) {
            return;
        }

        // Set before the try block, so a failed report still starts a new 5000 ms window.
        lastReportTime = System.currentTimeMillis();
        try {
            payload.putOpt(DecryptString.decryptString(""),DecryptString.decryptString(""));
            payload.putOpt(DecryptString.decryptString(""),PlayerRequestManager.getSessionInfo().getMemId());
            payload.putOpt(DecryptString.decryptString(""), status);
            payload.putOpt(DecryptString.decryptString(""), data);
            // Milliseconds elapsed since LaunchManager's baseTime, joined with a suffix string;
            // with baseTime 1000 and a clock of 4500, the number part is 3500.
            payload.putOpt(DecryptString.decryptString(""),
                    (System.currentTimeMillis() - LaunchManager.getInstance().baseTime) + DecryptString.decryptString(""));
            payload.putOpt(DecryptString.decryptString(""), System.currentTimeMillis());
            Bundle session = PlayerRequestManager.getSessionInfo().getBundle();
            // These are copied only when the request info holds a session Bundle; otherwise the
            // values written by reportSession stay in the payload.
            if(null != session) {
                payload.putOpt(secondStringKey, session.getString(secondStringKey));
                payload.putOpt(firstStringKey, session.getString(firstStringKey));
                payload.putOpt(flagKey, session.getBoolean(flagKey));
            }
            LaunchManager.getInstance().uploadTrace2(payload);
            // The payload is logged only after the upload call returns without throwing.
            LogUtils.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + payload.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
