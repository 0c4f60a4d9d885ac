/*
 * Runs a WebSocket session with a remote service. connect builds a signed query map and opens the
 * socket. Each inbound JSON message is routed by the string under one fixed key through the
 * handlers map to a Message posted on messageHandler, and binary frames are decoded by a leading
 * big-endian short type code. On open, onReconnect resets the shared TimerState, sends the first
 * time-sync frame and a JSON report, then starts a heartbeat that pings every 1500 ms and posts
 * 1110 once no activity has been seen for 10 s. Outgoing input samples reuse one buffer per frame
 * kind and push the heartbeat deadline forward.
 */
package app.cloud3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AdapterSettings;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.media.ValueConsumer;
import com.cylara.utils.CryptoHelper;
import com.cylara.utils.LogUtil;

import org.java_websocket.client.WebSocketClient;
import app.socket.SocketManager;

import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The class is abstract and leaves onClockSynced to subclasses, while the Handler.Callback side
 * receives every what code posted to messageHandler by the post* methods, the heartbeat and
 * connect.
 */
public abstract class ProtocolSession extends SocketManager implements Handler.Callback {
    public final ByteBuffer largeBuffer;
    /**
     * Zero or negative disables the deadline logic in refreshDeadline and isHeartbeatDue.
     */
    public int heartbeatIntervalMs;
    public JSONObject configJson;
    public final ByteBuffer keySampleBuffer;
    /**
     * Uptime millis at which isHeartbeatDue next reports true, moved forward by refreshDeadline.
     */
    public long nextHeartbeatDeadline;
    public Handler workerHandler;
    /**
     * Created only in connect, so the post* methods, heartbeatTask and setHeartbeatIntervalMs's
     * posting all need connect to have run first.
     */
    public Handler messageHandler;
    public Bundle startParams;
    /**
     * Gates every send; connect sets it false and onReconnect sets it true.
     */
    public boolean connected;
    /**
     * Self-rescheduling: each run that passes both checks and pings successfully posts itself
     * again after 1500 ms, so the single call from onReconnect keeps it going until silence,
     * disconnect or a failed ping.
     */
    public final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            // No activity for more than 10 seconds
            if (SystemClock.uptimeMillis() - lastActivityTime > 10000L) {
                LogUtil.logInfo(logTag, DecryptString.decryptString(""));
                // The silence branch returns without reposting, so this is the loop's last run.
                messageHandler.sendEmptyMessage(1110);
                return;
            }
            // Ends the loop quietly once the session is no longer connected.
            if (!connected) {
                return;
            }
            // If sendPing throws, the repost below is skipped, so the loop stops after logging.
            try {
                ProtocolSession.getSender(ProtocolSession.this).sendPing();
                messageHandler.postDelayed(this, 1500);
            } catch (Exception e) {
                LogUtil.logError(logTag, e.toString());
            }
        }
    };
    /**
     * Filled once by registerHandlers from the constructor; if two keys were equal, the later put
     * would replace the earlier consumer.
     */
    public final Map<String, ValueConsumer<JSONObject>> handlers = new HashMap<>();
    public final ByteBuffer smallBuffer;
    public final ByteBuffer timeSyncBuffer;
    public final ByteBuffer touchSampleBuffer;
    /**
     * Uptime millis of the last ping callback or of the socket opening; the heartbeat compares
     * against it.
     */
    public long lastActivityTime;

    /**
     * Each frame kind gets its own buffer so sends never share state; the time-sync frame uses 2 +
     * 3 × 8 = 26 of its 64 bytes.
     */
    public ProtocolSession(String tag) {
        super(tag);
        timeSyncBuffer = ByteBuffer.allocate(64);
        keySampleBuffer = ByteBuffer.allocate(128);
        touchSampleBuffer = ByteBuffer.allocate(256);
        smallBuffer = ByteBuffer.allocate(128);
        largeBuffer = ByteBuffer.allocate(256);
        // Runs inside the constructor, so an override in a subclass would execute before that
        // subclass's own field initializers.
        registerHandlers();

        // Set to Big Endian
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        timeSyncBuffer.order(order);
        keySampleBuffer.order(order);
        touchSampleBuffer.order(order);
        smallBuffer.order(order);
        largeBuffer.order(order);
    }

    /**
     * Joins five values from params with one separator in a fixed key order, appends a fixed
     * suffix and hashes the result with CryptoHelper.hashString. Reordering the keys changes the
     * hash. A missing key contributes the text "null" through string concatenation, so a signature
     * is still produced.
     */
    public static String buildSignature(Map<String, String> params) {
        String first = params.get(DecryptString.decryptString(""));
        String separator = DecryptString.decryptString("");
        return CryptoHelper.hashString(first + separator + params.get(DecryptString.decryptString("")) + separator
                + params.get(DecryptString.decryptString("")) + separator
                + params.get(DecryptString.decryptString("")) + separator
                + params.get(DecryptString.decryptString(""))
                + DecryptString.decryptString(""));
    }

    /**
     * Registers fifteen consumers; each forwards the JSON to one post* method, which posts it with
     * its own what code between 1103 and 1123.
     */
    public void registerHandlers() {
        final ProtocolSession session = this;
        ValueConsumer<JSONObject> onMessage = (msg) -> session.postMessage(msg);
        session.handlers.put(DecryptString.decryptString(""), onMessage);
        ValueConsumer<JSONObject> onImport = (msg) -> session.postImport(msg);
        session.handlers.put(DecryptString.decryptString(""), onImport);
        ValueConsumer<JSONObject> onClose = (msg) -> session.postClose(msg);
        session.handlers.put(DecryptString.decryptString(""), onClose);
        ValueConsumer<JSONObject> onOpen = (msg) -> session.postOpen(msg);
        session.handlers.put(DecryptString.decryptString(""), onOpen);
        ValueConsumer<JSONObject> onStatus = (msg) -> session.postStatus(msg);
        session.handlers.put(DecryptString.decryptString(""), onStatus);
        ValueConsumer<JSONObject> onLog = (msg) -> session.postLog(msg);
        session.handlers.put(DecryptString.decryptString(""), onLog);
        ValueConsumer<JSONObject> onSuspend = (msg) -> session.postSuspend(msg);
        session.handlers.put(DecryptString.decryptString(""), onSuspend);
        ValueConsumer<JSONObject> onFetch = (msg) -> session.postFetch(msg);
        session.handlers.put(DecryptString.decryptString(""), onFetch);
        ValueConsumer<JSONObject> onSync = (msg) -> session.postSync(msg);
        session.handlers.put(DecryptString.decryptString(""), onSync);
        ValueConsumer<JSONObject> onDevice = (msg) -> session.postDevice(msg);
        session.handlers.put(DecryptString.decryptString(""), onDevice);
        ValueConsumer<JSONObject> onError = (msg) -> session.postError(msg);
        session.handlers.put(DecryptString.decryptString(""), onError);
        ValueConsumer<JSONObject> onRetry = (msg) -> session.postRetry(msg);
        session.handlers.put(DecryptString.decryptString(""), onRetry);
        ValueConsumer<JSONObject> onConfig = (msg) -> session.postConfig(msg);
        session.handlers.put(DecryptString.decryptString(""), onConfig);
        ValueConsumer<JSONObject> onReset = (msg) -> session.postReset(msg);
        session.handlers.put(DecryptString.decryptString(""), onReset);
        ValueConsumer<JSONObject> onTouch = (msg) -> session.postTouch(msg);
        session.handlers.put(DecryptString.decryptString(""), onTouch);
    }

    /**
     * Returns 0 after a send and -1 when not connected or when sendBinary throws; a throw is
     * handled as an abnormal close by passing code 1006 to onClosed.
     */
    public int sendBuffer(ByteBuffer buffer) {
        if (connected) {
            try {
                sendBinary(buffer);
                return 0;
            } catch (Exception e) {
                LogUtil.logError(logTag, e.toString());
                e.printStackTrace();
                onClosed(1006, DecryptString.decryptString(""));
            }
        }
        return -1;
    }

    /**
     * Example: interval 5000 at uptime 12000 sets the deadline to 17000; with no positive interval
     * the deadline is left untouched.
     */
    public final void refreshDeadline() {
        if (heartbeatIntervalMs > 0) {
            nextHeartbeatDeadline = SystemClock.uptimeMillis() + heartbeatIntervalMs;
        }
    }

    /**
     * Same return values and failure handling as sendBuffer, with the text logged before sending.
     * A null msg makes toString throw inside the try, so while connected it is treated as a failed
     * send and closes with 1006.
     */
    public int sendJson(JSONObject msg) {
        if (connected) {
            try {
                String text = msg.toString();
                LogUtil.logInfo(logTag, text);
                sendText(text);
                return 0;
            } catch (Exception e) {
                LogUtil.logError(logTag, e.toString());
                e.printStackTrace();
                onClosed(1006, DecryptString.decryptString(""));
            }
        }
        return -1;
    }

    public final int sendKeySample(AcsInput.KeySample sample) {
        // Reset heartbeat timer on activity
        refreshDeadline();

        keySampleBuffer.clear();
        // Frame layout: big-endian short 4, then whatever sample.serialize writes.
        keySampleBuffer.putShort((short) 4);
        sample.serialize(keySampleBuffer);
        return sendBuffer(keySampleBuffer);
    }

    /**
     * Unknown type strings are dropped without a log line; a message lacking the type key makes
     * getString throw, which is logged and swallowed.
     */
    @Override
    public void onJson(JSONObject json) {
        try {
            LogUtil.logInfo(logTag, DecryptString.decryptString("") + json);
            String type = json.getString(DecryptString.decryptString(""));
            ValueConsumer<JSONObject> handler = handlers.get(type);
            if (handler != null) {
                handler.consume(json);
            }
        } catch (Exception e) {
            LogUtil.logError(logTag, e.toString());
            e.printStackTrace();
        }
    }

    public final int sendTouchSample(AcsInput.TouchSample sample) {
        // Reset heartbeat timer on activity
        refreshDeadline();

        touchSampleBuffer.clear();
        // Same layout rule as sendKeySample, with type code 5 and the 256-byte buffer.
        touchSampleBuffer.putShort((short) 5);
        sample.serialize(touchSampleBuffer);
        return sendBuffer(touchSampleBuffer);
    }

    /**
     * Any queued 1126 is removed first so at most one is pending; a positive interval re-arms the
     * deadline and posts 1126 after 1 s carrying the interval as arg1. Before connect only the
     * field changes.
     */
    public final void setHeartbeatIntervalMs(int intervalMs) {
        heartbeatIntervalMs = intervalMs;
        LogUtil.logInfo(logTag, DecryptString.decryptString("") + heartbeatIntervalMs);
        if (messageHandler != null) {
            messageHandler.removeMessages(1126);
            if (heartbeatIntervalMs > 0) {
                refreshDeadline();
                messageHandler.sendMessageDelayed(Message.obtain(null, 1126, heartbeatIntervalMs, 0), 1000);
            }
        }
    }

    /**
     * A null workerHandler throws inside the try; the error is only logged and no socket is
     * opened.
     */
    public void connect(Bundle params, Handler workerHandler) {
        String bundleKey1 = DecryptString.decryptString("");
        String bundleKey2 = DecryptString.decryptString("");
        String bundleKey3 = DecryptString.decryptString("");
        try {
            this.workerHandler = workerHandler;
            // Built on workerHandler's looper, so every message this class posts is handled on
            // that thread.
            this.messageHandler = new Handler(this.workerHandler.getLooper(), this);
            this.startParams = new Bundle(params);
            this.connected = false;
            KeyStore keyStore = JniNative.getKeyStore();
            String configValue = DecryptString.decryptString("");
            this.setKeyStore(keyStore, configValue);
            // The signature covers only entries already in the map, so each put that must be
            // signed has to come before buildSignature.
            Map<String, String> query = new HashMap<>();
            String constantKey = DecryptString.decryptString("");
            query.put(constantKey, String.valueOf(2));
            query.put(bundleKey3, params.getString(bundleKey3));
            query.put(bundleKey2, params.getString(bundleKey2));
            query.put(bundleKey1, params.getString(bundleKey1));
            // Wall-clock millis make the signed query differ on each attempt.
            query.put(DecryptString.decryptString(""), String.valueOf(System.currentTimeMillis()));
            String signatureKey = DecryptString.decryptString("");
            query.put(signatureKey, buildSignature(query));
            // Start of the connection timing; onReconnect records the end.
            CallTimingsHolder.timings.startTime = System.currentTimeMillis();
            AcsConfigEx.AcsCfgNetwork network = AcsConfigEx.getNetworkConfig();
            // onReconnect removes this 1124, so it is handled only if the socket has not opened
            // within 10 s.
            this.messageHandler.sendEmptyMessageDelayed(1124, 10000);
            // Host and port come from the network config; the surrounding parts are fixed strings.
            String url = DecryptString.decryptString("") + network.address + DecryptString.decryptString("")
                    + network.audioExternalPort + DecryptString.decryptString("");
            this.connect(url, query);
        } catch (Exception e) {
            LogUtil.logError(logTag, e.toString());
            e.printStackTrace();
        }
    }

    /**
     * If building the payload throws, payload stays null and sendJson receives null.
     */
    public void reportMediaError(MediaInfo mediaInfo, int errorCode, String errorMessage) {
        JSONObject payload = null;
        try {
            JSONObject root = UploadProtocol.buildPayload(DecryptString.decryptString(""));

            JSONObject mediaJson = new JSONObject();
            mediaJson = mediaInfo.writeToJson(2, mediaJson);

            // Example: code -1 or an empty message sends the media info without error fields; code
            // 3 with a message adds both.
            if (errorCode >= 0 && !TextUtils.isEmpty(errorMessage)) {
                mediaJson.put(DecryptString.decryptString(""), errorCode);
                mediaJson.put(DecryptString.decryptString(""), errorMessage);
            }

            String mediaKey = DecryptString.decryptString("");
            payload = root.put(mediaKey, mediaJson);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.sendJson(payload);
    }

    /**
     * Reports true at most once per interval, because a due check also pushes the deadline
     * forward; with a non-positive interval it is always false.
     */
    public final boolean isHeartbeatDue() {
        if (heartbeatIntervalMs > 0 && SystemClock.uptimeMillis() >= nextHeartbeatDeadline) {
            refreshDeadline();
            return true;
        }
        return false;
    }

    public void sendTimeSync() {
        timeSyncBuffer.clear();
        // Frame: short 16, client send time in wall-clock millis, then two zero longs; the reply
        // read in onBinary carries the server receive and send times in those places.
        timeSyncBuffer.putShort((short) 16);
        timeSyncBuffer.putLong(System.currentTimeMillis());
        timeSyncBuffer.putLong(0L);
        timeSyncBuffer.putLong(0L);
        // Flip sets limit to the 26 bytes written and position to 0 so the send covers exactly
        // this frame.
        timeSyncBuffer.flip();
        sendBuffer(timeSyncBuffer);
    }

    /**
     * Runs when the socket opens. Time sync starts over from an empty TimerState, the initial
     * report carries the adapter slot and a stored setting, and the heartbeat starts last.
     */
    @Override
    public void onReconnect() {
        this.connected = true;
        CallTimingsHolder.timings.endTime = System.currentTimeMillis();
        // Cancels the pending 1124 posted by connect.
        this.messageHandler.removeMessages(1124);
        // Locks on TimerState.class like onBinary, so a sync reply cannot see half-reset state.
        synchronized (TimerState.class) {
            TimerState.pausedAt = -1L;
            TimerState.startTimeMillis = 0L;
            TimerState.flags = 0;
            for (int i = 0; i < TimerState.samples.length; i++) {
                TimerState.samples[i] = 0L;
                TimerState.totals[i] = 0L;
            }
        }
        this.sendTimeSync();

        Slot slot = CloudAdapter.getInstance().getSlot();
        int settingValue = AdapterSettings.getStoredInt();

        JSONObject root;
        try {
            JSONObject payload = UploadProtocol.buildPayload(DecryptString.decryptString(""));
            JSONObject args = new JSONObject();
            String slotKey = DecryptString.decryptString("");
            args = args.put(slotKey, slot.toJson(new JSONObject()));

            String intKey = DecryptString.decryptString("");
            args = args.put(intKey, settingValue);

            String argsKey = DecryptString.decryptString("");
            root = payload.put(argsKey, args);
        } catch (Exception e) {
            e.printStackTrace();
            root = null;
        }

        // A null root, from a failed build, goes through sendJson's null handling.
        sendJson(root);

        // Set before the first heartbeat run, so a stale value cannot trip the 10 s silence check
        // at once.
        this.lastActivityTime = SystemClock.uptimeMillis();

        this.heartbeatTask.run();
    }

    @Override
    public void onBinary(ByteBuffer data) {
        data.order(ByteOrder.BIG_ENDIAN);
        // Types other than 16, 3 and 20 are ignored.
        short type = data.getShort();

        if (type == 16) {
            // Reply to a time sync request
            long clientSendTime = data.getLong();
            long serverReceiveTime = data.getLong();
            long serverSendTime = data.getLong();
            boolean needMoreSamples = false;
            synchronized (TimerState.class) {
                long clientReceiveTime = System.currentTimeMillis();
                String formatTag = DecryptString.decryptString("");
                String format = DecryptString.decryptString("");
                Object[] formatArgs = new Object[]{clientSendTime, serverReceiveTime, serverSendTime, clientReceiveTime};
                LogUtil.logInfoFormat(formatTag, format, formatArgs);

                // Round trip minus server processing time. Example: client send 1000, server
                // receive 1040, server send 1045, client receive 1090 gives 90 − 5 = 85 ms.
                long currentDelay = clientReceiveTime - clientSendTime - (serverSendTime - serverReceiveTime);
                // Only delays in [0, 100) ms become samples; others still fall through to the
                // more-samples check.
                if (currentDelay >= 0L && currentDelay < 100L) {
                    // flags counts stored samples and is also the next slot index.
                    int index = TimerState.flags;
                    TimerState.samples[index] = currentDelay;
                    TimerState.flags = index + 1;
                    // Stores clientSendTime plus half the delay minus serverReceiveTime; with the
                    // example above, 1000 + 42 − 1040 = 2.
                    TimerState.totals[index] = clientSendTime + (currentDelay >> 1) - serverReceiveTime;
                    long delaySum = 0L;
                    long offsetSum = 0L;
                    for (int i = 0; i < TimerState.flags; i++) {
                        delaySum += TimerState.samples[i];
                        offsetSum += TimerState.totals[i];
                    }

                    long count = TimerState.flags;
                    // pausedAt and startTimeMillis receive the means of all stored delays and
                    // values; e.g. delays 85 and 91 give 88.
                    TimerState.pausedAt = delaySum / count;
                    TimerState.startTimeMillis = offsetSum / count;
                    String summary = DecryptString.decryptString("") + TimerState.pausedAt
                            + DecryptString.decryptString("") + TimerState.startTimeMillis
                            + DecryptString.decryptString("") + TimerState.samples[0]
                            + DecryptString.decryptString("") + TimerState.samples[1]
                            + DecryptString.decryptString("") + TimerState.samples[2]
                            + DecryptString.decryptString("") + TimerState.totals[0]
                            + DecryptString.decryptString("") + TimerState.totals[1]
                            + DecryptString.decryptString("") + TimerState.totals[2]
                            + DecryptString.decryptString("");
                    LogUtil.logInfo(DecryptString.decryptString(""), summary);
                }

                // While the arrays are not full, another round is requested, including after a
                // rejected reply; once full, the sync exchange stops.
                if (TimerState.flags < TimerState.samples.length) {
                    needMoreSamples = true;
                }
            }

            if (needMoreSamples) {
                // Runs outside the lock, pushing the current TimerState.elapsedMillis to the
                // native clock and to the subclass before the next request.
                Clock.nativeSyncNtpTime(TimerState.elapsedMillis());
                this.onClockSynced(TimerState.elapsedMillis());
                this.sendTimeSync();
            }
        } else if (type == 3) {
            UploadProtocol.UploadState uploadState = new UploadProtocol.UploadState();
            // The mask reads the short as unsigned 0 to 65535, so the check below matches only
            // 65535.
            uploadState.sequence = data.getShort() & 0xFFFF;

            // Layout after the type: unsigned short sequence, short path length, path bytes, then
            // a tag when the sequence is 65535 and payload data otherwise.
            byte[] pathBytes = new byte[data.getShort()];
            data.get(pathBytes);
            uploadState.filePath = new String(pathBytes);

            if (uploadState.sequence >= 0xFFFF) {
                int remaining = data.remaining();
                if (remaining > 0) {
                    byte[] tagBytes = new byte[remaining];
                    data.get(tagBytes);
                    uploadState.tag = new String(tagBytes);
                }
                uploadState.buffer = null;
            } else {
                // Hands over the buffer itself, positioned just after the path, so the consumer
                // reads the payload from there.
                uploadState.buffer = data;
            }
            ((StreamSession) this).roomService.onUploadState(uploadState);
        } else if (type == 20) {
            // Fifteen longs follow the type; only the 7th to 13th are kept, and the others are
            // read just to advance the position.
            CallTimings timings = CallTimingsHolder.timings;
            data.getLong();
            data.getLong();
            data.getLong();
            data.getLong();
            data.getLong();
            data.getLong();
            long audioOpenTime = data.getLong();
            long audioCloseTime = data.getLong();
            long mediaStartTime = data.getLong();
            long videoOpenTime = data.getLong();
            long videoCloseTime = data.getLong();
            long firstAudioFrameTime = data.getLong();
            long firstVideoFrameTime = data.getLong();
            data.getLong();
            data.getLong();

            timings.audioOpenTime = audioOpenTime;
            timings.audioCloseTime = audioCloseTime;
            timings.mediaStartTime = mediaStartTime;
            timings.videoOpenTime = videoOpenTime;
            timings.videoCloseTime = videoCloseTime;
            timings.firstAudioFrameTime = firstAudioFrameTime;
            timings.firstVideoFrameTime = firstVideoFrameTime;
        }
    }

    /**
     * Called from onBinary after each sync round that requests another sample, with the current
     * TimerState.elapsedMillis.
     */
    public abstract void onClockSynced(long syncedTime);

    @Override
    public void onPing() {
        this.lastActivityTime = SystemClock.uptimeMillis();
    }

    /**
     * Each post* method queues the JSON as the obj of a Message with a fixed what code, handled on
     * workerHandler's looper.
     */
    private void postClose(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1105, msg));
    }

    private void postConfig(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1120, msg));
    }

    private void postDevice(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1117, msg));
    }

    private void postError(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1118, msg));
    }

    private void postFetch(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1114, msg));
    }

    private void postImport(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1104, msg));
    }

    private void postLog(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1112, msg));
    }

    private void postMessage(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1103, msg));
    }

    private void postOpen(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1106, msg));
    }

    private void postReset(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1121, msg));
    }

    private void postRetry(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1119, msg));
    }

    private void postStatus(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1109, msg));
    }

    private void postSuspend(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1123, msg));
    }

    private void postSync(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1116, msg));
    }

    private void postTouch(JSONObject msg) {
        this.messageHandler.sendMessage(Message.obtain(null, 1122, msg));
    }

    /**
     * Exposes the inherited socket so the anonymous heartbeatTask can ping through it.
     */
    public static WebSocketClient getSender(ProtocolSession session) {
        return session.socket;
    }

    /**
     * getSessionId and getSessionTag both return logTag.
     */
    public static String getSessionId(ProtocolSession session) {
        return session.logTag;
    }

    public static String getSessionTag(ProtocolSession session) {
        return session.logTag;
    }

    public static long getLastActivityTime(ProtocolSession session) {
        return session.lastActivityTime;
    }
}
