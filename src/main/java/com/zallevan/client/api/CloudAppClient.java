/*
 * A static facade over a cloud streaming SDK. init records the host callback, environment, project
 * id and member id on every call, but loads native libraries, sets up the player fragment and
 * config, and picks the player type only on its first run; that first run sets the flag that most
 * public methods check before doing anything. The launch entry points start, join,
 * openSharedDevice and directStart all pass through checkIsAlertServiceInfo, which requests a
 * server notice, may show a confirm dialog, and then dispatches by a numeric type to startLaunch,
 * joinLaunch, shareLaunch or directLaunch. Those methods write flags into the caller's Bundle and
 * hand it to LaunchManager or QueueManager. The remaining methods forward commands, input,
 * uploads, device and rights requests to player, adapter, executor and transfer singletons, often
 * copying entries from the global Bundle held by PlayerRequestManager. fini clears the init flag,
 * so the next init repeats its one-time setup.
 */
package com.zallevan.client.api;

import static com.decryptstringmanager.DecryptString.decryptString;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.launch.MainHandlerHolder;
import com.zallevan.client.player.AcsPlayerActivity;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.CloudSdkPlayer;
import com.zallevan.client.player.ConfirmDialog;
import com.zallevan.client.player.ErrorCounter;
import com.zallevan.client.player.PlayerRetryController;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.player.PlayerTypeResolver;
import com.zallevan.client.player.RebootHelper;
import com.zallevan.client.player.RetryHelper;
import com.zallevan.client.queue.QueueManager;
import com.zallevan.client.request.IRequest;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.request.IRequestV2;
import com.zallevan.client.request.RequestExecutor;
import com.zallevan.client.trace.EventTraceReporter;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.trace.logs.LogUploader;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.zallevan.client.utils.sqCloudSdkY.TransferManager;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.utils.DeviceInfo;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppEnv;
import com.cylara.utils.BSLog;
import com.cylara.utils.CryptoHelper;
import com.cylara.utils.SdkLogger;

import app.bridge.CommandDispatcher;
import app.bundlecache.BundleCache;
import config.ConfigManager;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holder of static entry points only. The shared state across calls is kept in static fields: the
 * init flag, the HEVC choice, the client group code, the channel and the SDK version.
 */
public final class CloudAppClient {

    private static final String TAG = decryptString("");
    /**
     * Set by setChannel. getChannel returns a fixed fallback string whenever this is null or
     * empty.
     */
    private static String sChannel;
    private static final String[] PERMISSIONS = new String[]{
            decryptString("")
            , decryptString("")
    };

    /**
     * Host listener passed to init or setCallBack and stored in CloudAppClientInternal. Session
     * results, exit reasons, in-game messages, screenshot, reboot, upload and restore events are
     * reported through these methods.
     */
    public interface Callback {
        /**
         * 配置申请云游戏失败回调
         */
        public void onFailure(int type, String rescode);
        /**
         * 配置申请云游戏成功回调
         */
        public void onSuccess();

        /**
         * 配置收到http response的回调
         */
        public void onHttpResponse(String resp);

        /**
         * Receives a profile payload as a JSON string.
         */
        public void onProfileReceived(String json);

        /**
         * 配置重试游戏的回调
         */
        public void onRetry(int retryCount);

        /**
         * 配置退出游戏的回调
         */
        public void onExitConfirm();

        /**
         * 游戏内支付回调
         */
        public void onPayment(Activity activity, String orderStr);

        /**
         * Receives the host activity and the numeric id of the clicked menu item.
         */
        public void onMenuOnClick(Activity activity, int mediaId);

        /**
         * 通知申请控制
         * @param json
         */
        public void onAcquireCtrl(String json);

        /**
         * 通知授予ctrl
         * @param json
         */
        public void onPermissionRequest(String json);

        /**
         * 通知授权结果
         * @param result
         */
        public void onPermissionResult(String result);

        /**
         * 收到游戏内自定义消息
         * @param message
         */
        public void onExtMessageReceived(Activity activity, String message);

        /**
         * 收到游戏内action消息
         * @param message
         */
        public void onActionMessage(String message);

        /**
         * 游戏退出类型 主动退出
         */
        public void onUserExit();

        /**
         * 游戏退出类型 闲置超时退出
         */
        public void onUserIdle();

        /**
         * 游戏退出类型 时间超时退出
         */
        public void onExpiredTick(Activity activity, long remain);

        /**
         * 游戏退出类型 断流退出
         */
        public void onTerminated();

        /**
         * 屏幕方向回调
         */
        public void onOrientationChange(int orientation);

        /**
         * Apk 安装成功 回调
         * @param webFilePath
         */
        public void onApkInstalled(String webFilePath);

        /**
         * Apk 安装  失败 回调
         */
        public void onApkInstallFailed(String webFilePath, String warnMessage);

        /**
         * Receives slot information as a single string.
         */
        void onSlotsInfo(String bundle);
        /**
         * 配置清房结束重启后的回调
         */
        void onRebootSuccess();
        /**
         * 配置清房发起后超时或服务器错误的回调
         */
        public void onRebootFailed(String bundle);
        /**
         * 配置屏幕识别功能成功的回调
         */
        void onScreenshotUpdate(String key, String uploadUrl);
        /**
         * 配置屏幕识别功能失败的回调
         */
        void onScreenshotFailed(String errMessage);

        /**
         * Receives the grant parameters when screenshot authorization is refused.
         */
        void onScreenshotAuthFailed(String grantParams);
        /**
         * 房间信息
         */
        void onRoomInfoUpdate(String params);
        /**
         * 備份文件下載完成 的回调
         */
        public void onRestoreFilesDownloadComplete(String filePath);
        /**
         * 備份文件下載錯誤 的回调
         */
        public void onRestoreFilesDownloadFailure(Bundle params, String errorCode, String errorMsg);
    }

    /**
     * Private constructor: the class is never instantiated, and all access goes through its static
     * methods.
     */
    private CloudAppClient(){}

    /**
     * 必须先调用这个接口
     * @param context
     * @param cb
     * @param env
     * @param testEnv
     */
    public static synchronized void init(Context context, Callback cb, CloudAppEnv env, boolean testEnv){
        // Delegates with an empty options Bundle. Every option therefore takes its default: false
        // for each flag, null for the project and member ids, and -1 for the error threshold,
        // which leaves the counter's threshold unchanged.
        init(context, cb, env, testEnv, new Bundle());
    }
    /**
     * @param context
     * @param cb
     * @param env
     * @param testEnv
     * @param options
     */
    public static synchronized void init(Context context, Callback cb, CloudAppEnv env, boolean testEnv, Bundle options){

        // A null context or null options makes the call a silent no-op. Nothing is stored, and
        // hasInit keeps its previous value.
        if (context == null || options == null){
            return ;
        }

        String optionsStr = options.toString();
        Log.i(decryptString(""), optionsStr);

        // Missing keys give a default: false for a boolean, null for a string, and -1 for the
        // threshold read two lines below.
        boolean useHEVC = options.getBoolean(decryptString(""));
        boolean isInject = options.getBoolean(decryptString(""));
        String projectId = options.getString(decryptString(""));
        String memberId = options.getString(decryptString(""));
        boolean enableScreenRecord = options.getBoolean(decryptString(""));
        boolean waitInterfaceLaunch = options.getBoolean(decryptString(""));
        int errThreshold = options.getInt(decryptString(""), -1);

        // Callback, environment, project id and member id are applied on every call, even after
        // the first. A repeated init can therefore swap them without rerunning the one-time block.
        setCallBack(cb);
        setEnv(env);
        int envFlag = PlayerRequestManager.envFlag;
        IRequest.setProjectId(projectId);
        setMemberId(memberId);
        String once = decryptString("") + mInitOnce;
        Log.i(decryptString(""), once);
        // One-time block guarded by mInitOnce. It runs on the first init after the process starts
        // or after fini. The flag is set before any of the setup steps run.
        if (!mInitOnce) {
            mInitOnce = true;
            AppEnv.setContext(context);
            BSLog.ensureDefaultLogger();
            // Native libraries load before PlayerFragment and ConfigManager are configured, which
            // keeps that order for the calls that follow.
            JniNative.loadLibraries(context, null);
            BSLog.setLevel(4);
            PlayerFragment.initialize(true, false, isInject, false, enableScreenRecord);
            // The config directory is the app's external Documents directory joined, through a
            // fixed separator string, with the package name.
            ConfigManager.initConfig(context, new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + decryptString("") + context.getPackageName()), testEnv);
            PlayerRequestManager.setPlayerType(PlayerType.PLAYER_ACS);
            RequestExecutor.submitWithoutListener(new Bundle(), null);
            // HEVC is taken from options only on this first run. Later changes go through useHEVC,
            // and a repeated init does not overwrite them.
            mIsUseHEVC = useHEVC;
            // Persists the screenshot TLS preference as on. This is the only place in this class
            // that sets it without the host calling enableScreenShotTls.
            enableScreenShotTls(true);
        }
        // The bundle cache and preference helper are initialised on every init with the context
        // passed in, not only on the first.
        BundleCache.getInstance().init(context);
        SpUtils.init(context);
        PlayerTypeResolver.requestPlayerType(new Bundle());
        // When the wait option is set, the delay handler's timeout is fixed at 3000 ms.
        if (waitInterfaceLaunch){
            Log.i(decryptString(""), decryptString(""));
            ConfigManager.getDelayHandler().setTimeout(3000L);
        }

        // Only a positive value replaces the counter's threshold. For example, 5 sets it to 5,
        // while 0 or the -1 default leaves whatever threshold was there.
        if (errThreshold>0){
            ErrorCounter.getInstance().setThreshold(errThreshold);
        }

        String ver = decryptString("") + version();
        Log.i(decryptString(""), ver);
    }

    /**
     * Returns the static flag set by init's first run and cleared by fini. Almost every public
     * method returns early, doing nothing, while this is false.
     */
    public static boolean hasInit(){
        return mInitOnce;
    }

    /**
     * 获取sdk版本号
     * @return
     */
    public static String version(){
        // Before init the result is a fixed prefix plus mSdkVersion. After init a string from
        // AcsConfig.readSecondaryString is inserted between them. If setSdkVersion was never
        // called, mSdkVersion is null and concatenation renders it as "null".
        if (!hasInit()){
            return decryptString("") + mSdkVersion;
        }
        return decryptString("") + AcsConfig.readSecondaryString() + decryptString("") + mSdkVersion;
    }

    /**
     * Set only through setSdkVersion. version reads it whether or not init has run.
     */
    private static String mSdkVersion;
    public static final void setSdkVersion(String version){
        mSdkVersion = version;
    }

    /**
     * 释放sdk资源
     */
    public static void fini(){
        // Flushes the preference helper and bundle cache and resets the reboot helper, then clears
        // the init flag. A later init then reruns its whole first-run block, including native
        // library loading.
        if (!hasInit()){
            return ;
        }
        SdkLogger.logInfo(decryptString(""), decryptString(""));
        SpUtils.exit();
        BundleCache.getInstance().flush();
        RebootHelper.getInstance().reset();
        mInitOnce = false;
    }

    /**
     * Releases only the transfer manager. Unlike fini, the init flag stays set, so other calls
     * keep working.
     */
    public static void release(){
        if (!hasInit()){
            return ;
        }
        TransferManager.release();
    }

    /**
     * 上报一些客户端日志
     * @param requestParams
     * @param requestListener
     */
    public static void uploadClientLogs(Bundle requestParams, IRequestListener requestListener){
        if (!hasInit()){
            return ;
        }
        // The listener is handed straight to LogUploader; before init it is never called.
        LogUploader.upload(requestParams, requestListener);
    }

    /**
     * Has no init guard; the answer comes entirely from CloudAppClientInternal.
     */
    public static boolean isTerminated(){
        return CloudAppClientInternal.isTerminated();
    }

    public static void acquireCtrl(){
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // Forwards the control request to the adapter singleton with no arguments.
        CloudAdapter.getInstance().acquireCtrl();
    }

    /**
     * @param fragment
     * @param keep
     * @return
     */
    public static synchronized boolean start(final PlayerFragment fragment, Bundle keep) {
        if (!hasInit()){
            return false;
        }
        // A fresh random UUID becomes the trace id. It is written under two keys into the caller's
        // Bundle, so later launch steps and reports carry the same id. keep must be non-null,
        // since it is written without a check.
        String traceId = UUID.randomUUID().toString();
        String traceLog = decryptString("") + traceId;
        Log.d(decryptString(""), traceLog);
        keep.putString(decryptString(""), traceId);
        keep.putString(decryptString(""), traceId);
        // Records a launch-cost mark in keep before the alert request is made.
        LaunchCost.traceCostInPartKey(keep, decryptString(""));
        // Continues with the three-argument start, passing a null business type.
        return start(fragment, keep, null);
    }
    /**
     * @param fragment
     * @param keep
     * @return
     */
    public static synchronized boolean directStart(final PlayerFragment fragment, Bundle keep) {
        if (!hasInit()){
            return false;
        }
        // Type 3 routes the alert check to directLaunch. The true result only means the check was
        // submitted, not that the launch succeeded.
        checkIsAlertServiceInfo(3, fragment, keep, null);
        return true;
    }

    /**
     * Shared gate for every launch path. It requests an alert notice, then runs the launch chosen
     * by type: 1 is joinLaunch, 2 is shareLaunch, 3 is directLaunch, and anything else (0 from
     * start) is startLaunch with bizType. The launch still happens when the response is empty,
     * unparseable or an error. Only a non-empty, parseable notice puts it behind a confirm dialog.
     */
    private static void checkIsAlertServiceInfo(int type, final PlayerFragment fragment, Bundle keep, CloudAppBizType bizType){
        if (!hasInit()){
            return ;
        }
        Log.d(decryptString(""), decryptString(""));

        RequestExecutor.requestAlertInfo(keep, new IRequestListener() {
            @Override
            public void onProgress(String requestId, float progress) {
                // Progress updates are passed to ProgressHelper along with this listener and the
                // request id.
                ProgressHelper.notifyProgress(this, requestId, progress);
            }

            @Override
            public void onSuccess(String response) {
                // string转json对象
                String tag = decryptString("");
                try {
                    Log.d(tag, decryptString(""));
                    // An empty body means there is no notice, so the else branch below launches at
                    // once without a dialog.
                    if (!TextUtils.isEmpty(response)) {
                        JSONObject jsonResponse = new JSONObject(response);
                        // 获取json中的code
                        int code = jsonResponse.optInt(decryptString(""));
                        //0 提醒用户 1表示前台停止云游戏且不可用（玩家点击确定之后停用sdk，sdk需要立刻销毁云流播放器及页面实例）
                        int warnType = jsonResponse.optInt(decryptString(""));
                        final String title = jsonResponse.optString(decryptString(""));
                        final String content = jsonResponse.optString(decryptString(""));
                        String message = decryptString("") + warnType;
                        SdkLogger.logInfo(tag, message);
                        // The dialog host is the SDK's current activity when there is one,
                        // otherwise the fragment's activity. If neither exists, the dialog helper
                        // receives null.
                        Activity bsFragment = Utils.getCurrentActivity();
                        Activity activity = bsFragment == null ? (fragment == null ? null : fragment.getActivity()) : bsFragment;
                        // The launch now waits for the user's tap. With warnType 1, the tap closes
                        // the dialog and finishes the fragment's activity, and no launch runs. Any
                        // other value, including a missing key that optInt reads as 0, dismisses
                        // the dialog and launches by type.
                        Utils.showConfirmDialog(activity, title, content, new ConfirmDialog.OnButtonClickListener() {
                            @Override
                            public void onClick(AlertDialog dialog) {
                                //点击确定，销毁云流
                                if (warnType == 1) {
                                    String dialogTag = decryptString("");
                                    SdkLogger.logInfo(dialogTag, decryptString(""));
                                    dialog.dismiss();
                                    // The activity is finished only when both the fragment and its
                                    // activity exist; otherwise the tap just closes the dialog.
                                    if (fragment != null && fragment.getActivity() != null) {

                                        SdkLogger.logInfo(dialogTag, decryptString(""));
                                        fragment.getActivity().finish();
                                    }
                                } else {
                                    dialog.dismiss();
                                    // type类型1.排队,2分享,3直连,其它为申请
                                    if (type == 1) {
                                        joinLaunch(fragment, keep);
                                    } else if(2 == type) {
                                        shareLaunch(fragment, keep);
                                    } else if(3 == type){
                                        directLaunch(fragment, keep);
                                    } else {
                                        startLaunch(fragment, keep, bizType);
                                    }
                                }
                            }
                        });
                    } else {
                        // type类型1.排队,2分享,3直连,其它为申请
                        if (type == 1) {
                            joinLaunch(fragment, keep);
                        } else if(2 == type){
                            shareLaunch(fragment, keep);
                        } else if(3 == type){
                            directLaunch(fragment, keep);
                        } else {
                            startLaunch(fragment, keep, bizType);
                        }
                    }
                } catch (Exception ex) {
                    // Any failure while parsing the notice or building the dialog falls through to
                    // launching by type, so a malformed notice does not stop the session.
                    ex.printStackTrace();
                    // type类型1.排队,2分享,3直连,其它为申请
                    if (type == 1) {
                        joinLaunch(fragment, keep);
                    } else if(2 == type){
                        shareLaunch(fragment, keep);
                    } else if(3 == type){
                        directLaunch(fragment, keep);
                    } else {
                        startLaunch(fragment, keep, bizType);
                    }
                }
            }

            @Override
            public void onError(String response) {
                // On request failure the launch runs first. The error body is then parsed and
                // reported to the event trace unless its code field is -1. A missing code reads as
                // 0 and is reported. A body that is not JSON is only printed by the catch.
                Log.d(decryptString(""), decryptString(""));
                // type类型1.排队,2分享,3直连,其它为申请
                if (type == 1) {
                    joinLaunch(fragment, keep);
                } else if(2 == type){
                    shareLaunch(fragment, keep);
                } else if(3 == type){
                    directLaunch(fragment, keep);
                } else {
                    startLaunch(fragment, keep, bizType);
                }
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    int code = jsonResponse.optInt(decryptString(""));
                    if (code != -1){
                        EventTraceReporter.getInstance().report(keep, response);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }
    /**
     * @param fragment
     * @param keep
     * @return
     */
    public static synchronized boolean start(final PlayerFragment fragment, Bundle keep, CloudAppBizType bizType) {
        if (!hasInit()){
            return false;
        }
        // Logs the wall-clock time at which start was called.
        String start = decryptString("") + System.currentTimeMillis();
        SdkLogger.logInfo(decryptString(""), start);
        LaunchManager.getInstance();
        // The launch start time is stored on the LaunchManager singleton before the alert request
        // is sent, and each call overwrites it.
        LaunchManager.getInstance().startTime = System.currentTimeMillis();
        // Type 0 selects the queued startLaunch path once the alert check finishes.
        checkIsAlertServiceInfo(0, fragment, keep, bizType);
        return true;
    }

    /**
     * @param fragment
     * @param keep
     * @return
     */
    public static synchronized boolean startLauncher(final PlayerFragment fragment, Bundle keep){
        if (!hasInit()){
            return false;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // With a non-null keep, two fixed keys are written before the normal start: one with a
        // fixed value and one with an empty string. The one-argument start then writes its trace
        // ids into the same Bundle, so keep must not be null there.
        if (keep!=null){
            keep.putString(decryptString(""), decryptString(""));
            keep.putString(decryptString(""), "");
        }
        return start(fragment, keep);
    }
    /**
     * 通过token直接启动
     * @param fragment
     * @param keep
     */
    public static void directLaunch(final PlayerFragment fragment, Bundle keep){
        if (!hasInit()){
            return ;
        }
        // The current HEVC choice is copied from static state into the launch Bundle. This is why
        // useHEVC affects only launches made after it.
        boolean useHEVC = mIsUseHEVC;
        keep.putBoolean(decryptString(""), useHEVC);
        // The session is registered with no business type before any player UI is chosen.
        CloudAppClientInternal.startSession(keep, null);
        // hasFragment is true only for a non-null fragment that already has a player bound.
        boolean hasFragment = false;
        if (fragment != null && fragment.getPlayer() != null) {
            hasFragment = true;
        }
        // asyncStart comes from the caller's Bundle and defaults to false when absent.
        boolean asyncStart = keep.getBoolean(decryptString(""), false);
        keep.putBoolean(decryptString(""), hasFragment);
        keep.putString(decryptString(""), decryptString(""));
        // With async start and no usable fragment, the SDK opens its own player activity with the
        // same Bundle.
        if (asyncStart && !hasFragment) {
            AcsPlayerActivity.launch(keep);
        }
        // The player state is reset before an old session is closed or a new launch begins.
        CloudSdkPlayer.getInstance().resetState();
        // Without a fragment, any previous player session is closed before LaunchManager launches.
        if (fragment == null){
            CloudSdkPlayer.getInstance().closeSession();
        }
        LaunchManager.getInstance().launch(keep);
    }

    /**
     * 通过token排队直接启动
     * @param fragment
     * @param keep
     */
    public static void joinLaunch(final PlayerFragment fragment, Bundle keep){
        // Same steps as directLaunch, with two differences: there is no resetState call, and the
        // session close happens before the player activity is opened.
        if (!hasInit()){
            return ;
        }
        boolean useHEVC = mIsUseHEVC;
        keep.putBoolean(decryptString(""), useHEVC);
        CloudAppClientInternal.startSession(keep, null);
        boolean hasFragment = false;
        if (fragment != null && fragment.getPlayer() != null) {
            hasFragment = true;
        }
        boolean asyncStart = keep.getBoolean(decryptString(""), false);
        keep.putBoolean(decryptString(""), hasFragment);
        keep.putString(decryptString(""), decryptString(""));
        // Here closeSession runs before AcsPlayerActivity.launch. In directLaunch and shareLaunch
        // the order is reversed.
        if (fragment == null){
            CloudSdkPlayer.getInstance().closeSession();
        }
        if (asyncStart && !hasFragment) {
            AcsPlayerActivity.launch(keep);
        }
        LaunchManager.getInstance().launch(keep);
    }

    /**
     * 通过token分享直接启动
     * @param fragment
     * @param keep
     */
    public static void shareLaunch(final PlayerFragment fragment, Bundle keep){
        // Follows the same step order as directLaunch, including resetState before the optional
        // session close.
        if (!hasInit()){
            return ;
        }
        boolean useHEVC = mIsUseHEVC;
        keep.putBoolean(decryptString(""), useHEVC);
        CloudAppClientInternal.startSession(keep, null);
        boolean hasFragment = false;
        if (fragment != null && fragment.getPlayer() != null) {
            hasFragment = true;
        }
        boolean asyncStart = keep.getBoolean(decryptString(""), false);
        keep.putBoolean(decryptString(""), hasFragment);
        keep.putString(decryptString(""), decryptString(""));
        if (asyncStart && !hasFragment) {
            AcsPlayerActivity.launch(keep);
        }
        CloudSdkPlayer.getInstance().resetState();
        if (fragment == null){
            CloudSdkPlayer.getInstance().closeSession();
        }
        LaunchManager.getInstance().launch(keep);
    }

    /**
     * 排队启动，播放器空闲时立即执行，否则延迟300ms
     */
    private static void startLaunch(final PlayerFragment fragment, Bundle keep, CloudAppBizType bizType){
        if (!hasInit()){
            return ;
        }
        // Logs the player state observed at the moment of the call.
        int playerState = CloudSdkPlayer.getInstance().getPlayerState();
        String state = decryptString("") + playerState;
        SdkLogger.logInfo(decryptString(""), state);
        // The work is posted to the main handler. The delay is 0 when isIdleOrEnded is true at
        // posting time, otherwise 300 ms. The task reads the HEVC flag and group code when it
        // runs, so a change made within those 300 ms is picked up.
        MainHandlerHolder.getInstance().postDelayedTask(() -> {
            boolean useHEVC = mIsUseHEVC;
            keep.putBoolean(decryptString(""), useHEVC);
            // The client group code is added only when it is non-empty; otherwise any value the
            // caller set in keep is left alone.
            if (!TextUtils.isEmpty(mClientGroupCode)) {
                String groupCode = mClientGroupCode;
                keep.putString(decryptString(""), groupCode);
            }
            // Unlike the other launch paths, the session here receives the caller's bizType.
            CloudAppClientInternal.startSession(keep, bizType);
            // A default queue UI listener is installed only when the host has not set one with
            // setQueueListener.
            if (QueueManager.getInstance().getListener() == null) {
                setQueueListener(new CloudAppDefaultQueueUiListener());
            }
            if (fragment == null){
                CloudSdkPlayer.getInstance().closeSession();
            }
            SdkLogger.logInfo(decryptString(""), decryptString(""));
            // The Bundle and the fragment, which may be null, are queued. QueueManager drives the
            // launch from here.
            QueueManager.getInstance().enqueue(fragment, keep);
        }, CloudSdkPlayer.getInstance().isIdleOrEnded() ? 0L : 300L);
    }


    /**
     * Set by init's first run and cleared by fini; read through hasInit.
     */
    private static boolean mInitOnce;
    /**
     * Initialised from options on the first init and changed by useHEVC. Each launch path copies
     * it into its Bundle.
     */
    private static boolean mIsUseHEVC;

    /**
     * 停止推流
     */
    public static synchronized void stop() {
        if (!hasInit()){
            return ;
        }
        // The session is ended first, then the player is marked as stop-requested.
        CloudSdkPlayer.getInstance().endSession();
        CloudSdkPlayer.getInstance().setStopRequested(true);
    }

    /**
     * @return
     */
    public static synchronized String share() {
        if (!hasInit()){
            return "";
        }
        // Returns a stored preference string only while the player reports sharing. Otherwise, and
        // before init, the result is the empty string.
        return CloudSdkPlayer.getInstance().isSharing() ? Utils.getPrefs().getString(decryptString(""), ""): "";
    }

    /**
     * 重启
     */
    public static void reboot() {
        if (!hasInit()){
            return ;
        }
        // Delegates the reboot to the player singleton.
        CloudSdkPlayer.getInstance().reboot();
    }

    /**
     * 合并参数后重启
     */
    public static void reboot(Bundle params) {
        if (!hasInit()){
            return ;
        }
        // When a global Bundle exists, params are merged into it, overwriting equal keys, and
        // reboot info is updated from one of its entries. Without a global Bundle the merge is
        // skipped and the reboot still happens.
        Bundle globalBundle = PlayerRequestManager.getInstance().getBundle();
        if (globalBundle != null) {
            globalBundle.putAll(params);
            Utils.updateRebootInfo(globalBundle.getString(decryptString("")));
        }
        reboot();
    }

    /**
     * 处理排队信息
     * @param fragment
     */
    public static synchronized boolean join(final PlayerFragment fragment, Bundle keep) {
        if (!hasInit()){
            return false;
        }
        // Type 1 routes the alert check to joinLaunch. The true result only means the check was
        // submitted.
        checkIsAlertServiceInfo(1, fragment, keep, null);
        return true;
    }

    /**
     * 打开分享设备
     * @param fragment
     */
    public static synchronized boolean openSharedDevice(final PlayerFragment fragment, Bundle keep) {
        if (!hasInit()){
            return false;
        }
        // Type 2 routes the alert check to shareLaunch. The true result only means the check was
        // submitted.
        checkIsAlertServiceInfo(2, fragment, keep, null);
        return true;
    }

    /**
     * 绑定播放页面
     * @param fragment
     */
    public static void bindFragment(PlayerFragment fragment, final PlayerFragment.FragmentListener lifeCycle) {
        if (!hasInit()){
            return ;
        }
        // A null fragment is ignored. Otherwise the fragment gets the internal handler callback,
        // binds the player singleton and receives the wrapped lifecycle listener.
        if(fragment != null) {
            fragment.setCallback(CloudAppClientInternal.getHandlerCallback());
            fragment.bindPlayer(CloudSdkPlayer.getInstance());
            fragment.setFragmentListener(new PlayerFragment.FragmentListener() {

                @Override
                public void onPause() {
                    // Pausing marks the retry helper active and resuming marks it inactive,
                    // whether or not the host supplied a listener.
                    RetryHelper.getInstance().setActive(true);
                    if (lifeCycle != null) {
                        lifeCycle.onPause();
                    } else { // 只有未实现接口时才自动静音
                        muteVoice(true);
                    }
                }

                @Override
                public void onResume() {
                    RetryHelper.getInstance().setActive(false);
                    if (lifeCycle != null) {
                        lifeCycle.onResume();
                    } else {
                        muteVoice(false);
                    }
                }
            });
        }
    }

    /**
     * 设置静音
     */
    public static void muteVoice(boolean isMute) {
        if (!hasInit()){
            return ;
        }
        // Applies the mute choice through Utils.setPlaybackMode.
        Utils.setPlaybackMode(isMute);
    }

    /**
     * 退出
     *
     * @param playerIds
     */
    public static void visitorExit(String... playerIds) {
        if (!hasInit()){
            return ;
        }
        // Varargs: calling with no ids passes an empty array to submitTasks.
        CloudAppClientInternal.submitTasks(playerIds);
    }

    /**
     * 暂停 恢复视频推流
     *
     * @param pause
     */
    public static void pauseStreaming(boolean pause) {
        if (!hasInit()){
            return ;
        }
        // The boolean is passed as the player state: true to pause, false to resume.
        CloudAppClientInternal.onPlayerState(pause);
    }

    /**
     *
     * 配置sdk 环境
     * @param se
     */
    public static void setEnv(CloudAppEnv se){
        // Has no init guard. init calls it on every run, and it can also be called before init.
        PlayerRequestManager.initEnv(se);
    }

    public static void setMemberId(String mt){
        // Has no init guard. It writes to the request manager singleton directly.
        PlayerRequestManager.getInstance().setMemberId(mt);
    }

    public static void enableShadowVersionProtocol(boolean enable){
        if (!hasInit()){
            return ;
        }
        // Only true has an effect. Passing false does not undo an earlier enable.
        if (enable){
            AcsConfigEx.nativeShadowVersion();
        }
    }

    public static void setCallBack(Callback cb){
        // Has no init guard. init calls it on every run, so the latest callback replaces the
        // previous one.
        CloudAppClientInternal.setCallback(cb);
    }

    /**
     * @param keepingTime
     */
    public static void setKeepingTime(int keepingTime) {
        // Delegates with a null listener.
        setKeepingTime(keepingTime, null);
    }

    public static void setKeepingTime(int keepingTime, IRequestListener listener) {
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        String keeping = decryptString("") + keepingTime;
        SdkLogger.logInfo(decryptString(""), keeping);
        // A failure while building or sending the command is only printed, and the request below
        // still runs.
        try {
            JSONObject command = new JSONObject();
            command.put(decryptString(""), decryptString(""));
            // The command carries 0 for any keepingTime of 0 or less and 60 for any positive
            // value. For example, 5 sends 60 and -3 sends 0. The raw keepingTime is what goes to
            // requestWithCode.
            command.put(decryptString(""), keepingTime <= 0 ? 0 : 60);
            CloudAdapter.getInstance().sendCommand(command);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        LaunchManager.getInstance().requestWithCode(keepingTime, listener);
    }

    /**
     * 分辨率调整，传递数值见文档
     * @param profile
     */
    public static void setProfile(int profile) {
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // Only profiles 0 to 3 reach the adapter. Values such as -1 or 4 are dropped without
        // notice.
        if (profile >= 0 && profile <= 3) {
            CloudAdapter.getInstance().setProfile(profile);
        }
    }

    /**
     * 发送输入
     * @param buff
     * @param len
     */
    public static void sendInputEvent(byte[] buff, int len){
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // The buffer and length are forwarded as given.
        AcsInputEx.sendInputBytes(buff, len);
    }

    /**
     * 传递json数据
     * @param act
     * @param obj
     */
    public static void sendActionEvent(String act, JSONObject obj) {
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        try {
            // act and obj are wrapped into one JSON object. If building it throws, the exception
            // is printed and nothing is sent.
            JSONObject action = new JSONObject();
            action.put(decryptString(""), act);
            action.put(decryptString(""), obj);
            CommandDispatcher.sendAction(action);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 通知云游戏退出房间
     */
    public static void roomClose(){
        if (!hasInit()){
            return ;
        }
        // Asks the internal client to close the room.
        CloudAppClientInternal.closeRoom();
    }

    /**
     * 发送按键home
     */
    public static void sendKeyHomeEvent(){
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // Key code 3 is Android's KEYCODE_HOME.
        AcsInputEx.sendKeyPress(3);
    }

    /**
     * 发送按键back
     */
    public static void sendKeyBackEvent(){
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // Key code 4 is Android's KEYCODE_BACK.
        AcsInputEx.sendKeyPress(4);
    }

    /**
     * 发送按键tasks
     */
    public static void sendKeyTasksEvent(){
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // Key code 187 is Android's KEYCODE_APP_SWITCH, the recent-tasks key.
        AcsInputEx.sendKeyPress(187);
    }

    /**
     * 切换是否使用HEVC
     */
    public static void useHEVC(boolean on){
        if (!hasInit()){
            return ;
        }
        String enable = decryptString("") + on;
        SdkLogger.logInfo(decryptString(""), enable);
        // Only launches started after this call see the new value. A startLaunch task already
        // posted reads it when it runs.
        mIsUseHEVC = on;
    }

    /**
     * @param enable
     * @param fps
     */
    public static void setSpecifyFrameAspect(boolean enable, int fps){
        if (!hasInit()){
            return ;
        }
        // fps is always stored as the forced aspect. It is also sent as a codec id only when
        // enable is true.
        Utils.setForcedAspect(fps);
        if (enable){
            CommandDispatcher.sendCodecId(fps);
        }
    }

    public static boolean isPlaying() {
        if (!hasInit()){
            return false;
        }
        // Returns false before init; otherwise it reports whether the internal client is running.
        return CloudAppClientInternal.isRunning();
    }

    /**
     * 业务传递字符串数据给云端
     * @param data
     */
    public static void sendExtMessageToCloud(String data) {
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // The string is forwarded unchanged to the command dispatcher.
        CommandDispatcher.sendExtMessage(data);
    }

    /**
     * @param va
     */
    public static void rightsAudit(String va, String fd, int dp, String rawStr){
        if (!hasInit()){
            return ;
        }
        // The arguments reach sendRequest in a different order: fd first, then va, dp and rawStr.
        CloudAppClientInternal.sendRequest(fd, va, dp, rawStr);
    }

    /**
     * @param extReq
     */
    public static void rightsAdd(String extReq, String... values){
        if (!hasInit()){
            return ;
        }
        // Forwards extReq and the varargs values; no values means an empty array.
        CloudAppClientInternal.logPlayerEvent(extReq, values);
    }
    /**
     * @param tokenId
     */
    public static void rightsApply(String tokenId, String playerId, String rawStr){
        if (!hasInit()){
            return ;
        }
        // The arguments are reordered: playerId comes before tokenId.
        CloudAppClientInternal.sendEvent(playerId, tokenId, rawStr);
    }
    /**
     * @param tokenId
     */
    public static void rightsCancel(String tokenId, String... values){
        if (!hasInit()){
            return ;
        }
        // Forwards tokenId and the varargs values.
        CloudAppClientInternal.logEvents(tokenId, values);
    }

    public static void roomRightRefresh(String code, IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // code is written into the shared global Bundle itself, so it stays there for later
        // requests that use that Bundle. The global Bundle must exist.
        Bundle bundle = PlayerRequestManager.getInstance().getBundle();
        bundle.putString(decryptString(""), code);
        RequestExecutor.submitTertiary(bundle, listener);
    }

    public static void roomRightGrant(Bundle params, IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // A role read from params is written into the global Bundle, one global entry is then read
        // back and written again, and the whole global Bundle is submitted. params and the global
        // Bundle must both be non-null.
        Bundle globalBundle = PlayerRequestManager.getInstance().getBundle();
        String role = params.getString(decryptString(""));
        globalBundle.putString(decryptString(""), role);
        role = globalBundle.getString(decryptString(""));
        globalBundle.putString(decryptString(""), role);
        RequestExecutor.submitSecondary(globalBundle, listener);
    }

    /**
     * 设置上传带宽
     * @param size
     */
    public static void setUploadBandwidth(int size) {
        if (!hasInit()){
            return ;
        }
        // Sets a static field on TransferManager. Transfers read it according to that class's own
        // rules.
        TransferManager.uploadBandwidth = size;
    }

    /**
     * 清除sdk缓存
     */
    public static void cleanCloudSdkCache() {
        if (!hasInit()){
            return ;
        }
        // Clears every entry in the bundle cache. The init flag and static fields are not touched.
        BundleCache.getInstance().clearAll();
    }

    /**
     * @param body 为空时使用默认参数
     * @param listener 请求监听
     */
    public static final void requestCaptureScreenshot(Bundle body, IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // A null body is replaced by defaults: a double of 0.5, an int of 100 and a true flag. A
        // body supplied by the caller gets none of these defaults.
        if (body == null){
            body = new Bundle();
            body.putDouble(decryptString(""), 0.5);
            body.putInt(decryptString(""), 100);
            body.putBoolean(decryptString(""), true);
        }
        // Five string entries are copied from the global Bundle into body under the same keys,
        // overwriting any the caller set; a missing entry is copied as null. The app code is then
        // copied under its own key.
        Bundle formatedBd = PlayerRequestManager.getInstance().getBundle();
        String key = decryptString("");
        body.putString(key, formatedBd.getString(key));
        key = decryptString("");
        body.putString(key, formatedBd.getString(key));
        key = decryptString("");
        body.putString(key, formatedBd.getString(key));
        key = decryptString("");
        body.putString(key, formatedBd.getString(key));
        key = decryptString("");
        body.putString(key, formatedBd.getString(key));
        String appCode = formatedBd.getString(decryptString(""));
        body.putString(decryptString(""), appCode);
        RequestExecutor.sendRequest(body, listener);
    }

    /**
     * @param params
     * @param listener
     */
    public static final void notifyScreenshot(Bundle params, IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // params and listener are passed straight to the screenshot request.
        RequestExecutor.sendScreenshotRequest(params, listener);
    }

    /**
     * @param listener
     */
    public static final void pollingGetCaptureScreenshotUrl(IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // Builds a fresh body from the same global entries as requestCaptureScreenshot, so no
        // caller data is sent. It is submitted with the values 10 and 3000 ms.
        Bundle globalBundle = PlayerRequestManager.getInstance().getBundle();
        Bundle body = new Bundle();
        String key = decryptString("");
        body.putString(key, globalBundle.getString(key));
        key = decryptString("");
        body.putString(key, globalBundle.getString(key));
        key = decryptString("");
        body.putString(key, globalBundle.getString(key));
        key = decryptString("");
        body.putString(key, globalBundle.getString(key));
        key = decryptString("");
        body.putString(key, globalBundle.getString(key));
        String appCode = globalBundle.getString(decryptString(""));
        body.putString(decryptString(""), appCode);
        RequestExecutor.submitWithTimeout(body, listener, 10, 3000L);
    }

    /**
     * @param uploadPath
     * @param openAppUrl
     * @param listener 请求监听
     */
    public static final void uploadFile(String uploadPath, String openAppUrl, IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        CloudSdkPlayer.getInstance();
        // Passes uploadPath, openAppUrl and null, with the type fixed to APK.
        TransferManager.startTransfer(uploadPath, openAppUrl, null, FileMimeType.APK, listener);
    }

    /**
     * @param uploadPath 上传的路径 /sdcard/.. /storage/..
     * @param openAppUrl
     * @param type 文件类型
     * @param reqListener 请求监听
     */
    public static final void uploadFile(String uploadPath, String openAppUrl, FileMimeType type, IRequestListener reqListener){
        if (!hasInit()){
            return ;
        }
        CloudSdkPlayer.getInstance();
        // The file is hashed first. The hash is passed as the first argument, ahead of the path,
        // URL and type.
        String hashCode2 = CryptoHelper.hashFile(new File(uploadPath), null);
        TransferManager.startTransfer(hashCode2, uploadPath, openAppUrl, type, reqListener);
    }

    /**
     * 用于监听所有文件上传事件
     * @param reqListener
     */
    public static void setUploadGlobalListener(IRequestListener reqListener){
        if (!hasInit()){
            return ;
        }
        // Adds the listener to TransferManager's listener collection.
        TransferManager.addListener(reqListener);
    }

    /**
     * @param path
     * @param url
     * @param originHashCode
     * @param isClear
     */
    public static void removeIconFromLauncher(final String path, final String url, final String originHashCode, boolean isClear){
        if (!hasInit()){
            return ;
        }
        // With isClear true, the stored task entry for this path, URL and hash is removed.
        // Otherwise only the task whose id equals originHashCode is cancelled.
        if (isClear){
            TransferManager.removeTaskEntry(path, url, originHashCode);
        }else{
            TransferManager.cancelTaskById(originHashCode);
        }
    }

    /**
     * 取消上传
     * @param requestId
     */
    public static final void cancelUploadFile(String requestId){
        if (!hasInit()){
            return ;
        }
        // Cancels by id; requestId is the same kind of id that removeIconFromLauncher passes as a
        // hash.
        TransferManager.cancelTaskById(requestId);
    }

    /**
     * @return
     */
    public static Set<String> getUploadingList(){
        // Returns a new empty set before init, otherwise the task ids loaded by TransferManager.
        if (!hasInit()){
            return new HashSet<>();
        }
        return TransferManager.loadTaskIds();
    }

    public static synchronized void downloadBackupFiles(Bundle params) {
        if (!hasInit()){
            return ;
        }
        LaunchManager.getInstance();
        // One global entry, or the empty string when absent, is copied into params before the
        // download starts. params must be non-null.
        String value = PlayerRequestManager.getInstance().getBundle().getString(decryptString(""), "");
        params.putString(decryptString(""), value);
        Utils.downloadBackupFiles(params);
    }

    public static synchronized void requestRenewalToken(Bundle params) {
        if (!hasInit()){
            return ;
        }
        // Token renewal is delegated to the player singleton.
        CloudSdkPlayer.getInstance().requestRenewalToken(params);
    }

    public static synchronized void requestTempAuthToken(Bundle params, IRequestListener listener) {
        if (!hasInit()){
            return ;
        }
        // The temporary token request goes through RequestExecutor, and the result is reported to
        // listener.
        RequestExecutor.requestTempAuthToken(params, listener);
    }

    /**
     * @param reqParams
     * @param listener
     */
    public static final void requestUserPhoneIp(Bundle reqParams,
                                                IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // The phone IP request is forwarded unchanged.
        RequestExecutor.requestPhoneIp(reqParams, listener);
    }

    /**
     * @param reqParams
     * @param listener
     */
    public static final void requestDeviceDistribute(Bundle reqParams,
                                                     IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // Device distribution is forwarded unchanged.
        RequestExecutor.distributeDevice(reqParams, listener);
    }

    /**
     * @param reqParams
     * @param listener
     */
    public static final void requestDeviceList(Bundle reqParams,
                                               IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // The device listing is forwarded unchanged.
        RequestExecutor.listDevices(reqParams, listener);
    }


    /**
     * @param reqParams
     * @param listener
     */
    public static final void requestDeviceFreeze(Bundle reqParams,
                                                 IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // The freeze request is forwarded unchanged.
        RequestExecutor.freezeDevice(reqParams, listener);
    }

    /**
     * @param reqParams
     * @param listener
     */
    public static final void requestDeviceRecycle(Bundle reqParams,
                                                  IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // The recycle request is forwarded unchanged.
        RequestExecutor.recycleDevice(reqParams, listener);
    }

    /**
     * @param reqParams
     * @param listener
     */
    public static final void requestDeviceRenewal(Bundle reqParams,
                                                  IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // The renewal request is forwarded unchanged.
        RequestExecutor.renewDevice(reqParams, listener);
    }
    /**
     * @param requestType
     * @param reqParams
     * @param listener
     */
    public static final void invokeCloudShareApi(CloudShareApiType requestType,
                                                 Bundle reqParams,
                                                 IRequestListener listener){
        if (!hasInit()){
            return ;
        }
        // requestType selects the share API call that RequestExecutor makes with these params.
        RequestExecutor.sendShareApiRequest(requestType, reqParams, listener);
    }

    /**
     * @param rebootReceiver
     */
    public static void setQueueListener(CloudAppQueueListener rebootReceiver) {
        if (!hasInit()){
            return ;
        }
        // Replaces the queue listener. startLaunch installs a default one only when none is set,
        // so a listener set here before a queued launch suppresses that default.
        QueueManager.getInstance().setListener(rebootReceiver);
    }

    /**
     * @param targetPlayers
     */
    public static void grantCtrl(int... targetPlayers) {
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        // The varargs player ids are passed to the adapter as an int array.
        CloudAdapter.getInstance().grantCtrl(targetPlayers);
    }

    /**
     * @param controllable
     */
    public static void roomTransferAdmin(boolean controllable) {
        if (!hasInit()){
            return ;
        }
        // The controllable flag is forwarded to the adapter's admin transfer.
        CloudAdapter.getInstance().transferAdmin(controllable);
    }

    public static boolean tracerElkServiceApi(Bundle opts, int pid, String prefix, String initialData) {
        // Has no init guard, and returns true whatever the report does.
        TraceReporter.getInstance().report(opts, pid, prefix, initialData);
        return true;
    }
    /**
     * @param asyncRequest
     */
    public static final void useAsyncRequest(boolean asyncRequest){
        if (!hasInit()){
            return ;
        }
        // Stores the flag in CloudAppClientInternal.features.strictMode.
        CloudAppClientInternal.features.strictMode = asyncRequest;
    }
    /**
     * @param push
     */
    public static final void usePoolApi(boolean push) {
        if (!hasInit()){
            return ;
        }
        // Stores the flag in CloudAppClientInternal.features.logEnabled.
        CloudAppClientInternal.features.logEnabled = push;
    }

    /**
     * 获取设备的唯一id
     * @return
     */
    public static String getDeviceId(){
        if (!hasInit()){
            return "";
        }
        // Returns an empty string before init, otherwise DeviceInfo's unique id.
        return DeviceInfo.getUniqueId();
    }

    /**
     * @param closeAudio
     * @param rt_SESSION_ID
     */
    public static void updateScreenShot(boolean closeAudio, String rt_SESSION_ID) {
        if (!hasInit()){
            return ;
        }
        // Forwards the audio flag and session id to sendCtrl.
        CloudAppClientInternal.sendCtrl(closeAudio, rt_SESSION_ID);
    }

    /**
     * 会话仍有效时更新，否则重新连接设备
     * @param closeAudio
     * @param ext
     * @param rt_SESSION_ID
     */
    public static void updateScreenShot(boolean closeAudio, JSONObject ext, int deviceId,
                                        String rt_SESSION_ID) {
        if (!hasInit()){
            return ;
        }
        // The session id is checked first. On the alive path the id is logged and the two-argument
        // overload is used; otherwise ext and deviceId go to connectDevices.
        boolean sessionAlive = CloudAppClientInternal.checkSessionValid(rt_SESSION_ID);
        String tag = decryptString("");
        if(sessionAlive) {
            Log.i(tag, decryptString("") + rt_SESSION_ID);
            updateScreenShot(closeAudio, rt_SESSION_ID);
        } else {
            Log.i(tag, decryptString(""));
            connectDevices(ext, deviceId);
        }
    }

    /**
     * @param ext
     * @param deviceId
     */
    public static void connectDevices(JSONObject ext, int deviceId) {
        if (!hasInit()){
            return ;
        }
        // ext and deviceId are sent as one JSON event by the internal client.
        CloudAppClientInternal.sendJsonEvent(ext, deviceId);
    }

    public static void disconnectDevices() {
        if (!hasInit()){
            return ;
        }
        // Asks the internal client to disconnect.
        CloudAppClientInternal.disconnect();
    }

    /**
     * @return
     */
    public static int getPlayerOrientation(){
        // Has no init guard. Orientation 1 maps to 1, and every other value, such as 0 or 2, maps
        // to 0.
        return CloudSdkPlayer.getInstance().getPlayerInfo().orientation != 1 ? 0 : 1;
    }

    /**
     * @param TOKEN
     * @param action
     */
    public static void updateTokenAndSecret(String TOKEN, String action) {
        if (!hasInit()){
            return ;
        }
        CloudSdkPlayer.getInstance();
        // An empty TOKEN or action, a null manager, or a null global Bundle each cause a log line
        // and an early return with nothing changed.
        boolean empty = TextUtils.isEmpty(TOKEN);
        String tag = decryptString("");
        if (empty || TextUtils.isEmpty(action)){
            SdkLogger.logInfo(tag, decryptString(""));
            return ;
        }
        IRequestV2 appInstance = PlayerRequestManager.getInstance();
        if (appInstance == null){
            SdkLogger.logInfo(tag, decryptString(""));
            return ;
        }
        Bundle globalParams = appInstance.getBundle();
        if (globalParams == null){
            SdkLogger.logInfo(tag, decryptString(""));
            return ;
        }
        // Both values are written into the global Bundle, the Bundle is put back, and the cache is
        // updated with that same Bundle as both arguments.
        globalParams.putString(decryptString(""), TOKEN);
        globalParams.putString(decryptString(""), action);
        appInstance.putBundle(globalParams);
        BundleCache.getInstance().update(globalParams, globalParams);
    }
    /**
     * @param moduleId
     */
    public static void enableScreenShotTls(boolean moduleId) {
        // Has no init guard, but it needs ConfigManager's preferences, which init's first run sets
        // up. commit writes synchronously. The parameter is the on/off value despite its name.
        ConfigManager.getPreferences().edit().putBoolean(decryptString(""), moduleId).commit();
    }
    /**
     * @return
     */
    public static boolean isEnableScreenShotTls() {
        // Returns false until a value has been stored.
        return ConfigManager.getPreferences().getBoolean(decryptString(""), false);
    }

    public static void setRtsa2StreamParams(boolean needConfig, int retries, int timeoutSec) {
        if (!hasInit()){
            return ;
        }
        // The three values go to the retry controller's configure in the same order.
        PlayerRetryController.getInstance().configure(needConfig, retries, timeoutSec);
    }

    public static void setClientGroupCode(String groupCode) {
        if (!hasInit()){
            return ;
        }
        // The group code is kept for queued launches, which read it when startLaunch's delayed
        // task runs, and a remote config fetch is started for it.
        mClientGroupCode = groupCode;
        Utils.fetchRemoteConfig(groupCode);
    }

    /**
     * 开始录屏
     * @param recordInfo
     * @param extInfo 为录屏时添加额外数据，<String, String>
     */
    public static void startScreenRecord(String recordInfo, Map<String, String> extInfo) {
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        try {
            JSONObject command = new JSONObject();
            command.put(decryptString(""), decryptString(""));
            command.put(decryptString(""), recordInfo);
            // extInfo is added only when it is non-null and non-empty, with each entry copied as a
            // string pair into a nested object.
            if (extInfo != null && !extInfo.isEmpty()) {
                JSONObject ext = new JSONObject();
                for (Map.Entry<String, String> entry : extInfo.entrySet()) {
                    ext.put(entry.getKey(), entry.getValue());
                }
                command.put(decryptString(""), ext);
            }
            CloudAdapter.getInstance().sendCommand(command);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 結束錄屏
     */
    public static void stopScreenRecord() {
        if (!hasInit()){
            return ;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        try {
            JSONObject command = new JSONObject();
            command.put(decryptString(""), decryptString(""));
            // Sends a command holding only its type entry, with no record info.
            CloudAdapter.getInstance().sendCommand(command);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void setInputIdle(int idle) {
        if (!hasInit()){
            return ;
        }
        // The idle value is passed to setIdleTime unchanged.
        CloudAppClientInternal.setIdleTime(idle);
    }
    /**
     * SPECIFY PLAYER TYPE
     * @param type PlayerType.PLAYER_...
     */
    public static void setPlayerType(PlayerType type){
        if (!hasInit()){
            return ;
        }
        String player = decryptString("") + type;
        String tag = decryptString("");
        SdkLogger.logInfo(tag, player);
        String typeTag = decryptString("");
        String typePrefix = decryptString("");
        // Once the resolver already has a type, the argument is only logged. The resolver's own
        // type becomes the fallback and is applied. The argument takes effect only while the
        // resolver's type is still null.
        if(PlayerTypeResolver.playerType != null){
            SdkLogger.logError(tag, decryptString(""));
            PlayerType currentType = PlayerTypeResolver.playerType;
            SdkLogger.logInfo(typeTag, typePrefix + currentType);
            PlayerTypeResolver.fallbackPlayerType = currentType;
            PlayerRequestManager.setPlayerType(PlayerTypeResolver.playerType);
        } else {
            SdkLogger.logInfo(typeTag, typePrefix + type);
            PlayerTypeResolver.fallbackPlayerType = type;
            PlayerRequestManager.setPlayerType(type);
        }
    }

    public static String getUserInfo() {
        if (!hasInit()){
            return "";
        }
        int sessionState = CloudAppClientInternal.sessionState;
        JSONObject userInfo = new JSONObject();
        // Builds JSON from the current slot: the user id, the slot id, the admin value, control
        // permission as a boolean (perm_control 1 gives true, 2 gives false) and the full slot
        // JSON. putOpt skips null values. The slot must not be null.
        Slot slot = CloudAdapter.getInstance().getCurrentSlot();
        try {
            userInfo.putOpt(decryptString(""), slot.userId);
            userInfo.putOpt(decryptString(""), slot.id);
            userInfo.putOpt(decryptString(""), slot.admin);
            userInfo.putOpt(decryptString(""), slot.perm_control == 1);
            userInfo.putOpt(decryptString(""), slot.toJson(new JSONObject()));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return userInfo.toString();
    }

    public static String getChannel(){
        // Returns a fixed default when no channel has been set or the channel is empty.
        return TextUtils.isEmpty(sChannel) ? decryptString("") : sChannel;
    }

    public static void setChannel(String channel){
        sChannel = channel;
    }

    /**
     * Written by setClientGroupCode. startLaunch reads it only when it is non-empty.
     */
    private static String mClientGroupCode;

    public static void startGame(String packageName) {
        if (!hasInit()) {
            return;
        }
        int sessionState = CloudAppClientInternal.sessionState;
        try {
            JSONObject command = new JSONObject();
            command.put(decryptString(""), decryptString(""));
            // The package name is added only when it is non-empty; otherwise the command is sent
            // without it.
            if (!TextUtils.isEmpty(packageName)) {
                command.put(decryptString(""), packageName);
            }
            CloudAdapter.getInstance().sendCommand(command);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
