/*
 * Java front of a native real-time engine. The static factory createHRTSAEngine takes a
 * HRTSACreateParam and an IHRTSAEventHandler and returns a long. Instance methods set
 * configuration and encryption, join and leave a room, push video and audio data in ByteBuffers
 * with their option objects, start or stop local and remote streams, and request key frames. Apart
 * from the SDK check and the defaultPath field, every operation is native.
 */
package com.huawei.rtsa;

import android.os.Build;

import java.nio.ByteBuffer;

public final class IHRTSAEngine {
    /**
     * Shared path that RTSABase.sqCloudSdkQ(Bundle) copies into HRTSAInitParam.grsPath, overriding
     * any value from the bundle; it starts as an empty string.
     */
    public static String defaultPath = "";

    private long mNativeHandle;

    public static boolean sqCloudSdkQ() {
        // Returns true on API level 25 (N_MR1) and above, and false on older devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }

    public static native void nativeClassInit();

    public native static long createHRTSAEngine(HRTSAEngineParam.HRTSACreateParam param, IHRTSAEventHandler eventHandler);

    public native int setInitConfig(HRTSAEngineParam.HRTSAInitConfig config);

    public native int setEncryption(HRTSAEngineParam.HRTSAEncryptionConfig config);

    public native int joinRoom(HRTSAEngineParam.HRTSAJoinParam param);

    public native int leaveRoom();

    public native int destory();

    public native int sendVideoFrameData(int streamType, ByteBuffer dataBuffer, HRTSAEngineParam.HRTSAFrameVideoOption frameOption);

    public native int sendAudioFrameData(ByteBuffer dataBuffer, HRTSAEngineParam.HRTSAFrameAudioOption frameOption);

    public native int startLocalVideoStream(int streamType);

    public native int stopLocalVideoStream(int streamType);

    public native int startLocalAudioStream();

    public native int stopLocalAudioStream();

    public native int startRemoteVideoStream(String userId, int streamType);

    public native int stopRemoteVideoStream(String userId, int streamType);

    public native int startRemoteAudioStream(String userId);

    public native int stopRemoteAudioStream(String userId);

    public native int requestKeyFrame(String userId, int streamType);
}
