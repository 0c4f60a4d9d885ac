/*
 * Defines the contract every stream backend fulfils, plus a static registry that picks the active
 * one. There are three singletons, each built by the JVM when its holder class is first touched.
 * setMode records the raw mode and points current at the matching singleton, and getCurrent hands
 * it to callers such as StreamSettings. applyProfile and applyMediaMode map the stored mode to
 * MediaSettings codes. initAll touches all three holders, so it builds and initializes every
 * backend whichever mode is used later.
 */
package com.cylara.acsdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaSettings;

import codec.StringDecoder;

import org.json.JSONObject;

public abstract class StreamBackend {

    /**
     * Stored before the switch in setMode, so an unsupported type leaves this value set even
     * though current becomes null, and the static apply methods then take their default branch.
     */
    public static int mode;
    /**
     * Null until setMode succeeds; getCurrent returns it as is, so callers dereferencing it before
     * then throw.
     */
    public static StreamBackend current;

    /**
     * Holder classes defer construction until first access, and the JVM's class initialization
     * makes that creation happen once.
     */
    public static class AdapterHolder {
        public static final StreamBackend instance = new AcsAdapter();
    }

    public static class RtsaHolder {
        public static final StreamBackend instance = new com.cylara.acsdk.rtsa.RtsaAdapter();
    }

    public static class RtsaV3Holder {
        public static final StreamBackend instance = new com.cylara.acsdk.rtsa_v3.RtsaV3Adapter();
    }

    /**
     * Synchronized on the class, so initAll and releaseAll cannot interleave; each calls the three
     * backends in the same fixed order.
     */
    public static synchronized final void initAll() {
        AdapterHolder.instance.initNative();
        RtsaHolder.instance.initNative();
        RtsaV3Holder.instance.initNative();
    }

    public static synchronized final void releaseAll() {
        AdapterHolder.instance.deinitNative();
        RtsaHolder.instance.deinitNative();
        RtsaV3Holder.instance.deinitNative();
    }

    public static final void setMode(int type) {
        mode = type;
        switch (type) {
            case 0:
                current = AdapterHolder.instance;
            break;
            case 1:
                current = RtsaHolder.instance;
            break;
            case 2:
                current = RtsaV3Holder.instance;
            break;
            default:
                current = null;
                // current is cleared before throwing, so a failed setMode leaves no backend
                // selected rather than the previous one.
                throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    public static final StreamBackend getCurrent() {
        return current;
    }

    // Core
    public abstract void initNative();
    public abstract void deinitNative();
    public abstract boolean setProfileGroup(int profileGroup);
    public abstract void setWindowSize(int width, int height);
    public abstract boolean launch(Bundle config, Handler handler);
    public abstract void quit();
    public abstract void stop(int code, String reason);
    public abstract void setCtrlCallback(AcsPlayer.CtrlCallback callback);
    public abstract void setPlayCallback(AcsPlayer.PlayCallback callback);
    public abstract void setRecordCallback(AcsPlayer.RecordCallback callback);
    public abstract void setConfig(String name, Object value);
    public abstract Object getConfig(String name);
    public abstract MediaInfo readProfile(int id);
    public abstract void setPlayTracks(int tracks);
    public abstract boolean pause(boolean pause);

    // Input
    public abstract void handleKey(AcsInput.KeySample sample);
    public abstract void handleTouch(AcsInput.TouchSample sample);
    public abstract void handleTextInput(String text);
    public abstract void handleSensor(AcsInput.SensorSample sample);
    public abstract void handleInputEvent(byte[] data, int size);

    // Room
    public abstract void kickOut(int[] uids);
    public abstract void grantCtrl(int[] uids);
    public abstract void acquireCtrl();
    public abstract void roomTransferAdmin(boolean request);

    // Player
    public abstract void requestProfile(int id);
    public abstract void requestIframe();
    public abstract int openMicrophone(MediaInfo info);
    public abstract int openCamera(int opts, MediaInfo info);
    public abstract int sendStream(int streamType, StreamSample sample);
    public abstract void sendJson(JSONObject json);
    public abstract int submitFile(int streamType, String request, String path, int length);
    public abstract int sendFrame(int width, FrameSample sample);
    public abstract void notifyFirstFrame();
    public abstract Slot slotInfo();

    // Misc
    public abstract void reportPerf(AcsStatistic.AcsPerf key, int value);
    public abstract void reportPerf(int type, AcsStatistic.AcsPerf key, int value);
    public abstract void reportStats(int type, AcsStatistic.AcsPerf key, int value);
    public abstract String getTag();

    /**
     * The default branch covers mode 0 and any other value: mode 0 with profile 101 gives 108 and
     * any other profile gives 100, mode 1 always gives 108 and mode 2 always gives 105.
     */
    public static void applyProfile(int profile) {
        switch (mode) {
            default:
                MediaSettings.setProfileMode(profile == 101 ? 108 : 100);
                break;
            case 1:
                MediaSettings.setProfileMode(108);
                break;
            case 2:
                MediaSettings.setProfileMode(105);
                break;
        }
    }

    /**
     * Mode 0 and any unmatched mode set 200/201, mode 1 sets 203/204 and mode 2 sets 205/204, so
     * only the primary code differs between modes 1 and 2.
     */
    public static void applyMediaMode() {
        switch (mode) {
            default:
                MediaSettings.setPrimaryMode(200);
                MediaSettings.setSecondaryMode(201);
                break;
            case 1:
                MediaSettings.setPrimaryMode(203);
                MediaSettings.setSecondaryMode(204);
                break;
            case 2:
                MediaSettings.setPrimaryMode(205);
                MediaSettings.setSecondaryMode(204);
                break;
        }
    }
}
