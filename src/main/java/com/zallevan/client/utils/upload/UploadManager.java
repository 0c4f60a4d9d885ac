/*
 * Keeps a per-app queue of file uploads to a cloud app and drives each one from checks through
 * transfer, progress and completion, holding all state in static maps keyed by app id. Pending
 * uploads live in memory as JSON strings in taskSets and are written to a SharedPreferences file
 * named from the box id, so they can be restored and re-queued after a new session connects.
 * connect must run first: it starts the worker thread that performs transfers and cancels, creates
 * the main-thread handler that delivers success, error, progress and restore messages, and opens
 * the UploadChannel for the app. Uploads enter through upload or enqueueUpload, go to the worker
 * handler, and reach FileTransfer.startTransfer in requestTransfer. Results come back as
 * main-handler messages that go both to the listener attached to the message and to every listener
 * in the global list.
 */
package com.zallevan.client.utils.upload;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.config.InstallBlackConfig;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.launch.LaunchHelper;
import com.zallevan.client.launch.LaunchParams;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.SessionState;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.helper.ExtraMessageHelper;
import com.cylara.acsdk.transport.BaseTransport;
import com.cylara.lfts.FileTransfer;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadManager extends UploadManagerBase {

    /**
     * 主线程 Handler，分发上传结果与进度
     */
    public static Handler mainHandler;

    /**
     * 工作线程
     */
    public static HandlerThread workerThread;

    /**
     * Passed as the timeout argument to every FileTransfer.startTransfer call in this class, for
     * both file transfers and APK info sends.
     */
    public static int transferTimeout = 100000;

    /**
     * Created lazily by setWakeLock and reused afterwards; null until the first restart of an
     * upload asks for it.
     */
    public static PowerManager.WakeLock wakeLock;

    /**
     * Assigned only once the worker thread's looper is prepared (see connect), so it can still be
     * null right after the thread starts; every poster in this class checks for null or for a live
     * thread first.
     */
    public static Handler workerHandler;

    /**
     * Per-app set of task JSON strings, one per queued upload, holding app id, name, timestamp,
     * path, destination and type fields. saveTasks writes this live set to preferences, and
     * getTaskSet hands it out directly unless a copy is asked for.
     */
    public static volatile ArrayMap<String, Set<String>> taskSets = new ArrayMap<>();

    /**
     * Per-app map from the request id returned by FileTransfer.startTransfer to its UploadTask;
     * cancelTask and findPendingTask search it by task name.
     */
    public static volatile ArrayMap<String, Map<String, UploadTask>> pendingRequests = new ArrayMap<>();

    /**
     * Open upload channel per app id; an entry is added only after UploadChannel.connect returns
     * true, and it is dropped again when the channel reports failure.
     */
    public static volatile ArrayMap<String, UploadChannel> channels = new ArrayMap<>();

    /**
     * FileTransfer per app id, used by requestTransfer, cancelTask and sendApkInfo; the channel
     * failure callback in connect removes the entry together with the channel.
     */
    public static volatile ArrayMap<String, FileTransfer> transfers = new ArrayMap<>();

    /**
     * Cache of the preferences file name per app id, filled by cacheSpName; saveTasks and
     * restoreTasks fall back to buildSpName when no entry is cached.
     */
    public static volatile ArrayMap<String, String> spNames = new ArrayMap<>();

    /**
     * Global listeners notified of every success, error and progress event in addition to the
     * per-message listener; null entries are removed lazily while notifying.
     */
    public static volatile List<IRequestListener> listeners = new ArrayList<>();

    /**
     * 等待连接后继续上传的任务
     */
    public static volatile ArrayMap<String, UploadTask> waitingTasks = new ArrayMap<>();

    /**
     * Reads the field into a local so a concurrent release cannot null it between the check and
     * the send. The delayed restore message comes back to the main handler, which calls
     * restoreTasks with the app id; before connect has created the handler this does nothing.
     */
    public static void scheduleRestore(String appId) {
        Handler handler = mainHandler;
        if (handler != null) {
            handler.sendMessageDelayed(handler.obtainMessage(65331, appId), 2000L);
        }
    }

    /**
     * Sends the app's current task list to the cloud side: a command field plus the JSON array of
     * task strings, stored as a string value rather than as a nested array. An empty or missing
     * set still sends the command with an empty array.
     */
    public static void sendTaskList(String appId) {
        try {
            Set<String> set = getTasks(appId);
            JSONObject object = new JSONObject();
            JSONArray array = new JSONArray();
            object.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            if (set != null && !set.isEmpty()) {
                for (String task : set) {
                    array.put(task);
                }
            }
            object.putOpt(StringDecoder.decode(""), array.toString());
            sendMessage(appId, object.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts one FileTransfer for the file and returns a result object with a boolean result flag
     * and, on failure, an error message. The metadata sent with the file holds the type's action,
     * the destination only when it is non-empty, the name and one constant field.
     */
    public static JSONObject requestTransfer(String appId, String name, long timestamp, String path, String destination,
            FileMimeType type, IRequestListener listener) {
        String errorKey = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        HashMap<String, Object> map = new HashMap<>();
        String resultKey = StringDecoder.decode("");
        map.put(resultKey, Boolean.FALSE);
        JSONObject object = new JSONObject();
        try {
            object.putOpt(StringDecoder.decode(""), type.getAction());
            if (!TextUtils.isEmpty(destination)) {
                object.putOpt(StringDecoder.decode(""), destination);
            }
            object.putOpt(StringDecoder.decode(""), name);
            object.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            Log.info(tag, StringDecoder.decode("") + object.toString());
            String noTransferMessage = StringDecoder.decode("");
            // The result flag stays false, with the same no-transfer message, both when no app has
            // a transfer and when this app id has none.
            if (!transfers.isEmpty()) {
                FileTransfer transfer = transfers.get(appId);
                if (transfer != null) {
                    String requestId = transfer.startTransfer(path, object, transferTimeout);
                    Log.info(tag, StringDecoder.decode("") + requestId);
                    // Only a non-empty request id counts as started; it becomes the key under
                    // which the UploadTask is kept, so that cancelTask can later cancel this exact
                    // request.
                    if (!TextUtils.isEmpty(requestId)) {
                        getPendingRequests(appId).put(requestId,
                                new UploadTask(appId, name, timestamp, path, destination, type, listener));
                        map.put(resultKey, Boolean.TRUE);
                    }
                } else {
                    Log.info(tag, StringDecoder.decode(""));
                    map.put(errorKey, noTransferMessage);
                }
            } else {
                map.put(errorKey, noTransferMessage);
                Log.info(tag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including one from startTransfer, is reported through the error field
            // instead of being thrown, so retryUpload sees it as a failed attempt.
            map.put(errorKey, e.getMessage());
        }
        return new JSONObject(map);
    }

    /**
     * Sent by restoreTasks when the app has never saved a task set, so the cloud side still gets
     * an answer.
     */
    public static void sendNoTasks(String appId) {
        try {
            JSONObject object = new JSONObject();
            object.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            sendMessage(appId, object.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works out the preferences name once per session; buildSpName may return null, and then later
     * callers try again.
     */
    public static void cacheSpName(String appId) {
        String spName = buildSpName(appId);
        spNames.put(appId, spName);
    }

    /**
     * If several pending requests share the name, the last one found during iteration is the one
     * removed; at most one entry is removed per call.
     */
    public static void removePendingRequest(String appId, String name) {
        Map<String, UploadTask> map = pendingRequests.get(appId);
        if (map != null) {
            String requestId = null;
            for (String key : map.keySet()) {
                UploadTask task = map.get(key);
                if (task != null && task.name.equals(name)) {
                    requestId = key;
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                map.remove(requestId);
            }
        }
    }

    /**
     * Routing: an empty app id or the app currently being played goes through ExtraMessageHelper.
     * Any other app uses its upload channel when connected, and otherwise the offline path of
     * CloudAppClient, where a false return is only logged.
     */
    public static void sendMessage(String appId, String message) {
        if (!TextUtils.isEmpty(appId) && !isPlayingApp(appId)) {
            UploadChannel channel = channels.get(appId);
            if (channel != null && channel.isConnected()) {
                channel.send(message);
            } else {
                // The channel is concatenated even when null, so the log shows whether it was
                // missing or only disconnected.
                String log = StringDecoder.decode("") + channel + StringDecoder.decode("") + message;
                String tag = StringDecoder.decode("");
                Log.info(tag, log);
                if (!CloudAppClient.sendExtraMsgToCloudAppInOffline(appId, message)) {
                    Log.info(tag, StringDecoder.decode("") + message);
                }
            }
        } else {
            ExtraMessageHelper.send(message);
        }
    }

    public static boolean isChannelConnected(String appId) {
        BaseTransport transport = channels.get(appId);
        return transport != null && transport.isConnected();
    }

    /**
     * Returns the handler it is given so the worker thread can assign and use it in one
     * expression.
     */
    public static Handler setWorkerHandler(Handler handler) {
        workerHandler = handler;
        return handler;
    }

    /**
     * Tells the cloud side about the error first, then removes the task from the queue, the
     * pending map and the persisted set.
     */
    public static void failTask(String appId, String name, String message) {
        sendError(appId, name, message);
        finishTask(appId, name);
    }

    /**
     * Persists the live task set and then sends it to the cloud side, so every successful save
     * also syncs the remote list.
     */
    public static void saveTasks(String appId) {
        Context context = AppEnv.getContext();
        String spName = spNames.get(appId);
        String log = StringDecoder.decode("") + spName + StringDecoder.decode("") + appId;
        String tag = StringDecoder.decode("");
        Log.info(tag, log);
        // No cached name: try to build one now, and give up only if the box id is also
        // unavailable.
        if (TextUtils.isEmpty(spName)) {
            spName = buildSpName(appId);
        }
        if (TextUtils.isEmpty(spName)) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        Set<String> set = getTasks(appId);
        // commit writes synchronously, so the stored set is current before sendTaskList reports
        // it.
        editor.putStringSet(StringDecoder.decode(""), set).commit();
        sendTaskList(appId);
    }

    /**
     * Only asks the channel to resume when it is connected; a false result makes enqueueUpload and
     * its connect callback fall back to restartUpload.
     */
    public static boolean resumeTask(String appId, String name) {
        UploadChannel channel = channels.get(appId);
        if (channel != null && channel.isConnected()) {
            return channel.resume(name);
        }
        return false;
    }

    /**
     * Works on a copy of the task set, so the live set can be changed by removeTask afterwards
     * without disturbing iteration.
     */
    public static void finishTask(String appId, String name) {
        String taskJson = null;
        UploadTask task = null;
        Iterator<String> iterator = getTaskSet(appId, true).iterator();
        while (iterator.hasNext()) {
            String current = iterator.next();
            try {
                JSONObject object = new JSONObject(current);
                // Entries whose name field differs, and every entry when name is empty, are
                // skipped; entries that fail to parse are logged and skipped by the catch.
                if (TextUtils.isEmpty(name) || !name.equals(object.optString(StringDecoder.decode("")))) {
                    continue;
                }
                task = findPendingTask(appId, name);
                taskJson = current;
                break;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // When a matching entry exists but has no pending request, task is null and
        // removeTaskEntry only logs, leaving the entry in place.
        if (!TextUtils.isEmpty(taskJson)) {
            String log = StringDecoder.decode("") + taskJson;
            String tag = StringDecoder.decode("");
            Log.info(tag, log);
            removeTaskEntry(name, task, taskJson);
            Log.info(tag, StringDecoder.decode("") + getTasks(appId));
        } else {
            // No stored entry: a placeholder task with only app id and name still runs removeTask,
            // which clears any pending request and saves and syncs the list.
            removeTaskEntry(name, new UploadTask(appId, name, 0L, "", "", FileMimeType.FILES, null), "");
        }
    }

    public static void handleUploadError(String result) {
        notifyListenersError(result);
    }

    /**
     * 获取应用的任务列表
     */
    public static Set<String> getTasks(String appId) {
        // Returns the live set, created empty on first use, so callers that add or remove through
        // it change the in-memory queue directly.
        return getTaskSet(appId, false);
    }

    public static void performUpload(String appId, String name, long timestamp, String path, String destination,
            FileMimeType type, IRequestListener listener) {
        // Runs on the worker thread for the start-transfer message and starts the retry sequence
        // with the configured count.
        performUploadWithRetry(appId, name, timestamp, path, destination, type, listener);
    }

    /**
     * Removes a task by its exact JSON string and, if that fails, by the name field. In both cases
     * it then drops the pending request and saves and syncs the list.
     */
    public static void removeTask(String appId, String name, String taskJson) {
        boolean empty = TextUtils.isEmpty(appId);
        String tag = StringDecoder.decode("");
        if (empty) {
            Log.debug(tag, StringDecoder.decode(""));
            return;
        }
        Set<String> set = getTasks(appId);
        if (set != null && !set.isEmpty()) {
            // The exact string can differ from the stored one, for example when field order or
            // values differ, which is why the name-based scan below exists.
            if (!set.remove(taskJson)) {
                Log.debug(tag, StringDecoder.decode("") + name + StringDecoder.decode("") + taskJson);
                boolean removed = false;
                try {
                    Iterator<String> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        String entry = iterator.next();
                        if (TextUtils.isEmpty(entry)) {
                            // Empty strings in the set are thrown away while scanning.
                            iterator.remove();
                            continue;
                        }
                        // A cheap substring test skips parsing entries that cannot hold the name;
                        // parsed entries are removed only when the name field matches exactly and
                        // the second field read is non-empty.
                        if (!entry.contains(name)) {
                            continue;
                        }
                        try {
                            JSONObject object = new JSONObject(entry);
                            String entryName = object.optString(StringDecoder.decode(""), "");
                            String entryValue = object.optString(StringDecoder.decode(""), "");
                            if (!TextUtils.isEmpty(entryName) && !TextUtils.isEmpty(entryValue) && entryName.equals(name)) {
                                iterator.remove();
                                removed = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (removed) {
                    Log.info(tag, StringDecoder.decode("") + name);
                }
            }
        } else {
            Log.debug(tag, StringDecoder.decode(""));
        }
        // Runs even when the set was empty or nothing matched, so cancelling an unknown name still
        // clears pending state and sends the list again.
        removePendingRequest(appId, name);
        saveTasks(appId);
        Log.info(tag, StringDecoder.decode("") + set);
    }

    public static UploadTask takeWaitingTask(String appId, String name) {
        // Removes and returns the task stored by addWaitingTask under the same app id, separator
        // and name key.
        return waitingTasks.remove(appId + StringDecoder.decode("") + name);
    }

    /**
     * Merges a JSON array of task strings into the in-memory set, and saves it so the preferences
     * file holds them. The set is then cleared, so the restore scheduled two seconds later finds
     * none of them in memory and enqueueUpload adds each back as it re-queues it.
     */
    public static void importTasks(String appId, String tasksJson) {
        String log = StringDecoder.decode("") + tasksJson;
        Log.info(StringDecoder.decode(""), log);
        try {
            JSONArray array = new JSONArray(tasksJson);
            Set<String> set = getTasks(appId);
            int length = array.length();
            // optString turns non-string or missing items into strings, so each index adds one
            // entry; duplicates are merged by the set.
            for (int i = 0; i < length; i++) {
                set.add(array.optString(i));
            }
            saveTasks(appId);
            set.clear();
            scheduleRestore(appId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onCancelMessage(String appId, String name, IRequestListener listener) {
        cancelWithCallback(appId, name, listener);
    }

    /**
     * Drops all queued messages on both handlers before nulling them, so no delayed restore or
     * retry runs afterwards. It then closes every channel with a 200 ms argument, releases every
     * transfer, and clears the in-memory task sets and waiting tasks; the preferences file is
     * kept.
     */
    public static void release() {
        Handler handler = workerHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            workerHandler = null;
        }
        Handler handler1 = mainHandler;
        if (handler1 != null) {
            handler1.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        for (String key : channels.keySet()) {
            BaseTransport transport = channels.get(key);
            if (transport != null) {
                transport.close(200L);
            }
        }
        for (String key : transfers.keySet()) {
            FileTransfer transfer = transfers.get(key);
            if (transfer != null) {
                transfer.release();
            }
        }
        taskSets.clear();
        waitingTasks.clear();
    }

    /**
     * Called on the main thread for the success message, before the message's own listener is
     * called.
     */
    public static void handleUploadSuccess(String result) {
        notifyListenersSuccess(result);
    }

    /**
     * 从 SharedPreferences 恢复未完成的任务
     */
    public static void restoreTasks(String appId) {
        // Reached from the connect callback in startSession and from the delayed restore message.
        String log = StringDecoder.decode("") + appId;
        String tag = StringDecoder.decode("");
        Log.info(tag, log);

        Context context = AppEnv.getContext();
        // Uses the same name resolution as saveTasks, so both read and write the same preferences
        // file.
        String spName = spNames.get(appId);
        if (TextUtils.isEmpty(spName)) {
            spName = buildSpName(appId);
        }

        if (TextUtils.isEmpty(spName)) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }

        Set<String> stringSet = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
                .getStringSet(StringDecoder.decode(""), null);
        // A null set means nothing was ever saved under this name, which sends the no-tasks
        // message; an empty saved set only logs.
        if (stringSet == null) {
            sendNoTasks(appId);
            return;
        }

        if (stringSet.isEmpty()) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }

        // Hands the stored strings to resumeTasks, which queues each again through enqueueUpload.
        resumeTasks(stringSet);
    }

    /**
     * Runs on the main thread for each progress message and fans the value out to every global
     * listener.
     */
    public static void handleProgress(String taskJson, float progress) {
        notifyListenersProgress(taskJson, progress);
    }

    /**
     * Used from the connect callback inside enqueueUpload; it has the same result as resumeTask.
     */
    public static boolean tryResumeTask(String appId, String name) {
        return resumeTask(appId, name);
    }

    /**
     * 获取请求队列
     */
    public static Map<String, UploadTask> getPendingRequests(String appId) {
        // Creates and stores an empty map on first access, so this never returns null.
        Map<String, UploadTask> map = pendingRequests.get(appId);

        if (map == null) {
            map = new HashMap<>();
            pendingRequests.put(appId, map);
        }

        return map;
    }

    /**
     * Same result as loadApkInfo; sendApkInfo uses this name from its background runnable.
     */
    public static JSONObject getApkInfo(Context context, String packageName, String sourceDir) {
        return loadApkInfo(context, packageName, sourceDir);
    }

    /**
     * Returns the live cache map, not a copy.
     */
    public static ArrayMap getSpNames() {
        return spNames;
    }

    /**
     * True only while a session is playing and the player request bundle names this exact app id;
     * sendMessage then uses ExtraMessageHelper instead of the upload channel.
     */
    public static boolean isPlayingApp(String appId) {
        String playingAppId = PlayerRequestManager.getInstance().getBundle().getString(StringDecoder.decode(""));
        return playingAppId != null && CloudAppClient.isPlaying() && playingAppId.equals(appId);
    }

    /**
     * 建立上传通道
     */
    public static void connect(Bundle bundle, UploadChannel.Callback callback) {
        // Each call makes sure the worker thread and main handler exist, then opens a channel for
        // the bundle's app id if none is stored yet. An existing channel is left as it is and
        // callback is not called for it.
        String log = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.info(tag, log);
        SessionState.getInstance().refresh();
        // Copies the bundle so later changes by the caller do not affect the URL built below.
        Bundle config = new Bundle(bundle);
        Thread thread = workerThread;
        //创建子线程
        if (thread == null || !thread.isAlive()) {
            // A new HandlerThread is created whenever the old one is null or has ended; the worker
            // handler is reassigned when the new looper is ready.
            Log.info(tag, StringDecoder.decode(""));
            (workerThread = new HandlerThread(tag) {
                // Setting the worker handler here, once the looper exists, is what lets
                // requestCancel and the transfer starters post to this thread.
                @Override
                public void onLooperPrepared() {
                    super.onLooperPrepared();
                    UploadManager.setWorkerHandler(new Handler(getLooper(), new Handler.Callback() {
                        @Override
                        public boolean handleMessage(@NonNull Message message) {
                            String nameKey = StringDecoder.decode("");
                            String appIdKey = StringDecoder.decode("");
                            // Both messages keep their fields in the data bundle under the same
                            // app id and name keys that requestCancel, enqueueUpload and
                            // restartUpload write.
                            switch (message.what) {
                                // 取消上传
                                case 65365:
                                    // Cancel message: message.obj is used as the listener only
                                    // when it is an IRequestListener, otherwise the result is not
                                    // delivered to a listener.
                                    try {
                                        BaseBundle data = message.getData();
                                        String appId = data.getString(appIdKey);
                                        String name = data.getString(nameKey);
                                        Object obj = message.obj;
                                        UploadManager.onCancelMessage(appId, name,
                                                obj instanceof IRequestListener ? (IRequestListener) obj : null);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                // 开始传输
                                case 65348:
                                    // Start-transfer message: the type travels as the enum name
                                    // and is turned back with valueOf, so an unknown name throws
                                    // and is caught here, and that upload is not started.
                                    try {
                                        Bundle data = message.getData();
                                        String logTag = StringDecoder.decode("");
                                        Log.info(logTag, StringDecoder.decode("") + data.toString());
                                        String appId = data.getString(appIdKey);
                                        String name = data.getString(nameKey);
                                        String path = data.getString(StringDecoder.decode(""));
                                        UploadManager.performUpload(appId, name,
                                                data.getLong(StringDecoder.decode("")), path,
                                                data.getString(StringDecoder.decode("")),
                                                FileMimeType.valueOf(data.getString(StringDecoder.decode(""))),
                                                (IRequestListener) message.obj);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                default:
                                    break;
                            }
                            return false;
                        }
                    }));
                }

                @Override
                public void run() {
                    // super.run loops until the looper quits, so the log below runs only after the
                    // thread has stopped.
                    super.run();

                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }).start();
        }

        //创建主线程
        if (mainHandler == null) {
            // Created once on the main looper and reused by every channel and task until release
            // nulls it.
            Log.info(tag, StringDecoder.decode(""));
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message message) {
                    super.handleMessage(message);

                    Object obj = message.obj;
                    String dataKey = StringDecoder.decode("");
                    String logTag = StringDecoder.decode("");
                    switch (message.what) {
                        // 上传完成
                        case 65280: {
                            // Success message: global listeners are told first, then the listener
                            // carried in message.obj, if any.
                            String result = message.getData().getString(dataKey);
                            UploadManager.handleUploadSuccess(result);
                            if (obj != null && obj instanceof IRequestListener) {
                                Log.info(logTag, String.format(StringDecoder.decode(""), obj, result));
                                ((IRequestListener) obj).onSuccess(result);
                            } else {
                                Log.info(logTag, String.format(StringDecoder.decode(""), obj));
                            }
                            break;
                        }
                        // 上传失败
                        case 65297: {
                            // Error message: the result is the JSON built by postFailure, with the
                            // message and the task JSON.
                            String result = message.getData().getString(dataKey);
                            UploadManager.handleUploadError(result);
                            String format = StringDecoder.decode("");
                            if (obj != null && obj instanceof IRequestListener) {
                                Log.info(logTag, String.format(format, obj, result));
                                ((IRequestListener) obj).onError(result);
                            } else {
                                Log.info(logTag, String.format(format, obj, result));
                            }
                            break;
                        }
                        // 上传进度
                        case 65314: {
                            // Progress message: the float value and the task JSON are both read
                            // from the data bundle written by updateProgress.
                            float progress = message.getData().getFloat(dataKey);
                            String taskJson = message.getData().getString(StringDecoder.decode(""));
                            UploadManager.handleProgress(taskJson, progress);
                            if (obj != null && obj instanceof IRequestListener) {
                                ((IRequestListener) obj).onProgress(taskJson, progress);
                            }
                            break;
                        }
                        // 恢复任务
                        case 65331:
                            // Restore message sent by scheduleRestore; obj is the app id.
                            UploadManager.restoreTasks((String) obj);
                            break;
                        default:
                            break;
                    }
                }
            };
        }

        Log.info(tag, StringDecoder.decode(""));
        // Without an app id no channel is opened, and callback is not called.
        String appId = config.getString(StringDecoder.decode(""), "");

        if (TextUtils.isEmpty(appId)) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }
        // The channel gets the main handler so its events are delivered on the main thread.
        if (channels.get(appId) == null) {
            Log.info(tag, StringDecoder.decode(""));
            UploadChannel channel = new UploadChannel(tag, appId, mainHandler, new UploadChannel.Callback() {
                @Override
                public void onConnected() {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    UploadChannel.Callback listener = callback;
                    if (listener != null) {
                        listener.onConnected();
                    }
                }

                @Override
                public void onFailed(String reason) {
                    // On failure the channel and its transfer are removed so the next connect
                    // builds fresh ones, and then the caller's callback is told.
                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));

                    UploadManager.channels.remove(appId);
                    UploadManager.transfers.remove(appId);

                    UploadChannel.Callback listener = callback;
                    if (listener != null) {
                        listener.onFailed(reason);
                    }
                }
            });

            try {
                String url = LaunchHelper.buildChannelUrl(config);
                Log.info(tag, StringDecoder.decode("") + url + StringDecoder.decode(""));
                // The channel is stored only if connect returns true; otherwise it is dropped and
                // a later connect tries again.
                if (channel.connect(url)) {
                    channels.put(appId, channel);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // An exception while building the URL or connecting is passed to the caller's
                // onFailed callback with its message.
                if (callback != null) {
                    callback.onFailed(e.getMessage());
                }
            }
        }
    }

    /**
     * The name depends only on the box id, taken from Utils or else from what SpUtils holds for
     * the app; it is null when both are empty, and callers then skip saving or restoring.
     */
    public static String buildSpName(String appId) {
        String boxId = Utils.getBoxId();
        String prefix = StringDecoder.decode("");
        String log = prefix + boxId;
        String tag = StringDecoder.decode("");
        Log.info(tag, log);
        if (TextUtils.isEmpty(boxId) && !TextUtils.isEmpty(appId)) {
            boxId = SpUtils.getBoxId(appId);
        }

        Log.info(tag, prefix + boxId);
        if (TextUtils.isEmpty(boxId)) {
            return null;
        }

        return String.format(StringDecoder.decode(""), boxId);
    }

    /**
     * Returns the first pending task with this name; the request id key is not returned.
     */
    public static UploadTask findPendingTask(String appId, String name) {
        Map<String, UploadTask> map = pendingRequests.get(appId);
        if (map != null) {
            for (String key : map.keySet()) {
                UploadTask task = map.get(key);
                if (task != null && task.name.equals(name)) {
                    return task;
                }
            }
        }
        return null;
    }

    /**
     * Removing nulls through the iterator keeps the list free of dead entries, and the other
     * notify methods do the same.
     */
    public static void notifyListenersSuccess(String result) {
        Iterator<IRequestListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            IRequestListener listener = iterator.next();
            if (listener == null) {
                iterator.remove();
                continue;
            }
            String log = String.format(StringDecoder.decode(""), listener);
            Log.info(StringDecoder.decode(""), log);
            listener.onSuccess(result);
        }
    }

    /**
     * Sends the cloud side an error command with the task name and message; failTask and abortTask
     * call it before removing the task.
     */
    public static void sendError(String appId, String name, String message) {
        try {
            JSONObject json = new JSONObject();
            json.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            json.putOpt(StringDecoder.decode(""), name);
            json.putOpt(StringDecoder.decode(""), message);
            sendMessage(appId, json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void performUploadWithRetry(String appId, String name, long timestamp, String path, String destination,
            FileMimeType type, IRequestListener listener) {
        // Retry count and interval both come from the SDK init config, so an attempt is made even
        // with a count of zero.
        retryUpload(appId, name, timestamp, path, destination, type, listener,
                SdkInitConfig.getConfigItem().wssUploadFileRetryCount);
    }

    /**
     * 获取 apk 的路径、名称和图标
     */
    public static JSONObject loadApkInfo(Context context, String packageName, String sourceDir) {
        // Returns whatever fields were filled before a failure, so callers get an empty or partial
        // object rather than an exception.
        String tag = StringDecoder.decode("");
        JSONObject object = new JSONObject();
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo;
            // Installed packages are read from the system; otherwise the file at sourceDir is
            // parsed as an archive.
            if (Utils.isAppInstalled(context, packageName)) {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } else {
                Log.debug(tag, StringDecoder.decode(""));
                PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(sourceDir, 1);
                if (packageArchiveInfo == null) {
                    Log.info(tag, StringDecoder.decode(""));
                    return object;
                }
                applicationInfo = packageArchiveInfo.applicationInfo;
                if (applicationInfo != null) {
                    // Archive info carries no source path of its own; setting both paths lets
                    // loadLabel and loadIcon read resources from the APK file.
                    applicationInfo.sourceDir = sourceDir;
                    applicationInfo.publicSourceDir = sourceDir;
                }
            }
            if (applicationInfo == null) {
                return object;
            }
            object.putOpt(StringDecoder.decode(""), applicationInfo.sourceDir);
            object.putOpt(StringDecoder.decode(""), applicationInfo.loadLabel(packageManager).toString());
            Drawable drawable = applicationInfo.loadIcon(packageManager);
            if (drawable == null) {
                return object;
            }
            // If the drawable cannot be made into a bitmap, the bundled default upload icon is
            // used.
            Bitmap bitmap = Utils.drawableToBitmap(drawable);
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(AppEnv.getContext().getResources(),
                        R.drawable.streamsdk_ic_default_upload);
            }
            // The icon file is named from the package name in the external cache directory, and an
            // existing file is reused as it is, so a package's icon is written only once.
            File file = new File(context.getExternalCacheDir() + File.separator + packageName + StringDecoder.decode(""));
            if (!file.exists()) {
                FileOutputStream stream = new FileOutputStream(file);
                // PNG is lossless, so the quality argument has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                stream.close();
            }
            object.putOpt(StringDecoder.decode(""), file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Runs cancelTask and reports its result flag to the listener: true goes to onSuccess and
     * false to onError, both with the full result JSON.
     */
    public static void cancelWithCallback(String appId, String name, IRequestListener listener) {
        String resultKey = StringDecoder.decode("");
        JSONObject object;
        try {
            object = cancelTask(appId, name);
        } catch (Exception e) {
            // An exception becomes a false result carrying the exception message, so the listener
            // is still answered.
            String log = StringDecoder.decode("") + android.util.Log.getStackTraceString(e);
            Log.info(StringDecoder.decode(""), log);
            HashMap<String, Object> map = new HashMap<>();
            map.put(resultKey, Boolean.FALSE);
            String message = e.getMessage();
            map.put(StringDecoder.decode(""), message);
            object = new JSONObject(map);
        }
        if (listener != null) {
            if (object.optBoolean(resultKey)) {
                listener.onSuccess(object.toString());
            } else {
                listener.onError(object.toString());
            }
        }
    }

    /**
     * Progress is reset before the task JSON is built, so the posted success carries zero
     * progress.
     */
    public static void postSuccess(UploadTask task) {
        if (task == null) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        task.progress = 0.0F;
        Bundle bundle = new Bundle();
        String taskJson = task.toJson().toString();
        bundle.putString(StringDecoder.decode(""), taskJson);
        Message message = mainHandler.obtainMessage(65280, task.listener);
        message.setData(bundle);
        message.sendToTarget();
    }

    /**
     * 取消上传任务
     */
    public static JSONObject cancelTask(String appId, String name) {
        // The result flag reports whether the name is gone from the queue afterwards, not whether
        // a transfer was actually stopped.
        String log = StringDecoder.decode("") + appId + StringDecoder.decode("") + name + StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.info(tag, log);
        HashMap<String, Object> map = new HashMap<>();
        String resultKey = StringDecoder.decode("");
        map.put(resultKey, Boolean.FALSE);

        // Without an app id the app currently in the player request bundle is used, as upload
        // does.
        if (TextUtils.isEmpty(appId)) {
            appId = PlayerRequestManager.getInstance().getBundle().getString(StringDecoder.decode(""));
        }

        // getPendingRequests never returns null, so the path taken depends on the name check and
        // on the map's contents.
        Map<String, UploadTask> requests = getPendingRequests(appId);
        String errorKey = StringDecoder.decode("");
        if (requests == null) {
            Log.info(tag, StringDecoder.decode(""));
            map.put(errorKey, StringDecoder.decode(""));
            map.put(resultKey, isNotQueued(appId, name));
            return new JSONObject(map);
        }

        // An empty name returns a false result with an error message and changes nothing.
        if (TextUtils.isEmpty(name)) {
            Log.info(tag, StringDecoder.decode(""));
            map.put(errorKey, StringDecoder.decode(""));
            return new JSONObject(map);
        }

        if (!requests.isEmpty()) {
            String requestId = null;
            for (String key : requests.keySet()) {
                UploadTask task = requests.get(key);
                if (task == null || !task.name.equals(name)) {
                    continue;
                }

                requestId = key;
                Log.info(tag, StringDecoder.decode("") + task.toJson());
                // With a transfer, the request is cancelled by id and failTask sends the cancel
                // message to the cloud side and removes the entry. Without one, the entry is
                // removed directly with no message.
                FileTransfer transfer = transfers.get(task.appId);
                if (transfer != null) {
                    Log.info(tag, StringDecoder.decode("") + requestId);
                    transfer.cancel(requestId);
                    failTask(task.appId, task.name,
                            AppEnv.getContext().getString(R.string.streamsdk_ui_upload_cancel));
                } else {
                    removeTaskEntry(name, task, task.toJson().toString());
                }
                break;
            }

            Log.info(tag, StringDecoder.decode("") + requestId + StringDecoder.decode("") + name
                    + StringDecoder.decode("") + requests);

            if (!TextUtils.isEmpty(requestId)) {
                Log.info(tag, StringDecoder.decode("") + requestId);
            } else {
                Log.info(tag, String.format(StringDecoder.decode(""), name, requests.toString()));
                // Nothing pending matched the name: a placeholder task still removes any stored
                // entry by name.
                removeTaskEntry(name, new UploadTask(appId, name, 0L, "", "", FileMimeType.FILES, null), "");
            }
        } else {
            removeTaskEntry(name, new UploadTask(appId, name, 0L, "", "", FileMimeType.FILES, null), "");
        }

        // Example: after a successful removal no stored entry has this name, isNotQueued returns
        // true and the result flag is true.
        map.put(resultKey, isNotQueued(appId, name));
        return new JSONObject(map);
    }

    /**
     * Stops a task that cannot be uploaded: with a task it resets progress, sends the error to the
     * cloud side, posts a failure to the listener and removes the entry. Without a task it looks
     * the name up in all tasks and removes it using the entry's own app id field.
     */
    public static void abortTask(String message, String name, JSONObject object, UploadTask task) {
        if (task != null) {
            task.progress = 0.0F;
        }
        if (task != null) {
            sendError(task.appId, name, message);
            postFailure(task, message, task.listener);
        }
        try {
            if (task == null) {
                // If no entry matches, object keeps the value passed in, and that value is used
                // for the removal below.
                for (String taskJson : getAllTasks()) {
                    JSONObject entry = new JSONObject(taskJson);
                    if (name.equals(entry.optString(StringDecoder.decode("")))) {
                        object = entry;
                        break;
                    }
                }
            } else {
                object = task.toJson();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (task != null) {
            removeTaskEntry(name, task, object.toString());
        } else if (object != null) {
            removeTask(object.optString(StringDecoder.decode("")), name, object.toString());
        } else {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * With no live worker thread the cancel runs at once on the calling thread; otherwise it is
     * queued to the worker, keeping it in order with start-transfer messages.
     */
    public static void requestCancel(String appId, String name, IRequestListener listener) {
        if (workerThread == null || !workerThread.isAlive()) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            cancelWithCallback(appId, name, listener);
        } else {
            Message message = workerHandler.obtainMessage(65365);

            message.obj = listener;
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), name);
            bundle.putString(StringDecoder.decode(""), appId);
            message.setData(bundle);
            message.sendToTarget();
        }
    }

    /**
     * A null task only logs, because the app id needed by removeTask comes from the task.
     */
    public static void removeTaskEntry(String name, UploadTask task, String taskJson) {
        if (task == null) {
            String log = StringDecoder.decode("") + taskJson;
            Log.info(StringDecoder.decode(""), log);
            return;
        }

        removeTask(task.appId, name, taskJson);
    }

    /**
     * Does nothing before connect has created the main handler. The error JSON holds the message
     * and the task's JSON, and the listener travels as message.obj.
     */
    public static void postFailure(UploadTask task, String message, IRequestListener listener) {
        if (mainHandler == null) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Bundle bundle = new Bundle();
        JSONObject object = new JSONObject();
        try {
            object.putOpt(StringDecoder.decode(""), message);
            object.putOpt(StringDecoder.decode(""), task.toJson());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String result = object.toString();
        bundle.putString(StringDecoder.decode(""), result);
        Message msg = mainHandler.obtainMessage(65297, listener);
        msg.setData(bundle);
        msg.sendToTarget();
    }

    /**
     * 任务列表中是否已没有该名称
     */
    public static boolean isNotQueued(String appId, String name) {
        // An empty app id returns false, so cancelTask's result is false when no app id can be
        // found.
        if (TextUtils.isEmpty(appId)) {
            return false;
        }

        // Entries without a name field, or that fail to parse, are ignored; any entry with this
        // name makes the result false.
        for (String data : getTasks(appId)) {
            try {
                String value = new JSONObject(data).optString(StringDecoder.decode(""), "");
                if (TextUtils.isEmpty(value)) {
                    continue;
                }

                if (value.equals(name)) {
                    return false;
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    /**
     * Public entry point. It records a trace event, then queues the upload with timestamp -1,
     * which enqueueUpload replaces with the current time, and with attempt 0.
     */
    public static void upload(String appId, String name, String path, String destination, FileMimeType type,
            boolean resume, IRequestListener listener) {
        Bundle bundle = new Bundle();
        bundle.putAll(LaunchParams.getInstance().getParams());
        bundle.putString(StringDecoder.decode(""), name);
        boolean empty = TextUtils.isEmpty(appId);
        String appIdKey = StringDecoder.decode("");
        String targetAppId;
        if (empty) {
            // An empty app id falls back to the app in the player request bundle, which may also
            // be null; enqueueUpload then fails the task.
            targetAppId = PlayerRequestManager.getInstance().getBundle().getString(appIdKey);
        } else {
            targetAppId = appId;
        }
        JSONObject object = new JSONObject();
        try {
            object.putOpt(StringDecoder.decode(""), path);
            object.putOpt(StringDecoder.decode(""), destination);
            object.putOpt(StringDecoder.decode(""), type);
            object.putOpt(appIdKey, targetAppId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TraceReporter reporter = TraceReporter.getInstance();
        String content = object.toString();
        reporter.report(bundle, name, 0, StringDecoder.decode(""), content);
        enqueueUpload(targetAppId, name, -1L, path, destination, type, resume, listener, 0);
    }

    /**
     * Returns a copy of the task set for the app id in the launch config, so callers can keep or
     * change it freely.
     */
    public static Set<String> getAllTasks() {
        String appId = Utils.getLaunchConfig().getString(StringDecoder.decode(""));

        Set<String> set = new HashSet<>();
        set.addAll(getTasks(appId));
        String log = StringDecoder.decode("") + set.toString();
        Log.info(StringDecoder.decode(""), log);

        return set;
    }

    /**
     * Same result as getAllTasks.
     */
    public static Set<String> listTasks() {
        return getAllTasks();
    }

    @Deprecated
    public static void setListener(IRequestListener iRequestListener) {
        // Adds to the global list instead of replacing it, so earlier listeners stay registered.
        addListener(iRequestListener);
    }

    public static void removeListener(IRequestListener iRequestListener) {
        try {
            // Removes the first equal entry only, so a listener added twice stays once.
            listeners.remove(iRequestListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the main thread for each error message, after postFailure has built the result JSON.
     */
    public static void notifyListenersError(String reason) {
        Iterator<IRequestListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            IRequestListener next = iterator.next();
            if (null == next) {
                iterator.remove();
            } else {
                String log = String.format(StringDecoder.decode(""), next);
                Log.info(StringDecoder.decode(""), log);
                next.onError(reason);
            }
        }
    }

    /**
     * Unlike the success and error paths, progress is not logged for each listener.
     */
    public static void notifyListenersProgress(String taskJson, float progress) {
        Iterator<IRequestListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            final IRequestListener next = iterator.next();
            if (null == next) {
                iterator.remove();
            } else {
                next.onProgress(taskJson, progress);
            }
        }
    }

    /**
     * 校验并加入上传队列
     */
    public static void enqueueUpload(String appId, String name, long timestamp, String path, String destination,
            FileMimeType type, boolean resume, IRequestListener listener, int attempt) {
        // filePath can change below for APKs whose given path does not exist, while file keeps the
        // path as given.
        String filePath = path;
        boolean empty = TextUtils.isEmpty(appId);
        // No app id: the task fails through failTask, which also sends an error to an empty-app-id
        // destination.
        if (empty) {
            failTask(appId, name, String.format(StringDecoder.decode(""), appId));
            return;
        }
        UploadTask task = new UploadTask(appId, name, timestamp, path, destination, type, listener);
        Set<String> set = getTasks(appId);
        boolean exists = containsTask(appId, name, path);
        String errorPrefix = StringDecoder.decode("");
        // 同时最多 5 个任务
        if (exists) {
            // A task already queued by name or path is refused only when more than five entries
            // exist; a new one is refused when it would make six. Example: five stored entries
            // reject a new file but still let an existing one be resumed.
            if (set.size() > 5) {
                postFailure(task,
                        errorPrefix + AppEnv.getContext().getString(R.string.streamsdk_ui_upload_max_error),
                        listener);
                return;
            }
        } else if (set.size() + 1 > 5) {
            postFailure(task,
                    errorPrefix + AppEnv.getContext().getString(R.string.streamsdk_ui_upload_max_error),
                    listener);
            return;
        }
        File file = new File(path);
        FileMimeType apkType = FileMimeType.APK;
        String tag = StringDecoder.decode("");
        // APKs are checked against the install black list by name before anything else.
        if (apkType == type) {
            if (InstallBlackConfig.hasAppInBlackList(name)) {
                postFailure(task,
                        StringDecoder.decode("") + String.format(AppEnv.getContext()
                        .getString(R.string.streamsdk_ui_upload_black_error), name), listener);
                return;
            }
            // When the given path is missing, name is treated as a package name and filePath is
            // replaced with a field from loadApkInfo's result, which also records the package's
            // source directory.
            if (!new File(path).exists()) {
                filePath = loadApkInfo(AppEnv.getContext(), name, path).optString(StringDecoder.decode(""));
                Log.info(tag, String.format(StringDecoder.decode(""), path, filePath));
                task.path = filePath;
            }
        }
        String failPrefix = StringDecoder.decode("");
        // A missing file, or a null filePath, skips everything below and goes to abortTask at the
        // end.
        if (filePath != null && new File(filePath).exists()) {
            if (file.isDirectory()) {
                postFailure(task,
                        StringDecoder.decode("") + AppEnv.getContext()
                        .getString(R.string.streamsdk_ui_upload_unsupport_folder_error), listener);
                return;
            }
            // FILES and IMAGE uploads need a non-empty destination; any other type goes ahead with
            // or without one.
            if (FileMimeType.FILES != type && FileMimeType.IMAGE != type || !TextUtils.isEmpty(destination)) {
                // -1 is the marker from upload; the chained assignment sets both the local value
                // and the task's timestamp.
                if (-1L == timestamp) {
                    timestamp = task.timestamp = System.currentTimeMillis();
                }
                String nameKey = StringDecoder.decode("");
                boolean found = false;
                // Adds a stored entry only when no entry has this name yet, so re-queuing a
                // restored task keeps one entry.
                for (String entry : getTasks(appId)) {
                    try {
                        if (name.equals(new JSONObject(entry).optString(nameKey))) {
                            found = true;
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                String appIdKey = StringDecoder.decode("");
                if (!found) {
                    Log.info(tag, StringDecoder.decode(""));
                    JSONObject object = new JSONObject();
                    try {
                        object.putOpt(appIdKey, appId);
                        object.putOpt(nameKey, name);
                        object.putOpt(StringDecoder.decode(""), timestamp);
                        object.putOpt(StringDecoder.decode(""), filePath);
                        object.putOpt(StringDecoder.decode(""), destination);
                        object.putOpt(StringDecoder.decode(""), type.toString());
                        set.add(object.toString());
                        Log.info(tag, StringDecoder.decode("") + set.toString());
                        saveTasks(appId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.info(tag, StringDecoder.decode("") + name);
                }
                // Effectively final copies so the lambda below can capture the values as they are
                // now.
                String transferPath = filePath;
                long transferTimestamp = timestamp;
                // Posts the start-transfer message to the worker thread and, for APKs, sends the
                // package info. If the worker handler is still null, only the APK info is sent.
                Runnable startTransfer = () -> {
                    Handler handler = workerHandler;
                    if (handler != null) {
                        Message message = handler.obtainMessage();
                        message.what = 65348;
                        message.obj = listener;
                        Bundle data = new Bundle();
                        data.putString(StringDecoder.decode(""), appId);
                        data.putString(StringDecoder.decode(""), name);
                        data.putString(StringDecoder.decode(""), transferPath);
                        data.putLong(StringDecoder.decode(""), transferTimestamp);
                        data.putString(StringDecoder.decode(""), destination);
                        String typeName = type.toString();
                        data.putString(StringDecoder.decode(""), typeName);
                        message.setData(data);
                        message.sendToTarget();
                    }
                    sendApkInfoIfNeeded(appId, name, transferPath, transferTimestamp, type);
                };
                // Resumed tasks are also kept in waitingTasks under the app id and name key.
                if (resume) {
                    addWaitingTask(task);
                }
                // With no connected channel, connect runs first, and the transfer is started or
                // resumed from its onConnected callback.
                if (!isChannelConnected(appId)) {
                    Log.warn(tag, StringDecoder.decode(""));
                    Bundle bundle = new Bundle();
                    bundle.putString(appIdKey, appId);
                    connect(bundle, new UploadChannel.Callback() {
                        @Override
                        public void onConnected() {
                            // Resume first asks the channel to continue; if that returns false,
                            // the transfer restarts from the beginning with restartUpload.
                            if (resume) {
                                if (!UploadManager.tryResumeTask(appId, name)) {
                                    UploadManager.restartUpload(appId, task);
                                }
                            } else {
                                startTransfer.run();
                            }
                        }

                        @Override
                        public void onFailed(String reason) {
                            Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
                            UploadManager.postFailure(task,
                                    StringDecoder.decode("") + AppEnv.getContext()
                                    .getString(R.string.streamsdk_ui_upload_app_failed), listener);
                        }
                    });
                } else if (resume) {
                    if (!resumeTask(appId, name)) {
                        restartUpload(appId, task);
                    }
                } else {
                    // Already connected and not resuming: the transfer is started right away.
                    startTransfer.run();
                }
                return;
            }
            // FILES or IMAGE without a destination fail here, and the entry stays in the stored
            // set.
            postFailure(task,
                    failPrefix + AppEnv.getContext().getString(R.string.streamsdk_ui_upload_app_failed),
                    listener);
            return;
        }
        // A missing file goes through abortTask, which also removes any stored entry with this
        // name.
        abortTask(failPrefix + AppEnv.getContext().getString(R.string.streamsdk_ui_upload_app_failed),
                name, task.toJson(), task);
    }

    /**
     * A null task is ignored; the key format matches takeWaitingTask.
     */
    public static void addWaitingTask(UploadTask task) {
        if (null == task) {
            return;
        }

        waitingTasks.put(task.appId + StringDecoder.decode("") + task.name, task);
    }

    /**
     * 重新开始传输已有任务
     */
    public static void restartUpload(String appId, UploadTask task) {
        // Builds the same start-transfer message as enqueueUpload from the task's stored fields,
        // then takes a wake lock and sends APK info when needed.
        Runnable start = () -> {
            Handler handler = workerHandler;
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.what = 65348;
                message.obj = task.listener;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), appId);
                String name = task.name;
                bundle.putString(StringDecoder.decode(""), name);
                String path = task.path;
                bundle.putString(StringDecoder.decode(""), path);
                long timestamp = task.timestamp;
                bundle.putLong(StringDecoder.decode(""), timestamp);
                String destination = task.destination;
                bundle.putString(StringDecoder.decode(""), destination);
                String typeName = task.type.toString();
                bundle.putString(StringDecoder.decode(""), typeName);

                message.setData(bundle);
                message.sendToTarget();
            }

            // Runs even when the worker handler is null, so the lock is held until its timeout.
            setWakeLock(true);
            sendApkInfoIfNeeded(appId, task.name, task.path, task.timestamp, task.type);
        };

        // Connects first when needed; on failure the error is posted with a null listener, so only
        // global listeners hear about it.
        if (!isChannelConnected(appId)) {
            Log.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), appId);
            connect(bundle, new UploadChannel.Callback() {
                @Override
                public void onConnected() {
                    start.run();
                }

                @Override
                public void onFailed(String reason) {
                    UploadManager.postFailure(task,
                            StringDecoder.decode("")
                            + AppEnv.getContext().getString(R.string.streamsdk_ui_upload_app_failed),
                            null);
                    Log.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            });
        } else {
            start.run();
        }
    }

    /**
     * Only APKs send the extra package info transfer.
     */
    public static void sendApkInfoIfNeeded(String appId, String name, String path, long timestamp, FileMimeType type) {
        if (FileMimeType.APK == type) {
            sendApkInfo(appId, name, path, timestamp);
        }
    }

    /**
     * 发起传输，失败时按配置间隔重试
     */
    public static void retryUpload(String appId, String name, long timestamp, String path, String destination,
            FileMimeType type, IRequestListener listener, int retries) {
        // On success the listener receives the start result at once, and completion is reported
        // later through the main handler.
        JSONObject object = requestTransfer(appId, name, timestamp, path, destination, type, listener);
        if (object.optBoolean(StringDecoder.decode(""))) {
            if (listener != null) {
                listener.onSuccess(object.toString());
            }
            return;
        }
        // Example: a retry count of 2 gives up to three attempts, spaced by the configured
        // interval. Later attempts run on the main thread because they are posted to the main
        // handler.
        if (retries > 0) {
            mainHandler.postDelayed(() -> {
                String log = StringDecoder.decode("") + retries;
                Log.info(StringDecoder.decode(""), log);
                retryUpload(appId, name, timestamp, path, destination, type, listener, retries - 1);
            }, SdkInitConfig.getConfigItem().wssUploadFileRetryInterval);
        } else {
            // After the last attempt fails, the listener gets the last result object, which holds
            // the error field.
            if (listener != null) {
                listener.onError(object.toString());
            }
            Log.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 更新上传进度，达到 100 时完成任务
     */
    public static void updateProgress(float progress, UploadTask task) {
        // Builds a progress command with all task fields, sends it to the cloud side for APKs
        // only, and then posts the value to the main thread.
        String progressKey = StringDecoder.decode("");
        String dataKey = StringDecoder.decode("");
        String commandKey = StringDecoder.decode("");

        try {
            JSONObject json = new JSONObject();
            json.putOpt(commandKey, StringDecoder.decode(""));
            json.putOpt(StringDecoder.decode(""), task.appId);
            json.putOpt(StringDecoder.decode(""), task.name);
            json.putOpt(progressKey, progress);
            json.putOpt(StringDecoder.decode(""), task.timestamp);
            json.putOpt(StringDecoder.decode(""), task.path);
            json.putOpt(StringDecoder.decode(""), task.destination);
            json.putOpt(StringDecoder.decode(""), task.type.toString());
            FileMimeType apkType = FileMimeType.APK;
            // APK progress goes to the cloud side on every call; non-APK progress stays local.
            if (apkType == task.type) {
                sendMessage(task.appId, json.toString());
            }

            if (progress >= 100.0F) {
                // Removing the command and progress fields leaves only the task fields, which
                // removeTask first tries as an exact stored string and otherwise matches by name.
                json.remove(commandKey);
                json.remove(progressKey);
                // At 100 or more only non-APK tasks are finished and reported as successful here;
                // APK tasks stay queued.
                if (apkType != task.type) {
                    removeTaskEntry(task.name, task, json.toString());

                    Bundle bundle = new Bundle();
                    bundle.putString(dataKey, task.toJson().toString());
                    Message message = mainHandler.obtainMessage(65280, task.listener);
                    message.setData(bundle);
                    message.sendToTarget();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The progress message is posted even after a success at 100, so listeners also see a
        // final progress of 100.
        if (mainHandler == null) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The same data key holds the float progress here and the task JSON in success messages,
        // and the main handler reads it by message type.
        Bundle bundle = new Bundle();
        bundle.putFloat(dataKey, progress);
        String taskJson = task.toJson().toString();
        bundle.putString(StringDecoder.decode(""), taskJson);
        Message message = mainHandler.obtainMessage(65314, task.listener);
        message.setData(bundle);
        message.sendToTarget();
    }

    /**
     * 异步发送 apk 信息
     */
    public static void sendApkInfo(String appId, String name, String path, long timestamp) {
        // Runs on the TaskExecutor because loadApkInfo reads the package and may write the icon
        // file.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String tag = StringDecoder.decode("");
                // Takes its label and file path from the info object; on failure these become
                // empty strings.
                JSONObject apkInfo = UploadManager.getApkInfo(AppEnv.getContext(), name, path);

                try {
                    String label = apkInfo.optString(StringDecoder.decode(""));
                    String apkPath = apkInfo.optString(StringDecoder.decode(""));

                    JSONObject json = new JSONObject();
                    json.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
                    json.putOpt(StringDecoder.decode(""), name);
                    json.putOpt(StringDecoder.decode(""), label);
                    json.putOpt(StringDecoder.decode(""), timestamp);

                    Log.info(tag, StringDecoder.decode("") + json);
                    // Without a transfer for this app the info is not sent; the request id
                    // returned by startTransfer is not kept, so this transfer is not in the
                    // pending map.
                    FileTransfer transfer = UploadManager.transfers.get(appId);
                    if (transfer == null) {
                        Log.info(tag, StringDecoder.decode(""));
                        return;
                    }

                    transfer.startTransfer(apkPath, json, UploadManager.transferTimeout);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Starts the upload side of a session: it caches the preferences name, connects, and restores
     * the app's saved tasks once the channel reports it is connected.
     */
    public static void startSession(Bundle bundle) {
        String log = StringDecoder.decode("") + bundle.toString();
        String tag = StringDecoder.decode("");
        Log.info(tag, log);
        String appId = bundle.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(appId)) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }
        cacheSpName(appId);
        connect(bundle, new UploadChannel.Callback() {
            @Override
            public void onConnected() {
                String message = StringDecoder.decode("");
                String logTag = StringDecoder.decode("");
                Log.info(logTag, message);
                // getSpNames never returns null, so restoreTasks always runs once connected.
                if (UploadManager.getSpNames() != null) {
                    Log.info(logTag, StringDecoder.decode("") + UploadManager.getSpNames().size());
                    UploadManager.restoreTasks(appId);
                }
            }

            @Override
            public void onFailed(String reason) {
                String message = StringDecoder.decode("") + reason;
                Log.info(StringDecoder.decode(""), message);
            }
        });
    }

    /**
     * Each saved string is queued again as a fresh start, with no listener and resume false; an
     * entry that fails to parse or has an unknown type is logged and skipped.
     */
    public static void resumeTasks(Set<String> set) {
        String log = StringDecoder.decode("") + set.toString();
        String tag = StringDecoder.decode("");
        Log.info(tag, log);
        for (String taskJson : set) {
            try {
                Log.info(tag, StringDecoder.decode("") + taskJson);
                JSONObject object = new JSONObject(taskJson);
                enqueueUpload(object.optString(StringDecoder.decode("")),
                        object.optString(StringDecoder.decode("")),
                        object.optLong(StringDecoder.decode("")),
                        object.optString(StringDecoder.decode("")),
                        object.optString(StringDecoder.decode("")),
                        FileMimeType.valueOf(object.optString(StringDecoder.decode(""))), false,
                        null, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A task counts as present when its name matches, or when both paths are non-empty and equal.
     * When name is empty it always returns false.
     */
    public static boolean containsTask(String appId, String name, String path) {
        for (String data : getTasks(appId)) {
            try {
                JSONObject object = new JSONObject(data);
                String entryName = object.optString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(entryName) && !TextUtils.isEmpty(name)) {
                    if (entryName.equals(name)) {
                        return true;
                    }
                    if (TextUtils.isEmpty(path)) {
                        continue;
                    }
                    String entryPath = object.optString(StringDecoder.decode(""), "");
                    if (TextUtils.isEmpty(entryPath)) {
                        continue;
                    }
                    if (path.equals(entryPath)) {
                        return true;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static void addListener(IRequestListener listener) {
        // Nulls are never added, though the notify loops still clear any that are present.
        if (listener == null) {
            return;
        }
        try {
            listeners.add(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On a miss it stores a new empty set and returns that set itself, even when a copy was asked
     * for.
     */
    public static Set<String> getTaskSet(String appId, boolean copy) {
        Set<String> set = taskSets.get(appId);
        String tag = StringDecoder.decode("");
        if (set != null) {
            Log.info(tag, StringDecoder.decode("") + set.size());
        } else {
            Log.info(tag, StringDecoder.decode(""));
        }
        if (set == null) {
            HashSet<String> created = new HashSet<>();
            taskSets.put(appId, created);
            return created;
        }
        // A copy lets callers iterate while removeTask changes the live set.
        if (copy) {
            return new HashSet<>(set);
        }
        return set;
    }

    /**
     * Creates one partial wake lock lazily and reuses it; acquire takes a timed hold and false
     * releases it. An Android wake lock counts references by default, so each acquire needs its
     * own release before the device may sleep.
     */
    public static void setWakeLock(boolean acquire) {
        try {
            if (wakeLock == null && acquire) {
                wakeLock = ((PowerManager) AppEnv.getContext()
                        .getSystemService(StringDecoder.decode("")))
                        .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, StringDecoder.decode(""));
            }

            if (acquire) {
                // The hold lasts the configured upload timeout plus 30 seconds and then ends by
                // itself if not released.
                wakeLock.acquire(SdkInitConfig.getConfigItem().uploadFileTimeoutPeriod + 30000L);
            } else {
                // Releasing before any acquire does nothing, because the lock is still null.
                PowerManager.WakeLock lock = wakeLock;
                if (lock != null) {
                    lock.release();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
