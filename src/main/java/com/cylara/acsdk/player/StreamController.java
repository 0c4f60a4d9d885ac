/*
 * Runs one remote streaming session on a private HandlerThread whose Handler serialises every
 * lifecycle command: opening and closing the engine, attaching the render view, opening and
 * releasing the session, changing lock flags and handling sensor replies. init() starts the thread
 * and queues the engine open; openStreamSession() queues the session open, possibly delayed;
 * stopPlayback() queues view detach, session release and engine close in that order. Engine
 * callbacks arrive through the player and record interfaces: notifications hop onto the handler
 * thread, while samples, media info and stream start or stop drive primaryPlayer (decode and
 * render) and secondaryPlayer (capture and encode) directly. Public events go out through
 * externalHandler, and the first error of a session is latched in errorCode and stops playback.
 */
package com.cylara.acsdk.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.cylara.acsdk.SdkConfig;
import com.cylara.acsdk.SdkManager;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.AcsSession;
import com.cylara.acsdk.adapter.AcsSettings;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.helper.EventReporter;
import com.cylara.acsdk.helper.MessageHelper;
import com.cylara.acsdk.helper.NotifyHelper;
import com.cylara.acsdk.helper.SessionHelper;
import com.cylara.acsdk.media.MediaCleanup;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.acsdk.media.ResultCallback;
import com.cylara.acsdk.media.StreamPipeline;
import com.cylara.acsdk.perflog.PerfLogger;
import com.cylara.acsdk.sensor.SensorController;
import com.cylara.acsdk.sensor.SensorSetup;
import com.cylara.acsdk.widget.PermissionListener;
import com.cylara.utils.ContextHolder;
import com.cylara.utils.DeviceInfo;
import com.cylara.utils.Log;
import com.cylara.utils.StringUtil;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import java.io.File;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only onNotify moves work onto the handler thread; the other callbacks act on whatever thread
 * invokes them, so code added there must not assume the handler thread.
 */
public class StreamController implements AcsPlayer.PlayCallback, AcsPlayer.RecordCallback, Handler.Callback {
    /**
     * Private commands consumed by handleMessage on the handler thread; several are queued
     * together and rely on the queue's FIFO order.
     */
    private static final int MSG_NOTIFY = 901;
    private static final int MSG_OPEN_ACS = 1000;
    private static final int MSG_CLOSE_ACS = 1001;
    private static final int MSG_SET_RENDERER = 1002;
    private static final int MSG_SET_STATE = 1003;
    private static final int MSG_OPEN_SESSION = 1004;
    private static final int MSG_CLOSE_SESSION = 1005;
    private static final int MSG_SENSOR_RESPONSE = 1006;
    private static final int MSG_SET_STREAM_MODE = 1008;
    private static final int MSG_READY = 1010;

    // event listener
    public static final int MSG_STREAM_ERROR = 1201;
    /**
     * Public event codes sent through sendMessage to externalHandler: resolution change carries
     * qmax in arg1, config update and primary-connected carry the message text in obj, and latency
     * detail has no payload.
     */
    public static final int MSG_RESOLUTION_CHANGED = 1204;
    public static final int MSG_CONFIG_UPDATED = 1208;
    public static final int MSG_PRIMARY_CONNECTED = 1213;
    public static final int MQ_SESSION_MUTED = 1217;
    public static final int MQ_SHOW_LATENCY_DETAIL = 1218;
    public static final int MQ_SHOW_SIGNAL_STRENGTH = 1219;

    /**
     * Lifecycle values: init moves IDLE or CLOSED to STARTING, openStreamSession moves STARTING to
     * STARTED, a successful start() sets OPENING_SESSION (the only state isPlaying accepts),
     * stopPlayback and releaseResources set CLOSING, and pauseStream ends in CLOSED.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_STARTING = 1;
    private static final int STATE_STARTED = 2;
    private static final int STATE_OPENING_SESSION = 3;
    private static final int STATE_CLOSING = 4;
    private static final int STATE_CLOSED = 5;

    /**
     * getStateName indexes this array directly by state, so it needs one entry for each of the six
     * state values 0 to 5.
     */
    public static final String[] STATE_NAMES = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };

    /**
     * Last view given to setView; it is kept across sessions so openStreamSession can re-post it,
     * and it is cleared only when the handler thread finishes.
     */
    public View surfaceView;
    /**
     * Number of codec entries left after filtering in applyDefaults, or -1 when none were parsed;
     * updateSockType only acts when this is negative or above 2.
     */
    public int codecCount;
    /**
     * Wall-clock time of the last successful start(), read by getPlayDuration.
     */
    public long startTimeMillis;
    /**
     * Clock.now() when event code 14 last arrived; zero means no earlier termination, which
     * disables the restart delay in openStreamSession.
     */
    public long terminateTimeMillis;
    public StreamCallback callback;
    public MessageHelper helper;
    public PerfLogger perfLogger;
    public Handler handler;
    /**
     * Decoder type currently installed in primaryPlayer; onMediaInfo compares it with the
     * pipeline's current choice to decide whether to reinstall.
     */
    public int codecType;
    /**
     * Zero means no error has been reported this session; onErrorInternal sets it once and
     * openStreamSession clears it.
     */
    public int errorCode;
    public StreamEventListener eventListener;
    /**
     * Receiver of every public event; while it is null, sendDelayedMessage logs the message and
     * drops it.
     */
    public Handler externalHandler;
    /**
     * Set by setFlags for orientation lock; while true, event code 10 leaves the stored
     * orientation and qmax unchanged.
     */
    public boolean lockOrientation;
    public int state = STATE_IDLE;
    /**
     * Applied to the settings when the looper is prepared, so a value set before init takes effect
     * for the new thread.
     */
    public int streamMode = 1380;

    /**
     * primaryPlayer receives decoded remote media and the render surface; secondaryPlayer holds
     * local capture encoders, the local preview and the input dispatch target.
     */
    public final StreamPipeline primaryPlayer = new StreamPipeline();
    public final StreamPipeline secondaryPlayer = new StreamPipeline();
    /**
     * Media parameters last applied for the video socket; events 9 and 10 compare the session's
     * current info against it, and releaseResources resets it.
     */
    public final MediaInfo mediaInfo = new MediaInfo();

    /**
     * Installed on socket 2 when that stream starts; every key and touch event is forwarded to
     * secondaryPlayer and reported as consumed.
     */
    public final InputListener touchListener = new InputListener() {
        @Override
        public boolean onKeyEvent(View v, KeyEvent event) {
            secondaryPlayer.dispatchKeyEvent(v, event);
            return true;
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            secondaryPlayer.dispatchTouchEvent(view, motionEvent);
            return true;
        }
    };

    /**
     * HandlerThread.run prepares the looper, calls onLooperPrepared and only then loops, so this
     * setup always finishes before the first queued message (MSG_OPEN_ACS from init) is handled.
     */
    public final HandlerThread handlerThread = new HandlerThread(StringDecoder.decode("")) {
        @Override
        public void onLooperPrepared() {
            AcsSession.create();

            AcsSettings.setDeviceType(ContextHolder.getContext().getString(R.string.devType));
            AcsSettings.setStreamMode(streamMode);

            SessionHelper.init();

            SensorSetup.init();
        }

        // super.run() returns only after the looper quits, so the teardown below runs on this
        // thread after the last message.
        @Override
        public void run() {
            super.run();
            // Runs after the looper quits: detach the view and release everything.
            setRenderView(surfaceView = null);
            // releaseResources and pauseStream still go through the session instance, so
            // AcsSession.destroy() has to stay last.
            releaseResources();

            pauseStream();

            AcsSession.destroy();
        }
    };

    /**
     * Auto-starts the session helper when the slot is an admin slot or has id 0 and auto start is
     * enabled; the call is handed to TaskExecutor so the handler thread is not blocked. Called for
     * event code 5.
     */
    private void checkAdminSlot() {
        Slot slot = AcsSession.getInstance().getSlot();
        if ((slot.admin || slot.id == 0) && SdkManager.getInstance().isAutoStart()) {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    SessionHelper.start();
                }
            });
        }
    }

    @Override
    public final void onNotify(int what, int sockType, AcsPlayer.AcsArgs args) {
        // The message carries its own clone, so the handler, which runs later, does not read the
        // caller's args after this callback returns; what goes in arg1 and sockType in arg2.
        AcsPlayer.AcsArgs copy = args.clone();
        handler.sendMessage(Message.obtain(null, MSG_NOTIFY, what, sockType, copy));
    }

    @Override
    public final void onSample(int sockType, StreamSample sample) {
        // Samples go to the decoder pipeline first; the listener then sees the same sample object.
        primaryPlayer.feed(sockType, sample);
        if (null != eventListener) {
            eventListener.onSample(sockType, sample);
        }
    }

    @Override
    public final void onMediaInfo(int sockType, MediaInfo info) {
        // The bundle is built before any decoder swap, and addFlags then adds the option flags
        // used for configure.
        Bundle bundle = info.toBundle(sockType, new Bundle());
        // For a video socket the session codec is updated first, so getDecoderType can return a
        // different type; the old pipeline on that socket is closed and the new type installed and
        // remembered before configure runs.
        if (AcsCore.isVideoSock(sockType)) {
            AcsSession.setCodec(info.codec);
            int codecType = StreamPipeline.getDecoderType();
            if (this.codecType != codecType) {
                primaryPlayer.close(sockType);
                primaryPlayer.install(this.codecType = codecType);
            }
        }
        primaryPlayer.configure(sockType, addFlags(sockType, bundle));
    }

    /**
     * Socket 2 is flushed on whichever pipeline renders it (the local preview or the remote
     * surface); then the capture side of the socket is stopped, reset and closed for every socket
     * type before the callback is told.
     */
    @Override
    public void onStreamStopped(int sockType) {
        if (sockType == 2) {
            if (SdkManager.getInstance().isLocalPreview()) {
                secondaryPlayer.flush(sockType);
            } else {
                primaryPlayer.flush(sockType);
            }
        }
        secondaryPlayer.stop(sockType);
        secondaryPlayer.reset(sockType);
        secondaryPlayer.close(sockType);
        if (null != callback) {
            callback.onSockStopped(sockType);
        }
    }

    @Override
    public void onStreamStarted(int sockType) {
        // Capture starts for any socket type; only socket 2 also gets the input listener, on the
        // same pipeline that setRenderView targets.
        secondaryPlayer.start(sockType);
        if (sockType == 2) {
            if (SdkManager.getInstance().isLocalPreview()) {
                secondaryPlayer.setInputListener(sockType, touchListener);
            } else {
                primaryPlayer.setInputListener(sockType, touchListener);
            }
        }
    }

    @Override
    public final void onStreamReset(int sockType) {
        primaryPlayer.reset(sockType);
    }

    /**
     * Socket 1 installs the audio encoder and socket 2 the video encoder on secondaryPlayer, each
     * configured from the JSON object under infoKey. Without the permission, the listener is asked
     * and a grant re-enters this method with the same arguments; a denial does nothing.
     * callback.onRecordStarted runs at the end whichever branch was taken.
     */
    @Override
    public void onRecordRequest(int sockType, JSONObject jsonObject) {
        String infoKey = StringDecoder.decode("");

        if (sockType == 1) {
            String[] permissions = new String[1];
            // The one-element array is what hasPermissions checks; the same string is reused for
            // the permission request.
            String permission = permissions[0] = StringDecoder.decode("");
            if (SdkManager.hasPermissions(permissions)) {
                try {
                    Bundle bundle = MediaHelper.toBundle(jsonObject.getJSONObject(infoKey), new Bundle());

                    // The socket's previous pipeline is closed before the encoder is installed,
                    // and the callback is attached before configure so configure output has a
                    // destination; a JSON or configure failure is printed and skipped.
                    secondaryPlayer.close(sockType);
                    secondaryPlayer.install(StreamPipeline.getAudioEncoderType());
                    secondaryPlayer.setCallback(sockType, callback);
                    secondaryPlayer.configure(sockType, buildBundle(sockType, bundle));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                eventListener.requestPermissions(new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissionName) {
                        // Granting re-runs the whole request, including the permission check, so
                        // no state needs to be saved here.
                        StreamController.this.onRecordRequest(sockType, jsonObject);
                    }

                    @Override
                    public void permissionDenied(String[] permissionName) {
                    }
                }, new String[]{permission});
            }
        } else if (sockType == 2) {
            String[] permissions = new String[1];
            String permission = permissions[0] = StringDecoder.decode("");
            if (SdkManager.hasPermissions(permissions)) {
                try {
                    Bundle bundle = MediaHelper.toBundle(jsonObject.getJSONObject(infoKey), new Bundle());

                    secondaryPlayer.close(sockType);
                    secondaryPlayer.install(StreamPipeline.getVideoEncoderType());
                    secondaryPlayer.setCallback(sockType, callback);
                    secondaryPlayer.configure(sockType, buildBundle(sockType, bundle));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The local preview is attached only after the encoder is configured and only when
                // a view is already set.
                if (SdkManager.getInstance().isLocalPreview()) {
                    if (null != surfaceView) {
                        secondaryPlayer.attachPreview(surfaceView);
                    }
                }
            } else {
                eventListener.requestPermissions(new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissionName) {
                        StreamController.this.onRecordRequest(sockType, jsonObject);
                    }

                    @Override
                    public void permissionDenied(String[] permissionName) {
                    }
                }, new String[]{permission});
            }
        }

        if (null != callback) {
            callback.onRecordStarted(sockType);
        }
    }

    /**
     * Acts only in STATE_STARTING with the thread alive, which is after init and before a session
     * opens; it moves to STATE_STARTED and clears errorCode so this session's first error can be
     * reported. The session start itself runs later in start() on the handler thread. Returns
     * whether the open message was queued.
     */
    public final synchronized boolean openStreamSession(Bundle bundle) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + getStateName() + StringDecoder.decode("") + StringDecoder.decode(""));
        AcsSession.getInstance().setPlayCallback(this);
        AcsSession.getInstance().setRecordCallback(this);

        if (state == STATE_STARTING && handlerThread.isAlive()) {
            AcsInput.reset();

            EventReporter.getInstance().report(StringDecoder.decode("") + streamMode + StringDecoder.decode("") + bundle.toString());
            state = STATE_STARTED;
            errorCode = 0;

            Message message = Message.obtain();
            message.what = MSG_OPEN_SESSION;
            // The message gets its own Bundle copy to carry to start().
            message.setData(new Bundle(bundle));

            if (null != surfaceView) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + surfaceView);
                // Queued ahead of the open-session message, so the render view is attached before
                // start() runs.
                handler.sendMessage(Message.obtain(null, MSG_SET_RENDERER, surfaceView));
            }

            // Drops any open-session message still pending, so at most one open is queued.
            handler.removeMessages(message.what);

            // Delay the session open until the restart delay since the last termination has passed.
            long delay = SdkManager.getInstance().getOptions().restartDelay;
            // Example: restartDelay 3000 ms and termination 1000 ms ago give offset 2000, so the
            // open is queued 2000 ms later; had termination been 5000 ms ago, offset is negative
            // and the open is sent at once.
            if (delay > 0 && terminateTimeMillis > 0) {
                long offset = delay - (Clock.now() - terminateTimeMillis);
                if (offset > 0) {
                    bundle.putLong(StringDecoder.decode(""), offset);

                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + offset);

                    return handler.sendMessageDelayed(message, offset);
                }
            }

            return handler.sendMessage(message);
        }
        // Any other state, or a dead thread, opens nothing.
        return false;
    }

    /**
     * Acts for STARTING, STARTED or OPENING_SESSION; with notify set it first posts state 17 to
     * the session. A pending delayed open is removed so it cannot run after the close, then three
     * commands are queued in order: detach the view, release the session, close the engine.
     */
    public final synchronized void stopPlayback(boolean notify) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + getStateName() + StringDecoder.decode("") + notify);
        if ((state == STATE_STARTING || state == STATE_STARTED) || isPlaying()) {
            if (notify) {
                AcsSession.getInstance().postState(17, (String) null);
            }

            if (handlerThread.isAlive()) {
                if (handler.hasMessages(MSG_OPEN_SESSION)) {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + MSG_OPEN_SESSION);

                    handler.removeMessages(MSG_OPEN_SESSION);
                }

                state = STATE_CLOSING;

                // An empty message has a null obj, so setRenderView(null) detaches the view while
                // surfaceView keeps the reference for a later open.
                handler.sendEmptyMessage(MSG_SET_RENDERER);
                handler.sendEmptyMessage(MSG_CLOSE_SESSION);
                handler.sendEmptyMessage(MSG_CLOSE_ACS);
            }
        }
    }

    /**
     * Resolves the resource id into text before the shared error path.
     */
    public final void onErrorResource(int code, int resId) {
        onErrorInternal(code, ContextHolder.getContext().getString(resId));
    }

    /**
     * Only the first error after openStreamSession is acted on: a null text is replaced by the
     * native translation of the code, the error is reported, sent to the listener and externally
     * as MSG_STREAM_ERROR (arg1 code, obj text), and playback stops without posting state 17.
     * Later errors are only logged. stopPlayback re-enters this object's monitor, which Java
     * allows.
     */
    private final void onErrorInternal(int code, String error) {
        synchronized (this) {
            if (errorCode == 0) {
                errorCode = code;
                error = null != error ? error : AcsConfigEx.nativeTranslate(code);
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + error);

                EventReporter.getInstance().report(StringDecoder.decode("") + code + StringDecoder.decode("") + error);
                EventReporter.getInstance().reportError(code);

                if (null != eventListener) {
                    eventListener.onError(code, error);
                }

                sendMessage(Message.obtain(null, MSG_STREAM_ERROR, code, 0, error));

                stopPlayback(false);
            } else {
                Log.warn(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + error + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Runs on the handler thread from MSG_NOTIFY and switches on args.code; the what value in the
     * message is not read here.
     */
    public void handlePlayerEvent(int what, int sockType, AcsPlayer.AcsArgs args) {
        int code = args.code;
        String separator = StringDecoder.decode("");
        String valueSeparator = StringDecoder.decode("");
        String tag = StringDecoder.decode("");

        switch (code) {
            case -999:
            case -988: {
                // The socket type setting is switched before the error stops playback.
                updateSockType(sockType);
                onErrorInternal(args.code, null);
                break;
            }
            case -996:
            case -995:
            case -994:
            case -993:
            case 2:
            case 17:
            case 1001:
            case 1003:
            case 1004:
            case 1006:
            case 1007:
            case 1008:
            case 1015:
            case 1016:
            case 1017:
            case 1018: {
                onErrorInternal(code, null);
                break;
            }
            // Error text is built from args.value and args.msg joined by valueSeparator.
            case -989: {
                onErrorInternal(code, args.value + valueSeparator + args.msg);
                break;
            }
            case 5: {
                checkAdminSlot();
                SensorController.sync();
                break;
            }
            // Here args.value is the error code and args.msg the text.
            case 6: {
                onErrorInternal(args.value, args.msg);
                break;
            }
            // Compares the session's current socket 2 media info with the stored copy; only on a
            // change is it copied, pushed to settings and published with the new qmax.
            case 9: {
                MediaInfo info = AcsSession.getInstance().getMediaInfo(2);
                Log.info(tag, StringDecoder.decode("") + mediaInfo.describe(2) + valueSeparator + mediaInfo.qmax
                        + separator + info.describe(2) + valueSeparator + info.qmax + StringDecoder.decode(""));

                if (info.isChanged(2, mediaInfo)) {
                    mediaInfo.copyFrom(2, info);
                    AcsSettings.updateMediaInfo(mediaInfo);

                    sendMessage(Message.obtain(null, MSG_RESOLUTION_CHANGED, mediaInfo.qmax, 0));
                }
                break;
            }
            // Settings are always updated from the session's info. With orientation unlocked and a
            // positive orientation, a different qmax updates the stored orientation and qmax,
            // reorients primaryPlayer and publishes the change; the listener hears of the
            // orientation even when qmax is unchanged.
            case 10: {
                MediaInfo info = AcsSession.getInstance().getMediaInfo(2);

                AcsSettings.updateMediaInfo(info);
                Log.info(tag,
                        StringDecoder.decode("") + mediaInfo.orientation + valueSeparator + mediaInfo.qmax +
                        separator + info.orientation + valueSeparator + info.qmax + StringDecoder.decode("") + lockOrientation);

                if (!lockOrientation && info.orientation > 0) {
                    if (info.qmax != mediaInfo.qmax) {
                        String prefix = StringDecoder.decode("");
                        int orientation = mediaInfo.orientation;
                        String arrow = StringDecoder.decode("");
                        // The log shows each qmax shifted right by 8 bits.
                        Log.info(tag, prefix + orientation + arrow + info.orientation + StringDecoder.decode("") +
                                (mediaInfo.qmax >> 8) + arrow + (info.qmax >> 8));

                        mediaInfo.orientation = info.orientation;
                        mediaInfo.qmax = info.qmax;

                        primaryPlayer.setOrientation(info.frameOrientation, mediaInfo.qmax);

                        sendMessage(Message.obtain(null, MSG_RESOLUTION_CHANGED, mediaInfo.qmax, 0));
                    }

                    if (null != eventListener) {
                        eventListener.onOrientationChanged(info.orientation);
                    }
                }
                break;
            }
            case 11:
            case 2106: {
                helper.onDebugMessage(args.msg);
                break;
            }
            case 13: {
                Log.info(tag, StringDecoder.decode(""));
                if (null != eventListener) {
                    eventListener.onTerminating();
                }
                break;
            }
            // Recording this time is what lets openStreamSession enforce restartDelay on the next
            // open.
            case 14: {
                terminateTimeMillis = Clock.now();
                Log.info(tag, StringDecoder.decode(""));
                if (null != eventListener) {
                    eventListener.onTerminated();
                }
                break;
            }
            // After close, sensors resync and the extended input state resets.
            case 15: {
                Log.info(tag, StringDecoder.decode(""));
                if (null != eventListener) eventListener.onClosed();
                SensorController.sync();
                AcsInputEx.reset();
                break;
            }
            case 18: {
                secondaryPlayer.disconnect();
                break;
            }
            case 25: {
                helper.onPeerMessage(args.msg);
                break;
            }
            case 26: {
                sendMessage(Message.obtain(null, MSG_PRIMARY_CONNECTED, args.msg));
                break;
            }
            case 27: {
                primaryPlayer.setFrameRate(sockType, args.value);
                break;
            }
            // Both codes publish the same signal strength event with the raw message text.
            case 28:
            case 30: {
                sendMessage(Message.obtain(null, MQ_SHOW_SIGNAL_STRENGTH, args.msg));
                break;
            }
            case 29: {
                processFile(sockType, args.msg);
                break;
            }
            case 31: {
                primaryPlayer.resync(2);
                break;
            }
            // The remaining codes hand their text to config storage, error JSON parsing, external
            // mute events and peer info parsing.
            case 2001: {
                saveConfig(args.msg);
                break;
            }
            case 2004: {
                handleErrorJson(args.msg);
                break;
            }
            case 2008: {
                sendMessage(Message.obtain(null, MQ_SESSION_MUTED, args.msg));
                break;
            }
            case 2102: {
                parseJsonInfo(args.msg);
                break;
            }
            // Any other code is ignored.
            default:
                break;
        }
    }

    /**
     * Posts the latency detail event only when the named integer field is above zero; malformed
     * JSON is printed and skipped.
     */
    private void handleErrorJson(String msg) {
        try {
            JSONObject o = new JSONObject(msg);
            if (o.getInt(StringDecoder.decode("")) > 0) {
                sendMessage(Message.obtain(null, MQ_SHOW_LATENCY_DETAIL));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only socket 2 with a live perfLogger is processed; the path is the text before the first
     * separator match (split takes a regex).
     */
    private void processFile(int sockType, String url) {
        try {
            if (sockType == 2 && perfLogger != null) {
                url = url.split(StringDecoder.decode(""))[0];
                perfLogger.process(new File(url));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the handler thread from MSG_OPEN_SESSION. Defaults and SDK config are applied to the
     * bundle before the session opens, and the handler is given to the session. Success sets
     * OPENING_SESSION and the start time; failure reports error -1000, which also stops playback.
     * Returns true only if the state reached OPENING_SESSION.
     */
    public boolean start(Bundle bundle) {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode("") + bundle);

        SensorSetup.init();
        SessionHelper.reset();
        applyDefaults(bundle);
        SdkConfig.apply(bundle);
        perfLogger = new PerfLogger(ContextHolder.getContext(), bundle);
        SensorController.setLocked(false);

        AcsSettings.apply(bundle);

        boolean result = AcsSession.getInstance().open(bundle, handler);
        Log.info(tag, StringDecoder.decode("") + AcsSession.getInstance().getStatus() + StringDecoder.decode("") + result);

        if (result) {
            NotifyHelper.setHandler(handler);
            state = STATE_OPENING_SESSION;
            startTimeMillis = System.currentTimeMillis();
        } else {
            onErrorResource(-1000, R.string.invalid_params);
        }
        Log.info(tag, StringDecoder.decode("") + bundle);
        return state == STATE_OPENING_SESSION;
    }

    /**
     * Fills two string keys left empty with the device identifier and an app resource string, and
     * resets codecCount so it stays -1 when no codec list is present.
     */
    private void applyDefaults(Bundle bundle) {
        String firstKey = StringDecoder.decode("");
        if (StringUtil.isEmpty(bundle.getString(firstKey))) {
            bundle.putString(firstKey, DeviceInfo.getIdentifier());
        }
        String secondKey = StringDecoder.decode("");
        if (StringUtil.isEmpty(bundle.getString(secondKey))) {
            bundle.putString(secondKey, ContextHolder.getContext().getString(R.string.app_qcom));
        }
        codecCount = -1;
        String defaultValues = bundle.getString(StringDecoder.decode(""));
        // The codec list comes from one key, falling back to another key's value.
        String defaultCodecs = bundle.getString(StringDecoder.decode(""), defaultValues);
        if (!StringUtil.isEmpty(defaultCodecs)) {
            try {
                // codecCount is set before reading entry 0, so an empty filtered list leaves it 0
                // and throws at getJSONObject(0); the exception is logged and the bundle keeps
                // whatever was written so far.
                JSONArray codecs = AcsConfig.filterCodecs(new JSONArray(defaultCodecs));
                codecCount = codecs.length();
                JSONObject o = codecs.getJSONObject(0);
                bundle.putInt(StringDecoder.decode(""), o.getInt(StringDecoder.decode("")));
                bundle.remove(StringDecoder.decode(""));

                EventReporter.getInstance().report(StringDecoder.decode("") + codecCount + StringDecoder.decode("") + o);
            } catch (Exception e) {
                String error = e.toString();
                Log.error(StringDecoder.decode(""), error);
                e.printStackTrace();
            }
        }
    }

    public final void setExternalHandler(Handler h) {
        externalHandler = h;
        Log.warn(StringDecoder.decode(""), StringDecoder.decode("") + externalHandler);
    }

    /**
     * Accepts only IDLE or CLOSED. The thread, handler and MessageHelper are created on the first
     * call only, and later calls reuse them while the thread lives. Returns whether MSG_OPEN_ACS
     * was queued.
     */
    public final synchronized boolean init(StreamEventListener listener, StreamCallback callback) {
        Log.warn(StringDecoder.decode(""), StringDecoder.decode("") + getStateName());
        if (state == STATE_IDLE || state == STATE_CLOSED) {
            eventListener = listener;
            this.callback = callback;

            if (!handlerThread.isAlive()) {
                handlerThread.start();
                // getLooper blocks until the new thread has prepared its looper, so the handler is
                // bound before any message is sent.
                handler = new Handler(handlerThread.getLooper(), this);
                helper = new MessageHelper(ContextHolder.getContext(), handler);
            }

            state = STATE_STARTING;
            return handler.sendEmptyMessage(MSG_OPEN_ACS);
        }
        return false;
    }

    // Hook for the ready message; does nothing by default.
    public void onReady() {
    }

    /**
     * The public stop also posts state 17 to the session.
     */
    public final void stop() {
        stopPlayback(true);
    }

    /**
     * The view is stored even when nothing is posted; the call returns false when the view is
     * unchanged or the thread is not running, and openStreamSession later re-posts the stored
     * view.
     */
    public final synchronized boolean setView(View view) {
        boolean changed = (view != surfaceView);
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + getStateName() + StringDecoder.decode("") + view + StringDecoder.decode("") + changed);
        surfaceView = view;
        return handlerThread.isAlive() && changed && handler.sendMessage(Message.obtain(null, MSG_SET_RENDERER, view));
    }

    /**
     * Before init creates the helper, requests are dropped and the callback never runs.
     */
    public final void request(String request, ResultCallback<JSONObject> resultCallback) {
        MessageHelper messageHelper = helper;
        if (messageHelper != null) {
            messageHelper.request(request, resultCallback);
        }
    }

    public final MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * Stored only when the JSON has the named key; commit writes preferences synchronously before
     * the external event goes out, and parse errors are printed and skipped.
     */
    private void saveConfig(String config) {
        try {
            JSONObject o = new JSONObject(config);
            if (o.has(StringDecoder.decode(""))) {
                SdkManager.getPreferences().edit().putString(StringDecoder.decode(""), config).commit();
                sendMessage(Message.obtain(null, MSG_CONFIG_UPDATED, config));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads index, id and a Base64 field from a nested object; the decoded bytes become text in
     * the platform default charset. Any missing field throws, is printed, and the listener gets
     * nothing.
     */
    private void parseJsonInfo(String cardInfo) {
        try {
            JSONObject o = new JSONObject(cardInfo);
            PeerInfo info = new PeerInfo();
            o = o.getJSONObject(StringDecoder.decode(""));

            info.index = o.getInt(StringDecoder.decode(""));
            info.id = o.getString(StringDecoder.decode(""));

            String encoded = o.getString(StringDecoder.decode(""));
            info.decodedValue = new String(Base64.decode(encoded, Base64.DEFAULT));
            if (null != eventListener) eventListener.onPeerInfo(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mutates and returns the bundle it was given; flags are added only when true, and the camera
     * and pcm16 flags only for socket 2.
     */
    public static Bundle addFlags(int sockType, Bundle bundle) {
        SdkConfig.Options info = SdkManager.getInstance().getOptions();
        boolean debugMode = info.debugMode;
        if (debugMode) {
            bundle.putBoolean(StringDecoder.decode(""), debugMode);
        }
        if (sockType == 2) {
            boolean useCamera = info.useCamera;
            if (useCamera) {
                bundle.putBoolean(StringDecoder.decode(""), useCamera);
            }
            boolean pcm16 = info.pcm16;
            if (pcm16) {
                bundle.putBoolean(StringDecoder.decode(""), pcm16);
            }
        }
        return bundle;
    }

    public static Bundle buildBundle(int sockType, Bundle bundle) {
        boolean debugMode = SdkManager.getInstance().getOptions().debugMode;
        if (debugMode) {
            bundle.putBoolean(StringDecoder.decode(""), debugMode);
        }
        // Video sockets get mode 61 and all others 31.
        int mode = AcsCore.isVideoSock(sockType) ? 61 : 31;
        bundle.putInt(StringDecoder.decode(""), mode);
        return bundle;
    }

    /**
     * state must lie between 0 and 5 or the array lookup throws.
     */
    public final String getStateName() {
        return STATE_NAMES[state];
    }

    public final boolean isOrientationLocked() {
        return lockOrientation;
    }

    /**
     * Only OPENING_SESSION counts; STARTING and STARTED are still before the session opened.
     */
    public final boolean isPlaying() {
        return state == STATE_OPENING_SESSION;
    }

    // Elapsed time since the session opened, as hours, minutes and seconds.
    public final String getPlayDuration() {
        // Example: 3725 seconds gives hours 1, minutes (3725 - 3600) / 60 = 2 and remainder 3725 %
        // 60 = 5.
        long seconds = (System.currentTimeMillis() - startTimeMillis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = (seconds - 3600L * hours) / 60L;
        long remainder = seconds % 60L;
        Object[] values = {hours, minutes, remainder};
        return String.format(StringDecoder.decode(""), values);
    }

    /**
     * Runs on the handler thread and returns true for every message, including unknown ones that
     * fall to the default.
     */
    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_NOTIFY: {
                handlePlayerEvent(message.arg1, message.arg2, (AcsPlayer.AcsArgs) message.obj);
                break;
            }
            case MSG_SET_STREAM_MODE: {
                setStreamMode(message.arg1);
                break;
            }
            case MSG_READY: {
                onReady();
                break;
            }
            case MSG_OPEN_ACS: {
                startStream();
                break;
            }
            case MSG_CLOSE_ACS: {
                pauseStream();
                break;
            }
            case MSG_SET_RENDERER: {
                setRenderView((View) message.obj);
                break;
            }
            case MSG_SET_STATE: {
                setFlags(message.arg1 == 1, message.arg2);
                break;
            }
            case MSG_OPEN_SESSION: {
                start(message.getData());
                break;
            }
            case MSG_CLOSE_SESSION: {
                releaseResources();
                break;
            }
            case MSG_SENSOR_RESPONSE: {
                SensorController.onResponse(null, (JSONObject) message.obj);
                break;
            }
            default:
                break;
        }
        return true;
    }

    /**
     * Public events go only to externalHandler; with none set, the message is logged and dropped.
     */
    public final void sendDelayedMessage(Message message, long delayMillis) {
        Handler target = externalHandler;
        if (null != target) {
            target.sendMessageDelayed(message, delayMillis);
        } else {
            String never = StringDecoder.decode("") +
                    message.what + StringDecoder.decode("") + message.arg1 +
                    StringDecoder.decode("") + message.arg2 + StringDecoder.decode("") +
                    message.obj + StringDecoder.decode("");
            Log.warn(StringDecoder.decode(""), never);
        }
    }

    public final void sendMessage(Message message) {
        sendDelayedMessage(message, 0L);
    }

    /**
     * Runs from MSG_OPEN_ACS: resets the session codec, prepares the session, installs the current
     * decoder type (remembered in codecType) and the renderer, and attaches the listener to socket
     * 2.
     */
    public void startStream() {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode(""));
        AcsSession.setCodec(-1);
        AcsSession.prepare();
        primaryPlayer.install(codecType = StreamPipeline.getDecoderType());
        primaryPlayer.install(StreamPipeline.getRendererType());
        primaryPlayer.setEventListener(2, eventListener);
        Log.info(tag, StringDecoder.decode(""));
    }

    /**
     * Final close step: pending sensor replies are dropped, both sockets closed and media cleaned
     * up; the CLOSED state lets init run again.
     */
    public void pauseStream() {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode(""));
        handler.removeMessages(MSG_SENSOR_RESPONSE);
        primaryPlayer.close(1);
        primaryPlayer.close(2);
        MediaCleanup.cleanup();
        state = STATE_CLOSED;
        Log.info(tag, StringDecoder.decode(""));
    }

    /**
     * Sensors stop first, then both sockets are closed before flush and release on primaryPlayer,
     * capture is stopped before release on secondaryPlayer, and the session closes after the
     * pipelines. Per-session fields are reset and the state stays CLOSING until pauseStream.
     */
    public void releaseResources() {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode(""));
        handler.removeMessages(MSG_SENSOR_RESPONSE);
        SensorController.stop();

        primaryPlayer.closeSocket(1);
        primaryPlayer.closeSocket(2);

        primaryPlayer.flush(2);

        primaryPlayer.release(1);
        primaryPlayer.release(2);

        secondaryPlayer.stop(1);
        secondaryPlayer.stop(2);
        secondaryPlayer.flush(2);
        secondaryPlayer.release(1);
        secondaryPlayer.release(2);

        AcsSession.getInstance().close();

        mediaInfo.reset();
        perfLogger = null;
        lockOrientation = false;
        state = STATE_CLOSING;

        Log.info(tag, StringDecoder.decode(""));
    }

    /**
     * sockType is a bitmask: bit 2 applies the orientation lock to sensors, session and
     * primaryPlayer, and bit 1 locks secondaryPlayer; applyFlags passes 3 for both. primaryPlayer
     * changes only if the session accepts the lock, and unlocking also resets the session
     * orientation.
     */
    public void setFlags(boolean locked, int sockType) {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode("") + locked);
        if ((sockType & 2) == 2) {
            lockOrientation = locked;
            SensorController.setLocked(locked);
            if (AcsSession.getInstance().setOrientationLock(locked)) {
                primaryPlayer.setLocked(1, locked);
                primaryPlayer.setLocked(2, locked);
                if (!locked) {
                    AcsSession.getInstance().resetOrientation();
                }
            }
        }
        if ((sockType & 1) == 1) {
            secondaryPlayer.setLocked(1, locked);
            secondaryPlayer.setLocked(2, locked);
        }
        Log.info(tag, StringDecoder.decode("") + locked);
    }

    public final void postStateChange(boolean streaming, int sockType) {
        Log.warn(StringDecoder.decode(""), StringDecoder.decode("") + getStateName());
        // Only queued while a session is open and the thread lives; otherwise the change is
        // silently dropped.
        if (isPlaying() && handlerThread.isAlive()) {
            handler.sendMessage(Message.obtain(null, MSG_SET_STATE, streaming ? 1 : 0, sockType));
        }
    }

    public final void applyFlags(boolean enabled) {
        postStateChange(enabled, 3);
    }

    /**
     * A null view detaches; with local preview on, the view goes to the capture preview instead of
     * the remote render surface.
     */
    public void setRenderView(View v) {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode("") + v);
        if (SdkManager.getInstance().isLocalPreview()) {
            secondaryPlayer.attachPreview(v);
        } else {
            primaryPlayer.setSurfaceView(v);
        }
        Log.info(tag, StringDecoder.decode("") + v);
    }

    /**
     * For socket 2, and only while codecCount is unknown (-1) or above 2, toggles the video socket
     * type: the target is the option value, or 6 when that is zero or less. Example with target 6:
     * current 6 becomes 1, current 1 becomes 6, and any other value is left unchanged.
     */
    public void updateSockType(int sockType) {
        if (sockType == 2) {
            if (codecCount < 0 || codecCount > 2) {
                int vsockType = SdkManager.getInstance().getOptions().videoSockType;
                if (vsockType <= 0) {
                    vsockType = 6;
                }

                AcsConfigEx.AcsCfgNetwork network = AcsConfigEx.getNetworkConfig();
                String oldSockType = network.vSockType;
                int videoSockType = network.videoSockType;
                String tag = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                String prefix = StringDecoder.decode("");
                if (videoSockType == vsockType) {
                    AcsSettings.setSockType(sockType, 1);
                    Log.info(tag, prefix +
                            oldSockType + separator + AcsConfigEx.getNetworkConfig().vSockType);
                } else if (videoSockType == 1) {
                    AcsSettings.setSockType(sockType, vsockType);
                    Log.info(tag, prefix +
                            oldSockType + separator + AcsConfigEx.getNetworkConfig().vSockType);
                }
            }
        }
    }

    /**
     * The stored mode is also what onLooperPrepared applies when the handler thread is next
     * created.
     */
    public void setStreamMode(int mode) {
        streamMode = mode;
        AcsPlayer.setStreamMode(mode);
        if (null != eventListener) {
            eventListener.onStreamModeChanged();
        }
    }
}
