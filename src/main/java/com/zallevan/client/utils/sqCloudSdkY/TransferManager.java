/*
 * Coordinates file transfers per session key through static state. enqueueDownload checks a
 * request and records its JSON in the key's in-memory id set; saveTaskIds persists that set to
 * SharedPreferences and echoes it through CommandDispatcher. It then posts message 65348 to a
 * worker thread, whose handler calls requestDownload to start the transfer on the session's
 * TaskManager and map the returned key to a TransferTask. StreamSession and StreamSessionCallback
 * report back through reportProgress, updateTask and discardTask. These post 65280 success, 65297
 * error and 65314 progress messages to a main-thread handler, which notifies the global listeners
 * and each task's own listener. startSession creates both handlers and opens the socket, and
 * release tears them down.
 */
package com.zallevan.client.utils.sqCloudSdkY;

import app.download.TaskManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.utils.AppEnv;
import com.cylara.utils.CloudLogger;
import com.cylara.utils.CryptoHelper;
import com.cylara.utils.RandomUtils;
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

import org.json.JSONArray;
import org.json.JSONObject;

import app.bridge.CommandDispatcher;

import app.socket.SocketManager;

public class TransferManager {
    /**
     * Timeout handed to TaskManager.startTask for every transfer. It is public and mutable, so
     * changes apply to later requests only.
     */
    public static int TM_DOWNLOAD_TIMEOUT = 100000;
    /** how long a report's task (ReportTask) may take */
    public static final int TASK_TYPE_REPORT = 30000;
    /** the upload speed the app asks for (CloudAppClient.setUploadBandwidth) */
    public static int uploadBandwidth;
    /**
     * 下载任务列表
     */
    private static volatile ArrayMap<String, Set<String>> TASKID_SETS = new ArrayMap<>();
    /**
     * Per session key, maps the key returned by startTask to its TransferTask. This is separate
     * from the persisted JSON strings in TASKID_SETS.
     */
    private static volatile ArrayMap<String, Map<String, TransferTask>> MAP_TASKS = new ArrayMap<>();
    /**
     * Socket per session key, added by startSession once connect returns without throwing.
     */
    private static volatile ArrayMap<String, SocketManager> SESSIONS = new ArrayMap<>();

    /**
     * TaskManager per session key, registered by StreamSession.onReconnect.
     */
    private static volatile ArrayMap<String, TaskManager> DOWNLOAD_SESSIONS = new ArrayMap<>();
    /**
     * Preferences file name per session key, set by registerPrefsName. An empty entry falls back
     * to getPrefsName.
     */
    private static volatile ArrayMap<String, String> PREFS_NAME = new ArrayMap<>();
    /**
     * Global listeners. The UI handler notifies these before the task's own listener.
     */
    private static volatile List<IRequestListener> LISTENERS = new ArrayList<>();
    private static HandlerThread mWorkerThread;
    /**
     * Worker-thread handler. It stays null until the worker looper is prepared.
     */
    private static Handler mWorkHandler;
    /**
     * Main-looper handler that delivers results. It is created by startSession, and most postings
     * return or fail while it is null.
     */
    private static Handler mUiHandler;

    public static ArrayMap getSessions() {
        return SESSIONS;
    }
    /**
     * Creates and registers an empty map for an unseen key, so this method never returns null.
     */
    private static Map<String, TransferTask> getTasksWithSessionKey(String sessionKey) {
        Map<String, TransferTask> map = MAP_TASKS.get(sessionKey);
        if (null == map) {
            map = new HashMap<>();
            MAP_TASKS.put(sessionKey, map);
        }
        return map;
    }
    /**
     * The file name comes from the registered name first, then from the current user. When both
     * are empty, the method logs and returns without saving or echoing. The live set is written
     * with commit, which writes synchronously. The echoed list comes from loadTaskIds, which uses
     * the session key in Utils' session bundle, so it can differ from the set saved here.
     */
    private static void saveTaskIds(String sessionKey) {
        Context context = AppEnv.getContext();
        String name = PREFS_NAME.get(sessionKey);
        if (TextUtils.isEmpty(name)) {
            name = getPrefsName();
        }
        if (TextUtils.isEmpty(name)) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Set<String> ids = getTaskIds(sessionKey, false);
        editor.putStringSet(DecryptString.decryptString(""), ids).commit();

        try {
            Set<String> idSet = loadTaskIds();
            JSONObject obj = new JSONObject();
            JSONArray arr = new JSONArray();
            obj.putOpt(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            if (!idSet.isEmpty()) {
                Iterator<String> it = idSet.iterator();
                while (it.hasNext()) {
                    arr.put(it.next());
                }
            }
            obj.putOpt(DecryptString.decryptString(""), arr.toString());
            CommandDispatcher.sendString(obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the handler it was given. It is called from the worker's onLooperPrepared, which is
     * when mWorkHandler first becomes non-null.
     */
    public static Handler setWorkHandler(Handler handler) {
        mWorkHandler = handler;
        return handler;
    }
    /**
     * Scans every entry. When several entries share the id, the one visited last is removed, and a
     * call removes at most one entry.
     */
    private static void removeTaskInner(String sessionKey, String taskId) {
        Map<String, TransferTask> map = MAP_TASKS.get(sessionKey);
        if (null != map) {
            String key = null;
            Set<String> keys = map.keySet();
            for (String k : keys) {
                TransferTask task = map.get(k);
                if (null != task && TransferTask.getTaskId(task).equals(taskId)) {
                    key = k;
                }
            }
            if (!TextUtils.isEmpty(key)) {
                map.remove(key);
            }
        }
    }

    /**
     * Returns the live map as a raw type, so callers cast its values to TransferTask.
     */
    public static Map getTaskMap(String sessionKey) {
        return getTasksWithSessionKey(sessionKey);
    }

    /**
     * Three outcomes: when nothing was ever saved, sends a fixed command and returns. An empty set
     * is only logged. Otherwise each stored JSON is passed back to enqueueDownload. The first two
     * stored fields fill enqueueDownload's sessionKey and taskId positions, whatever the local
     * names say. An entry that fails to parse, or has an unknown FileMimeType, is skipped alone. A
     * restored request has no listener.
     */
    public static void restoreTasks(String sessionKey) {
        Context context = AppEnv.getContext();
        String name = PREFS_NAME.get(sessionKey);
        if (TextUtils.isEmpty(name)) {
            name = getPrefsName();
        }
        if (TextUtils.isEmpty(name)) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        Set<String> set = prefs.getStringSet(DecryptString.decryptString(""), null);
        if (null == set) {
            try {
                JSONObject obj = new JSONObject();
                obj.putOpt(DecryptString.decryptString(""),
                        DecryptString.decryptString(""));
                CommandDispatcher.sendString(obj.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        if (set.isEmpty()) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            return;
        }
        CloudLogger.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString("") + set.toString());
        Iterator<String> it = set.iterator();
        while (it.hasNext()) {
            String str = it.next();
            try {
                CloudLogger.logInfo(DecryptString.decryptString(""),
                        DecryptString.decryptString("") + str);
                JSONObject obj = new JSONObject(str);
                String url = obj.optString(DecryptString.decryptString(""));
                String appPkg = obj.optString(DecryptString.decryptString(""));
                long timestamp = obj.optLong(DecryptString.decryptString(""));
                String path = obj.optString(DecryptString.decryptString(""));
                String hash = obj.optString(DecryptString.decryptString(""));
                FileMimeType fileType = FileMimeType.valueOf(obj.optString(DecryptString.decryptString("")));

                // After syncTasks has emptied the in-memory set, each entry passes the duplicate
                // check again, but the limit of five still applies. For example, with seven stored
                // entries that pass the earlier checks, the two handled last get an error.
                TransferManager.enqueueDownload(url, appPkg, timestamp, path, hash, fileType, null);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static Handler getUiHandler() {
        return mUiHandler;
    }

    /**
     * 释放资源
     */
    public static void release() {
        // Clears the pending messages on both handlers and nulls them. It closes each socket after
        // 200 ms and clears each TaskManager. Of the maps, only TASKID_SETS is emptied; MAP_TASKS,
        // SESSIONS and DOWNLOAD_SESSIONS keep their entries.
        if (null != mWorkHandler) {
            mWorkHandler.removeCallbacksAndMessages(null);
            mWorkHandler = null;
        }
        if (null != mUiHandler) {
            mUiHandler.removeCallbacksAndMessages(null);
            mUiHandler = null;
        }
        Set<String> keys = SESSIONS.keySet();
        for (String key : keys) {
            SocketManager session = SESSIONS.get(key);
            if (null != session) {
                session.closeAfter(200L);
            }
        }
        keys = DOWNLOAD_SESSIONS.keySet();
        for (String key : keys) {
            TaskManager callback = DOWNLOAD_SESSIONS.get(key);
            if (null != callback) {
                callback.clearAll();
            }
        }
        TASKID_SETS.clear();
    }

    /**
     * 查找任务
     *
     * @param sessionKey 会话key
     * @param taskId     任务id
     * @return 返回任务
     */
    private static TransferTask findTask(String sessionKey, String taskId) {
        // Linear scan that returns the first task with the id. Unlike getTasksWithSessionKey, it
        // does not create a map for an unseen key.
        Map<String, TransferTask> map = MAP_TASKS.get(sessionKey);
        if (null != map) {
            Set<String> keys = map.keySet();
            for (String key : keys) {
                TransferTask task = map.get(key);
                if (null != task && TransferTask.getTaskId(task).equals(taskId)) {
                    return task;
                }
            }
        }
        return null;
    }

    /**
     * Only posts a 65297 error message to the UI handler.
     */
    public static void submitTask(TransferTask task, String cause, IRequestListener listener) {
        postErrorMessage(task, cause, listener);
    }

    /**
     * Sends one JSON object holding a fixed type, the task id and the cause through
     * CommandDispatcher. Failures are swallowed.
     */
    public static void sendTaskStatus(String taskId, String cause) {
        try {
            JSONObject obj = new JSONObject();
            obj.putOpt(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            obj.putOpt(DecryptString.decryptString(""), taskId);
            obj.putOpt(DecryptString.decryptString(""), cause);
            CommandDispatcher.sendString(obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cancelTask(String sessionKey, String taskId) {
        removeTaskInner(sessionKey, taskId);
    }

    /**
     * The third argument is the exact stored JSON string, not a file path. It is removed from the
     * live set before saveTaskIds, so the persisted and echoed copies reflect the removal. The
     * owner key comes from task, so task must be non-null.
     */
    public static void discardTask(String taskId, TransferTask task, String path) {
        Set<String> set = TransferManager.getTaskIds(TransferTask.getOwnerKey(task), false);
        set.remove(path);
        TransferManager.removeTaskInner(TransferTask.getOwnerKey(task), taskId);
        TransferManager.saveTaskIds(TransferTask.getOwnerKey(task));
        CloudLogger.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString("") + set.toString());
    }

    /**
     * path is the cause text, sent as a status and as an error. The JSON to discard is the task's
     * own JSON when the task is known, otherwise the stored entry with the matching id; when
     * nothing matches, arr stays as passed in.
     */
    public static void updateTask(String path, String taskId, JSONObject arr, TransferTask task) {
        TransferManager.sendTaskStatus(taskId, path);
        if (null != task) {
            TransferManager.submitTask(task, path, TransferTask.getListener(task));
        }
        try {
            if (null != task) {
                arr = task.toJson();
            } else {
                Set<String> set = TransferManager.loadTaskIds();
                Iterator<String> it = set.iterator();
                while (it.hasNext()) {
                    JSONObject tmp = new JSONObject(it.next());
                    String taskIdTmp = tmp.optString(DecryptString.decryptString(""));
                    if (taskId.equals(taskIdTmp)) {
                        arr = tmp;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        TransferManager.discardTask(taskId, task, arr.toString());
    }

    public static ArrayMap<String, TaskManager> getDownloadSessions() {
        return DOWNLOAD_SESSIONS;
    }

    public static TransferTask getTask(String sessionKey, String taskId) {
        return TransferManager.findTask(sessionKey, taskId);
    }

    /**
     * Skips null entries. A listener that is both registered here and attached to a task receives
     * each event twice: once from here and once directly from the UI handler. The same holds for
     * the two methods below.
     */
    public static void notifyError(String message) {
        for (IRequestListener l : LISTENERS) {
            if (null == l) {
                continue;
            }
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    String.format(DecryptString.decryptString(""),
                            l));
            l.onError(message);
        }
    }

    public static void notifyProgress(String taskId, float progress) {
        for (IRequestListener l : LISTENERS) {
            if (null == l) {
                continue;
            }
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    String.format(DecryptString.decryptString(""),
                            l, taskId, progress));
            l.onProgress(taskId, progress);
        }
    }

    public static void notifySuccess(String taskId) {
        for (IRequestListener l : LISTENERS) {
            if (null == l) {
                continue;
            }
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    String.format(DecryptString.decryptString(""),
                            l));
            l.onSuccess(taskId);
        }
    }

    @Deprecated
    public static void addListener(IRequestListener listener) {
        // Does not check for duplicates, so a listener added twice is called twice.
        LISTENERS.add(listener);
    }

    public static JSONObject getAppInfo(Context context, String packageName, String path) {
        return buildAppInfo(context, packageName, path);
    }

    /**
     * Returns a copy of the set for the session key in Utils' session bundle, so callers can
     * iterate it while discardTask changes the live set. An unseen key gets a new empty set
     * registered.
     */
    public static Set<String> loadTaskIds() {
        Bundle bundle = Utils.getSessionBundle();
        String sessionKey = bundle.getString(DecryptString.decryptString(""));
        Set<String> ids = new HashSet<>();
        ids.addAll(getTaskIds(sessionKey, false));
        CloudLogger.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString("") + ids.toString());
        return ids;
    }

    public static Set getTaskIdSet(String sessionKey) {
        return getTaskIds(sessionKey, false);
    }

    /**
     * Call order matters: the worker thread and the UI handler are created before the key check,
     * so they exist even when this call returns early.
     */
    public static void startSession(Bundle bundle) {
        final String TIMESTAMP = DecryptString.decryptString("");
        final String RANDOM_NONCE = DecryptString.decryptString("");
        // A new worker thread is started only when none exists or the previous one has ended.
        if (null == mWorkerThread || !mWorkerThread.isAlive()) {
            mWorkerThread = new HandlerThread(DecryptString.decryptString("")) {

                @Override
                public void onLooperPrepared() {
                    super.onLooperPrepared();
                    setWorkHandler(new Handler(getLooper(), new Handler.Callback() {

                        @Override
                        public boolean handleMessage(@NonNull Message msg) {
                            switch (msg.what) {
                                // download request
                                case 65348:
                                    // Reads the fields that enqueueDownload put in the bundle and
                                    // starts the transfer on this worker thread. The listener
                                    // travels in msg.obj.
                                    try {
                                        Bundle bundle = msg.getData();
                                        CloudLogger.logInfo(DecryptString.decryptString(""),
                                                DecryptString.decryptString("") + bundle.toString());
                                        String sessionKey = bundle.getString(DecryptString.decryptString(""));
                                        String taskId = bundle.getString(DecryptString.decryptString(""));
                                        String path = bundle.getString(DecryptString.decryptString(""));
                                        long timestamp = bundle.getLong(DecryptString.decryptString(""));
                                        String hash = bundle.getString(DecryptString.decryptString(""));
                                        FileMimeType fileType = FileMimeType.valueOf(bundle.getString(DecryptString.decryptString("")));
                                        requestDownload(sessionKey, taskId, timestamp, path, hash, fileType, (IRequestListener) msg.obj);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                // cancel task
                                case 65365:
                                    // Message posted by postCancelTask, so cancellation runs on
                                    // this worker thread.
                                    cancelTaskById((String) msg.obj);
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
                    // super.run() returns only when the looper quits, so this log marks the end of
                    // the thread.
                    super.run();
                    CloudLogger.logInfo(DecryptString.decryptString(""),
                            DecryptString.decryptString(""));
                }
            };
            mWorkerThread.start();
        }
        if (null == mUiHandler) {
            // Created only once. After release sets it to null, the next call builds a new
            // handler.
            mUiHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    Object obj = msg.obj;
                    String data = null;
                    switch (msg.what) {
                        // download succeeded
                        case 65280: {
                            // Reads the task JSON string. The instanceof test below also excludes
                            // a null obj.
                            data = msg.getData().getString(DecryptString.decryptString(""));
                            TransferManager.notifySuccess(data);
                            if (null != obj && obj instanceof IRequestListener) {
                                CloudLogger.logInfo(DecryptString.decryptString(""),
                                        String.format(DecryptString.decryptString(""),
                                                obj, data));
                                ((IRequestListener) obj).onSuccess(data);
                            } else {
                                CloudLogger.logInfo(DecryptString.decryptString(""),
                                        String.format(DecryptString.decryptString(""), obj));
                            }
                        }
                        break;
                        // download failed
                        case 65297: {
                            // Reads the JSON that postErrorMessage built, which holds the cause
                            // and the task.
                            data = msg.getData().getString(DecryptString.decryptString(""));
                            TransferManager.notifyError(data);
                            if (null != obj && obj instanceof IRequestListener) {
                                CloudLogger.logInfo(DecryptString.decryptString(""),
                                        String.format(DecryptString.decryptString(""),
                                                obj, data));
                                ((IRequestListener) obj).onError(data);
                            } else {
                                CloudLogger.logInfo(DecryptString.decryptString(""),
                                        String.format(DecryptString.decryptString(""),
                                                obj, data));
                            }
                        }
                        break;
                        // download progress
                        case 65314: {
                            // Values from reportProgress. This case runs for every progress
                            // report, including after a completion message.
                            float progress = msg.getData().getFloat(DecryptString.decryptString(""));
                            String taskId = msg.getData().getString(DecryptString.decryptString(""));
                            TransferManager.notifyProgress(taskId, progress);
                            if (null != obj && obj instanceof IRequestListener) {
                                CloudLogger.logInfo(DecryptString.decryptString(""),
                                        String.format(DecryptString.decryptString(""),
                                                obj, progress));
                                ((IRequestListener) obj).onProgress(taskId, progress);
                            } else {
                                CloudLogger.logInfo(DecryptString.decryptString(""),
                                        String.format(DecryptString.decryptString(""), obj));
                            }
                        }
                        break;
                        // restore saved tasks
                        case 65331: {
                            // Scheduled 2000 ms after syncTasks or scheduleRestore, and run on the
                            // main thread.
                            String sessionKey = (String) obj;
                            TransferManager.restoreTasks(sessionKey);
                        }
                        break;
                        default:
                            break;
                    }
                }
            };
        }
        // The session key defaults to "". An empty key logs and stops before any socket is
        // created.
        String sessionKey = bundle.getString(DecryptString.decryptString(""), "");
        if (TextUtils.isEmpty(sessionKey)) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            return;
        }
        SocketManager session = SESSIONS.get(sessionKey);
        // A new session is created only when none exists or the existing one is disconnected. The
        // session key also serves as the log tag.
        if (null == session || !session.isConnected()) {
            session = new StreamSession(sessionKey, sessionKey, bundle);
            try {
                session.setKeyStore(JniNative.getKeyStore(),
                        DecryptString.decryptString(""));
                Map<String, String> data = new HashMap<>();
                // 10 random characters plus the current time in milliseconds. The signed string
                // joins timestamp, a fixed part, the nonce and another fixed part, in that order,
                // and CryptoHelper.hashString of it travels with the connect data.
                data.put(RANDOM_NONCE, RandomUtils.randomString(10));
                String timestamp = "" + System.currentTimeMillis();
                data.put(TIMESTAMP, timestamp);
                String signature = data.get(TIMESTAMP) + DecryptString.decryptString("") +
                        data.get(RANDOM_NONCE) + DecryptString.decryptString("");
                data.put(DecryptString.decryptString(""), CryptoHelper.hashString(signature));
                int port = bundle.getInt(DecryptString.decryptString(""));
                // The port is used as given only when CloudAdapter.getMode() is 1. For example,
                // with port 8000 any other mode connects to 8002.
                String url = String.format(DecryptString.decryptString(""),
                        bundle.getString(DecryptString.decryptString("")),
                        CloudAdapter.getMode() != 1 ? port + 2 : port);
                session.connect(url, data);
                // The session is filed only when connect returns without throwing.
                SESSIONS.put(sessionKey, session);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null when there is no current slot or its user id is empty. Otherwise the user id is
     * formatted into the name, so each user gets a separate preferences file.
     */
    private static String getPrefsName() {
        Slot slot = CloudAdapter.getInstance().getCurrentSlot();
        String userId = slot == null ? null : slot.userId;
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        String prefsName = String.format(DecryptString.decryptString(""),
                userId);
        return prefsName;
    }

    /**
     * With makeCopy true it returns a snapshot, so iteration survives later removals. A newly
     * created set is returned directly even then, since it is still empty.
     */
    private static Set<String> getTaskIds(String sessionKey, boolean makeCopy) {
        Set<String> ids = TASKID_SETS.get(sessionKey);
        if (null == ids) {
            ids = new HashSet<>();
            TASKID_SETS.put(sessionKey, ids);
            return ids;
        }
        if (makeCopy) {
            Set<String> copy = new HashSet<>();
            copy.addAll(ids);
            return copy;
        }
        return ids;
    }

    /**
     * For an installed package it uses its ApplicationInfo. Otherwise it parses the archive at
     * path and points sourceDir and publicSourceDir at it, so the label and icon load from the
     * archive. An unparsable archive ends in the outer catch, which returns whatever obj already
     * holds.
     */
    private static JSONObject buildAppInfo(Context context, String packageName, String path) {
        JSONObject obj = new JSONObject();
        try {
            PackageManager packageManager = context.getPackageManager();
            boolean installed = false;
            ApplicationInfo appInfo = null;
            if (!TextUtils.isEmpty(packageName)) {
                try {
                    installed = (context.getPackageManager().getPackageInfo(packageName, 0) != null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (installed) {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } else {
                appInfo = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES).applicationInfo;
                if (null != appInfo) {
                    appInfo.sourceDir = path;
                    appInfo.publicSourceDir = path;
                }
            }
            if (null == appInfo) {
                return obj;
            }
            obj.putOpt(DecryptString.decryptString(""), appInfo.sourceDir);
            obj.putOpt(DecryptString.decryptString(""), appInfo.loadLabel(packageManager).toString());
            Drawable drawable = appInfo.loadIcon(packageManager);
            if (null == drawable) {
                return obj;
            }
            Bitmap bitmap = null;
            // A drawable that is not a BitmapDrawable is drawn into an ARGB_8888 bitmap of its
            // intrinsic size. A non-positive size makes createBitmap throw, which leads to the
            // default icon below.
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                try {
                    bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                            drawable.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            if (null == bitmap) {
                bitmap = BitmapFactory.decodeResource(AppEnv.getContext().getResources(), R.drawable.ic_default_upload);
            }
            File file = new File(context.getExternalCacheDir() + File.separator + packageName + DecryptString.decryptString(""));
            // The PNG is written only when the cache file is missing, so an existing file for the
            // package name is reused.
            if (!file.exists()) {
                FileOutputStream fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.close();
            }
            obj.putOpt(DecryptString.decryptString(""), file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Needs the UI handler and returns after logging when it is missing. The cause and the task
     * JSON are combined into one JSON string, which the 65297 handler passes to the listeners.
     */
    private static void postErrorMessage(TransferTask task, String cause, IRequestListener listener) {
        if (null == mUiHandler) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            return;
        }
        Bundle bundle = new Bundle();
        JSONObject obj = new JSONObject();
        try {
            obj.putOpt(DecryptString.decryptString(""), cause);
            obj.putOpt(DecryptString.decryptString(""), task.toJson());
        } catch (Exception e) {
            e.printStackTrace();
        }
        cause = obj.toString();
        bundle.putString(DecryptString.decryptString(""), cause);
        Message msg = TransferManager.getUiHandler().obtainMessage(65297,
                listener);
        msg.setData(bundle);
        msg.sendToTarget();
    }

    public static void postCancelTask(String taskId) {
        // Hands cancellation to the worker thread and returns at once.
        mWorkHandler.obtainMessage(65365, taskId).sendToTarget();
    }

    /**
     * Adds each array element to the live set, where duplicates collapse, then persists and echoes
     * it. It then empties the in-memory set and schedules restoreTasks after 2000 ms. restoreTasks
     * re-enqueues from preferences, so entries are not seen as duplicates. If saveTaskIds found no
     * preferences name, nothing is saved and the restore finds nothing.
     */
    public static void syncTasks(String sessionKey, String tasks) {
        CloudLogger.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString("") + tasks);
        try {
            JSONArray arr = new JSONArray(tasks);
            Set<String> set = getTaskIds(sessionKey, false);
            int length = arr.length();
            for (int i = 0; i < length; i++) {
                set.add(arr.optString(i));
            }
            saveTaskIds(sessionKey);
            set.clear();
            Handler handler = mUiHandler;
            handler.sendMessageDelayed(handler.obtainMessage(65331, sessionKey), 2000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same delayed restore as syncTasks, without changing the set first.
     */
    public static void scheduleRestore(String sessionKey) {
        Handler handler = mUiHandler;
        handler.sendMessageDelayed(handler.obtainMessage(65331, sessionKey), 2000L);
    }

    /**
     * Caches the current user's preferences name under the session key from the request bundle. A
     * null name may be stored, and later lookups then fall back to getPrefsName.
     */
    public static void registerPrefsName() {
        String prefsName = getPrefsName();
        String sessionKey = PlayerRequestManager.getInstance().getBundle().getString(DecryptString.decryptString(""));
        PREFS_NAME.put(sessionKey, prefsName);
    }

    private static void enqueueDownload(String sessionKey, String taskId,
                                        long timestamp, String path,
                                        String hash, FileMimeType fileType, IRequestListener listener) {

        // Field names shared by the stored JSON entry and the worker message bundle below.
        String callerSessionKey = DecryptString.decryptString("");
        String callerSessionName = DecryptString.decryptString("");
        String callerSessionTimestamp = DecryptString.decryptString("");
        String callerSessionHash = DecryptString.decryptString("");
        String callerSessionType = DecryptString.decryptString("");
        Bundle bundle = Utils.getSessionBundle();
        // Account check: when both keys are non-empty and differ, the task is reported and
        // discarded with a formatted cause. When either key is empty, the check is skipped.
        String currentSessionKey = bundle.getString(callerSessionKey);

        // 判断使用的帐户是否一致
        if (!TextUtils.isEmpty(sessionKey)
                && !TextUtils.isEmpty(currentSessionKey)
                && !sessionKey.equals(currentSessionKey)) {
            removeTaskEntry(sessionKey, taskId, String.format(DecryptString.decryptString(""), currentSessionKey, sessionKey));
            return;
        }
        // Built before the checks, so every error message can carry the task JSON.
        TransferTask task = new TransferTask(sessionKey, taskId, timestamp, path, hash, fileType, listener);
        Set<String> set = getTaskIds(sessionKey, false);
        // At most five stored entries per session key, counting any not yet discarded. With five
        // already stored, a sixth request gets an error.
        if (set.size() >= 5) {
            postErrorMessage(task, String.format(
                    DecryptString.decryptString(""),
                    taskId), listener);
            return;
        }
        // Built from the original path, so the directory check below ignores any APK path
        // substitution.
        File file = new File(path);
        if (FileMimeType.APK == fileType) {
            String configStr = Utils.getConfigBundle().getString(DecryptString.decryptString(""), "");
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + configStr);

            // a prefix block list decides first; the allow list is only checked when no block list is usable
            boolean blocked = false;
            // An empty config blocks nothing.
            if (!TextUtils.isEmpty(configStr)) {
                boolean checkAllowList = true;
                try {
                    JSONObject configObj = new JSONObject(configStr);
                    JSONArray arr = configObj.optJSONArray(DecryptString.decryptString(""));
                    // Any non-empty first list settles the outcome and the second list is not
                    // read. For example, with the first list ["x."], the task id "y.app" is not
                    // blocked.
                    if (null != arr && arr.length() > 0) {
                        String matched = null;
                        int length = arr.length();
                        for (int i = 0; i < length; i++) {
                            String tmp = arr.optString(i);
                            if (!TextUtils.isEmpty(tmp) && taskId.startsWith(tmp)) {
                                matched = tmp;
                                break;
                            }
                        }
                        if (null != matched) {
                            CloudLogger.logInfo(DecryptString.decryptString(""),
                                    String.format(DecryptString.decryptString(""), taskId, matched));
                            blocked = true;
                        }
                        checkAllowList = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached when the first list is missing or empty, or when parsing failed. A
                // non-empty second list blocks ids with no matching prefix. For example, the list
                // ["a."] blocks "b.c". If the config cannot be parsed, nothing is blocked.
                if (checkAllowList) {
                    try {
                        JSONObject configObj = new JSONObject(configStr);
                        JSONArray arr = configObj.optJSONArray(DecryptString.decryptString(""));
                        if (null != arr && arr.length() > 0) {
                            String matched = null;
                            int length = arr.length();
                            for (int i = 0; i < length; i++) {
                                String tmp = arr.optString(i);
                                if (!TextUtils.isEmpty(tmp) && taskId.startsWith(tmp)) {
                                    matched = tmp;
                                    break;
                                }
                            }
                            if (null == matched) {
                                blocked = true;
                            } else {
                                CloudLogger.logInfo(DecryptString.decryptString(""),
                                        String.format(DecryptString.decryptString(""), taskId, matched));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (blocked) {
                postErrorMessage(task, String.format(DecryptString.decryptString(""),
                        taskId), listener);
                return;
            }
            File apkFile = new File(path);
            // When the APK path is missing, the path is replaced by a string field of getAppInfo's
            // result, looked up with taskId as the package name. It is empty when that field is
            // absent.
            if (!apkFile.exists()) {
                JSONObject obj = TransferManager.getAppInfo(AppEnv.getContext(), taskId, path);
                String newPath = obj.optString(DecryptString.decryptString(""));
                CloudLogger.logInfo(DecryptString.decryptString(""),
                        String.format(DecryptString.decryptString(""),
                                path, newPath));
                path = newPath;
                TransferTask.setFilePath(task, path);
            }
        }
        // The path is checked again after any substitution. updateTask sends the status, posts the
        // error, and discards the task's JSON, which is not stored yet.
        if (!new File(path).exists()) {
            String appPkg = String.format(DecryptString.decryptString(""),
                    path);
            TransferManager.updateTask(appPkg, taskId, task.toJson(), task);
            return;
        }
        if (file.isDirectory()) {
            postErrorMessage(task, String.format(DecryptString.decryptString(""),
                    taskId), listener);
            return;
        }
        // FILES and IMAGE transfers require a hash.
        if ((FileMimeType.FILES == fileType || FileMimeType.IMAGE == fileType)
                && TextUtils.isEmpty(hash)) {
            postErrorMessage(task, String.format(DecryptString.decryptString(""),
                    taskId), listener);
            return;
        }
        // -1 comes from startTransfer and means the current time is used.
        if (-1l == timestamp) {
            timestamp = System.currentTimeMillis();
        }
        boolean found = false;
        // Checks for duplicates against loadTaskIds, which uses the current session key from
        // Utils, not this sessionKey. Unparsable entries are skipped. A duplicate starts no new
        // transfer, but an APK still reruns ReportTask.
        Iterator<String> it = loadTaskIds().iterator();
        while (it.hasNext()) {
            String storedTaskJson = it.next();
            try {
                JSONObject storedTask = new JSONObject(storedTaskJson);
                String storedTaskId = storedTask.optString(DecryptString.decryptString(""));
                if (taskId.equals(storedTaskId)) {
                    found = true;
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (found) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + taskId);
            if (FileMimeType.APK == fileType) {
                TaskExecutor.getInstance().execute(new ReportTask(taskId, path, timestamp, sessionKey));
            }
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.putOpt(callerSessionName, sessionKey);
            obj.putOpt(DecryptString.decryptString(""), taskId);
            obj.putOpt(callerSessionTimestamp, timestamp);
            obj.putOpt(DecryptString.decryptString(""), path);
            obj.putOpt(callerSessionHash, hash);
            obj.putOpt(callerSessionType, fileType.toString());
            // This exact string is what discardTask later removes by equality.
            set.add(obj.toString());
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + set.toString());
            saveTaskIds(sessionKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without a worker handler, the entry stays stored but this call starts no transfer.
        if (null != mWorkHandler) {
            Message msg = mWorkHandler.obtainMessage();
            msg.what = 65348;
            msg.obj = listener;
            Bundle bundle1 = new Bundle();
            bundle1.putString(callerSessionName, sessionKey);
            bundle1.putString(DecryptString.decryptString(""), taskId);
            bundle1.putString(DecryptString.decryptString(""), path);
            bundle1.putLong(callerSessionTimestamp, timestamp);
            bundle1.putString(callerSessionHash, hash);
            bundle1.putString(callerSessionType, fileType.toString());
            msg.setData(bundle1);
            msg.sendToTarget();
        }
        if (FileMimeType.APK == fileType) {
            TaskExecutor.getInstance().execute(new ReportTask(taskId, path, timestamp, sessionKey));
        }
    }

    /**
     * Positions matter: the url becomes the task id, appPkg becomes the file path, and -1 is the
     * timestamp, which enqueueDownload replaces with the current time.
     */
    public static void startTransfer(String url, String appPkg,
                                     String hash, FileMimeType fileType, IRequestListener listener) {
        Bundle extra = new Bundle();
        LaunchManager.getInstance();
        extra.putAll(PlayerRequestManager.getInstance().getBundle());
        extra.putString(DecryptString.decryptString(""), url);
        TraceReporter.getInstance().reportDetailEvent(extra,
                DecryptString.decryptString(""), "");
        TransferManager.enqueueDownload(PlayerRequestManager.getInstance().getBundle().getString(DecryptString.decryptString("")), url, -1L, appPkg, hash, fileType, listener);
    }

    /**
     * Runs on the worker thread. The request JSON holds the action from fileType, the hash only
     * when non-empty, the task id and a fixed field. A non-empty key from startTask maps to a new
     * TransferTask, and the StreamSessionCallback events look it up by that key. An empty key
     * records nothing. Any exception, including a missing TaskManager, reaches the listener's
     * onError as text.
     */
    public static void requestDownload(String sessionKey, String taskId, long timestamp, String path,
                                       String hash, FileMimeType fileType,
                                       IRequestListener listener) {
        JSONObject obj = new JSONObject();
        try {
            obj.putOpt(DecryptString.decryptString(""),
                    fileType.getAction());
            if (!TextUtils.isEmpty(hash)) {
                obj.putOpt(DecryptString.decryptString(""), hash);
            }
            obj.putOpt(DecryptString.decryptString(""), taskId);
            obj.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + obj.toString());
            TaskManager taskManager = DOWNLOAD_SESSIONS.get(sessionKey);
            String taskKey = taskManager.startTask(path, obj, TM_DOWNLOAD_TIMEOUT);
            if (!TextUtils.isEmpty(taskKey)) {
                Map<String, TransferTask> taskMap = getTasksWithSessionKey(sessionKey);
                taskMap.put(taskKey, new TransferTask(sessionKey,
                        taskId,
                        timestamp,
                        path,
                        hash,
                        fileType,
                        listener));
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (null != listener) {
                listener.onError(e.toString());
            }
        }
    }

    public static void reportProgress(float progress, TransferTask task) {
        String evProgress = DecryptString.decryptString("");
        String token = DecryptString.decryptString("");
        String sessionName = DecryptString.decryptString("");
        CloudLogger.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString("") + progress);
        try {
            JSONObject obj = new JSONObject();
            obj.putOpt(sessionName, DecryptString.decryptString(""));
            obj.putOpt(DecryptString.decryptString(""), TransferTask.getOwnerKey(task));
            obj.putOpt(DecryptString.decryptString(""), TransferTask.getTaskId(task));
            obj.putOpt(token, progress);
            obj.putOpt(DecryptString.decryptString(""), TransferTask.getTimestamp(task));
            obj.putOpt(DecryptString.decryptString(""), TransferTask.getFilePath(task));
            obj.putOpt(DecryptString.decryptString(""), TransferTask.getFileHash(task));
            obj.putOpt(DecryptString.decryptString(""), TransferTask.getFileType(task).toString());
            // APK tasks send the progress JSON through CommandDispatcher on every report,
            // including at 100.
            if (FileMimeType.APK == TransferTask.getFileType(task)) {
                CommandDispatcher.sendString(obj.toString());
            }
            // At 100 or more, the two progress-only fields are removed, leaving the six task
            // fields that discardTask compares as a string against the stored entry. Only non-APK
            // tasks are discarded here and get a success message.
            if (progress >= 100.0f) {
                obj.remove(sessionName);
                obj.remove(token);
                if (FileMimeType.APK != TransferTask.getFileType(task)) {
                    TransferManager.discardTask(TransferTask.getTaskId(task), task, obj.toString());
                    Bundle bundle = new Bundle();
                    bundle.putString(evProgress, task.toJson().toString());
                    Message msg = TransferManager.getUiHandler().obtainMessage(65280, TransferTask.getListener(task));
                    msg.setData(bundle);
                    msg.sendToTarget();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A progress message is posted in every case. For a non-APK task at 100, the 65280 message
        // is posted before the 65314 message.
        if (null == mUiHandler) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            return;
        }
        Bundle data = new Bundle();
        data.putFloat(evProgress, progress);
        String json = task.toJson().toString();
        data.putString(DecryptString.decryptString(""), json);
        Message msg = TransferManager.getUiHandler().obtainMessage(65314,
                TransferTask.getListener(task));
        msg.setData(data);
        msg.sendToTarget();
    }

    /**
     * Sends the status before the search, so it goes out even when no entry matches. It iterates a
     * copy, so discardTask can change the live set. An empty taskId never matches. The in-memory
     * task may be null.
     */
    public static void removeTaskEntry(String sessionKey, String taskId, String cause) {
        String key = null;
        TransferManager.sendTaskStatus(taskId, cause);
        Set<String> set = getTaskIds(sessionKey, true);
        String taskIdTmp = null;
        TransferTask task = null;
        for (String str : set) {
            try {
                JSONObject obj = new JSONObject(str);
                taskIdTmp = obj.optString(DecryptString.decryptString(""));
                if (TextUtils.isEmpty(taskId) || !taskId.equals(taskIdTmp)) {
                    continue;
                }
                task = TransferManager.getTask(sessionKey, taskId);
                key = str;
                break;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(key)) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + key);
            TransferManager.discardTask(taskId, task, key);
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + getTaskIds(sessionKey, false));
        }
    }

    public static void cancelTaskById(String taskId) {
        CloudLogger.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString("") + taskId +
                        DecryptString.decryptString(""));
        // Uses the session key from the request bundle. An empty taskId is only logged.
        String sessionKey = PlayerRequestManager.getInstance().getBundle().getString(DecryptString.decryptString(""));
        Map<String, TransferTask> map = getTasksWithSessionKey(sessionKey);
        if (null == map) {
            CloudLogger.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            return;
        }
        if (!TextUtils.isEmpty(taskId)) {
            String key = null;
            Set<String> set = map.keySet();
            for (String k : set) {
                TransferTask task = map.get(k);
                if (null != task && TransferTask.getTaskId(task).equals(taskId)) {
                    CloudLogger.logInfo(DecryptString.decryptString(""),
                            DecryptString.decryptString("") + task.toJson());
                    TaskManager taskManager = DOWNLOAD_SESSIONS.get(
                            TransferTask.getOwnerKey(task));
                    if (null != taskManager) {
                        CloudLogger.logInfo(DecryptString.decryptString(""),
                                DecryptString.decryptString("") + k);
                        // Stops the transfer by its map key, then discards its stored entry.
                        // removeTaskEntry changes this map while it is being iterated, but the
                        // break that follows ends the loop at once.
                        taskManager.stopTask(k);
                        removeTaskEntry(TransferTask.getOwnerKey(task),
                                TransferTask.getTaskId(task),
                                DecryptString.decryptString(""));
                    }
                    key = k;
                    break;
                }
            }
            if (!TextUtils.isEmpty(key)) {
                CloudLogger.logInfo(DecryptString.decryptString(""),
                        DecryptString.decryptString("") + key);
            } else {
                CloudLogger.logInfo(DecryptString.decryptString(""),
                        String.format(DecryptString.decryptString(""),
                                taskId, map.toString()));
            }
            return;
        }
        CloudLogger.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
    }

    /**
     * Value holder for one transfer. Static accessors take the task as an argument, and only
     * filePath can change after construction.
     */
    public static class TransferTask {
        private String ownerKey;
        private String taskId;
        private long timestamp;
        private String filePath;
        private String fileHash;
        private FileMimeType fileType;
        private IRequestListener listener;

        public TransferTask(String ownerKey, String taskId, long timestamp,
                            String filePath, String fileHash,
                            FileMimeType fileType, IRequestListener listener) {
            this.ownerKey = ownerKey;
            this.taskId = taskId;
            this.timestamp = timestamp;
            this.filePath = filePath;
            this.fileHash = fileHash;
            this.fileType = fileType;
            this.listener = listener;
        }

        /**
         * Serializes six fields; the listener is left out. An exception partway through returns
         * the fields put so far.
         */
        public JSONObject toJson() {
            JSONObject obj = new JSONObject();
            try {
                obj.putOpt(DecryptString.decryptString(""), ownerKey);
                obj.putOpt(DecryptString.decryptString(""), taskId);
                obj.putOpt(DecryptString.decryptString(""), timestamp);
                obj.putOpt(DecryptString.decryptString(""), filePath);
                obj.putOpt(DecryptString.decryptString(""), fileHash);
                obj.putOpt(DecryptString.decryptString(""), fileType.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return obj;
        }

        public static IRequestListener getListener(TransferTask task) {
            return task.listener;
        }

        public static String setFilePath(TransferTask task, String filePath) {
            task.filePath = filePath;
            return filePath;
        }

        public static String getFilePath(TransferTask task) {
            return task.filePath;
        }

        public static long getTimestamp(TransferTask task) {
            return task.timestamp;
        }

        public static String getFileHash(TransferTask task) {
            return task.fileHash;
        }

        public static String getTaskId(TransferTask task) {
            return task.taskId;
        }

        public static String getOwnerKey(TransferTask task) {
            return task.ownerKey;
        }

        public static FileMimeType getFileType(TransferTask task) {
            return task.fileType;
        }
    }
}
