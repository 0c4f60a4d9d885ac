/*
 * Defines the common interface for cloud streaming back ends and picks which of three singleton
 * adapters is active. setMode stores a mode and points the shared instance at the matching holder,
 * and getInstance or getAdapter hand out that instance. notifyStart and notifyStop report per-mode
 * status codes to MediaDispatcher from the stored mode alone, without using the instance. initAll
 * and releaseAll create and initialize, or deinitialize, all three adapters whatever the current
 * mode. Callers must run setMode before getInstance, or they get null.
 */
package com.cylara.acsdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaDispatcher;

import org.json.JSONObject;

import cloudsdk.engine.stream.session.ThirdModeAdapter;

import app.cloud3.StubAdapter;

public abstract class CloudAdapter {

    /**
     * Values accepted by setMode; any other value makes it throw.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_SECOND = 1;
    public static final int MODE_THIRD = 2;

    /**
     * Each holder creates its adapter only when the holder class is first touched, so setMode
     * builds only the adapter it selects, while initAll and releaseAll touch every holder and thus
     * build all three.
     */
    public static class DefaultHolder {

        public static final CloudAdapter INSTANCE = new PlayerAdapter();

    }

    public static class SecondaryHolder {

        public static final CloudAdapter INSTANCE = new StubAdapter();

    }

    public static class PrimaryHolder {

        public static final CloudAdapter INSTANCE = new ThirdModeAdapter();

    }

    /**
     * Null until setMode succeeds, and reset to null when setMode gets an unknown mode.
     */
    private static CloudAdapter instance = null;

    private static int mode;

    public static final int getMode() {
        return mode;
    }

    public static final void setMode(int mode) {
        // The mode is stored before it is checked, so after an unknown value throws, mode keeps
        // that value and notifyStart and notifyStop fall through to their default branches.
        CloudAdapter.mode = mode;
        switch (mode) {
            case MODE_DEFAULT:
                instance = DefaultHolder.INSTANCE;
                break;
            case MODE_SECOND:
                instance = SecondaryHolder.INSTANCE;
                break;
            case MODE_THIRD:
                instance = PrimaryHolder.INSTANCE;
                break;
            default:
                // Clearing the instance before throwing means a failed call leaves no adapter
                // selected rather than the earlier one.
                instance = null;
                throw new RuntimeException(DecryptString.decryptString(""));
        }
    }

    /**
     * MODE_SECOND persists 108 and MODE_THIRD persists 105; MODE_DEFAULT and any unknown stored
     * mode both persist 100.
     */
    public static void notifyStart() {
        switch (mode) {
            case MODE_SECOND:
                MediaDispatcher.persistState(108);
                break;
            case MODE_THIRD:
                MediaDispatcher.persistState(105);
                break;
            default:
                MediaDispatcher.persistState(100);
                break;
        }
    }

    /**
     * MODE_SECOND and MODE_THIRD persist different mode codes but share notify code 204, while the
     * default branch uses 200 and 201.
     */
    public static void notifyStop() {
        switch (mode) {
            case MODE_SECOND:
                MediaDispatcher.persistMode(203);
                MediaDispatcher.notifyCode(204);
                break;
            case MODE_THIRD:
                MediaDispatcher.persistMode(205);
                MediaDispatcher.notifyCode(204);
                break;
            default:
                MediaDispatcher.persistMode(200);
                MediaDispatcher.notifyCode(201);
                break;
        }
    }

    public abstract void finishPerf(int type, AcsStatistic.AcsPerf perf, int last);

    public abstract void report(int type, AcsStatistic.AcsPerf perf, int last);

    public abstract void markTick(AcsStatistic.AcsPerf perf, int id);

    public abstract void setPlayTracks(int track);

    public abstract void reqProfile(int level);

    public abstract void transferAdmin(boolean revoke);

    public abstract void kickOut(int[] users);

    public abstract void handleTextInput(String s);

    public abstract void init();

    public abstract void deinit();

    public abstract void setConfig(String key, Object value);

    public abstract Object getConfig(String key);

    public abstract MediaInfo readProfile(int level);

    public abstract void setWindowSize(int width, int height);

    public abstract void extend(JSONObject content);

    public abstract boolean launch(Bundle params, Handler handler);

    public abstract boolean pause(boolean isSyncEnforced);

    public abstract void stop(int code, String msg);

    public abstract void setCtrlCallback(AcsPlayer.CtrlCallback callback);

    public abstract void setPlayCallback(AcsPlayer.PlayCallback callback);

    public abstract void setRecordCallback(AcsPlayer.RecordCallback callback);

    public abstract int openCamera(int camId, MediaInfo info);

    public abstract int sendFrame(int sampleFormat, FrameSample sample);

    public abstract int openMicrophone(MediaInfo info);

    public abstract int sendStream(int sampleFormat, StreamSample sample);

    public abstract void handleKeyEvent(AcsInput.KeySample event);

    public abstract void handleTouchEvent(AcsInput.TouchSample event);

    public abstract void handleSensorEvent(AcsInput.SensorSample event);

    public abstract void handleInputEvent(byte[] event, int len);

    public abstract void quit();

    public abstract String getLabel();

    public abstract void acquireCtrl();

    public abstract void grantCtrl(int[] users);

    public abstract Slot getSlot();

    public abstract int submitFile(int id, String path, String expectMd5, int isFeedback);

    public abstract void requestIframe();

    public abstract boolean setProfileGroup(int id);

    public abstract void notifyFirstFrame();

    /**
     * getInstance and getAdapter read the same field without locking, and setMode writes it
     * without locking as well.
     */
    public static final CloudAdapter getInstance() {
        return instance;
    }

    public static final CloudAdapter getAdapter() {
        return instance;
    }

    /**
     * Same as setMode, including the exception on an unknown mode.
     */
    public static final void setPlayerMode(int mode) {
        setMode(mode);
    }

    /**
     * These concrete helpers only delegate to abstract methods, so a subclass's overrides decide
     * what they do.
     */
    public void sendCommand(JSONObject command) {
        extend(command);
    }

    public void setProfile(int level) {
        reqProfile(level);
    }

    public Slot getCurrentSlot() {
        return getSlot();
    }

    public Slot getAuthInfo() {
        return getSlot();
    }

    /**
     * Runs in a fixed order: default, second, third; if one init throws, the adapters after it are
     * not initialized.
     */
    public static final synchronized void initAll() {
        DefaultHolder.INSTANCE.init();
        SecondaryHolder.INSTANCE.init();
        PrimaryHolder.INSTANCE.init();
    }

    /**
     * Same order as initAll, under the same class lock, so an init and a release cannot
     * interleave.
     */
    public static final synchronized void releaseAll() {
        DefaultHolder.INSTANCE.deinit();
        SecondaryHolder.INSTANCE.deinit();
        PrimaryHolder.INSTANCE.deinit();
    }

}
