/*
 * Runs one cloud-streaming session as a single shared player. It starts a launch, turns engine
 * callbacks into Android messages, sorts failures into client error codes, and drives a delayed
 * relaunch loop. startSession registers the callbacks through setupListeners and then starts
 * streaming. The engine reports progress through handleError event codes and failures through
 * onError. onError either rewrites the failure as 6680, 6661, 5021009, 6660 or 6670, or passes it
 * on unchanged to setError. setError picks display text, may post message 1201, and then maps the
 * code again in dispatchError. scheduleRetry puts retryTask on the main thread. retryTask and
 * tryLaunch share the static paused and streamLive flags, the retry code held by RetryHelper, and
 * lastBundle.
 */
package com.zallevan.client.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.queue.QueueManager;
import com.zallevan.client.request.IRequestV2;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.trace.SessionTracker;
import com.zallevan.client.trace.StatusTraceReporter;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.sqCloudSdkY.TransferManager;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.helper.LogBuffer;
import com.cylara.acsdk.widget.PermissionCallback;
import com.cylara.acsdk.widget.PermissionHelper;
import com.cylara.utils.AppEnv;
import com.cylara.utils.AppLogger;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.bundlecache.BundleCache;
import app.bridge.CommandDispatcher;
import app.bridge.ReportUploader;
import app.cloud2.CameraCallback;
import app.cloud2.CloudStreamController;
import app.cloud2.PerfSample;
import app.cloud2.StreamCallback;
import config.ConfigManager;
import app.listener.PlayerListener;

/**
 * Callers get the one instance through getInstance or Holder.INSTANCE, because the constructor is
 * private. Message posting chooses its route by comparing externalHandler with mainHandler, so
 * calling useMainHandler changes how later events reach the client.
 */
public final class CloudSdkPlayer extends CloudStreamController implements StreamCallback, PlayerListener.Callback {

    /**
     * Same value as the status that isIdleOrEnded treats as idle, alongside status 5.
     */
    public static final int INITIAL_STATE = 0;
    /**
     * Static, so the value is shared through the class rather than held per object. Event 13 sets
     * it true. configure and terminate clear it, and isStreamLive reads it.
     */
    private static volatile AtomicBoolean streamLive = new AtomicBoolean(false);

    /**
     * While true, retryTask and tryLaunch return before relaunching and only mark the player busy.
     * cancelRetryTask sets it and setPausedState changes it. getPausedFlag hands out this same
     * AtomicBoolean, so outside writes affect the retry guards directly.
     */
    private static volatile AtomicBoolean paused = new AtomicBoolean(false);
    /**
     * Snapshot of the request bundle taken by retryTask before each relaunch. tryLaunch copies
     * from it only when the request manager's bundle is null or empty.
     */
    private Bundle lastBundle;
    private final CloudAppClientInternal clientInternal = new CloudAppClientInternal();
    /**
     * Bound to the main looper. It carries retryTask and serves as the fallback route for messages
     * when no distinct external handler is set.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Event 14 sets this and event 13 clears it. isSharing reports its value.
     */
    private AtomicBoolean ctrlAcquired = new AtomicBoolean(false);
    /**
     * May be null, and every use checks it at call time. scheduleIdleCheck checks it inside the
     * delayed runnable, so a delegate cleared during the 600 ms wait is simply skipped.
     */
    private PlayerListener delegate = null;
    private AtomicBoolean reconnecting = new AtomicBoolean(false);
    /**
     * Posted only through scheduleRetry after a delay. It gives up if the player is stopping, if
     * the retry code is -1, or if paused is set; in the paused case it marks the player busy so
     * the loading state stays. Otherwise it snapshots the bundle, may switch the player type,
     * re-registers listeners, relaunches, posts 5014 and reports which code was retried.
     */
    private Runnable retryTask = new Runnable() {
        @Override
        public void run() {
            String TAG = DecryptString.decryptString("");
            if (isStopping()) {
                AppLogger.logInfo(TAG, DecryptString.decryptString(""));
                return;
            }
            int newCode = RetryHelper.getInstance().getRetryCode();
            if (-1 == newCode) {
                AppLogger.logInfo(TAG, DecryptString.decryptString(""));
                return;
            }
            if (paused.get()) {
                AppLogger.logInfo(TAG, DecryptString.decryptString(""));
                setBusy(true);
                return;
            }
            Bundle bundle = PlayerRequestManager.getInstance().getBundle();
            AppLogger.logInfo(TAG, DecryptString.decryptString("") + bundle);

            // The same Bundle object is reused each time. Clearing it before copying keeps keys
            // from an earlier attempt out of this one.
            if (lastBundle == null) {
                lastBundle = new Bundle();
            }
            lastBundle.clear();
            lastBundle.putAll(bundle);
            AppLogger.logInfo(TAG, DecryptString.decryptString("") + newCode);
            int lastCode = RetryHelper.getInstance().getLastCode();
            String msg = DecryptString.decryptString("") + lastCode + DecryptString.decryptString("") + newCode;
            String retryTag = DecryptString.decryptString("");
            AppLogger.logError(retryTag, msg);
            // Either branch forces the ACS player type. In the second branch, for example
            // last=6660 and new=6670, the helper re-marks 6660 and newCode becomes 6660. The
            // client therefore receives notifyRetryResult(6660) rather than 6670.
            if (newCode == 6660) {
                PlayerRequestManager.setPlayerType(PlayerType.PLAYER_ACS);
                AppLogger.logInfo(retryTag, DecryptString.decryptString(""));
            } else if (lastCode == 6660 && newCode == 6670) {
                PlayerRequestManager.setPlayerType(PlayerType.PLAYER_ACS);
                AppLogger.logInfo(retryTag, DecryptString.decryptString(""));
                RetryHelper.getInstance().markCode(6660);
                newCode = lastCode;
            }
            // Callbacks are registered again before each relaunch. tryLaunch then checks the
            // stopping, retry-code and paused guards once more against the state at that moment.
            Holder.INSTANCE.setupListeners();
            tryLaunch(CloudSdkPlayer.this);
            // Message 5014 and the retry notification are sent even when tryLaunch returned early
            // because of one of its guards.
            postMessageWithObject(5014, null);
            CloudAppClientInternal.notifyRetryResult(newCode);
        }

    };

    private CloudSdkPlayer() {
    }

    /**
     * Logs Thread.toString of the caller, which gives name, priority and group rather than a stack
     * trace. It then schedules delegate.checkIdle on the work handler 600 ms later. Nothing
     * happens if workHandler is null.
     */
    private void scheduleIdleCheck() {
        String stackTrace = Thread.currentThread().toString();
        AppLogger.logInfo(DecryptString.decryptString(""), stackTrace);
        if (null != workHandler) {
            workHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (delegate != null) {
                        delegate.checkIdle();
                    }
                }
            }, 600L);
        }
    }

    /**
     * Static so callers outside the instance can feed room JSON in. It stores the string
     * Base64-encoded (flag 0 is Base64.DEFAULT) with a synchronous commit. It then parses the
     * string and sends message 1209 with arg1=1 before posting the room info. If the JSON is
     * invalid, the preference is already written, no message is sent and the exception is only
     * printed. Event 2101 in handleError follows the same path with arg1=0.
     */
    public static void cacheJson(CloudSdkPlayer cloudSdkPlayer, String str) {
        String TAG = DecryptString.decryptString("");
        try {
            AppLogger.logInfo(TAG, DecryptString.decryptString("") + str);
            SharedPreferences.Editor edit = ConfigManager.getPreferences().edit();
            edit.putString(DecryptString.decryptString(""), Base64.encodeToString(str.getBytes(), 0)).commit();
            JSONObject authJson = new JSONObject(str);
            Message message = new Message();
            message.obj = authJson;
            message.what = 1209;
            message.arg1 = 1;
            cloudSdkPlayer.send(message);

            CloudAppClientInternal.postRoomInfo(str);
        } catch (Exception unused) {
            unused.printStackTrace();
        }
    }

    /**
     * Used by onException as the delayed target when messages go through the main thread.
     */
    public void postError(int i, String str) {
        postErrorMessage(i, str);
    }

    /**
     * Called before each start, by startSession and retryTask. removeCallbacksAndMessages(null)
     * drops every pending message and runnable on the external handler first, so stale events from
     * an earlier attempt are not delivered. Four callbacks are then registered through the
     * inherited two-argument sendRequest, each under its own key.
     */
    public void setupListeners() {
        if (null != externalHandler) {
            externalHandler.removeCallbacksAndMessages(null);
        }
        mainHandler.post(new StartupTask(this));

        open(this, (CameraCallback) null);
        TokenInputCallback tokenInputCallback = new TokenInputCallback(this);
        sendRequest(DecryptString.decryptString(""), tokenInputCallback);
        PlayerEventListener playerEventListener = new PlayerEventListener(this);
        sendRequest(DecryptString.decryptString(""), playerEventListener);
        JsonEventListener jsonEventListener = new JsonEventListener(this);
        sendRequest(DecryptString.decryptString(""), jsonEventListener);
        ClientMessageForwarder clientMessageForwarder = new ClientMessageForwarder(this);
        sendRequest(DecryptString.decryptString(""), clientMessageForwarder);
    }

    /**
     * Cancels the transfer task whose id is held in the request bundle, writes the bundle back and
     * schedules the random-delay job with -1, -1. A tracer failure is ignored so the launch result
     * still goes out. That result reads an int from the bundle and defaults to 0 when the key is
     * absent. Message 1202 follows after 100 ms.
     */
    @Override
    public void onReady() {
        String taskId = PlayerRequestManager.getInstance().getBundle()
                .getString(DecryptString.decryptString(""));
        TransferManager.cancelTaskById(taskId);
        Bundle bundle = PlayerRequestManager.getInstance().getBundle();
        PlayerRequestManager.getInstance().putBundle(bundle);
        RandomDelayScheduler.schedule(-1, -1);
        try {
            AcsTracer.getInstance().finishSession();
        } catch (Exception unused) {
        }
        try {
            CloudAppClientInternal.notifyLaunchResult(PlayerRequestManager.getInstance().getBundle()
                    .getInt(DecryptString.decryptString(""), 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(Message.obtain(null, 1202, null), 100L);
    }

    public void flushWork() {
        if (workHandler == null) {
            return;
        }
        workHandler.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Besides removing any pending retryTask, it sets paused. Every later retryTask or tryLaunch
     * then returns early until setPausedState(false) clears the flag. terminate calls this when no
     * retry is allowed.
     */
    public void cancelRetryTask() {
        AppLogger.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString(""));

        if (null != mainHandler) {
            mainHandler.removeCallbacks(retryTask);
        }
        paused.set(true);
    }

    /**
     * Maps player and engine codes to client codes before passing them to handleError, for example
     * -999 and -993 both become 5021100. Codes not listed, and 1012 which maps to itself, pass
     * through unchanged. Every case returns, and any exception is swallowed, so the client then
     * receives nothing.
     */
    public void dispatchError(int code, String str) {
        String flagKey = DecryptString.decryptString("");
        String TAG = DecryptString.decryptString("");
        try {
            AppLogger.logInfo(TAG, DecryptString.decryptString("") + code);
            switch (code) {
                case -1000:
                    CloudAppClientInternal.handleError(5021001, str);
                    return;
                case -999:
                case -993:
                    CloudAppClientInternal.handleError(5021100, str);
                    return;
                // Drops the cached bundle for this request and traces the message before
                // reporting, so the next launch does not reuse it.
                case -989:
                    AppLogger.logInfo(TAG, DecryptString.decryptString(""));
                    BundleCache.getInstance().remove(PlayerRequestManager.getInstance().getBundle());
                    AcsTracer.getInstance().traceError(str);
                    CloudAppClientInternal.handleError(5021109, str);
                    return;
                // When two string entries are non-empty, the flag key is added as false only if
                // missing, so an existing value is kept. A screenshot notification is then
                // requested. Code 5021103 is reported whether or not those entries exist.
                case 2:

                    Bundle cfg = PlayerRequestManager.getInstance().getBundle();
                    if (null != cfg
                            && !TextUtils.isEmpty(cfg.getString(DecryptString.decryptString("")))
                            && !TextUtils.isEmpty(cfg.getString(DecryptString.decryptString("")))) {
                        if (!cfg.keySet().contains(flagKey)) {
                            cfg.putBoolean(flagKey, false);
                        }
                        CloudAppClient.notifyScreenshot(
                                cfg, null);
                    }
                    CloudAppClientInternal.handleError(
                            5021103, str);

                    return;
                case 17:
                    CloudAppClientInternal.handleError(5021008, str);
                    return;
                case 1001:
                    CloudAppClientInternal.handleError(5021003, str);
                    return;
                case 60110017:
                    CloudAppClientInternal.handleError(5021018, str);
                    return;
                case 1003:
                    CloudAppClientInternal.handleError(5021004, str);
                    return;
                case 1004:
                    CloudAppClientInternal.handleError(5021005, str);
                    return;
                case 10001:
                    CloudAppClientInternal.handleError(5021010, str);
                    return;
                case 10002:
                    CloudAppClientInternal.handleError(5021012, str);
                    return;
                case -995:
                case -994:
                    CloudAppClientInternal.handleError(5021104, str);
                    return;
                case 1006:
                    CloudAppClientInternal.handleError(5021002, str);
                    return;
                case 1007:
                case 1008:
                    CloudAppClientInternal.handleError(5021106, str);
                    return;
                case 1009:
                    CloudAppClientInternal.handleError(5021105, str);
                    return;
                case 1011:
                    CloudAppClientInternal.handleError(5021009, str);
                    return;
                case 1012:
                    CloudAppClientInternal.handleError(1012, str);
                    return;
                case 1013:
                    CloudAppClientInternal.handleError(5021011, str);
                    return;
                case 1014:
                    CloudAppClientInternal.handleError(5021107, str);
                    return;
                case 60110013:
                    CloudAppClientInternal.handleError(5021013, str);
                    return;
                case 60110014:
                    CloudAppClientInternal.handleError(5021014, str);
                    return;
                case 60110015:
                    CloudAppClientInternal.handleError(5021016, str);
                    return;
                default:
                    CloudAppClientInternal.handleError(code, str);
                    return;
            }
        } catch (Exception unused) {
        }
    }

    /**
     * When the bundle has not expired, the client gets message 5021006 with Integer 0. When it has
     * expired, handleError receives 5021006 with the localized end-of-time text.
     */
    public void checkExpired() {
        if (!Utils.isExpired(PlayerRequestManager.getInstance().getBundle())) {
            postMessageWithObject(5021006, Integer.valueOf(0));
        } else {
            CloudAppClientInternal.handleError(5021006, AppEnv.getContext().getString(R.string.expired_end));
        }
    }

    /**
     * Status 1 is the running state, and the current status is logged on each call.
     */
    public boolean isRunning() {
        String msg = DecryptString.decryptString("") + status;
        AppLogger.logInfo(DecryptString.decryptString(""), msg);
        return status == 1;
    }

    /**
     * The parent is torn down first, then the launch, queue and remaining-time managers are
     * released.
     */
    @Override
    public void destroy() {
        super.destroy();
        LaunchManager.getInstance().release();
        QueueManager.getInstance().reset();
        RemainingTimeManager.getInstance().release();
    }

    /**
     * With a separate external handler, the message is sent at once. With none, or once
     * useMainHandler has made it the main handler, the send is posted to run later on the main
     * thread.
     */
    private void postMessageWithArgs(int what, int arg1, int arg2) {
        if (null != externalHandler && externalHandler != mainHandler) {
            Message msg = Message.obtain(null, what, arg1, arg2);
            send(msg);
        } else {
            String msg = DecryptString.decryptString("") + what;
            AppLogger.logInfo(DecryptString.decryptString(""), msg);
            mainHandler.post(() -> sendMessageArgs(what, arg1, arg2));
        }
    }

    /**
     * Pending delayed launches and the launch manager are cancelled before the parent stops
     * streaming.
     */
    @Override
    public void stop() {
        RandomDelayScheduler.cancel();
        LaunchManager.getInstance().release();
        super.stop();
    }

    public void setPausedState(boolean i) {
        paused.set(i);
    }

    /**
     * Error messages always use what=1201, with the code in arg1, 0 in arg2 and the text in obj.
     * They are sent directly and skip the handler check used by the postMessageWith methods.
     */
    public void postErrorMessage(int i, String str) {
        send(Message.obtain(null,
                1201,
                i,
                0,
                str));
    }

    /**
     * Follows the same routing as postMessageWithArgs but carries an object payload.
     */
    public void postMessageWithObject(int i, Object obj) {

        if (null != externalHandler && externalHandler != mainHandler) {
            Message msg = Message.obtain(null, i, obj);
            send(msg);
        } else {
            String msg = DecryptString.decryptString("") + i;
            AppLogger.logInfo(DecryptString.decryptString(""), msg);
            mainHandler.post(() -> sendMessageObj(i, obj));
        }
    }

    /**
     * Records the code and raw message on the tracer, then picks display text. Listed codes look
     * up a config override keyed by the code, falling back to a localized default when the message
     * is empty and to the message itself otherwise. For example, code 12 with an empty message
     * becomes getConfigString("12", network_so_bad text, false). dispatchError always receives the
     * display text, not the original message.
     */
    public void setError(int code, String message) {

        String msg = DecryptString.decryptString("") + status + DecryptString.decryptString("") + code
                + DecryptString.decryptString("") + message + DecryptString.decryptString("") + "true";

        AppLogger.logInfo(DecryptString.decryptString(""), msg);

        AcsTracer.getInstance().setCode(String.valueOf(code));
        AcsTracer.getInstance().setMessage(message);
        Context context = AppEnv.getContext();
        String showMsg = "";
        switch (code) {
            case -999:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.network_not_available) : message, false);
                break;
            case -998:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.service_error) : message, false);
                break;
            case 2:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.conn_broken) : message, false);
                break;
            case 6:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.stop_streaming) : message, false);
                break;
            case 12:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.network_so_bad) : message, false);
                break;
            case 14:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.terminate_session) : message, false);
                break;
            // Maintenance text always comes first. The message, with a separator before it, is
            // appended only when non-empty, and the combined text is the fallback for the config
            // lookup.
            case 60110017: {
                StringBuilder builder = new StringBuilder()
                        .append(context.getResources().getString(R.string.game_inn_maintenance));
                if (!TextUtils.isEmpty(message)) {
                    showMsg = DecryptString.decryptString("") + message;
                }
                showMsg = Utils.getConfigString(String.valueOf(code), builder.append(showMsg).toString(), false);
                break;
            }
            case 1010:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.enter_maintenance) : message, false);
                break;
            case 1011:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.duplicated_user) : message, false);
                break;
            case -995:
            case -994:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.connection_heartbeat_timeout) : message, false);
                break;
            case -993:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.probe_fail) : message, false);
                break;
            case -992:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.network_so_poor) : message, false);
                break;
            case -991:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.core_fatal) : message, false);
                break;
            case 1001:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.invalid_version) : message, false);
                break;
            case 1002:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.invalid_request) : message, false);
                break;
            case 1003:
            case 1004:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.app_not_found) : message, false);
                break;
            case 1005:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.invalid_resource_file) : message, false);
                break;
            case 1006:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.invalid_token) : message, false);
                break;
            // Codes 19, 1007 and 1008 share the unknown-error default text.
            case 19:
            case 1007:
            case 1008:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.unknown_error) : message, false);
                break;
            case 60110013:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.afk_finish) : message, false);
                break;
            case 60110014:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.invalid_connection) : message, false);
                break;
            case 60110015:
                showMsg = Utils.getConfigString(String.valueOf(code),
                        TextUtils.isEmpty(message) ? context.getResources().getString(R.string.game_take_down) : message, false);
                break;
            default:
        }

        // Covers unlisted codes and lookups that returned empty, using the raw message as the
        // fallback for a config override keyed by the code.
        if (TextUtils.isEmpty(showMsg)) {
            showMsg = Utils.getConfigString(String.valueOf(code), message, false);
        }

        // When this config flag is true, no 1201 message reaches the handler, but the client is
        // still told through dispatchError.
        if (!Utils.getConfigBundle().getBoolean(DecryptString.decryptString(""), false)) {
            postErrorMessage(code, showMsg);
        }
        dispatchError(code, showMsg);
    }



    /**
     * Static so retryTask can call it for the singleton. It has the same three guards as
     * retryTask. The copy into a fresh Bundle means the true flag put below never lands in the
     * request manager's own bundle. baseTime set here is what handleError event 32 subtracts to
     * log total launch time.
     */
    public static void tryLaunch(CloudSdkPlayer cloudSdkPlayer) {

        String TAG = DecryptString.decryptString("");
        if (cloudSdkPlayer.isStopping()) {
            AppLogger.logInfo(TAG, DecryptString.decryptString(""));
            return;
        }
        int code = RetryHelper.getInstance().getRetryCode();
        if (-1 == code) {
            AppLogger.logInfo(TAG,
                    DecryptString.decryptString(""));
            return;
        }
        if (paused.get()) {
            AppLogger.logInfo(TAG, DecryptString.decryptString(""));
            cloudSdkPlayer.setBusy(true);
            return;
        }

        AppLogger.logInfo(TAG,
                DecryptString.decryptString("")
                        + System.currentTimeMillis());
        LaunchManager.getInstance().baseTime = System.currentTimeMillis();
        Bundle bundle = new Bundle();
        if (null != PlayerRequestManager.getInstance().getBundle() && PlayerRequestManager.getInstance().getBundle().size() != 0) {
            bundle.putAll(PlayerRequestManager.getInstance().getBundle());
        } else {
            bundle.putAll(cloudSdkPlayer.lastBundle);
        }
        AppLogger.logInfo(TAG, DecryptString.decryptString(""));
        bundle.putBoolean(DecryptString.decryptString(""),
                true);
        AppLogger.logInfo(TAG,
                bundle.toString());

        bundle.getString(DecryptString.decryptString(""));
        bundle.getString(DecryptString.decryptString(""));
        String dataKey = DecryptString.decryptString("");
        String data = bundle.getString(dataKey);

        AppLogger.logInfo(TAG,
                DecryptString.decryptString("")
                        + data);
        bundle.putString(dataKey, data);
        // A false or missing flag launches directly. A true flag instead updates queue information
        // on the player fragment.
        if (!bundle.getBoolean(DecryptString.decryptString(""), false)) {
            LaunchManager.getInstance().launch(bundle);
        } else {
            QueueManager.getInstance().updateQueueInfo(Utils.getPlayerFragment(),
                    bundle);
        }

    }

    /**
     * Static accessors for private fields. The setters return the value they were given.
     */
    public static PlayerListener setDelegate(CloudSdkPlayer cloudSdkPlayer, PlayerListener playerListener) {
        cloudSdkPlayer.delegate = playerListener;
        return playerListener;
    }

    public static Bundle setLastBundle(CloudSdkPlayer cloudSdkPlayer, Bundle bundle) {
        cloudSdkPlayer.lastBundle = bundle;
        return bundle;
    }

    public static PlayerListener getDelegate(CloudSdkPlayer cloudSdkPlayer) {
        return cloudSdkPlayer.delegate;
    }

    public static Bundle getLastBundle(CloudSdkPlayer cloudSdkPlayer) {
        return cloudSdkPlayer.lastBundle;
    }

    @Override
    public void requestPermissions(PermissionCallback permissionCallback, String... strArr) {
        PermissionHelper.requestPermissions(AppEnv.getContext(), permissionCallback, strArr);
    }

    /**
     * Stops the manager instance and clears streamLive before the parent configures the new
     * bundle, so a stale live flag does not carry into the new session.
     */
    @Override
    public boolean configure(Bundle bundle) {
        int managerState = CloudSdkManager.InstanceHolder.getInstance().isRunning() ? 1 : 0;
        CloudSdkManager.InstanceHolder.getInstance().stop();
        streamLive.set(false);
        TransferManager.startSession(bundle);
        return super.configure(bundle);
    }

    /**
     * optJSONObject returns null when the key is missing or holds a non-object, so the delegate
     * can receive null.
     */
    public void forwardJson(JSONObject jSONObject) {
        if (null != delegate) {
            delegate.sendJson(jSONObject.optJSONObject(DecryptString.decryptString("")));
        }
    }

    private void sendMessageArgs(int what, int arg1, int arg2) {
        send(Message.obtain(null, what, arg1, arg2));
    }

    private void sendMessageObj(int what, Object obj) {
        Message msg = Message.obtain(null, what, obj);
        send(msg);
    }

    /**
     * Unlike setPausedState, this does not touch the static paused flag. It only posts message
     * 1203, with arg1 1 for paused and 0 for resumed.
     */
    @Override
    public void setPaused(boolean b) {
        postMessageWithArgs(1203,
                b ? 1 : 0,
                0);
    }

    /**
     * Checks run in a fixed order, and the first one that matches ends the call. Code 1012 becomes
     * 6680. Codes 6, -998 or -989 whose message contains two markers, or -989 with value 501,
     * become 6661. Code 1006 only drops the cache and keeps going. A handled fallback becomes
     * 5021009. A retry decision becomes 6660 or 6670. Anything else is counted and passed to
     * setError unchanged.
     */
    @Override
    public void onError(int nbcErrorCode, String desc) {
        String code = DecryptString.decryptString("") + nbcErrorCode + DecryptString.decryptString("") + desc;

        String TAG = DecryptString.decryptString("");
        AppLogger.logInfo(TAG, code);
        // Only msg is filled in here, so value and code keep whatever defaults AcsArgs gives them.
        AcsPlayer.AcsArgs mArgs = new AcsPlayer.AcsArgs();
        mArgs.msg = desc;

        boolean gameRegionMatch = false;
        try {
            Bundle cfg = PlayerRequestManager.getInstance().getBundle();
            // Since gameRegionMatch starts false, the |= works as plain assignment.
            gameRegionMatch |= nbcErrorCode == 1012
                    || mArgs.value == 1012;
            if (gameRegionMatch) {
                AppLogger.logInfo(DecryptString.decryptString(""),
                        DecryptString.decryptString(""));
                BundleCache.getInstance().remove(cfg);
                TraceReporter.getInstance().report(cfg, String.format(DecryptString.decryptString(""),
                        nbcErrorCode + mArgs.msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception in this check resets the match, so the error continues to the next
            // checks.
            gameRegionMatch = false;
        }

        if (gameRegionMatch) {
            AppLogger.logInfo(TAG, DecryptString.decryptString(""));
            setError(6680,
                    DecryptString.decryptString(""));
            return;
        }

        try {
            Bundle cfg = PlayerRequestManager.getInstance().getBundle();
            String markerKey = DecryptString.decryptString("");
            String reportFormat = DecryptString.decryptString("");
            String TAG_IJK = DecryptString.decryptString("");
            // The message is tested with TextUtils.isEmpty first, so a null desc cannot throw
            // here.
            if (nbcErrorCode == 6 || nbcErrorCode == -998
                    || nbcErrorCode == -989) {
                String message = mArgs.msg;
                AppLogger.logInfo(TAG_IJK, DecryptString.decryptString("") + message);

                if (!TextUtils.isEmpty(message) && message.contains(markerKey)
                        && message.contains(DecryptString.decryptString(""))) {
                    AppLogger.logInfo(TAG_IJK, DecryptString.decryptString(""));
                    BundleCache.getInstance().remove(cfg);
                    AppLogger.logError(TAG_IJK, DecryptString.decryptString(""));
                    TraceReporter.getInstance().report(cfg, String.format(reportFormat,
                            nbcErrorCode + mArgs.msg));
                    gameRegionMatch = true;
                }
            }
            // only checked when the message above did not already match
            if (!gameRegionMatch && nbcErrorCode == -989 && mArgs.value == 501 && mArgs.msg.contains(markerKey)) {
                AppLogger.logInfo(TAG_IJK, DecryptString.decryptString(""));
                BundleCache.getInstance().remove(cfg);
                AppLogger.logError(TAG_IJK, DecryptString.decryptString(""));
                TraceReporter.getInstance().report(cfg, String.format(reportFormat,
                        nbcErrorCode + mArgs.msg));
                gameRegionMatch = true;
            }
            // clears the cached bundle but still goes on with the regular error handling
            if (!gameRegionMatch && nbcErrorCode == 1006) {
                AppLogger.logInfo(TAG_IJK,
                        DecryptString.decryptString(""));
                BundleCache.getInstance().remove(cfg);

                TraceReporter.getInstance().report(cfg, String.format(reportFormat,
                        nbcErrorCode + mArgs.msg));
            }

        } catch (Exception e) {
            e.printStackTrace();
            gameRegionMatch = false;
        }

        // Errors that dropped the cached bundle by message are reported as 6661 instead of their
        // own code.
        if (gameRegionMatch) {
            AppLogger.logInfo(TAG,
                    DecryptString.decryptString(""));
            setError(6661,
                    DecryptString.decryptString(""));
            return;
        }

        if (PlayerFallbackHandler.FallbackHandlerHolder.getInstance().tryHandle(nbcErrorCode, mArgs)) {
            setError(5021009,
                    DecryptString.decryptString(""));
            return;
        }

        // A result of -1 means the controller did not take the error. Any other result ends
        // onError, but only 6660 and 6670 produce a setError call. Other results return silently.
        PlayerRetryController mgr = PlayerRetryController.RetryControllerHolder.getInstance();
        final int _code = nbcErrorCode;
        final AcsPlayer.AcsArgs _args = mArgs;
        int retCode = mgr.handleAcsError(_code, _args);
        if (-1 != retCode) {
            AppLogger.logInfo(TAG,
                    DecryptString.decryptString("") + retCode);
            if (6660 == retCode) {
                setError(6660,
                        DecryptString.decryptString(""));
            } else {
                if (retCode == 6670) {
                    setError(6670,
                            DecryptString.decryptString(""));
                }
            }
            return;
        }

        // Reached only when no earlier step matched. The original code and description go to
        // setError, and the status report failure is only printed.
        ErrorCounter.Holder.getInstance().recordError(nbcErrorCode, mArgs);
        setError(nbcErrorCode, desc);
        try {
            SessionTracker.getInstance().reportStatus(nbcErrorCode, desc);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the log buffer and re-registers listeners before reporting the session, then returns
     * whatever startStreaming returns for the bundle.
     */
    public boolean startSession(Bundle bundle) {
        ReportUploader.saveConfig(DecryptString.decryptString("") + CloudAppClient.getChannel() + DecryptString.decryptString(""));
        LogBuffer.getInstance().reset();
        Holder.INSTANCE.setupListeners();
        SessionTracker.getInstance().reportSession(bundle);
        return startStreaming(bundle);
    }

    /**
     * Clears streamLive and reconnecting, marks the player busy and turns off the retrying state.
     * If the retry code is retryable and retries remain, it either stores the code as pending
     * while RetryHelper still reports retrying, or calls retryLast, and returns. Otherwise it
     * cancels retries, reports the last error, and announces exit unless the retry code is -1.
     */
    public void terminate(boolean z) {
        String TAG = DecryptString.decryptString("");
        AppLogger.logError(TAG,
                DecryptString.decryptString(""));
        int retCode = 0;
        String msg = "";
        streamLive.set(false);
        reconnecting.set(false);
        try {
            AppLogger.logError(TAG, DecryptString.decryptString(""));
            setBusy(true);
            RetryHelper.getInstance().setRetrying(false);
            retCode = RetryHelper.getInstance().getRetryCode();
            boolean allowRetry = RetryHelper.getInstance().isRetryableError(retCode)
                    && RetryHelper.getInstance().canRetry();
            AppLogger.logInfo(TAG, DecryptString.decryptString("")
                    + allowRetry + DecryptString.decryptString("")
                    + retCode);

            if (allowRetry) {
                AppLogger.logInfo(TAG, DecryptString.decryptString("")
                        + RetryHelper.getInstance().isRetrying());
                if (RetryHelper.getInstance().isRetrying()) {
                    RetryHelper.getInstance().setPendingRetryCode(retCode);
                    return;
                }
                RetryHelper.getInstance().retryLast();
                return;
            }

            // This also sets paused, so no relaunch can start after the session has ended.
            cancelRetryTask();

            int errorCode = RetryHelper.getInstance().getLastCode();
            String errorMsg = RetryHelper.getInstance().getLastError();
            msg = String.format(DecryptString.decryptString(""),
                    errorCode, errorMsg);

            AppLogger.logInfo(TAG, msg);
            // The last error is reported only when its code is positive and its text is non-empty.
            // A zero code or blank text skips setError but can still lead to notifyExit.
            if (errorCode > 0 && !TextUtils.isEmpty(errorMsg)) {
                setError(errorCode, errorMsg);
            }
            if (-1 != retCode) {
                CloudAppClientInternal.notifyExit();
            } else {
                AppLogger.logInfo(TAG, DecryptString.decryptString(""));
            }
        } catch (Exception e) {
            return;
        }
    }

    public void notifyError(int nbcErrorCode, String desc) {
        setError(nbcErrorCode, desc);
    }

    /**
     * Runs the token renewal on the shared executor instead of the calling thread. The bundle
     * passed in is captured for that task.
     */
    public void renewToken(final Bundle bundle) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                IRequestV2 mgr = PlayerRequestManager.getInstance();
                mgr.renewalToken(AppEnv.getContext(), bundle);
            }
        });
    }

    /**
     * The parent handles the event first, then this method reacts by event code. Event 32 resets
     * the error counters and retry state, prepares reboot data, tells the client the session is
     * running and closes launch timing. It logs two durations: since LaunchManager.startTime and
     * since the baseTime set in tryLaunch. For example, baseTime 1000 and now 4500 logs 3500.
     */
    @Override
    public void handleError(int nbcErrorCode, int errorMode, AcsPlayer.AcsArgs arg) {
        AcsTracer.getInstance().setMode(errorMode);
        int eventCode = arg.code;
        String msg = DecryptString.decryptString("") + eventCode + DecryptString.decryptString("") + arg.value
                + DecryptString.decryptString("") + arg.msg;
        String TAG = DecryptString.decryptString("");
        AppLogger.logInfo(TAG, msg);
        super.handleError(nbcErrorCode, errorMode, arg);
        if (eventCode == 32) {
            try {
                ErrorCounter.Holder.getInstance().reset();
                RetryHelper.getInstance().reset();
                RebootHelper.getInstance().prepareReboot(PlayerRequestManager.getInstance().getBundle());
                CloudAppClientInternal.notifyRunning();
                postMessageWithObject(32, arg.msg);
                LaunchCost.traceCostInPartKey(PlayerRequestManager.getInstance().getBundle(),
                        DecryptString.decryptString(""));
                LaunchCost.endTraceCostTime(PlayerRequestManager.getInstance().getBundle(), true);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when the calls above threw, so the transfer manager is released once the
            // session reports running.
            TransferManager.release();
            String decodeLabel = DecryptString.decryptString("");
            long decodeCost = System.currentTimeMillis() - LaunchManager.getInstance().startTime;
            String unit = DecryptString.decryptString("");
            AppLogger.logError(TAG, decodeLabel + decodeCost + unit);
            AppLogger.logError(TAG, DecryptString.decryptString("")
                    + (System.currentTimeMillis() - LaunchManager.getInstance().baseTime) + unit);
        }

        // Runs for every event, including 32, which falls to default here.
        switch (eventCode) {
            case -992:
                showMessageRes(eventCode, R.string.poor_network);
                break;
            case 30:
                CloudAppClientInternal.notifyStopped();
                break;
            // Schedules an idle check, then opens AcsPlayerActivity only when both config options
            // are false. Otherwise it posts event 5 with the text. Remaining time is applied in
            // both cases.
            case 5:

                Bundle cfg = Utils.getConfigBundle();
                scheduleIdleCheck();
                boolean firstOption = cfg.getBoolean(DecryptString.decryptString(""),
                        false);

                boolean secondOption = cfg.getBoolean(DecryptString.decryptString(""),
                        false);
                if (!firstOption && !secondOption) {
                    AcsPlayerActivity.launch(cfg);
                } else {
                    postMessageWithObject(5,
                            arg.msg);
                }
                RemainingTimeManager.getInstance().applyBundle(PlayerRequestManager.getInstance().getBundle());
                break;
            case 20:
                postMessageWithObject(
                        1206, arg.msg);
                break;
            // Before expiry the text is posted as message 11. After expiry it goes to the client
            // as a control request.
            case 11:
                String explain = arg.msg;
                String output = DecryptString.decryptString("") + explain;
                AppLogger.logInfo(DecryptString.decryptString(""), output);
                if (!Utils.isExpired(PlayerRequestManager.getInstance().getBundle())) {
                    postMessageWithObject(
                            11, explain);
                } else {
                    clientInternal.notifyCtrlRequest(explain);
                }
                break;
            // Control events: 14 marks control as acquired, and 13 clears that and also marks the
            // stream live.
            case 14:
                ctrlAcquired.set(true);
                break;
            case 13:
                ctrlAcquired.set(false);
                streamLive.set(true);
                break;
            // Releases the launch manager unless the stored type equals the expected value. It
            // then stops if the payload is empty, and otherwise wraps the payload in a JSON
            // command sent through the dispatcher.
            case 15:
                Bundle cloudBundle = Utils.getConfigBundle();

                String storedType = cloudBundle.getString(DecryptString.decryptString(""));
                String expectedType = DecryptString.decryptString("");
                if (!expectedType.equals(storedType)) {
                    LaunchManager.getInstance().release();
                }
                String payload = cloudBundle.getString(DecryptString.decryptString(""));
                if (TextUtils.isEmpty(payload)) {
                    AppLogger.logInfo(TAG, DecryptString.decryptString(""));
                    break;
                }
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    json.put(DecryptString.decryptString(""), payload);
                    CommandDispatcher.sendString(json.toString());
                    AppLogger.logInfo(TAG, DecryptString.decryptString("") + json);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2103:
                CloudAppClientInternal.notifyRecordState(arg.msg);
                break;
            // Like cacheJson, it stores the text Base64-encoded before parsing, so the preference
            // changes even if the JSON is invalid. Message 1209 goes out, with arg1=0 to mark this
            // source, only when the JSON's code field equals 2101.
            case 2101:
                String ans = arg.msg;
                try {
                    AppLogger.logInfo(TAG,
                            DecryptString.decryptString("") + ans);
                    SharedPreferences.Editor configs = ConfigManager.getPreferences().edit();
                    configs.putString(DecryptString.decryptString(""), Base64.encodeToString(ans.getBytes(), 0)).commit();
                    JSONObject jsj = new JSONObject(ans);
                    if (2101
                            == jsj.optInt(DecryptString.decryptString(""))) {
                        AppLogger.logInfo(TAG,
                                jsj.toString());
                        Message message = new Message();
                        message.obj = jsj;
                        message.what = 1209;
                        message.arg1 = 0;
                        send(message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Any exception other than AcsPlayerException is reported as 5021000. With no separate
     * external handler, the report waits 500 ms on the main thread before going through postError.
     * Both routes end as a 1201 message.
     */
    public void onException(Exception e) {
        int code;
        if (e instanceof AcsPlayerException) {
            code = ((AcsPlayerException) e).getCode();
        } else {
            code = 5021000;
        }
        String msg = e.getMessage();
        if (null != externalHandler && externalHandler != mainHandler) {
            postErrorMessage(code, msg);
        } else {
            mainHandler.postDelayed(() -> postError(code, msg), 500L);
        }
    }

    /**
     * Before expiry, the remaining time goes to the handler as message 5012 with a Long. After
     * expiry it goes to the client as an expired tick.
     */
    public void onRemainingTime(long i) {

        if (!Utils.isExpired(PlayerRequestManager.getInstance().getBundle())) {
            postMessageWithObject(5012, Long.valueOf(i));
        } else {
            clientInternal.notifyExpiredTick(null, i);
        }
    }

    /**
     * Removing first keeps at most one retryTask pending, so a newer call replaces the older
     * delay. It does not clear paused, so after cancelRetryTask the task still returns early when
     * it runs.
     */
    public void scheduleRetry(int errorCode, long delayMillis) {
        String msg = String
                .format(DecryptString.decryptString(""),
                        errorCode, delayMillis);
        AppLogger.logInfo(
                DecryptString.decryptString(""), msg);
        mainHandler.removeCallbacks(retryTask);
        setBusy(false);
        mainHandler.postDelayed(retryTask, delayMillis);
    }

    /**
     * After the parent applies the flag, true starts the trace for seq and marks status active.
     * False schedules an idle check, stops that trace and marks status inactive.
     */
    @Override
    public void applyFlags(boolean set, int seq) {
        super.applyFlags(set, seq);
        String msg = DecryptString.decryptString("") + set;
        AppLogger.logInfo(DecryptString.decryptString(""), msg);
        if (set) {
            AcsTracer.getInstance().startTrace(seq);
            StatusTraceReporter.getInstance().markActive();
        } else {
            scheduleIdleCheck();
            AcsTracer.getInstance().stopTrace(seq);
            StatusTraceReporter.getInstance().markInactive();
        }
    }

    /**
     * Submits one executor task per uid, so each grant is requested and reported separately. An
     * empty array does nothing.
     */
    public void grantControlAll(final String content, final String... uidArray) {

        for (String uid : uidArray) {
            TaskExecutor.getInstance().execute(() -> reportGrantControl(uid, content));
        }
    }

    /**
     * Builds the result JSON for one uid. On success the result is grantCtrl's boolean and the
     * message is empty. On an exception the result is false and the message is the exception text.
     * The finally block always notifies the client, so if grantCtrl throws the JSON holds only the
     * result and message keys.
     */
    private void reportGrantControl(String uid, final String requestBody) {

        String messageKey = DecryptString.decryptString("");
        String resultKey = DecryptString.decryptString("");
        JSONObject json = new JSONObject();
        try {
            boolean code = PlayerRequestManager.getInstance().grantCtrl(AppEnv.getContext(),
                    uid, requestBody);
            json.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            JSONObject ret = new JSONObject();
            ret.putOpt(DecryptString.decryptString(""), uid);
            ret.putOpt(DecryptString.decryptString(""), requestBody);
            json.putOpt(DecryptString.decryptString(""), ret);
            json.putOpt(resultKey, code);
            json.putOpt(messageKey, "");
        } catch (Exception e) {
            e.printStackTrace();
            try {
                json.putOpt(resultKey, Boolean.FALSE);
                json.putOpt(messageKey, e.getMessage());
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        } finally {
            CloudAppClientInternal.notifyGrantResult(json.toString());
        }

    }

    /**
     * The dropped-frame count travels in arg1 of message 1210.
     */
    @Override
    public void onFrameDropped(int i) {
        postMessageWithArgs(1210, i, 0);
    }

    /**
     * Resolves the string resource and reports it through setError under the given code.
     */
    public void showMessageRes(int what, int resId) {
        setError(what, AppEnv.getContext().getString(resId));
    }

    /**
     * Returns the shared instance itself, not a copy of its value.
     */
    public static AtomicBoolean getPausedFlag() {
        return paused;
    }

    public static CloudSdkPlayer getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void onTerminated() {
        terminate(true);
    }

    /**
     * Runs on the executor. If the reboot request throws, neither the client notification nor
     * RebootHelper is called.
     */
    public void reboot() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String result = PlayerRequestManager.getInstance().reboot(AppEnv.getContext());
                    CloudAppClientInternal.notifyRebootResult(result);
                    RebootHelper.getInstance().onRebootResult(PlayerRequestManager.getInstance().getBundle(), result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public boolean isStreamLive() {
        return streamLive.get();
    }

    public int getState() {
        return status;
    }

    /**
     * Returns null until a work handler exists.
     */
    public Looper getLooper() {
        if (workHandler == null) {
            return null;
        }
        return workHandler.getLooper();
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onPerfReport(PerfSample perfSample) {

    }

    /**
     * Makes the external handler equal mainHandler. The postMessageWith methods then take the
     * posted path, and onException takes its 500 ms delayed path.
     */
    public void useMainHandler() {
        setExternalHandler(mainHandler);
    }

    @Override
    public void flushBuffers() {

    }

    @Override
    public void onSample(int streamId, StreamSample sample) {

    }

    /**
     * Status 0 or 5 counts as idle or ended, and any other status does not.
     */
    public boolean isIdleOrEnded() {
        return status == 5 || status == 0;
    }

    // the player's operations under the names the client calls them by

    /** hands a launch to the engine */
    public boolean startPlay(Bundle bundle) {
        return startSession(bundle);
    }

    public void requestRenewalToken(Bundle bundle) {
        renewToken(bundle);
    }

    public void closeSession() {
        stop();
    }

    /**
     * Ends the session the same way onTerminated does.
     */
    public void endSession() {
        terminate(true);
    }

    public void resetState() {
        CloudAppClientInternal.resetState();
    }

    public int getPlayerState() {
        return getStatus();
    }

    public MediaInfo getPlayerInfo() {
        return getMediaInfo();
    }

    /** the room's control is shared with this user */
    public boolean isSharing() {
        return ctrlAcquired.get();
    }

    public boolean isStarting() {
        return status == STATE_STARTING;
    }

    public void recordError(int code, String message) {
        setError(code, message);
    }

    public void setActive(boolean active) {
        RetryHelper.getInstance().setActive(active);
    }

    public void setLoading(boolean loading) {
        setBusy(loading);
    }

    /**
     * Not in the foreground means paused, so setForeground(true) posts 1203 with arg1 0.
     */
    public void setForeground(boolean foreground) {
        setPaused(!foreground);
    }

    /**
     * Runs KickAllUsersTask on the shared executor with this player.
     */
    public void doKickUser() {
        TaskExecutor.getInstance().execute(new KickAllUsersTask(this));
    }

    /**
     * Grants control to each uid with an empty request body.
     */
    public void submitTasks(String... uids) {
        grantControlAll("", uids);
    }

    /**
     * Issues one grant-control request per uid, with content as the request body.
     */
    public void logEvents(String content, String... uids) {
        grantControlAll(content, uids);
    }

    /** a control event for the phone's app */
    public void sendCtrl(String eventId, String eventType, String eventValue) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", eventId);
            json.put("type", eventType);
            json.put("value", eventValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommandDispatcher.sendJson(json);
    }

    /** a request of a user in the room, for the phone's app */
    public void sendRequest(String path, String content, int priority, String userId) {
        JSONObject json = new JSONObject();
        try {
            json.put("path", path);
            json.put("content", content);
            json.put("priority", priority);
            json.put("user", userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommandDispatcher.sendJson(json);
    }

    /**
     * The instance is created when Holder is first initialized, and the JVM's class-initialization
     * lock means only one is ever built, even under concurrent first access.
     */
    public static class Holder {

        public static final CloudSdkPlayer INSTANCE = new CloudSdkPlayer();
    }

}
