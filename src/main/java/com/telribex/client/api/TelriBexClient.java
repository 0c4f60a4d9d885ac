/*
 * Static facade for a cloud streaming SDK that forwards almost every call to CloudAppClient,
 * CloudAppClientInternal, CloudPlayer or the player and profile settings classes. The three init
 * overloads all end in the Bundle version, which builds a copied options bundle and hands it to
 * CloudAppClient.init. bindFragment stores the rendering fragment in the shared static
 * mPlayerFragment and binds the CloudPlayer singleton to it. stop later unbinds the player from
 * that same stored fragment. init, start and stop are synchronized on the class, so they never run
 * at the same time.
 */
package com.telribex.client.api;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.CloudPlayer;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.helper.LogHelper;
import com.cylara.acsdk.helper.ScreenHelper;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.Log;

import java.io.File;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class TelriBexClient {

    /**
     * Built once, when the class loads, from a decoded string.
     */
    public static final String TAG = StringDecoder.decode("");

    /**
     * Shared state set only by bindFragment and read by stop; null means no fragment is bound.
     */
    public static PlayerFragment mPlayerFragment;

    /**
     * Returns the constant 1 whatever the player state is.
     */
    @Deprecated
    public static int getPlayerOrientation() {
        return 1;
    }

    /**
     * MediaInfo.calcAspect turns the pixel size into an aspect code, which is logged and then
     * passed to ScreenHelper, the same sink the TelriBexAspect overload uses.
     */
    public static void setCloudScreenAspect(int screenWidth, int screenHeight) {
        int aspect = MediaInfo.calcAspect(screenWidth, screenHeight);
        String logStr = StringDecoder.decode("") + aspect;
        Log.info(StringDecoder.decode(""), logStr);
        ScreenHelper.setCloudScreenAspect(aspect);
    }

    public static void setCloudScreenAspect(TelriBexAspect cloudAspect) {
        // The aspect comes straight from the argument, so a null cloudAspect throws
        // NullPointerException here before anything is logged.
        int aspect = cloudAspect.getAspect();
        String logStr = StringDecoder.decode("") + aspect;
        Log.info(StringDecoder.decode(""), logStr);
        ScreenHelper.setCloudScreenAspect(aspect);
    }

    /**
     * 设置渲染component
     *
     * @param component 控件对象
     */
    public static void bindFragment(PlayerFragment component) {
        String logStr = StringDecoder.decode("") + component;
        Log.info(StringDecoder.decode(""), logStr);

        // The stored reference is replaced even when component is null.
        mPlayerFragment = component;

        // A null component only clears the stored reference; no callback or player binding is
        // touched.
        if (mPlayerFragment != null) {
            // The internal player callback is attached before the CloudPlayer singleton is bound,
            // so events raised during binding can reach it.
            mPlayerFragment.setCallback(CloudAppClientInternal.getPlayerCallback());
            mPlayerFragment.bindPlayer(CloudPlayer.getInstance());
        }
    }


    /**
     * 退出SDK
     */
    public static void fini() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Leaves mPlayerFragment untouched; only stop unbinds the player.
        CloudAppClient.fini();
    }

    public static File zipLogfile() {
        return LogHelper.zipLogFile();
    }

    /**
     * 初始化sdk
     *
     * @param context  应用的上下文
     * @param callback 回调
     */
    public static void init(Context context, CloudAppClient.Callback callback) {
        init(context, callback, false);
    }

    /**
     * 初始化sdk
     *
     * @param context  应用的上下文
     * @param callback 回调
     */
    public static void init(final Context context, CloudAppClient.Callback callback, boolean isDebug) {
        // Wraps the debug flag in a fresh Bundle under a decoded key, which the Bundle overload
        // reads back as isDebug.
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringDecoder.decode(""), isDebug);
        init(context, callback, bundle);
    }

    public static synchronized void init(Context context, CloudAppClient.Callback callback, Bundle bundle) {

        // Channel and CPC API mode are set before CloudAppClient.init runs.
        CloudAppClient.setChannel(StringDecoder.decode(""));
        CloudAppClient.useCpcApi(false);
        // Puts go into this copy, so the caller's bundle keeps its original entries.
        Bundle sdkBundle = new Bundle(bundle);
        // The debug flag defaults to false and is passed to CloudAppClient.init as its own
        // argument as well as staying in the bundle.
        boolean isDebug = sdkBundle.getBoolean(StringDecoder.decode(""), false);
        sdkBundle.putBoolean(StringDecoder.decode(""), true);
        // 未指定目录时使用应用的外部文件目录
        String dir = bundle.getString(StringDecoder.decode(""), "");
        // Chooses the directory with TextUtils.isEmpty, so both a missing key and an empty string
        // fall back to the absolute path of the app's external files directory.
        sdkBundle.putString(StringDecoder.decode(""), TextUtils.isEmpty(dir) ? context.getExternalFilesDir(StringDecoder.decode("")).getAbsolutePath() : dir);
        sdkBundle.putBoolean(StringDecoder.decode(""), true);
        // The environment is always PRO_CLUSTER.
        CloudAppClient.init(context, callback, CloudAppEnv.PRO_CLUSTER, isDebug, sdkBundle);
        // Logs through the platform logger rather than the SDK Log class.
        android.util.Log.i(StringDecoder.decode(""), StringDecoder.decode("") + version());
    }

    /**
     * 开启云端
     *
     * @param controlFragment PlayerFragment指定渲染通道
     * @param tempBundle      启动程序时传入的数据
     * @return 总是返回true
     */

    public static synchronized boolean start(PlayerFragment controlFragment, Bundle tempBundle) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Writes the flag into the caller's own bundle, unlike init, which copies first; a null
        // tempBundle throws NullPointerException.
        tempBundle.putBoolean(StringDecoder.decode(""), true);
        CloudAppClient.directStart(controlFragment, tempBundle);
        return true;
    }

    /**
     * 停止播放并清除上下文
     */
    public static synchronized void stop() {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Order of teardown: streaming stops, any pending launch is cancelled, the session resets,
        // and then the fragment is detached from the player.
        CloudPlayer.getInstance().stopStreaming();
        CloudPlayer.getInstance().cancelLaunch();
        Utils.resetSession();
        if (mPlayerFragment != null) {
            // The fragment reference itself is kept; only its player binding is cleared.
            mPlayerFragment.bindPlayer(null);
        }
    }

    /**
     * 获取当前版本的SDK版本号
     */
    public static String version() {
        // A decoded prefix followed by the AcsConfig version.
        return StringDecoder.decode("") + AcsConfig.getVersion();
    }

    /**
     * 是否正在播放云游戏
     *
     * @return true or false
     */
    public static boolean isPlaying() {
        return CloudAppClientInternal.isPlaying();
    }

    /**
     * 设置是否暂停传输
     */
    public static void pauseStreaming(boolean pause) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + pause);
        CloudAppClientInternal.pauseStreaming(pause);
    }

    /**
     * 请求云端 Screen shot
     *
     * @param needCallback 是否回调
     */
    public static void updateScreenShot(boolean needCallback) {
        // Passes null as pictureId.
        CloudAppClientInternal.updateScreenShot(needCallback, null);
    }

    public static void updateScreenShot(boolean needCallback, String pictureId) {
        CloudAppClientInternal.updateScreenShot(needCallback, pictureId);
    }


    /**
     * 发送系统按键消息
     */
    public static void sendKeyEvent(int keyEvent) {
        CloudAppClientInternal.sendKeyEvent(keyEvent);
    }

    /**
     * 设置用户等待时间
     */
    public static void setInputIdle(int idleTime) {
        CloudAppClientInternal.setInputIdle(idleTime);
    }

    /**
     * 发送自定义消息
     *
     * @param message 消息内容
     */
    public static void sendExtMessageToCloud(String message) {
        // Passes null as remoteAppId.
        sendExtMessageToCloud(message, null);
    }

    /**
     * 发送自定义消息
     */
    public static void sendExtMessageToCloud(String message, String remoteAppId) {
        String logStr = StringDecoder.decode("") + message;
        Log.info(StringDecoder.decode(""), logStr);
        CloudAppClientInternal.sendExtMessageToCloud(message, remoteAppId);
    }

    public static String getDeviceId() {
        return Utils.getDeviceId();
    }

    public static void setDefaultProfile(int screenWidth) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + screenWidth);
        // The player's current profile is reset to index 0 before a default profile is derived
        // from the screen width.
        com.cylara.acsdk.adapter.PlayerSettings.getInstance().setCurrentProfile(0);
        com.cylara.acsdk.adapter.ProfileSettings.setDefaultProfile(screenWidth);
    }

    public static void setProfile(int screenWidth) {
        // Unlike setDefaultProfile, this delegates directly and does not log.
        CloudAppClientInternal.setProfile(screenWidth);
    }

    /**
     * 连接多端设备
     *
     * @param info deviceInfo 设备信息对象
     * @param type deviceType 设备类型
     */
    public static void connectDevices(JSONObject info, int type) {
        CloudAppClientInternal.connectDevices(info, type);
    }

    /**
     * 断开多端设备
     */
    public static void disconnectDevices() {
        CloudAppClientInternal.disconnectDevices();
    }

    /**
     * 上传文件到实例，当前为空实现
     *
     * @param listener    上传回调
     */
    public static final void uploadFile(String localPath, String targetPath, IRequestListener listener) {

    }

    public static void enablePlayerStretch(boolean stretch) {
        // Only the third flag varies; the other four are always true, false, false, false.
        PlayerFragment.initialize(true, false, stretch, false, false);
    }

    public static void setPlayerType(PlayerType type) {
        // Only ENHANCE maps to 1; every other PlayerType maps to 0. A null type throws
        // NullPointerException at the switch.
        switch (type) {
            case ENHANCE:
                com.cylara.acsdk.adapter.PlayerSettings.setPlayerType(1);
                break;
            default:
                com.cylara.acsdk.adapter.PlayerSettings.setPlayerType(0);
                break;
        }
    }

    public static void setCallBack(CloudAppClient.Callback callBack) {
        String log = StringDecoder.decode("") + callBack;
        Log.info(StringDecoder.decode(""), log);
        // Replaces the internal callback that bindFragment later attaches through
        // getPlayerCallback.
        CloudAppClientInternal.setCallback(callBack);
    }
}
