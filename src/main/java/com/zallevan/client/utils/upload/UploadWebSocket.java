/*
 * Keeps one WebSocket per package name for sending files and following their install, and ties it
 * to the shared tables in UploadManager. connectWithToken picks an SSL context from a static
 * per-package flag, builds a header map of a random key, a timestamp and their hash, then connects
 * with the saved token. onOpen builds a FileUploader whose callbacks update UploadManager tasks
 * and report events, and stores it in UploadManager.uploaderMap; binary frames go to that uploader
 * and JSON frames drive install-status and storage-check handling. onClose cancels the uploader
 * and reconnects through the handler until the retry budget runs out, then calls
 * UploadCallback.onFailed.
 */
package com.zallevan.client.utils.upload;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.launch.LaunchSession;
import com.zallevan.client.trace.AcFullLinkEvent;
import com.zallevan.client.utils.AppStateMonitor;
import com.zallevan.client.utils.PackageInstallMessageUtils;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.acsdk.transport.WebSocketTransport;
import com.cylara.lfts.FileUploader;
import com.cylara.utils.AppEnv;
import com.cylara.utils.HashUtils;
import com.cylara.utils.KeyUtils;
import com.cylara.utils.Log;
import com.sq.sdk.cloudgame.R;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadWebSocket extends WebSocketTransport {
    /**
     * Holds the reconnect currently posted to the handler, so scheduleReconnect can remove it
     * before posting a new one.
     */
    public Runnable reconnectRunnable;
    /**
     * Runs delayed reconnects; the constructor falls back to the main looper when no handler is
     * given.
     */
    public Handler handler;

    /**
     * 文件上传回调接口
     */
    public interface UploadCallback {

        /**
         * 重连失败或未开启重连时回调
         *
         * @param result 错误码与原因
         */
        void onFailed(String result);

        /**
         * 连接建立后回调
         */
        void onConnected();
    }

    /**
     * Last token given to connectWithToken; reconnect reuses it, so a reconnect before any
     * connectWithToken call passes null and does not connect.
     */
    public String token;
    public UploadCallback callback;
    public String packageName;
    /**
     * Checked by reconnect and onClose to choose between reconnecting and reporting failure;
     * onError sets it back to true after a handshake error whose message matches.
     */
    public boolean reconnectEnabled = true;
    /**
     * Read again from config on every retryOrGiveUp, so this starting value only lasts until the
     * first close.
     */
    public int maxRetryCount = SdkInitConfig.getConfigItem().uploadRetryCount;
    /**
     * onClose reloads this from config and raises it to 1100 ms when the config gives 1000 ms or
     * less.
     */
    public long retryDelay = SdkInitConfig.getConfigItem().uploadRetryDelayed;
    /**
     * Counts closes that used the retry budget; only onOpen resets it, so failed reconnects add up
     * until one succeeds.
     */
    public int retryCount = 0;
    /**
     * True from scheduleReconnect until reconnect runs, and tells scheduleReconnect that an
     * earlier post must be removed first.
     */
    public boolean reconnectPending = false;
    /**
     * Shared by every instance and keyed by package name; it holds the flag passed to
     * JniNative.createSslContext. It is created lazily in setRequestWithJava and dropped entirely
     * by clearRequestWithJava.
     */
    public static Map<String, Boolean> requestWithJavaMap;

    /**
     * Does not connect by itself; connectWithToken must be called to open the socket.
     */
    public UploadWebSocket(String url, String packageName, Handler handler, UploadCallback uploadCallback) {
        super(url);
        this.packageName = packageName;
        callback = uploadCallback;
        if (handler != null) {
            this.handler = handler;
        } else {
            this.handler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * Returns false both when the map has not been created and when the package has no entry, so a
     * missing entry counts the same as false.
     */
    public static boolean isRequestWithJava(String packageName) {
        boolean requestWithJava = false;
        if (requestWithJavaMap == null) {
            return false;
        }
        Boolean requestWithJavaTmp = requestWithJavaMap.get(packageName);
        if (requestWithJavaTmp == null) {
            return requestWithJava;
        }
        return requestWithJavaTmp;
    }

    /**
     * Runs on the handler after retryDelay. It closes any old client, ignoring errors, and nulls
     * it in finally so a failed close cannot leave a stale client. It then dials again with the
     * saved token; if reconnect is disabled it only clears the pending flag.
     */
    private void reconnect() {
        String tag = StringDecoder.decode("");
        if (reconnectEnabled) {
            if (webSocketClient != null) {
                try {
                    webSocketClient.close();
                } catch (Exception e) {
                    Log.error(tag, StringDecoder.decode("") + e.getMessage());
                } finally {
                    webSocketClient = null;
                }
            }
            connectWithToken(token);
            // Cleared after connectWithToken returns, so a close raised during that call still
            // sees the pending flag and removes this runnable before reposting.
            reconnectPending = false;
        } else {
            Log.info(tag, StringDecoder.decode(""));
            reconnectPending = false;
        }
    }

    /**
     * Lets the anonymous FileUploader in onOpen read the package name of the socket that created
     * it.
     */
    public static String packageNameOf(UploadWebSocket socket) {
        return socket.packageName;
    }

    /**
     * Any exception is printed and swallowed, so connectWithToken still goes on to connect after a
     * failed context setup.
     */
    private void applySslContext() {
        try {
            boolean requestWithJava = isRequestWithJava(packageName);
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + requestWithJava);
            setSslContext(JniNative.createSslContext(requestWithJava), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nulls the map rather than only emptying it; later lookups return false until
     * setRequestWithJava creates it again.
     */
    public static void clearRequestWithJava() {
        if (requestWithJavaMap == null) {
            return;
        }
        requestWithJavaMap.clear();
        requestWithJavaMap = null;
    }

    /**
     * Removing the earlier callback first keeps repeated closes from piling up several reconnects
     * on the handler for this socket.
     */
    public void scheduleReconnect() {
        if (reconnectPending) {
            handler.removeCallbacks(reconnectRunnable);
        }
        reconnectPending = true;
        // A new method reference is created on each call and stored, so removeCallbacks next time
        // matches this exact runnable.
        reconnectRunnable = this::reconnect;
        handler.postDelayed(reconnectRunnable, retryDelay);
    }

    /**
     * Returns true only when the info is non-empty, the socket reports connected and the text was
     * handed to sendText. It returns false for empty info, a closed socket or any JSON or send
     * exception, and never queues the request for later.
     */
    public boolean requestInstallApp(String pkgDeuInfo) {
        try {
            if (TextUtils.isEmpty(pkgDeuInfo)) {
                return false;
            }
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(""), StringDecoder.decode(""));
            data.put(StringDecoder.decode(""), packageName);
            data.put(StringDecoder.decode(""), pkgDeuInfo);
            Log.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + isConnected() + StringDecoder.decode("") + data.toString());
            if (isConnected()) {
                sendText(data.toString());
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A successful open resets the retry budget, replaces this package's uploader, then tells the
     * callback.
     */
    @Override
    public void onOpen() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        retryCount = 0;
        // A new uploader is built on every open, so any transfer state held by the uploader from
        // the last connection is not carried over.
        FileUploader fileUploadListener = new FileUploader(AppEnv.getContext(),
                null, 1000L, SdkInitConfig.getConfigItem().uploadFileTimeoutPeriod) {

            @Override
            public void onProgress(String path, String pubToken, float percent, float speed) {
                super.onProgress(path, pubToken, percent, speed);
                try {
                    // Tasks are looked up by file path in the task map for this socket's package;
                    // progress for a path with no task is dropped.
                    UploadTask task = (UploadTask) UploadManager.getTaskMap(UploadWebSocket.packageNameOf(UploadWebSocket.this))
                            .get(path);
                    if (task != null) {
                        // Speed is divided by 8 and rounded half-up to two decimals, for example
                        // 1234.567 gives 154.32087 and then 154.32.
                        task.speed = new BigDecimal(speed / 8.0F)
                                .setScale(2, RoundingMode.HALF_UP)
                                .floatValue();
                        // The uploader's fraction is scaled to a percentage, for example 0.42
                        // becomes 42.0.
                        UploadManager.updateProgress(percent * 100.0F, task);
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void onSuccess(String path, String pubToken, String pubTokenMd5) {
                String separator = StringDecoder.decode("");
                String pkgNameKey = StringDecoder.decode("");
                super.onSuccess(path, pubToken, pubTokenMd5);
                try {
                    UploadTask task = (UploadTask) UploadManager.getTaskMap(UploadWebSocket.packageNameOf(UploadWebSocket.this))
                            .get(path);
                    if (task != null) {
                        // Progress is forced to 100 on success, since the last onProgress fraction
                        // may stop short of 1.
                        UploadManager.updateProgress(100.0F, task);
                    }
                    Bundle reportParams = new Bundle();
                    reportParams.putAll(LaunchSession.getInstance().getReportParams());
                    // When no task matches the path, pubToken is reported in the package-name slot
                    // instead.
                    reportParams.putString(pkgNameKey, task == null ? pubToken : task.packageName);
                    // The event is reported with code 0 and the token hash as its detail.
                    AcFullLinkEvent.getInstance().report(reportParams, reportParams.getString(pkgNameKey),
                            0, StringDecoder.decode(""), pubTokenMd5);
                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + path + separator + pubToken + separator + pubTokenMd5
                            + StringDecoder.decode("")
                            + UploadManager.getCachedTasks(UploadWebSocket.packageNameOf(UploadWebSocket.this)));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void onFailure(String path, String pubToken, long fileTotalSize, String cloudId, Exception e) {
                String pkgNameKey = StringDecoder.decode("");
                String messagePrefix = StringDecoder.decode("");
                super.onFailure(path, pubToken, fileTotalSize, cloudId, e);
                String head = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                // Builds one log line from path, token, total size and the exception, joined by
                // the decoded separator.
                String failedMessage = head + path + separator + pubToken + separator
                        + fileTotalSize + separator + e;
                Log.info(StringDecoder.decode(""), failedMessage);

                try {
                    UploadTask task = (UploadTask) UploadManager.getTaskMap(UploadWebSocket.packageNameOf(UploadWebSocket.this))
                            .get(path);
                    if (task != null) {
                        Context context = AppEnv.getContext();
                        int uploadFailedRes = R.string.streamsdk_ui_upload_app_failed;
                        // The default message is the prefix plus the generic upload-failed text;
                        // it is replaced below when the error reads as a storage shortage.
                        String message = messagePrefix + context.getString(uploadFailedRes);
                        // For a shortage, the space-not-enough text comes first, then a decoded
                        // joiner, then the generic failure text.
                        if (PackageInstallMessageUtils.isSpaceNotEnough(e.getMessage())) {
                            message = messagePrefix + AppEnv.getContext().getString(R.string.streamsdk_ui_upload_space_not_enough)
                                    + StringDecoder.decode("")
                                    + AppEnv.getContext().getString(uploadFailedRes);
                        }
                        // The listener is told, the failure is recorded by task id, a 10001 event
                        // is reported and the task's JSON is saved, in that order. A failure with
                        // no matching task only logs.
                        UploadManager.notifyFailed(task, message, task.listener);
                        UploadManager.reportFailure(task.taskId, task.packageName, message);
                        Bundle reportParams = new Bundle();
                        reportParams.putAll(LaunchSession.getInstance().getReportParams());
                        reportParams.putString(pkgNameKey, task.packageName);
                        AcFullLinkEvent.getInstance().report(
                                reportParams,
                                reportParams.getString(pkgNameKey),
                                10001,
                                StringDecoder.decode("") + e.getMessage(),
                                task.toString());
                        UploadManager.saveTaskState(
                                task.packageName,
                                task,
                                task.toJson().toString());
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public boolean sendData(ByteBuffer fileBuffer) {
                try {
                    WebSocketTransport transport = UploadManager.transportMap.get(UploadWebSocket.packageNameOf(UploadWebSocket.this));
                    if (transport != null) {
                        transport.sendBinary(fileBuffer);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        };
        // Replaces any uploader already stored for this package; onBinaryMessage and onClose read
        // it from this map.
        UploadManager.uploaderMap.put(packageName, fileUploadListener);
        if (callback != null) {
            callback.onConnected();
        }
    }

    /**
     * Saves the token and sets up SSL before the empty check, so even a call that returns false
     * replaces the stored token. The header map holds a 10-character random key, the current time
     * in milliseconds and a hash of timestamp and key joined with decoded text. Returns true once
     * connect has been called, which does not mean the socket is open.
     */
    public boolean connectWithToken(String token) {
        this.token = token;
        applySslContext();
        HashMap<String, String> data = new HashMap<>();
        String accessKey = KeyUtils.generateKey(10);
        String accessKeyName = StringDecoder.decode("");
        data.put(accessKeyName, accessKey);
        String timestamp = System.currentTimeMillis() + "";
        String timestampName = StringDecoder.decode("");
        data.put(timestampName, timestamp);
        String secretKey = HashUtils.hash(data.get(timestampName) + StringDecoder.decode("") +
                data.get(accessKeyName) + StringDecoder.decode(""));
        data.put(StringDecoder.decode(""), secretKey);
        // An empty token stops here with false, after the headers are built, and no connection is
        // attempted.
        boolean empty = TextUtils.isEmpty(token);
        String tag = StringDecoder.decode("");
        if (empty) {
            Log.info(tag, StringDecoder.decode(""));
            return false;
        }
        Object[] args = new Object[]{token};
        // The token is put into a decoded URL format, and the signed headers go with the connect
        // call.
        String wsUrl = String.format(StringDecoder.decode(""), args);
        connect(wsUrl, data);
        Log.info(tag, StringDecoder.decode(""));
        return true;
    }

    /**
     * Creates the shared map on first use; a later call for the same package overwrites its flag.
     */
    public static void setRequestWithJava(String pkgName, boolean requestWithJava) {
        if (requestWithJavaMap == null) {
            requestWithJavaMap = new HashMap<>();
        }
        requestWithJavaMap.put(pkgName, requestWithJava);
    }

    /**
     * Sends a nested message: an outer object with a type, the package name when non-empty, and an
     * inner object holding its own type and the token. Sends through webSocketClient directly, and
     * any exception is printed and swallowed.
     */
    public void sendTokenMessage(String token) {
        try {
            String typeKey = StringDecoder.decode("");
            JSONObject data = new JSONObject();
            data.putOpt(typeKey, StringDecoder.decode(""));
            data.putOpt(StringDecoder.decode(""), token);
            JSONObject body = new JSONObject();
            body.putOpt(typeKey, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(packageName)) {
                body.putOpt(StringDecoder.decode(""), packageName);
            }
            body.putOpt(StringDecoder.decode(""), data);
            webSocketClient.send(body.toString());
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + body.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBinaryMessage(ByteBuffer fileBuffer) {
        try {
            // Reads the first short at index 0 in big-endian order without moving the buffer
            // position, so handlePacket gets the whole frame from its start.
            fileBuffer.order(ByteOrder.BIG_ENDIAN);
            if (FileUploader.isTransferPacket(fileBuffer.getShort(0))) {
                // Only frames marked as transfer packets reach this package's uploader; others are
                // ignored.
                FileUploader fileUploadListener = UploadManager.uploaderMap.get(packageName);
                fileUploadListener.handlePacket(fileBuffer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onJsonMessage(JSONObject json) {
        super.onJsonMessage(json);
        String logInfo = StringDecoder.decode("") + json;
        String tag = StringDecoder.decode("");
        Log.info(tag, logInfo);
        try {
            String type = json.optString(StringDecoder.decode(""));
            // 按消息类型分发：0 为安装状态，1 为上传前的空间检查
            int action;
            // Works like a switch on strings: a hash match is then checked with equals, so a
            // different string with the same hash still gives -1.
            int hashCode = type.hashCode();
            if (hashCode != -440807277) {
                if (hashCode == 900412033 && type.equals(StringDecoder.decode(""))) {
                    action = 0;
                } else {
                    action = -1;
                }
            } else if (type.equals(StringDecoder.decode(""))) {
                action = 1;
            } else {
                action = -1;
            }
            String pkgNameKey = StringDecoder.decode("");
            if (action == 0) {
                String status = json.optString(StringDecoder.decode(""));
                String pkgName = json.optString(pkgNameKey);
                JSONObject data = new JSONObject();
                UploadTask task = UploadManager.findTask(packageName, pkgName);
                // On success the state to save is taken from the live task, or else from the first
                // cached entry whose package field matches. After saving, the server gets a reply.
                // Task and cached entry are removed even if saving or replying threw.
                if (StringDecoder.decode("").equals(status)) {
                    try {
                        if (task == null) {
                            for (String hashCacheJson : UploadManager.getCachedTasks(packageName)) {
                                JSONObject hashCache = new JSONObject(hashCacheJson);
                                if (pkgName.equals(hashCache.optString(pkgNameKey))) {
                                    data = hashCache;
                                    break;
                                }
                            }
                        } else {
                            data = task.toJson();
                        }
                        UploadManager.saveTaskState(pkgName, task, data.toString());
                        sendReply(json);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    UploadManager.removeTask(task);
                    UploadManager.removeCachedTask(packageName, pkgName);
                } else if (StringDecoder.decode("").equals(status)) {
                    // Here data is still the empty object created above, so no task state goes
                    // with the failure notice.
                    UploadManager.notifyInstallFailed(AppEnv.getContext().getString(R.string.streamsdk_ui_install_app_failed), pkgName, data, task);
                } else if (StringDecoder.decode("").equals(status)) {
                    // The detail is read from one field, falling back to the message field when
                    // empty. The mapped failure text is added to the generic install-failed string
                    // only when the mapping returns something.
                    String msg = json.optString(StringDecoder.decode(""));
                    String messageKey = StringDecoder.decode("");
                    if (TextUtils.isEmpty(msg)) {
                        msg = json.optString(messageKey);
                    }
                    String message = AppEnv.getContext().getString(R.string.streamsdk_ui_install_app_fail);
                    String failMsg = PackageInstallMessageUtils.getFailMessage(msg);
                    if (!TextUtils.isEmpty(failMsg)) {
                        message += failMsg;
                    }
                    Log.info(tag, String.format(StringDecoder.decode(""), json.optString(messageKey), msg));
                    // The server gets a reply only for failure texts that
                    // PackageInstallMessageUtils says need one.
                    if (PackageInstallMessageUtils.requiresReply(failMsg)) {
                        Log.info(tag, String.format(StringDecoder.decode(""), failMsg, json));
                        sendReply(json);
                    }
                    UploadManager.notifyInstallFailed(message, pkgName, data, task);
                }
                // Every install-status message, including one with an unrecognised status, ends by
                // saving task state and clearing the installing flag.
                UploadManager.saveTaskState(pkgName, task, task.toJson().toString());
                UploadManager.setInstalling(false);
            } else if (action == 1) {
                String pkgName = json.optString(pkgNameKey);
                JSONObject storageInfo = json.optJSONObject(StringDecoder.decode(""));
                // A live task is preferred; the cached task list is searched only when no live
                // task matches the package.
                UploadTask task = UploadManager.findTask(packageName, pkgName);
                if (task == null) {
                    task = UploadManager.findCachedTask(packageName, pkgName);
                }
                String messagePrefix = StringDecoder.decode("");
                // Without any task there is nothing to continue, so a generic upload failure is
                // reported with null data and task.
                if (task == null) {
                    Log.error(tag, StringDecoder.decode(""));
                    UploadManager.notifyInstallFailed(messagePrefix
                            + AppEnv.getContext().getString(R.string.streamsdk_ui_upload_app_failed), pkgName, null, null);
                    return;
                }
                // A reply with no storage object lets the upload continue instead of blocking it.
                if (storageInfo == null) {
                    Log.error(tag, StringDecoder.decode(""));
                    UploadManager.continueUpload(packageName, task);
                    return;
                }
                long totalSize = storageInfo.optLong(StringDecoder.decode(""), -1L);
                long availableSize = storageInfo.optLong(StringDecoder.decode(""), -1L);
                String availableText;
                // Sizes of 1 MiB and above are shown in MiB, smaller ones in KiB, for example
                // 5242880 gives 5.0 and 524288 gives 512.0 before formatting.
                if (availableSize >= 1048576L) {
                    availableText = String.format(StringDecoder.decode(""), Double.valueOf(availableSize / 1024.0 / 1024.0));
                } else {
                    availableText = String.format(StringDecoder.decode(""), Double.valueOf(availableSize / 1024.0));
                }
                StringBuilder builder = new StringBuilder().append(StringDecoder.decode(""));
                String sizeFormat = StringDecoder.decode("");
                Log.info(tag,
                        builder.append(String.format(sizeFormat, Double.valueOf(totalSize / 1024.0 / 1024.0)))
                                .append(StringDecoder.decode("")).append(availableText).toString());
                // -1 means the available-size field was absent, which also lets the upload
                // continue below.
                if (availableSize != -1L) {
                    Log.info(tag, StringDecoder.decode("") + task);
                    File file = new File(task.filePath);
                    if (file.exists()) {
                        long length = file.length();
                        // Continue only when file length times the ratio (the APK ratio for APK
                        // files, the file ratio otherwise) does not exceed free space, and free
                        // space meets the configured minimum. For example, 100 MB at ratio 2 needs
                        // 200 MB, so 300 MB free with a 150 MB minimum continues.
                        if (!(length * (task.mimeType == FileMimeType.APK
                                ? SdkInitConfig.getConfigItem().uploadApkSizeRatio
                                : SdkInitConfig.getConfigItem().uploadFileSizeRatio) > availableSize)
                                && availableSize >= SdkInitConfig.getConfigItem().uploadMinimumAvailableStorage) {
                            UploadManager.continueUpload(packageName, task);
                            return;
                        }
                        // When space is short, the user is told the formatted free space, the
                        // upload is aborted and a 10001 event is reported with free space and file
                        // length.
                        String message = StringDecoder.decode("")
                                + String.format(AppEnv.getContext()
                                .getString(R.string.streamsdk_ui_install_app_failed_space_not_enough), availableText);
                        UploadManager.notifyInstallFailed(message, pkgName, null, task);
                        UploadManager.abortUpload(packageName, pkgName, task.listener);
                        Bundle reportParams = new Bundle();
                        reportParams.putAll(LaunchSession.getInstance().getReportParams());
                        reportParams.putString(pkgNameKey, task.packageName);
                        reportParams.putLong(StringDecoder.decode(""), availableSize);
                        reportParams.putLong(StringDecoder.decode(""), length);
                        AcFullLinkEvent.getInstance().report(reportParams, reportParams.getString(pkgNameKey), 10001, message, task.toString());
                        return;
                    }
                    // A task whose file no longer exists on disk is reported as a generic upload
                    // failure.
                    UploadManager.notifyInstallFailed(messagePrefix
                            + AppEnv.getContext().getString(R.string.streamsdk_ui_upload_app_failed), pkgName, null, task);
                    return;
                }
                Log.error(tag, StringDecoder.decode(""));
                UploadManager.continueUpload(packageName, task);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies one field of the incoming message into a reply with a fixed type and sends it. A
     * missing field makes getString throw JSONException to the caller, and a null message sends
     * nothing.
     */
    private void sendReply(JSONObject message) throws JSONException {
        if (message != null) {
            String key = StringDecoder.decode("");
            String value = message.getString(key);
            JSONObject reply = new JSONObject();
            reply.put(StringDecoder.decode(""), StringDecoder.decode(""));
            reply.put(key, value);
            String logInfo = StringDecoder.decode("") + reply.toString();
            Log.info(StringDecoder.decode(""), logInfo);
            sendText(reply.toString());
        }
    }

    /**
     * True only when the app is in the background and went there less than 1000 ms ago, for
     * example background at 10000 and now 10600. A close that soon after backgrounding is treated
     * as caused by the switch.
     */
    private boolean isRecentlyBackgrounded() {
        boolean isBackgroundRunning = AppStateMonitor.getInstance().isInBackground();
        long currentBackground = AppStateMonitor.getInstance().getBackgroundTime();
        long currentTime = System.currentTimeMillis();
        String logInfo = StringDecoder.decode("") + isBackgroundRunning + StringDecoder.decode("")
                + currentBackground + StringDecoder.decode("") + currentTime;
        Log.debug(StringDecoder.decode(""), logInfo);
        return isBackgroundRunning && currentTime - currentBackground < 1000L;
    }

    /**
     * Increments before comparing, so with a maximum of 3 the first three closes schedule
     * reconnects and the fourth calls onFailed with the code and reason. After giving up, nothing
     * is scheduled and the count stays above the maximum until a later open.
     */
    private void retryOrGiveUp(int code, String reason) {
        maxRetryCount = SdkInitConfig.getConfigItem().uploadRetryCount;
        retryCount++;
        String head = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        String logInfo = head + retryCount + separator + maxRetryCount + StringDecoder.decode("") + retryDelay
                + StringDecoder.decode("") + packageName;
        String tag = StringDecoder.decode("");
        Log.info(tag, logInfo);
        if (retryCount <= maxRetryCount) {
            scheduleReconnect();
        } else {
            Log.info(tag, StringDecoder.decode("") + retryCount + separator + maxRetryCount);
            if (callback != null) {
                callback.onFailed(code + StringDecoder.decode("") + reason);
            }
        }
    }

    @Override
    public void onClose(int code, String reason) {
        super.onClose(code, reason);
        String logInfo = StringDecoder.decode("") + code
                + StringDecoder.decode("") + reason + StringDecoder.decode("")
                + packageName;
        String tag = StringDecoder.decode("");
        Log.info(tag, logInfo);
        // Stops the transfer tied to this package, since its frames can no longer be sent over the
        // closed socket.
        FileUploader fileUploadListener = UploadManager.uploaderMap.get(packageName);
        if (fileUploadListener != null) {
            fileUploadListener.cancel();
        }
        retryDelay = SdkInitConfig.getConfigItem().uploadRetryDelayed;
        // A config value of 500 becomes 1100 ms, while 2000 stays 2000 ms.
        if (retryDelay <= 1000L) {
            retryDelay = 1100L;
        }
        if (reconnectEnabled) {
            // A close just after going to the background reconnects without using the retry
            // budget.
            if (isRecentlyBackgrounded()) {
                logInfo = StringDecoder.decode("");
                Log.info(tag, logInfo);
                scheduleReconnect();
            } else {
                retryOrGiveUp(code, reason);
            }
        } else {
            // With reconnect disabled, the close is passed to the callback at once as code plus
            // reason.
            Log.info(tag, StringDecoder.decode(""));
            if (callback != null) {
                callback.onFailed(code + StringDecoder.decode("") + reason);
            }
        }
    }

    @Override
    public void onError(Exception ex) {
        super.onError(ex);
        // For a handshake error whose message contains a decoded marker, the package's SSL flag is
        // flipped. The next connectWithToken then builds the other kind of context, and reconnect
        // is enabled again so a later close can retry with it.
        if (ex instanceof SSLHandshakeException && ex.getMessage().contains(StringDecoder.decode(""))) {
            boolean requestWithJava = !isRequestWithJava(packageName);
            setRequestWithJava(packageName, requestWithJava);
            reconnectEnabled = true;
        }
    }
}
