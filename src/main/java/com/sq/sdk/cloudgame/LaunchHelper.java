/*
 * Starts the cloud-player screen for a device and passes device-switch and restart requests on to
 * a click listener. When switching is on, startTelriBex waits on a worker thread, for up to
 * MAX_WAIT_TIME, until CloudAppClient reports that the previous session has ended, and only then
 * launches. When switching is off, it refuses to launch while a CloudPlayerActivity exists;
 * otherwise it disconnects devices and launches at once. startCloudPlayerActivityAndTask then
 * chooses the default-UI client start, a plain CloudPlayerActivity, or a separate
 * MultiTaskActivity task. The static sScreenshotDir, set by init or startTelriBex, feeds
 * getScreenshotPicturePath.
 */
package com.sq.sdk.cloudgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.widget.BaseStartLoadingView;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.base.ActivityCollector;
import com.sq.sdk.cloudgame.base.MultiTaskCollector;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.sq.sdk.cloudgame.ui.MultiTaskActivity;
import com.sq.sdk.cloudgame.widget.helper.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class LaunchHelper {

    private static final String TAG = DecryptString.decryptString("");

    /**
     * Upper limit in milliseconds (5000) on the termination wait; at 100 ms per sleep that is
     * about 50 checks.
     */
    private static final int MAX_WAIT_TIME = 5 * 1000;

    /**
     * Shared by all calls: whichever of init or startTelriBex ran last decides the directory, and
     * it stays null until one of them runs.
     */
    private static String sScreenshotDir;

    public static void init(String screenshotDir) {
        sScreenshotDir = screenshotDir;
    }

    public static boolean isHasStartedDevice(String userPhoneId) {
        return SpUtils.isExistUserId(userPhoneId);
    }

    public static boolean startTelriBex(final Context context, final StartConfig config,
                            final Bundle bundle, final String screenshotDir, final String launchMode) {
        String logMessage = DecryptString.decryptString("") + config.isSwitchTelriBex();
        final String TAG = DecryptString.decryptString("");
        Log.i(TAG, logMessage);

        // The switch flag is copied into the bundle, which later goes into the launch intent's
        // extras or to CloudAppClient, so the launched screen sees the same setting.
        final boolean switchForBundle = config.isSwitchTelriBex();

        bundle.putBoolean(DecryptString.decryptString(""), switchForBundle);
        // This overwrites the shared directory, which changes the result of later
        // getScreenshotPicturePath calls.
        sScreenshotDir = screenshotDir;

        if (config.isSwitchTelriBex()) {
            Log.i(TAG, DecryptString.decryptString(""));
            try {
                // The context is cast to Activity; if it is not one, the cast throws, the
                // exception is caught here, and the wait still goes ahead without the loading
                // view.
                ViewHelper.showTransferDeviceLoadingView((Activity) context, config, false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The start time is taken on the calling thread, so the 5000 ms limit also covers any
            // delay before the worker starts.
            final long startWaitTime = System.currentTimeMillis();
            // Polling happens inside threadWork, and the result is then posted to the main looper,
            // so the UI steps below run on the main thread.
            com.zallevan.client.utils.Utils.threadWork(new Runnable() {
                @Override
                public void run() {
                    String logMessage = DecryptString.decryptString("") +
                            CloudAppClient.isTerminated();
                    Log.d(TAG, logMessage);
                    // wait until the previous session is terminated or the timeout elapses
                    while (!CloudAppClient.isTerminated() && (System.currentTimeMillis() - startWaitTime < MAX_WAIT_TIME)) {
                        try {
                            // Sleeps 100 ms between checks; an interrupt is only logged, and the
                            // loop keeps going until termination or the deadline.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        Log.i(TAG, DecryptString.decryptString("") +
                                CloudAppClient.isTerminated());
                    }
                    new Handler(context.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Log.i(TAG, DecryptString.decryptString(""));
                            // Termination is checked again because the loop also ends on timeout.
                            // For example, if the session is still live after 5000 ms, the else
                            // branch reports failure.
                            if (CloudAppClient.isTerminated()) {
                                Log.d(TAG, DecryptString.decryptString(""));
                                startCloudPlayerActivityAndTask(context, bundle, config, screenshotDir, launchMode);
                            } else {
                                Log.d(TAG, DecryptString.decryptString(""));
                                String text = context.getResources().getString(R.string.sq_transfer_phone_failed);
                                // On failure, code 5021007 and the localized transfer-failed text
                                // are sent as FAILED, and the loading view shown earlier is
                                // removed so it does not stay on screen.
                                String message = Utils.makeCallbackMessage(DecryptString.decryptString(""),
                                        5021007, text, null);
                                if (config.getListener() != null) {
                                    config.getListener().onMessage(ICloudSdkListener.FAILED,
                                            message);
                                }
                                ViewHelper.removeTransferDeviceLoadingView();
                            }
                        }
                    });
                }
            });
        } else {
            // With switching off, a second launch is refused while a CloudPlayerActivity is open:
            // the listener gets FAILED with a small JSON body, and the method returns false.
            if (ActivityCollector.isActivityExist(CloudPlayerActivity.class)) {
                Log.i(TAG, DecryptString.decryptString(""));
                JSONObject data = new JSONObject();
                try {
                    data.put(DecryptString.decryptString(""), ICloudSdkListener.FAILED);
                    data.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (config.getListener() != null) {
                    config.getListener().onMessage(ICloudSdkListener.FAILED, data.toString());
                }
                return false;
            }
            CloudAppClient.disconnectDevices();
            startCloudPlayerActivityAndTask(context, bundle, config, screenshotDir, launchMode);
        }
        // true means a launch was started or scheduled; on the switch path the real outcome
        // arrives later through the listener.
        return true;
    }

    /**
     * Notifies the listener with SUCCESS and the target position first, then simulates a click on
     * the switch-device control by passing a new View with that id to the given listener.
     */
    public static boolean actionChangeDevice(Context context, StartConfig config, int devicePosition, View.OnClickListener listener) {
        String logMessage = DecryptString.decryptString("") + devicePosition;
        String TAG = DecryptString.decryptString("");
        Log.d(TAG, logMessage);

        if (config != null && config.getListener() != null) {
            try {
                JSONObject json = new JSONObject();
                json.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                json.put(DecryptString.decryptString(""), devicePosition);
                if (config.getListener() != null) {
                    config.getListener().onMessage(ICloudSdkListener.SUCCESS, json.toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        boolean switchSuccess = false;
        try {
            if (context != null && listener != null) {
                View switchDeviceView = new View(context);
                switchDeviceView.setId(R.id.sq_cloudplay_ctrl_switch_device_clicked);
                // The View is not attached to any layout, so the click handler can only rely on
                // its id.
                listener.onClick(switchDeviceView);
            }

            android.util.Log.d(TAG, DecryptString.decryptString("")
                    + devicePosition);
            // Reaching this line only means nothing threw; a null context or listener skips the
            // click but still returns true.
            switchSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            switchSuccess = false;
        }
        return switchSuccess;
    }

    /**
     * Follows the same steps as actionChangeDevice, but takes the position from config and clicks
     * the same switch-device control id.
     */
    public static boolean actionReStartDevice(Context context, StartConfig config, View.OnClickListener listener) {
        final String TAG = DecryptString.decryptString("");
        Log.d(TAG, DecryptString.decryptString(""));

        boolean restartSuccess = false;
        try {
            if (config != null && config.getListener() != null) {
                try {
                    JSONObject json = new JSONObject();
                    json.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    json.put(DecryptString.decryptString(""), config.getDevicePosition());
                    if (config.getListener() != null) {
                        config.getListener().onMessage(ICloudSdkListener.SUCCESS, json.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (context != null && listener != null) {
                View switchDeviceView = new View(context);
                switchDeviceView.setId(R.id.sq_cloudplay_ctrl_switch_device_clicked);
                listener.onClick(switchDeviceView);
            }

            android.util.Log.d(TAG, DecryptString.decryptString(""));
            restartSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            restartSuccess = false;
        }
        return restartSuccess;
    }

    /**
     * Treats the argument itself as a file path and returns true only for an existing regular
     * file; empty input or any exception gives false.
     */
    public static boolean isExistScreenshotPicture(String userPhoneId) {
        if (!TextUtils.isEmpty(userPhoneId)) {
            try {
                File file = new File(userPhoneId);
                if (file.isFile() && file.exists()) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * There are three launch routes. With the default UI, the bundle goes to CloudAppClient, and
     * comparing launchMode with a fixed DecryptString value chooses openSharedDevice or start.
     * Otherwise, an existing task for this phone id, or window splitting turned off, leads to
     * CloudPlayerActivity. In all other cases a new MultiTaskActivity document is opened.
     */
    private static void startCloudPlayerActivityAndTask(final Context context, Bundle bundle,
                                                        StartConfig config, String screenshotDir, final String launchMode) {
        Log.i(TAG, DecryptString.decryptString("") + launchMode);

        if (config.isUseDefaultUI()) {
            Log.d(TAG, DecryptString.decryptString(""));
            bundle.putBoolean(DecryptString.decryptString(""), true);
            if (DecryptString.decryptString("").equals(launchMode)) {
                CloudAppClient.openSharedDevice(null, bundle);
            } else {
                CloudAppClient.start(null, bundle);
            }
            return;
        }

        // If MultiTaskCollector already holds a task for this phone id, the plain player activity
        // is used instead of opening another MultiTaskActivity.
        if (MultiTaskCollector.getInstance().getTask(config.getUserPhoneId()) != null || !config.getSpiltMultiTaskWindow()) {
            Log.d(TAG, DecryptString.decryptString(""));
            intentCloudPlayerActivity(context, bundle, launchMode);
        } else {
            Log.i(TAG, DecryptString.decryptString(""));
            Intent intent = new Intent(context, MultiTaskActivity.class);
            // NEW_DOCUMENT together with MULTIPLE_TASK makes each launch its own task, so each
            // device gets its own window.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            String userPhoneId = config.getUserPhoneId();
            intent.putExtra(DecryptString.decryptString(""), userPhoneId);
            // The name is read at getDevicePosition, but the check only ensures the list is not
            // empty, so the position must lie within the list or get throws.
            if (config.getDeviceNameList() != null && config.getDeviceNameList().size() > 0
                    && !TextUtils.isEmpty(config.getDeviceNameList().get(config.getDevicePosition()))) {
                String deviceName = config.getDeviceNameList().get(config.getDevicePosition());
                intent.putExtra(DecryptString.decryptString(""), deviceName);
            }
            // 使用截屏图或默认图片
            String screenPicPath = screenshotDir + DecryptString.decryptString("") + config.getUserPhoneId() + DecryptString.decryptString("");
            // The path is built from the passed screenshotDir, the phone id and fixed
            // DecryptString parts, the same shape getScreenshotPicturePath builds from the shared
            // directory.
            intent.putExtra(DecryptString.decryptString(""), screenPicPath);
            intent.putExtra(DecryptString.decryptString(""), launchMode);
            // 外部有提供默认截屏图，优先生效默认截屏图
            Bitmap bitmap = config.getPhoneTaskWinDefaultScreenshot();
            // Fallback order: the caller's default screenshot first, then the loading view's
            // blurred background; if neither exists, no image extra is added.
            if (bitmap == null) {
                if (config.getLoadingUIConfig() != null) {
                    BaseStartLoadingView loadingView = config.getLoadingUIConfig().startLoadingView;
                    if (loadingView != null) {
                        bitmap = loadingView.getBlurBackgroundBitmap();
                    }
                }
            }
            if (bitmap != null) {
                Log.i(TAG, DecryptString.decryptString("") + bitmap);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The bitmap goes into the intent extras as JPEG bytes at quality 100, so the
                // receiving screen has to decode it.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                byte[] bitmapByte = baos.toByteArray();
                intent.putExtra(DecryptString.decryptString(""), bitmapByte);
            }
            // The bundle extras are added last, so a bundle key equal to one of the keys above
            // replaces that value.
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    private static boolean intentCloudPlayerActivity(final Context context, Bundle bundle, String launchMode) {
        Log.i(TAG, DecryptString.decryptString(""));
        // A launch-cost trace point is recorded in the bundle before the bundle is copied into the
        // intent, so the trace goes along with it.
        LaunchCost.traceCostInPartKey(bundle, DecryptString.decryptString(""));
        Intent intent = new Intent(context, CloudPlayerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(DecryptString.decryptString(""), launchMode);
        intent.putExtras(bundle);
        context.startActivity(intent);
        // Transition animations are turned off only when the context is an Activity; NEW_TASK lets
        // the start work from a non-Activity context too.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        return true;
    }

    public static String getScreenshotPicturePath(String userPhoneId) {
        // The result depends on the shared directory from init or startTelriBex, whichever ran
        // last.
        return sScreenshotDir + DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("");
    }
}
