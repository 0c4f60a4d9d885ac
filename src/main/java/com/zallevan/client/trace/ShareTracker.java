/*
 * Collects share details into a static JSON payload and uploads them through
 * LaunchManager.uploadProfileTrace2. setShareTitle and setShareUrl write into the payload at once,
 * while setSourceId stores a value that is read at report time. reportShare adds fixed fields and
 * the caller's data, then uploads, at most once per 5000 ms. Nothing clears the payload, so the
 * title and URL stay in every later report.
 */
package com.zallevan.client.trace;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AdapterInfo;

import org.json.JSONObject;

public class ShareTracker {

    private static volatile ShareTracker instance = null;

    private String sourceId;
    private long lastReportTime;
    private final static JSONObject payload = new JSONObject();

    private ShareTracker() {

    }

    public static ShareTracker getInstance() {
        if (instance == null) {
            synchronized (ShareTracker.class) {
                if (instance == null) {
                    instance = new ShareTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Written straight into the payload rather than kept in a field; SessionTracker.reportSession
     * calls this with its ticket.
     */
    public void setShareTitle(String title) {

        try {
            payload.putOpt(DecryptString.decryptString(""), title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setShareUrl(String shareUrl) {
        try {
            payload.putOpt(DecryptString.decryptString(""), shareUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 上报事件
     */
    public void reportShare(JSONObject data) {

        // 限流 5000ms
        if (System.currentTimeMillis() - lastReportTime < 5000) {
            // A call within 5000 ms of the last accepted report returns here without uploading,
            // and the window is not reset.
            return;
        }

        lastReportTime = System.currentTimeMillis();
        try {

            payload.putOpt(DecryptString.decryptString(""),DecryptString.decryptString(""));
            payload.putOpt(DecryptString.decryptString(""),PlayerRequestManager.getEnv().getValue());
            payload.putOpt(DecryptString.decryptString(""),sourceId);
            payload.putOpt(DecryptString.decryptString(""),AdapterInfo.getAdapterId());
            // The JSONObject is nested as a single value; a null data leaves the key out.
            payload.putOpt(DecryptString.decryptString(""), data);
            payload.putOpt(DecryptString.decryptString(""),CloudAppClient.share());
            payload.putOpt(DecryptString.decryptString(""), System.currentTimeMillis());
            //上传
            LaunchManager.getInstance().uploadProfileTrace2(payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
