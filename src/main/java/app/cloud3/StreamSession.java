/*
 * Runs one cloud streaming session on top of AbstractMediaSink: it sends JSON requests over the
 * sink's connection and takes server replies and internal events as Handler messages.
 * handleMessage is the hub. Replies 1103 to 1106 carry the profile, the type 1 and type 2 media
 * descriptions and the display settings, and startPlayback plus startSession open the media path
 * once both audio and video are playing. Every status reaches playCallback as message 1115, built
 * by postStatus. Outgoing frames pass through sendAudioFrame and sendStream to rtc. Teardown runs
 * through releaseSession, followed by message 1108, which resets the shared CallTimings once per
 * connect.
 */
package app.cloud3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.AdapterState;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaDispatcher;
import com.cylara.utils.AppEnv;
import com.cylara.utils.CryptoHelper;
import com.cylara.utils.LogUtil;
import com.sq.sdk.cloudgame.R;

import org.json.JSONObject;

public final class StreamSession extends AbstractMediaSink {
    /**
     * Guards the 1108 handler so the timing reset and status 14 happen once per connect; connect
     * clears it again.
     */
    public boolean started;
    public final RoomEventHandler rtc;
    /**
     * remoteInfo is filled from reply 1104 as type 1 and localInfo from reply 1105 as type 2;
     * getMediaInfo selects between them the same way.
     */
    public final MediaInfo remoteInfo, localInfo;
    public final EventCounter sessionStats;
    public final BitrateController audioControl;
    public final DownloadCache roomService;
    /**
     * Set on each applyProfileConfig call; stays null when the payload has no such object.
     */
    public JSONObject profileJson;
    /**
     * Holds the chosen mode name under the result key and is handed to rtc.applyConfig on every
     * profile application.
     */
    public final Bundle sessionConfig = new Bundle();

    public StreamSession() {
        super(DecryptString.decryptString(""));

        rtc = new RoomEventHandler(this);
        remoteInfo = new MediaInfo();
        localInfo = new MediaInfo();
        sessionStats = new EventCounter();
        // Status posts from the bitrate controller go through postCodeWithMessage, and it shares
        // this session's messageHandler, so its events reach playCallback in order with the
        // session's own.
        audioControl = new BitrateController() {
            @Override
            protected void postStatus(int what, String status) {
                postCodeWithMessage(what, status);
            }

            @Override
            protected Handler getMessageHandler() {
                return messageHandler;
            }
        };
        // Each file the cache saves is reported as status 25 carrying its uri.
        roomService = new DownloadCache() {
            @Override
            protected void onSaved(String uri) {
                postCodeWithMessage(25, uri);
            }
        };

        CloudSettings.syncSetting();
    }

    /**
     * Rewrites the shared CallTimings in place rather than a copy. videoStallTime becomes the time
     * elapsed since startTime (startTime 1000 and now 4500 give 3500). Four timestamps are rebased
     * on TimerState.startTimeMillis, so a joinTime of 5200 with a base of 5000 becomes 200.
     */
    public void sendStats() {
        final CallTimings ts = CallTimingsHolder.timings;
        ts.videoStallTime = System.currentTimeMillis() - ts.startTime;
        ts.audioStallTime = AcsStatistic.statsStreamingGet(DecryptString.decryptString(""));
        ts.bundleTime -= TimerState.startTimeMillis;
        ts.joinTime -= TimerState.startTimeMillis;
        ts.remoteOnlineTime -= TimerState.startTimeMillis;
        ts.videoStartTime -= TimerState.startTimeMillis;
        JSONObject baseObj;
        JSONObject messageObj;
        try {
            baseObj = new JSONObject();
            baseObj.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            baseObj.put(DecryptString.decryptString(""), 2001);

            // If the base object or the report cannot be built, nothing is sent and status 32 is
            // not posted.
            messageObj = CloudSettings.buildReport(localInfo, new JSONObject());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            messageObj.put(DecryptString.decryptString(""), ts.appendTimings(new JSONObject()));

            baseObj.put(DecryptString.decryptString(""), messageObj);

            JSONObject request;
            try {
                request = UploadProtocol.buildPayload(DecryptString.decryptString("")).put(DecryptString.decryptString(""), baseObj);
            } catch (Exception e) {
                e.printStackTrace();
                request = null;
            }
            sendJson(request);

            // Posted only after sendJson has been called, whatever the request held.
            postCode(32);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Wraps code and value in a param object inside an UploadProtocol payload; status 17 is posted
     * only when the sink is connected or rtc reports online.
     */
    public void sendControl(int code, String value) {
        JSONObject request;
        try {
            JSONObject base = UploadProtocol.buildPayload(DecryptString.decryptString(""));
            JSONObject param = new JSONObject();
            param.put(DecryptString.decryptString(""), code);
            param.put(DecryptString.decryptString(""), value);
            request = base.put(DecryptString.decryptString(""), param);
        } catch (Exception e) {
            e.printStackTrace();
            request = null;
        }
        sendJson(request);
        if (connected || rtc.isOnline()) {
            postCode(17);
        }
    }

    public void stopSession() {
        LogUtil.logInfo(logTag, DecryptString.decryptString(""));
        // The close is scheduled first. When messageHandler is null, nothing beyond that close and
        // the logging happens.
        closeAfter(200);
        Handler handler = messageHandler;
        if (handler != null) {
            // Release is handed to messageHandler through AppEnv.runOnHandler, and 1108 is sent
            // right after it.
            AppEnv.runOnHandler(handler, () -> releaseFromHandler());
            messageHandler.sendEmptyMessage(1108);
        }
        LogUtil.logInfo(logTag, DecryptString.decryptString(""));
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Keys are decoded on every call, whichever case runs.
        String codeKey = DecryptString.decryptString(""), dataKey = DecryptString.decryptString(""),
                separator = DecryptString.decryptString("");

        // Every message is reported as handled by returning true; codes with no case fall through
        // to default and are ignored.
        switch (msg.what) {
            case 1101: {
                releaseSession();
                break;
            }

            case 1103: {
                JSONObject data = (JSONObject) msg.obj;
                applyProfileConfig(data);
                break;
            }

            // Result codes other than 1000 are forwarded as a status and stop the handling. On
            // success remoteInfo is read as type 1, and startSession is tried only if
            // startPlayback accepts it.
            case 1104: {
                JSONObject data = (JSONObject) msg.obj;
                try {
                    data = data.getJSONObject(dataKey);
                    int code = data.getInt(codeKey);
                    if (code != 1000) {
                        postCode(code);
                        break;
                    }

                    remoteInfo.readFromJson(1, data);
                    sessionStats.recordSlot4();
                    if (startPlayback(1, remoteInfo))
                        startSession();
                } catch (Exception e) {
                    LogUtil.logError(logTag, e.toString());
                    e.printStackTrace();
                }

                break;
            }

            case 1105: {
                JSONObject data = (JSONObject) msg.obj;
                try {
                    data = data.getJSONObject(dataKey);

                    int code = data.getInt(codeKey);
                    if (code != 1000) {
                        postCode(code);
                        break;
                    }

                    // The old codec is captured before readFromJson overwrites it, so a change
                    // during playback can be detected.
                    int oldType = localInfo.codec;
                    localInfo.readFromJson(2, data);
                    sessionStats.recordSlot5();

                    // On the first reply the adapter is enabled only for codec 32. startSession
                    // runs here whatever startPlayback returns, because startSession itself
                    // returns early until both audio and video are playing.
                    if (!videoPlaying) {
                        AdapterState.setEnabled(localInfo.codec == 32);
                        startPlayback(2, localInfo);
                        startSession();
                    } else if (oldType != localInfo.codec) {
                        // the video codec changed while playing
                        postStatus(0, 2, 27, localInfo.codec, null);
                    }

                    data = new JSONObject();
                    JSONObject codecObj = new JSONObject();
                    // Joins six fields with the decoded separator; codec 32, 1280, 720, 30 fps,
                    // profile 1 and bitrate 4000 give "32", sep, "1280", sep, "720" and so on,
                    // posted as status 2001.
                    String infoStr = localInfo.codec + separator + localInfo.width + separator + localInfo.height + separator +
                            localInfo.fps + separator + localInfo.profile + separator + localInfo.bitrate;
                    codecObj.put(DecryptString.decryptString(""), infoStr);
                    data.put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), codecObj));
                    postCodeWithMessage(2001, data.toString());
                } catch (Exception e) {
                    LogUtil.logError(logTag, e.toString());
                    e.printStackTrace();
                }

                break;
            }

            case 1106: {
                JSONObject data = (JSONObject) msg.obj;
                try {
                    // Only the orientation is copied into localInfo. Width, height and orientation
                    // are stored as settings, and the extra value defaults to 0 through optInt
                    // when absent.
                    data = data.getJSONObject(dataKey);
                    MediaInfo mi = new MediaInfo().readFromJson(2, data);
                    localInfo.orientation = mi.orientation;

                    int level = CloudSettings.level;
                    CloudSettings.putSetting(DecryptString.decryptString(""), mi.width);
                    CloudSettings.putSetting(DecryptString.decryptString(""), mi.height);
                    CloudSettings.putSetting(DecryptString.decryptString(""), mi.orientation);
                    CloudSettings.putSetting(DecryptString.decryptString(""), data.optInt(DecryptString.decryptString("")));

                    postCode(10);
                } catch (Exception e) {
                    LogUtil.logError(logTag, e.toString());
                    e.printStackTrace();
                }

                break;
            }

            case 1108: {
                // Runs only while started is false; it zeroes every CallTimings field listed here
                // and then posts status 14.
                if (!started) {
                    started = true;
                    CallTimings ts = CallTimingsHolder.timings;
                    ts.startTime = 0;
                    ts.endTime = 0;
                    ts.bundleTime = 0;
                    ts.joinTime = 0;
                    ts.remoteOnlineTime = 0;
                    ts.videoStartTime = 0;
                    ts.audioOpenTime = 0;
                    ts.audioCloseTime = 0;
                    ts.mediaStartTime = 0;
                    ts.videoOpenTime = 0;
                    ts.videoCloseTime = 0;
                    ts.firstAudioFrameTime = 0;
                    ts.firstVideoFrameTime = 0;
                    ts.audioStallTime = 0;
                    ts.videoStallTime = 0;
                    postCode(14);
                }

                break;
            }

            case 1109: {
                postCode(5);
                // rtc receives a copy of startParams, so changes it makes do not reach the stored
                // bundle.
                rtc.sqCloudSdkQ(new Bundle(startParams));
                break;
            }

            case 1110: {
                postCode(-994);
                break;
            }

            case 1112: {
                JSONObject data = (JSONObject) msg.obj;
                try {
                    // Marks the sink disconnected, reports the server's code and reason under
                    // status 6, then takes the same close path as checkOnline.
                    connected = false;
                    data = data.getJSONObject(dataKey);
                    int code = data.getInt(DecryptString.decryptString(""));
                    String fail = data.optString(DecryptString.decryptString(""));
                    postErrorCode(6, code, fail);

                    closeAfter(200);
                    if (!rtc.isOnline() && null != messageHandler)
                        messageHandler.sendEmptyMessage(1108);
                } catch (Exception e) {
                    LogUtil.logError(logTag, e.toString());
                    e.printStackTrace();
                }

                break;
            }

            case 1113: {
                int retVal = msg.arg1;
                String description = (String) msg.obj;
                // An empty description is replaced by the localized rtsa_error string.
                postErrorCode(-989, retVal, TextUtils.isEmpty(description) ? AppEnv.getContext().getString(R.string.rtsa_error) : description);
                break;
            }

            case 1114: {
                JSONObject data = (JSONObject) msg.obj;
                try {
                    postCodeWithMessage(2008, data.getJSONObject(dataKey).toString());
                } catch (Exception e) {
                    LogUtil.logError(logTag, e.toString());
                    e.printStackTrace();
                }

                break;
            }

            case 1115: {
                // Every postStatus call ends here, so playCallback is invoked only on
                // messageHandler's thread.
                playCallback.onStatus(msg.arg1, msg.arg2, (AcsPlayer.AcsArgs) msg.obj);
                break;
            }

            case 1125: {
                rtc.setRemoteStreamEnabled(msg.arg1, msg.arg2);
                break;
            }

            case 1126: {
                // repeats every second while connected
                if (connected) {
                    if (isHeartbeatDue()) {
                        postCode(30);
                    }
                    // Message.obtain(msg) copies the message because Handler recycles the original
                    // after dispatch. The loop stops once connected is false, and releaseSession
                    // removes any pending copy.
                    messageHandler.sendMessageDelayed(Message.obtain(msg), 1000);
                }

                break;
            }

            // Starting and stopping the local audio stream is paired with recording type 1, and
            // cases 1119 and 1121 pair the local video stream with recording type 2.
            case 1116: {
                rtc.startLocalAudioStream();
                startRecording(1, (JSONObject) msg.obj);
                break;
            }

            case 1118: {
                rtc.stopLocalAudioStream();
                stopRecording(1);
                break;
            }

            case 1117: {
                flushRecording(1);
                break;
            }

            case 1119: {
                rtc.startLocalVideoStream(1);
                startRecording(2, (JSONObject) msg.obj);
                break;
            }

            case 1121: {
                rtc.stopLocalVideoStream(1);
                stopRecording(2);
                break;
            }

            case 1120: {
                flushRecording(2);
                break;
            }

            case 1122: {
                postCode(18);
                break;
            }

            case 1124: {
                postCode(-999);
                break;
            }

            case 1123: {
                JSONObject data = (JSONObject) msg.obj;
                try {
                    postCodeWithMessage(11, data.getJSONObject(dataKey).toString());
                } catch (Exception e) {
                    LogUtil.logInfo(logTag, e.toString());
                    e.printStackTrace();
                }

                break;
            }

            case 1111: {
                MediaInfo info = (MediaInfo) msg.obj;
                // Encoder parameters are copied from localInfo onto the reported info before
                // reportMediaError is called with -1.
                info.codec = localInfo.codec;
                info.profile = localInfo.profile;
                info.iframeInterval = localInfo.iframeInterval;
                info.preset = localInfo.preset;
                info.qmax = localInfo.qmax;
                reportMediaError(info, -1, null);
                break;
            }

            default:
                break;
        }

        return true;
    }

    /**
     * Builds the AcsArgs sent as 1115. Without a message, the native description is taken from
     * value when it is positive and from code otherwise: postStatus(0, 0, 6, 42, null) describes
     * 42, while postCode(14) describes 14.
     */
    public void postStatus(int arg1, int arg2, int code, int value, String msg) {
        AcsPlayer.AcsArgs obj = new AcsPlayer.AcsArgs();
        obj.code = code;
        obj.value = value;
        obj.msg = TextUtils.isEmpty(msg) ? AcsCore.nativeStatusDesc(value > 0 ? value : code) : msg;
        LogUtil.logInfo(logTag, DecryptString.decryptString("") + obj.toString());

        // messageHandler must already exist. Posting rather than calling makes playCallback run on
        // the handler's thread, after any earlier queued messages.
        messageHandler.sendMessage(Message.obtain(null, 1115, arg1, arg2, obj));
    }

    public void postErrorCode(int code, int value, String msg) {
        postStatus(0, 0, code, value, msg);
    }

    public void postCode(int code) {
        postStatus(0, 0, code, 0, null);
    }

    public void postCodeWithMessage(int code, String msg) {
        postStatus(0, 0, code, 0, msg);
    }

    /**
     * Closes after 200 and, when rtc is no longer online, queues 1108 so the once-per-connect
     * reset can run.
     */
    public void checkOnline() {
        closeAfter(200);
        if (!rtc.isOnline() && null != messageHandler)
            messageHandler.sendEmptyMessage(1108);
    }

    public int sendAudioFrame(FrameSample frame) {
        // Ticks 1 and 2 are normalised through toPositiveInt, and tick 3 is stamped with the send
        // time before the frame goes to rtc; rtc's return value is passed back.
        frame.perf.ticks[1] = TimerState.toPositiveInt(frame.perf.ticks[1]);
        frame.perf.ticks[2] = TimerState.toPositiveInt(frame.perf.ticks[2]);
        frame.perf.ticks[3] = System.currentTimeMillis();
        return rtc.sendAudioFrame(frame);
    }

    public int sendStream(StreamSample payload) {
        payload.perf.ticks[1] = TimerState.toPositiveInt(payload.perf.ticks[1]);
        payload.perf.ticks[2] = TimerState.toPositiveInt(payload.perf.ticks[2]);
        payload.perf.ticks[3] = System.currentTimeMillis();
        // A set bit 1 in trackId selects the video path with a fixed 1280x720 size; any other
        // track is sent as audio.
        if (AcsCore.isBit1Set(payload.trackId))
            return rtc.sendVideoStream(payload, 1280, 720, 1);
        return rtc.sendAudioStream(payload);
    }

    public void startSession() {
        // Both 1104 and 1105 call this method, and only the call made once both audio and video
        // are playing gets past this check.
        if (!(audioPlaying && videoPlaying))
            return;

        JSONObject request;
        try {
            request = UploadProtocol.buildPayload(DecryptString.decryptString(""));
        } catch (Exception e) {
            request = null;
            e.printStackTrace();
        }
        sendJson(request);

        rtc.startRemoteAudio();
        rtc.startRemoteVideo();

        // After the start request and the two remote streams, the worker is told to proceed with
        // message 1008.
        workerHandler.sendEmptyMessage(1008);
    }

    @Override
    public void connect(Bundle config, Handler cb) {
        // started and the stats are reset before the base connect runs, so a new connection can
        // run 1108 again.
        started = false;
        sessionStats.reset();
        super.connect(config, cb);
    }

    public void releaseSession() {
        rtc.leaveRoom();
        roomService.flushAll();

        // Removes pending replies, stream toggles and the heartbeat so that none of them restarts
        // playback after leaving the room.
        messageHandler.removeMessages(1124);
        messageHandler.removeMessages(1103);
        messageHandler.removeMessages(1104);
        messageHandler.removeMessages(1105);
        messageHandler.removeMessages(1125);
        messageHandler.removeMessages(1126);

        stopPlayback(1);
        stopPlayback(2);
        stopRecording(1);
        stopRecording(2);
    }

    private void releaseFromHandler() {
        releaseSession();
    }

    @Override
    public void onClockSynced(long timebase) {
        rtc.syncTime(timebase);
    }

    /**
     * Negative errors and 4000 post -999. The listed 3000-range errors are mapped through
     * UploadProtocol.mapErrorCode, and the first group is posted as the code while the second goes
     * as the value under status 6. 1006 posts 2. Any other code posts nothing but is still
     * followed by release (1101) and then 1108.
     */
    @Override
    public void onClosed(final int error, String msg) {
        connected = false;
        if (error < 0) {
            postCode(-999);
        } else {
            switch (error) {
                case 4000:
                    postCode(-999);
                    break;

                case 3002:
                case 3007:
                case 3008:
                case 3009:
                    postCodeWithMessage(UploadProtocol.mapErrorCode(error), msg);
                    break;

                case 3003:
                case 3005:
                case 3006:
                case 3012:
                case 3013:
                case 3014:
                    postErrorCode(6, UploadProtocol.mapErrorCode(error), msg);
                    break;

                case 1006:
                    postCode(2);
                    break;

                default:
                    messageHandler.sendEmptyMessage(1101);
                    messageHandler.sendEmptyMessage(1108);
                    return;
            }
        }

        messageHandler.sendEmptyMessage(1101);
        messageHandler.sendEmptyMessage(1108);
    }

    public void updateHwAcceleration(int network) {
        // Only the low two bits are passed on, so a network value of 6 gives 2.
        rtc.onNetworkStateChanged(network & 3);

        int hw = AdapterState.getHwFlags();
        // audioControl is restarted only when bit 1 differs between the hardware flags and the
        // network value: set in hw but clear in network gives restart(false), the reverse gives
        // restart(true), and equal bits leave it alone.
        if (AcsCore.isBit1Set(hw) && !AcsCore.isBit1Set(network)) {
            audioControl.restart(false);
        } else if (!AcsCore.isBit1Set(hw) && AcsCore.isBit1Set(network)) {
            audioControl.restart(true);
        }
    }

    public void applyProfileConfig(JSONObject data) {
        // A failure anywhere in the first try block skips the remaining profile steps, but
        // rtc.applyConfig, the media request and the error report below still run.
        String kResult = DecryptString.decryptString(""), kPayload = DecryptString.decryptString("");
        JSONObject request = null;
        try {
            JSONObject obj = data.getJSONObject(kPayload);
            profileJson = obj.optJSONObject(DecryptString.decryptString(""));
            JSONObject qos = profileJson != null ? profileJson.optJSONObject(DecryptString.decryptString("")) : null;
            if (null != qos) {
                AdapterState.applyConfig(qos.optString(DecryptString.decryptString("")));
            }

            JSONObject config = obj.optJSONObject(DecryptString.decryptString(""));
            if (null != config) {
                String name = config.optString(kResult);
                String preferred = DecryptString.decryptString("");
                // An empty name falls back to a boolean flag that picks either the preferred name
                // or the other decoded name.
                if (TextUtils.isEmpty(name))
                    name = config.optBoolean(DecryptString.decryptString("")) ? preferred : DecryptString.decryptString("");
                sessionConfig.putString(kResult, name);

                // The preferred name sets input mode 108 and output mode 203; any other name sets
                // 105 and 205.
                boolean matched = preferred.equals(name);
                MediaDispatcher.setInputMode(matched ? 108 : 105);
                MediaDispatcher.setOutputMode(matched ? 203 : 205);
            }

            Object videoProfile = obj.opt(DecryptString.decryptString(""));
            // The video profile comes either as Base64 text of a JSON object, which is decoded and
            // reparsed, or as a JSON object; when it is absent, null is passed to the native
            // reload.
            if (videoProfile instanceof String) {
                String digest = CryptoHelper.digestAlgorithm;
                byte[] buf = Base64.decode((String) videoProfile, Base64.DEFAULT);
                String decoded = new String(buf);
                JSONObject profile = new JSONObject(decoded);
                int level = CloudSettings.level;
                AcsConfigEx.nativeReloadProfileJson(profile.toString());
            } else {
                JSONObject profile = (JSONObject) videoProfile;
                int level = CloudSettings.level;
                AcsConfigEx.nativeReloadProfileJson(profile != null ? profile.toString() : null);
            }
            // Reached only when the profile steps above succeed.
            audioControl.reset();
        } catch (Exception e) {
            LogUtil.logError(logTag, e.toString());
            e.printStackTrace();
        }

        rtc.applyConfig(sessionConfig);
        boolean audioOnly = rtc.isAudioOnly();
        int level = CloudSettings.level;
        MediaInfo info = new MediaInfo();
        // Audio-only sessions describe codec 101 as stereo at 48000 Hz; otherwise codec 62 is mono
        // at 16000 Hz. Both use bitrate 32 and 16 bits per sample, and the description is written
        // as type 1.
        if (audioOnly) {
            info.codec = 101;
            info.channels = 2;
            info.sampleRate = 48000;
            info.bitrate = 32;
            info.bitsPerSample = 16;
        } else {
            info.codec = 62;
            info.channels = 1;
            info.sampleRate = 16000;
            info.bitrate = 32;
            info.bitsPerSample = 16;
        }

        try {
            request = UploadProtocol.buildPayload(DecryptString.decryptString("")).put(kPayload, info.writeToJson(1, new JSONObject()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendJson(request);

        // Reports the controller's current media info together with the adapter's error code and
        // the mode name stored in sessionConfig.
        reportMediaError(audioControl.getCurrentMediaInfo(), AdapterState.getErrorCode(), sessionConfig.getString(DecryptString.decryptString("")));
    }

    public MediaInfo getMediaInfo(int type) {
        // Any type other than 1, including unknown ones, returns localInfo.
        return (type == 1) ? remoteInfo : localInfo;
    }
}
