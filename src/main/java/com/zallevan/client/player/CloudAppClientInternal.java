/*
 * Bridges the cloud player and SDK layer to the one business callback registered through
 * setCallback. Most events are posted as Message codes to a Handler on the main looper, and
 * messageCallback routes each code to a notify method, so callbacks run on the main thread in
 * posting order. The errorReported, failed and terminated flags make failure tracing, the failure
 * callback and the termination callback fire at most once until resetState clears them;
 * startSession and notifySuccess both call it. handleError consults RetryHelper first and posts
 * code 30002 only when no retry is left, and that message then reaches handleFailure.
 */
package com.zallevan.client.player;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.zallevan.client.api.CloudAppBizType;
import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.trace.ShareTracker;
import com.zallevan.client.utils.EnvCache;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.sqCloudSdkY.TransferManager;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.adapter.CloudConfigStore;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.utils.AppEnv;
import com.cylara.utils.LogUtils;
import com.sq.sdk.cloudgame.R;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.bundlecache.BundleCache;

import config.ConfigManager;

/**
 * Internal Client 内部类
 */

public final class CloudAppClientInternal {

    public static final int mode = 0;

    /**
     * strictMode and logEnabled are static, so they are shared by the class; only asyncAutoStream
     * is per instance and is reached through the shared features object.
     */
    public static final class FeatureFlags {
        public static boolean strictMode = true;
        public static boolean logEnabled = true;
        /** the start answer carries an id to poll for the stream instead of the stream itself */
        public boolean asyncAutoStream;
    }

    public static final FeatureFlags features = new FeatureFlags();

    /** which request stack the client uses (HttpApiDispatch.setUseHttpApi) */
    public static final class RuntimeState {
        /**
         * Volatile, so a write from one thread is seen by reads on other threads without locking.
         */
        public volatile boolean useHttpApi;
    }

    public static final RuntimeState runtimeState = new RuntimeState();

    /** the client's state as traces report it */
    public static final class State {
        public static boolean enabled;
        public static String info;
        public static int status;
    }

    /** the state of the current session */
    public static int sessionState;

    /**
     * Built by double-brace initialisation, which makes an anonymous ArrayList subclass holding
     * one entry; startSession compares Build.MODEL against it.
     */
    private static final List<String> modelBlacklist = new ArrayList<String>() {{
        add(DecryptString.decryptString(""));
    }};

    /**
     * The one receiver of all events; it is read both on the main thread by messageCallback and on
     * the caller's thread by methods such as handleFailure and notifyExpiredTick.
     */
    private static CloudAppClient.Callback callback;
    /**
     * Set once handleFailure has sent the failure to AcsTracer, so one session traces a failure
     * only once even if several failure messages arrive.
     */
    private static volatile AtomicBoolean errorReported = new AtomicBoolean(false);
    /**
     * Set at the end of handleFailure; while true, later failures are ignored and notifyTerminated
     * sends nothing.
     */
    private static volatile AtomicBoolean failed = new AtomicBoolean(false);
    /**
     * Set when onTerminated is first called, so a second termination message in the same session
     * is dropped.
     */
    private static volatile AtomicBoolean terminated = new AtomicBoolean(false);
    /**
     * Within this class only sendEvent reads this flag.
     */
    private static volatile AtomicBoolean dispatchEnabled = new AtomicBoolean(true); // 是否分发事件给业务层

    /**
     * Runs on the main thread, because handler is built on the main looper. It always returns
     * false, so the Handler's own handleMessage also sees each message.
     */
    private static final Handler.Callback messageCallback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // Without a registered callback every message is dropped, including the error
            // bookkeeping for code 1201.
            CloudAppClient.Callback cb = getCallback();
            if (cb == null) {
                return false;
            }

            switch (msg.what) {
                // Code 1201 carries an error code in arg1. Code 7001 is only logged here, because
                // that code arrives separately as its own message and is handled there.
                case 1201:
                    int code = msg.arg1;
                    if (7001 != code) {
                        LogUtils.logInfo(DecryptString.decryptString(""),
                                String.format(DecryptString.decryptString(""),
                                        code, msg.obj, RetryHelper.getInstance().getRetryTimes(), CloudSdkPlayer.Holder.INSTANCE.isRunning()));

                        // When the player is busy, a failure has already been posted by
                        // handleError, so later errors are not recorded over it.
                        if (!CloudSdkPlayer.Holder.INSTANCE.isBusy()) {
                            CloudSdkPlayer.Holder.INSTANCE.recordError(code, (msg.obj == null ? "" : String.valueOf(msg.obj)));
                            CloudSdkPlayer.Holder.INSTANCE.setActive(false);
                        }
                    } else {
                        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    }
                    break;
                case 300080:
                    notifyHttpResponse((String) msg.obj);
                    break;
                case 30012:
                    notifyScreenshotAuthFailed((String) msg.obj);
                    break;
                case 30013:
                    notifyScreenshotFailed((String) msg.obj);
                    break;
                case 30007:
                    notifyUserIdle();
                    break;
                case 30001:     // 会话结束消息
                    notifyTerminated();
                    break;
                case 30000:     // 会话成功消息
                    notifySuccess();
                    break;
                case 30014:     // 投递重试通知消息
                    // postRetry boxes its int into obj; with no obj, the code comes from
                    // RetryHelper's current retry code.
                    notifyRetry(msg.obj == null ? RetryHelper.getInstance().getRetryCode() : (int) msg.obj);
                    break;
                case 30002:
                    // arg1 and obj carry the code and text posted by handleError.
                    handleFailure(msg.arg1, (String) msg.obj);
                    break;
                case 30003:
                    // No Activity is available on the handler path, so dispatchExtMessage receives
                    // null.
                    dispatchMessage(null, (String) msg.obj);
                    break;
                case 30004:     // 投递剩余有效期通知消息
                    // notifyExpiredTick posts the tick as a boxed Long, which this cast unboxes.
                    notifyExpiredTickNoActivity(null, (long) msg.obj);
                    break;
                case 1206:
                    Object obj = msg.obj;
                    // A profile message without an object is skipped.
                    if (obj != null) {
                        notifyProfile(obj.toString());
                    }
                    break;
                case 30005:     // 投递房间通知消息
                    notifyRoomInfo((String) msg.obj);
                    break;
                case 30010:     // 操作消息
                    notifyActionMessage((String) msg.obj);
                    break;
                case 30009:
                    notifyScreenshotUpdate((String) msg.obj);
                    break;
                case 1210:
                    // Only arg1 equal to 1 gives orientation 1; any other value, such as 0 or 2,
                    // gives 0.
                    notifyOrientation(msg.arg1 == 1 ? 1 : 0);
                    break;
                case 7000:
                    LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    // Going through handleError rather than handleFailure lets RetryHelper swallow
                    // the error when a retry is still possible.
                    handleError(5021017, AppEnv.getContext().getResources().getString(R.string.background_timeout));
                    break;
                case 7001:
                    Object poorNetworkMsg = msg.obj;
                    // The caller's text is used when present; otherwise the poor-network string
                    // resource is used.
                    handleError(5021019, poorNetworkMsg == null ? AppEnv.getContext().getResources().getString(R.string.poor_network) : poorNetworkMsg.toString());
                    break;
                case 1208:
                    // Expects a non-null obj, because toString is called on it directly.
                    parseTitle(msg.obj.toString());
                    break;
                case 1217:
                    notifyExitConfirm();
                    break;

                case 300060:
                    notifyAcquireCtrl((String) msg.obj);
                    break;

                case 300061:
                    notifyPermissionRequest((String) msg.obj);
                    break;

                case 300070:    // 权限回调结果
                    notifyPermissionResult((String) msg.obj);
                    break;

                // Carries a JSON reply to a reboot. A status field equal to 1 means success and
                // the whole JSON is passed on. Any other status, including the default -1 when the
                // field is missing, reports failure with a text field from the same JSON.
                case 300090:
                    try {
                        // An empty or missing object fails with a fixed message, and a parse error
                        // fails with the exception's message.
                        if (msg.obj != null && !TextUtils.isEmpty(msg.obj.toString())) {
                            JSONObject jsonTextRestart = new JSONObject(msg.obj.toString());
                            int status = jsonTextRestart.optInt(DecryptString.decryptString(""), -1);
                            if (1 == status) {
                                notifyRebootSuccess(jsonTextRestart.toString());
                            } else {
                                notifyRebootFailed(jsonTextRestart.optString(DecryptString.decryptString("")));
                            }
                        } else {
                            notifyRebootFailed(DecryptString.decryptString(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        notifyRebootFailed(e.getMessage());
                    }
                    break;
            }

            return false;
        }

    };
    /**
     * Written by parseTitle and appended by parseKeyValues. resetState does not clear it, so a
     * value from an earlier title stays until parseTitle succeeds again.
     */
    private static String extraInfo;
    /**
     * Every post method goes through this handler, so callbacks reach the business layer on the
     * main thread in the order they were posted.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper(), messageCallback);

    /**
     * Replaces any earlier callback; passing null makes messageCallback drop all messages.
     */
    public static void setCallback(CloudAppClient.Callback cb) {
        callback = cb;
    }

    /**
     * Prepares a new session: it clears the once-only flags from the previous session, stores the
     * SDK version, applies the player type and business type, then builds an init JSON and passes
     * it to native code together with app info, and finally removes a cache directory.
     */
    public static void startSession(Bundle config, CloudAppBizType bizType) {
        resetState();
        String version = CloudAppClient.version();
        // commit writes the preference synchronously before the session goes on.
        ConfigManager.getPreferences().edit().putString(DecryptString.decryptString(""), version).commit();

        Serializable playerType = config.getSerializable(DecryptString.decryptString(""));
        // The instanceof test also rejects null, so a missing or foreign value keeps the current
        // player type.
        if (playerType != null && playerType instanceof PlayerType) {
            LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + playerType);
            PlayerRequestManager.setPlayerType((PlayerType) playerType);
        }

        // A matching device model forces the adapter int setting to 0 before the session starts.
        if (modelBlacklist.contains(Build.MODEL)) {
            LogUtils.logInfo(DecryptString.decryptString(""), String.format(DecryptString.decryptString(""), Build.MODEL));
            AcsConfigEx.writeIntSetting(0);
        }

        // For a pending restore, an orientation string is read from the config and put back into
        // the same bundle.
        if (Utils.isPendingRestore(config)) {
            String orientation = config.getString(DecryptString.decryptString(""));
            config.putString(DecryptString.decryptString(""), orientation);
        }

        // A null business type becomes NORMAL, so the int put into the config is always defined.
        if (bizType == null) {
            bizType = CloudAppBizType.NORMAL;
        }
        config.putInt(DecryptString.decryptString(""), bizType.getValue());

        CloudConfigStore.writeStoredInt(Utils.getDeviceInfo());
        CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), 3);

        // A caller-supplied init config is parsed only to read a boolean flag; initConfig itself
        // stays as the caller's text and is what gets encoded below.
        String initConfig = config.getString(DecryptString.decryptString(""), "");
        if (!TextUtils.isEmpty(initConfig)) {
            try {
                JSONObject init = new JSONObject(initConfig);
                init.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getInstance().getMemId());
                init.putOpt(DecryptString.decryptString(""), config.getString(DecryptString.decryptString("")));
                // When the flag is true, the stored int becomes 1, which overrides the device info
                // written a few lines above.
                boolean hwZip = init.optBoolean(DecryptString.decryptString(""), false);
                if (hwZip) {
                    CloudConfigStore.writeStoredInt(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With no init config, a minimal JSON is built from the member id, a config string and
            // a fixed value; org.json putOpt skips any null value, so a missing config string
            // leaves its key out.
            JSONObject init = new JSONObject();
            try {
                init.putOpt(DecryptString.decryptString(""), PlayerRequestManager.getInstance().getMemId());
                init.putOpt(DecryptString.decryptString(""), config.getString(DecryptString.decryptString("")));
                init.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            initConfig = init.toString();
        }

        // NO_WRAP keeps the Base64 text on one line with no line breaks.
        String initConfigBase64 = Base64.encodeToString(initConfig.getBytes(), Base64.NO_WRAP);
        String neTransmitAppInfo = config.getString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + initConfigBase64 + DecryptString.decryptString("") + neTransmitAppInfo);
        String initConfigKey = DecryptString.decryptString("");
        String appInfoKey = DecryptString.decryptString("");
        // The init config only goes to native code together with app info; when app info is empty,
        // both native entries are cleared with null.
        if (TextUtils.isEmpty(neTransmitAppInfo)) {
            AcsConfig.nativePutInfo(appInfoKey, null);
            AcsConfig.nativePutInfo(initConfigKey, null);
        } else {
            AcsConfig.nativePutInfo(appInfoKey, neTransmitAppInfo);
            AcsConfig.nativePutInfo(initConfigKey, initConfigBase64);
        }

        // File.delete removes a directory only when it is empty, so deletedResult is logged to
        // show whether the removal worked.
        String cachePath = AcsConfig.readPrimaryString() + File.separator + DecryptString.decryptString("");
        File cacheFile = new File(cachePath);
        boolean isDir = cacheFile.isDirectory();
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + isDir);
        if (cacheFile.exists() && isDir) {
            boolean canDeleted = cacheFile.isDirectory();
            boolean deletedResult = cacheFile.delete();
            LogUtils.logFormat(DecryptString.decryptString(""), DecryptString.decryptString(""), canDeleted, deletedResult);
        }

        // Clears the player's loading state once the session setup is done.
        CloudSdkPlayer.Holder.INSTANCE.setLoading(false);
    }

    /**
     * Clearing the flags before calling onSuccess means a success after a failure lets the next
     * failure or termination be reported again.
     */
    public static void notifySuccess() {
        resetState();
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        if (getCallback() != null) {
            getCallback().onSuccess();
            LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        }
    }

    // what the player reports, under the names it reports it with

    /** the stream runs */
    public static void notifyRunning() {
        notifySuccess();
    }

    /** the launch answered with a code (0 when it went through) */
    public static void notifyLaunchResult(int code) {
        // Only traces the code; no callback is made.
        AcsTracer.getInstance().recordCode(code);
    }

    public static void notifyRetryResult(int code) {
        notifyRetry(code);
    }

    public static boolean isRunning() {
        return CloudSdkPlayer.Holder.INSTANCE.isRunning();
    }

    /** the room closes: everyone in it is let go */
    public static void closeRoom() {
        kickAllUsers();
    }

    /** the time without input after which the session ends */
    public static void setIdleTime(int idle) {
        applyTimeout(idle);
    }

    /** the screenshot connection to a phone is still open */
    public static boolean checkSessionValid(String sessionKey) {
        return isSessionRunning(sessionKey);
    }

    /** keeps the screenshot connection to a phone open */
    public static void sendCtrl(boolean closeAudio, String sessionKey) {
        // The closeAudio argument is not used; only the session key is extended.
        CloudSdkManager.InstanceHolder.getInstance().extendSession(sessionKey);
    }

    /** closes the screenshot connections to the phones */
    public static void disconnect() {
        CloudSdkManager.InstanceHolder.getInstance().stop();
    }

    public static void sendMessage(String content) {
        postMessage(content);
    }

    public static void notifyStopped() {
        notifyTerminated();
    }

    public static void notifyExit() {
        if (getCallback() != null) {
            getCallback().onUserExit();
        }
    }

    public static void notifyCtrlRequest(String content) {
        notifyPermissionRequest(content);
    }

    public static void notifyGrantResult(String content) {
        notifyPermissionResult(content);
    }

    public static void notifyRecordState(String content) {
        notifyActionMessage(content);
    }

    /** the reboot request's answer: none is a failed reboot */
    public static void notifyRebootResult(String result) {
        // A null or empty answer counts as a failed reboot and is passed on as the failure text.
        if (TextUtils.isEmpty(result)) {
            notifyRebootFailed(result);
        } else {
            notifyRebootSuccess(result);
        }
    }

    /**
     * onTerminated fires only when a callback is set, no failure has been reported, and
     * termination has not yet been reported since the last resetState.
     */
    public static void notifyTerminated() {
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + terminated.get());
        if (getCallback() != null) {
            if (!failed.get()) {
                if (!terminated.get()) {
                    terminated.set(true);
                    getCallback().onTerminated();
                }
            }
        }
    }

    public static void notifyRebootSuccess(String content) {
        if (getCallback() != null) {
            getCallback().onRebootSuccess();
        }
    }

    public static void notifyRebootFailed(String code) {
        if (getCallback() != null) {
            getCallback().onRebootFailed(code);
        }
    }

    public static void notifyPermissionResult(String content) {
        if (getCallback() != null) {
            getCallback().onPermissionResult(content);
        }
    }

    /**
     * With an Activity the callback runs at once on the caller's thread; without one, the tick is
     * posted as code 30004 and arrives on the main thread with a null Activity.
     */
    public static void notifyExpiredTick(Activity activity, long tick) {
        if (activity != null) {
            if (callback != null) {
                callback.onExpiredTick(activity, tick);
            }
        } else {
            handler.obtainMessage(30004, tick).sendToTarget();
        }
    }

    /**
     * The activity argument is ignored; the callback always gets null.
     */
    public static void notifyExpiredTickNoActivity(Activity activity, long tick) {
        if (callback != null) {
            callback.onExpiredTick(null, tick);
        }
    }

    public static void notifyRoomInfo(String content) {
        if (getCallback() != null) {
            getCallback().onRoomInfoUpdate(content);
        }
    }

    public static void notifyHttpResponse(String content) {
        if (getCallback() != null) {
            getCallback().onHttpResponse(content);
        }
    }

    public static void notifyActionMessage(String content) {
        if (getCallback() != null) {
            getCallback().onActionMessage(content);
        }
    }

    public static void notifyScreenshotFailed(String deviceId) {
        if (getCallback() != null) {
            // Screenshot failures with an empty device id are dropped, but auth failures are
            // passed on as they are.
            if (!TextUtils.isEmpty(deviceId)) {
                getCallback().onScreenshotFailed(deviceId);
            }
        }
    }

    public static void notifyScreenshotAuthFailed(String deviceId) {
        if (getCallback() != null) {
            getCallback().onScreenshotAuthFailed(deviceId);
        }
    }

    public static void notifyOrientation(int orientation) {
        if (getCallback() != null) {
            getCallback().onOrientationChange(orientation);
        }
    }

    public static void notifyAcquireCtrl(String content) {
        if (getCallback() != null) {
            getCallback().onAcquireCtrl(content);
        }
    }

    /**
     * The share report gets the parsed object even when it is null; the callback fires only for a
     * non-null result.
     */
    public static void notifyProfile(String content) {
        JSONObject jsonObject = parseKeyValues(content);
        ShareTracker.getInstance().reportShare(jsonObject);
        if (jsonObject != null && callback != null) {
            callback.onProfileReceived(jsonObject.toString());
        }
    }

    public static void notifyRetry(int code) {
        if (getCallback() != null) {
            getCallback().onRetry(code);
        }
    }

    public static void notifyPermissionRequest(String content) {
        if (getCallback() != null) {
            getCallback().onPermissionRequest(content);
        }
    }

    /**
     * Expects the device id and the screenshot info joined by a separator; with fewer than two
     * parts nothing is sent, and any parts after the second are ignored.
     */
    public static void notifyScreenshotUpdate(String blackScreenInfo) {
        if (getCallback() != null) {
            if (!TextUtils.isEmpty(blackScreenInfo)) {
                String[] array = blackScreenInfo.split(DecryptString.decryptString(""));
                if (array != null && array.length >= 2) {
                    String deviceId = array[0];
                    // 重启期间不回调截屏更新
                    if (RebootHelper.getInstance().isRebooting(deviceId)) {
                        return;
                    }
                    getCallback().onScreenshotUpdate(array[0], array[1]);
                }
            }
        }
    }

    public static void notifyExitConfirm() {
        if (getCallback() != null) {
            getCallback().onExitConfirm();
        }
    }

    public static void notifyUserIdle() {
        if (getCallback() != null) {
            getCallback().onUserIdle();
        }
    }

    /**
     * Sets the player's foreground state; when the state is false, it also calls requestIframe on
     * the adapter.
     */
    public static void onPlayerState(boolean state) {
        CloudSdkPlayer.Holder.INSTANCE.setForeground(state);
        if (!state) {
            CloudAdapter.getInstance().requestIframe();
        }
    }

    /**
     * Each post method hands its value to the main-thread handler under the code that
     * messageCallback routes to the matching notify method.
     */
    public static void postAcquireCtrl(String content) {
        handler.obtainMessage(300060, content).sendToTarget();
    }

    public static void postUserIdle() {
        handler.obtainMessage(30007).sendToTarget();
    }

    public static void postMessage(String content) {
        handler.obtainMessage(30003, content).sendToTarget();
    }

    /**
     * Posts code 30009, so the text must have the device id and info form that
     * notifyScreenshotUpdate splits.
     */
    public static void postWarning(String blackScreenInfo) {
        handler.obtainMessage(30009, blackScreenInfo).sendToTarget();
    }

    public static void postRoomInfo(String content) {
        handler.obtainMessage(30005, content).sendToTarget();
    }

    public static void postSuccess() {
        handler.obtainMessage(30000).sendToTarget();
    }

    public static void postHttpResponse(String content) {
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + content);
        handler.obtainMessage(300080, content).sendToTarget();
    }

    public static void postScreenshotFailed(String deviceId) {
        handler.obtainMessage(30013, deviceId).sendToTarget();
    }

    public static void postScreenshotAuthFailed(String deviceId) {
        handler.obtainMessage(30012, deviceId).sendToTarget();
    }

    public static void postActionMessage(String content) {
        handler.obtainMessage(30010, content).sendToTarget();
    }

    public static void postJsonMessage(String content) {
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + content);
        handler.obtainMessage(300090, content).sendToTarget();
    }

    public static void postRetry(int code) {
        handler.obtainMessage(30014, code).sendToTarget();
    }

    /**
     * Posts code 30070 in the permission-result route, so the text reaches onPermissionResult.
     */
    public static void postNetworkError(String msgError) {
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + msgError);
        handler.obtainMessage(300070, msgError).sendToTarget();
    }

    public static void forwardExtMessage(Activity activity, String extMessage) {
        dispatchExtMessage(activity, extMessage);
    }

    /**
     * When dispatch is off, the event is only logged by its id and the player never sees it.
     */
    public static void sendEvent(String eventId, String eventType, String eventValue) {
        if (dispatchEnabled.get()) {
            CloudSdkPlayer.Holder.INSTANCE.sendCtrl(eventId, eventType, eventValue);
        } else {
            LogUtils.logInfo(DecryptString.decryptString(""), eventId);
        }
    }

    /**
     * Passes the event id and user ids to grantControlAll.
     */
    public static void logPlayerEvent(String evtId, String... uids) {
        CloudSdkPlayer.Holder.INSTANCE.grantControlAll(evtId, uids);
    }

    /**
     * The obj argument is not forwarded; the player always gets null with the status.
     */
    public static void handleStatus(int status, Object obj) {
        CloudSdkPlayer.Holder.INSTANCE.postMessageWithObject(status, null);
    }

    /**
     * Records the error first, so RetryHelper can decide whether the error leads to a retry or a
     * failure.
     */
    public static void handleError(int errorCode, String errorMsg) {
        RetryHelper.getInstance().setError(errorCode, errorMsg);

        // The player is marked not busy only once the request manager is ready.
        if (PlayerRequestManager.isReady()) {
            CloudSdkPlayer.Holder.INSTANCE.setBusy(false);
        }

        // The decision uses RetryHelper's current retry code, not errorCode itself. While a retry
        // is allowed, no failure message is posted and the retry path goes on.
        if (RetryHelper.getInstance().isRetryableError(RetryHelper.getInstance().getRetryCode()) && RetryHelper.getInstance().canRetry()) {
            LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + errorCode);
            return;
        }

        // Posting the failure and then setting busy makes later 1201 errors skip recording in
        // messageCallback.
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + errorCode);
        // 投递失败消息
        handler.obtainMessage(30002, errorCode, -1, errorMsg).sendToTarget();
        CloudSdkPlayer.Holder.INSTANCE.setBusy(true);
    }

    public static void kickAllUsers() {
        CloudSdkPlayer.Holder.INSTANCE.doKickUser();
    }

    public static boolean isTerminated() {
        return terminated.get();
    }

    /**
     * Synchronised on the class, so failures posted from any thread are handled one at a time and
     * the failed flag is checked and set under one lock.
     */
    public static void handleFailure(int code, String failData) {
        synchronized (CloudAppClientInternal.class) {
            LaunchManager.getInstance();
            LaunchCost.endTraceCostTime(PlayerRequestManager.getInstance().getBundle(), false);
            // The trace is sent even when the callback is missing or a failure was already
            // reported.
            if (!errorReported.get()) {
                AcsTracer.getInstance().traceFailure(code, failData);
                errorReported.set(true);
            }
            // A failure is delivered at most once per session; later ones are only logged.
            if (callback == null || failed.get()) {
                LogUtils.logInfo(DecryptString.decryptString(""), String.format(DecryptString.decryptString(""), callback, failed.get()));
                return;
            }

            LogUtils.logInfo(DecryptString.decryptString(""), String.format(DecryptString.decryptString(""), code, failData, RetryHelper.getInstance().getRetryTimes(), CloudSdkPlayer.Holder.INSTANCE.isRunning()));

            // Code translation: 502401 becomes 5021002, and 7000 becomes 5021017 with the
            // background-timeout text.
            if (code == 502401) {
                LogUtils.logInfo(DecryptString.decryptString(""), String.format(DecryptString.decryptString(""), 502401, 5021002));
                code = 5021002;
            }

            // 错误码转义处理
            if (7000 == code) {
                LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
                code = 5021017;
                failData = AppEnv.getContext().getResources().getString(R.string.background_timeout);
            }

            // Code 7001 becomes 5021019 but keeps the caller's failData. For example, (7001,
            // "slow") gives onFailure(5021019, "slow").
            if (7001 == code) {
                LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
                code = 5021019;
            }

            // Code 5021008 is reported as a user exit instead of a failure.
            if (5021008 != code) {
                LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + code);
                LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + failed.get());
                if (failed.get()) {
                    return;
                }

                LogUtils.logInfo(DecryptString.decryptString(""), String.format(DecryptString.decryptString(""), code, failData, callback));
                callback.onFailure(code, failData);
            } else {
                callback.onUserExit();
            }

            // Set after either callback, so a following termination message produces no
            // onTerminated.
            failed.set(true);
        }
    }

    /**
     * The activity argument is dropped; dispatchExtMessage always gets null.
     */
    public static void dispatchMessage(Activity activity, String dataMsg) {
        dispatchExtMessage(null, dataMsg);
    }

    public static boolean isPlayerStarted() {
        return CloudSdkPlayer.Holder.INSTANCE.isStarting();
    }

    /**
     * True only when the manager is running and that device's session is active.
     */
    public static boolean isSessionRunning(String deviceId) {
        return CloudSdkManager.InstanceHolder.getInstance().isRunning() && CloudSdkManager.InstanceHolder.getInstance().isSessionActive(deviceId);
    }

    public static void sendRequest(String path, String content, int priority, String userId) {
        CloudSdkPlayer.Holder.INSTANCE.sendRequest(path, content, priority, userId);
    }

    /**
     * Tears down preferences, the bundle cache, the manager and the stored session, then posts
     * code 30001, so onTerminated arrives on the main thread after release returns, and only when
     * no failure was reported.
     */
    public static void release() {
        SpUtils.exit();
        BundleCache.getInstance().flush();
        CloudSdkManager.InstanceHolder.getInstance().stop();
        CloudConfigStore.clearSession("");
        handler.obtainMessage(30001).sendToTarget();
    }

    /**
     * Clears the three once-only flags, the retry state and the cached environment values; the
     * callback, extraInfo and dispatchEnabled are left as they are.
     */
    public static void resetState() {
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        errorReported.set(false);
        failed.set(false);
        terminated.set(false);
        RetryHelper.getInstance().reset();
        EnvCache.clearEnvValues();
    }

    public static void resetManager() {
        CloudSdkManager.InstanceHolder.getInstance().reset();
    }

    /**
     * Takes seconds. The tracer gets the seconds, and the adapter gets milliseconds; for example,
     * 30 gives 30000.
     */
    public static void applyTimeout(int timeout) {
        String timeoutInfo = DecryptString.decryptString("") + timeout;
        LogUtils.logInfo(DecryptString.decryptString(""), timeoutInfo);
        AcsTracer.getInstance().setTimeout(timeout);
        long sessionTimeout = timeout * 1000;
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + sessionTimeout);
        int timeoutValue = timeout <= Integer.MAX_VALUE ? (int) sessionTimeout : Integer.MAX_VALUE;
        CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), timeoutValue);
    }

    /**
     * Sends true as 1 and false as 0.
     */
    public static void forceSwitch(boolean immediate, String deviceId) {
        CloudSdkManager.InstanceHolder.getInstance().reportEvent(immediate ? 1 : 0, deviceId);
    }

    public static void sendJsonEvent(JSONObject eventValue, int type) {
        CloudSdkManager.InstanceHolder.getInstance().applyConfig(eventValue, type);
    }

    public static void submitTasks(String... uids) {
        CloudSdkPlayer.Holder.INSTANCE.submitTasks(uids);
    }

    public static void logEvents(String logFormatter, String... args) {
        CloudSdkPlayer.Holder.INSTANCE.logEvents(logFormatter, args);
    }

    /**
     * Posts the same data twice: first as an acquire-control message and then as a permission
     * request, and the main thread delivers them in that order.
     */
    public static void sendMessageAndLog(String data) {
        handler.obtainMessage(300060, data).sendToTarget();
        String logError = DecryptString.decryptString("") + data;
        LogUtils.logInfo(DecryptString.decryptString(""), logError);
        handler.obtainMessage(300061, data).sendToTarget();
    }

    /**
     * Reads a string nested two objects deep and splits it. Parts two and three are formatted into
     * extraInfo; for example, a split giving a, b and c formats b and c.
     */
    public static void parseTitle(String title) {
        String[] array = null;
        try {
            // A missing nested object makes optJSONObject return null, the chained call throws,
            // and the catch returns with extraInfo unchanged.
            JSONObject jsonObject = new JSONObject(title);
            String packageName = jsonObject.optJSONObject(DecryptString.decryptString(""))
                    .optJSONObject(DecryptString.decryptString(""))
                    .optString(DecryptString.decryptString(""));
            array = packageName.split(DecryptString.decryptString(""));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // A split with fewer than three parts throws an index exception here, and extraInfo keeps
        // its old value.
        try {
            String extraFormatter = DecryptString.decryptString("");
            extraInfo = String.format(extraFormatter, array[1], array[2]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a flat key and value text into JSON. Two separator sequences are first normalised to
     * one target string, the text is split into entries, and each entry holding the pair separator
     * becomes a key and a value with a fixed marker removed from both.
     */
    public static JSONObject parseKeyValues(String content) {
        String dataMessage = DecryptString.decryptString("");
        // Empty or null content gives null, which notifyProfile treats as no profile.
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        String source = DecryptString.decryptString("");
        String target = DecryptString.decryptString("");
        String newContent = content.replace(source, target);
        newContent = newContent.replace(DecryptString.decryptString(""), target);

        String[] dataArray = newContent.split(DecryptString.decryptString(""));
        JSONObject jsonObject = new JSONObject();
        for (String data : dataArray) {
            String cr = DecryptString.decryptString("");
            // Entries without the pair separator are skipped. An entry whose split has no second
            // part throws on kv[1] and is dropped silently by the empty catch.
            if (-1 != data.indexOf(cr)) {
                String[] kv = data.split(cr);
                try {
                    String k = kv[0].replace(dataMessage, "");
                    String v = kv[1].replace(dataMessage, "");
                    // One key is never stored. For one other key, the value is cut at the first
                    // occurrence of a marker.
                    if (!DecryptString.decryptString("").equals(k)) {
                        if (DecryptString.decryptString("").equals(k)) {
                            int startIndex = v.indexOf(DecryptString.decryptString(""));
                            if (-1 != startIndex) {
                                v = v.substring(0, startIndex);
                            }
                        }

                        // For the key equal to target, the text left after the regex removal is
                        // parsed as an int and doubled inside the value; for example, 30 becomes
                        // 60. If parsing fails, the value is kept as it is.
                        if (target.equals(k)) {
                            String digits = v.replaceAll(DecryptString.decryptString(""), "");
                            try {
                                v = v.replace(digits, String.valueOf(Integer.parseInt(digits) * 2));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // A repeated key overwrites the earlier value.
                        jsonObject.putOpt(k, v);
                    }
                } catch (Exception e) {
                }
            }
        }

        // The title info from parseTitle is added under its own key whenever it is set, even when
        // it came from an earlier session.
        if (!TextUtils.isEmpty(extraInfo)) {
            String TYPE_EXTRA = DecryptString.decryptString("");
            try {
                jsonObject.putOpt(TYPE_EXTRA, extraInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public static CloudAppClient.Callback getCallback() {
        return callback;
    }

    public static Handler.Callback getHandlerCallback() {
        return messageCallback;
    }

    /**
     * Routes an extension message by its type field. Payments, apk install results, JSON forwarded
     * to the player and two plain types are read from the outer object; any other type is handled
     * by parsing the message field as JSON and reading that object's own type.
     */
    private static void dispatchExtMessage(Activity activity, String content) {
        String DATA_TYPE = DecryptString.decryptString("");
        String DATA_MESSAGE = DecryptString.decryptString("");

        if (callback == null) {
            return;
        }

        try {
            // Content that is not valid JSON throws and is dropped by the outer catch, so no
            // callback fires.
            JSONObject extJSONObject = new JSONObject(content);
            String data = extJSONObject.optString(DATA_MESSAGE);
            String dataType = extJSONObject.optString(DATA_TYPE);
            if (DecryptString.decryptString("").equals(dataType)) {
                callback.onPayment(activity, content);
            } else if (DecryptString.decryptString("").equals(dataType)) {
                // A task result carries a task type code, a message and a path; codes other than
                // the two checked below are ignored.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String taskType = jsonObject.optString(DecryptString.decryptString(""));
                    String taskMessage = jsonObject.optString(DATA_MESSAGE);
                    String taskPath = jsonObject.optString(DecryptString.decryptString(""));
                    if (String.valueOf(60120001).equals(taskType)) {
                        callback.onApkInstalled(taskPath);
                    }
                    // A failed install is first passed to TransferManager as raw data and then
                    // reported to the callback with its path and message.
                    if (String.valueOf(60120002).equals(taskType)) {
                        TransferManager.notifyError(data);
                        callback.onApkInstallFailed(taskPath, taskMessage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (DecryptString.decryptString("").equals(dataType)) {
                CloudSdkPlayer.Holder.INSTANCE.forwardJson(extJSONObject);
            } else if (DecryptString.decryptString("").equals(dataType)
                    || DecryptString.decryptString("").equals(dataType)) {
                callback.onExtMessageReceived(activity, content);
            } else {
                // In this branch the message field must itself be JSON; otherwise the outer catch
                // drops the message.
                JSONObject json = new JSONObject(data);
                String type = json.optString(DATA_TYPE);
                // One inner type triggers a task sync using a string from the request bundle and a
                // key from the message.
                if (DecryptString.decryptString("").equals(type)) {
                    String key = json.optString(DecryptString.decryptString(""));
                    TransferManager.syncTasks(PlayerRequestManager.getInstance().getBundle().getString(DecryptString.decryptString("")), key);
                } else {
                    // Unlike the plain types above, which pass the full outer content, this path
                    // passes only the inner message.
                    callback.onExtMessageReceived(activity, data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
