/*
 * Implements the backend contract by handing each call straight to native entry points on
 * AcsPlayer, AcsInputEx, AcsConfigEx and AcsStatistic. The only Java state it keeps is the
 * AcsPlayer created in the constructor. That object takes the init and deinit calls and all three
 * callback types, while the other commands use static native methods. launch resets and enables
 * input, pushes launch parameters through StreamSettings, then starts the native session.
 * StreamSettings routes through StreamBackend.getCurrent(), so a backend must already be chosen
 * with setMode whenever a launch type value is positive.
 */
package com.cylara.acsdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.cylara.acsdk.SdkConfig;
import com.cylara.acsdk.SdkManager;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import codec.StringDecoder;

import org.json.JSONObject;

public final class AcsAdapter extends StreamBackend {

    /**
     * The one instance-level handle into native code: initNative and deinitNative call it, and the
     * three callback setters register on it, so callbacks stay attached only to this object.
     */
    public final AcsPlayer player;

    public AcsAdapter() {
        player = new AcsPlayer();
    }

    @Override
    public boolean setProfileGroup(int profileGroup) {
        return AcsConfigEx.nativeSetProfileGroup(profileGroup);
    }

    @Override
    public void initNative() {
        player.nativeInit();
    }

    @Override
    public void deinitNative() {
        player.nativeDeinit();
    }

    @Override
    public void setWindowSize(int width, int height) {
        AcsPlayer.nativeSetWndsize(width, height);
    }

    @Override
    public boolean launch(Bundle config, Handler handler) {
        // Input state is reset and enabled before any configuration is applied, so the session
        // starts from cleared input even when launch later fails.
        AcsInputEx.nativeReset(0, 0);
        AcsInputEx.setEnabled(true);

        SdkConfig.Params accParam = SdkManager.getInstance().getLaunchParams();
        // Only positive values are forwarded, so zero or negative leaves the existing setting
        // untouched; the codes 1 and 2 are the types that StreamSettings.setForCore tests against
        // AcsCore.
        if (accParam.primaryTypeValue > 0 ) {
            StreamSettings.setForCore(1, accParam.primaryTypeValue);
        }
        if (accParam.secondaryTypeValue > 0 ) {
            StreamSettings.setForCore(2, accParam.secondaryTypeValue);
        }

        // The socket-type check runs after the launch settings are written and before the native
        // launch, whose boolean result is returned unchanged.
        AcsConfigEx.nativeVerifySockType();
        return AcsPlayer.nativeLaunch(config);
    }

    @Override
    public void quit() {
        AcsPlayer.nativeQuit();
    }

    @Override
    public void stop(int code, String reason) {
        AcsPlayer.nativeStop(code, reason);
    }

    @Override
    public void setCtrlCallback(AcsPlayer.CtrlCallback callback) {
        player.setCallback(callback);
    }

    @Override
    public void setPlayCallback(AcsPlayer.PlayCallback callback) {
        player.setCallback(callback);
    }

    @Override
    public void setRecordCallback(AcsPlayer.RecordCallback callback) {
        player.setCallback(callback);
    }

    @Override
    public void setConfig(String name, Object value) {
        // One decoded name is caught here and sent to nativeSetInputIdle instead of the config
        // store; for that name the value must be a non-null Integer, or the cast and unboxing
        // throw, and a null name throws on equals.
        if (!name.equals(StringDecoder.decode(""))) {
            AcsConfigEx.setValue(name, value);
        } else {
            AcsPlayer.nativeSetInputIdle((Integer) value);
        }
    }

    @Override
    public Object getConfig(String name) {
        return AcsConfigEx.getValue(name);
    }

    @Override
    public MediaInfo readProfile(int id) {
        return AcsConfigEx.nativeReadProfile(id);
    }

    @Override
    public void setPlayTracks(int tracks) {
        AcsPlayer.nativeSetPlayTracks(tracks);
    }

    @Override
    public boolean pause(boolean pause) {
        return AcsPlayer.nativePause(pause);
    }

    @Override
    public void handleKey(AcsInput.KeySample sample) {
        AcsInputEx.nativeHandleKeyEvent(sample);
    }

    @Override
    public void handleTouch(AcsInput.TouchSample sample) {
        AcsInputEx.nativeHandleTouchEvent(sample);
    }

    @Override
    public void handleTextInput(String text) {
        // Text is capped at 512 chars before crossing into native code; a 600-char string passes
        // only its first 512, and null text throws on length().
        if (text.length() > 512) {
            text = text.substring(0, 512);
        }
        AcsInputEx.nativeHandleTextInput(text);
    }

    @Override
    public void handleSensor(AcsInput.SensorSample sample) {
        AcsInputEx.nativeHandleSensorEvent(sample);
    }

    @Override
    public void handleInputEvent(byte[] data, int size) {
        AcsInputEx.nativeHandleInputEvent(data, size);
    }

    @Override
    public void kickOut(int[] uids) {
        AcsPlayer.nativeRoomKickOut(uids);
    }

    @Override
    public void grantCtrl(int[] uids) {
        AcsPlayer.nativeRoomGrantCtrl(uids);
    }

    @Override
    public void roomTransferAdmin(boolean request) {
        AcsPlayer.nativeRoomTransferAdmin(request);
    }

    @Override
    public void acquireCtrl() {
        AcsPlayer.nativeRoomAcquireCtrl();
    }

    @Override
    public void requestProfile(int id) {
        AcsPlayer.nativeReqProfile(id);
    }

    @Override
    public void requestIframe() {
        AcsPlayer.nativeRequestIframe();
    }

    @Override
    public int openMicrophone(MediaInfo info) {
        // The microphone uses primaryOption from the microphone parameters, while openCamera below
        // takes deviceOption from the separate camera parameter set.
        SdkConfig.Params accParam = SdkManager.getInstance().getMicrophoneParams();
        return AcsPlayer.nativeMicrophoneOpen(info, accParam.primaryOption);
    }

    @Override
    public int openCamera(int opts, MediaInfo info) {
        SdkConfig.Params accParam = SdkManager.getInstance().getCameraParams();
        return AcsPlayer.nativeCameraOpen(opts, info, accParam.deviceOption);
    }

    @Override
    public int sendStream(int streamType, StreamSample sample) {
        return AcsPlayer.nativeSendStream(streamType, sample);
    }

    @Override
    public void sendJson(JSONObject json) {
        // The JSON object crosses the native boundary as its serialized string.
        AcsPlayer.sendJson(json.toString());
    }

    @Override
    public int submitFile(int streamType, String request, String path, int length) {
        return AcsPlayer.nativeSubmitFile(streamType, request, path, length);
    }

    @Override
    public int sendFrame(int width, FrameSample sample) {
        return 0;
    }

    @Override
    public void notifyFirstFrame() {
        AcsPlayer.nativeNotifyFirstFrame();
    }

    @Override
    public Slot slotInfo() {
        return AcsPlayer.nativeSlotinfo();
    }

    @Override
    public void reportPerf(AcsStatistic.AcsPerf key, int value) {
        AcsStatistic.reportPerf(key, value);
    }

    @Override
    public void reportPerf(int type, AcsStatistic.AcsPerf key, int value) {
        AcsStatistic.reportPerf(type, key, value);
    }

    @Override
    public void reportStats(int type, AcsStatistic.AcsPerf key, int value) {
        AcsStatistic.reportStats(type, key, value);
    }

    @Override
    public String getTag() {
        // The tag is a decoded constant string.
        return StringDecoder.decode("");
    }

}
