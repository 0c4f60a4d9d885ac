/*
 * Implements ICloudPluginSdk as a singleton facade: most methods forward their arguments unchanged
 * to the CloudSdk singleton or to static CloudAppClient calls, and only a few add logic. init
 * passes the SdkConfig to CloudSdk.initImpl, and start reads a SdkConfig back from CloudSdk and
 * stops with a toast when none is held. adjustPlayerResolution combines a stored resolution state,
 * the start config and the navigation bar height to choose the frame aspect, switch player
 * stretching and set margins. Screenshot calls rely on the StartConfig and device list kept by
 * CloudSdk, and uploadSdkLogs maps result codes to success or error callbacks.
 */
package com.sq.sdk.cloudgame.pro;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.widget.PlayerFragment;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.FrameAspectType;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.ScreenshotDevice;
import com.sq.sdk.cloudgame.SdkConfig;
import com.sq.sdk.cloudgame.SpConst;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.shield.SpeedShieldConfig;
import com.sq.sdk.cloudgame.ui.shortcut.IShortcutPermissionListener;
import com.sq.sdk.cloudgame.ui.shortcut.ShortcutHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import decoder.StringDecoder;

public class CloudPluginSdk implements ICloudPluginSdk {
    /**
     * Shared log tag; methods copy it into a local named TAG before logging.
     */
    public static final String TAG = StringDecoder.decode("");

    /**
     * Returns the single instance held by InnerClass, which is built when InnerClass is first
     * initialized, something the JVM does only once.
     */
    public static ICloudPluginSdk getInstance() {
        return InnerClass.cloudSdk;
    }

    @Override
    public boolean init(Context context, SdkConfig sdkConfig, CloudAppClient.Callback cb) {
        String tag = TAG;
        Log.d(tag, StringDecoder.decode(""));
        // The cast to CloudSdk reaches initImpl; if getInstance returned another runtime type this
        // would throw ClassCastException.
        return ((CloudSdk) CloudSdk.getInstance()).initImpl(context, sdkConfig, cb);
    }

    @Override
    public String getVersion() {
        return CloudSdk.getInstance().getVersion();
    }

    @Override
    public boolean speedShieldCheck(SpeedShieldConfig speedShieldConfig, IRequestListener rl) {
        return CloudSdk.getInstance().speedShieldCheck(speedShieldConfig, rl);
    }

    @Override
    public void uploadApps(String filePath, Map<String, String> devList) {
        CloudSdk.getInstance().requestUploadApps(filePath, devList);
    }

    @Override
    public void uploadApps(String filePath, Map<String, String> devList, Bundle bundle) {
        CloudSdk.getInstance().requestUploadApps(filePath, devList, bundle);
    }

    @Override
    public boolean cleanCloudSdkCache(String toolPath) {
        return CloudSdk.getInstance().cleanCloudSdkCache(toolPath);
    }

    /**
     * Turns stretching of the player on or off. A 16:9 aspect always disables it; any other aspect
     * leaves it alone unless the start config asks to open system bars for stretching, in which
     * case fullScreen decides. Callers pass staticNavHeight as fullScreen. Exceptions are logged
     * and swallowed.
     */
    private void enableStretchScreenInOpenNavBar(FrameAspectType frameAspectType,
                                                 PlayerFragment playerFragment, boolean fullScreen) {
        String TAG = CloudPluginSdk.TAG;

        try {
            // Checked first so that 16:9 disables stretching even when no StartConfig exists.
            if (FrameAspectType.FRAME_ASPECT_16_9 == frameAspectType) {
                Log.d(TAG, StringDecoder.decode(""));
                playerFragment.enableStretch(false);
                return;
            }

            // Stretching only applies when the start config opens the system bars for it
            StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            // A missing config or a disabled flag keeps the fragment's current stretch setting.
            if (null == sc || !sc.isOpenSysBarByStretchScreen()) {
                return;
            }

            if (fullScreen) {
                Log.d(TAG, StringDecoder.decode(""));
                playerFragment.enableStretch(true);
            } else {
                Log.d(TAG, StringDecoder.decode(""));
                playerFragment.enableStretch(false);
            }
        } catch (Exception ex) {
            // The caller gets no signal of the failure and goes on with its own steps.
            Log.e(TAG, StringDecoder.decode("")
                    + ex.getMessage());
        }
    }

    @Override
    public void adjustPlayerResolution(String deviceType, PlayerFragment playerFragment,
                                boolean staticNavHeight, int realOrientation,
                                int navHeight) {
        String TAG = CloudPluginSdk.TAG;

        // Without a fragment or its root view there is nothing to size, so the method quietly
        // returns.
        if (playerFragment == null) {
            return;
        }

        View v = playerFragment.getView();
        if (null == v) {

            return;
        }

        try {
            // Logs the current view size and all inputs before anything is changed.
            Log.d(TAG, StringDecoder.decode("")
                    + v.getWidth() + StringDecoder.decode("")
                    + v.getHeight() + StringDecoder.decode("")
                    + deviceType + StringDecoder.decode("")
                    + staticNavHeight + StringDecoder.decode("")
                    + realOrientation + StringDecoder.decode("")
                    + navHeight);

            // 调整分辨率
            Context context = v.getContext().getApplicationContext();
            context = context.getApplicationContext();
            // Reads the saved resolution state for this device type; only the value 1 selects a
            // fixed aspect, and every other value falls back to an aspect computed from
            // orientation and navigation bar height.
            int frameAspectType = SpConst.getResolutionState(context, deviceType);
            if (frameAspectType == 1) {
                // The value 1 is used as an ordinal: FrameAspectType.values()[1] is passed on, and
                // the same int goes to setSpecifyFrameAspect, so reordering the enum would change
                // this mapping.
                enableStretchScreenInOpenNavBar(FrameAspectType.values()[frameAspectType], playerFragment, staticNavHeight);
                CloudAppClient.setSpecifyFrameAspect(true, frameAspectType);
                Log.d(TAG, StringDecoder.decode("")
                                + frameAspectType);
            } else {
                // FRAME_ASPECT_NON is a different constant from FRAME_ASPECT_16_9, so stretching
                // here depends only on the start config flag and staticNavHeight.
                enableStretchScreenInOpenNavBar(FrameAspectType.FRAME_ASPECT_NON, playerFragment, staticNavHeight);
                // The aspect is derived from the real orientation and navigation bar height, then
                // forced on the stream.
                int realFrameAspectType = Utils.calRealSupportAspect(realOrientation, navHeight);
                Log.d(TAG, StringDecoder.decode("")
                        + realFrameAspectType + StringDecoder.decode("") + navHeight);

                CloudAppClient.setSpecifyFrameAspect(true, realFrameAspectType);
            }

            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            Log.d(TAG, StringDecoder.decode("")
                    + layoutParams);
            // Margins change only for MarginLayoutParams; other params are written back unchanged
            // below.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                // The navigation bar sits at the bottom in portrait and on the right otherwise, so
                // only one margin reserves space. Example: navHeight 120 with staticNavHeight true
                // gives bottom 120 and right 0 in portrait, bottom 0 and right 120 in any other
                // orientation; with staticNavHeight false both margins are 0.
                if (Configuration.ORIENTATION_PORTRAIT == realOrientation) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = staticNavHeight ? navHeight : 0;
                    ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = 0;
                } else {
                    ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = 0;
                    ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = staticNavHeight ? navHeight : 0;
                }

                Log.d(TAG,
                                StringDecoder.decode("")
                                + staticNavHeight
                                + StringDecoder.decode("")
                                + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin +
                                StringDecoder.decode("")
                                + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin
                );
            }
            // Setting the params again makes the margin edits take effect; the size logged next
            // still comes from the previous layout pass.
            playerFragment.getView().setLayoutParams(layoutParams);
            Log.d(TAG,
                            StringDecoder.decode("")
                            + playerFragment.getView().getWidth()
                            + StringDecoder.decode("")
                            + playerFragment.getView().getHeight()
            );
        } catch (Exception e) {
            // Errors are only logged at debug level and are not passed on to the caller.
            Log.d(TAG, StringDecoder.decode("")
                    + e.getMessage());
        }
    }

    @Override
    public boolean start(Context context, StartConfig config, PlayerFragment playerFragment) {
        String TAG = CloudPluginSdk.TAG;

        Log.i(TAG, StringDecoder.decode(""));

        // start cannot proceed until CloudSdk holds a SdkConfig; without one a toast is shown and
        // false is returned.
        SdkConfig sdkConfig = ((CloudSdk) CloudSdk.getInstance()).getSdkConfig();
        if (sdkConfig == null) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
            return false;
        }

        // Without a customized activity, CloudSdk.start runs its own flow and playerFragment is
        // ignored. With one, existing device connections are dropped first and the caller's
        // fragment is bound to the client before startImpl renders into it.
        if (!sdkConfig.isCustomizeActivity()) {
            Log.i(TAG, StringDecoder.decode(""));
            return CloudSdk.getInstance().start(context, config);
        } else {
            Log.i(TAG, StringDecoder.decode(""));
            CloudAppClient.disconnectDevices();
            CloudAppClient.bindFragment(playerFragment, null);
            return ((CloudSdk) CloudSdk.getInstance()).startImpl(context, config, playerFragment);
        }
    }

    @Override
    public void stop() {
        CloudSdk.getInstance().stop(null);
    }

    public boolean fini() {
        String TAG = CloudPluginSdk.TAG;
        Log.d(TAG, StringDecoder.decode(""));
        return CloudSdk.getInstance().fini();
    }

    public void setProfile(int value) {
        CloudAppClient.setProfile(value);
    }

    /**
     * Stores the list on CloudSdk, then runs the same steps as the no-argument overload.
     */
    public void startSdkLinkScreenshot(List<String> deviceList) {
        CloudSdk.getInstance().setDeviceList(deviceList);
        startSdkLinkScreenshot();
    }

    public void startSdkLinkScreenshot() {
        // Does nothing without a StartConfig or when that config carries a screenshot URL; only a
        // config without a URL triggers a connection using its token, interval and size.
        StartConfig config = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (config == null) {
            return;
        }

        if (TextUtils.isEmpty(config.getScreenShotUrl())) {
            ((CloudSdk) CloudSdk.getInstance()).connectScreenShotDevices(false, "", config.getuToken()
                    , config.getScreenshotInterval(), config.getScreenShotWH());
        }
    }

    public void setSdkCallback(CloudAppClient.Callback cb) {
        CloudAppClient.setCallBack(cb);
    }

    public void sendKeyEvent(int code) {
        CloudAppClient.sendKeyEvent(code);
    }

    public void muteVoice(boolean mute) {
        CloudAppClient.muteVoice(mute);
    }

    /**
     * The arguments are forwarded in order as reset flag, frame aspect type and navigation bar
     * height, whatever the interface calls them.
     */
    public void setPlayerResolution(boolean resetAspect, int frameAspectType, int navHeight) {
        CloudAppClient.setSpecifyFrameAspect(resetAspect, frameAspectType, navHeight);
    }

    public void sendExtMessageToCloudapp(String msg) {
        CloudSdk.getInstance().sendMsgToCloud(msg);
    }

    public void saveExtMessageToCloud(String key, String value) {
        CloudSdk.getInstance().saveExtMessageToCloud(key, value);
    }

    @Override
    public void uploadFiles(String filePath, String pkg, FileMimeType type, IRequestListener listener) {
        CloudSdk.getInstance().uploadFileToTelriBex(filePath, pkg, type, listener);
    }

    @Override
    public void root(int rootSwitch, IRequestListener listener) {
        CloudSdk.getInstance().root(rootSwitch, listener);
    }

    public void groupControl(boolean action, Bundle bundle, String tokenList) {
        CloudSdk.getInstance().groupControl(action, bundle, tokenList);
    }

    @Override
    public void stopScreenshot() {
        CloudSdk.getInstance().stopScreenShot();
    }

    @Override
    public void resumeScreenshot(Bundle bundle, List<String> tokenList) {
        CloudSdk.getInstance().resumeScreenshot(bundle, tokenList);
    }

    @Override
    public void initSdkLineScreenshot(Bundle sdkExter, List<ScreenshotDevice> deviceList) {
        ((CloudSdk) CloudSdk.getInstance()).initSdkLineScreenshot(sdkExter, deviceList);
    }

    @Override
    public void onSdkLinkScreenshotUpdate(String userToken, String picFileUrl) {
        ((CloudSdk) CloudSdk.getInstance()).notifyToUpLayerScreenshotUpdate(userToken, picFileUrl, null);
    }

    @Override
    public void onSdkLinkScreenshotFailed(String uToken) {
        ((CloudSdk) CloudSdk.getInstance()).notifyScreenshotConnectFailed(uToken);
    }

    @Override
    public void refreshSdkLinkScreenshot(Bundle sdkExter, ICloudSdkListener listener) {
        CloudSdk.getInstance().notifyScreenshot(sdkExter, listener);
    }

    @Override
    public void setUploadGlobalListener(IRequestListener rl) {
        CloudAppClient.setUploadGlobalListener(rl);
    }

    @Override
    public void uploadFiles(String filePath, String pkg, FileMimeType fmt, Bundle file, IRequestListener listener) {
        CloudSdk.getInstance().uploadFileToTelriBex(filePath, pkg, fmt, file, listener);
    }

    @Override
    public void updateTopDomainNames(String topDomainNames, boolean top) {
        CloudSdk.getInstance().updateTopDomainNames(topDomainNames, top);
    }

    @Override
    public void cancelUploadFile(String filePath, String pkg, IRequestListener listener) {
        CloudSdk.getInstance().cancelUploadFile(filePath, pkg, listener);
    }

    @Override
    public void reboot(Bundle file) {
        // A null Bundle selects the argument-free reboot overload instead of passing null through.
        if (null == file) {
            CloudAppClient.reboot();
        } else {
            CloudAppClient.reboot(file);
        }
    }

    @Override
    public void setDeviceList(List<String> deviceList) {
        CloudSdk.getInstance().setDeviceList(deviceList);
    }

    @Override
    public boolean isPlaying() {
        return CloudAppClient.isPlaying();
    }

    @Override
    public void launchApp(String pkg) {
        String TAG = CloudPluginSdk.TAG;
        String str = StringDecoder.decode("") + pkg;
        Log.d(TAG, str);
        CloudAppClient.startGame(pkg);
    }

    @Override
    public void traceTelriBexStats(Context context, String module, String action, String data, IRequestListener request) {
        CloudSdk.getInstance().traceTelriBexStats(context, module, action, data, request);
    }

    @Override
    public boolean sensorShaking(int action) {
        return CloudSdk.getInstance().sensorShaking(action);
    }

    @Override
    public void requestNotifyScreenshot(Bundle bundle, IRequestListener request) {
        CloudAppClient.notifyScreenshot(bundle, request);
    }

    @Override
    public long getCurrentDeviceRegionId() {
        return CloudSdk.getInstance().getCurrentDeviceRegionId();
    }

    @Override
    public int getPlayerOrientation() {
        return CloudAppClient.getPlayerOrientation();
    }

    @Override
    public void switchTelriBexClassify(Bundle sdkBundle, ICloudSdkListener listener) {
        CloudSdk.getInstance().switchTelriBexClassify(sdkBundle, listener);
    }

    @Override
    public void createShortcut(Context context, String cloudAppId, String shortcutId, String label,
                               String icon, String packageName, boolean skipConfirmDialog, IShortcutPermissionListener listener) {
        ShortcutHelper.getInstance().createShortcut(context, cloudAppId, shortcutId, label, icon, packageName, skipConfirmDialog, listener);
    }

    /**
     * Holder for the singleton; its static field is created when the class is first initialized,
     * on first access such as getInstance.
     */
    public static class InnerClass {
        public static final CloudPluginSdk cloudSdk = new CloudPluginSdk();
    }

    @Override
    public Set<String> getUploadingFiles() {
        return CloudSdk.getInstance().getUploadingFiles();
    }

    @Override
    public void uploadSdkLogs(Bundle otherBody, final IRequestListener rl) {
        // Adapts the code-based listener: code 200 calls onSuccess with the message, and any other
        // code calls onError with it. With a null rl the upload runs without a report, and
        // onMessage returns true in every case.
        CloudSdk.getInstance().requestUploadSdkLogs(otherBody, new ICloudSdkListener() {
            @Override
            public boolean onMessage(int code, String msg) {
                if (rl != null) {
                    if (code == 200) {
                        rl.onSuccess(msg);
                    } else {
                        rl.onError(msg);
                    }
                }
                return true;
            }
        });
    }
}
