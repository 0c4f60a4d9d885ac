/*
 * Base class for engine event receivers. Every callback has an empty body, so a subclass such as
 * RTSABase overrides only the events it handles and the rest are ignored. Callbacks carry strings,
 * codes, ByteBuffers and the holder types from HRTSAEngineParam. An instance of this type is what
 * IHRTSAEngine.createHRTSAEngine takes as its handler, and because the class is package-private
 * only types in com.huawei.rtsa can extend it.
 */
package com.huawei.rtsa;

import java.nio.ByteBuffer;

abstract class IHRTSAEventHandler {
    public IHRTSAEventHandler() {
    }

    public static native void nativeClassInit();

    public void onWarning(int warnCode, String warnDesc) {
    }

    public void onError(int errCode, String errDesc) {
    }

    public void onTransportReady() {
    }

    public void onTransportClosed() {
    }

    public void onJoinRoomSuccess(String roomId, String userId, int elapsedSec) {
    }

    public void onLeaveRoom(int errCode) {
    }

    public void onRemoteUserOnline(String userId) {
    }

    public void onRemoteUserOffline(String userId, int errCode) {
    }

    public void onConnectionChangedNotify(int connectionState, int errCode) {
    }

    public void onRemoteCommandPacket(String userId, ByteBuffer command) {
    }

    public void onRemoteVideoPacketData(String userId, int streamType, ByteBuffer data) {
    }

    /**
     * sendStaticsInfo always holds a three-entry array, whatever its streamNum says.
     */
    public void onLocalVideoStatsNotify(HRTSAEngineParam.UpNetworkVideoStatics upStatics, HRTSAEngineParam.VideoSendStaticsInfo sendStaticsInfo) {
    }

    /**
     * The option's metaData is a 15-byte direct buffer and analysisInfo is a nested object; both
     * are fixed per option instance.
     */
    public void onRemoteVideoFrameData(String userId, int streamType, ByteBuffer frameData, HRTSAEngineParam.HRTSAFrameVideoOption option) {
    }

    public void onRemoteVideoStateChangedNotify(String userId, int streamType, int netState, int errCode) {
    }

    /**
     * recvStaticsInfo carries 25 preallocated entries.
     */
    public void onRemoteVideoStatsNotify(HRTSAEngineParam.DownNetworkVideoStatics downStatics, HRTSAEngineParam.VideoRecvStaticsInfo recvStaticsInfo) {
    }

    public void onRemoteAudioPacketData(String userId, ByteBuffer data) {
    }

    public void onLocalAudioStatsNotify(HRTSAEngineParam.AudioSendStaticsInfo sendStatics) {
    }

    public void onRemoteAudioFrameData(String userId, ByteBuffer frameData, HRTSAEngineParam.HRTSAFrameAudioOption option) {
    }

    public void onRemoteAudioStateChangedNotify(String userId, int netState, int errCode) {
    }

    public void onRemoteAudioStatsNotify(String userId, HRTSAEngineParam.AudioRecvStaticsInfo recvStatics) {
    }

    /**
     * The distribution always holds three preallocated stream slots.
     */
    public void onLocalVideoBandwidthDistribution(long requestedBitrate, HRTSAEngineParam.HRTSABandwidthDistribution distribution) {
    }

    public void onRequestKeyFrame(String userId, int streamType) {
    }

    /**
     * maxSpeakerInfo holds 16 speaker slots, independent of its size field.
     */
    public void onUserVolumeStatsNotify(int reportIntervalMs, int totalVolume, HRTSAEngineParam.HRTSAAudioMaxSpeakerInfo maxSpeakerInfo) {
    }

    public void onLocalVideoBitrateUpdate(int streamType, int estimateSentBitrate) {
    }

    public void onAuthorizationExpired() {
    }

    public void onMediaSocketFd(int fd) {
    }

    public void onApiCalled(int apiId, String apiName, String apiParams) {
    }
}
