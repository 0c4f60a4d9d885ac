/*
 * Maps the CloudAdapter callbacks onto one StreamSession (controller) and one FileDumper. Setup
 * runs through launch, which writes network settings to native config, adjusts the launch Bundle
 * and connects the session. Control requests such as pause, key-frame requests, extensions and
 * camera or microphone opening are sent as JSON messages built by UploadProtocol.buildPayload.
 * Media frames, input samples and file uploads reach the session as binary data, and several
 * callbacks do nothing.
 */
package app.cloud3;

import android.os.Bundle;
import android.os.Handler;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import java.nio.Buffer;

import org.json.JSONObject;

import app.cloud2.FileDumper;
import config3.ConfigManager;
import config3.ConfigSnapshot;

public final class StubAdapter extends CloudAdapter {

    /**
     * Every callback shares this session, so one adapter drives exactly one stream.
     */
    public final StreamSession controller = new StreamSession();
    /**
     * Receives performance records from report. launch opens it only when a setting is positive,
     * and quit closes it.
     */
    public final FileDumper sessionHandler = new FileDumper();

    @Override
    public Slot getSlot() {
        Bundle params = this.controller.startParams;
        // No slot is produced while the session holds no start parameters.
        if (params == null) {
            return null;
        }
        Slot s = new Slot();
        s.token = params.getString(DecryptString.decryptString(""));
        s.userId = params.getString(DecryptString.decryptString(""));
        // The slot starts with two strings from the start Bundle and is then completed by
        // CloudSettings.
        return CloudSettings.fillSlot(s);
    }

    @Override 
    public void markTick(AcsStatistic.AcsPerf perf, int tick) {
        // The current elapsed time is stored at the given index, so tick must lie within the ticks
        // array.
        perf.ticks[tick] = TimerState.elapsedMillis();
    }

    @Override 
    public void notifyFirstFrame() {
        this.controller.sendStats();
    }

    @Override 
    public void deinit() {
    }

    @Override 
    public void setPlayTracks(int enable) {
        this.controller.updateHwAcceleration(enable);
    }

    @Override 
    public void requestIframe() {
        StreamSession c = this.controller;
        JSONObject payload = null;
        try {
            // If building fails, payload stays null and sendJson is still called with it.
            payload = UploadProtocol.buildPayload(DecryptString.decryptString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        c.sendJson(payload);
    }

    @Override 
    public void setWindowSize(int width, int height) {
    }

    @Override 
    public boolean setProfileGroup(int command) {
        this.controller.audioControl.setLevel(command);
        // The result is true whatever level was set.
        return true;
    }

    @Override 
    public void init() {
    }

    @Override 
    public void report(int score, AcsStatistic.AcsPerf perf, int idx) {
        long t = TimerState.elapsedMillis();
        // Every stage from idx through 8 gets the same timestamp. For example, idx 6 sets ticks 6,
        // 7 and 8. An idx of 9 or more fills nothing. The ticks array needs at least nine entries.
        for (int i = idx; i < 9; i++) {
            perf.ticks[i] = t;
        }
        // Only a score of 2 is written to the dump.
        if (score == 2) {
            this.sessionHandler.writePerf(perf);
        }
    }

    @Override 
    public void grantCtrl(int[] targetIds) {
    }

    @Override 
    public void kickOut(int[] targetIds) {
    }

    @Override 
    public void finishPerf(int state, AcsStatistic.AcsPerf perf, int idx) {
    }

    @Override 
    public void stop(int type, String reason) {
        // The reason string is ignored, and the type is sent with a null payload before the online
        // check.
        this.controller.sendControl(type, null);
        this.controller.checkOnline();
    }

    @Override 
    public boolean pause(boolean pause) {
        StreamSession c = this.controller;
        JSONObject payload = null;
        try {
            JSONObject obj = UploadProtocol.buildPayload(DecryptString.decryptString(""));
            // The pause flag is nested as an object under one key. If anything throws, a null
            // payload is sent.
            payload = obj.put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), pause));
        } catch (Exception e) {
            e.printStackTrace();
        }
        c.sendJson(payload);
        // The audio restart runs even when the JSON could not be built.
        this.controller.audioControl.restart(pause);
        return true;
    }

    @Override 
    public void reqProfile(int req) {
        StreamSession c = this.controller;
        // Only request 2 has an effect: audio is reset, then error -1 is reported with the current
        // media info.
        if (req == 2) {
            c.audioControl.reset();
            c.reportMediaError(c.audioControl.getCurrentMediaInfo(), -1, null);
        }
    }

    @Override 
    public void handleTextInput(String text) {
    }

    @Override 
    public void setPlayCallback(AcsPlayer.PlayCallback cb) {
        this.controller.playCallback = cb;
    }

    @Override 
    public void setRecordCallback(AcsPlayer.RecordCallback cb) {
        this.controller.setRecordCallback(cb);
    }

    @Override 
    public void setCtrlCallback(AcsPlayer.CtrlCallback cb) {
    }

    @Override 
    public void transferAdmin(boolean toAdmin) {
    }

    @Override 
    public void setConfig(String key, Object value) {
        // One key sets the heartbeat interval; every other key is stored in CloudSettings.
        if (!key.equals(DecryptString.decryptString(""))) {
            CloudSettings.putSetting(key, value);
            return;
        }
        StreamSession c = this.controller;
        // The value must be an Integer, otherwise the cast throws ClassCastException.
        c.setHeartbeatIntervalMs((Integer) value);
    }

    @Override 
    public Object getConfig(String key) {
        return CloudSettings.getValue(key);
    }

    @Override 
    public boolean launch(Bundle params, Handler handler) {
        // The setting must be stored as an Integer. A positive value opens the dump in mode 2.
        if (((Integer) CloudSettings.getValue(DecryptString.decryptString(""))).intValue() > 0) {
            this.sessionHandler.open(2);
        }
        ConfigSnapshot.ConfigValues cfg = ConfigManager.getInstance().getValues();

        AcsConfigEx.AcsCfgNetwork net = AcsConfigEx.getNetworkConfig();
        net.address = params.getString(DecryptString.decryptString(""));
        net.audioPort = params.getInt(DecryptString.decryptString(""));
        // The external port mirrors the local audio port.
        net.audioExternalPort = net.audioPort;
        // A socket type of zero or less falls back to 7. For example, -1 gives 7 and 3 stays 3.
        net.audioSockType = (cfg.socketType <= 0) ? 7 : cfg.socketType;
        // Network settings reach native config before the session connects.
        AcsConfigEx.nativeWriteNetwork(net);
        
        // Both values pass through setConfig, so each lands either in CloudSettings or in the
        // heartbeat interval, depending on its key.
        setConfig(DecryptString.decryptString(""), params.getString(DecryptString.decryptString("")));
        setConfig(DecryptString.decryptString(""), AcsConfig.readPrimaryString());
        // An int read from the Bundle, or 4 when it is missing, is stored before connect, so the
        // Bundle passed on always carries it.
        params.putInt(DecryptString.decryptString(""), params.getInt(DecryptString.decryptString(""), 4));
        params.putString(DecryptString.decryptString(""), AcsConfig.readPrimaryString());

        // The session connects with the Bundle as modified above, and launch reports true whatever
        // happens.
        this.controller.connect(params, handler);
        return true;
    }

    @Override 
    public MediaInfo readProfile(int profile) {
        StreamSession c = this.controller;
        return c.getMediaInfo(profile);
    }

    @Override 
    public void extend(JSONObject obj) {
        StreamSession c = this.controller;
        JSONObject msg = null;
        try {
            JSONObject obj2 = UploadProtocol.buildPayload(DecryptString.decryptString(""));
            // The caller's object is nested whole under one key of the envelope.
            msg = obj2.put(DecryptString.decryptString(""), obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        c.sendJson(msg);
    }

    @Override 
    public int submitFile(int type, String uri, String token, int pkgLen) {
        StreamSession c = this.controller;
        // A new uploader is built for each file. The type argument is unused, and pkgLen becomes
        // the pause in milliseconds between chunks, not a chunk size.
        SessionWrapper s = new SessionWrapper(c, uri, token);
        return s.sendFile(pkgLen);
    }

    @Override 
    public int openMicrophone(MediaInfo mediaInfo) {
        StreamSession speechHelper = this.controller;
        JSONObject payload = null;
        try {
            JSONObject result = UploadProtocol.buildPayload(DecryptString.decryptString(""));
            new JSONObject();
            // The media info is serialized with 1 here, while openCamera uses 2 and adds the
            // enable flag. The result of sendJson is returned.
            JSONObject handlerResult = mediaInfo.writeToJson(1, new JSONObject());
            payload = result.put(DecryptString.decryptString(""), handlerResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return speechHelper.sendJson(payload);
    }

    @Override 
    public int openCamera(int enable, MediaInfo mediaInfo) {
        StreamSession c = this.controller;
        JSONObject payload = null;
        try {
            JSONObject obj = UploadProtocol.buildPayload(DecryptString.decryptString(""));
            JSONObject ext = new JSONObject();
            ext.put(DecryptString.decryptString(""), enable);
            payload = obj.put(DecryptString.decryptString(""), mediaInfo.writeToJson(2, ext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return c.sendJson(payload);
    }

    @Override 
    public int sendStream(int type, StreamSample frame) {
        frame.trackId = type;
        // A session result of 0 maps to 1; any other result maps to -1.
        if (this.controller.sendStream(frame) == 0) {
            return 1;
        }
        return -1;
    }

    @Override 
    public int sendFrame(int type, FrameSample buffer) {
        // Only track type 1 is accepted; other types return -1 without sending.
        if (type != 1) {
            return -1;
        }
        buffer.trackId = type;
        if (this.controller.sendAudioFrame(buffer) == 0) {
            return 1;
        }
        return -1;
    }

    @Override 
    public void handleKeyEvent(AcsInput.KeySample ks) {
        this.controller.sendKeySample(ks);
    }

    @Override 
    public void handleTouchEvent(AcsInput.TouchSample ts) {
        this.controller.sendTouchSample(ts);
    }

    @Override 
    public void handleSensorEvent(AcsInput.SensorSample ss) {
        StreamSession controller = this.controller;
        ((Buffer) controller.largeBuffer).clear();
        // Sensor messages begin with the short 8, followed by the serialized sample. The shared
        // buffer is cleared first, so earlier contents are discarded.
        controller.largeBuffer.putShort((short) 8);
        ss.serialize(controller.largeBuffer);
        controller.sendBuffer(controller.largeBuffer);
    }

    @Override 
    public void handleInputEvent(byte[] data, int dataSize) {
    }

    @Override 
    public void acquireCtrl() {
    }

    @Override 
    public void quit() {
        // The session is stopped before the dump stream is closed.
        this.controller.stopSession();
        this.sessionHandler.closeStream();
    }

    @Override 
    public String getLabel() { 
        return DecryptString.decryptString(""); 
    }
}
