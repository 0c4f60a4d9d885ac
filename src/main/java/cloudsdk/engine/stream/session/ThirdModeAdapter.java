package cloudsdk.engine.stream.session;

import android.os.Bundle;
import android.os.Handler;

import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import org.json.JSONObject;

/**
 * The engine of the third mode (the second RTSA version). This build carries no such engine (its SDK,
 * rtsa_v3's NoOpStreamSdk, does nothing): a launch is refused and every other call does nothing.
 */
public final class ThirdModeAdapter extends CloudAdapter {

    @Override
    public void finishPerf(int type, AcsStatistic.AcsPerf perf, int last) {
    }

    @Override
    public void report(int type, AcsStatistic.AcsPerf perf, int last) {
    }

    @Override
    public void markTick(AcsStatistic.AcsPerf perf, int id) {
    }

    @Override
    public void setPlayTracks(int track) {
    }

    @Override
    public void reqProfile(int level) {
    }

    @Override
    public void transferAdmin(boolean revoke) {
    }

    @Override
    public void kickOut(int[] users) {
    }

    @Override
    public void handleTextInput(String s) {
    }

    @Override
    public void init() {
    }

    @Override
    public void deinit() {
    }

    @Override
    public void setConfig(String key, Object value) {
    }

    @Override
    public Object getConfig(String key) {
        return null;
    }

    @Override
    public MediaInfo readProfile(int level) {
        return null;
    }

    @Override
    public void setWindowSize(int width, int height) {
    }

    @Override
    public void extend(JSONObject content) {
    }

    @Override
    public boolean launch(Bundle params, Handler handler) {
        return false;
    }

    @Override
    public boolean pause(boolean isSyncEnforced) {
        return false;
    }

    @Override
    public void stop(int code, String msg) {
    }

    @Override
    public void setCtrlCallback(AcsPlayer.CtrlCallback callback) {
    }

    @Override
    public void setPlayCallback(AcsPlayer.PlayCallback callback) {
    }

    @Override
    public void setRecordCallback(AcsPlayer.RecordCallback callback) {
    }

    @Override
    public int openCamera(int camId, MediaInfo info) {
        return 0;
    }

    @Override
    public int sendFrame(int sampleFormat, FrameSample sample) {
        return 0;
    }

    @Override
    public int openMicrophone(MediaInfo info) {
        return 0;
    }

    @Override
    public int sendStream(int sampleFormat, StreamSample sample) {
        return 0;
    }

    @Override
    public void handleKeyEvent(AcsInput.KeySample event) {
    }

    @Override
    public void handleTouchEvent(AcsInput.TouchSample event) {
    }

    @Override
    public void handleSensorEvent(AcsInput.SensorSample event) {
    }

    @Override
    public void handleInputEvent(byte[] event, int len) {
    }

    @Override
    public void quit() {
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public void acquireCtrl() {
    }

    @Override
    public void grantCtrl(int[] users) {
    }

    @Override
    public Slot getSlot() {
        return null;
    }

    @Override
    public int submitFile(int id, String path, String expectMd5, int isFeedback) {
        return 0;
    }

    @Override
    public void requestIframe() {
    }

    @Override
    public boolean setProfileGroup(int id) {
        return false;
    }

    @Override
    public void notifyFirstFrame() {
    }
}
