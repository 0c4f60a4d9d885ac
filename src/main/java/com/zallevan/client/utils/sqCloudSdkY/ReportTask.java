/*
 * Runs one report for a session: it fetches the app info for `sessionId` and `token` through
 * `TransferManager.getAppInfo`, then reads two string fields from the reply, a status and a URL.
 * It builds a request JSON from the session id, that status and `timestamp`, and hands it to the
 * `TaskManager` stored under `taskKey` in `TransferManager`'s download sessions as a report-type
 * task. Any exception is printed and ends the run, and a missing session is logged and dropped.
 */
package com.zallevan.client.utils.sqCloudSdkY;

import app.download.TaskManager;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Logger;

import org.json.JSONObject;

class ReportTask implements Runnable {
    public final String sessionId;
    public final String token;
    public final long timestamp;
    public final String taskKey;

    public ReportTask(String sessionId, String token, long timestamp, String taskKey) {
        this.sessionId = sessionId;
        this.token = token;
        this.timestamp = timestamp;
        this.taskKey = taskKey;
    }

    @Override
    public void run() {
        String LOG_TAG = DecryptString.decryptString("");
        // Runs synchronously on whatever thread executes this Runnable; a null reply makes
        // `optString` below throw, which is caught and ends the run without a report.
        JSONObject jsonResponse = TransferManager.getAppInfo(AppEnv.getContext(), sessionId, token);
        String status;
        String url;

        try {
            // `optString` gives a default value for a missing key instead of throwing, so this
            // catch mainly covers a null response.
            status = jsonResponse.optString(DecryptString.decryptString(""));
            url = jsonResponse.optString(DecryptString.decryptString(""));
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }

        try {
            JSONObject jsonRequestBuilder = new JSONObject();
            // `putOpt` skips a pair whose key or value is null, so a null `sessionId` or status is
            // left out of the request rather than failing.
            jsonRequestBuilder.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            jsonRequestBuilder.putOpt(DecryptString.decryptString(""), sessionId);
            jsonRequestBuilder.putOpt(DecryptString.decryptString(""), status);
            jsonRequestBuilder.putOpt(DecryptString.decryptString(""), timestamp);

            Logger.logInfo(LOG_TAG, DecryptString.decryptString("") + jsonRequestBuilder);
            // The session is looked up only after the request is built; if nothing is stored under
            // `taskKey` at that moment, the report is dropped after a log line.
            TaskManager task = TransferManager.getDownloadSessions().get(taskKey);
            if (task == null) {
                Logger.logInfo(LOG_TAG, DecryptString.decryptString(""));
                return;
            }
            task.startTask(url, jsonRequestBuilder, TransferManager.TASK_TYPE_REPORT);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
