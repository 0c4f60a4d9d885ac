/*
 * Bridges the streaming SDK's CloudAdapter callbacks onto a single SessionHandler session and a
 * FileDumper that records performance statistics. Input events, configuration, media sends and
 * profile queries are forwarded to the session. Control messages such as heartbeat, stats, stop,
 * extend and microphone or camera requests are built as timed JSON and sent over the session's
 * current channel. When no channel is present, those messages are skipped and the int-returning
 * calls give -1. launch must run first: it may open the dump, writes native network settings and
 * then starts the session, while release shuts the session down and closes the dump.
 */
package cloud.zenvenix.client.remote;

import android.os.Bundle;
import android.os.Handler;

import com.decryptstringmanager.DecryptString;
import com.huawei.rtsa.RTSABase;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import org.json.JSONObject;

import config.ConfigHolder;
import config.ConfigManager;

import app.cloud2.FileDumper;

import app.cloud3.TimerState;

public final class CloudStreamAdapter extends CloudAdapter {

    /**
     * The session that every override delegates to; its channel field is read fresh on each call
     * and may be null before start or after shutdown.
     */
    public final SessionHandler state = new SessionHandler();
    /**
     * Opened only in launch when the count setting is positive, written by report, and closed in
     * release.
     */
    public final FileDumper statistics = new FileDumper();

    @Override
    public void handleKeyEvent(AcsInput.KeySample keySample) {
        state.dispatchKeySample(keySample);
    }

    @Override
    public void handleTouchEvent(AcsInput.TouchSample touchSample) {
        state.dispatchTouchSample(touchSample);
    }

    @Override
    public void handleSensorEvent(AcsInput.SensorSample sensorSample) {
        state.dispatchSensorSample(sensorSample);
    }

    @Override
    public void handleTextInput(String s) {
    }

    /**
     * The session is shut down before the dump is closed, so nothing is still writing into the
     * dump when it closes.
     */
    @Override
    public void release() {
        state.shutdown();
        statistics.closeStream();
    }

    @Override
    public Slot getSlot() {
        return state.slot;
    }

    /**
     * Stamps a monotonic elapsed-time tick into the given slot; slot must be a valid index into
     * perf.ticks.
     */
    @Override
    public void markTick(AcsStatistic.AcsPerf perf, int slot) {
        perf.ticks[slot] = TimerState.elapsedMillis();
    }

    /**
     * Does nothing without a channel; otherwise sends a timed JSON message over it.
     */
    @Override
    public void sendHeartbeat() {
        ChannelSession channel = state.channel;
        if (channel != null) {
            JSONObject payload = null;
            try {
                payload = JsonParser.buildTimedJson(DecryptString.decryptString(""));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            channel.sendJson(payload);
        }
    }

    /**
     * Hands the raw state value to the session's listener and always reports it as handled.
     */
    @Override
    public boolean handleState(int stateValue) {
        SessionHandler sessionHandler = state;
        sessionHandler.stateListener.onPacket(stateValue);
        return true;
    }

    /**
     * Stamps one shared timestamp into every tick from startSlot up to index 8, so startSlot 5
     * fills ticks 5 to 8 and startSlot 9 or more fills none. Only reason 2 writes the record to
     * the dump.
     */
    @Override
    public void report(int reason, AcsStatistic.AcsPerf perf, int startSlot) {
        long now = TimerState.elapsedMillis();
        for (int i = startSlot; i < 9; i++) {
            perf.ticks[i] = now;
        }
        if (reason == 2) {
            statistics.writePerf(perf);
        }
    }

    @Override
    public void sendStats() {
        RemoteStreamRoom self = state;
        PerfStats stats = PerfHolder.shared;
        // ackTime is the wall-clock time since startTime, and uploadTime is read from the SDK's
        // streaming statistics.
        stats.ackTime = System.currentTimeMillis() - stats.startTime;
        PerfHolder.shared.uploadTime = AcsStatistic.statsStreamingGet(DecryptString.decryptString(""));
        long lastBits = LongBitSet.lastBits;
        // Rebases four timing fields by the shared lastBits value; for example, a queueTime of
        // 1500 with lastBits 1000 becomes 500.
        stats.queueTime -= lastBits;
        stats.decodeTime -= lastBits;
        stats.renderTime -= lastBits;
        stats.displayTime -= lastBits;
        ChannelSession remote = self.channel;
        if (remote != null) {
            try {
                JSONObject root = new JSONObject();
                root.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                // The envelope carries the fixed code 2001, and the body is the output media
                // report with the filled perf object nested inside it.
                root.put(DecryptString.decryptString(""), 2001);
                JSONObject body = SdkConfigHelper.buildReport(remote.outputInfo, new JSONObject());
                JSONObject perf = new JSONObject();
                perf = stats.fillJson(perf);
                body.put(DecryptString.decryptString(""), perf);
                root.put(DecryptString.decryptString(""), body);
                JSONObject payload = null;
                try {
                    payload = JsonParser.buildTimedJson(DecryptString.decryptString("")).put(DecryptString.decryptString(""), root);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                remote.sendJson(payload);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Status 32 is reported even when there is no channel and nothing was sent.
        self.reportStatus(32);
    }

    /**
     * Sends the reason with a null companion field to the remote side, then reports status 17
     * whether or not a channel existed.
     */
    @Override
    public void stop(int reason, String message) {
        RemoteStreamRoom self = state;
        ChannelSession remote = self.channel;
        if (remote != null) {
            JSONObject payload = null;
            try {
                JSONObject root = JsonParser.buildTimedJson(DecryptString.decryptString(""));
                JSONObject meta = new JSONObject();
                meta.put(DecryptString.decryptString(""), reason);
                meta.put(DecryptString.decryptString(""), null);
                payload = root.put(DecryptString.decryptString(""), meta);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            remote.sendJson(payload);
        }
        self.reportStatus(17);
    }

    /**
     * Only track 2 with a live channel resets the listener and pushes its current media info; all
     * other track ids are ignored.
     */
    @Override
    public void reqProfile(int trackId) {
        SessionHandler self = state;
        if (trackId == 2 && self.channel != null) {
            self.stateListener.resetState();
            MediaInfo info = self.stateListener.currentInfo();
            self.channel.sendMediaInfo(info, -1, null);
        }
    }

    /**
     * Switches the session's background mode and always returns true.
     */
    @Override
    public boolean pause(boolean background) {
        SessionHandler sessionHandler = state;
        sessionHandler.setBackgroundMode(background);
        return true;
    }

    @Override
    public void setPlayCallback(AcsPlayer.PlayCallback playCallback) {
        SessionHandler sessionHandler = state;
        sessionHandler.playCallback = playCallback;
    }

    @Override
    public void setRecordCallback(AcsPlayer.RecordCallback recordCallback) {
        SessionHandler sessionHandler = state;
        sessionHandler.setRecordCallback(recordCallback);
    }

    /**
     * One key sets the session idle timeout and requires an Integer value, otherwise the cast
     * throws; every other key goes to the shared SDK settings.
     */
    @Override
    public void setConfig(String key, Object value) {
        if (!key.equals(DecryptString.decryptString(""))) {
            SdkConfigHelper.setValue(key, value);
        } else {
            SessionHandler sessionHandler = state;
            Integer timeout = (Integer) value;
            sessionHandler.setIdleTimeout(timeout);
        }
    }

    @Override
    public Object getConfig(String key) {
        return SdkConfigHelper.getSetting(key);
    }

    @Override
    public boolean launch(Bundle configBundle, Handler listenerHandler) {
        // The setting must exist, because the Integer is unboxed for the comparison; a positive
        // value opens the dump in mode 2.
        Integer countIncluded = (Integer) SdkConfigHelper.getSetting(DecryptString.decryptString(""));
        if (countIncluded > 0) {
            statistics.open(2);
        }
        ConfigHolder.ConfigSnapshot snapshot = ConfigManager.snapshot().values();
        AcsConfigEx.AcsCfgNetwork network = AcsConfigEx.getNetwork();
        network.address = configBundle.getString(DecryptString.decryptString(""));
        network.audioPort = network.audioExternalPort = configBundle.getInt(DecryptString.decryptString(""));
        int sockType = snapshot.sockType;
        // A socket type of 0 or less falls back to 7, so 0 gives 7 while 3 stays 3.
        network.audioSockType = sockType <= 0 ? 7 : sockType;
        // The network block is written natively before the session starts, so the start sees the
        // new address and port.
        AcsConfigEx.nativeWriteNetwork(network);
        String key = DecryptString.decryptString("");
        setConfig(key, configBundle.getString(key));
        String config = AcsConfig.readPrimaryString();
        setConfig(DecryptString.decryptString(""), config);
        // The priority defaults to 4 when the bundle lacks it and is written back, so start always
        // finds an explicit value.
        int priority = configBundle.getInt(DecryptString.decryptString(""), 4);
        configBundle.putInt(DecryptString.decryptString(""), priority);
        String keepAliveMs = AcsConfig.readPrimaryString();
        configBundle.putString(DecryptString.decryptString(""), keepAliveMs);
        SessionHandler sessionHandler = state;
        return sessionHandler.start(configBundle, listenerHandler);
    }

    /**
     * Track 1 returns the channel's input info, and any other track returns its output info; the
     * result is null without a channel.
     */
    @Override
    public MediaInfo readProfile(int trackId) {
        RemoteStreamRoom self = state;
        return self.channel != null ? (trackId == 1 ? self.channel.inputInfo : self.channel.outputInfo) : null;
    }

    @Override
    public void extend(JSONObject extendInfo) {
        RemoteStreamRoom self = state;
        ChannelSession channel = self.channel;
        if (channel != null) {
            JSONObject payload = null;
            try {
                payload = JsonParser.buildTimedJson(DecryptString.decryptString("")).put(DecryptString.decryptString(""), extendInfo);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            channel.sendJson(payload);
        }
    }

    /**
     * The code argument is not used. The file is handed to a new OwnedSetting bound to the
     * channel, and its submit result is returned, or -1 without a channel.
     */
    @Override
    public int submitFile(int code, String path, String mime, int flags) {
        RemoteStreamRoom self = state;
        ChannelSession channel = self.channel;
        if (channel != null) {
            int result = new OwnedSetting(channel, path, mime).submit(flags);
            return result;
        }
        int result = -1;
        return result;
    }

    /**
     * Serializes the input info as kind 1 into the payload and returns the channel's send result,
     * or -1 without a channel.
     */
    @Override
    public int openMicrophone(MediaInfo inputInfo) {
        RemoteStreamRoom self = state;
        ChannelSession channel = self.channel;
        if (channel != null) {
            JSONObject payload = null;
            try {
                JSONObject root = JsonParser.buildTimedJson(DecryptString.decryptString(""));
                JSONObject audio = new JSONObject();
                audio = inputInfo.writeToJson(1, audio);
                root.put(DecryptString.decryptString(""), audio);
                payload = root;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            int result = channel.sendJson(payload);
            return result;
        }
        int result = -1;
        return result;
    }

    @Override
    public int openCamera(int trackId, MediaInfo inputInfo) {
        RemoteStreamRoom self = state;
        ChannelSession channel = self.channel;
        if (channel != null) {
            JSONObject payload = null;
            try {
                JSONObject root = JsonParser.buildTimedJson(DecryptString.decryptString(""));
                JSONObject camera = new JSONObject();
                camera.put(DecryptString.decryptString(""), trackId);
                // The track id is put in first, then the info is written as kind 2, and the object
                // writeToJson returns is the one attached.
                camera = inputInfo.writeToJson(2, camera);
                root.put(DecryptString.decryptString(""), camera);
                payload = root;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            int result = channel.sendJson(payload);
            return result;
        }
        int result = -1;
        return result;
    }

    @Override
    public int sendStream(int type, StreamSample stream) {
        stream.trackId = type;
        RTSABase self = state;
        // convert the first two ticks and stamp the send time before dispatch
        stream.perf.ticks[1] = LongBitSet.lowIntBits(stream.perf.ticks[1]);
        stream.perf.ticks[2] = LongBitSet.lowIntBits(stream.perf.ticks[2]);
        stream.perf.ticks[3] = System.currentTimeMillis();

        // Bit 1 of the track id chooses the path: set sends video at a fixed 1280 by 720 with flag
        // 1, and clear sends audio.
        int dispatch = AcsCore.isBit1Set(stream.trackId)
                ? self.sendVideoStream(stream, 1280, 720, 1)
                : self.sendAudioStream(stream);
        // A session result of 0 maps to 1 and anything else maps to -1.
        return (dispatch == 0) ? 1 : -1;
    }

    @Override
    public int sendFrame(int type, FrameSample frame) {
        // Only type 1 frames are sent, through the audio frame path; every other type returns -1
        // without touching the session.
        if (type == 1) {
            frame.trackId = type;
            SessionHandler self = state;
            int dispatch = self.sendAudioFrame(frame);
            return (dispatch == 0) ? 1 : -1;
        }
        return -1;
    }

    @Override
    public void updateStreams(int mode) {
        SessionHandler sessionHandler = state;
        sessionHandler.updateStreamsForState(mode);
    }

    /**
     * Admin transfer, kick-out and control grants are accepted and ignored.
     */
    @Override
    public void transferAdmin(boolean acceptRequest) {
    }

    @Override
    public void kickOut(int[] userIds) {
    }

    @Override
    public void grantCtrl(int[] userIds) {
    }

    /**
     * Lifecycle, window, perf-finish, control-callback, raw-input and resume hooks are no-ops;
     * setup happens in launch and teardown in release.
     */
    @Override
    public void init() { /* nop */ }

    @Override
    public String getLabel() { return DecryptString.decryptString(""); }

    @Override
    public void deinit() { /* nop */ }

    @Override
    public void setWindowSize(int width, int height) { /* nop */ }

    @Override
    public void finishPerf(int mode, AcsStatistic.AcsPerf perf, int count) { /* nop */ }

    @Override
    public void setCtrlCallback(AcsPlayer.CtrlCallback callback) { /* nop */ }

    @Override
    public void handleInputEvent(byte[] data, int length) { /* nop */ }

    @Override
    public void resume() { /* nop */ }
}
