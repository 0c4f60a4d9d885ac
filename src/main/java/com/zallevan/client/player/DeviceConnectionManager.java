/*
 * Keeps one transport connection per configured device and does all connection work on one
 * background handler thread. The public methods mostly post messages, and handleMessage on that
 * thread sends them to handleConfig, handleStart, handleStop, keepAlive and the send helpers. A
 * config message stops everything and rebuilds the device table and extra parameters from JSON. It
 * then starts a keep-alive loop that opens missing connections, plus a repeating broadcast to
 * every open connection. Binary frames from a device are written to that device's file path or
 * passed to SpeedTest, and saves, control errors and disconnects are reported through
 * CloudAppClientInternal.
 */
package com.zallevan.client.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.cache.DeviceBundleCache;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.launch.HeaderBuilder;
import com.zallevan.client.launch.LaunchBundleUtils;
import com.zallevan.client.trace.cloud.SpeedTest;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.player.TouchSampleListener;
import com.cylara.acsdk.transport.TransportClient;
import com.cylara.utils.IoUtils;
import com.cylara.utils.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLHandshakeException;

import decoding.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceConnectionManager implements Handler.Callback {

    /**
     * Holds the shared instance, which is created when this nested class is first initialized; the
     * outer getInstance goes through it.
     */
    public static class Holder {
        public static final DeviceConnectionManager INSTANCE = new DeviceConnectionManager();

        public static DeviceConnectionManager getInstance() {
            return INSTANCE;
        }
    }

    public static DeviceConnectionManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Seconds between repeated broadcasts in sendToConnections, taken from the timeout passed to
     * sendConfig. A value of 5 gives a 5000 ms delay, and zero or less stops the repeat.
     */
    public int retryIntervalSec = 5;

    /**
     * Set true by handleStart and false by handleStop, MSG_STOP_ERROR and MSG_DISCONNECTED;
     * keepAlive and the repeating broadcast stop when it is false.
     */
    public boolean running = false;

    /**
     * Scalar top-level fields of the last config, copied into every broadcast message; handleStop
     * clears it each time it runs.
     */
    public Map<String, Object> extraParams = new HashMap<>();

    public String userId;

    public String userToken;

    /**
     * Read from the config; when true, every connection that opens registers the touch listener.
     */
    public boolean touchEnabled;

    /**
     * Devices keyed by id, filled by handleConfig and cleared only by a reset stop, so a plain
     * stop followed by start reconnects the same devices.
     */
    public final Map<String, DeviceInfo> devices = new ConcurrentHashMap<>();

    /**
     * The retries field is passed to Connection.connect as its timeoutSec argument, so it ends up
     * appended to the connection address.
     */
    public static class DeviceInfo {
        public String id;
        public String name;
        public String filePath;
        public int retries;
        public String address;
    }

    /**
     * Transport client bound to one device id. The lock lets connect wait briefly for onOpen, the
     * buffer is reused for binary payloads, lastErrorTime paces retries in keepAlive, and
     * tlsAlternate picks which TLS factory variant startJni asks for.
     */
    public class Connection extends TransportClient {
        public final String deviceId;
        public final Object lock = new Object();
        public byte[] buffer = new byte[10240];
        public long lastErrorTime = 0L;
        public boolean tlsAlternate;

        public Connection(String deviceId) {
            this.deviceId = deviceId;
        }

        /**
         * Runs on the handler thread, so it blocks that thread for up to 200 ms per call. A notify
         * from onOpen ends the wait early; if the socket has not opened by then, connect simply
         * returns and later keepAlive passes check isOpen again.
         */
        public void connect(String address, int timeoutSec, Map<String, String> params) {
            Log.info(tag, StringDecoder.decode(""), address, timeoutSec);
            boolean tls = CloudAppClient.isEnableScreenShotTls();
            if (tls) startJni();
            // The final address is one of two prefixes, chosen by the same TLS flag, then the
            // device address, a separator and the timeout value.
            address = (tls ? StringDecoder.decode("") : StringDecoder.decode("")) + address
                    + StringDecoder.decode("") + timeoutSec;
            Log.info(tag, StringDecoder.decode("") + address);
            open(address, params);
            try {
                synchronized (lock) {
                    lock.wait(200L);
                }
            } catch (Exception e) {
                Log.error(tag, e.toString());
                e.printStackTrace();
            }
        }

        @Override
        public void onError(Exception ex) {
            super.onError(ex);
            boolean trying = false;

            // A handshake failure of this kind flips the TLS mode and retries without waiting
            if (ex instanceof SSLHandshakeException) {
                if (ex.getMessage().contains(StringDecoder.decode(""))) {
                    tlsAlternate = !tlsAlternate;
                    trying = true;
                }
            }

            // The time is left unchanged when the handshake case flips the TLS mode, so keepAlive
            // can retry with the other mode without waiting out the error interval. A connection
            // that never failed keeps 0 and is always eligible.
            if (!trying) lastErrorTime = System.currentTimeMillis();
        }

        @Override
        public void onOpen() {
            // Notifies under the same lock that connect waits on, which ends that 200 ms wait as
            // soon as the socket is up.
            super.onOpen();
            synchronized (lock) {
                lock.notify();
            }
            Log.info(tag, StringDecoder.decode(""), deviceId + StringDecoder.decode("") + touchEnabled);
            // Queues a targeted MSG_SEND_TO with arg1 1 and arg2 1, so the new connection gets the
            // config message at once instead of waiting for the next broadcast.
            handler.sendMessage(Message.obtain(null, MSG_SEND_TO, 1, 1, deviceId));
            if (touchEnabled) registerTouchListener();
        }

        @Override
        public void onClose(int code, String reason) {
            Log.info(tag, StringDecoder.decode(""), code, reason);
            // Close code 4000 sets connectBlocked, which stops keepAlive from reconnecting any
            // device until the next config. It also posts MSG_STOP_ERROR, which clears running.
            // Every close also posts MSG_DEVICE_ERROR, which only logs.
            if (CLOSE_CODE_DEVICE_ERROR == code) {
                connectBlocked = true;
                handler.sendMessage(Message.obtain(null, MSG_STOP_ERROR, deviceId));
            }
            handler.sendMessage(Message.obtain(null, MSG_DEVICE_ERROR, deviceId));
        }

        @Override
        public void onMessage(ByteBuffer buffer) {
            // Frame layout: a 4-byte int type read in the buffer's byte order, then the payload. A
            // 10-byte frame gives a type from its first 4 bytes and a size of 6. Frames shorter
            // than 4 bytes are ignored.
            if (buffer.remaining() >= 4) {
                int type = buffer.getInt();
                int size = buffer.remaining();
                if (size > 0) {
                    // The buffer only grows, to the largest payload seen, so saveFile must be
                    // given size and not buffer.length.
                    if (this.buffer.length < size) this.buffer = new byte[size];
                    buffer.get(this.buffer, 0, size);
                }
                if (MSG_FILE_CONTENT == type) {
                    saveFile(deviceId, this.buffer, size);
                } else if (MSG_SPEED_RESULT == type) {
                    SpeedTest.instance().onSpeedTestResult(deviceId, buffer);
                }
            }
        }

        @Override
        public void onMessage(JSONObject data) {
            Log.info(tag, StringDecoder.decode("") + data.toString());
            String type = data.optString(StringDecoder.decode(""));
            // Only JSON messages of one type are forwarded to notifyDeviceMessage; all others are
            // only logged.
            if (StringDecoder.decode("").equals(type)) {
                CloudAppClientInternal.notifyDeviceMessage(data.toString());
            }
        }

        private void startJni() {
            try {
                Log.info(tag, StringDecoder.decode("") + tlsAlternate);
                configureTls(JniNative.createTlsFactory(tlsAlternate), StringDecoder.decode(""));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        /**
         * Only closes this connection. While running, a later keepAlive pass reopens it through
         * the same Connection object, because connect reuses the map entry.
         */
        public void reconnect() {
            close(500L);
        }
    }

    /**
     * One entry per device id, created lazily by connect and emptied on every stop.
     */
    public final Map<String, Connection> connections = new ConcurrentHashMap<>();

    public final HandlerThread handlerThread;
    public final Handler handler;
    /**
     * The codes from 100 to 120 are handler message types. For MSG_SEND_TO, arg1 is the message
     * type code and arg2 the sender type. 203 and 204 are frame types read by onMessage, and 4000
     * is a close code.
     */
    private static final int MSG_SEND_CONFIG = 100;
    private static final int MSG_RESET = 101;
    private static final int MSG_START = 102;
    private static final int MSG_STOP = 103;
    private static final int MSG_CHECK_KEEP_ALIVE = 104;
    private static final int MSG_SEND_TO = 105;
    private static final int MSG_FEED_BACK = 106;
    private static final int MSG_SEND_JSON = 107;
    private static final int MSG_STOP_ERROR = 108;
    private static final int MSG_DEVICE_ERROR = 109;
    private static final int MSG_DISCONNECTED = 120;
    private static final int MSG_FILE_CONTENT = 203;
    private static final int MSG_SPEED_RESULT = 204;
    private static final int CLOSE_CODE_DEVICE_ERROR = 4000;

    /**
     * keepAlive polls every 100 ms for the first 2000 ms after this time.
     */
    public long startTime;

    public DeviceConnectionManager() {
        handlerThread = new HandlerThread(StringDecoder.decode(""));
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), this);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * These only queue work. Handling happens later on the handler thread in posting order, so
     * state read right after calling them may not reflect the change yet.
     */
    public synchronized void stop() {
        handler.sendEmptyMessage(MSG_STOP);
    }

    public synchronized void start() {
        handler.sendEmptyMessage(MSG_START);
    }

    /**
     * Same as stop, but it also clears the device table.
     */
    public synchronized void reset() {
        handler.sendEmptyMessage(MSG_RESET);
    }

    /**
     * The timeout travels as arg1 and becomes retryIntervalSec in handleConfig.
     */
    public synchronized void sendConfig(JSONObject config, int timeout) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + config);
        handler.sendMessage(Message.obtain(null, MSG_SEND_CONFIG, timeout, 0, config));
    }

    /**
     * Reads the concurrent map from the caller's thread rather than through the handler.
     */
    public boolean isConnected(String deviceId) {
        Connection c = connections.get(deviceId);
        String tag = StringDecoder.decode("");
        if (c != null && c.isOpen()) {
            Log.info(tag, StringDecoder.decode(""));
            return true;
        }
        Log.info(tag, StringDecoder.decode(""));
        return false;
    }

    /**
     * Builds an envelope with a nested object holding userId and adds the token only when it is
     * not empty. dispatchToDevice routes it by its top-level id field and drops it when that field
     * is empty.
     */
    public synchronized void sendSessionInfo(String userId, String userToken) {
        try {
            JSONObject requestId = new JSONObject();
            requestId.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            requestId.putOpt(StringDecoder.decode(""), userId);

            JSONObject data = new JSONObject();
            data.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(userToken)) {
                data.putOpt(StringDecoder.decode(""), userToken);
            }
            data.putOpt(StringDecoder.decode(""), requestId);

            handler.sendMessage(Message.obtain(null, MSG_SEND_JSON, data));
            try {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + data.toString());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Targets one device after 100 ms with sender type 1. A code above 0 sends the config's value
     * for the instance field, and any other code sends 1 in its place.
     */
    public synchronized void scheduleMessage(int code, String deviceId) {
        handler.sendMessageDelayed(Message.obtain(null, MSG_SEND_TO, code, 1, deviceId), 100L);
    }

    /**
     * Wraps data in an envelope with a type field and an optional id; it is routed like
     * sendSessionInfo's message.
     */
    public synchronized void sendJson(JSONObject data, String id) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(id)) json.put(StringDecoder.decode(""), id);
            json.put(StringDecoder.decode(""), data);
            handler.sendMessage(Message.obtain(null, MSG_SEND_JSON, json));
            try {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + json.toString());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs on the handler thread and returns true for every message.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case MSG_SEND_CONFIG:
                handleConfig((JSONObject) msg.obj, msg.arg1);
                break;
            case MSG_RESET:
                handleStop(true);
                break;
            case MSG_START:
                handleStart();
                break;
            case MSG_STOP:
                handleStop(false);
                break;
            case MSG_CHECK_KEEP_ALIVE:
                keepAlive();
                break;
            case MSG_SEND_TO:
                // A MSG_SEND_TO without a String device id is dropped.
                if (null != msg.obj && (msg.obj instanceof String))
                    sendToConnections(msg.arg1, msg.arg2, (String) msg.obj);
                break;
            case MSG_FEED_BACK:
                if (null != msg.obj && (msg.obj instanceof String))
                    CloudAppClientInternal.notifyFileReceived((String) msg.obj);
                break;
            case MSG_SEND_JSON:
                if (null != msg.obj && msg.obj instanceof JSONObject)
                    dispatchToDevice((JSONObject) msg.obj);
                break;
            case MSG_STOP_ERROR:
                running = false;
                CloudAppClientInternal.notifyControlError(msg.obj instanceof String ? (String) msg.obj
                        : StringDecoder.decode(""));
                break;
            case MSG_DEVICE_ERROR:
                handleError((String) msg.obj);
                break;
            case MSG_DISCONNECTED:
                running = false;
                CloudAppClientInternal.notifyDisconnected(msg.obj instanceof String ? (String) msg.obj
                        : StringDecoder.decode(""));
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Calls handleStop(true) first, so each config replaces the device set instead of merging into
     * it. It also clears extraParams before the loop below refills them.
     */
    private void handleConfig(JSONObject data, int timeout) {
        String tag = StringDecoder.decode("");
        Log.debug(tag, StringDecoder.decode("") + data);
        handleStop(true);

        userId = data.optString(StringDecoder.decode(""));
        userToken = data.optString(StringDecoder.decode(""));
        touchEnabled = data.optBoolean(StringDecoder.decode(""), false);
        if (TextUtils.isEmpty(userToken))
            userToken = StringDecoder.decode("");

        // Each new config lifts a block set by a close with code 4000.
        connectBlocked = false;

        // Only scalar values are kept. Arrays and objects, including the device list, are skipped,
        // and everything kept goes into every broadcast message.
        Iterator<String> paramIt = data.keys();
        while (paramIt.hasNext()) {
            String key = paramIt.next();
            Object value = data.opt(key);
            if (value instanceof JSONArray || value instanceof JSONObject) {
                continue;
            }
            extraParams.put(key, value);
        }

        JSONArray array = data.optJSONArray(StringDecoder.decode(""));

        // With no device array, start is never posted, so the manager stays stopped after the
        // earlier handleStop.
        if (null == array) return;

        int size = array.length();
        for (int i = 0; i < size; i++) {
            JSONObject obj = array.optJSONObject(i);
            if (null == obj) continue;
            DeviceInfo device = new DeviceInfo();
            String idKey = StringDecoder.decode("");
            device.id = obj.optString(idKey);
            device.filePath = obj.optString(StringDecoder.decode(""));
            device.address = obj.optString(StringDecoder.decode(""));
            // The configured count plus one, so a missing field (0) gives 1 and a value of 2 gives
            // 3. A cached launch bundle with a positive level replaces this value.
            device.retries = obj.optInt(StringDecoder.decode("")) + 1;
            Bundle bundle = DeviceBundleCache.getInstance().getBundle(device.id);
            if (null != bundle) {
                int level = LaunchBundleUtils.getRetries(bundle);
                Log.info(tag, StringDecoder.decode("") + device.id + StringDecoder.decode("") + level);
                if (level > 0) {
                    Log.info(tag, StringDecoder.decode(""));
                    device.retries = level;
                }
            }
            device.name = obj.optString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(device.name))
                device.name = obj.optString(StringDecoder.decode(""));
            // When there is no id, the name is used as the id and written back into the JSON
            // entry.
            if (TextUtils.isEmpty(device.id)) {
                device.id = device.name;
                try {
                    obj.put(idKey, device.id);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // A device is dropped if it lacks an id, file path or address, or if its retries is 0
            // or less, which happens only for a configured value of -1 or below with no bundle
            // override.
            if (TextUtils.isEmpty(device.id) ||
                    TextUtils.isEmpty(device.filePath) ||
                    TextUtils.isEmpty(device.address) ||
                    device.retries <= 0) continue;
            devices.put(device.id, device);
        }
        retryIntervalSec = timeout;

        // Posts MSG_START, so handleStart runs after this message finishes.
        start();
    }

    /**
     * Removes pending keep-alive and send messages so that a repeated start never runs two loops.
     * It then runs keepAlive at once and sends the first broadcast, marked by the value
     * sendToConnections treats as its broadcast marker, after 1000 ms.
     */
    private void handleStart() {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode(""));
        running = true;
        startTime = System.currentTimeMillis();
        handler.removeMessages(MSG_CHECK_KEEP_ALIVE);
        handler.removeMessages(MSG_SEND_TO);
        handler.sendEmptyMessage(MSG_CHECK_KEEP_ALIVE);
        handler.sendMessageDelayed(Message.obtain(null, MSG_SEND_TO, 1, 1, StringDecoder.decode("")), 1000L);
        Log.info(tag, StringDecoder.decode(""));
    }

    private void handleError(String par) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + par + StringDecoder.decode(""));
    }

    /**
     * Cancels both loops, closes open connections and drops every Connection object. It leaves
     * connectBlocked unchanged, and removing entries while iterating is allowed by
     * ConcurrentHashMap.
     */
    private void handleStop(boolean reset) {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode(""));
        running = false;
        handler.removeMessages(MSG_CHECK_KEEP_ALIVE);
        handler.removeMessages(MSG_SEND_TO);
        for (Map.Entry<String, Connection> c : connections.entrySet()) {
            Connection connection = c.getValue();
            if (connection.isOpen()) {
                connection.reconnect();
            }
            connections.remove(c.getKey());
        }
        connections.clear();
        extraParams.clear();
        if (reset) devices.clear();
        Log.info(tag, StringDecoder.decode(""));
    }

    public boolean connectBlocked;

    /**
     * For each device: with no connection, connect at once; with an existing one, connect only if
     * msgTryKeepErrorDevicesAliveInterval ms have passed since its last error. Connect itself
     * skips sockets that are already open. Once connectBlocked is set, the loop stops connecting
     * but still reschedules itself.
     */
    private void keepAlive() {
        if (!running) return;

        long now = System.currentTimeMillis();

        for (DeviceInfo device : devices.values()) {
            if (connectBlocked) break;
            Connection conn = connections.get(device.id);
            if (null != conn) {
                long last = conn.lastErrorTime;
                if (now - last >= SdkInitConfig.getConfigItem().msgTryKeepErrorDevicesAliveInterval) {
                    connect(device);
                }
            } else {
                connect(device);
            }
        }

        now = System.currentTimeMillis();
        // Half a second after start this gives 100 ms; three seconds after start it gives the
        // configured interval. The clock is read again because each connect can block for up to
        // 200 ms.
        long next = now - startTime < 2000L ? 100L : SdkInitConfig.getConfigItem().msgKeepDevicesAliveInterval;

        handler.sendEmptyMessageDelayed(MSG_CHECK_KEEP_ALIVE, next);
    }

    /**
     * Reuses the existing Connection for the id. Headers use the userId and userToken stored by
     * the last handleConfig.
     */
    private void connect(DeviceInfo device) {
        Connection connection = connections.get(device.id);

        if (null == connection) {
            connection = new Connection(device.id);
            connections.put(device.id, connection);
        }

        if (!connection.isOpen()) {
            Map<String, String> params = HeaderBuilder.buildHeaders(userId, userToken, device.name, device.id);
            connection.connect(device.address, device.retries, params);
        }
    }

    /**
     * Routes by the id field to that device's connection and silently drops the message if the id
     * is empty or the socket is not open.
     */
    private void dispatchToDevice(JSONObject data) {
        String tag = StringDecoder.decode("");
        if (data != null) {
            try {
                if (connections != null) {
                    String id = data.optString(StringDecoder.decode(""));
                    Log.info(tag, StringDecoder.decode("") + id);
                    if (TextUtils.isEmpty(id)) return;
                    Connection connection = connections.get(id);
                    if (connection != null && connection.isOpen()) {
                        connection.send(data.toString());
                        Log.info(tag, StringDecoder.decode("") + data.toString());
                    }
                }
            } catch (Exception e) {
                Log.error(tag, StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    private void sendToConnections(int msgType, int senderType, String deviceId) {
        String ping = StringDecoder.decode("");
        // For the broadcast marker, this cancels every queued MSG_SEND_TO, including targeted
        // ones, so only the repeat scheduled below stays pending.
        if (ping.equals(deviceId)) {
            handler.removeMessages(MSG_SEND_TO);
        }

        try {
            JSONObject message = new JSONObject();
            message.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            for (String key : extraParams.keySet()) {
                Object value = extraParams.get(key);
                if (null == value) continue;
                message.putOpt(key, value);
            }
            String instanceKey = StringDecoder.decode("");
            // For example, onOpen passes 1 and sends the config's value, while scheduleMessage(0,
            // id) sends 1. putOpt skips a null value, so a missing config value leaves the field
            // out.
            message.putOpt(instanceKey, msgType > 0 ? extraParams.get(instanceKey) : Integer.valueOf(1));
            message.putOpt(StringDecoder.decode(""), senderType);

            // An empty id or the marker sends to every open connection. With no connections at
            // all, a disconnect is reported instead.
            if (TextUtils.isEmpty(deviceId) || ping.equals(deviceId)) {
                if (null != connections && !connections.isEmpty()) {
                    for (Connection c : connections.values()) {
                        if (c.isOpen()) {
                            c.send(message.toString());
                        }
                    }
                } else {
                    CloudAppClientInternal.notifyDisconnected(StringDecoder.decode(""));
                }
            } else {
                Connection c = connections.get(deviceId);
                String tag = StringDecoder.decode("");
                if (null != c && c.isOpen()) {
                    Log.info(tag, StringDecoder.decode("") + c.deviceId);
                    c.send(message.toString());
                } else {
                    Log.info(tag, StringDecoder.decode("") + deviceId);
                    CloudAppClientInternal.notifyDisconnected(StringDecoder.decode(""));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The repeat uses sender type 0. With retryIntervalSec 5 it fires after 5000 ms, and it
        // stops once running is false or the interval is 0 or less.
        if (running && ping.equals(deviceId) && retryIntervalSec > 0) {
            handler.sendMessageDelayed(Message.obtain(null, MSG_SEND_TO, 1, 0, ping), retryIntervalSec * 1000L);
        }
    }

    /**
     * Overwrites, rather than appends to, the device's configured file with the first length bytes
     * of data, creating parent directories when the file does not exist.
     */
    private void saveFile(final String deviceId, final byte[] data, final int length) {
        String tag = StringDecoder.decode("");
        if (null == devices) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }
        DeviceInfo deviceInfo = devices.get(deviceId);
        if (null == deviceInfo) return;
        String filePath = deviceInfo.filePath;
        if (TextUtils.isEmpty(filePath)) {
            Log.error(tag, StringDecoder.decode("") + deviceId);
            return;
        }
        File file = new File(filePath);
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            bos.write(data, 0, length);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            IoUtils.closeQuietly(fos);
        }

        // The id and the path are joined into one string, which the handler passes to
        // notifyFileReceived.
        handler.sendMessage(Message.obtain(null, MSG_FEED_BACK,
                deviceInfo.id + StringDecoder.decode("") + deviceInfo.filePath));
    }

    /**
     * Returns true whenever a Connection object exists for the id, whether or not it was open.
     * Reopening is left to keepAlive.
     */
    public boolean reconnect(String deviceId) {
        if (!TextUtils.isEmpty(deviceId) && null != connections && connections.size() > 0) {
            Connection conn = connections.get(deviceId);
            if (null != conn) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + deviceId);
                conn.reconnect();
                return true;
            }
        }
        return false;
    }

    /**
     * Used by the touch listener; sends only when the device's socket is open.
     */
    private void sendBuffer(String deviceId, ByteBuffer buffer) {
        if (TextUtils.isEmpty(deviceId)) return;
        if (null == buffer) return;
        if (null == connections) return;

        Connection conn = connections.get(deviceId);
        if (null != conn && conn.isOpen()) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + deviceId);
            conn.send(buffer);
        }
    }

    /**
     * Sends directly from the caller's thread and skips the handler queue.
     */
    public void sendText(String text, String deviceId) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(deviceId)) return;
        if (null == connections) return;

        Connection conn = connections.get(deviceId);
        if (null != conn && conn.isOpen()) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + deviceId);
            conn.send(text);
        }
    }

    /**
     * Called from onOpen for every connection that opens while touch is enabled. Each sample is
     * written into a fresh 256-byte buffer for each device and sent to that device's connection.
     */
    private void registerTouchListener() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AcsInputEx.setTouchListener(new TouchSampleListener() {
            @Override
            public void onTouchSample(AcsInput.TouchSample sample) {
                if (null == sample) return;

                if (null == devices || 0 == devices.size()) return;

                for (DeviceInfo device : devices.values()) {
                    if (null == device || TextUtils.isEmpty(device.id)) continue;
                    String log = StringDecoder.decode("") + device.id;
                    Log.info(StringDecoder.decode(""), log);

                    ByteBuffer buffer = ByteBuffer.allocate(256);
                    sample.writeTo(buffer);
                    DeviceConnectionManager.this.sendBuffer(device.id, buffer);
                }
            }
        });
    }
}
