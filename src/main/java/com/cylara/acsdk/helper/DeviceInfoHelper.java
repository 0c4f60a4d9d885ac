/*
 * Gathers device and network details and passes them to the session layer. buildDeviceInfo
 * assembles a JSON object of model, manufacturer, SIM operator name, last location, CPU ABI and
 * SDK level, writing a placeholder when the telephony or location lookup throws. reportDeviceInfo
 * stores that object in SessionSettings, along with the value from getNetworkState. writeInfoFile
 * writes the MediaReport JSON to a file in the work directory and then passes the file's path to
 * SessionAdapter.sendFile. loadConfig and putInfo run their lookups on the TaskExecutor, not on
 * the caller's thread.
 */
package com.cylara.acsdk.helper;

import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.cylara.acsdk.SdkContext;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.SessionAdapter;
import com.cylara.acsdk.adapter.SessionSettings;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.media.CodecSupport;
import com.cylara.acsdk.media.MediaReport;
import com.cylara.acsdk.sensor.LocationHelper;
import com.cylara.https.HttpUtils;
import com.cylara.utils.Log;
import com.cylara.utils.SystemInfo;
import com.cylara.utils.TaskExecutor;

import java.io.File;
import java.io.FileOutputStream;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoHelper {
    public static JSONObject buildDeviceInfo() throws JSONException {
        String locationKey = StringDecoder.decode("");
        String simKey = StringDecoder.decode("");
        JSONObject device = new JSONObject();
        device.put(StringDecoder.decode(""), Build.MODEL);
        device.put(StringDecoder.decode(""), Build.MANUFACTURER);
        try {
            // Any exception here, including a missing telephony manager, stores a decoded
            // placeholder under the same key, so the field is still written.
            device.put(simKey, SdkContext.getTelephonyManager().getSimOperatorName());
        } catch (Exception ignored) {
            device.put(simKey, StringDecoder.decode(""));
        }
        try {
            Location location = LocationHelper.getLastLocation();
            // Longitude comes first and latitude second, with a decoded separator between them; a
            // null location or any other failure stores a placeholder instead.
            device.put(locationKey, location.getLongitude() + StringDecoder.decode("") + location.getLatitude());
        } catch (Exception ignored) {
            device.put(locationKey, StringDecoder.decode(""));
        }
        // JSONObject.put returns the same object, so the chain adds the last two fields and
        // returns the filled device object.
        return device.put(StringDecoder.decode(""), Build.CPU_ABI).put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
    }

    public static void writeInfoFile() {
        String fileName = StringDecoder.decode("");
        try {
            JSONObject deviceInfo = MediaReport.build();
            if (deviceInfo != null) {
                // The same decoded name is used both for the file in the work directory and as the
                // name argument passed to sendFile.
                File file = new File(AcsConfig.getWorkDir(), fileName);
                FileOutputStream fos = new FileOutputStream(file);
                // getBytes() encodes the compact JSON text with the platform default charset.
                fos.write(deviceInfo.toString().getBytes());
                fos.close();
                // The send happens only after close, so the file on disk is complete when its path
                // is handed over.
                SessionAdapter.getInstance().sendFile(2, file.getAbsolutePath(), fileName, 100);
            }
        } catch (Exception ex) {
            Log.error(StringDecoder.decode(""), ex.toString());
            ex.printStackTrace();
        }
    }

    // -1: no usable network, 1: Wi-Fi connected or connecting, 0: other network
    public static int getNetworkState() {
        ConnectivityManager conMan = SdkContext.getConnectivityManager();
        NetworkInfo netInfo = conMan.getActiveNetworkInfo();
        // A null active network, or one reported as unavailable, returns -1 before Wi-Fi is
        // checked.
        if (null == netInfo || !netInfo.isAvailable()) {
            return -1;
        }
        // Type 1 is ConnectivityManager.TYPE_WIFI; if there is no Wi-Fi entry, the device counts
        // as being on some other network (0).
        NetworkInfo wifiInfo = conMan.getNetworkInfo(1);
        if (wifiInfo == null) {
            return 0;
        }
        NetworkInfo.State state = wifiInfo.getState();
        // Example: active mobile data with Wi-Fi DISCONNECTED returns 0, while Wi-Fi CONNECTING
        // already returns 1.
        return state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) ? 1 : 0;
    }

    public static void reportDeviceInfo() {
        try {
            SessionSettings.setDeviceInfo(buildDeviceInfo());
            int networkState = getNetworkState();
            // Filtering out -1 means that while the device is offline, the previously stored
            // network type is left unchanged.
            if (networkState >= 0) {
                SessionSettings.setNetworkType(networkState);
            }
        } catch (Exception ex) {
            Log.error(StringDecoder.decode(""), ex.toString());
            ex.printStackTrace();
        }
    }

    public static void loadConfig() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Both lookups run on the executor thread, so loadConfig returns at once;
                // setEnvInfo receives the local info first and the requestText(3000) result
                // second.
                AcsConfigEx.setEnvInfo(new String[]{SystemInfo.getLocalInfo(), HttpUtils.requestText(3000)});
            }
        });
    }

    public static void putInfo() {
        // CodecSupport.query() runs on the executor thread, and its string form is stored through
        // the native call under a decoded key.
        TaskExecutor.getInstance().execute(() -> AcsConfig.nativePutInfo(StringDecoder.decode(""), CodecSupport.query().toString()));
    }
}
