package app.cloud2;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.View;

import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.ValueConsumer;
import com.cylara.acsdk.widget.PermissionCallback;
import com.cylara.acsdk.widget.PermissionHelper;
import com.cylara.acsdk.widget.WidgetEvent;
import com.cylara.utils.AppEnv;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.R;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The player that the SDK drives (CloudSdkPlayer is one) and that a PlayerFragment shows. It runs a work thread,
 * hands a launch to the engine the adapter picked (CloudAdapter), takes the engine's status and media on that
 * thread, and tells the StreamCallback it was opened with and the handler of the fragment that shows it (1201 an
 * error's text, 1204 the media's orientation and format).
 */
public class CloudStreamController implements AcsPlayer.PlayCallback, Handler.Callback {
    public static final int STATE_IDLE = 0;
    public static final int STATE_STARTING = 1;
    public static final int STATE_STARTED = 2;
    public static final int STATE_STREAMING = 3;
    public static final int STATE_CLOSING = 4;
    public static final int STATE_CLOSED = 5;
    private static final String[] STATE_NAMES = {"idle", "starting", "started", "streaming", "closing", "closed"};

    private static final int MSG_STATUS = 901;
    private static final int MSG_LAUNCH = 1004;

    public volatile int status = STATE_IDLE;
    public Handler workHandler;
    public Handler externalHandler;

    private HandlerThread workThread;
    private StreamCallback callback;
    private final Map<String, ValueConsumer<Object>> requests = new HashMap<>();
    private final MediaInfo mediaInfo = new MediaInfo();
    private final AcsInputEx input = new AcsInputEx();
    private View surface;
    private boolean busy;
    private boolean stopRequested;
    private boolean orientationLocked;

    /** Starts the work thread (once) and makes this the engine's player; a launch may follow. */
    public synchronized boolean open(StreamCallback callback, CameraCallback cameraCallback) {
        if (status != STATE_IDLE && status != STATE_CLOSED) {
            return false;
        }
        if (workThread == null) {
            workThread = new HandlerThread(getClass().getSimpleName());
            workThread.start();
            workHandler = new Handler(workThread.getLooper(), this);
        }
        this.callback = callback;
        stopRequested = false;
        CloudAdapter.getInstance().setPlayCallback(this);
        status = STATE_STARTING;
        return true;
    }

    /** Launches a session with these parameters on the work thread (configure), once opened. */
    public synchronized boolean startStreaming(Bundle bundle) {
        if (status != STATE_STARTING) {
            return false;
        }
        status = STATE_STARTED;
        return workHandler.sendMessage(Message.obtain(workHandler, MSG_LAUNCH, new Bundle(bundle)));
    }

    /** Hands the launch to the engine; a launch it refuses is the invalid-parameters error. */
    public boolean configure(Bundle bundle) {
        mediaInfo.copyFrom(2, new MediaInfo()).qmax = -1;
        if (CloudAdapter.getInstance().launch(bundle, workHandler)) {
            return true;
        }
        showErrorRes(-1000, R.string.invalid_params);
        return false;
    }

    public synchronized void stop() {
        if (status == STATE_STARTING || status == STATE_STARTED || status == STATE_STREAMING) {
            status = STATE_CLOSING;
            workHandler.removeMessages(MSG_LAUNCH);
            workHandler.post(() -> {
                CloudAdapter.getInstance().quit();
                status = STATE_CLOSED;
                callback.onStopped();
            });
        }
    }

    public void destroy() {
        stop();
        if (workThread != null) {
            workThread.quitSafely();
        }
    }

    /** Registers what takes the messages of this type that the cloud phone sends (status 25). */
    public void sendRequest(String type, ValueConsumer<Object> consumer) {
        requests.put(type, consumer);
    }

    public void send(Message message) {
        send(message, 0L);
    }

    public void send(Message message, long delayMillis) {
        Handler target = externalHandler;
        if (target != null) {
            target.sendMessageDelayed(message, delayMillis);
        }
    }

    public void setExternalHandler(Handler handler) {
        externalHandler = handler;
    }

    /** The view the fragment shows the stream in: its touches and keys go to the engine. */
    public void setSurface(View view) {
        if (surface != null) {
            surface.setOnTouchListener(null);
            surface.setOnKeyListener(null);
        }
        surface = view;
        if (view != null) {
            view.setOnTouchListener(input);
            view.setOnKeyListener(input);
            if (view.getWidth() > 0 && view.getHeight() > 0) {
                AcsInput.setScreenSize(view.getWidth(), view.getHeight());
            }
        }
    }

    /** The fragment lets go of the player: the session stops. */
    public void setReleased(boolean released) {
        if (released) {
            stop();
        }
    }

    /** The player is out of sight (muted) or back: the engine pauses or goes on. */
    public void setMuted(boolean muted) {
        if (isStreaming()) {
            CloudAdapter.getInstance().pause(muted);
        }
    }

    public void showErrorRes(int code, int resId) {
        callback.onError(code, AppEnv.getContext().getString(resId));
        stop();
    }

    public void requestPermissions(PermissionCallback callback, String... permissions) {
        PermissionHelper.requestPermissions(AppEnv.getContext(), callback, permissions);
    }

    /** Locks (or frees) the shown orientation of these tracks (bit 1: video). */
    public void applyFlags(boolean set, int seq) {
        if ((seq & 2) == 2) {
            orientationLocked = set;
        }
    }

    /** Hook for the launch the engine reports (status 5); does nothing by default. */
    public void onReady() {
    }

    public void onStarted() {
    }

    public void reportEvent(WidgetEvent event, String... args) {
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }

    public void setStopRequested(boolean stopRequested) {
        this.stopRequested = stopRequested;
    }

    public boolean isStopping() {
        return stopRequested;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public boolean isStreaming() {
        return status == STATE_STREAMING;
    }

    public boolean isIdle() {
        return status == STATE_IDLE;
    }

    public String getStatusLabel() {
        return STATE_NAMES[status];
    }

    /** The engine's status on the work thread: launched, ended, media changed, a message, or an error. */
    public void handleError(int frames, int levels, AcsPlayer.AcsArgs args) {
        switch (args.code) {
            case 5:
                status = STATE_STREAMING;
                onReady();
                break;
            case 10: {
                MediaInfo info = CloudAdapter.getInstance().readProfile(2);
                if (!orientationLocked && info != null && info.orientation > 0) {
                    mediaInfo.orientation = info.orientation;
                    mediaInfo.qmax = info.qmax;
                    send(Message.obtain(null, 1204, mediaInfo.qmax, 0));
                }
                break;
            }
            case 14:
                status = STATE_CLOSED;
                callback.onTerminated();
                break;
            case 25:
                try {
                    JSONObject json = new JSONObject(args.msg);
                    ValueConsumer<Object> consumer = requests.get(json.optString(DecryptString.decryptString("")));
                    if (consumer != null) {
                        consumer.consume(json);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case -999:
            case -996:
            case -995:
            case -994:
            case -993:
            case -989:
            case -988:
            case 2:
            case 17:
            case 1001:
            case 1003:
            case 1004:
            case 1006:
            case 1007:
            case 1008:
                callback.onError(args.code, args.msg);
                break;
            case 6:
                callback.onError(args.value, args.msg);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == MSG_LAUNCH) {
            if (status == STATE_STARTED) {
                configure((Bundle) message.obj);
            }
        } else if (message.what == MSG_STATUS) {
            handleError(message.arg1, message.arg2, (AcsPlayer.AcsArgs) message.obj);
        }
        return true;
    }

    @Override
    public void onStatus(int frames, int levels, AcsPlayer.AcsArgs args) {
        workHandler.sendMessage(Message.obtain(workHandler, MSG_STATUS, frames, levels, args.clone()));
    }

    @Override
    public void initMedia(int streamHandle, MediaInfo info) {
        if (streamHandle == 2) {
            mediaInfo.copyFrom(2, info).qmax = info.qmax;
            send(Message.obtain(null, 1204, mediaInfo.qmax, 0));
        }
    }

    @Override
    public void processStream(int streamHandle, StreamSample sample) {
        callback.onSample(streamHandle, sample);
    }

    @Override
    public void onFrame(int streamHandle, FrameSample sample) {
    }

    @Override
    public void deinitMedia(int streamHandle) {
        if (streamHandle == 2) {
            mediaInfo.copyFrom(2, new MediaInfo()).qmax = -1;
        }
    }
}
