/*
 * Connects stored cloud phones through CloudAppClient. connectDevices requests IPs for devices
 * that lack a cached IP and license, records their ids in connectedIds, and starts a delayed
 * screenshot restart on a background thread. startConnect reads options from a Bundle, then calls
 * connect, which builds a JSON request from SpUtils data and hands it to CloudAppClient; on
 * success startConnect arms a 30-second MSG_TIMEOUT on handler. notifyFailure reports code 400,
 * cancels that timeout and clears listener and pendingUserId. connect with an empty userId lists
 * only ids in connectedIds, so connectDevices must set them first or no device is sent.
 */
package com.sq.sdk.cloudgame;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CloudConnector implements Handler.Callback {
    /**
     * Holder-class singleton: INSTANCE is built when Holder is first accessed, and JVM class
     * initialisation makes that happen once.
     */
    public static class Holder {
        public static final CloudConnector INSTANCE = new CloudConnector();
    }

    /**
     * What code of the timeout message that startConnect posts and notifyFailure removes.
     */
    private static final int MSG_TIMEOUT = 5501;
    /**
     * Root for the per-device paths built in connect and the directory CreateBaseDirTask creates;
     * it must be set before either runs.
     */
    public static String baseDir;
    /**
     * The only ids accepted by connect's empty-userId branch; connectDevices replaces the whole
     * list, and volatile makes the new list visible across threads.
     */
    public volatile List<String> connectedIds;
    /**
     * Set after a successful startConnect and cleared by notifyFailure; the timeout message leaves
     * it unchanged.
     */
    public String pendingUserId;
    /**
     * When null, no timeout is scheduled or cancelled; handleMessage runs only if this Handler was
     * built with this instance as its callback.
     */
    public Handler handler;
    public ICloudSdkListener listener;
    /**
     * True while a screenshot restart thread is sleeping or running; while it is true, further
     * starts are blocked.
     */
    public boolean screenshotPending = false;
    /**
     * Fallback used by startConnect when the Bundle gives 0; reset changes it only for positive
     * values.
     */
    public int timeoutSeconds = 60;

    /**
     * Returning false lets the Handler's own handleMessage run after this callback.
     */
    @Override
    public boolean handleMessage(@NonNull Message message) {
        // Connect timed out: drop the pending listener.
        if (message.what == MSG_TIMEOUT && listener != null) {
            listener = null;
            Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Drops the current listener; a seconds value of 0 or less keeps the previous timeout, so
     * reset(0) leaves 60.
     */
    public void reset(int seconds) {
        listener = null;
        if (seconds > 0) {
            timeoutSeconds = seconds;
        }
    }

    /**
     * Returns true once the request is handed off, and false on an empty phone-info map or any
     * exception. The timeoutSeconds parameter shadows the field, so 0 here maps to 60 below, not
     * to the field's value.
     */
    public boolean connect(boolean screenshot, String userId, String deviceId, int timeoutSeconds, double ratio, int limit) {
        final String TAG = StringDecoder.decode("");
        Log.i(TAG, StringDecoder.decode(""));
        // Directory creation is queued on the main looper instead of run inline.
        new Handler(Looper.getMainLooper()).post(new CreateBaseDirTask(this));

        // With no stored phone info there is nothing to connect, so the call fails before any JSON
        // is built.
        Map<String, String> userPhoneInfoMap = SpUtils.getUserPhoneInfoMap();
        if (userPhoneInfoMap == null || userPhoneInfoMap.size() == 0) {
            Log.d(TAG, StringDecoder.decode(""));
            return false;
        }
        try {
            // Blocks the calling thread for 100 ms; an interrupt makes connect return false.
            Thread.sleep(100L);
            Log.i(TAG, StringDecoder.decode(""));
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), userId);
            json.put(StringDecoder.decode(""), deviceId);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        String ratioKey = StringDecoder.decode("");
        // A ratio of 0 or below falls back to 0.5, so 0 and -1 both become 0.5.
        if (ratio <= 0) ratio = 0.5;
        try {
            json.put(ratioKey, ratio);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        String limitKey = StringDecoder.decode("");
        // A limit of 0 or below falls back to 100.
        if (limit <= 0) limit = 100;
        try {
            json.put(limitKey, limit);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        JSONArray list = new JSONArray();
        try {
            // With no userId, every stored phone is a candidate. With a userId, only that phone is
            // used, and only if SpUtils knows it; otherwise the list stays empty but is still
            // sent.
            if (TextUtils.isEmpty(userId)) {
                Log.i(TAG, StringDecoder.decode("") + userPhoneInfoMap.size() + StringDecoder.decode("") + connectedIds);
                if (connectedIds != null) {
                    Log.d(TAG, StringDecoder.decode("") + connectedIds.size());
                }
                // Only devices whose id is in connectedIds are included.
                for (Map.Entry<String, String> entry : userPhoneInfoMap.entrySet()) {
                    boolean contains = false;
                    // An entry with an empty value is logged and never matched.
                    if (TextUtils.isEmpty(entry.getValue())) {
                        Log.w(TAG, StringDecoder.decode(""));
                    } else if (connectedIds != null && connectedIds.size() > 0) {
                        for (String id : connectedIds) {
                            if (!entry.getValue().equals(id)) continue;
                            contains = true;
                            break;
                        }
                    }
                    if (!contains) continue;
                    // Each item carries the id, a path under baseDir, and the IP, port and box id
                    // stored for that id.
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decode(""), entry.getValue());
                    item.put(StringDecoder.decode(""), baseDir + StringDecoder.decode("") + entry.getValue() + StringDecoder.decode(""));
                    item.put(StringDecoder.decode(""), SpUtils.getIP(entry.getValue()));
                    item.put(StringDecoder.decode(""), SpUtils.getPort(entry.getValue()));
                    item.put(StringDecoder.decode(""), SpUtils.getBoxId(entry.getValue()));
                    list.put(item);
                }
            } else if (SpUtils.isExistUserId(userId)) {
                JSONObject item = new JSONObject();
                item.put(StringDecoder.decode(""), userId);
                item.put(StringDecoder.decode(""), baseDir + StringDecoder.decode("") + userId + StringDecoder.decode(""));
                item.put(StringDecoder.decode(""), SpUtils.getIP(userId));
                item.put(StringDecoder.decode(""), SpUtils.getPort(userId));
                item.put(StringDecoder.decode(""), SpUtils.getBoxId(userId));
                list.put(item);
            }
            json.put(StringDecoder.decode(""), list);
            Log.i(TAG, StringDecoder.decode("") + screenshot + StringDecoder.decode("") + timeoutSeconds);
            Log.i(TAG, StringDecoder.decode("") + json.toString());
            // A timeout of 0 means 60 seconds, so 0 gives 60000 ms and 30 gives 30000 ms; the same
            // mapped value goes to CloudAppClient.
            com.sq.sdk.cloudgame.callback.ConnectCallback.timeoutMillis = (timeoutSeconds == 0 ? 60 : timeoutSeconds) * 1000;
            if (screenshot) {
                CloudAppClient.updateScreenShot(false, json, timeoutSeconds == 0 ? 60 : timeoutSeconds, userId);
            } else {
                // Earlier results are cleared only on the non-screenshot path.
                com.sq.sdk.cloudgame.callback.ConnectCallback.results.clear();
                CloudAppClient.connectDevices(json, timeoutSeconds == 0 ? 60 : timeoutSeconds);
            }
            // True means the request was handed off, not that a device connected.
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the token, user id, timeout and the two numeric options from the Bundle and discards
     * two other reads. The screenshot path is chosen when CloudSdk has a start config, and the
     * listener argument is used only to report failure.
     */
    public final void startConnect(Bundle bundle, ICloudSdkListener listener) {
        String token = bundle.getString(StringDecoder.decode(""));
        String userId = bundle.getString(StringDecoder.decode(""));
        bundle.getString(StringDecoder.decode(""));
        bundle.getIntArray(StringDecoder.decode(""));
        int userTimeout = bundle.getInt(StringDecoder.decode(""));
        double extra = bundle.getDouble(StringDecoder.decode(""));
        int extraInt = bundle.getInt(StringDecoder.decode(""));

        // A timeout of 0 takes the field, so 0 with the default field gives 60, while 45 stays 45.
        int finalTimeout = userTimeout == 0 ? timeoutSeconds : userTimeout;
        boolean success = connect(((CloudSdk) CloudSdk.getInstance()).getStartConfig() != null, userId, token, finalTimeout, extra, extraInt);

        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + finalTimeout + StringDecoder.decode("") + success);
        if (!success) {
            notifyFailure(listener);
            return;
        }
        pendingUserId = userId;
        if (handler != null) {
            // The timeout is fixed at 30 s whatever finalTimeout is.
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, 30_000L);
        }
    }

    /**
     * Reports 400 to the given listener, then cancels the pending timeout and clears this.listener
     * and pendingUserId; with a null listener the cleanup still runs.
     */
    public final void notifyFailure(ICloudSdkListener listener) {
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
        if (listener != null) {
            listener.onMessage(400, StringDecoder.decode(""));
        }
        if (handler != null) {
            handler.removeMessages(MSG_TIMEOUT);
        }
        this.listener = null;
        pendingUserId = null;
    }

    /**
     * Does nothing if the bundle is null or the list is null or empty.
     */
    public void connectDevices(Bundle bundle, List<ScreenshotDevice> list) {
        if (bundle == null || list == null || list.size() == 0) {
            return;
        }
        // ids keeps every device, including those skipped below, while count tracks only the IP
        // requests sent.
        List<String> ids = new ArrayList<>(list.size());
        int count = 0;
        for (ScreenshotDevice device : list) {
            ids.add(device.userPhoneId);
            String ip = SpUtils.getIP(device.userPhoneId);
            // Devices with a known IP and a cached license need no new request.
            if (!TextUtils.isEmpty(ip) && CloudAppClient.checkIsHasLicenseCache(device.userPhoneId)) {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }
            Bundle b = new Bundle();
            b.putBoolean(StringDecoder.decode(""), SPlatform.PlatformType.CPC == device.platform);
            b.putString(StringDecoder.decode(""), device.userPhoneId);
            b.putString(StringDecoder.decode(""), device.tempToken);
            b.putString(StringDecoder.decode(""), device.tempSecret);
            b.putString(StringDecoder.decode(""), device.userId);
            // The request gets a null listener, so its result never reaches this class.
            CloudAppClient.requestUserPhoneIp(b, null);
            count++;
        }
        // A missing flag reads as false, so by default connectedIds is replaced by this call's
        // ids.
        if (!bundle.getBoolean(StringDecoder.decode(""), false)) {
            connectedIds = ids;
        }
        // count sets the delay, so if every device is cached, count is 0 and the restart runs at
        // once.
        startScreenshotThread(count, bundle, ids);
    }

    public final void startScreenshotThread(int count, Bundle bundle, List<String> ids) {
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + count);
        // A call made while a thread is pending is dropped, not queued, so its ids and bundle are
        // ignored.
        if (!screenshotPending) {
            // Wait 500 ms per requested device before restarting the screenshot connection.
            int sleepMs = count * 500;
            screenshotPending = true;
            new Thread(new Runnable() {

                @Override
                public void run() {
                    try {
                        Thread.sleep(sleepMs);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    CloudAppClient.connectWsScreenshotAppRestart(bundle, ids);
                    // Cleared only after the restart call returns, which allows the next start.
                    screenshotPending = false;
                }
            }).start();
        }
    }
}
