/*
 * Java side of a native player: the constructor allocates a native instance kept in mNativeHandle,
 * and the static native methods drive session control, room actions, file submission, microphone,
 * camera and stream sending. Public handler methods take media, status and input events and pass
 * them to up to three registered callbacks: PlayCallback for incoming media and status,
 * RecordCallback for outgoing recording, CtrlCallback for key and touch input. Each media and
 * status handler catches any Exception, logs it through SdkLog and prints the stack trace, so a
 * failing callback does not propagate out. initClasses needs the native libraries loaded first.
 */
package com.cylara.acsdk.adapter;

import android.os.Bundle;

import com.cylara.acsdk.helper.LogBuffer;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.utils.SdkLog;

import org.json.JSONObject;

public final class AcsPlayer {
    /**
     * Indexed by the levels argument of statusCallback, so the only valid levels are 0 to 2; any
     * other value throws inside its try block.
     */
    private static final String[] levelNames = { "", DecryptString.decryptString(""), DecryptString.decryptString("") };
    /**
     * Set once by nativeAlloc in the constructor and never changed afterwards.
     */
    private final long mNativeHandle;
    private CtrlCallback ctrlCallback;
    private PlayCallback playCallback;
    private RecordCallback recordCallback;

    private native long nativeAlloc();

    private native void nativeFree();

    public static native boolean nativeLaunch(Bundle params);

    public static native boolean nativePause(boolean b);

    public static native void nativeQuit();

    public static native void nativeSetWndsize(int front, int green);

    public static native StreamSample nativeMakeFakeStream();

    public static native void nativeRoomAcquireCtrl();

    public static native void nativeRoomTransferAdmin(boolean b1);

    public static native void nativeRoomGrantCtrl(int[] array);

    public static native void nativeRoomKickOut(int[] array);

    public static native void nativeRoomChatText(String t);

    public static native void nativeReqProfile(int v);

    public static native void nativeSetPlayTracks(int v);

    public static native void nativeSetInputIdle(int v);

    public static native void nativeRequestIframe();

    public static native void nativeStop(int cmd, String t);

    public static native int nativeSubmitFile(int cmd,
                                              String path,
                                              String data,
                                              int offset);

    public static native int nativeMicrophoneClose();

    public static native int nativeMicrophoneOpen(MediaInfo media_info,
                                                  int v);

    public static native int nativeCameraClose();

    public static native int nativeCameraOpen(int camera,
                                              MediaInfo media_info,
                                              int v);

    public static native int nativeSendStream(int cmd,
                                              StreamSample input);

    private static native void nativeClassInit();

    public static native void nativeNotifyFirstFrame();

    public static native boolean nativeIs32bit();

    public static native int nativeSeqTaskSelfCheck(int seq);

    public static native void nativeExtend2(String data);

    public static native void nativeSetmtu(int mtu);

    public static native Slot nativeSlotinfo();

    public native void nativeInit();

    public native void nativeDeinit();

    /**
     * Each call binds the JNI hooks of one type; calling a native method before the library
     * holding it is loaded throws UnsatisfiedLinkError.
     */
    public static void initClasses() {
        nativeClassInit();
        AcsArgs.nativeClassInit();
        AcsConfigEx.initClasses();
        AcsInput.initNatives();
        AcsStatistic.initClasses();
        MediaInfo.nativeClassInit();
        MediaHelper.nativeClassInit();
        Slot.nativeClassInit();
        FrameSample.nativeClassInit();
        StreamSample.nativeClassInit();
    }

    public AcsPlayer() {
        mNativeHandle = nativeAlloc();
    }

    /**
     * playCallback is not null-checked here or in the next two handlers; with no callback set, the
     * NullPointerException is caught and logged like any other failure.
     */
    public void inmediaDeinit(int handle) {
        try {
            playCallback.deinitMedia(handle);
        } catch (Exception e2) {
            String exceptionStr = e2.toString();
            SdkLog.logWarning(DecryptString.decryptString(""), exceptionStr);
            e2.printStackTrace();
        }
    }

    public void inmediaInit(int streamHandle, MediaInfo mediaInfo) {
        try {

            playCallback.initMedia(streamHandle, mediaInfo);
        } catch (Exception e) {
            String exceptionStr = e.toString();
            SdkLog.logWarning(DecryptString.decryptString(""), exceptionStr);
            e.printStackTrace();
        }

    }

    public void inmediaProcess(int streamHandle, StreamSample streamInfo) {
        try {
            playCallback.processStream(streamHandle, streamInfo);
        } catch (Exception e) {
            String exceptionStr = e.toString();
            SdkLog.logWarning(DecryptString.decryptString(""), exceptionStr);
            e.printStackTrace();
            // On failure the sample's perf record is still finished through CloudAdapter, with
            // code 5, even though processing did not complete.
            CloudAdapter.getInstance().finishPerf(streamHandle, streamInfo.perf, 5);
        }

    }

    public void onKeyEvent(AcsInput.KeySample keySample) {
        if (ctrlCallback != null) {
            ctrlCallback.onKey(keySample);
        }
    }

    public void onTouchEvent(AcsInput.TouchSample touchSample) {
        if (ctrlCallback != null) {
            ctrlCallback.onTouch(touchSample);
        }
    }

    /**
     * Unlike the play handlers, the record handlers skip silently when no RecordCallback is set.
     */
    public void outmediaDeinit(int handle) {
    	try {
    		if (recordCallback != null){
                recordCallback.deinitRecord(handle);
            }
    	} catch (Exception e2) {
            String exceptionStr = e2.toString();
            SdkLog.logWarning(DecryptString.decryptString(""), exceptionStr);
            e2.printStackTrace();
        }
    	

    }

    /**
     * media_info arrives as a JSON string and is parsed here; malformed text throws JSONException,
     * which is logged, and initRecord is not called.
     */
    public void outmediaInit(int handle, String media_info) {
    	try {
        	if (recordCallback != null){
                recordCallback.initRecord(handle, new JSONObject(media_info));
            }            
        } catch (Exception e) {
            String exceptionStr = e.toString();
            SdkLog.logWarning(DecryptString.decryptString(""), exceptionStr);
            e.printStackTrace();
        }

    }

    public void outmediaStart(int handle) {
    	try {
            if (recordCallback != null){
            	recordCallback.startRecord(handle);
            }
        } catch (Exception e) {
            String exceptionStr = e.toString();
            SdkLog.logWarning(DecryptString.decryptString(""), exceptionStr);
            e.printStackTrace();
        }
    }

    /**
     * The status is either appended to LogBuffer (code 33) or logged with its level name, frame
     * count and text; onStatus then receives the same three arguments in both cases. If levels is
     * outside 0 to 2 the name lookup throws first, e.g. levels 3 logs the exception and onStatus
     * is skipped.
     */
    public void statusCallback(int frames, int levels, AcsArgs status) {
    	String tag = DecryptString.decryptString("");
    	try {
            // code 33 carries a log message from native code
            if (status.code == 33) {
            	LogBuffer.getInstance().append(status.msg);
            } else {
                SdkLog.logInfoFormat(tag,
                        DecryptString.decryptString(""),
                        levelNames[levels],
                        Integer.valueOf(frames),
                        status.toString());
            }
            playCallback.onStatus(frames, levels, status);
        } catch (Exception e) {
            String exceptionStr = e.toString();
            SdkLog.logWarning(tag, exceptionStr);
            e.printStackTrace();
        }
    }

    /**
     * Setters only replace the reference; passing null makes the ctrl and record handlers do
     * nothing and makes the play handlers log exceptions.
     */
    public void setCtrlCallback(CtrlCallback callback) {
        this.ctrlCallback = callback;
    }

    public void setPlayCallback(PlayCallback callback) {
        this.playCallback = callback;
    }
    public void setRecordCallback(RecordCallback callback) {
        this.recordCallback = callback;
    }


    /**
     * Values of 28 or less are dropped without notice, e.g. setMtu(28) does nothing while
     * setMtu(1400) reaches nativeSetmtu.
     */
    public static void setMtu(int mtu) {
        if (mtu > 28) {
            nativeSetmtu(mtu);
        }
    }

    /**
     * Implemented by the host to receive media setup, stream samples, teardown and status events,
     * each tied to a stream handle.
     */
    public interface PlayCallback {
        void onFrame(int frames, FrameSample frameSample);
        void initMedia(int streamHandle, MediaInfo mediaInfo);
        void processStream(int streamHandle, StreamSample streamInfo);
        void deinitMedia(int deinit);
        void onStatus(int levels, int status, AcsArgs levels2);
    }

    public interface RecordCallback {
        void initRecord(int handle, JSONObject mediaInfo);
        void startRecord(int handle);
    	void deinitRecord(int handle);
    }

    public interface CtrlCallback {
        void onKey(AcsInput.KeySample keySample);
        void onTouch(AcsInput.TouchSample touchSample);
    }

    /**
     * Status payload passed to statusCallback and on to onStatus; code selects the kind of event,
     * as statusCallback's check for 33 shows.
     */
    public static class AcsArgs {

        public int code;
        public int value;
        public Object data;
        public String msg;

        public static native void nativeClassInit();

        @Override
        public AcsArgs clone() {
            AcsArgs ret = new AcsArgs();
            ret.code = this.code;
            ret.value = this.value;
            ret.data = this.data;
            ret.msg = this.msg;
            return ret;
        }

        @Override
        public String toString() {
            return this.code + DecryptString.decryptString("") + this.value + DecryptString.decryptString("") + this.data + DecryptString.decryptString("") + this.msg;
        }
    }
}
