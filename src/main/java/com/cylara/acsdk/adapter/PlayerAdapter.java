/*
 * Implements the default-mode adapter by forwarding each call to native methods of AcsPlayer,
 * AcsInputEx and AcsConfigEx. One AcsPlayer object holds the native init and deinit and the three
 * callbacks, while most other operations are static native calls. Performance records get their
 * unfilled tick slots stamped with the current NTP time before being reported natively. launch
 * resets and enables input and logs positive quality and buffer levels from the default
 * ConfigManager before starting playback. The microphone and camera device ids also come from that
 * ConfigManager.
 */
package com.cylara.acsdk.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import org.json.JSONObject;

import config3.ConfigManager;
import config3.ConfigSnapshot;

final class PlayerAdapter extends CloudAdapter {

    /**
     * Owned by this adapter for its whole life; init, deinit and the callback setters all act on
     * this one object.
     */
    private final AcsPlayer player = new AcsPlayer();

    public PlayerAdapter() {}

    @Override
    public void markTick(AcsStatistic.AcsPerf perf, int index) {
        // Writes the current NTP time into one slot; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        long[] ticks = perf.ticks;
        ticks[index] = Clock.nativeNtpTime();
    }

    @Override
    public void init() {
        player.nativeInit();
    }

    @Override
    public void finishPerf(int type, AcsStatistic.AcsPerf perf, int dropTab) {
        // Slots before dropTab keep their earlier ticks, and slots from dropTab to index 8 get one
        // shared timestamp; for example, dropTab 6 sets ticks[6], ticks[7] and ticks[8] to the
        // same time, and a dropTab of 9 or more stamps nothing.
        perf.dropTab = dropTab;
        int last = dropTab;
        long tick = Clock.nativeNtpTime();
        // fill the remaining tick slots with the current time
        while (last < 9) {
            perf.ticks[last++] = tick;
        }
        AcsStatistic.nativeReport(type, perf);
    }

    @Override
    public void report(int type, AcsStatistic.AcsPerf perf, int stage) {
        long tick = Clock.nativeNtpTime();
        for (int i = stage; i < 9; ++i) {
            perf.ticks[i] = tick;
        }
        AcsStatistic.nativeReport(type, perf);
    }

    @Override
    public void setPlayTracks(int track) {
        // The mask is saved in AcsSettings before the native call, so the Java-side setting is
        // recorded even if the native call fails.
        AcsSettings.setStreamMask(track);
        AcsPlayer.nativeSetPlayTracks(track);
    }

    @Override
    public void reqProfile(int level) {
        AcsPlayer.nativeReqProfile(level);
    }

    @Override
    public void transferAdmin(boolean revoke) {
        AcsPlayer.nativeRoomTransferAdmin(revoke);
    }

    @Override
    public void kickOut(int[] users) {
        AcsPlayer.nativeRoomKickOut(users);
    }

    /**
     * A null string throws NullPointerException; a 600-character string is sent as its first 512
     * characters.
     */
    @Override
    public void handleTextInput(String s) {
        // text input is cut to at most 512 characters
        AcsInputEx.nativeHandleTextInput(s.length() > 512 ? s.substring(0, 512) : s);
    }

    @Override
    public void deinit() {
        player.nativeDeinit();
    }

    @Override
    public boolean launch(Bundle params, Handler handler) {
        // Input is reset and enabled before the native launch so that a new session starts from a
        // clean input state.
        AcsInputEx.nativeReset(0, 0);
        AcsInputEx.setInputEnabled(true);
        ConfigManager manager = ConfigManager.getDefault();
        ConfigSnapshot.ConfigValues config = manager.getValues();
        // Only positive levels are logged, so zero or negative values from the config leave no
        // entry; quality is logged under id 1 and buffer under id 2.
        if (0 < config.qualityLevel) {
            StatsLogger.logIntByCore(1, config.qualityLevel);
        }
        if (0 < config.bufferLevel) {
            StatsLogger.logIntByCore(2, config.bufferLevel);
        }
        // The socket type is checked before nativeLaunch, and nativeLaunch's result is what launch
        // returns.
        AcsConfigEx.nativeVerifySockType();
        return AcsPlayer.nativeLaunch(params);
    }

    @Override
    public void stop(int code, String msg) {
        AcsPlayer.nativeStop(code, null);
    }

    @Override
    public boolean pause(boolean isSyncEnforced) {
        return AcsPlayer.nativePause(isSyncEnforced);
    }

    @Override
    public void setCtrlCallback(AcsPlayer.CtrlCallback callback) {
        player.setCtrlCallback(callback);
    }

    @Override
    public void setPlayCallback(AcsPlayer.PlayCallback callback) {
        player.setPlayCallback(callback);
    }

    @Override
    public void setRecordCallback(AcsPlayer.RecordCallback callback) {
        player.setRecordCallback(callback);
    }

    @Override
    public void setConfig(String key, Object value) {
        // one special key sets the input idle value, all others go to the config store
        if (key.equals(DecryptString.decryptString(""))) {
            // The value is cast to Integer and unboxed, so a non-Integer value throws
            // ClassCastException and null throws NullPointerException.
            AcsPlayer.nativeSetInputIdle((Integer) value);
        } else {
            AcsConfigEx.writeSetting(key, value);
        }
    }

    @Override
    public Object getConfig(String key) {
        return AcsConfigEx.readSetting(key);
    }

    @Override
    public MediaInfo readProfile(int level) {
        return AcsConfigEx.nativeReadProfile(level);
    }

    @Override
    public void setWindowSize(int width, int height) {
        AcsPlayer.nativeSetWndsize(width, height);
    }

    @Override
    public void extend(JSONObject content) {
        // JSONObject.toString can return null when serialization fails, and TextUtils.isEmpty
        // covers both null and empty, so neither reaches the native call.
        String extend = content.toString();
        if (!TextUtils.isEmpty(extend)) {
            AcsPlayer.nativeExtend2(extend);
        }
    }

    @Override
    public int submitFile(int id, String path, String expectMd5, int isFeedback) {
        return AcsPlayer.nativeSubmitFile(id, path, expectMd5, isFeedback);
    }

    @Override
    public void grantCtrl(int[] users) {
        AcsPlayer.nativeRoomGrantCtrl(users);
    }

    @Override
    public int openMicrophone(MediaInfo info) {
        // The microphone id is read fresh from the default ConfigManager on each call, so a later
        // config change applies to the next open.
        ConfigManager manager = ConfigManager.getDefault();
        return AcsPlayer.nativeMicrophoneOpen(info, manager.getAudioConfig().micId);
    }

    @Override
    public int openCamera(int camId, MediaInfo info) {
        ConfigManager manager = ConfigManager.getDefault();
        // As with the microphone, the video source id is read from the current video config on
        // every open.
        return AcsPlayer.nativeCameraOpen(camId, info, manager.getVideoConfig().sourceId);
    }

    @Override
    public int sendStream(int sampleFormat, StreamSample sample) {
        return AcsPlayer.nativeSendStream(sampleFormat, sample);
    }

    @Override
    public void handleInputEvent(byte[] event, int len) {
        AcsInputEx.nativeHandleInputEvent(event, len);
    }

    @Override
    public void handleKeyEvent(AcsInput.KeySample event) {
        AcsInputEx.nativeHandleKeyEvent(event);
    }

    @Override
    public void handleTouchEvent(AcsInput.TouchSample event) {
        AcsInputEx.nativeHandleTouchEvent(event);
    }

    @Override
    public void handleSensorEvent(AcsInput.SensorSample event) {
        AcsInputEx.nativeHandleSensorEvent(event);
    }

    @Override
    public void quit() {
        AcsPlayer.nativeQuit();
    }

    @Override
    public void acquireCtrl() {
        AcsPlayer.nativeRoomAcquireCtrl();
    }

    @Override
    public Slot getSlot() {
        // getCurrentSlot and getAuthInfo in CloudAdapter both resolve to this native slot query.
        return AcsPlayer.nativeSlotinfo();
    }

    @Override
    public String getLabel() {
        return DecryptString.decryptString("");
    }

    @Override
    public int sendFrame(int sampleFormat, FrameSample sample) {
        // Frames are not sent anywhere here; the method returns 0 without using its arguments.
        return 0;
    }

    @Override
    public void requestIframe() {
        AcsPlayer.nativeRequestIframe();
    }

    @Override
    public boolean setProfileGroup(int id) {
        return AcsConfigEx.nativeSetProfileGroup(id);
    }

    @Override
    public void notifyFirstFrame() {
        AcsPlayer.nativeNotifyFirstFrame();
    }


}
