package cloud.zenvenix.client.remote;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.huawei.rtsa.HRTSAEngineParam;
import com.huawei.rtsa.RTSABase;
import com.cylara.acsdk.adapter.AdapterState;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.LogUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.json.JSONObject;

public abstract class ProtocolMessages extends RTSABase {
    
    public static class PendingCommand {
        public final ChannelSession handler;
        public final String text;
        
        public PendingCommand(ChannelSession handler, String text) {
            this.handler = handler;
            this.text = text;
        }
    }
    
    public Bundle joinParams;
    public CommandDispatcher remoteUserStream;
    public final SlotTable userHandlers;
    public final EventCounter streamState;
    
    public ProtocolMessages(String userId) {
        super(userId);
        userHandlers = new SlotTable(12);
        streamState = new EventCounter();
    }
    
    private void startAudioIfReady(String id) {
        if (TextUtils.isEmpty(id) 
            || !canStartRemoteAudioStream(id)
            || !streamState.hasEvent6()
            || !streamState.hasEvent8()) {
            return;
        }
        
        int codeMode = AdapterState.getCodeMode();
        if (AcsCore.isBit0Set(codeMode) && !isRemoteAudioStreamStarted(id)) {
            startRemoteAudioStream(id);
        }
    }
    
    private void startVideoIfReady(String id) {
        if (TextUtils.isEmpty(id) 
            || !canStartRemoteVideoStream(id, 1)
            || !streamState.hasEvent7()
            || !streamState.hasEvent8()) {
            return;
        }
        
        int codeMode = AdapterState.getCodeMode();
        if (!AcsCore.isBit1Set(codeMode)) {
            if (!streamState.hasEvent9()) {
                streamState.countEvent9();
                reportStatus(15);
            }
            return;
        }
        
        if (!isRemoteVideoStreamStarted(id, 1)) {
            PerfHolder.instance.videoStartTime = System.currentTimeMillis();
            startRemoteVideoStream(id, 1);
            
            ChannelSession channelSession = ((ReportingSession) this).primarySession;
            if (channelSession != null) {
                JSONObject json = null;
                try {
                    json = JsonPayloads.buildTimedJson(DecryptString.decryptString(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                channelSession.sendJson(json);
            }
        }
    }
    
    public final int sendJsonCommand(String channelSessionKey, JSONObject params) {
        String jsonString = params.toString();
        LogUtils.info(sqCloudSdkQ_4, DecryptString.decryptString("")
                + channelSessionKey + DecryptString.decryptString("") + jsonString);
        int ret = sendCommandText(channelSessionKey, jsonString);
        // A positive result means sent, zero means nothing was sent, negative values are passed on
        return (ret > 0) ? 0 : ((ret == 0) ? -1 : ret);
    }
    
    void refreshStreams() {
        startAudioIfReady(getRemoteUserId());
        startVideoIfReady(getRemoteUserId());
    }
    
    void updateStreamsForState(int newCode) {
        LogUtils.info(sqCloudSdkQ_4, DecryptString.decryptString("") + newCode);
        
        int oldCode = AdapterState.getCodeMode();
        CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), Integer.valueOf(newCode));
        
        if (isOnline()) {
            if (AcsCore.isBit0Set(oldCode) && !AcsCore.isBit0Set(newCode)) {
                String remoteUserId = getRemoteUserId();
                if (!TextUtils.isEmpty(remoteUserId) && isRemoteAudioStreamStarted(remoteUserId)) {
                    stopRemoteAudioStream(remoteUserId);
                }
            } else if (!AcsCore.isBit0Set(oldCode) && AcsCore.isBit0Set(newCode)) {
                startAudioIfReady(getRemoteUserId());
            }
            
            if (AcsCore.isBit1Set(oldCode) && !AcsCore.isBit1Set(newCode)) {
                String remoteUserId = getRemoteUserId();
                if (!TextUtils.isEmpty(remoteUserId) && isRemoteVideoStreamStarted(remoteUserId, 1)) {
                    stopRemoteVideoStream(remoteUserId, 1);
                }
            } else if (!AcsCore.isBit1Set(oldCode) && AcsCore.isBit1Set(newCode)) {
                startVideoIfReady(getRemoteUserId());
            }
        }
    }
    
    @Override
    public void leaveRoom() {
        super.leaveRoom();
        userHandlers.clear();
        remoteUserStream = null;
    }
    
    @Override
    public void onError(int type, String reason) {
        Message message = Message.obtain(null, 1104, type, 0, reason);
        ((DispatchingSession) this).handler.sendMessage(message);
    }
    
    @Override
    public void onJoinRoomSuccess(String channel, String id, int elapsed) {
        PerfHolder.instance.joinTime = System.currentTimeMillis();
        streamState.countEvent2();
        
        Message message = Message.obtain(null, 1103);
        ((DispatchingSession) this).handler.sendMessage(message);
    }
    
    @Override
    public void onLeaveRoom(int reason) {
        Message message = Message.obtain(null, 1102);
        ((DispatchingSession) this).handler.sendMessage(message);
    }
    
    @Override
    public void onRemoteAudioStateChangedNotify(String remoteUserId, int status, int detail) {
        if (remoteUserId.equals(getRemoteUserId())) {
            if (status == 1) {
                streamState.countEvent6();
            }
            
            if (isStreamReady()) {
                Message message = Message.obtain(null, 1101);
                ((DispatchingSession) this).handler.sendMessage(message);
            }
        }
    }
    
    @Override
    public void onRemoteCommandPacket(String userId, ByteBuffer bytes) {
        ChannelSession remoteHandler = userHandlers.find(userId);
        if (remoteHandler != null) {
            bytes.order(ByteOrder.BIG_ENDIAN);
            remoteHandler.onPacket(bytes.getShort(), bytes);
        } else {
            LogUtils.warn(sqCloudSdkQ_4, DecryptString.decryptString("") + userId);
        }
    }
    
    @Override
    public void onRemoteCommandText(String userId, String text) {
        LogUtils.info(sqCloudSdkQ_4, DecryptString.decryptString("")
                + userId + DecryptString.decryptString("") + text);
        
        ChannelSession remoteHandler = userHandlers.find(userId);
        if (remoteHandler != null) {
            Message message = Message.obtain(null, 1109, 
                    new PendingCommand(remoteHandler, text));
            ((DispatchingSession) this).handler.sendMessage(message);
        } else {
            LogUtils.warn(sqCloudSdkQ_4, DecryptString.decryptString("") + userId);
        }
    }
    
    @Override
    public void onRemoteUserOffline(String userId, int timeoutSec) {
        ChannelSession remoteHandler = userHandlers.find(userId);
        if (remoteHandler != null) {
            remoteHandler.disconnect();
            userHandlers.remove(userId);
        }
        if (userId.equals(getRemoteUserId())) {
            remoteUserStream = null;
            reportStatus(2);
        }
    }
    
    @Override
    public void onRemoteUserOnline(String userId) {
        if (userHandlers.find(userId) != null) {
            return;
        }
        
        ChannelSession remoteHandler;
        if (userId.equals(getRemoteUserId())) {
            PerfHolder.instance.remoteJoinTime = System.currentTimeMillis();
            CommandDispatcher remoteUserStream2 = new CommandDispatcher(userId, this);
            remoteHandler = remoteUserStream2;
            remoteUserStream = remoteUserStream2;
        } else {
            remoteHandler = new ChannelSession(DecryptString.decryptString(""), userId, this);
        }
        
        userHandlers.add(remoteHandler);
        LogUtils.info(remoteHandler.tag, DecryptString.decryptString("") 
                + remoteHandler.channelSessionKey);
        
        remoteHandler.connected = true;
        if (remoteHandler == remoteUserStream) {
            streamState.countEvent3();
        }
    }
    
    @Override
    public void onRemoteVideoStateChangedNotify(String remoteUserId, int streamType, int status, int detail) {
        if (remoteUserId.equals(getRemoteUserId())) {
            if (status == 1) {
                streamState.countEvent7();
            }
            if (isStreamReady()) {
                Message message = Message.obtain(null, 1101);
                ((DispatchingSession) this).handler.sendMessage(message);
            }
        }
    }
    
    @Override
    public void onRemoteVideoStatsNotify(HRTSAEngineParam.DownNetworkVideoStatics stats,
            HRTSAEngineParam.VideoRecvStaticsInfo info) {
        LogUtils.info(sqCloudSdkQ_4, DecryptString.decryptString("") 
                + stats.sqCloudSdkQ());
        ((ReportingSession) this).stateListener.onVideoStats(stats);
    }
    
    @Override
    public void onRemoteVideoStream(String userId, int streamType, StreamSample stream) {
        ((ReportingSession) this).stateListener.onVideoSample(stream);
        
        if (stream.isSubtypeOne() && !streamState.hasEvent9()) {
            streamState.countEvent9();
            reportStatus(15);
        }
        ((DispatchingSession) this).dispatchStream(stream.trackId, stream);
    }
    
    @Override
    public void onTransportReady() {
        if (isStreamReady()) {
            Message message = Message.obtain(null, 1101);
            ((DispatchingSession) this).handler.sendMessage(message);
        }
    }
    
    @Override
    public boolean sqCloudSdkQ(Bundle joinBundle) {
        joinParams = new Bundle(joinBundle);
        String paramKey = DecryptString.decryptString("");
        String defaultVal = DecryptString.decryptString("");
        String connectKey = joinBundle.getString(paramKey, defaultVal);
        joinBundle.putInt(paramKey, HRTSAEngineParam.sqCloudSdkQ(connectKey));
        
        if (!defaultVal.equals(connectKey)) {
            joinBundle.putInt(DecryptString.decryptString(""), 3);
        }
        
        streamState.resetCounts();
        streamState.countEvent1();
        setCommandLimited(1024);
        PerfHolder.instance.connectTime = System.currentTimeMillis();
        return super.sqCloudSdkQ(joinBundle);
    }
    
    public final boolean isStreamReady() {
        return isTransportReady() && (streamState.hasEvent6() || streamState.hasEvent7());
    }
    
    void reportStatus(int type) {
        notifyStatus(type, 0, AcsCore.nativeStatusDesc(type));
    }
    
    void notifyStatus(int code, int extra, String desc) {
        ((ReportingSession) this).sendError(null, code, extra, desc);
    }
    
    final String getRemoteUserId() {
        return (joinParams != null) 
                ? joinParams.getString(DecryptString.decryptString(""), "") 
                : "";
    }

    @Override
    public void onRemoteAudioFrame(String userId, FrameSample data) {
        ((DispatchingSession) this).dispatchFrame(data.trackId, data);
    }

    @Override
    public void onRemoteAudioStatsNotify(String userId, HRTSAEngineParam.AudioRecvStaticsInfo stats) {
        LogUtils.info(sqCloudSdkQ_4, DecryptString.decryptString("") + userId 
                + DecryptString.decryptString("") + stats.sqCloudSdkQ());
    }

    @Override
    public void onRemoteAudioStream(String userId, StreamSample data) {
        ((DispatchingSession) this).dispatchStream(data.trackId, data);
    }

    @Override
    public void onRequestKeyFrame(String userId, int streamType) {
        reportStatus(18);
    }
}
