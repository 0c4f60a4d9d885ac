/*
 * Drives one streaming player session as a singleton on top of the inherited base player: it
 * starts a stream, turns player events and errors into client notifications and handler messages,
 * and runs control requests against the server. launch copies the caller's bundle, sets its
 * permission value, calls prepareStream to re-register the four command listeners, then hands off
 * to the base start. Events enter through onEvent and errors through onError or onException; all
 * of them end in reportError, which posts message 1201 unless the launch is silent and then maps
 * the code in handleErrorCode. On a stream failure, stopStream either lets RetryHelper retry or
 * prompt, or cancels and reports. A retry runs through scheduleTimeout, timeoutTask and relaunch,
 * gated by the shared static flags streamRunning and stopRequested and by the extras bundle.
 */
package com.zallevan.client.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.dispatch.HttpApiDispatch;
import com.zallevan.client.cache.CloudGroupCache;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.exception.ForceCloseException;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.queue.QueueManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.request.RequestStore;
import com.zallevan.client.trace.ElkCpcStreamTracer;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.Utils;
import com.zallevan.client.utils.upload.UploadHelper;
import com.cylara.acsdk.AcSdk;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.SlotManager;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.helper.CommandSender;
import com.cylara.acsdk.helper.StatsHelper;
import com.cylara.acsdk.helper.TraceHelper;
import com.cylara.acsdk.media.CommandListener;
import com.cylara.acsdk.player.BasePlayer;
import com.cylara.acsdk.player.PlayerInfo;
import com.cylara.acsdk.player.PlayerListener;
import com.cylara.acsdk.player.PlayerObserver;
import com.cylara.acsdk.widget.PermissionListener;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;
import com.cylara.utils.ThreadPool;
import com.sq.sdk.cloudgame.R;
import com.ixdevia.client.playerextra.PlayerExtra;

import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Player Manager
 */
final public class PlayerManager extends BasePlayer implements PlayerListener, PlayerExtra.Callback {

    /**
     * Cleared by prepare and by stopStream, set only when event code 13 arrives, and read through
     * isStreamRunning; because it is static, every reference to it sees the same flag.
     */
    public static volatile AtomicBoolean streamRunning = new AtomicBoolean(false);
    /**
     * Set by cancelLaunch. timeoutTask and relaunch read it before launching again, and when it is
     * true they stop the player instead of relaunching.
     */
    public static volatile AtomicBoolean stopRequested = new AtomicBoolean(false);
    /**
     * In TCP mode, handleCtrl and setStreamTime give control payloads and the stream time straight
     * to this object instead of posting them as handler messages.
     */
    public final CloudAppClientInternal clientInternal = new CloudAppClientInternal();
    /**
     * Bound to the main looper. It is the fallback target in postMessage, the queue that runs
     * timeoutTask, and the thread that creates PlayerExtra.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Becomes true on event code 14 and false again on event code 13.
     */
    public AtomicBoolean reconnecting = new AtomicBoolean(false);
    /**
     * Refreshed by timeoutTask from the request manager's bundle before each retry; relaunch uses
     * it only when that bundle is null or empty.
     */
    public Bundle extras;
    /**
     * Created lazily on the main thread by prepareStream. Because that creation is posted,
     * scheduleStatusReport and forwardJson both check for null before using it.
     */
    public PlayerExtra playerExtra = null;
    /**
     * stopStream clears it when a stream stops.
     */
    public AtomicBoolean launchFlag = new AtomicBoolean(false);

    // Runs when a scheduled retry is due: refreshes the launch parameters and launches again.
    public Runnable timeoutTask = new Runnable() {
        // Its checks run in a fixed order: a running player ends the task, a retry index of -1
        // means no retry is pending, and a stop request stops the player instead. Only after these
        // checks are the extras refreshed, the retry code mapped, the listeners re-registered and
        // relaunch called; message 5014 is then posted and the client receives the mapped retry
        // code.
        @Override
        public void run() {
            boolean running = isRunning();
            String tag = StringDecoder.decode("");
            if (running) {
                Log.info(tag, StringDecoder.decode(""));
                return;
            }
            // RetryHelper reports -1 when no retry attempt is active, so the task ends without
            // touching the bundle.
            int retryIndex = RetryHelper.getInstance().getRetryIndex();
            if (-1 == retryIndex) {
                Log.info(tag, StringDecoder.decode(""));
                return;
            }
            if (getStopRequested().get()) {
                Log.info(tag, StringDecoder.decode(""));
                stopPlayer();
                return;
            }
            // Reads the latest request parameters so that the retry uses any update made by
            // updateBundle or a token renewal.
            Bundle bundle = PlayerRequestManager.getInstance().getBundle();
            Log.info(tag, StringDecoder.decode("") + bundle);
            if (extras == null) {
                extras = new Bundle();
            }
            // Clearing extras before putAll keeps keys left by an earlier attempt out of this one.
            extras.clear();
            extras.putAll(bundle);
            Log.info(tag, StringDecoder.decode("") + retryIndex);
            // The code is computed before relaunch, from the last recorded error and the current
            // index, so the client is told why this attempt happens.
            int retryCode = ErrorCodeMapper.getInstance().mapRetryCode(RetryHelper.getInstance().getErrorCode(), retryIndex);
            // Clears pending callbacks on the callback handler and registers the command listeners
            // again before the new launch.
            getInstance().prepareStream(true);
            relaunch();
            postMessage(5014, (Object) null);
            CloudAppClientInternal.notifyRetry(retryCode);
        }
    };

    /**
     * Empty constructor; callers reach the shared object through getInstance.
     */
    public PlayerManager() {

    }

    public static AtomicBoolean getStopRequested() {
        return stopRequested;
    }

    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first loaded, that is, on the first
     * call here, and class initialisation makes that creation happen once.
     */
    public static PlayerManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Passes each event command as its raw JSON string to the client's event callback, without
     * parsing it.
     */
    private void registerEventListener() {
        CommandListener<JSONObject> cmdListenner = new CommandListener<JSONObject>() {
            @Override
            public void onReceive(JSONObject message) {
                Log.info(StringDecoder.decode(""), message.toString());
                forwardToClient(message.toString());
            }
        };
        registerCommandListener(StringDecoder.decode(""), cmdListenner);
    }

    /**
     * Each status command does two things: it is posted as message 10003 to the handler and it is
     * also passed to the client's status callback.
     */
    private void registerStatusListener() {
        CommandListener<JSONObject> cmdListenner = new CommandListener<JSONObject>() {
            @Override
            public void onReceive(JSONObject message) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + message.toString());
                onStatusMessage(message.toString());
            }
        };
        registerCommandListener(StringDecoder.decode(""), cmdListenner);

    }

    /**
     * Passes data commands to the client's data callback as JSON strings.
     */
    private void registerDataListener() {
        CommandListener<JSONObject> cmdListenner = new CommandListener<JSONObject>() {
            @Override
            public void onReceive(JSONObject message) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + message.toString());
                notifyClientInternal(message.toString());
            }
        };
        registerCommandListener(StringDecoder.decode(""), cmdListenner);

    }

    /**
     * Looks through the slot array for the entry whose token equals the current slot's token and
     * sets input for that slot alone. An info value of 1 enables input and 0 disables it. A
     * missing value, or no info object at all, falls back to updateInputState; any other number
     * leaves input unchanged. Parse errors are printed and swallowed, and storeLaunchResult still
     * runs afterwards.
     */
    private void registerSlotListener() {
        CommandListener<JSONObject> cmdListenner = new CommandListener<JSONObject>() {
            @Override
            public void onReceive(JSONObject message) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + message.toString());
                try {
                    final Slot currentSlot = SlotManager.getInstance().getSlot();
                    JSONArray ary = message.getJSONArray(StringDecoder.decode(""));
                    int arylength = ary.length();
                    for (int idx = 0; idx < arylength; idx++) {
                        JSONObject slot = ary.getJSONObject(idx);
                        boolean disabled = slot.optBoolean(StringDecoder.decode(""));
                        String tokenKey = StringDecoder.decode("");
                        if (disabled) {
                            slot.optString(tokenKey);
                        }
                        String token = slot.optString(tokenKey);
                        // An empty token never matches, so slot entries without a token are
                        // skipped even when the current slot's token is empty too.
                        if (!TextUtils.isEmpty(token) && token.equals(currentSlot.token)) {
                            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + token);
                            JSONObject info = slot.optJSONObject(StringDecoder.decode(""));
                            if(info != null){
                                // optInt defaults to -1, so an info object without the key takes
                                // the updateInputState branch. For example, a value of 2 matches
                                // no branch and input stays as it was.
                                int inputControl = info.optInt(StringDecoder.decode(""),-1);
                                if (inputControl == 1){
                                    AcsInputEx.setInputEnabled(true);
                                }else if(inputControl == 0){
                                    AcsInputEx.setInputEnabled(false);
                                }else if(inputControl == -1){
                                    updateInputState(disabled);
                                }
                            }else{
                                updateInputState(disabled);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Placed after the try block, so the raw message is saved and announced even when
                // slot parsing fails part way through.
                storeLaunchResult(message.toString());
            }
        };
        registerCommandListener(StringDecoder.decode(""), cmdListenner);
    }

    /**
     * Acts only on slots that are not disabled, and can only turn input off: it does so when the
     * configured value's string form equals a decoded constant. Appending "" turns a missing value
     * into the text "null" rather than throwing.
     */
    private void updateInputState(boolean disabled){
        if(!disabled){
            String vv = PlayerConfig.getInstance().getValues().get(StringDecoder.decode(""))+"";
            if(StringDecoder.decode("").equals(vv)){
                AcsInputEx.setInputEnabled(false);
            }
        }
    }

    /**
     * The control operations send their JSON results to the client through this method.
     */
    private void dispatchToClient(String msg) {
        CloudAppClientInternal.notifyControlResult(msg);
    }

    private void forwardToClient(String msg) {
        CloudAppClientInternal.notifyEventMessage(msg);
    }

    private void notifyClientInternal(String msg) {
        CloudAppClientInternal.notifyDataMessage(msg);
    }

    /**
     * The message is posted to the handler first and then given to the client callback, so both
     * see every status update.
     */
    private void onStatusMessage(String msg) {
        postMessage(10003, msg);
        CloudAppClientInternal.notifyStatusMessage(msg);
    }

    /**
     * alwaysCtrl needs both the global option and one of two action values. In that case the
     * permission value is makePermissions(true, true). Otherwise the permission string is checked
     * for a decoded token: if it holds the token the value is makePermissions(false, true), and if
     * not the value is 0. The tracer and stats are reset and the listeners re-registered before
     * the base start takes the altered copy.
     */
    public boolean launch(Bundle playerConfig) {
        String action = playerConfig.getString(StringDecoder.decode(""));
        boolean alwaysCtrl = StringDecoder.decode("").equals(action) || StringDecoder.decode("").equals(action);
        alwaysCtrl = CloudAppClientInternal.Options.alwaysCtrl && alwaysCtrl;
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + alwaysCtrl);
        // Working on a copy keeps the permission value from being written into the bundle the
        // caller passed in.
        playerConfig = new Bundle(playerConfig);
        String permission = StringDecoder.decode("") ;
        if (alwaysCtrl) {
            playerConfig.putInt(permission, Slot.makePermissions(true, true));
        } else {
            // The permission key is read as a string and then replaced under the same key by an
            // int, so after this the base start sees only the int.
            String permit = playerConfig.getString(permission, "");
            int value = !TextUtils.isEmpty(permit) && permit.contains(StringDecoder.decode("")) ? Slot.makePermissions(false, true) : 0;
            playerConfig.putInt(permission, value);
        }
        TraceHelper.init(CloudAppClient.getChannel(), TraceReporter.getInstance());
        StatsHelper.getInstance().reset();
        PlayerManager.getInstance().prepareStream(true);
        ElkCpcStreamTracer.getInstance().trace(
                ElkCpcStreamTracer.StreamingSteps.ACSDEMO_CALL_LAUNCH,
                playerConfig,
                200,
                StringDecoder.decode("")
        );
        return super.start(playerConfig);
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending message and runnable on the callback
     * handler, so callbacks left from a previous attempt do not run during the new one. Listener
     * setup then happens on the calling thread, while PlayerExtra creation is posted to the main
     * thread.
     */
    public void prepareStream(boolean force) {
        Handler handler = callbackHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (playerExtra == null) {
                    playerExtra = new PlayerExtra(AppEnv.getContext(), PlayerManager.this);
                }
            }
        });
        setListener((PlayerListener) this, (PlayerObserver) null);
        registerSlotListener();
        registerStatusListener();
        registerDataListener();
        registerEventListener();
    }

    /**
     * State 1 is treated as started here, while isIdle counts 0 and 5 as idle.
     */
    public boolean isStarted() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + state);
        return state == 1;
    }

    @Override
    public void onSwitchChanged(boolean muxeron) {
        // arg1 holds the new switch state as 1 or 0, and arg2 is always 0.
        postMessage(1203, muxeron ? 1 : 0, 0);
    }

    /**
     * Runs on the thread pool because the request blocks. The response holds an action label, a
     * details object with the target, reason and apply id, a boolean result under the data key and
     * an empty code. If an exception is thrown, data is false and code holds the exception's
     * message. The finally block makes every call send one result to the client.
     */
    public void acquireControl(final String targetId, final String applyId, final String reason) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final String code = StringDecoder.decode("");
                final String data = StringDecoder.decode("");
                JSONObject response = new JSONObject();
                try {
                    boolean ret = PlayerRequestManager.getInstance().acquireCtrl(AppEnv.getContext(), targetId, applyId, reason);
                    response.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
                    JSONObject details = new JSONObject();
                    details.putOpt(StringDecoder.decode(""), targetId);
                    details.putOpt(StringDecoder.decode(""), reason);
                    details.putOpt(StringDecoder.decode(""), applyId);
                    response.putOpt(StringDecoder.decode(""), details);
                    response.putOpt(data, ret);
                    response.putOpt(code, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    // putOpt can throw JSONException, so the failure fields are written under
                    // their own try to keep the finally dispatch reachable.
                    try {
                        response.putOpt(data, false);
                        response.putOpt(code, e.getMessage());
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } finally {
                    dispatchToClient(response.toString());
                }
            }
        });
    }

    /**
     * Same response flow as acquireControl, but the details object also carries the audit flag and
     * the request goes through auditCtrl.
     */
    public void auditControl(final String targetId, final String applyId, final int flag, final String reason) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final String code = StringDecoder.decode("");
                final String data = StringDecoder.decode("");
                JSONObject response = new JSONObject();
                try {
                    boolean ret = PlayerRequestManager.getInstance().auditCtrl(AppEnv.getContext(), targetId, applyId, flag, reason);
                    response.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
                    JSONObject details = new JSONObject();
                    details.putOpt(StringDecoder.decode(""), targetId);
                    details.putOpt(StringDecoder.decode(""), reason);
                    details.putOpt(StringDecoder.decode(""), applyId);
                    details.putOpt(StringDecoder.decode(""), flag);
                    response.putOpt(StringDecoder.decode(""), details);
                    response.putOpt(data, ret);
                    response.putOpt(code, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        response.putOpt(data, false);
                        response.putOpt(code, e.getMessage());
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } finally {
                    dispatchToClient(response.toString());
                }
            }
        });
    }

    /**
     * Runs on the caller's thread and blocks until grantCtrl returns; notifyEach is what moves
     * each call onto the thread pool.
     */
    private void grantControl(final String targetId, final String reason) {
        final String code = StringDecoder.decode("");
        final String data = StringDecoder.decode("");
        JSONObject response = new JSONObject();
        try {
            boolean ret = PlayerRequestManager.getInstance().grantCtrl(AppEnv.getContext(), targetId, reason);
            response.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            JSONObject details = new JSONObject();
            details.putOpt(StringDecoder.decode(""), targetId);
            details.putOpt(StringDecoder.decode(""), reason);
            response.putOpt(StringDecoder.decode(""), details);
            response.putOpt(data, ret);
            response.putOpt(code, "");
        } catch (Exception e) {
            e.printStackTrace();
            try {
                response.putOpt(data, false);
                response.putOpt(code, e.getMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } finally {
            dispatchToClient(response.toString());
        }
    }

    /**
     * Submits one pool task for each client id, so every target gets its own result message, and
     * the results can arrive in any order. With no ids, nothing is sent.
     */
    public void countermandControl(final String sessionId, final String... clientIds) {
        for (final String targetId : clientIds) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    final String code = StringDecoder.decode("");
                    final String data = StringDecoder.decode("");
                    JSONObject response = new JSONObject();
                    try {
                        boolean ret = PlayerRequestManager.getInstance().countermandCtrl(AppEnv.getContext(), targetId, sessionId);
                        response.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
                        JSONObject details = new JSONObject();
                        details.putOpt(StringDecoder.decode(""), targetId);
                        details.putOpt(StringDecoder.decode(""), sessionId);
                        response.putOpt(StringDecoder.decode(""), details);
                        response.putOpt(data, ret);
                        response.putOpt(code, "");
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            response.putOpt(data, false);
                            response.putOpt(code, e.getMessage());
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    } finally {
                        dispatchToClient(response.toString());
                    }
                }
            });
        }
    }

    /**
     * Sends a single request for all users; its details object stays empty because there is no
     * target.
     */
    public void kickAllUsers2() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final String code = StringDecoder.decode("");
                final String data = StringDecoder.decode("");
                JSONObject response = new JSONObject();
                try {
                    boolean ret = PlayerRequestManager.getInstance().kickAllUsers(AppEnv.getContext());
                    response.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
                    JSONObject details = new JSONObject();
                    response.putOpt(StringDecoder.decode(""), details);
                    response.putOpt(data, ret);
                    response.putOpt(code, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        response.putOpt(data, false);
                        response.putOpt(code, e.getMessage());
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } finally {
                    dispatchToClient(response.toString());
                }
            }
        });
    }

    /**
     * Like countermandControl, one task and one result for each id; an empty argument list sends
     * no request at all.
     */
    public void kickUsers(final String... clientIds) {
        for (final String targetId : clientIds) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    final String code = StringDecoder.decode("");
                    final String data = StringDecoder.decode("");
                    JSONObject response = new JSONObject();
                    try {
                        boolean ret = PlayerRequestManager.getInstance().kickUser(AppEnv.getContext(), targetId);
                        response.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
                        JSONObject details = new JSONObject();
                        details.putOpt(StringDecoder.decode(""), targetId);
                        response.putOpt(StringDecoder.decode(""), details);
                        response.putOpt(data, ret);
                        response.putOpt(code, "");
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            response.putOpt(data, false);
                            response.putOpt(code, e.getMessage());
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    } finally {
                        dispatchToClient(response.toString());
                    }
                }
            });
        }
    }

    public void upload(String fileData, String fileName, String bucket, String scene, FileMimeType mineType, boolean uploadOnMobile, IRequestListener listener) {
        UploadHelper.upload(fileData, fileName, bucket, scene, mineType, uploadOnMobile, listener);
    }

    @Override
    public void prepareQuit() {
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onSample(int sessionId, StreamSample sample) {
    }

    @Override
    public void onInfo(PlayerInfo kv) {
    }

    /**
     * Marks the upload helper as started using a value from the request bundle, then saves that
     * bundle. The two client callbacks each have their own try, so a failure in notifyStarted does
     * not skip notifyStartValue, which defaults to 0 when the key is missing. Message 1202 goes
     * out 100 ms later.
     */
    @Override
    public void onStreamStarted() {
        UploadHelper.markStarted(PlayerRequestManager.getInstance().getBundle().getString(StringDecoder.decode("")));
        RequestStore.update(PlayerRequestManager.getInstance().getBundle());
        if (CloudAppClientInternal.Options.debugOverlay) {
            DebugOverlay.show(-1, -1);
        }
        try {
            CloudAppClientInternal.notifyStarted();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            CloudAppClientInternal.notifyStartValue(LaunchManager.getInstance().getLaunchBundle()
                    .getInt(StringDecoder.decode(""), 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendMessageDelayed(1202, 100L);
    }

    @Override
    public boolean prepare(Bundle bundle) {
        // Statistics and the running flag are reset before the base prepare, so no value from an
        // earlier session is carried into the new one.
        PlayerStatistics.getInstance().reset();
        streamRunning.set(false);
        UploadHelper.init(bundle, null);
        return super.prepare(bundle);
    }

    /**
     * While a launch is in progress, code -999 is reported at once and the base handler and the
     * switch below are skipped. Every other event goes first to the base handler, then through the
     * connection handling for code 32, and then through the switch.
     */
    @Override
    public void onEvent(int what, int arg1, AcsPlayer.AcsArgs args) {
        int code = args.code;
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + args.value + StringDecoder.decode("") + args.msg);

        if (LaunchManager.isLaunching() && code == -999) {
            reportError(args.code, null);
            return;
        }
        super.onEvent(what, arg1, args);
        // Code 32 marks the connection: the auth checker is reset, the retry helper is told it
        // connected, and the launch bundle is recorded before the client and handler are told.
        // Exceptions here are printed, so the timing logs below still run.
        if (code == 32) {
            try {
                AuthChecker.getInstance().reset();
                RetryHelper.getInstance().onConnected();
                RebootHelper.getInstance().record(LaunchManager.getInstance().getLaunchBundle());
                CloudAppClientInternal.notifyConnected();
                postMessage(32, args.msg);
                LaunchCost.traceCostInPartKey(LaunchManager.getInstance().getLaunchBundle(), StringDecoder.decode(""));
                LaunchCost.endTraceCostTime(LaunchManager.getInstance().getLaunchBundle(), true, code, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
            }

            UploadHelper.markConnected(PlayerRequestManager.getInstance().getBundle().getString(StringDecoder.decode("")));
            String prefix = StringDecoder.decode("");
            // Elapsed wall-clock milliseconds since the first launch; for example, a launch at
            // 1000 ms and a connection at 3500 ms log 2500. The next line measures from the last
            // relaunch in the same way.
            long elapsed = System.currentTimeMillis() - LaunchManager.getInstance().launchTime;
            String unit = StringDecoder.decode("");
            Log.error(tag, prefix + elapsed + unit);
            Log.error(tag, StringDecoder.decode("") + (System.currentTimeMillis() - LaunchManager.getInstance().relaunchTime) + unit);
        }
        switch (code) {
            case -992:
                showMessage(code, R.string.poor_network);
                break;
            // Status reporting is scheduled for every launch. The player activity opens only when
            // the bundle is in neither TCP nor hover mode; in either of those modes message 5 is
            // posted to the host instead. The status reporter and launch manager are told in both
            // cases.
            case 5: {
                Bundle playerConfig = Utils.getPlayerBundle();
                scheduleStatusReport();
                boolean tcpMode = Utils.isTcpMode(playerConfig);
                boolean hoverMode = Utils.isHoverMode(playerConfig);
                if (!tcpMode && !hoverMode) {
                    AcsPlayerActivity.start(playerConfig);
                } else {
                    postMessage(5, args.msg);
                }
                StatusReporter.getInstance().start(LaunchManager.getInstance().getLaunchBundle());
                LaunchManager.getInstance().onLaunched(playerConfig);
                break;
            }
            case 11:
                handleCtrl(args.msg);
                break;
            case 20:
                postMessage(1206, args.msg);
                break;
            case 30:
                CloudAppClientInternal.notifyReclaimed();
                break;
            case 2101:
                storeLaunchInfo(args.msg);
                break;
            case 2103:
                handleTerminate(args.msg);
                break;
            case 13:
                // A code 13 event ends reconnecting and marks the stream as running, which is the
                // only place streamRunning becomes true.
                reconnecting.set(false);
                streamRunning.set(true);
                break;
            case 14:
                reconnecting.set(true);
                break;
            // Code 15 records the codec unless the bundle's state value equals a decoded constant,
            // and always reports the session id over the command channel.
            case 15: {
                Bundle bundle = Utils.getPlayerBundle();
                String newState = bundle.getString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(newState)) {
                    HttpApiDispatch.reqRecordCodec(bundle);
                }
                reportSessionInfo(bundle.getString(StringDecoder.decode("")));
                break;
            }
            default:
                break;
        }
    }

    /**
     * An empty or null session id is logged and no command goes out.
     */
    private void reportSessionInfo(String sessionId) {
        if (TextUtils.isEmpty(sessionId)) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        try {
            JSONObject msg = new JSONObject();
            msg.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            msg.put(StringDecoder.decode(""), sessionId);
            CommandSender.send(msg.toString());
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a message with no target and hands it to the inherited delayed-send overload.
     */
    private void sendMessageDelayed(int what, long delayed) {
        sendMessageDelayed(Message.obtain(null, what, null), delayed);
    }

    /**
     * Schedules a PlayerExtra refresh 600 ms later on the work handler. Nothing is scheduled when
     * that handler is null, and the refresh is skipped if PlayerExtra has not been created by
     * then.
     */
    private void scheduleStatusReport() {
        Log.info(StringDecoder.decode(""), Thread.currentThread().toString());
        if (workHandler != null) {
            workHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (playerExtra != null) {
                        playerExtra.refresh();
                    }
                }
            }, 600);
        }
    }

    @Override
    public void destroy() {
        // The overlay is hidden and launch state cleared before the base destroy runs.
        if(CloudAppClientInternal.Options.debugOverlay){
            DebugOverlay.hide();
        }
        LaunchManager.getInstance().clear();
        super.destroy();
    }

    @Override
    public void onCodeChanged(int error) {
        // arg1 carries the new code and arg2 is always 0.
        postMessage(1210, error, 0);
    }

    @Override
    public void stop() {
        // The base stop runs first; after it, launch state is cleared, any queued launch is
        // cancelled and status reporting stops.
        super.stop();
        LaunchManager.getInstance().clear();
        QueueManager.getInstance().cancel();
        StatusReporter.getInstance().stop();
    }

    @Override
    public void onPauseChanged(boolean paused, int code) {
        super.onPauseChanged(paused, code);
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + paused);
        // Pausing is only traced, while resuming also schedules a PlayerExtra refresh, because
        // status may have changed during the pause.
        if (paused) {
            ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.PAUSE,
                    Utils.getPlayerBundle(), code, StringDecoder.decode(""));
        } else {
            scheduleStatusReport();
            ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.RESUME,
                    Utils.getPlayerBundle(), code, StringDecoder.decode(""));
        }
    }

    private void handleTerminate(String msg) {
        CloudAppClientInternal.notifyTerminate(msg);
    }

    /**
     * In TCP mode the payload goes straight to clientInternal; otherwise it is posted as message
     * 11 for the host to handle.
     */
    private void handleCtrl(String payload) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + payload);
        Bundle bundle = PlayerRequestManager.getInstance().getBundle();
        boolean tcpMode = Utils.isTcpMode(bundle);
        if (!tcpMode) {
            postMessage(11, payload);
        } else {
            clientInternal.onCtrlMessage(payload);
        }
    }

    /**
     * A callback handler that is set and differs from the main handler receives the message now.
     * When it is null or is the main handler, the same send is posted to the main thread to run
     * later.
     */
    private void postMessage(int what, int arg1, int arg2) {
        Handler handler = callbackHandler;
        if (handler != null && handler != mainHandler) {
            sendMessage(Message.obtain(null, what, arg1, arg2));
        } else {
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + what);
            mainHandler.post(() -> sendMessage(what, arg1, arg2));
        }
    }

    public void postMessage(int what, Object obj) {
        Handler handler = callbackHandler;
        if (handler != null && handler != mainHandler) {
            sendMessage(Message.obtain(null, what, obj));
        } else {
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + what);
            mainHandler.post(() -> sendMessage(what, obj));
        }
    }

    /**
     * Message 1201 carries the error code in arg1 and the text in obj; unlike postMessage, it is
     * sent at once with no main-handler fallback.
     */
    public void postError(int errCode, String errMsg) {
        sendMessage(Message.obtain(null, 1201, errCode, 0, errMsg));
    }

    private void sendMessage(int what, int arg1, int arg2) {
        sendMessage(Message.obtain(null, what, arg1, arg2));
    }

    private void sendMessage(int what, Object obj) {
        sendMessage(Message.obtain(null, what, obj));
    }

    @Override
    public void sendCommand(JSONObject command) {
        CommandSender.sendJson(command);
    }

    @Override
    public void requestPermissions(PermissionListener listener, String... permissions) {
        // The client gets the first chance to handle the request; the SDK's own request runs only
        // when the client returns false.
        boolean granted = CloudAppClientInternal.requestPermissions(listener,permissions);
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + granted);
        if (!granted) {
            AcSdk.requestPermissions(listener, permissions);
        }
    }

    /**
     * Checks are tried in order and the first match wins: auth failure gives 5021301, an expired
     * token 5021302, a duplicated user 5021009, and a mapped connect error 5021303 or 5021304. Any
     * other mapped value returns without a report. Only unmatched codes are given to the auth
     * checker and reported under their own code.
     */
    @Override
    public void onError(int code, String msg) {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
        // The args object carries only the message; the code is passed to each checker as a
        // separate argument.
        AcsPlayer.AcsArgs args = new AcsPlayer.AcsArgs();
        args.msg = msg;
        boolean authFailed = AuthChecker.getInstance().isAuthFailed(code, args);
        String separator = StringDecoder.decode("");
        if (authFailed) {
            Log.info(tag, StringDecoder.decode(""));
            // The text is the raw code, a separator and a localised message; a code of 7, for
            // example, gives "7", then the separator, then the auth-failed text.
            reportError(5021301, code + separator + AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_auth_failed));
            return;
        }
        if (SessionChecker.getInstance().isTokenExpired(code, args)) {
            Log.info(tag, StringDecoder.decode(""));
            reportError(5021302, code + separator + AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_auth_failed));
            return;
        }
        if (SessionChecker.getInstance().isDuplicatedUser(code, args)) {
            reportError(5021009, AppEnv.getContext().getString(R.string.streamsdk_ui_dialog_duplicated_user));
            return;
        }
        int connectCode = ErrorCodeMapper.getInstance().mapConnectError(code, args);
        if (connectCode != -1) {
            Log.info(tag, StringDecoder.decode("") + connectCode);
            if (connectCode == 5021303) {
                reportError(5021303, StringDecoder.decode(""));
            } else if (connectCode == 5021304) {
                // When the player gave no message, the generic connect-failed text is used.
                reportError(5021304, TextUtils.isEmpty(msg)
                        ? AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed) : msg);
            }
            return;
        }
        AuthChecker.getInstance().report(code, args);
        AuthChecker.getInstance().record(code, args);
        reportError(code, msg);
    }

    /**
     * Defaults to code 5021000 with no origin code. The two typed exceptions supply their own code
     * and origin code, and a non-empty origin is put in front of the exception message. Routing
     * then depends on the callback handler, covered in the branches below.
     */
    public void onException(Exception e) {
        int errCode = 5021000;
        String errMsg = "";
        try {
            if (e instanceof AcsPlayerException) {
                errCode = ((AcsPlayerException) e).getCode();
                errMsg = !TextUtils.isEmpty(((AcsPlayerException) e).getOriginCode()) ? ((AcsPlayerException) e).getOriginCode() : "";
            } else if (e instanceof ForceCloseException) {
                errCode = ((ForceCloseException) e).getErrCode();
                errMsg = !TextUtils.isEmpty(((ForceCloseException) e).getOriginCode()) ? ((ForceCloseException) e).getOriginCode() : "";
            }
        } catch (Exception e2) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
        }
        try {
            String msg = e.getMessage();
            String suffix = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            if (!TextUtils.isEmpty(errMsg)) {
                msg = prefix + errMsg + suffix + e.getMessage();
            }
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + callbackHandler + StringDecoder.decode("") + mainHandler);
            // A distinct callback handler gets postError at once. A callback handler equal to the
            // main handler shows the error after 500 ms. With no callback handler, forwardError
            // reports -1000, which handleErrorCode maps to 5021001.
            if (callbackHandler == null || callbackHandler == mainHandler) {
                if (mainHandler != null && callbackHandler != null) {
                    final int eCode = errCode;
                    final String eMsg = msg;
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showError(eCode, eMsg);
                        }
                    }, 500);
                } else {
                    forwardError(-1000, prefix + errMsg + suffix + AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
                }
            } else {
                postError(errCode, msg);
            }
        } catch (Exception e2) {
            Log.error(StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
        }
    }

    private void showError(int errCode, String errMsg){
        postError(errCode,errMsg);
    }

    public void forwardError(int errCode, String errMsg) {
        reportError(errCode, errMsg);
    }

    /**
     * Token renewal blocks on the network, so it runs on the thread pool and nothing reports a
     * result here.
     */
    public void renewToken(final Bundle playerConfig) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                PlayerRequestManager.getInstance().renewalToken(AppEnv.getContext(), playerConfig);
            }
        });
    }

    /**
     * Starts one pool task for each target; cmdAction becomes the reason passed to grantControl.
     */
    public void notifyEach(final String cmdAction, final String... targetIds) {
        for (final String targetId : targetIds) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    grantControl(targetId, cmdAction);
                }
            });
        }
    }

    /**
     * Both arguments must be non-empty. The two values are written into the request manager's own
     * bundle, not a copy, which is then saved and given to the group cache as both old and new
     * bundle.
     */
    public void updateBundle(String bundle, String windowId) {
        if (TextUtils.isEmpty(bundle) || TextUtils.isEmpty(windowId)) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        if (PlayerRequestManager.getInstance() == null) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Bundle currBundle = PlayerRequestManager.getInstance().getBundle();
        if (currBundle == null) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        currBundle.putString(StringDecoder.decode(""), bundle);
        currBundle.putString(StringDecoder.decode(""), windowId);
        RequestStore.update(currBundle);
        CloudGroupCache.getInstance().update(currBundle, currBundle);
    }

    public void showMessage(int what, int resId) {
        reportError(what, AppEnv.getContext().getString(resId));
    }

    public void notifyExpired() {
        Bundle launchBundle = PlayerRequestManager.getInstance().getBundle();
        if (!Utils.isTcpMode(launchBundle)) {
            // The 0 is boxed into an Integer, so this calls postMessage(int, Object) with 0 as
            // obj.
            postMessage(5021006, 0);
        } else {
            CloudAppClientInternal.notifyError(5021006, AppEnv.getContext().getString(R.string.streamsdk_ui_expired_end));
        }
    }

    public void notifyInvalid() {
        postMessage(5009, 0);
    }

    public void setStreamTime(long time) {
        Bundle launchBundle = PlayerRequestManager.getInstance().getBundle();
        if (!Utils.isTcpMode(launchBundle)) {
            // time is boxed into a Long and carried in the message's obj field.
            postMessage(5012, time);
        } else {
            clientInternal.setStreamTime(time);
        }
    }

    /**
     * Removing the pending task first keeps at most one retry waiting. retryCount is only logged;
     * the delay is in milliseconds on the main handler.
     */
    public void scheduleTimeout(final int retryCount, long delayed) {
        Log.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), retryCount, delayed));
        mainHandler.removeCallbacks(timeoutTask);
        setActive(false);
        mainHandler.postDelayed(timeoutTask, delayed);
    }

    /**
     * Removes a pending retry and raises the stop flag, so a timeoutTask or relaunch already past
     * scheduling stops the player instead of launching.
     */
    public void cancelLaunch() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (mainHandler != null) {
            mainHandler.removeCallbacks(timeoutTask);
        }
        stopRequested.set(true);
    }

    public void setStopRequested(boolean stopRequested) {
        // Writes the shared static flag, so the value changes for every reference, not only for
        // this instance.
        this.stopRequested.set(stopRequested);
    }

    /**
     * Launch state and flags are cleared before handleStreamError decides whether to retry, and
     * the retry helper is reset only after that decision.
     */
    public void stopStream(boolean retry) {
        Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
        LaunchManager.getInstance().onStopped();
        streamRunning.set(false);
        launchFlag.set(false);
        handleStreamError(retry);
        RetryHelper.getInstance().reset();
    }

    /**
     * After the player is stopped, a retry happens only when the index allows it and attempts
     * remain; a silent retry runs at once and any other kind prompts the user. Without a retry,
     * the launch is cancelled, an error is reported only if its code is positive and its message
     * non-empty, and launch failure is announced only when the index is not -1. Exceptions are
     * swallowed.
     */
    private void handleStreamError(boolean retry) {
        int ret = -1;
        try {
            Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
            stopPlayer();
            RetryHelper.getInstance().setRetrying(false);
            ret = RetryHelper.getInstance().getRetryIndex();
            boolean needRetry = RetryHelper.getInstance().canRetry(ret)
                    && RetryHelper.getInstance().hasRetryLeft();
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + needRetry + StringDecoder.decode("") + ret);
            if (needRetry) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + RetryHelper.getInstance().isSilentRetry());
                if (RetryHelper.getInstance().isSilentRetry()) {
                    RetryHelper.getInstance().retry(ret);
                } else {
                    RetryHelper.getInstance().promptRetry();
                }
                return;
            }
            cancelLaunch();
            final int errCode = RetryHelper.getInstance().getErrorCode();
            final String errMsg = RetryHelper.getInstance().getErrorMessage();
            Log.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), errCode, errMsg));
            if (errCode > 0 && !TextUtils.isEmpty(errMsg)) {
                reportError(errCode, errMsg);
            }
            if (-1 != ret) {
                CloudAppClientInternal.notifyLaunchFailed();
            } else {
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        } catch (Exception e) {

        }
    }

    // Launches again with the current request parameters, or the saved ones, directly or through the queue.
    private void relaunch() {
        // Applies the same three guards as timeoutTask because it can also be reached by other
        // paths. It then builds a new bundle from the request manager when that bundle is
        // non-empty, or from extras otherwise, and sets a decoded boolean to true.
        boolean running = isRunning();
        String tag = StringDecoder.decode("");
        if (running) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }
        if (-1 == RetryHelper.getInstance().getRetryIndex()) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }
        if (stopRequested.get()) {
            Log.info(tag, StringDecoder.decode(""));
            stopPlayer();
            return;
        }
        Log.info(tag, StringDecoder.decode("") + System.currentTimeMillis());
        // Stored so the log for connection event 32 can show the time since this relaunch.
        LaunchManager.getInstance().relaunchTime = System.currentTimeMillis();
        Bundle bundle = new Bundle();
        if (PlayerRequestManager.getInstance().getBundle() != null
                && PlayerRequestManager.getInstance().getBundle().size() != 0) {
            bundle.putAll(PlayerRequestManager.getInstance().getBundle());
        } else {
            bundle.putAll(extras);
        }
        Log.info(tag, StringDecoder.decode(""));
        bundle.putBoolean(StringDecoder.decode(""), true);
        Log.info(tag, bundle.toString());
        bundle.getString(StringDecoder.decode(""));
        bundle.getString(StringDecoder.decode(""));
        String key = StringDecoder.decode("");
        String value = bundle.getString(key);
        Log.info(tag, StringDecoder.decode("") + value);
        bundle.putString(key, value);
        // The flag defaults to false, so a bundle without it launches directly; a true value sends
        // the bundle through the queue manager.
        if (!bundle.getBoolean(StringDecoder.decode(""), false)) {
            LaunchManager.getInstance().launch(bundle);
        } else {
            QueueManager.getInstance().enqueue(Utils.getAppContext(), bundle);
        }
    }

    // Maps player error codes to the codes reported to the client.
    public void handleErrorCode(int errCode, String errMsg) {
        // Every branch sends one client error. Some codes are renamed, for example -999 and -993
        // both become 5021100 and 1006 becomes 1012, and any code not listed, such as 5, passes
        // through unchanged. key is used only by case 2, and exceptions are swallowed.
        final String key = StringDecoder.decode("");
        try {
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + errCode);
            switch (errCode) {
                case -1000:
                    CloudAppClientInternal.notifyError(5021001, errMsg);
                    break;
                case -999:
                case -993:
                    CloudAppClientInternal.notifyError(5021100, errMsg);
                    break;
                case -989:
                    Log.info(StringDecoder.decode(""),StringDecoder.decode("")) ;
                    // The cached group entry for the current launch bundle is removed before the
                    // client hears 5021109.
                    CloudGroupCache.getInstance().remove(LaunchManager.getInstance().getLaunchBundle());
                    CloudAppClientInternal.notifyError(5021109,errMsg);
                    break;
                case 2:
                    Bundle launchBundle = PlayerRequestManager.getInstance().getBundle();
                    // A screenshot notification is sent only when both bundle strings are present.
                    // The flag is added as false only if the key is missing, so an existing value
                    // stays as it is.
                    if (launchBundle != null && !TextUtils.isEmpty(launchBundle.getString(StringDecoder.decode("")))
                                    && !TextUtils.isEmpty(launchBundle.getString(StringDecoder.decode("")))) {
                        if (!launchBundle.keySet().contains(key)) {
                            launchBundle.putBoolean(key, false);
                        }

                        CloudAppClient.notifyScreenshot(launchBundle, null);
                    }
                    CloudAppClientInternal.notifyError(5021103, errMsg);
                    break;
                case 17:
                    CloudAppClientInternal.notifyError(5021008, errMsg);
                    break;
                case 1001:
                    CloudAppClientInternal.notifyError(5021003, errMsg);
                    break;
                case 1018:
                    CloudAppClientInternal.notifyError(1018, errMsg);
                    break;
                case 60110017:
                    CloudAppClientInternal.notifyError(5021018, errMsg);
                    break;
                case 1003:
                    CloudAppClientInternal.notifyError(5021004, errMsg);
                    break;
                case 1004:
                    CloudAppClientInternal.notifyError(5021005, errMsg);
                    break;
                case 10001:
                    CloudAppClientInternal.notifyError(5021010, errMsg);
                    break;
                case 10002:
                    CloudAppClientInternal.notifyError(5021012, errMsg);
                    break;
                case -995:
                case -994:
                    CloudAppClientInternal.notifyError(5021104, errMsg);
                    break;
                case 1006:
                    CloudAppClientInternal.notifyError(1012, errMsg);
                    break;
                case 1007:
                case 1008:
                    CloudAppClientInternal.notifyError(5021106, errMsg);
                    break;
                case 1009:
                    CloudAppClientInternal.notifyError(5021105, errMsg);
                    break;
                case 1011:
                    CloudAppClientInternal.notifyError(5021009, AppEnv.getContext().getString(R.string.streamsdk_ui_dialog_duplicated_user));
                    break;
                case 1012:
                    CloudAppClientInternal.notifyError(1012, errMsg);
                    break;
                case 1013:
                    CloudAppClientInternal.notifyError(5021011, errMsg);
                    break;
                case 1014:
                    CloudAppClientInternal.notifyError(5021107, errMsg);
                    break;
                case 60110013:
                    CloudAppClientInternal.notifyError(5021013, errMsg);
                    break;
                case 60110014:
                    CloudAppClientInternal.notifyError(5021014, errMsg);
                    break;
                case 60110015:
                    CloudAppClientInternal.notifyError(5021016, errMsg);
                    break;
                default:
                    CloudAppClientInternal.notifyError(errCode, errMsg);
                    break;
            }
        } catch (Exception e) {
        }
    }

    public void reportError(int errCode, String errMsg) {
        // Translation is on by default, so messages are looked up again from the code.
        reportError(errCode, errMsg, true);
    }

    public void forwardJson(JSONObject json) {
        if (playerExtra != null) {
            // Passes the nested object, which is null when the key is missing.
            playerExtra.update(json.optJSONObject(StringDecoder.decode("")));
        }
    }

    /**
     * With translation on, the code-based lookup is tried first, and only if that gives an empty
     * result is the lookup by key used, with the original message as its fallback argument. A
     * silent launch skips the handler post, but handleErrorCode always runs, so the client is told
     * in either case.
     */
    public void reportError(int errCode, String errMsg, boolean translate) {
        String strInfo = StringDecoder.decode("")+state+StringDecoder.decode("")+ errCode + StringDecoder.decode("") + errMsg + StringDecoder.decode("") + translate;
        Log.info(StringDecoder.decode(""),strInfo);
        if (translate) {
            String tmpMsg = Utils.getErrorMessage(errCode, errMsg);
            if (!TextUtils.isEmpty(tmpMsg)) {
                errMsg = tmpMsg;
            } else {
                errMsg = Utils.getErrorMessageByKey(errCode + "", errMsg);
            }
        }

        if (!LaunchManager.getInstance().isSilent()) {
            postError(errCode, errMsg);
        }
        handleErrorCode(errCode, errMsg);
    }

    /**
     * The raw text is saved as Base64 with commit, which writes at once, before parsing; text that
     * fails to parse is still stored. Message 1209 with arg1 0 goes out only when the status field
     * equals 2101.
     */
    private void storeLaunchInfo(String info) {
        try {
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + info);
            final String key = StringDecoder.decode("");
            AcSdk.getPreferences().edit().putString(key, Base64.encodeToString(info.getBytes(), Base64.DEFAULT)).commit();
            JSONObject result = new JSONObject(info);
            int status = result.optInt(StringDecoder.decode(""));
            if (2101 == status) {
                Log.info(StringDecoder.decode(""), result.toString());
                Message msg = new Message();
                msg.obj = result;
                msg.what = 1209;
                msg.arg1 = 0;
                sendMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved and parsed like storeLaunchInfo, but message 1209 is always sent, with arg1 1, before
     * the client receives the raw result. Invalid JSON stops at parsing and sends neither.
     */
    private void storeLaunchResult(String info) {
        try {
            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + info);
            final String key = StringDecoder.decode("");
            AcSdk.getPreferences().edit().putString(key, Base64.encodeToString(info.getBytes(), Base64.DEFAULT)).commit();
            JSONObject result = new JSONObject(info);
            Message msg = new Message();
            msg.obj = result;
            msg.what = 1209;
            msg.arg1 = 1;
            sendMessage(msg);
            CloudAppClientInternal.notifyLaunchResult(info);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts an empty runnable to the work handler and returns at once without waiting for it to
     * run.
     */
    public void flushHandler() {
        if (workHandler == null) {
            return;
        }
        workHandler.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void attachHandler() {
        // Gives the main-looper handler to the inherited setHandler.
        setHandler(mainHandler);
    }

    public Looper getLooper() {
        // Returns null until a work handler exists.
        if (workHandler == null) {
            return null;
        }
        return workHandler.getLooper();

    }

    public int getState() {
        return state;
    }

    /**
     * Returns the same field as getState.
     */
    public int getStreamState() {
        return state;
    }

    public boolean isIdle() {
        // States 0 and 5 both count as idle; every other state counts as busy.
        return state == 5 || state == 0;
    }

    public boolean isStreamRunning() {
        return streamRunning.get();
    }

    public String getStoredValue() {
        if (isPrepared()) {
            // Returns an empty string when the player is not prepared or the key is missing from
            // the player bundle.
            return Utils.getPlayerBundle().getString(StringDecoder.decode(""), "");
        }

        return "";
    }

    @Override
    public void onTerminated() {
        // Termination goes through stopStream with retry set to true, so RetryHelper may still
        // start a new attempt.
        stopStream(true);
    }

    /**
     * Loaded by the JVM on its first access, which creates the single shared PlayerManager.
     */
    public static class InstanceHolder {
        public static final PlayerManager INSTANCE = new PlayerManager();
    }

}
