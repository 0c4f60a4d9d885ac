/*
 * Implements each overridden StreamSdkBase operation as an inert stub, so code holding a
 * StreamSdkBase reference can call it without any streaming work happening. Setters, lifecycle
 * calls, callback registrations and input senders discard their arguments. Queries report null,
 * false or 0, as noted on each group below.
 */
package com.cylara.acsdk.rtsa_v3;

import android.os.Bundle;
import android.os.Handler;

import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.StreamSdkBase;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import strings.StringDecoder;

import org.json.JSONObject;

/**
 * Holds no state, so instances are interchangeable and no call depends on an earlier one.
 */
public final class NoOpStreamSdk extends StreamSdkBase {
    @Override
    public String getName() {
        // The name comes from StringDecoder rather than a literal, and no other member here relies
        // on it.
        return StringDecoder.decode("");
    }

    @Override
    public Object getProperty(String key) {
        // Every key is treated as unknown, since setProperty below stores nothing, so callers must
        // handle null rather than expect a stored value.
        return null;
    }

    @Override
    public void setProperty(String key, Object value) {
    }

    @Override
    public boolean setActive(boolean active) {
        // Returning false reports that the state change did not take effect, whatever value is
        // passed.
        return false;
    }

    @Override
    public boolean isSupported(int feature) {
        // No feature code is supported, so callers that branch on this never take optional paths.
        return false;
    }

    @Override
    public void setSize(int width, int height) {
    }

    @Override
    public Slot getSlot() {
        // No slot exists, so callers must null-check the result before using it.
        return null;
    }

    @Override
    public void resume() {
    }

    @Override
    public void release() {
    }

    @Override
    public void pause() {
    }

    @Override
    public boolean init(Bundle bundle, Handler handler) {
        // Initialization always reports failure, and neither the bundle nor the handler is kept,
        // so nothing is ever posted back to that handler.
        return false;
    }

    @Override
    public void sendMessage(int type, String message) {
    }

    @Override
    public void start() {
    }

    @Override
    public void setPlayCallback(AcsPlayer.PlayCallback callback) {
    }

    @Override
    public void setRecordCallback(AcsPlayer.RecordCallback callback) {
    }

    @Override
    public void setCtrlCallback(AcsPlayer.CtrlCallback callback) {
    }

    @Override
    public void setState(int state) {
    }

    @Override
    public void setMode(int mode) {
    }

    @Override
    public void stop() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void sendTouch(AcsInput.TouchSample sample) {
    }

    @Override
    public void sendKey(AcsInput.KeySample sample) {
    }

    @Override
    public void sendSensor(AcsInput.SensorSample sample) {
    }

    @Override
    public int setMediaInfo(int type, MediaInfo info) {
        // connect, sendStreamSample, sendFrame and configure return the same 0, and none of them
        // validates or stores its arguments.
        return 0;
    }

    @Override
    public void updatePerf(int type, AcsStatistic.AcsPerf perf, int value) {
    }

    @Override
    public void sendText(String text) {
    }

    @Override
    public void reportPerf(int type, AcsStatistic.AcsPerf perf, int value) {
    }

    @Override
    public void setPerf(AcsStatistic.AcsPerf perf, int value) {
        // The explicit return here and in the next three setters behaves the same as the empty
        // bodies elsewhere.
        return;
    }

    @Override
    public void updateOptions(int[] options) {
        return;
    }

    @Override
    public void setOptions(int[] options) {
        return;
    }

    @Override
    public void setMuted(boolean muted) {
        return;
    }

    @Override
    public void sendData(byte[] data, int length) {
    }

    @Override
    public int connect(int type, String first, String second, int flags) {
        return 0;
    }

    @Override
    public int sendStreamSample(int type, StreamSample sample) {
        return 0;
    }

    @Override
    public int sendFrame(int type, FrameSample sample) {
        return 0;
    }

    @Override
    public int configure(MediaInfo info) {
        return 0;
    }

    @Override
    public MediaInfo getMediaInfo(int type) {
        // setMediaInfo and configure never record media info, so every type yields null.
        return null;
    }

    @Override
    public void setConfig(JSONObject config) {
    }

}
