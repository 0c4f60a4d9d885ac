/*
 * Bridges TaskManager transfer events for one StreamSession back to TransferManager. Outgoing
 * chunks are written to the socket currently filed under the session key. Finish, failure and
 * progress events look up the TransferTask by the key that requestDownload stored in the session's
 * task map. Each event handler runs the TaskManager super method before its own work, then
 * forwards progress, posts errors, sends trace events or discards the stored entry as needed, and
 * swallows any exception.
 */
package com.zallevan.client.utils.sqCloudSdkY;

import app.download.TaskManager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.TraceReporter;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.CloudLogger;

import java.io.File;
import java.nio.ByteBuffer;

import app.socket.SocketManager;

class StreamSessionCallback extends TaskManager {
    /**
     * The owning session. Only its key and log tag are used here.
     */
    public final StreamSession session;

    public StreamSessionCallback(StreamSession session, Context context, File expects,
                                 long minInterval, long timeout) {
        super(context, null, minInterval, timeout);
        this.session = session;
    }

    @Override
    public boolean writeBuffer(ByteBuffer buffer) {
        // Fetched from SESSIONS on every write rather than kept in a field, so a session that
        // startSession replaced receives later chunks. The method returns true without checking
        // the send.
        SocketManager s = (SocketManager) TransferManager.getSessions().get(session.sessionKey);
        s.sendBinary(buffer);
        return true;
    }

    @Override
    public void onFinish(String sessionId, String md5Val, String path) {
        final String USER_DEFINE_KEY = DecryptString.decryptString("");
        final String SEPARATOR = DecryptString.decryptString("");
        super.onFinish(sessionId, md5Val, path);
        try {
            // sessionId is the key that requestDownload stored in the map, not the task id.
            TransferManager.TransferTask task = (TransferManager.TransferTask) TransferManager.getTaskMap(session.sessionKey).get(sessionId);
            if (null != task) {
                // A value of 100 takes reportProgress's completion path: a non-APK task is
                // discarded and a success message is posted, while an APK task only sends its
                // progress JSON.
                TransferManager.reportProgress(100, task);
            }
            Bundle bundle = new Bundle();
            LaunchManager.getInstance();
            bundle.putAll(PlayerRequestManager.getInstance().getBundle());
            // The trace key carries the task id when the task is known, otherwise the md5 value.
            bundle.putString(USER_DEFINE_KEY, null == task ? md5Val : TransferManager.TransferTask.getTaskId(task));
            TraceReporter.getInstance().reportDetailEvent(bundle, DecryptString.decryptString(""), "");
            CloudLogger.logInfo(StreamSession.getSessionName(session),
                    DecryptString.decryptString("") + sessionId + SEPARATOR + md5Val +
                            SEPARATOR + path + DecryptString.decryptString("") + TransferManager.loadTaskIds().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(String sessionId, String md5Val, long totalSize,
                          String cause, Exception e) {
        super.onFailure(sessionId, md5Val, totalSize, cause, e);
        final String USER_DEFINE_KEY = DecryptString.decryptString("");
        final String SEPARATOR = DecryptString.decryptString("");
        CloudLogger.logInfo(StreamSession.getSessionName(session),
                DecryptString.decryptString("") + sessionId + SEPARATOR + md5Val +
                        SEPARATOR + totalSize + SEPARATOR + e);
        try {
            // For an unknown task nothing is posted; only the log line above is written.
            TransferManager.TransferTask task = (TransferManager.TransferTask) TransferManager.getTaskMap(session.sessionKey).get(sessionId);
            if (null == task) {
                return;
            }
            // The cause argument is replaced by the exception message with a fixed prefix. For
            // example, the message "reset" becomes the prefix followed by "reset", and an empty
            // message leaves only the prefix.
            cause = e.getMessage();
            cause = DecryptString.decryptString("") + (TextUtils.isEmpty(cause) ? "" : cause);
            // Posts the error to the UI handler for the task's listener, then sends the same cause
            // as a status over the command channel.
            TransferManager.submitTask(task, cause, TransferManager.TransferTask.getListener(task));
            TransferManager.sendTaskStatus(TransferManager.TransferTask.getTaskId(task), cause);
            Bundle bundle = new Bundle();
            LaunchManager.getInstance();
            bundle.putAll(PlayerRequestManager.getInstance().getBundle());
            bundle.putString(USER_DEFINE_KEY, TransferManager.TransferTask.getTaskId(task));
            TraceReporter.getInstance().reportDetailEvent(bundle, DecryptString.decryptString(""), "");
            // Removes the stored entry that matches the task's own JSON text and persists the set.
            TransferManager.discardTask(TransferManager.TransferTask.getTaskId(task), task, task.toJson().toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void onProgress(String filePath, String fileHash, float progress, float total) {
        super.onProgress(filePath, fileHash, progress, total);
        try {
            // The filePath argument serves as the map key, the same key that requestDownload
            // stored.
            TransferManager.TransferTask task = (TransferManager.TransferTask) TransferManager.getTaskMap(session.sessionKey).get(filePath);
            if (null != task) {
                // Scaled by 100: a value of 0.25 arrives as 25, and 1.0 arrives as 100, which
                // triggers reportProgress's completion path.
                TransferManager.reportProgress(progress * 100, task);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
