package com.sq.sdk.cloudgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.dispatch.HttpApiDispatch;
import com.zallevan.client.api.CloudAppDefaultQueueUiListener;
import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressHelper;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.utils.EnvCache;
import com.zallevan.client.utils.SpUtils;
import com.decryptstringmanager.DecryptString;
import com.king.zxing.CaptureActivity;
import com.sq.sdk.cloudgame.base.ActivityCollector;
import com.sq.sdk.cloudgame.callback.DeviceKeyMonitor;
import com.sq.sdk.cloudgame.callback.ErrMessage;
import com.sq.sdk.cloudgame.callback.ScreenshotHistory;
import com.sq.sdk.cloudgame.kernel.CloudCallbackImpl;
import com.sq.sdk.cloudgame.ui.CloudJoinLivePlayActivity;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.sq.sdk.cloudgame.ui.CloudPlayerDialog;
import com.sq.sdk.cloudgame.ui.DialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single instance, built lazily by InnerClass, holds all session state, so every caller shares
 * one StartConfig, one pending screenshot request and one set of listeners. Handler.Callback lets
 * the main-looper handler created in init deliver the screenshot reset message back to
 * handleMessage.
 */
public class CloudSdk implements ICloudSdkApi, Handler.Callback {
    private static final String TAG = DecryptString.decryptString("");
    /**
     * Handler message that drops a pending manual screenshot listener; actionGetScreenShot posts
     * it 30000 ms after a successful connect, and the failure and update paths remove it before it
     * fires.
     */
    private static final int MSG_SCREENSHOT_REFRESH_RESET = 5501;
    /**
     * Fallback refresh interval used by actionGetScreenShot and connectScreenShotDevices when
     * neither the request nor the StartConfig gives a non-zero value.
     */
    private static final int SCREENSHOT_INTERNAL_DEF = 60;
    public static boolean mIsAdmin = false;
    /**
     * Set by init from the app-specific documents directory plus a fixed suffix; it stays null
     * until then, and LaunchHelper, createScreenshotDir and the per-phone file paths all build on
     * it.
     */
    private static String SCREENSHOT_DIR; //截图路径

    /**
     * Stored by loginWithIM and used by joinCloudTphdGame as both the user id and the user phone
     * id of the join config.
     */
    private String mUserId;
    /**
     * Replaced on every start, startDirect and openSharedDevice call, even when they then return
     * false, and nulled by fini; dialogs and toasts fall back to it when no activity is current.
     */
    private Context mContext;
    private SdkConfig mSdkConfig;
    private DeviceKeyMonitor mDeviceKeyMonitor;
    private CloudCallbackImpl mCloudCallbackImpl;
    /**
     * The active session config; when non-null it decides that upload events reach its listener
     * instead of the init listener, and actionGetScreenShot treats its presence as a running
     * session.
     */
    private StartConfig mStartConfig;
    /**
     * At most one manual SDK-channel screenshot request is pending; while this is non-null
     * notifyScreenshot ignores new SDK-channel requests, and each completion path sets it back to
     * null.
     */
    private ICloudSdkListener mScreenshotManualListener;
    private IImLoginListener mIImLoginListener;
    private IImJoinGroupListener mIImJoinGroupListener;
    /**
     * Gate for nearly every public call: true only between a completed init and the next fini.
     */
    private boolean mIsInitialed;
    private boolean mIsStartLiveActivity;

    /**
     * Filter used when screenshots are requested for all phones; a phone from the cached map is
     * connected only if its id appears here.
     */
    private List<String> mCurUserPhoneIdList;
    /**
     * Created in init on the main looper with this instance as callback, so the reset message is
     * handled on the UI thread.
     */
    private Handler mSdkMainHandler;

    /**
     * Phone id of the pending manual screenshot; a screenshot update resolves the pending listener
     * only when it arrives for this id.
     */
    private String mCurScreenShotUserPhoneId;
    /**
     * Chosen in init from the environment: PRO_CLUSTER and PRO each get their own value, and any
     * other environment leaves the field as it was, null on the first init.
     */
    private String mMemberId;

    /**
     * Global upload listener installed in init. Each callback builds a JSON message whose request
     * type comes from assembleType, copies one field of the response, attaches the raw text, and
     * sends it with code 200 to the StartConfig listener during a session or to the init listener
     * otherwise.
     */
    private final IRequestListener mIRequestListener = new IRequestListener() {
        @Override
        public void onSuccess(String respData) {
            String key = DecryptString.decryptString("");
            JSONObject jsonObject = new JSONObject();
            // A parse failure is only printed; the partly filled message is still delivered below.
            try {
                JSONObject object = new JSONObject(respData);
                assembleType(jsonObject, object);
                jsonObject.putOpt(key, object.optString(key));
                jsonObject.putOpt(DecryptString.decryptString(""), respData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // After fini mSdkConfig is null, so late upload callbacks are logged and dropped here.
            if (mSdkConfig == null) {
                Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
                return;
            }
            // Routing rule shared by all three callbacks: the session listener wins while
            // mStartConfig is set, even if that listener itself is null, in which case nothing is
            // delivered.
            if (mStartConfig != null) {
                if (mStartConfig.getListener() != null) {
                    mStartConfig.getListener().onMessage(200, jsonObject.toString());
                }
            } else {
                if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(200, jsonObject.toString());
                }
            }
        }

        @Override
        public void onProgress(String multiUrlJson, float progress) {
            String key = DecryptString.decryptString("");
            String uploadSpeed = DecryptString.decryptString("") + progress;
            String tag = DecryptString.decryptString("");
            Log.d(tag, uploadSpeed);
            // Progress is passed on to ProgressHelper before the JSON is built, so it goes out
            // even when the payload cannot be parsed.
            ProgressHelper.notifyProgress(this, multiUrlJson, progress);
            JSONObject jsonObject = new JSONObject();
            try {
                JSONObject object = new JSONObject(multiUrlJson);
                assembleType(jsonObject, object);
                jsonObject.putOpt(key, object.optString(key));
                // Rounds the progress to two decimals: 0.12345 becomes 12.345, rounds to 12 and
                // divides back to 0.12.
                jsonObject.putOpt(DecryptString.decryptString(""), Math.round(progress * 100) / 100F);
                jsonObject.putOpt(DecryptString.decryptString(""), multiUrlJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mSdkConfig == null) {
                Log.d(tag, DecryptString.decryptString(""));
                return;
            }
            if (mStartConfig != null) {
                if (mStartConfig.getListener() != null) {
                    mStartConfig.getListener().onMessage(200, jsonObject.toString());
                }
            } else {
                if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(200, jsonObject.toString());
                }
            }
        }

        // Errors are parsed for a short message, shown in an OK dialog whose button removes the
        // launcher icon, and then forwarded like the other callbacks, still with code 200.
        @Override
        public void onError(String errMsg) {
            String errMsgWording = DecryptString.decryptString("");
            String tips = DecryptString.decryptString("");
            String shortErrMsg = null;
            JSONObject errMsgJson = null;
            // If errMsg is not JSON, errMsgJson stays null; the dialog call below then throws
            // inside its own try, so no dialog appears, and assembleType later just logs the null.
            try {
                errMsgJson = new JSONObject(errMsg);
                shortErrMsg = errMsgJson.optString(tips);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // The current activity is preferred as dialog context; mContext is the fallback
                // when no activity is in front.
                Context curActivity = Utils.getCurrentActivity();
                if (curActivity != null || mContext != null) {
                    Context context = curActivity == null ? mContext : curActivity;
                    // shortErrMsg is assigned twice, so it is not effectively final; this copy is
                    // what the anonymous listener can capture.
                    String finalPkgName = shortErrMsg;
                    DialogUtils.showOkDialog(context, errMsgJson.optString(errMsgWording),
                            new CloudPlayerDialog.DialogListener() {
                                @Override
                                public void onClick(AlertDialog dialog) {
                                    // mStartConfig is read when the button is clicked, not when
                                    // the dialog opens, so a session ended in between passes a
                                    // null phone id.
                                    CloudAppClient.removeIconFromLauncher(mStartConfig == null ? null : mStartConfig.getUserPhoneId(),
                                            finalPkgName, errMsg, true);
                                    dialog.dismiss();
                                }
                            });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            JSONObject jsonObject = new JSONObject();
            try {
                assembleType(jsonObject, errMsgJson);
                jsonObject.putOpt(tips, shortErrMsg);
                jsonObject.putOpt(errMsgWording, errMsg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mSdkConfig == null) {
                Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
                return;
            }
            if (mStartConfig != null) {
                if (mStartConfig.getListener() != null) {
                    mStartConfig.getListener().onMessage(200, jsonObject.toString());
                }
            } else {
                if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(200, jsonObject.toString());
                }
            }
        }
    };

    /**
     * Private so that the only instance is the one held by InnerClass.
     */
    private CloudSdk() {

    }

    /**
     * Holder class: the JVM creates cloudSdk on the first access to InnerClass, which gives lazy,
     * thread-safe singleton construction without locking.
     */
    public static class InnerClass {
        private static final CloudSdk cloudSdk = new CloudSdk();

        private InnerClass() {
        }
    }

    /**
     * Returns the interface type, so members that are only on CloudSdk, such as exitStreaming or
     * getStartConfig, need a cast.
     */
    public static ICloudSdkApi getInstance() {
        return InnerClass.cloudSdk;
    }

    @Override
    public boolean init(Context appContext, SdkConfig config) {
        // Null arguments return false before any state changes, so an earlier successful init
        // stays in force.
        if (appContext == null || config == null) {
            return false;
        }
        // Clears activities that may remain from an earlier session before the client is
        // configured again.
        ActivityCollector.removeAllActivity();
        CloudAppClient.setSdkVersion(DecryptString.decryptString(""));

        // A new handler replaces any earlier one, so reset messages posted to an old handler are
        // no longer removed by the screenshot paths.
        mSdkMainHandler = new Handler(Looper.getMainLooper(), this);
        mContext = appContext;
        mSdkConfig = config;

        // The screenshot directory lives under the app-specific documents directory, which needs
        // no storage permission to write.
        File docDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        SCREENSHOT_DIR = docDir.getAbsolutePath() + DecryptString.decryptString("");
        LaunchHelper.init(SCREENSHOT_DIR);

        Log.setEnable(config.isEnableLog());

        // Shared-preference settings are scoped by the live room id from the config.
        SpConst.initSpConfig(mContext, config.getLiveRoomId());

        ErrMessage.initMessage(appContext);

        // The callback bridge receives the init listener now; start and joinCloudGame later give
        // it the session config or session listener.
        mCloudCallbackImpl = new CloudCallbackImpl(appContext, config.getSdkInitListener());
        CloudAppEnv appEnv = config.getAppEnv();
        String proj = "";
        // Project and member id go together per environment; for other environments proj stays an
        // empty string in the extras below.
        if (appEnv == CloudAppEnv.PRO_CLUSTER) {
            mMemberId = DecryptString.decryptString("");
            proj = DecryptString.decryptString("");
        } else if (appEnv == CloudAppEnv.PRO) {
            mMemberId = DecryptString.decryptString("");
            proj = DecryptString.decryptString("");
        }

        // Flags handed to CloudAppClient.init; they must be complete before that call because the
        // Bundle is read there.
        Bundle extras = new Bundle();
        boolean support265 = config.isSupport265();
        extras.putBoolean(DecryptString.decryptString(""), support265);
        boolean enableStretch = config.isEnableStretch();
        extras.putBoolean(DecryptString.decryptString(""), enableStretch);
        String projKey = DecryptString.decryptString("");
        extras.putString(projKey, proj);
        extras.putString(DecryptString.decryptString(""), mMemberId);
        extras.putBoolean(DecryptString.decryptString(""), true);
        boolean enableShareTphd = Constants.isEnableShareTphd();
        extras.putBoolean(DecryptString.decryptString(""), enableShareTphd);

        // A business domain overrides the host used for this environment before the client is
        // initialised.
        if (config.getBusinessInfo() != null) {
            EnvCache.setHost(config.getAppEnv(), config.getBusinessInfo().domainName);
        }
        CloudAppClient.init(mContext, mCloudCallbackImpl, config.getAppEnv(), config.isEnableLog(), extras);

        // Routes every upload callback of the client into mIRequestListener; fini removes it
        // again.
        CloudAppClient.setUploadGlobalListener(mIRequestListener);
        // Build-time flags from Constants choose the player type and protocol options here; start
        // may still switch the player type per session.
        if (Constants.isBoxRTSA()) {
            CloudAppClient.setPlayerType(PlayerType.PLAYER_RTSA);
        }
        CloudAppClient.usePoolApi(config.isUsePoolAPI());

        CloudAppClient.setChannel(DecryptString.decryptString(""));

        CloudAppClient.setMemberId(mMemberId);

        if (Constants.isWX()) {
            CloudAppClient.enableShadowVersionProtocol(false);
        } else {
            CloudAppClient.enableShadowVersionProtocol(true);
        }

        if (Constants.isBoxStream()) {
            CloudAppClient.setRtsa2StreamParams(false, 2, 30);
        }

        // The channel code is logged with a prefix but passed to the client unchanged.
        if (!TextUtils.isEmpty(config.getBusinessChannelCode())) {
            String channelCode = DecryptString.decryptString("") + config.getBusinessChannelCode();
            Log.i(DecryptString.decryptString(""), channelCode);
            CloudAppClient.setClientGroupCode(config.getBusinessChannelCode());
        }

        // The key monitor is created only once and survives repeated init calls until fini
        // unregisters it; home presses are ignored and recent-apps presses are only logged.
        if (mDeviceKeyMonitor == null) {
            mDeviceKeyMonitor = new DeviceKeyMonitor(mContext, new DeviceKeyMonitor.OnKeyListener() {
                @Override
                public void onHomeClick() {
                }

                @Override
                public void onRecentClick() {
                    Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
                }
            });
        }

        // Init success is reported synchronously with code 200; the member id is stored under the
        // same key that carried proj in the client extras.
        ISdkInitListener sdkListener = config.getSdkInitListener();
        if (sdkListener != null) {
            JSONObject object = new JSONObject();
            try {
                object.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                object.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                object.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                object.putOpt(projKey, mMemberId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkListener.onInitResult(200, object.toString());
        }
        // Set only after every step above has run, so an exception earlier leaves the SDK marked
        // uninitialised.
        mIsInitialed = true;
        return true;
    }

    @Override
    public boolean fini() {
        if (mDeviceKeyMonitor != null) {
            mDeviceKeyMonitor.unregister();
            mDeviceKeyMonitor = null;
        }
        disconnectScreenshotDevices();
        CloudAppClient.fini();
        ActivityCollector.removeAllActivity();
        exitStreaming();
        CloudAppClient.setUploadGlobalListener(null);
        if (mCloudCallbackImpl != null) {
            mCloudCallbackImpl.fini();
            mCloudCallbackImpl = null;
        }
        mScreenshotManualListener = null;
        mIImLoginListener = null;
        mIImJoinGroupListener = null;
        mStartConfig = null;
        mSdkConfig = null;
        mContext = null;
        mIsInitialed = false;
        return true;
    }

    @Override
    public boolean start(Context context, StartConfig startConfig) {
        String tag = DecryptString.decryptString("");
        Log.i(tag, DecryptString.decryptString(""));
        // Stored before any check, so the context is replaced even when the call then fails.
        mContext = context;
        // A new session drops any pending manual screenshot request without notifying its
        // listener.
        mScreenshotManualListener = null;
        if (mSdkConfig == null || startConfig == null) {
            return false;
        }
        String key = DecryptString.decryptString("");
        String msg = DecryptString.decryptString("");
        if (!mIsInitialed) {
            Log.e(tag, DecryptString.decryptString(""));
            try {
                JSONObject object = new JSONObject();
                object.put(msg, DecryptString.decryptString(""));
                object.put(key, DecryptString.decryptString(""));
                // A null listener would throw here; the catch only prints it, and false is still
                // returned.
                startConfig.getListener().onMessage(400, object.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
        int protocol = startConfig.getProtocol();
        Log.i(tag, DecryptString.decryptString("") + protocol);
        // 1 selects ACS and 2 selects RTSA; zero, negatives and other values keep whatever player
        // type was set before, possibly by init.
        if (protocol > 0) {
            if (protocol == 1) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_ACS);
            } else if (protocol == 2) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_RTSA);
            }
        }
        if (mCloudCallbackImpl != null) {
            mCloudCallbackImpl.setStartConfig(startConfig);
        }
        // The config is recorded before the permission check, so it stays current even when the
        // check fails below.
        mStartConfig = startConfig;
        // With checking enabled a missing permission ends the call; checkPermission may already
        // have asked the user, and the caller has to call start again after the grant.
        if (mSdkConfig.isPermissionCheck()) {
            boolean isPermission = checkPermission(context);
            if (!isPermission) {
                JSONObject object = new JSONObject();
                try {
                    object.put(msg, DecryptString.decryptString(""));
                    object.put(key, DecryptString.decryptString(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startConfig.getListener().onMessage(400, object.toString());
                return false;
            }
        }
        Bundle extras = new Bundle();

        String pkgName = startConfig.getPkgName();
        extras.putString(DecryptString.decryptString(""), pkgName);

        String uToken = startConfig.getuToken();
        extras.putString(DecryptString.decryptString(""), uToken);

        String uKey = startConfig.getuKey();
        extras.putString(DecryptString.decryptString(""), uKey);

        int sid = startConfig.getKeepingTime();
        extras.putInt(DecryptString.decryptString(""), sid);

        String userPhoneId = startConfig.getUserPhoneId();
        extras.putString(DecryptString.decryptString(""), userPhoneId);
        // An empty user id falls back to the random id held by SpConst, so the server always
        // receives some user id.
        String userId = TextUtils.isEmpty(startConfig.getUserId()) ? SpConst.sRandomUserId : startConfig.getUserId();
        extras.putString(DecryptString.decryptString(""), userId);

        String gameConfig = startConfig.getGameConfig();
        extras.putString(DecryptString.decryptString(""), gameConfig);


        // Any cloud type other than CLOUD_TYPE_APP maps to the second string.
        String cloudType = mSdkConfig.getCloudType() == CloudType.CLOUD_TYPE_APP ?
                DecryptString.decryptString("") : DecryptString.decryptString("");
        String cloudTypeKey = DecryptString.decryptString("");
        extras.putString(cloudTypeKey, cloudType);

        int encoderType = mSdkConfig.getEncoderType();
        extras.putInt(DecryptString.decryptString(""), encoderType);

        boolean isQueue = startConfig.isQueue();
        extras.putBoolean(DecryptString.decryptString(""), isQueue);
        extras.putBoolean(DecryptString.decryptString(""), true);

        int idleTime = startConfig.getIdleTime();
        extras.putInt(DecryptString.decryptString(""), idleTime);
        int backTime = startConfig.getIdleBackgroundTime();
        extras.putInt(DecryptString.decryptString(""), backTime);

        int devicePosition = startConfig.getDevicePosition();
        extras.putInt(DecryptString.decryptString(""), devicePosition);

        // Wall-clock time of the request, carried in the extras for the launch path.
        long timeOff = System.currentTimeMillis();
        extras.putLong(DecryptString.decryptString(""), timeOff);

        android.util.Log.i(tag, DecryptString.decryptString("") + startConfig.getOrientation() + DecryptString.decryptString("") + extras.getString(cloudTypeKey));

        extras.putInt(DecryptString.decryptString(""), startConfig.getOrientation());

        // Screenshot URL and transport mode are added only when non-empty, so the receiver's
        // defaults apply otherwise.
        if (!TextUtils.isEmpty(startConfig.getScreenShotUrl())) {
            extras.putString(DecryptString.decryptString(""), startConfig.getScreenShotUrl());
        }

        if (!TextUtils.isEmpty(startConfig.getTransportMode())) {
            extras.putString(DecryptString.decryptString(""), startConfig.getTransportMode());
        }
        // A queued start installs the default queue UI; a non-queued start leaves any earlier
        // queue listener in place.
        if (startConfig.isQueue()) {
            CloudAppClient.setQueueListener(new CloudAppDefaultQueueUiListener());
        }
        // Zero means no bandwidth limit is set for this session.
        if (startConfig.getUploadAppBandwidth() != 0) {
            Log.d(tag, DecryptString.decryptString("") + startConfig.getUploadAppBandwidth());
            CloudAppClient.setUploadBandwidth(startConfig.getUploadAppBandwidth());
        }
        //设置画面比例
        if (startConfig.getFrameAspectType() != null) {
            Log.d(tag, DecryptString.decryptString("") + startConfig.getFrameAspectType().ordinal());
            // The enum ordinal is what the client receives, so reordering the aspect enum changes
            // the aspect selected.
            CloudAppClient.setSpecifyFrameAspect(false,startConfig.getFrameAspectType().ordinal());
        }
        Log.i(tag, DecryptString.decryptString(""));
        // Launch timing starts once the extras are complete.
        LaunchCost.traceClickStart(extras);
        // Runs last so that caller-supplied extra params replace any value put above under the
        // same key.
        applyStartConfig(startConfig, extras);
        return LaunchHelper.startTelriBex(mContext, startConfig, extras, SCREENSHOT_DIR,
                DecryptString.decryptString(""));
    }

    @Override
    public boolean startDirect(Context context, StartConfig startConfig, Bundle extras) {
        String tag = DecryptString.decryptString("");
        Log.i(tag, DecryptString.decryptString(""));
        mContext = context;
        mScreenshotManualListener = null;
        if (mSdkConfig == null || startConfig == null || extras == null) {
            return false;
        }
        String key = DecryptString.decryptString("");
        String msg = DecryptString.decryptString("");
        if (!mIsInitialed) {
            Log.e(tag, DecryptString.decryptString(""));
            try {
                JSONObject object = new JSONObject();
                object.put(msg, DecryptString.decryptString(""));
                object.put(key, DecryptString.decryptString(""));
                startConfig.getListener().onMessage(400, object.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
        int protocol = startConfig.getProtocol();
        Log.i(tag, DecryptString.decryptString("") + protocol);
        if (protocol > 0) {
            if (protocol == 1) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_ACS);
            } else if (protocol == 2) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_RTSA);
            }
        }
        if (mCloudCallbackImpl != null) {
            mCloudCallbackImpl.setStartConfig(startConfig);
        }
        mStartConfig = startConfig;
        if (mSdkConfig.isPermissionCheck()) {
            boolean isPermission = checkPermission(context);
            if (!isPermission) {
                JSONObject object = new JSONObject();
                try {
                    object.put(msg, DecryptString.decryptString(""));
                    object.put(key, DecryptString.decryptString(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startConfig.getListener().onMessage(400, object.toString());
                return false;
            }
        }
        String pkgName = startConfig.getPkgName();
        extras.putString(DecryptString.decryptString(""), pkgName);

        String uToken = startConfig.getuToken();
        extras.putString(DecryptString.decryptString(""), uToken);

        String uKey = startConfig.getuKey();
        extras.putString(DecryptString.decryptString(""), uKey);

        int sid = startConfig.getKeepingTime();
        extras.putInt(DecryptString.decryptString(""), sid);

        String userPhoneId = startConfig.getUserPhoneId();
        extras.putString(DecryptString.decryptString(""), userPhoneId);
        String userId = TextUtils.isEmpty(startConfig.getUserId()) ? SpConst.sRandomUserId : startConfig.getUserId();
        extras.putString(DecryptString.decryptString(""), userId);

        String gameConfig = startConfig.getGameConfig();
        extras.putString(DecryptString.decryptString(""), gameConfig);

        String cloudType = mSdkConfig.getCloudType() == CloudType.CLOUD_TYPE_APP ?
                DecryptString.decryptString("") : DecryptString.decryptString("");
        String cloudTypeKey = DecryptString.decryptString("");
        extras.putString(cloudTypeKey, cloudType);

        int encoderType = mSdkConfig.getEncoderType();
        extras.putInt(DecryptString.decryptString(""), encoderType);

        boolean isQueue = startConfig.isQueue();
        extras.putBoolean(DecryptString.decryptString(""), isQueue);
        extras.putBoolean(DecryptString.decryptString(""), true);

        int idleTime = startConfig.getIdleTime();
        extras.putInt(DecryptString.decryptString(""), idleTime);
        int devicePosition = startConfig.getDevicePosition();
        extras.putInt(DecryptString.decryptString(""), devicePosition);

        long timeOff = System.currentTimeMillis();
        extras.putLong(DecryptString.decryptString(""), timeOff);

        android.util.Log.i(tag, DecryptString.decryptString("") + startConfig.getOrientation() + DecryptString.decryptString("") + extras.getString(cloudTypeKey));

        extras.putInt(DecryptString.decryptString(""), startConfig.getOrientation());

        if (!TextUtils.isEmpty(startConfig.getScreenShotUrl())) {
            extras.putString(DecryptString.decryptString(""), startConfig.getScreenShotUrl());
        }

        if (!TextUtils.isEmpty(startConfig.getTransportMode())) {
            extras.putString(DecryptString.decryptString(""), startConfig.getTransportMode());
        }
        if (startConfig.isQueue()) {
            CloudAppClient.setQueueListener(new CloudAppDefaultQueueUiListener());
        }
        if (startConfig.getUploadAppBandwidth() != 0) {
            Log.d(tag, DecryptString.decryptString("") + startConfig.getUploadAppBandwidth());
            CloudAppClient.setUploadBandwidth(startConfig.getUploadAppBandwidth());
        }
        //设置画面比例
        if (startConfig.getFrameAspectType() != null) {
            Log.d(tag, DecryptString.decryptString("") + startConfig.getFrameAspectType().ordinal());
            CloudAppClient.setSpecifyFrameAspect(false,startConfig.getFrameAspectType().ordinal());
        }
        Log.i(tag, DecryptString.decryptString(""));
        LaunchCost.traceClickStart(extras);
        applyStartConfig(startConfig, extras);
        return LaunchHelper.startTelriBex(mContext, startConfig, extras, SCREENSHOT_DIR,
                DecryptString.decryptString(""));
    }

    @Override
    public boolean stop(Context context) {
        String tag = DecryptString.decryptString("");
        Log.e(tag, DecryptString.decryptString(""));
        if (!mIsInitialed) {
            Log.e(tag, DecryptString.decryptString(""));
            return false;
        }
        if (getSdkConfig() != null && getSdkConfig().isMultiplexing()
                && getStartConfig() != null) {
            CloudAppClient.setKeepingTime(getStartConfig().getKeepingTime());
        }
        CloudAppClient.stop();
        if (context != null && context instanceof Activity) {
            ((Activity) context).finish();
        }
        return true;
    }

    @Override
    public boolean openSharedDevice(Context context, StartConfig startConfig) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return false;
        }
        mContext = context;
        mScreenshotManualListener = null;
        if (mSdkConfig == null || startConfig == null) {
            return false;
        }
        if (mCloudCallbackImpl != null) {
            mCloudCallbackImpl.setStartConfig(startConfig);
        }
        mStartConfig = startConfig;
        if (mSdkConfig.isPermissionCheck()) {
            boolean isPermission = checkPermission(context);
            if (!isPermission) {
                JSONObject object = new JSONObject();
                try {
                    object.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    object.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startConfig.getListener().onMessage(400, object.toString());
                return false;
            }
        }
        Bundle extras = new Bundle();

        // The package name slot carries a fixed value instead of a package from the config.
        extras.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));

        String uToken = startConfig.getuToken();
        extras.putString(DecryptString.decryptString(""), uToken);

        String uKey = startConfig.getuKey();
        extras.putString(DecryptString.decryptString(""), uKey);

        int keepingTime = startConfig.getKeepingTime();
        extras.putInt(DecryptString.decryptString(""), keepingTime);

        String sharedToken = startConfig.getSharedToken();
        extras.putString(DecryptString.decryptString(""), sharedToken);

        String devicePushId = startConfig.getUserPhoneId();
        extras.putString(DecryptString.decryptString(""), devicePushId);

        String userId = TextUtils.isEmpty(startConfig.getUserId()) ? SpConst.sRandomUserId : startConfig.getUserId();
        extras.putString(DecryptString.decryptString(""), userId);

        String gameConfig = startConfig.getGameConfig();
        extras.putString(DecryptString.decryptString(""), gameConfig);

        int encoderType = mSdkConfig.getEncoderType();
        extras.putInt(DecryptString.decryptString(""), encoderType);

        int devicePosition = startConfig.getDevicePosition();
        extras.putInt(DecryptString.decryptString(""), devicePosition);

        boolean isQueue = startConfig.isQueue();
        extras.putBoolean(DecryptString.decryptString(""), isQueue);
        extras.putBoolean(DecryptString.decryptString(""), true);

        int idleTime = startConfig.getIdleTime();
        extras.putInt(DecryptString.decryptString(""), idleTime);

        if (startConfig.getOrientation() != 0) {
            extras.putInt(DecryptString.decryptString(""), startConfig.getOrientation());
        }

        if (!TextUtils.isEmpty(startConfig.getScreenShotUrl())) {
            extras.putString(DecryptString.decryptString(""), startConfig.getScreenShotUrl());
        }
        if (!TextUtils.isEmpty(startConfig.getPhonePermissions())) {
            extras.putString(DecryptString.decryptString(""), startConfig.getPhonePermissions());
        }
        applyStartConfig(startConfig, extras);
        return LaunchHelper.startTelriBex(mContext, startConfig, extras, SCREENSHOT_DIR,
                DecryptString.decryptString(""));
    }

    @Override
    public void uploadFileToTelriBex(String filePath, String targetFileDir, FileMimeType mimeType) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.uploadFile(filePath, targetFileDir, mimeType, null);
    }

    @Override
    public void requestUploadApps(String type, Map<String, String> targetPackageNameMap) {
        String logMsg = DecryptString.decryptString("") + type;
        String tag = DecryptString.decryptString("");
        Log.d(tag, logMsg);
        if (!mIsInitialed) {
            Log.e(tag, DecryptString.decryptString(""));
            return;
        }
        String typesTag = DecryptString.decryptString("");
        if (type.equals(typesTag)) {
            Set<String> targetPackageNameKeySet = targetPackageNameMap.keySet();
            for (String targetPkgName : targetPackageNameKeySet) {
                String path = targetPackageNameMap.get(targetPkgName);
                if (TextUtils.isEmpty(path)) {
                    Log.d(tag, DecryptString.decryptString(""));
                    continue;
                }
                File fileAppPkg = new File(path);
                if (!fileAppPkg.exists()) {
                    Log.d(tag, String.format(DecryptString.decryptString(""), path));
                    continue;
                }
                CloudAppClient.uploadFile(targetPkgName, path, null);
            }
        }
    }

    @Override
    public boolean requestUploadSdkLogs(Bundle sdkParams, ICloudSdkListener listener) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return false;
        }
        String taskId = DecryptString.decryptString("");
        if (TextUtils.isEmpty(sdkParams.getString(taskId))) {
            sdkParams.putString(taskId, UUID.randomUUID().toString());
        }
        CloudAppClient.uploadClientLogs(sdkParams, new IRequestListener() {
            @Override
            public void onError(String s) {
                if (listener != null) {
                    listener.onMessage(400, s);
                }
            }

            @Override
            public void onProgress(String s, float v) {

                ProgressHelper.notifyProgress(this, s, v);
            }

            @Override
            public void onSuccess(String s) {
                if (listener != null) {
                    listener.onMessage(200, s);
                }
            }
        });
        return false;
    }

    @Override
    public void cancelUploadFile(String uploadId) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.cancelUploadFile(uploadId);
    }

    @Override
    public Set<String> getUploadingFiles() {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return null;
        }
        Set<String> uploadSet = CloudAppClient.getUploadingList();
        return uploadSet;
    }

    @Override
    public void reboot(Bundle extras) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.reboot(extras);
    }

    /**
     * Ends the streaming state of the current session: the StartConfig is cleaned and the callback
     * bridge is registered on the client again. With no session it only logs; fini calls it before
     * clearing mStartConfig.
     */
    public void exitStreaming() {
        String tag = DecryptString.decryptString("");
        Log.e(tag, DecryptString.decryptString(""));
        if (mStartConfig != null) {
            Log.e(tag, DecryptString.decryptString(""));
            mStartConfig.clean();
            CloudAppClient.setCallBack(mCloudCallbackImpl);
        }
    }

    @Override
    public void sendMsgToCloud(String msg) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.sendExtMessageToCloud(msg);
    }

    @Override
    public void setDeviceList(List<String> userPhoneIdList) {
        String logMsg = DecryptString.decryptString("") + (userPhoneIdList == null);
        Log.d(DecryptString.decryptString(""), logMsg);
        mCurUserPhoneIdList = userPhoneIdList;
    }

    @Override
    public void notifyScreenshot(Bundle params, ICloudSdkListener listener) {
        String key = DecryptString.decryptString("");
        String tag = DecryptString.decryptString("");
        if (!mIsInitialed) {
            Log.e(tag, DecryptString.decryptString(""));
            return;
        }
        String resp = DecryptString.decryptString("");
        if (params == null) {
            Log.d(tag, DecryptString.decryptString(""));
            if (listener != null) {
                listener.onMessage(400, resp);
            }
            return;
        }
        try {
            int channel = params.getInt(DecryptString.decryptString(""));
            String userPhoneId = params.getString(DecryptString.decryptString(""));
            String screenshotUrl = params.getString(DecryptString.decryptString(""));
            String uploadId = params.getString(key);
            // A missing upload id is filled with a default, which also writes into the caller's
            // Bundle.
            if (TextUtils.isEmpty(uploadId)) {
                params.putString(key, DecryptString.decryptString(""));
            }
            // The SDK channel is tested first, so a screenshot URL is ignored when the channel is
            // SDK.
            if (channel == ICloudSdkApi.ScreenshotChannel.SDK.ordinal()) {
                Log.d(tag, DecryptString.decryptString(""));
                // A second request while one is pending returns here without ever calling its own
                // listener.
                if (mScreenshotManualListener != null) {
                    Log.d(tag, DecryptString.decryptString(""));
                    return;
                }
                // Stored before the asynchronous IP lookup so that calls arriving meanwhile see
                // the request as pending.
                mScreenshotManualListener = listener;
                // The direct connection needs the phone in the local cache with a non-empty IP;
                // otherwise the IP is fetched first.
                if (!SpUtils.isExistUserId(userPhoneId) || TextUtils.isEmpty(SpUtils.getIP(userPhoneId))) {
                    Log.d(tag, DecryptString.decryptString(""));
                    CloudAppClient.requestUserPhoneIp(params, new IRequestListener() {
                        @Override
                        public void onError(String s) {
                            String logMsg = DecryptString.decryptString("") + s;
                            Log.d(DecryptString.decryptString(""), logMsg);
                            respScreenshotFailed(listener);
                        }

                        @Override
                        public void onProgress(String s, float v) {
                            ProgressHelper.notifyProgress(this, s, v);
                        }

                        @Override
                        public void onSuccess(String s) {
                            String logMsg = DecryptString.decryptString("") + s;
                            String logMsgTag = DecryptString.decryptString("");
                            Log.d(logMsgTag, logMsg);
                            try {
                                JSONObject object = new JSONObject(s);
                                String result = object.optString(DecryptString.decryptString(""));
                                // Only one specific result value counts as success; every other
                                // value, like a parse error, goes through respScreenshotFailed and
                                // frees the pending slot.
                                if (DecryptString.decryptString("").equals(result)) {
                                    Log.d(logMsgTag, DecryptString.decryptString(""));
                                    actionGetScreenShot(params, listener);
                                } else {
                                    Log.d(logMsgTag, DecryptString.decryptString(""));
                                    respScreenshotFailed(listener);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                respScreenshotFailed(listener);
                            }
                        }
                    });
                } else {
                    actionGetScreenShot(params, listener);
                }
            } else if (channel == ICloudSdkApi.ScreenshotChannel.URL.ordinal() || !TextUtils.isEmpty(screenshotUrl)) {
                CloudAppClient.notifyScreenshot(params, new IRequestListener() {
                    @Override
                    public void onSuccess(String s) {
                        String logMsg = DecryptString.decryptString("") + s;
                        String logMsgTag = DecryptString.decryptString("");
                        Log.d(logMsgTag, logMsg);
                        try {
                            JSONObject object = new JSONObject(s);
                            String code = object.optString(DecryptString.decryptString(""));
                            object.optString(DecryptString.decryptString(""));
                            // Success builds a status object whose data holds the requested URL
                            // and phone id, not values from the response.
                            if (DecryptString.decryptString("").equals(code)) {
                                Log.d(logMsgTag, DecryptString.decryptString(""));
                                JSONObject statusJson = new JSONObject();
                                JSONObject dataJson = new JSONObject();
                                try {
                                    statusJson.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                                    dataJson.putOpt(DecryptString.decryptString(""), screenshotUrl);
                                    dataJson.putOpt(DecryptString.decryptString(""), userPhoneId);
                                    statusJson.putOpt(DecryptString.decryptString(""), dataJson);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (listener != null) {
                                    listener.onMessage(200, statusJson.toString());
                                }
                            } else {
                                Log.d(logMsgTag, DecryptString.decryptString(""));
                                respScreenshotFailed(listener);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            respScreenshotFailed(listener);
                        }
                    }

                    @Override
                    public void onError(String s) {
                        String logMsg = DecryptString.decryptString("") + s;
                        Log.d(DecryptString.decryptString(""), logMsg);
                        if (listener != null) {
                            listener.onMessage(400, s);
                        }
                    }

                    @Override
                    public void onProgress(String s, float v) {
                        ProgressHelper.notifyProgress(this, s, v);
                    }
                });
            }
        } catch (Exception e) {
            // Any exception in the branching above, such as a read from a malformed Bundle, ends
            // with code 400 and the fixed failure text.
            e.printStackTrace();
            if (listener != null) {
                listener.onMessage(400, resp);
            }
        }
    }

    /**
     * Connects the phone for a manual screenshot. The interval comes from the request if non-zero,
     * else from the StartConfig if non-zero, else the default: a request of 0 with a session
     * interval of 30 uses 30, and both 0 give 60. A running session (mStartConfig non-null) makes
     * the connect update existing screenshots instead of clearing history and reconnecting.
     */
    private void actionGetScreenShot(Bundle params, ICloudSdkListener listener) {
        String userId = params.getString(DecryptString.decryptString(""));
        String userPhoneId = params.getString(DecryptString.decryptString(""));
        params.getString(DecryptString.decryptString(""));
        int[] resolution = params.getIntArray(DecryptString.decryptString(""));
        int interval = params.getInt(DecryptString.decryptString(""), 0);
        if (interval == 0) {
            if (mStartConfig != null && mStartConfig.getScreenshotInterval() != 0) {
                interval = mStartConfig.getScreenshotInterval();
            }
        }
        if (interval == 0) {
            interval = SCREENSHOT_INTERNAL_DEF;
        }
        // The user id from params fills the pkgName parameter of connectScreenShotDevices, and the
        // resolution is passed on although that method does not read it.
        boolean connected = connectScreenShotDevices(mStartConfig != null,
                userPhoneId, userId, interval, resolution);
        String resp = DecryptString.decryptString("") + interval +
                DecryptString.decryptString("") + connected;
        Log.d(DecryptString.decryptString(""), resp);

        if (!connected) {
            respScreenshotFailed(listener);
        } else {
            // On success the phone id is remembered for matching in
            // notifyToUpLayerScreenshotUpdate, and the reset message clears the listener if no
            // screenshot arrives within 30 seconds.
            mCurScreenShotUserPhoneId = userPhoneId;
            if (mSdkMainHandler != null) {
                mSdkMainHandler.sendEmptyMessageDelayed(MSG_SCREENSHOT_REFRESH_RESET,
                        30000L);
            }
        }
    }

    /**
     * Adds a request type to the outgoing message, derived from the file type named in the
     * response. A null on either side is only logged, leaving the message without a type.
     */
    private void assembleType(JSONObject sendJsonObject, JSONObject respJsonObject) throws JSONException {
        if (sendJsonObject == null || respJsonObject == null) {
            String errMsg = DecryptString.decryptString("");
            String logTag = DecryptString.decryptString("");
            Log.d(logTag, String.format(errMsg, sendJsonObject, respJsonObject));
            return;
        }
        // valueOf throws IllegalArgumentException for a missing or unknown name; the callers catch
        // Exception, so the message then goes out without the fields that follow.
        FileMimeType fileMimeType = FileMimeType.valueOf(respJsonObject.optString(DecryptString.decryptString("")));
        String requestTypeKey = DecryptString.decryptString("");
        // The case depends on enum ordinals 1 and 2, so reordering FileMimeType changes the type
        // reported; every other ordinal takes the default value.
        switch (fileMimeType.ordinal()) {
            case 2:
                sendJsonObject.putOpt(requestTypeKey, DecryptString.decryptString(""));
                break;
            case 1:
                sendJsonObject.putOpt(requestTypeKey, DecryptString.decryptString(""));
                break;
            default:
                sendJsonObject.putOpt(requestTypeKey, DecryptString.decryptString(""));
                break;
        }
    }

    /**
     * Common failure path for manual screenshots: reports 400, cancels the reset timer and frees
     * the pending slot so the next SDK-channel request is accepted.
     */
    private void respScreenshotFailed(ICloudSdkListener listener) {
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        if (listener != null) {
            listener.onMessage(400, DecryptString.decryptString(""));
        }
        if (mSdkMainHandler != null) {
            mSdkMainHandler.removeMessages(MSG_SCREENSHOT_REFRESH_RESET);
        }
        mScreenshotManualListener = null;
        mCurScreenShotUserPhoneId = null;
    }

    /**
     * Turns a join link into a Bundle: when the link contains a marker it is split into pieces,
     * and for each of six markers found in a piece the text after that marker is stored under its
     * key. A piece of length 10 with a 2-character marker at index 3 yields its characters 5 to 9.
     * A later piece overwrites an earlier one under the same key, and a link without the marker
     * gives an empty Bundle.
     */
    private Bundle parseJoinCloudParams(String joinParams) {
        Bundle params = new Bundle();
        if (joinParams.contains(DecryptString.decryptString(""))) {
            // String.split treats splitTag as a regular expression, not as literal text.
            String[] ps = joinParams.split(splitTag);
            for (String subParam : ps) {
                int index = subParam.indexOf(indexOfs);
                if (index >= 0) {
                    String temp = subParam.subSequence(index + indexOfs.length(), subParam.length()).toString();
                    params.putString(DecryptString.decryptString(""), temp);
                }

                index = subParam.indexOf(indexOfp);
                if (index >= 0) {
                    String temp = subParam.subSequence(index + indexOfp.length(), subParam.length()).toString();
                    params.putString(DecryptString.decryptString(""), temp);
                }

                index = subParam.indexOf(indexOfk);
                if (index >= 0) {
                    String temp = subParam.subSequence(index + indexOfk.length(), subParam.length()).toString();
                    params.putString(DecryptString.decryptString(""), temp);
                }

                index = subParam.indexOf(indexOft);
                if (index >= 0) {
                    String temp = subParam.subSequence(index + indexOft.length(), subParam.length()).toString();
                    params.putString(DecryptString.decryptString(""), temp);
                }

                index = subParam.indexOf(indexOfd);
                if (index >= 0) {
                    String temp = subParam.subSequence(index + indexOfd.length(), subParam.length()).toString();
                    params.putString(DecryptString.decryptString(""), temp);
                }

                index = subParam.indexOf(indexOfo);
                if (index >= 0) {
                    String temp = subParam.subSequence(index + indexOfo.length(), subParam.length()).toString();
                    params.putString(DecryptString.decryptString(""), temp);
                }
            }
        }
        return params;
    }

    /**
     * Markers are instance fields initialised when the singleton is constructed, so they are set
     * before any method can use them.
     */
    private String splitTag = DecryptString.decryptString("");
    private String indexOfs = DecryptString.decryptString("");
    private String indexOfp = DecryptString.decryptString("");
    private String indexOfk = DecryptString.decryptString("");
    private String indexOft = DecryptString.decryptString("");
    private String indexOfd = DecryptString.decryptString("");
    private String indexOfo = DecryptString.decryptString("");

    /**
     * Joins a shared game from a link using the IM user id, the join live-play screen and a custom
     * float menu layout; failures with code 400 are shown as toasts. It needs mContext, so it does
     * nothing before a context has been stored.
     */
    private void joinCloudTphdGame(String joinParams) {
        String tag = DecryptString.decryptString("");
        if (mContext == null) {
            Log.d(tag, DecryptString.decryptString(""));
            return;
        }
        if (TextUtils.isEmpty(joinParams)) {
            Toast.makeText(mContext, DecryptString.decryptString(""), Toast.LENGTH_SHORT).show();
            return;
        }
        Log.d(tag, DecryptString.decryptString("") + joinParams);
        FloatUIConfig floatUIConfig = new FloatUIConfig();
        floatUIConfig.floatMenuLayoutResId = R.layout.customize_menu_live;
        StartConfig config = new StartConfig.Builder(null, null)
                .setJoinLivePlayerUI(true)//加入共享设备，使用CloudJoinLivePlayActivity，不会使用CloudPlayerActivity
                .customizeFloatUiConfig(floatUIConfig)
                .setUserId(mUserId)
                .setUserPhoneId(mUserId)
                .setListener(new ICloudSdkListener() {
                    @Override
                    public boolean onMessage(int code, String message) {
                        String logMsg = DecryptString.decryptString("") + message;
                        Log.i(DecryptString.decryptString(""), logMsg);
                        if (code == 400) {
                            Toast.makeText(mContext, DecryptString.decryptString("") + message, Toast.LENGTH_SHORT).show();
                        }
                        return false;
                    }

                    @Override
                    public boolean onMemberCtrlPermissions(String code) {
                        return CloudSdkListenerDefaults.onMemberCtrlPermissions(this, code);
                    }

                    @Override
                    public boolean onMenuClick(Context context, View view) {
                        return CloudSdkListenerDefaults.onMenuClick(this, context, view);
                    }

                    @Override
                    public boolean onPayment(Context context, String payParams) {
                        return CloudSdkListenerDefaults.onPayment(this, context, payParams);
                    }
                }).create();
        joinCloudGame(mContext, joinParams, config);
    }

    @Override
    public void joinCloudGame(Context context, String joinParams, StartConfig startConfig) {
        String tag = DecryptString.decryptString("");
        if (!mIsInitialed) {
            Log.e(tag, DecryptString.decryptString(""));
            return;
        }
        if (TextUtils.isEmpty(joinParams)) {
            return;
        }
        Bundle params = parseJoinCloudParams(joinParams);
        String userIdKey = DecryptString.decryptString("");
        // Without a config, mStartConfig keeps its previous value and no listener is replaced.
        if (startConfig != null) {
            mStartConfig = startConfig;
            if (mCloudCallbackImpl != null) {
                mCloudCallbackImpl.setCloudSdkListener(startConfig.getListener());
            }
            // Token and key are copied only when both are non-empty, so a half-filled pair leaves
            // the link's values, if any, in place.
            if (!TextUtils.isEmpty(startConfig.getuToken()) && !TextUtils.isEmpty(startConfig.getuKey())) {
                params.putString(DecryptString.decryptString(""), startConfig.getuToken());
                params.putString(DecryptString.decryptString(""), startConfig.getuKey());
            }
            params.putString(DecryptString.decryptString(""), startConfig.getUserPhoneId());
            params.putString(userIdKey,
                    TextUtils.isEmpty(startConfig.getUserId()) ? SpConst.sRandomUserId : startConfig.getUserId());
            boolean joinUseLivePlayUI = startConfig.isJoinUseLivePlayUI();
            String extraValue = DecryptString.decryptString("");
            String extraKey = DecryptString.decryptString("");
            if (joinUseLivePlayUI) {
                Log.i(tag, DecryptString.decryptString(""));
                params.putInt(DecryptString.decryptString(""), 1);
                Intent intent = new Intent(context, CloudJoinLivePlayActivity.class);
                // NEW_TASK is set because the context may be an application context, from which
                // starting an activity without it fails.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(extraKey, extraValue);
                intent.putExtras(params);
                context.startActivity(intent);
                return;
            }
            if (!startConfig.isUseDefaultUI()) {
                Log.d(tag, DecryptString.decryptString(""));
                Intent intent = new Intent(context, CloudPlayerActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(extraKey, extraValue);
                intent.putExtras(params);
                context.startActivity(intent);
                return;
            }
        }
        // Reached with the default UI or without a config; it replaces any user id put above with
        // the random id before the direct join.
        params.putString(userIdKey, SpConst.sRandomUserId);
        params.putBoolean(DecryptString.decryptString(""), true);
        CloudAppClient.join(null, params);
    }

    @Override
    public void pollingGetScreenshot(Bundle params, ICloudSdkListener listener) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.pollingGetCaptureScreenshotUrl(new IRequestListener() {
            @Override
            public void onSuccess(String s) {
                String logMsg = DecryptString.decryptString("") + s;
                Log.d(DecryptString.decryptString(""), logMsg);
                if (listener != null) {
                    listener.onMessage(200, s);
                }
            }

            @Override
            public void onError(String s) {
                String logMsg = DecryptString.decryptString("") + s;
                Log.d(DecryptString.decryptString(""), logMsg);
                makeApiInvalidTokenCallback(s);
                if (listener != null) {
                    listener.onMessage(400, s);
                }
            }

            @Override
            public void onProgress(String s, float v) {
                ProgressHelper.notifyProgress(this, s, v);
            }
        });
    }

    @Override
    public void requestDeviceRenewal(Bundle params, ICloudSdkListener listener) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.requestDeviceRenewal(params, new IRequestListener() {
            @Override
            public void onSuccess(String s) {
                String logMsg = DecryptString.decryptString("") + s;
                Log.d(DecryptString.decryptString(""), logMsg);
                if (listener != null) {
                    listener.onMessage(200, s);
                }
            }

            @Override
            public void onError(String s) {
                String logMsg = DecryptString.decryptString("") + s;
                Log.d(DecryptString.decryptString(""), logMsg);
                if (listener != null) {
                    listener.onMessage(400, s);
                }
            }

            @Override
            public void onProgress(String s, float v) {
                ProgressHelper.notifyProgress(this, s, v);
            }
        });
    }

    @Override
    public void requestDeviceList(Bundle params, ICloudSdkListener listener) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.requestDeviceList(params, new IRequestListener() {
            @Override
            public void onSuccess(String s) {
                String logMsg = DecryptString.decryptString("") + s;
                Log.d(DecryptString.decryptString(""), logMsg);
                if (listener != null) {
                    listener.onMessage(200, s);
                }
            }

            @Override
            public void onError(String s) {
                String logMsg = DecryptString.decryptString("") + s;
                Log.d(DecryptString.decryptString(""), logMsg);
                if (listener != null) {
                    listener.onMessage(400, s);
                }
            }

            @Override
            public void onProgress(String s, float v) {
                ProgressHelper.notifyProgress(this, s, v);
            }
        });
    }

    @Override
    public void requestDeviceDistribute(Bundle params, ICloudSdkListener listener) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.requestDeviceDistribute(params, new IRequestListener() {
            @Override
            public void onSuccess(String s) {
                String logMsg = DecryptString.decryptString("") + s;
                Log.d(DecryptString.decryptString(""), logMsg);
                if (listener != null) {
                    listener.onMessage(200, s);
                }
            }

            @Override
            public void onError(String s) {
                String logMsg = DecryptString.decryptString("") + s;
                Log.d(DecryptString.decryptString(""), logMsg);
                if (listener != null) {
                    listener.onMessage(400, s);
                }
            }

            @Override
            public void onProgress(String s, float v) {
                ProgressHelper.notifyProgress(this, s, v);
            }
        });
    }

    @Override
    public void startScanQRCode(Activity activity, int requestCode) {
        String permission = DecryptString.decryptString("");
        if (ContextCompat.checkSelfPermission(activity, permission)
                == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0xFF00);
        } else {
            Intent intent = new Intent(activity, CaptureActivity.class);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void loginWithIM(Context context, String userId, String imToken, IImLoginListener listener) {
        mIImLoginListener = listener;
        mUserId = userId;
    }

    @Override
    public void joinLiveRoom(String roomId, IImJoinGroupListener listener) {
        mIImJoinGroupListener = listener;
    }

    @Override
    public void updateTokenAndSecret(String newToken, String newSecret) {
        String tag = DecryptString.decryptString("");
        String errMsg = DecryptString.decryptString("");
        Log.d(tag, errMsg);
        if (!mIsInitialed) {
            Log.e(tag, DecryptString.decryptString(""));
            return;
        }
        CloudAppClient.updateTokenAndSecret(newToken, newSecret);
    }

    @Override
    public boolean requestTphdApi(CloudTphdRightsApiType tphdRightsApiType, Bundle params
            , ICloudSdkListener cloudSdkListener) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return false;
        }
        try {
            String usersKey = DecryptString.decryptString("");
            String reqUser = DecryptString.decryptString("");
            if (tphdRightsApiType == CloudTphdRightsApiType.RIGHTS_ADD) {
                CloudAppClient.rightsAdd(params.getString(reqUser),params.getStringArray(usersKey));
            } else {
                String liveRoomId = DecryptString.decryptString("");
                String key = DecryptString.decryptString("");
                if (tphdRightsApiType == CloudTphdRightsApiType.RIGHTS_APPLY) {
                    CloudAppClient.rightsApply(params.getString(key), params.getString(reqUser)
                            , params.getString(liveRoomId));
                } else if (tphdRightsApiType == CloudTphdRightsApiType.RIGHTS_AUDIT) {
                    CloudAppClient.rightsAudit(params.getString(reqUser), params.getString(key)
                            , params.getInt(DecryptString.decryptString("")), params.getString(liveRoomId));
                } else if (tphdRightsApiType == CloudTphdRightsApiType.RIGHTS_GRANT) {
                    CloudAppClient.roomRightGrant(params, new IRequestListener() {
                        @Override
                        public void onSuccess(String respData) {
                            if (cloudSdkListener != null) {
                                cloudSdkListener.onMessage(200, respData);
                            }
                        }

                        @Override
                        public void onError(String errMsg) {
                            if (cloudSdkListener != null) {
                                cloudSdkListener.onMessage(400, errMsg);
                            }
                        }

                        @Override
                        public void onProgress(String currentString, float progress) {

                            ProgressHelper.notifyProgress(this, currentString, progress);
                        }
                    });
                } else if (tphdRightsApiType == CloudTphdRightsApiType.RIGHTS_CANCEL) {
                    CloudAppClient.rightsCancel(params.getString(reqUser), params.getString(key));
                } else if (tphdRightsApiType == CloudTphdRightsApiType.RIGHTS_ROOM_CLOSE) {
                    CloudAppClient.roomClose();
                } else if (tphdRightsApiType == CloudTphdRightsApiType.RIGHTS_VISITOR_EXIT) {
                    CloudAppClient.visitorExit(params.getStringArray(usersKey));
                } else if (tphdRightsApiType == CloudTphdRightsApiType.RIGHTS_ROOM_REFRESH) {
                    CloudAppClient.roomRightRefresh(params.getString(DecryptString.decryptString("")), new IRequestListener() {
                        @Override
                        public void onSuccess(String respData) {
                            if (cloudSdkListener != null) {
                                cloudSdkListener.onMessage(200, respData);
                            }
                        }

                        @Override
                        public void onError(String errMsg) {
                            if (cloudSdkListener != null) {
                                cloudSdkListener.onMessage(400, errMsg);
                            }
                        }

                        @Override
                        public void onProgress(String currentString, float progress) {

                            ProgressHelper.notifyProgress(this, currentString, progress);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public boolean requestShareDeviceApi(CloudShareApiType cloudShareApiType, Bundle params, ICloudSdkListener cloudSdkListener) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return false;
        }
        CloudAppClient.invokeCloudShareApi(cloudShareApiType, params, new IRequestListener() {
            @Override
            public void onSuccess(String respData) {
                if (cloudSdkListener != null) {
                    cloudSdkListener.onMessage(200, respData);
                }
            }

            @Override
            public void onError(String errMsg) {
                String logMsg = DecryptString.decryptString("") + errMsg;
                Log.i(DecryptString.decryptString(""), logMsg);
                makeApiInvalidTokenCallback(errMsg);
                if (cloudSdkListener != null) {
                    cloudSdkListener.onMessage(400, errMsg);
                }
            }

            @Override
            public void onProgress(String currentString, float progress) {
                ProgressHelper.notifyProgress(this, currentString, progress);
            }
        });
        return true;
    }

    @Override
    public void updateIMUserInfo(String token, String secret, String imToken, int vip, int memberType, long liveId) {
    }

    @Override
    public boolean tuneQuality(QualityLevel qualityLevel) {
        if (!mIsInitialed) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return false;
        }
        CloudAppClient.setProfile(qualityLevel.ordinal());
        return true;
    }

    @Override
    public boolean cleanCloudSdkCache() {
        CloudAppClient.cleanCloudSdkCache();
        return true;
    }

    /**
     * Called when the screenshot connection fails: cancels the reset timer and, if a manual
     * request is pending for a phone, reports 400 with an empty image URL, that phone id and the
     * error. The pending state is cleared in every case.
     */
    public void notifyScreenshotConnectFailed(String errMsg) {
        String logMsg = DecryptString.decryptString("") + errMsg;
        String logMsgTag = DecryptString.decryptString("");
        Log.d(logMsgTag, logMsg);

        if (mSdkMainHandler != null) {
            mSdkMainHandler.removeMessages(MSG_SCREENSHOT_REFRESH_RESET);
        }

        if (mScreenshotManualListener != null && !TextUtils.isEmpty(mCurScreenShotUserPhoneId)) {
            JSONObject object = new JSONObject();
            JSONObject dataObject = new JSONObject();
            try {
                object.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
                String imgUrl = "";
                dataObject.putOpt(DecryptString.decryptString(""), imgUrl);
                dataObject.putOpt(DecryptString.decryptString(""), mCurScreenShotUserPhoneId);
                object.putOpt(DecryptString.decryptString(""), dataObject);
                object.putOpt(DecryptString.decryptString(""), errMsg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mScreenshotManualListener.onMessage(400, object.toString());
            Log.d(logMsgTag, DecryptString.decryptString("") + object.toString());
        }
        mCurScreenShotUserPhoneId = null;
        mScreenshotManualListener = null;
    }

    /**
     * Delivers a finished screenshot file. It goes to the given listener, else the session
     * listener, else the init listener, with 200 if the file exists and 400 otherwise. A pending
     * manual request is answered only when its phone id matches; it is dropped when its phone left
     * the cache, and otherwise keeps waiting.
     */
    public void notifyToUpLayerScreenshotUpdate(String userPhoneId, String filePath, ICloudSdkListener listener) {
        String key = DecryptString.decryptString("");
        String logMsg = DecryptString.decryptString("") + userPhoneId;
        String logMsgTag = DecryptString.decryptString("");
        Log.d(logMsgTag, logMsg);
        // Empty input, an uncached phone or a repeat below clears the pending listener but leaves
        // mCurScreenShotUserPhoneId as it was.
        if (TextUtils.isEmpty(userPhoneId) || TextUtils.isEmpty(filePath)) {
            mScreenshotManualListener = null;
            return;
        }
        if (!SpUtils.isExistUserId(userPhoneId)) {
            Log.d(logMsgTag, DecryptString.decryptString(""));
            mScreenshotManualListener = null;
            return;
        }
        // The reset timer is cancelled before the repeat check, so even a repeated update stops
        // the 30-second reset.
        if (mSdkMainHandler != null) {
            mSdkMainHandler.removeMessages(MSG_SCREENSHOT_REFRESH_RESET);
        }

        // ScreenshotHistory decides whether this update repeats one already seen for the phone;
        // such updates are not delivered.
        if (ScreenshotHistory.isDoubleRepeat(userPhoneId)) {
            Log.d(logMsgTag, DecryptString.decryptString(""));
            mScreenshotManualListener = null;
            return;
        }

        JSONObject object = new JSONObject();
        JSONObject dataObject = new JSONObject();
        try {
            object.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            dataObject.putOpt(DecryptString.decryptString(""), filePath);
            dataObject.putOpt(DecryptString.decryptString(""), userPhoneId);
            object.putOpt(DecryptString.decryptString(""), dataObject);
            // With no listener passed, the session listener is used, so callers like connect
            // callbacks need not know the current session.
            if (listener == null) {
                if (mStartConfig != null && mStartConfig.getListener() != null) {
                    listener = mStartConfig.getListener();
                }
            }
            if (new File(filePath).exists()) {
                if (listener != null) {
                    listener.onMessage(200, object.toString());
                    Log.d(logMsgTag, DecryptString.decryptString("") + object.toString());
                } else if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(200, object.toString());
                }
                if (mScreenshotManualListener != null) {
                    if (!TextUtils.isEmpty(mCurScreenShotUserPhoneId) && mCurScreenShotUserPhoneId.equals(userPhoneId)) {
                        mScreenshotManualListener.onMessage(200, object.toString());
                        Log.d(logMsgTag, DecryptString.decryptString("") + object.toString());
                        mCurScreenShotUserPhoneId = null;
                        mScreenshotManualListener = null;
                    } else if (!SpUtils.isExistUserId(mCurScreenShotUserPhoneId)) {
                        mCurScreenShotUserPhoneId = null;
                        mScreenshotManualListener = null;
                        Log.i(logMsgTag, DecryptString.decryptString(""));
                    } else {
                        Log.i(logMsgTag, DecryptString.decryptString(""));
                    }
                }
            } else {
                // A missing file adds an error field and reports 400 along the same routing as
                // success.
                object.putOpt(key, DecryptString.decryptString(""));
                if (listener != null) {
                    listener.onMessage(400, object.toString());
                    Log.d(logMsgTag, DecryptString.decryptString("") + object.toString());
                } else {
                    if (mSdkConfig.getSdkInitListener() != null) {
                        mSdkConfig.getSdkInitListener().onMessage(400, object.toString());
                    }
                }
                if (mScreenshotManualListener != null) {
                    if (!TextUtils.isEmpty(mCurScreenShotUserPhoneId) && mCurScreenShotUserPhoneId.equals(userPhoneId)) {
                        mScreenshotManualListener.onMessage(400, object.toString());
                        Log.d(logMsgTag, DecryptString.decryptString("") + object.toString());
                        mCurScreenShotUserPhoneId = null;
                        mScreenshotManualListener = null;
                    } else if (!SpUtils.isExistUserId(mCurScreenShotUserPhoneId)) {
                        mCurScreenShotUserPhoneId = null;
                        mScreenshotManualListener = null;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                object.putOpt(key, DecryptString.decryptString(""));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            if (listener != null) {
                listener.onMessage(400, object.toString());
            } else if (mSdkConfig.getSdkInitListener() != null) {
                mSdkConfig.getSdkInitListener().onMessage(400, object.toString());
            }
            mCurScreenShotUserPhoneId = null;
            mScreenshotManualListener = null;
        }
    }

    /**
     * Detects an invalid-token response and tells the init listener with a message carrying code
     * 5021002, sent as status 200. The return value is not used by the callers in this class.
     */
    private boolean makeApiInvalidTokenCallback(String respInfo) {
        if (ErrMessage.checkInvalidToken(respInfo)) {
            String msg = Utils.makeCallbackMessage(DecryptString.decryptString(""),
                    5021002,
                    "", null);
            if (mSdkConfig != null && mSdkConfig.getSdkInitListener() != null) {
                mSdkConfig.getSdkInitListener().onMessage(200, msg);
            }
            return true;
        }
        return false;
    }

    @Override
    public String getDeviceId() {
        String deviceId = CloudAppClient.getDeviceId();
        return deviceId;
    }

    @Override
    public boolean verifyJoinLinkParams(String joinLink) {
        boolean result = true;
        if(TextUtils.isEmpty(joinLink)){
            result = false;
        }else if(joinLink.contains(DecryptString.decryptString(""))
                && joinLink.contains(DecryptString.decryptString(""))
                && joinLink.contains(DecryptString.decryptString(""))){
            result = true;
        }else{
            result = false;
        }
        return result;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case MSG_SCREENSHOT_REFRESH_RESET:
                if (mScreenshotManualListener != null) {
                    mScreenshotManualListener = null;
                    Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
                }
                break;
        }
        return false;
    }

    public SdkConfig getSdkConfig() {
        return mSdkConfig;
    }

    /**
     * Read by stop to pass the session's keeping time in multiplexing mode.
     */
    public StartConfig getStartConfig() {
        return mStartConfig;
    }

    public boolean isInited() {
        return mIsInitialed;
    }

    /**
     * 连接设备进行截图下载
     *
     * @param isNeedDestory true：更新截图；false：清空截图历史后重新连接
     * @param curUserId     指定userPhoneId，为空时连接当前列表内的全部设备
     * @param pkgName       指定包名
     * @param internal      截图刷新间隔，为0时使用默认值
     * @param resolution    下载截图分辨率大小：暂未使用
     * @return 是否成功发起连接
     */
    public boolean connectScreenShotDevices(boolean isNeedDestory, String curUserId, String pkgName,
                                            int internal, int[] resolution) {
        String tag = DecryptString.decryptString("");
        Log.i(tag, DecryptString.decryptString(""));
        //创建截图目录
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                createScreenshotDir();
            }
        });
        // The cached phone map supplies IP, port and box id for each phone; with nothing cached no
        // connection is attempted and false is returned.
        Map<String, String> map = SpUtils.getUserPhoneInfoMap();
        if (map == null || map.size() == 0) {
            Log.d(tag, DecryptString.decryptString(""));
            return false;
        }
        try {
            // Blocks the calling thread for 100 ms; an interrupt lands in the catch and returns
            // false.
            Thread.sleep(100);
            Log.i(tag, DecryptString.decryptString(""));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(DecryptString.decryptString(""), curUserId);
            jsonObject.put(DecryptString.decryptString(""), pkgName);
            jsonObject.put(DecryptString.decryptString(""), 0.5);
            jsonObject.put(DecryptString.decryptString(""), 100);
            JSONArray array = new JSONArray();
            String boxIdKey = DecryptString.decryptString("");
            String portKey = DecryptString.decryptString("");
            String ipKey = DecryptString.decryptString("");
            String fileSuffix = DecryptString.decryptString("");
            String fileSeparator = DecryptString.decryptString("");
            String pathKey = DecryptString.decryptString("");
            String userPhoneIdKey = DecryptString.decryptString("");
            // Without a phone id every cached phone that is also in mCurUserPhoneIdList is added;
            // the map values, not the keys, are used as phone ids.
            if (TextUtils.isEmpty(curUserId)) {
                Set<Map.Entry<String, String>> entrys = map.entrySet();
                Iterator<Map.Entry<String, String>> iterator = entrys.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String userPhoneId = entry.getValue();
                    if (checkIsCurrentUserListDevices(userPhoneId)) {
                        JSONObject object = new JSONObject();
                        object.put(userPhoneIdKey, entry.getValue());
                        // Each phone gets its own target file: SCREENSHOT_DIR, the separator, the
                        // phone id and the suffix, so phone p1 and phone p2 write to different
                        // files.
                        object.put(pathKey, SCREENSHOT_DIR + fileSeparator + entry.getValue() + fileSuffix);
                        object.put(ipKey, SpUtils.getIP(entry.getValue()));
                        object.put(portKey, SpUtils.getPort(entry.getValue()));
                        object.put(boxIdKey, SpUtils.getBoxId(entry.getValue()));
                        array.put(object);
                    }
                }
            } else {
                // A single phone id is added only if it is cached; otherwise an empty device array
                // is still sent and true is returned.
                boolean isExistUserId = SpUtils.isExistUserId(curUserId);
                if (isExistUserId) {
                    JSONObject object = new JSONObject();
                    object.put(userPhoneIdKey, curUserId);
                    object.put(pathKey, SCREENSHOT_DIR + fileSeparator + curUserId + fileSuffix);
                    object.put(ipKey, SpUtils.getIP(curUserId));
                    object.put(portKey, SpUtils.getPort(curUserId));
                    object.put(boxIdKey, SpUtils.getBoxId(curUserId));
                    array.put(object);
                }
            }

            jsonObject.put(DecryptString.decryptString(""), array);

            Log.i(tag, DecryptString.decryptString("") + isNeedDestory);
            Log.i(tag, DecryptString.decryptString("") + jsonObject.toString());

            // Zero becomes the default here, so the conditional expressions below always pass the
            // value of internal.
            if (internal == 0) {
                internal = SCREENSHOT_INTERNAL_DEF;
            }
            ScreenshotHistory.setIntervalMs(internal);
            // true updates screenshots on existing connections; false first clears the screenshot
            // history, so repeat detection starts fresh, then connects again.
            if (isNeedDestory) {
                CloudAppClient.updateScreenShot(false, jsonObject, internal != 0 ? internal : SCREENSHOT_INTERNAL_DEF, curUserId);
            } else {
                ScreenshotHistory.clear();
                CloudAppClient.connectDevices(jsonObject, internal != 0 ? internal : SCREENSHOT_INTERNAL_DEF);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 断开自动截图的连接
     */
    private void disconnectScreenshotDevices() {
        CloudAppClient.disconnectDevices();
    }


    /**
     * Creates only the last path level; the parent is the documents directory prepared by
     * getExternalFilesDir. Before init SCREENSHOT_DIR is null, the File constructor throws and the
     * catch logs it.
     */
    private void createScreenshotDir() {
        String logMsgTag = DecryptString.decryptString("");
        try {
            File file = new File(SCREENSHOT_DIR);
            if (!file.exists()) {
                file.mkdir();
                Log.i(logMsgTag, DecryptString.decryptString(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(logMsgTag, DecryptString.decryptString(""));
        }
    }

    /**
     * True only for a non-empty id that equals an entry of mCurUserPhoneIdList; a null or empty
     * list rejects every phone.
     */
    private boolean checkIsCurrentUserListDevices(String userPhoneId) {
        if (TextUtils.isEmpty(userPhoneId)) {
            Log.w(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return false;
        }
        if (mCurUserPhoneIdList != null && mCurUserPhoneIdList.size() > 0) {
            for (String curUserPhoneId : mCurUserPhoneIdList) {
                if (userPhoneId.equals(curUserPhoneId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true only if the permission is already granted. Otherwise it returns false at once;
     * from an Activity it either just logs, when a rationale should be shown, or starts the system
     * request with StartConfig.PERMISSION_REQUEST_CODE, whose answer goes to that activity, not
     * back here. A non-Activity context never triggers a request.
     */
    private boolean checkPermission(Context context) {
        String permission = DecryptString.decryptString("");

        int result = ContextCompat.checkSelfPermission(context, permission);
        if (result != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                boolean isNeedRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission);
                String permissionTag = DecryptString.decryptString("");

                if (isNeedRequestPermission) {
                    //这个会对用户点击了拒绝进行一个提示
                    Log.d(permissionTag, DecryptString.decryptString(""));
                } else {
                    //这个就是第一次申请或者是点击不再提示的时候回调的方法，第二个参数就是需要的权限
                    ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, StartConfig.PERMISSION_REQUEST_CODE);
                    Log.d(permissionTag, DecryptString.decryptString(""));
                }

            }
            return false;
        }

        return true;
    }

    /** the phones whose thumbnails come through the SDK's own channel: remember them and connect to them */
    @Override
    public void initSdkLineScreenshot(Bundle params, List<ScreenshotDevice> deviceList) {
        // Does nothing before init or for a null list; an empty list clears the filter and then
        // connects no phone.
        if (!mIsInitialed || deviceList == null) {
            return;
        }
        List<String> userPhoneIds = new ArrayList<>(deviceList.size());
        for (ScreenshotDevice device : deviceList) {
            userPhoneIds.add(device.userPhoneId);
        }
        // Replaces the device filter with a new list, then clears history and connects all listed
        // cached phones with the default interval.
        setDeviceList(userPhoneIds);
        connectScreenShotDevices(false, null, null, 0, null);
    }

    /** switches root of the current phone on (1) or off (0) */
    @Override
    public void root(int rootSwitch, IRequestListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt("", rootSwitch); // the key the root request reads the switch under
        // Sent straight through HttpApiDispatch, without the init check used by most other calls.
        HttpApiDispatch.reqTelriBexRoot(bundle, listener);
    }

    @Override
    public void switchTelriBexClassify(Bundle params, ICloudSdkListener listener) {
        // Results use the listener's SUCCESS and FAILED constants rather than the literal 200 and
        // 400 used elsewhere.
        HttpApiDispatch.reqSwitchTelriBexClassify(params, new IRequestListener() {
            @Override
            public void onSuccess(String msg) {
                if (listener != null) {
                    listener.onMessage(ICloudSdkListener.SUCCESS, msg);
                }
            }

            @Override
            public void onError(String errMsg) {
                if (listener != null) {
                    listener.onMessage(ICloudSdkListener.FAILED, errMsg);
                }
            }
        });
    }

    /** the float menu's settings kept for a phone: picture aspect, class, mute, navigation bar, quality */
    @Override
    public String getFloatMenuConfigInDefault(Context context, String userPhoneId) {
        // Each value is read from SpConst for the given phone; a JSON error leaves the fields put
        // so far and still returns that object's text.
        JSONObject config = new JSONObject();
        try {
            config.put("resolution", SpConst.getResolutionState(context, userPhoneId));
            config.put("classify", SpConst.getTelriBexClassify(context, userPhoneId));
            config.put("mute", SpConst.getTelriBexMuteState(context, userPhoneId));
            config.put("navBar", SpConst.getUserNavigatorBarState(context, userPhoneId));
            config.put("profile", SpConst.getTelriBexProfileSelState(context, userPhoneId));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }

    /** stops the upload of a package to a phone */
    @Override
    public void cancelUploadFile(String userPhoneId, String pkgName, IRequestListener listener) {
        if (!mIsInitialed) {
            if (listener != null) {
                listener.onError(pkgName);
            }
            return;
        }
        CloudAppClient.cancelUploadFile(pkgName);
        if (listener != null) {
            listener.onSuccess(pkgName);
        }
    }

    /** the phone's own control-API host and extra start values, when the app gives them */
    private void applyStartConfig(StartConfig startConfig, Bundle extras) {
        if (!TextUtils.isEmpty(startConfig.getDomainName()) && mSdkConfig != null) {
            EnvCache.setHost(mSdkConfig.getAppEnv(), startConfig.getDomainName());
        }
        if (startConfig.getExpendParams() != null) {
            extras.putAll(startConfig.getExpendParams());
        }
    }
}
