/*
 * Adapts the RTSA engine's callbacks into messages on StreamSession's handler and into marks on
 * its sessionStats, following one remote user at a time. The first user reported online becomes
 * remoteUserId; others are ignored until that user goes offline or the room is left. Remote audio
 * or video starts only when the user is known, the engine permits it, sessionStats reports the
 * kind enabled and ready, and the AcsSettings stream mask has the matching bit.
 * onNetworkStateChanged replaces that mask and starts or stops streams on bit changes. Join,
 * remote-online and video-start events stamp CallTimingsHolder.timings.
 */
package app.cloud3;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.huawei.rtsa.HRTSAEngineParam;
import com.huawei.rtsa.RTSABase;
import com.cylara.acsdk.adapter.AcsSettings;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaDispatcher;
import com.cylara.utils.Logger;

import org.json.JSONObject;

public final class RoomEventHandler extends RTSABase {

    public final StreamSession controller;
    public String remoteUserId;
    public boolean audioOnly;

    public RoomEventHandler(StreamSession client) {
        super(DecryptString.decryptString(""));
        this.controller = client;
    }

    /**
     * Marking the reset as pending before posting code 15 means a burst of triggering samples
     * posts it once, until the pending mark is cleared.
     */
    public void resetSession() {
        if (!controller.sessionStats.isResetPending()) {
            controller.sessionStats.markResetPending();
            controller.postCode(15);
        }
    }

    /**
     * The key is rewritten in place from its String value to the int from
     * HRTSAEngineParam.sqCloudSdkQ before the bundle goes to the base class.
     */
    @Override
    public boolean sqCloudSdkQ(Bundle bundle) {
        String key = DecryptString.decryptString("");
        String defaultValue = DecryptString.decryptString("");
        String value = bundle.getString(key, defaultValue);
        bundle.putInt(key, HRTSAEngineParam.sqCloudSdkQ(value));
        // Only a non-default value adds the int 3 under a second key; one particular value also
        // caps commands at 1024.
        if (!defaultValue.equals(value)) {
            bundle.putInt(DecryptString.decryptString(""), 3);
            if (DecryptString.decryptString("").equals(value)) {
                setCommandLimited(1024);
            }
        }
        // The joining mark and bundleTime are recorded before delegating, so they precede any join
        // callback.
        controller.sessionStats.markJoining();
        CallTimingsHolder.timings.bundleTime = System.currentTimeMillis();
        return super.sqCloudSdkQ(bundle);
    }

    @Override
    public void onError(int id, String msg) {
        // The error goes to the handler's thread as message 1113, with the id in arg1 and the text
        // as obj.
        controller.messageHandler.sendMessage(Message.obtain(null, 1113, id, 0, msg));
    }

    @Override
    public void onJoinRoomSuccess(String channel, String uid, int elapsed) {
        CallTimingsHolder.timings.joinTime = System.currentTimeMillis();
        controller.sessionStats.markJoined();
        controller.messageHandler.sendEmptyMessage(1107);
    }

    @Override
    public void onLeaveRoom(int stats) {
        controller.messageHandler.sendEmptyMessage(1108);
    }

    /**
     * The previous mask is read before it is overwritten so each bit's transition can be seen;
     * while offline the new mask is only stored and configured. Example: previous 1 and new 2 stop
     * remote audio and start remote video.
     */
    public void onNetworkStateChanged(int network) {
        Logger.log(sqCloudSdkQ_4, DecryptString.decryptString("") + network);
        int prev = AcsSettings.getStreamMask();
        AcsSettings.setStreamMask(network);
        CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), Integer.valueOf(network));
        if (isOnline()) {
            if (AcsCore.isBit0Set(prev) && !AcsCore.isBit0Set(network)) {
                // Audio is stopped only if a remote user is known and its audio stream was
                // started.
                if (!TextUtils.isEmpty(remoteUserId) && isRemoteAudioStreamStarted(remoteUserId)) {
                    stopRemoteAudioStream(remoteUserId);
                }
            } else if (!AcsCore.isBit0Set(prev) && AcsCore.isBit0Set(network)) {
                startRemoteAudio();
            }
            if (AcsCore.isBit1Set(prev) && !AcsCore.isBit1Set(network)) {
                stopRemoteVideo();
            } else if (!AcsCore.isBit1Set(prev) && AcsCore.isBit1Set(network)) {
                startRemoteVideo();
            }
        }
    }

    // enabled: 1 starts the remote stream of the given type, 0 stops it
    public void setRemoteStreamEnabled(int streamType, int enabled) {
        if (isOnline()) {
            if (AcsCore.isBit0Set(streamType)) {
                if (enabled == 1) {
                    startRemoteAudio();
                } else if (enabled == 0 && !TextUtils.isEmpty(remoteUserId) && isRemoteAudioStreamStarted(remoteUserId)) {
                    stopRemoteAudioStream(remoteUserId);
                }
            } else if (AcsCore.isBit1Set(streamType)) {
                if (enabled == 1) {
                    startRemoteVideo();
                } else if (enabled == 0) {
                    stopRemoteVideo();
                }
            }
        }
    }

    @Override
    public void onRemoteAudioFrame(String uid, FrameSample sample) {
        // Frames are routed by the sample's trackId, not by the user id.
        controller.dispatchFrame(sample.trackId, sample);
    }

    @Override
    public void onRemoteAudioStateChangedNotify(String uid, int state, int reason) {
        Logger.log(sqCloudSdkQ_4, uid + DecryptString.decryptString("") + transportMode() + DecryptString.decryptString("") + canStartRemoteAudioStream(uid));
        // Only events for the followed user count; message 1125 carries 1 (audio) in arg1 and the
        // new state in arg2.
        if (uid.equals(remoteUserId)) {
            if (state == 1) {
                controller.sessionStats.markAudioStarted();
            }
            controller.messageHandler.obtainMessage(1125, 1, state).sendToTarget();
        }
    }

    @Override
    public void onRemoteAudioStatsNotify(String uid, HRTSAEngineParam.AudioRecvStaticsInfo stats) {
        Logger.log(sqCloudSdkQ_4, DecryptString.decryptString("") + uid + DecryptString.decryptString("") + stats.sqCloudSdkQ());
    }

    @Override
    public void onRemoteAudioStream(String uid, StreamSample sample) {
        controller.dispatchStream(sample.trackId, sample);
    }

    @Override
    public void onRemoteUserOffline(String uid, int reason) {
        // Clearing remoteUserId lets the next onRemoteUserOnline adopt a new user; the loss is
        // reported as code 2 with the engine's reason.
        if (uid.equals(remoteUserId)) {
            remoteUserId = null;
            controller.postErrorCode(2, reason, uid);
        }
    }

    @Override
    public void onRemoteUserOnline(String uid) {
        // When the transport is already ready, the same 1125 messages as the state callbacks are
        // posted with state 1 for each kind that may start.
        if (TextUtils.isEmpty(remoteUserId)) {
            remoteUserId = uid;
            CallTimingsHolder.timings.remoteOnlineTime = System.currentTimeMillis();
            controller.sessionStats.markRemoteUserOnline();
            Logger.log(sqCloudSdkQ_4, remoteUserId + DecryptString.decryptString("") + transportMode() + DecryptString.decryptString("") + canStartRemoteAudioStream(remoteUserId) + DecryptString.decryptString("") + canStartRemoteVideoStream(remoteUserId, 1));
            if (isTransportReady()) {
                if (canStartRemoteAudioStream(remoteUserId)) {
                    controller.messageHandler.obtainMessage(1125, 1, 1).sendToTarget();
                }
                if (canStartRemoteVideoStream(remoteUserId, 1)) {
                    controller.messageHandler.obtainMessage(1125, 2, 1).sendToTarget();
                }
            }
        }
    }

    @Override
    public void onRemoteVideoStateChangedNotify(String uid, int streamId, int state, int reason) {
        Logger.log(sqCloudSdkQ_4, uid + DecryptString.decryptString("") + transportMode() + DecryptString.decryptString("") + canStartRemoteVideoStream(uid, 1));
        if (uid.equals(remoteUserId)) {
            if (state == 1) {
                controller.sessionStats.markVideoStarted();
            }
            controller.messageHandler.obtainMessage(1125, 2, state).sendToTarget();
        }
    }

    @Override
    public void onRemoteVideoStatsNotify(HRTSAEngineParam.DownNetworkVideoStatics downVideo, HRTSAEngineParam.VideoRecvStaticsInfo videoRecvStats) {
        Logger.log(sqCloudSdkQ_4, DecryptString.decryptString("") + downVideo.sqCloudSdkQ());
        // Video download statistics are passed to audioControl as well as logged.
        controller.audioControl.onNetworkStatics(downVideo);
    }

    @Override
    public void onRemoteVideoStream(String uid, int streamId, StreamSample sample) {
        controller.audioControl.onSample(sample);
        // Every video sample goes to audioControl first; a sample whose isSubtypeOne is true also
        // triggers resetSession before dispatch.
        if (sample.isSubtypeOne()) {
            resetSession();
        }
        controller.dispatchStream(sample.trackId, sample);
    }

    @Override
    public void onRequestKeyFrame(String uid, int streamId) {
        // Key-frame requests become code 18 on the session.
        controller.postCode(18);
    }

    @Override
    public void onTransportReady() {
        Logger.log(sqCloudSdkQ_4, remoteUserId + DecryptString.decryptString("") + transportMode() + DecryptString.decryptString("") + canStartRemoteAudioStream(remoteUserId) + DecryptString.decryptString("") + canStartRemoteVideoStream(remoteUserId, 1));
        // Covers a user who came online before the transport was ready, when onRemoteUserOnline
        // posted nothing; messages are sent only in transport mode 2.
        if (!TextUtils.isEmpty(remoteUserId) && transportMode() == 2) {
            if (canStartRemoteAudioStream(remoteUserId)) {
                controller.messageHandler.obtainMessage(1125, 1, 1).sendToTarget();
            }
            if (canStartRemoteVideoStream(remoteUserId, 1)) {
                controller.messageHandler.obtainMessage(1125, 2, 1).sendToTarget();
            }
        }
    }

    public void startRemoteAudio() {
        // The started check comes last, so an audio stream already running is not started twice.
        if (!TextUtils.isEmpty(remoteUserId) && canStartRemoteAudioStream(remoteUserId) && controller.sessionStats.isAudioEnabled() && controller.sessionStats.isAudioReady() && AcsCore.isBit0Set(AcsSettings.getStreamMask()) && !isRemoteAudioStreamStarted(remoteUserId)) {
            startRemoteAudioStream(remoteUserId);
        }
    }

    public void startRemoteVideo() {
        if (!TextUtils.isEmpty(remoteUserId) && canStartRemoteVideoStream(remoteUserId, 1) && controller.sessionStats.isVideoEnabled() && controller.sessionStats.isVideoReady()) {
            // If the mask lacks the video bit the session is reset instead; if video already runs,
            // nothing happens.
            if (AcsCore.isBit1Set(AcsSettings.getStreamMask())) {
                if (!isRemoteVideoStreamStarted(remoteUserId, 1)) {
                    CallTimingsHolder.timings.videoStartTime = System.currentTimeMillis();
                    startRemoteVideoStream(remoteUserId, 1);
                    JSONObject payload;
                    try {
                        // When building the payload throws, sendJson receives null.
                        payload = UploadProtocol.buildPayload(DecryptString.decryptString(""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        payload = null;
                    }
                    controller.sendJson(payload);
                }
                return;
            }
            resetSession();
        }
    }

    // the engine the session's config names: the preferred one (input mode 108) carries audio only
    public void applyConfig(Bundle config) {
        // The bundle is not read; the flag depends only on MediaDispatcher.loadState().
        audioOnly = MediaDispatcher.loadState() == 108;
    }

    public boolean isAudioOnly() {
        return audioOnly;
    }

    public void stopRemoteVideo() {
        // Stops video only when a user is known and its video stream was started.
        if (!TextUtils.isEmpty(remoteUserId) && isRemoteVideoStreamStarted(remoteUserId, 1)) {
            stopRemoteVideoStream(remoteUserId, 1);
        }
    }

    @Override
    public void leaveRoom() {
        // The base class leaves first, then the user is forgotten so a later onRemoteUserOnline
        // can adopt a new one.
        super.leaveRoom();
        remoteUserId = null;
    }
}
