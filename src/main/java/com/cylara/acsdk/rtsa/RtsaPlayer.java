/*
 * Supplies an AcsPlayerBase in which every operation does nothing: boolean methods return false,
 * int methods return 0, object lookups return null and void methods have empty bodies. Only
 * getName yields a value, a decoded string. Callers therefore get no media, no callbacks and no
 * events from it, whatever order they call in.
 */
package com.cylara.acsdk.rtsa;

import android.os.Bundle;
import android.os.Handler;

import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.AcsPlayerBase;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class RtsaPlayer extends AcsPlayerBase {

    @Override
    public boolean setHost(boolean isHost) { return  false; }

    @Override
    public boolean isStreamSupported(int eidx) { return  false; }

    @Override
    public int addStream(MediaInfo mediaInfo) { return 0; }

    @Override
    public int updateStream(int eidx, MediaInfo mediaInfo) { return 0; }

    /**
     * Returns null for every index; FrameDropper, if this were the singleton instance, would then
     * leave intervalMs at 0.
     */
    @Override
    public MediaInfo getMediaInfo(int eidx) { return null; }

    @Override
    public String getName() { return StringDecoder.decode("rausvg=="); }

    @Override
    public Object getProperty(String name) { return null; }

    /**
     * Returns false regardless of extras or handler; the handler is not kept, so no events are
     * posted.
     */
    @Override
    public boolean init(Bundle extras, Handler evHandler) { return false; }

    @Override
    public void start() { }

    @Override
    public void stop() { }

    @Override
    public void pause() { }

    @Override
    public void resume() { }

    @Override
    public void release() { }

    @Override
    public void setStreamUrl(String streamURL) { }

    @Override
    public void setEnabled(boolean enabled) { }

    /**
     * Returns 0 without reading the sample; the sample is neither queued nor retained.
     */
    @Override
    public int submitSample(int eidx, StreamSample sample) { return 0; }

    /**
     * Like submitSample, returns 0 and discards the frame, so no drop decision is made here.
     */
    @Override
    public int submitFrame(int eidx, FrameSample sample) { return 0; }

    @Override
    public int sendEvent(int sets, String key, String value, int index) { return 0; }

    /**
     * Callbacks passed to this and the other setters are not stored, so none will ever be invoked.
     */
    @Override
    public void setPlayCallback(AcsPlayer.PlayCallback callback) { }

    @Override
    public void setCtrlCallback(AcsPlayer.CtrlCallback callback) { }

    @Override
    public void closeStream(int streamIdx) { }

    @Override
    public void openStream(int streamIdx) { }

    @Override
    public void setVisibility(int streamIdx, int visibility) { }

    @Override
    public void commitPerf(int streamIdx, AcsStatistic.AcsPerf perf, int width) { }

    @Override
    public void updatePerf(int streamIdx, AcsStatistic.AcsPerf perf, int height) { }

    @Override
    public void recordPerf(AcsStatistic.AcsPerf perf, int streamIdx) { }

    @Override
    public void setProperty(String key, Object value) { }

    @Override
    public void setKeyPair(int eidx, String keypair) { }

    @Override
    public void sendRawInput(byte[] raw, int deviceId) { }

    @Override
    public void sendTouch(AcsInput.TouchSample sample) { }

    @Override
    public void sendSensor(AcsInput.SensorSample sample) { }

    @Override
    public void sendKey(AcsInput.KeySample sample) { }

    @Override
    public void detachDisplays(int[] displays) { }

    @Override
    public void attachDisplays(int[] displays) { }

    @Override
    public void refresh() { }

    /**
     * Returns null, so callers must handle the absence of a Slot.
     */
    @Override
    public Slot getSlot() { return null; }

    @Override
    public void setRecordCallback(AcsPlayer.RecordCallback callback) { }

    /**
     * Ignores the JSON configuration entirely.
     */
    @Override
    public void setConfig(JSONObject json) { }
}
