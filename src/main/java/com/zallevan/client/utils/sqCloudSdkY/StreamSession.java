/*
 * Receives JSON control messages and binary frames for one session key over a socket, and keeps
 * TransferManager's shared maps in step with them. On reconnect it builds a StreamSessionCallback
 * (1000 ms minimum interval, 120000 ms timeout) and registers it as the key's TaskManager. Binary
 * frames whose leading big-endian short is one of four accepted values are handed to that
 * TaskManager. JSON messages of the expected type are routed by a command field to success, status
 * or error handling, and each of these reports through TransferManager and removes the task's
 * stored entry. On close it empties the key's in-memory id set and drops both map entries for the
 * key.
 */
package com.zallevan.client.utils.sqCloudSdkY;

import app.download.TaskManager;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.zallevan.client.utils.PackageInstallMessageUtils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;
import com.cylara.utils.CloudLogger;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.socket.SocketManager;

class StreamSession extends SocketManager {
    /**
     * Key under which this session, its TaskManager and its tasks are filed in TransferManager's
     * maps. startSession passes this same string as the log tag.
     */
    public final String sessionKey;
    /**
     * Bundle given by startSession. onJson writes the task JSON into this same object, so that
     * value stays in it between messages.
     */
    public final Bundle bundle;

    public StreamSession(String logTag, String sessionKey, Bundle bundle) {
        super(logTag);
        this.sessionKey = sessionKey;
        this.bundle = bundle;
    }

    /**
     * Static accessor so StreamSessionCallback can log under this session's tag.
     */
    public static String getSessionName(StreamSession session) {
        return session.logTag;
    }

    @Override
    public void onReconnect() {
        // Replaces any earlier callback for the key, so later binary frames and outgoing writes go
        // through the new one.
        StreamSessionCallback callback = new StreamSessionCallback(this,
                AppEnv.getContext(), null, 1000L,
                120000L);
        TransferManager.getDownloadSessions().put(sessionKey, callback);
    }

    /**
     * Acknowledgement: copies the task id from the incoming message into a new JSON object with a
     * fixed type value and sends it as text. getString throws JSONException when the id field is
     * absent, and the exception goes to the caller's catch.
     */
    private void reportStatus(JSONObject obj) throws JSONException {
        String taskId = obj.getString(DecryptString.decryptString(""));
        JSONObject cloudApi = new JSONObject();
        cloudApi.put(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        cloudApi.put(DecryptString.decryptString(""), taskId);
        sendText(cloudApi.toString());
    }

    @Override
    public void onJson(JSONObject obj) {
        // One field name reads the id both from the message and from each stored task JSON during
        // the fallback scan.
        String TASK_ID = DecryptString.decryptString("");
        CloudLogger.logInfo(logTag,
                DecryptString.decryptString("") + obj);
        try {
            String msg = obj.optString(DecryptString.decryptString(""));
            // Messages whose type field differs are dropped before any lookup. optString yields ""
            // for an absent field, so such messages are dropped too unless the expected value is
            // empty.
            if (!DecryptString.decryptString("").equals(msg)) {
                return;
            }
            String cmd = obj.optString(DecryptString.decryptString(""));
            String taskId = obj.optString(TASK_ID);
            JSONObject data = new JSONObject();
            // Null when the task was not started in this process, for example one that exists only
            // as a persisted entry.
            TransferManager.TransferTask task = TransferManager.getTask(sessionKey, taskId);
            if (DecryptString.decryptString("").equals(cmd)) {
                try {
                    if (null != task) {
                        data = task.toJson();
                    } else {
                        // Fallback: searches the persisted JSON strings for one with this id. data
                        // stays an empty JSON object when none matches.
                        Set<String> set = TransferManager.loadTaskIds();
                        Iterator<String> it = set.iterator();
                        while (it.hasNext()) {
                            JSONObject storedTask = new JSONObject(it.next());
                            String taskIdTmp = storedTask.optString(TASK_ID);
                            if (taskId.equals(taskIdTmp)) {
                                data = storedTask;
                                break;
                            }
                        }
                    }
                    // Stored entries are removed by exact string equality, so data must be the
                    // same text as the stored entry.
                    TransferManager.discardTask(taskId, task, data.toString());
                    reportStatus(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Bundle bundle = this.bundle;
                String TASK = DecryptString.decryptString("");
                // The message bundle carries the session extras plus this task JSON. The UI
                // handler reads it and then notifies the global listeners and the task's own
                // listener.
                bundle.putString(TASK, task.toJson().toString());
                // success message for the UI handler
                Message msg1 = TransferManager.getUiHandler().obtainMessage(65280,
                        TransferManager.TransferTask.getListener(task));
                msg1.setData(bundle);
                msg1.sendToTarget();
                // Drops the in-memory TransferTask whose id matches.
                TransferManager.cancelTask(sessionKey, taskId);
            } else if (DecryptString.decryptString("").equals(cmd)) {
                // updateTask sends this status string, posts an error to the task's listener when
                // the task is known, and discards the stored entry.
                TransferManager.updateTask(DecryptString.decryptString(""), taskId, data, task);
            } else if (DecryptString.decryptString("").equals(cmd)) {
                // Takes the error text from one field and falls back to a second field when the
                // first is empty.
                String errCause = obj.optString(DecryptString.decryptString(""));
                boolean empty = TextUtils.isEmpty(errCause);
                if (empty) {
                    errCause = obj.optString(DecryptString.decryptString(""));
                }
                String cause = DecryptString.decryptString("");
                // The cause is a fixed prefix, with the keyword appended only when one is found.
                // When no keyword is found, only the prefix is passed on.
                String minimumErr = PackageInstallMessageUtils.findKeyword(errCause);
                if (!TextUtils.isEmpty(minimumErr)) {
                    cause += minimumErr;
                }
                CloudLogger.logInfo(logTag,
                        String.format(DecryptString.decryptString(""),
                                obj.optString(DecryptString.decryptString("")),
                                errCause));
                // Only an exact known message also triggers the acknowledgement before the task is
                // updated.
                boolean matched = PackageInstallMessageUtils.isExactMessage(minimumErr);
                if (matched) {
                    CloudLogger.logInfo(logTag, String.format(
                            DecryptString.decryptString(""),
                                    minimumErr, obj));
                    reportStatus(obj);
                }
                TransferManager.updateTask(cause, taskId, data, task);
            }
            // Runs after whichever branch ran, so the removal and the save of the persisted set
            // happen again.
            TransferManager.discardTask(taskId, task, task.toJson().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBinary(ByteBuffer bytes) {
        try {
            // order() changes the buffer itself, so dispatch also reads it as big-endian.
            // getShort(0) is an absolute read, so the position handed to dispatch is unchanged.
            // For example, the first bytes 0x01 0x30 read as 0x0130, which is accepted. A buffer
            // shorter than two bytes throws, and the catch swallows it.
            bytes.order(ByteOrder.BIG_ENDIAN);
            short flag = bytes.getShort(0);
            boolean matched = (0x012e == flag || 0x0130 == flag || 0x0132 == flag
                    || 0x0133 == flag);
            if (matched) {
                // The TaskManager that onReconnect registered for this key.
                TaskManager taskManager = TransferManager.getDownloadSessions().get(sessionKey);
                taskManager.dispatch(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClosed(int code, String reason) {
        CloudLogger.logInfo(logTag,
                DecryptString.decryptString(""));
        // Clears the shared set in place. The persisted preferences are not touched here.
        TransferManager.getTaskIdSet(sessionKey).clear();
        TransferManager.getSessions().remove(sessionKey);
        TransferManager.getDownloadSessions().remove(sessionKey);
    }
}
