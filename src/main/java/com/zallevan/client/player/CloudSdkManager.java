/*
 * Runs a set of socket sessions, one per configured resource entry, driven by integer-coded
 * messages on one background handler thread. applyConfig hands a config JSON to that thread, which
 * clears old state, keeps the scalar fields as extras, builds ResourceEntry records and then
 * starts two self-rescheduling loops. The connect tick (104) opens a signed connection with
 * encrypted parameters for each entry whose session is down. The report (105) sends a status JSON
 * built from extras to connected sessions. Session callbacks save received binary payloads to the
 * entry's file or post failure and close messages back to the same handler.
 */
package com.zallevan.client.player;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.utils.CryptoHelper;
import com.cylara.utils.Logger;
import com.cylara.utils.HttpHelper;
import com.cylara.utils.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.socket.SocketManager;

/**
 * Handler.Callback means every message code below is dispatched in handleMessage on handlerThread,
 * so the posted work runs one message at a time in queue order.
 */
public class CloudSdkManager implements Handler.Callback {
    public static final int DEFAULT_MODE = 0;
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private final HandlerThread handlerThread = new HandlerThread(DecryptString.decryptString(""));
    private final Handler handler;
    private String clientId;
    private String token;
    /**
     * Seconds between broadcast reports, replaced by the interval passed to applyConfig; 5 gives a
     * 5000 ms reschedule in case 105.
     */
    private int intervalSec = 5;
    /**
     * Set when the loops start; the connect tick polls quickly only during the first 2 seconds
     * after this time.
     */
    private long lastTickTime;
    /**
     * Gate for both loops: set by 102 and cleared by clear, 120 and 108, after which pending ticks
     * stop rescheduling.
     */
    private boolean running = false;
    /**
     * Set when a session closes with code 4000; while true the connect tick skips every entry, and
     * only applying a new config resets it.
     */
    private boolean connectionClosed;
    /**
     * Scalar top-level config values, copied into every status report.
     */
    private Map<String, Object> extras = new HashMap<>();
    /**
     * Both maps are keyed by the entry key and are also read by public methods that are not posted
     * to the handler.
     */
    private final Map<String, ResourceEntry> resources = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /**
     * Computed once at class load and used both as the suffix of the signing key and as the
     * encryption key for connection parameters.
     */
    private static String secretKey = StringUtils.shiftToString(EMPTY_BYTES);

    /**
     * The thread must be started before getLooper, which returns null for a thread that is not
     * alive; the only instance comes from InstanceHolder.
     */
    private CloudSdkManager() {
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case 100:
                JSONObject json = (JSONObject) msg.obj;
                int interval = msg.arg1;
                Logger.logDebug(DecryptString.decryptString(""), DecryptString.decryptString("") + json);

                // Clearing first, resources included, makes a new config replace the previous
                // sessions, extras and entries instead of merging with them.
                clear(true);
                this.clientId = json.optString(DecryptString.decryptString(""), "");
                this.token = json.optString(DecryptString.decryptString(""), "");
                if (TextUtils.isEmpty(this.token))
                    this.token = DecryptString.decryptString("");
                this.connectionClosed = false;
                // Nested arrays and objects are skipped, so only scalar values, not the resource
                // array, become extras.
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Object value = json.opt(key);
                    if (value instanceof JSONArray) continue;
                    if (value instanceof JSONObject) continue;
                    extras.put(key, value);
                }

                JSONArray array = json.optJSONArray(DecryptString.decryptString(""));
                // A config without the array still wipes the old state, but leaves intervalSec
                // unchanged and never starts the loops.
                if (array == null) return true;

                for (int i = 0, size = array.length(); i < size; i++) {
                    JSONObject object = array.optJSONObject(i);
                    if (object == null) continue;
                    ResourceEntry entry = new ResourceEntry();
                    entry.key = object.optString(DecryptString.decryptString(""), "");
                    entry.filePath = object.optString(DecryptString.decryptString(""), "");
                    entry.path = object.optString(DecryptString.decryptString(""), "");
                    // Stored one higher than configured: missing gives 1, 2 gives 3, and -1 gives
                    // 0, which the check below drops.
                    entry.priority = 1 + object.optInt(DecryptString.decryptString(""), 0);
                    entry.tag = object.optString(DecryptString.decryptString(""), "");

                    // Entries lacking a key, file path or path are ignored; a later entry with a
                    // duplicate key overwrites the earlier one.
                    if (TextUtils.isEmpty(entry.key) || TextUtils.isEmpty(entry.filePath)
                            || TextUtils.isEmpty(entry.path) || (entry.priority <= 0))
                        continue;
                    resources.put(entry.key, entry);
                }
                this.intervalSec = interval;
                synchronized (CloudSdkManager.this) {
                    // Posted rather than run inline, so the loops start only after this config
                    // message finishes.
                    handler.sendEmptyMessage(102);
                }
                break;
            case 101:
                clear(true);
                break;
            case 103:
                clear(false);
                break;
            case 102:
                Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
                running = (true);
                lastTickTime = System.currentTimeMillis();
                // Removing pending ticks and reports first keeps a single chain of each alive even
                // if start arrives twice.
                handler.removeMessages(104);
                handler.removeMessages(105);
                handler.sendEmptyMessage(104);
                // The first report follows after one second; a null key makes it a broadcast that
                // reschedules itself.
                handler.sendMessageDelayed(Message.obtain(null, 105, 1, 1, null), 1000);
                break;
            case 104:
                // A tick left over after clear or a failure exits without rescheduling, which ends
                // the connect loop.
                if (!running) return true;
                for (ResourceEntry entry : resources.values()) {
                    if (connectionClosed) continue;
                    Session session = sessions.get(entry.key);
                    if (null == session) {
                        session = new Session(entry.key);
                        sessions.put(entry.key, session);
                    }

                    // Only sessions that are down get a new connect attempt, so each tick retries
                    // just the disconnected entries.
                    if (session.isConnected()) continue;
                    HashMap<String, String> params = new HashMap<>();
                    if (!TextUtils.isEmpty(clientId))
                        params.put(DecryptString.decryptString(""), clientId);
                    if (!TextUtils.isEmpty(token))
                        params.put(DecryptString.decryptString(""), token);
                    if (!TextUtils.isEmpty(entry.tag))
                        params.put(DecryptString.decryptString(""), entry.tag);
                    if (!TextUtils.isEmpty(entry.key))
                        params.put(DecryptString.decryptString(""), entry.key);
                    // The timestamp makes each attempt's parameters, and so its signature, differ.
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    params.put(DecryptString.decryptString(""), timestamp);
                    // Sign all parameter values, then encrypt every non-empty value
                    ArrayList<String> encrypteds = new ArrayList<>();
                    // Only values are signed, keys are not, in the map's iteration order; the
                    // signature is added afterwards and is not part of its own input.
                    for (Map.Entry<String, String> item : params.entrySet()) {
                        encrypteds.add(item.getValue());
                    }
                    String signature = HttpHelper.signParams(encrypteds, token + secretKey);
                    params.put(DecryptString.decryptString(""), signature);
                    // Replacing values of existing keys does not change the map's structure, so
                    // iterating while putting is allowed; the signature value gets encrypted too.
                    for (Map.Entry<String, String> item : params.entrySet()) {
                        String value = item.getValue();
                        if (!TextUtils.isEmpty(value)) {
                            params.put(item.getKey(), CryptoHelper.encrypt(secretKey, value));
                        }
                    }
                    // send waits up to 200 ms for the socket to open, so N disconnected entries
                    // can hold this thread for about N × 200 ms per tick.
                    session.send(entry.path, entry.priority, params);
                }
                // Ticks run every 100 ms for the first 2 seconds after start, then every 5 s; a
                // tick at 1500 ms waits 100 ms, one at 2500 ms waits 5000 ms.
                long delay = (System.currentTimeMillis() - lastTickTime) < 2000 ? 100 : 5000;
                handler.sendEmptyMessageDelayed(104, delay);
                break;
            case 105:
                // arg1 chooses the source of one field, arg2 is copied as data, and a non-empty
                // key targets one session while an empty key broadcasts.
                int individual = msg.arg1;
                int data = msg.arg2;
                String key = (String) msg.obj;
                // A broadcast drops every other pending report, keyed ones included, so only the
                // chain scheduled below stays queued.
                if (TextUtils.isEmpty(key)) {
                    handler.removeMessages(105);
                }
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    for (String item : extras.keySet()) {
                        Object value = extras.get(item);
                        if (null == value) continue;
                        jsonObject.putOpt(item, value);
                    }
                    // Every sender shown passes arg1 = 1, so this field takes its value from
                    // extras.
                    jsonObject.putOpt(DecryptString.decryptString(""), individual > 0 ? extras.get(DecryptString.decryptString("")) : 1);
                    jsonObject.putOpt(DecryptString.decryptString(""), data);
                    // A keyed report to a session that is not connected is turned into a
                    // screenshot-failure notice for that key.
                    if (!TextUtils.isEmpty(key)) {
                        Session tempSession = sessions.get(key);
                        if (null != tempSession && tempSession.isConnected()) {
                            Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + tempSession.sessionKey);
                            tempSession.sendText(jsonObject.toString());
                        } else {
                            Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + key);
                            CloudAppClientInternal.postScreenshotFailed(key);
                        }
                    } else {
                        for (Session sessionItem : sessions.values()) {
                            if (null != sessionItem && sessionItem.isConnected()) {
                                Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + sessionItem.sessionKey);
                                sessionItem.sendText(jsonObject.toString());
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Only broadcast reports reschedule, every intervalSec seconds; keyed reports are
                // one-shot, and a JSON error above does not stop the reschedule.
                if (running && TextUtils.isEmpty(key)) {
                    handler.sendMessageDelayed(Message.obtain(null, 105, 1, 0, null), 1000 * intervalSec);
                }
                break;
            case 106:
                // Posted by saveResource with the entry key and file path.
                CloudAppClientInternal.postWarning((String) msg.obj);
                break;
            case 107:
                JSONObject countryUIEvent = (JSONObject) msg.obj;
                // An empty session key in the event sends it to every connected session; otherwise
                // only the matching session gets it.
                String sessionKey = countryUIEvent.optString(DecryptString.decryptString(""));
                for (Session sessionItem : sessions.values()) {
                    if (sessionItem.isConnected() &&
                            (TextUtils.isEmpty(sessionKey)
                                    || !TextUtils.isEmpty(sessionKey)
                                    && sessionKey.equals(sessionItem.sessionKey))) {
                        Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + sessionItem.sessionKey);
                        sessionItem.sendText(countryUIEvent.toString());
                    }
                }
                break;
            case 120:
                // Clearing running stops both loops at their next run, but leaves sessions open.
                running = false;
                CloudAppClientInternal.postScreenshotFailed((String) msg.obj);
                break;
            case 108:
                // Posted by onClosed for close code 4000, which also blocks reconnects through
                // connectionClosed.
                running = false;
                CloudAppClientInternal.postScreenshotAuthFailed((String) msg.obj);
                break;
            case 109:
                // Only logs the close and falls through to default; the session stays in the map
                // and the next tick reconnects it.
                String closeSessionKey = (String) msg.obj;
                Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + closeSessionKey + DecryptString.decryptString(""));
            default:
                break;
        }
        return true;
    }

    /**
     * Full clear including resources, done later on the handler thread.
     */
    public synchronized void reset() {
        handler.sendEmptyMessage(101);
    }

    /**
     * Reads the map directly on the caller's thread, not through the handler.
     */
    public boolean isSessionActive(String key) {
        Session session = sessions.get(key);
        if (null != session && session.isConnected()) {
            Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return true;
        }
        Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return false;
    }

    /**
     * Asynchronous: the config is applied on the handler thread after this returns; interval is in
     * seconds.
     */
    public synchronized void applyConfig(JSONObject json, int interval) {
        Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + json);
        handler.sendMessage(Message.obtain(null, 100, interval, 0, json));
    }

    /**
     * Queues a one-shot report for one session after 100 ms; an empty key would make it a
     * self-rescheduling broadcast.
     */
    public synchronized void reportEvent(int data, String key) {
        handler.sendMessageDelayed(Message.obtain(null, 105, 1, data, key), 100);
    }

    /**
     * Stops both loops by clearing running and their pending messages, and closes connected
     * sessions after 500 ms. A partial clear keeps resources, clientId, token and intervalSec, so
     * a later start reconnects the same entries.
     */
    private void clear(boolean fullCleanup) {
        Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        running = (false);
        handler.removeMessages(104);
        handler.removeMessages(105);
        Iterator<Map.Entry<String, Session>> it = sessions.entrySet().iterator();
        while (it.hasNext()) {
            Session session = it.next().getValue();
            if (session.isConnected()) {
                session.closeAfter(500);
            }
            it.remove();
        }
        sessions.clear();
        extras.clear();
        if (fullCleanup) resources.clear();
    }

    /**
     * Writes the first length bytes of data over the entry's file, replacing earlier content; an
     * unknown key writes nothing and posts nothing. A failed write is printed, but the warning
     * below is still posted.
     */
    public static void saveResource(CloudSdkManager manager, final String key, final byte[] data, final int length) {
        ResourceEntry entry = manager.resources.get(key);
        if (null != entry) {
            File file = new File(entry.filePath);
            FileOutputStream stream = null;
            try {
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }

                stream = new FileOutputStream(file);
                stream.write(data, 0, length);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                NativeLibHelper.closeQuietly(stream);
            }

            manager.handler.sendMessage(Message.obtain((Handler) null, 106, entry.key + DecryptString.decryptString("") + entry.filePath));
        }
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Schedules the named session to close after 500 ms and returns true when it exists, whether
     * or not it is connected. It runs on the caller's thread and leaves the session in the map.
     */
    public boolean extendSession(String sessionKey) {
        if (!TextUtils.isEmpty(sessionKey) && null != sessions && sessions.size() > 0) {
            Session session = sessions.get(sessionKey);
            if (null != session) {
                Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + sessionKey);
                session.closeAfter(500);
                return true;
            }
        }
        return false;
    }

    /**
     * Posts 102, which restarts both loops with the current entries.
     */
    public synchronized void start() {
        handler.sendEmptyMessage(102);
    }

    /**
     * Posts 103, a clear that keeps the resource entries for a later start.
     */
    public synchronized void stop() {
        handler.sendEmptyMessage(103);
    }

    /**
     * The instance, and so its thread, is created when getInstance first runs, and class
     * initialisation makes that creation thread-safe.
     */
    public static class InstanceHolder {
        private static final CloudSdkManager INSTANCE = new CloudSdkManager();

        public static CloudSdkManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Inner class so its callbacks can post to the manager's handler and set connectionClosed.
     */
    public class Session extends SocketManager {
        /**
         * send waits on this monitor, and onOpened notifies it.
         */
        private final Object lock = new Object();
        private final String sessionKey;
        /**
         * Reused receive buffer: it starts at 10 KiB, grows to fit larger frames and never
         * shrinks.
         */
        private byte[] payload = new byte[10 * 1024];

        private Session(String sessionKey) {
            this.sessionKey = sessionKey;
        }

        @Override
        public void onOpened() {
            // Wakes a send that is still waiting; if the open comes after the 200 ms wait, there
            // is no waiter to wake.
            synchronized (lock) {
                lock.notify();
            }
            Logger.logInfoFormat(logTag, DecryptString.decryptString(""), sessionKey);
            // Each newly opened session gets a keyed status report.
            handler.sendMessage(Message.obtain(null, 105, 1, 1, sessionKey));
        }

        public void send(String resourcePath, int priority, Map<String, String> params) {
            Logger.logInfoFormat(logTag, DecryptString.decryptString(""), resourcePath, priority);
            boolean enabled = CloudAppClient.isEnableScreenShotTls();
            if (enabled) {
                //TLS Start
                try {
                    Logger.logInfo(logTag, DecryptString.decryptString(""));
                    // A keystore failure is only printed; the connection is still attempted.
                    setKeyStore(JniNative.getKeyStore(), DecryptString.decryptString(""));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // The base URI depends on the TLS flag; the resource path and priority are then
            // appended.
            String uri = enabled
                    ? DecryptString.decryptString("")
                    : DecryptString.decryptString("");
            uri = uri + resourcePath + DecryptString.decryptString("") + priority;
            Logger.logInfo(logTag, DecryptString.decryptString("") + uri);

            super.connect(uri, params);
            // Wait briefly for the connection to open
            try {
                synchronized (lock) {
                    // The wait returns on notify or after 200 ms, whether or not the socket
                    // opened; the next connect tick sees its state.
                    lock.wait(200);
                }
            } catch (Exception ex) {
                Logger.logError(logTag, ex.toString());
                ex.printStackTrace();
            }
        }

        @Override
        public void onClosed(int code, String reason) {
            Logger.logInfoFormat(logTag, DecryptString.decryptString(""), code, reason);
            // Code 4000 blocks further reconnects and reports an auth failure; a close message is
            // posted for every code.
            if (4000 == code) {
                connectionClosed = true;
                handler.sendMessage(Message.obtain(null, 108, sessionKey));
            }
            handler.sendMessage(Message.obtain(null, 109, sessionKey));
        }

        @Override
        public void onBinary(ByteBuffer payloadBuffer) {
            // Frames shorter than the 4-byte type field are ignored.
            if (payloadBuffer.remaining() < 4) return;
            // First int is the message type, the rest is the payload
            int magic = payloadBuffer.getInt();
            // Bytes after the type field: a 1004-byte frame gives type plus 1000 payload bytes.
            int size = payloadBuffer.remaining();
            if (size > 0) {
                if (payload.length < size) {
                    payload = new byte[size];
                }
                payloadBuffer.get(payload, 0, size);
            }
            switch (magic) {
                case 0xCB:
                    // The session key is the entry key, so the bytes go to that entry's file; size
                    // 0 leaves the file empty.
                    saveResource(CloudSdkManager.this, sessionKey, payload, size);
                    break;
                case 0xCC:
                    if (payloadBuffer.remaining() > 0) {
                        ((Buffer) payloadBuffer).position(payloadBuffer.position() + payloadBuffer.remaining());
                    }
                    // Stops the loops and reports a screenshot failure for this session.
                    handler.sendMessage(Message.obtain(null, 120, sessionKey));
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onJson(JSONObject eventJson) {
            Logger.logInfo(logTag, DecryptString.decryptString("") + eventJson.toString());
            String event = eventJson.optString(DecryptString.decryptString(""));
            if (DecryptString.decryptString("").equals(event)) {
                CloudAppClientInternal.postJsonMessage(eventJson.toString());
            }
        }
    }

    /**
     * One configured resource: the key also names its session, filePath receives saved payloads,
     * path is appended to the connect URI and priority is stored one above the configured value.
     */
    public static class ResourceEntry {
        public String key;
        public String filePath;
        public String path;
        public String tag;
        public int priority;

        private ResourceEntry() {}
    }
}
