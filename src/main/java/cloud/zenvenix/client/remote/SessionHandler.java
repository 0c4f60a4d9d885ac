/*
 * Runs one streaming session on a Handler bound to the caller's Looper. start resets flags,
 * timings and the rate controller, schedules a timeout message and joins using the Bundle.
 * handleMessage then serves error reports, remote commands, level changes from the embedded
 * RateController, the post-connect handshake and the timeout. configure starts channel 1 and
 * reportVideoParams starts channel 2, and reportStreamInfo sends its message only while both are
 * active. setNetworkState pauses or resumes rate sampling on bit 1 changes, and stopSession tears
 * everything down once, cancelling pending messages.
 */
package cloud.zenvenix.client.remote;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.AcsStore;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.media.MediaDispatcher;
import com.cylara.acsdk.media.PacketConsumer;
import com.cylara.utils.AcsLog;
import com.cylara.utils.AppEnv;
import com.sq.sdk.cloudgame.R;

import org.json.JSONObject;

public final class SessionHandler extends SlotDispatcher implements Handler.Callback {

    /**
     * Guards stopSession so teardown runs once per start.
     */
    public boolean leaveRequested;
    public final RateController stateListener;
    public int savedNetworkState;
    /**
     * Ensures the 1101 handshake runs at most once per start.
     */
    public boolean released;

    public SessionHandler() {
        super(DecryptString.decryptString(""));
        // The anonymous RateController routes its 1105 messages and status reports to this
        // instance, so both share this handler.
        stateListener = new RateController() {
            @Override
            protected SessionHandler session() {
                return SessionHandler.this;
            }
        };
        SdkConfigHelper.reloadKey();
    }

    @Override
    public void setNetworkState(int state) {
        // Only the low two bits are passed on. The rate controller is resumed when bit 1 is set in
        // the stored state but not in the new one, and paused in the opposite case; nothing
        // changes when bit 1 matches.
        super.setNetworkState(state & 0x3);
        int old = AcsStore.getNetworkState();
        if (AcsCore.isBit1Set(old) && !AcsCore.isBit1Set(state)) {
            stateListener.setPaused(false);
        } else if (!AcsCore.isBit1Set(old) && AcsCore.isBit1Set(state)) {
            stateListener.setPaused(true);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Every message, including unknown codes, is reported as consumed, since this method
        // always returns true.
        AcsLog.logInfo(logTag, msg.toString());
        switch (msg.what) {
            case 1106:
                playCallback.onEvent(msg.arg1, msg.arg2, (AcsPlayer.AcsArgs) msg.obj);
                break;
            case 1104:
                int code = msg.arg1;
                String errMsg = (String) msg.obj;
                // Code 0x74 is reported as status 1011 rather than an error. Other codes go out as
                // -989 with the message text, or with the rtsa_error resource when the text is
                // empty.
                if (code != 0x74) {
                    notifyStatus(-989, msg.arg1, TextUtils.isEmpty(errMsg) ? AppEnv.getContext().getString(R.string.rtsa_error) : errMsg);
                    break;
                }
                reportStatus(1011);
                break;
            case 1102:
                stopSession();
                break;
            case 1107:
                // 1107 is the timeout scheduled in start; the 1101 handshake and stopSession
                // cancel it, so it fires only if neither ran in time.
                if (isOnline())
                    notifyStatus(6, -998, DecryptString.decryptString(""));
                else reportStatus(-999);
                break;
            case 1109:
                RemoteStreamRoom.PendingCommand data = (RemoteStreamRoom.PendingCommand) msg.obj;
                ChannelSession target = data.handler;
                // Commands for a channel that isn't ready are dropped. Otherwise the JSON is
                // parsed and a handler is looked up by one string field; unknown names are
                // ignored, and parse failures are logged, not rethrown.
                if (target.ready) {
                    String text = data.text;
                    try {
                        JSONObject command = new JSONObject(text);
                        PacketConsumer<JSONObject> consumer = target.commandHandlers.get(command.getString(DecryptString.decryptString("")));
                        if (consumer != null) {
                            consumer.accept(command);
                        }
                    } catch (Exception e) {
                        AcsLog.logError(target.tag, e.toString());
                        e.printStackTrace();
                    }
                }
                break;
            case 1105:
                MediaInfo newMedia = (MediaInfo) msg.obj;
                // Codec, profile, I-frame interval, preset and qmax are kept from the running
                // channel, so a level change alters only the other fields built for that level.
                // Without a channel the request is dropped.
                if (channel != null) {
                    newMedia.codec = channel.mediaInfo.codec;
                    newMedia.profile = channel.mediaInfo.profile;
                    newMedia.iframeInterval = channel.mediaInfo.iframeInterval;
                    newMedia.preset = channel.mediaInfo.preset;
                    newMedia.qmax = channel.mediaInfo.qmax;
                    channel.updateMedia(newMedia, -1, null);
                }
                break;
            case 1101:
                // The released flag also cancels the pending 1107 timeout, so the timeout cannot
                // fire after the handshake.
                if (isTransportReady() && !released && channel != null) {
                    handler.removeMessages(1107);
                    released = true;
                    // The static LongBitSet state is cleared under its class lock.
                    synchronized (LongBitSet.class) {
                        LongBitSet.bitMask = -1L;
                        LongBitSet.lastBits = 0L;
                        LongBitSet.index = 0;
                        for (int i = 0; i < LongBitSet.bitsA.length; i++) {
                            LongBitSet.bitsA[i] = 0L;
                            LongBitSet.bitsB[i] = 0L;
                        }
                    }
                    // Three probes go out before the JSON carrying the local slot and client mode.
                    channel.sendProbe();
                    channel.sendProbe();
                    channel.sendProbe();
                    ChannelSession cs = channel;
                    Slot asset = localSlot;
                    int clientMode = AcsStore.getClientMode();
                    JSONObject payload = null;
                    try {
                        payload = JsonPayloads.buildTimedJson(DecryptString.decryptString("")).put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), asset.toJson(new JSONObject())).put(DecryptString.decryptString(""), clientMode));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    cs.sendJson(payload);
                }
                break;
            case 1108:
                handleIdleCheck(msg);
                break;
            default:
                break;
        }
        return true;
    }

    public final void reportStreamInfo() {
        // Called after each successful startChannel, but it proceeds only when both flags are set,
        // so the second start triggers the send.
        if (primaryActive
                && secondaryActive
                && channel != null) {
            nativeBridge.start();
            ChannelSession cs = channel;
            JSONObject payload;
            try {
                payload = JsonPayloads.buildTimedJson(DecryptString.decryptString(""));
            } catch (Exception e) {
                e.printStackTrace();
                payload = null;
            }
            cs.sendJson(payload);
        }
    }

    public void sendError(String logTag, int code, int errorCode, String msg) {
        AcsPlayer.AcsArgs info = new AcsPlayer.AcsArgs();
        info.code = code;
        info.value = errorCode;
        // Without a message, the text comes from nativeStatusDesc, using errorCode when it is
        // positive and code otherwise.
        info.msg = TextUtils.isEmpty(msg) ? AcsCore.nativeStatusDesc(errorCode > 0 ? errorCode : code) : msg;
        AcsLog.logInfo(this.logTag, DecryptString.decryptString("") + info);
        // Posted as 1106 so playCallback receives it on the handler thread through handleMessage.
        handler.sendMessage(Message.obtain(null, 1106, 0, 0, info));
    }

    public void configure(ChannelSession ch, MediaInfo media) {
        nativeBridge.initialize();
        if (startChannel(1, media)) {
            reportStreamInfo();
        }
    }

    public void setBackgroundMode(boolean background) {
        if (background) {
            // Forcing state 0 clears bit 1, so if the stored state had it set, setNetworkState
            // resumes the rate controller; leaving background restores the saved value.
            savedNetworkState = AcsStore.getNetworkState();
            setNetworkState(0);
        } else {
            setNetworkState(savedNetworkState);
        }
    }

    public boolean start(Bundle config, Handler parent) {
        // These flags are reset so state from a previous session cannot block the handshake,
        // teardown or reportStreamInfo.
        released = false;
        leaveRequested = false;
        secondaryActive = false;
        primaryActive = false;
        secondaryRecording = false;
        primaryRecording = false;

        // init reads the profile level count and reapplies the last user level.
        stateListener.init();

        savedNetworkState = AcsStore.getNetworkState();
        SessionTimings timings = SessionPerf.timings;
        timings.startTime = 0L;
        timings.lastTime = 0L;
        timings.loginTime = 0L;
        timings.joinTime = 0L;
        timings.connectTime = 0L;
        timings.videoStartTime = 0L;
        timings.audioStartTime = 0L;
        timings.firstVideoTime = 0L;
        timings.firstAudioTime = 0L;
        timings.videoRenderTime = 0L;
        timings.audioRenderTime = 0L;
        timings.configTime = 0L;
        timings.signalTime = 0L;
        timings.readyTime = 0L;
        timings.leaveTime = 0L;
        // All timings are zeroed, then startTime and lastTime get the same wall-clock value.
        timings.startTime = timings.lastTime = System.currentTimeMillis();

        // The handler must exist before the timeout is scheduled and before the join, because
        // every later message passes through it.
        handler = new Handler(parent.getLooper(), this);
        handler.sendEmptyMessageDelayed(1107, SdkConfigHelper.getTimeoutMs());

        localSlot.token = config.getString(DecryptString.decryptString(""));
        localSlot.userId = config.getString(DecryptString.decryptString(""));
        SdkConfigHelper.fillSlot(localSlot);

        boolean ok = joinFromBundle(config);
        if (ok) {
            // Persisted values depend on audio-only mode and are written only after a successful
            // join.
            MediaDispatcher.persistState(isAudioOnly() ? 108 : 105);
            MediaDispatcher.persistMode(isAudioOnly() ? 203 : 205);
        }
        return ok;
    }

    public static void closeSession(ChannelSession channel) {
        channel.disconnect();
    }

    public final void stopSession() {
        // Teardown leaves the room and disconnects every registered channel. It then stops both
        // channels and recordings, cancels the pending timeout, handshake and idle-check messages,
        // and reports status 14.
        if (!leaveRequested) {
            leaveRequested = true;
            leaveRoom();
            channelRegistry.forEach(SessionHandler::closeSession);
            onChannelStopped(1);
            onChannelStopped(2);
            stopRecord(1);
            stopRecord(2);
            handler.removeMessages(1107);
            handler.removeMessages(1101);
            handler.removeMessages(1108);
            reportStatus(14);
        }
    }

    public void shutdown() {
        stopSession();
    }

    public void reportVideoParams(ChannelSession ch, MediaInfo media) {
        String s = DecryptString.decryptString("");
        nativeBridge.prepare();
        if (!secondaryActive) {
            // The stored flag is true only for codec 0x20, and channel 2 is started only while it
            // is inactive.
            AcsStore.setStoredFlag(media.codec == 0x20);
            if (startChannel(2, media)) {
                reportStreamInfo();
            }
        }
        try {
            // The six video parameters, joined with separator s, are reported as status 2001 on
            // every call, even when channel 2 was already active.
            String str = new JSONObject().put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), media.codec + s + media.width + s + media.height + s + media.fps + s + media.profile + s + media.bitrate))).toString();
            notifyStatus(2001, 0, str);
        } catch (Exception e) {
            AcsLog.logError(this.logTag, e.toString());
            e.printStackTrace();
        }
    }
}
