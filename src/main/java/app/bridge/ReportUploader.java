/*
 * Sends a JSON diagnostic report to a remote endpoint whenever the shared LogBuffer reports
 * changed log files, but only while a device uid is stored. saveConfig turns reporting on or off
 * by writing or removing that uid in ConfigManager preferences and by installing or clearing the
 * LogBuffer listener. The listener calls handleFileList, which calls buildAndSendReport. That
 * method collects session, network, video and device data from CloudAdapter, AcsConfigEx and
 * AdapterInfo, builds a signed URL, and queues postReport on TaskExecutor. postReport makes the
 * HTTP call and turns the response into a boolean, which the queued task discards.
 */
package app.bridge;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AdapterInfo;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.helper.LogBuffer;
import com.cylara.utils.ByteStringUtils;
import com.cylara.utils.HttpHelper;
import com.cylara.utils.TaskExecutor;

import config3.ConfigManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ReportUploader {
    /**
     * Supplies the date that forms one segment of each report URL.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(DecryptString.decryptString(""));

    /**
     * Computed once when the class loads and placed at the start of every report URL.
     */
    public static final String signaturePrefix = ByteStringUtils.shiftToString(new byte[]{});

    public static void saveConfig(String deviceUid) {
        SharedPreferences pref = ConfigManager.getPreferences();

        SharedPreferences.Editor editor = pref.edit();

        // A null or empty uid turns reporting off: the key is removed and the listener cleared, so
        // later log changes no longer lead to a report.
        if (TextUtils.isEmpty(deviceUid)) {
            editor.remove(DecryptString.decryptString("")).commit();
            LogBuffer.InstanceHolder.instance.setListener(null);
        } else {
            editor.putString(DecryptString.decryptString(""), deviceUid).commit();
            // On each log change, this listener forwards the file count and the paths to
            // handleFileList.
            LogBuffer.InstanceHolder.instance.setListener(new LogBuffer.Listener(){
                @Override
                public void onLogChanged(int fileCount, List<String> paths) {
                    ReportUploader.handleFileList(fileCount, paths);
                }
            });
        }
    }

    public static boolean postReport(StringBuilder signedUrl, JSONObject report) {
        String url = signedUrl.toString();
        String tag = ReportUploader.class.getSimpleName();

        // Signing by HttpHelper is turned off for this request; the URL built by
        // buildAndSendReport already carries the output of HttpHelper.signParams.
        HttpHelper.RequestParams request = new HttpHelper.RequestParams(url, 3000);
        request.sign = false;
        // The body is the JSON text in the platform default charset, and the second header holds
        // the byte length of that body, not its character count.
        request.body = report.toString().getBytes();
        HashMap<String, String> headers = new HashMap<>();
        request.headers = headers;
        headers.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
        request.headers.put(DecryptString.decryptString(""), String.valueOf(request.body.length));

        HttpHelper.Response2 resp = HttpHelper.executeRequest(request);

        boolean isOk;
        // Success needs status 200, a non-empty body, valid JSON, and one field equal to an
        // expected constant. A missing field or an unparsable body throws and is caught as false,
        // and any other status is false.
        switch (resp.statusCode) {
            case 200: {
                if (TextUtils.isEmpty(resp.content)) {
                    isOk = false;
                } else {
                    try {
                        JSONObject json = new JSONObject(resp.content);
                        isOk = DecryptString.decryptString("").equals(
                               json.getString(DecryptString.decryptString("")));
                    } catch (Exception e) {
                        isOk = false;
                    }
                }
                break;
            }
            default: {
                isOk = false;
                break;
            }
        }
        return isOk;
    }

    public static void buildAndSendReport(int count, List<String> paths) {
        final String KEY_SLOT = DecryptString.decryptString("");
        final String KEY_VERID = DecryptString.decryptString("");
        final String DELIMITER = DecryptString.decryptString("");

        SharedPreferences pref = ConfigManager.getPreferences();

        final String deviceUid = pref.getString(DecryptString.decryptString(""), "");
        // Without a stored uid nothing is built or sent, which matches the state saveConfig leaves
        // after receiving an empty uid.
        if (deviceUid.isEmpty()) {
            return;
        }

        JSONObject report;

        try {
            StringBuilder logIds = new StringBuilder();
            // Every path is followed by the separator, the last one included, so the paths "a" and
            // "b" with separator S give "aSbS".
            for (String it : paths) {
                logIds.append(it).append(DecryptString.decryptString(""));
            }

            Slot slot = CloudAdapter.getInstance().getSlot();
            // Profile 2 supplies the codec and the bitrate, width, height and fps fields added
            // further down.
            MediaInfo videoInfo = CloudAdapter.getInstance().readProfile(2);

            JSONObject json = new JSONObject();
            json.put(DecryptString.decryptString(""), System.currentTimeMillis());
            json.put(DecryptString.decryptString(""),
                pref.getString(KEY_VERID, DecryptString.decryptString("")));
            json.put(KEY_VERID, slot.version);
            json.put(DecryptString.decryptString(""), AdapterInfo.getClientVersion());
            AcsConfigEx.AcsCfgNetwork config = AcsConfigEx.getNetworkConfig();
            json.put(DecryptString.decryptString(""),
                config.address +
                DecryptString.decryptString("") +
                config.audioPort +
                DecryptString.decryptString("") +
                config.videoPort);
            json.put(DecryptString.decryptString(""), slot.userId);
            json.put(DecryptString.decryptString(""), slot.userPhoneId);
            json.put(DecryptString.decryptString(""), slot.traceId);
            json.put(DecryptString.decryptString(""), slot.token);
            String mode;
            // The config value must be an Integer; a null or any other type throws inside the try,
            // so no report is sent. Codes 0, 1 and 2 each map to their own label, any other code
            // maps to the default label, and that label takes the place of the number under
            // KEY_SLOT.
            switch ((Integer) CloudAdapter.getInstance().getConfig(KEY_SLOT)) {
                case 0: {
                    mode = DecryptString.decryptString("");
                    break;
                }
                case 1: {
                    mode = DecryptString.decryptString("");
                    break;
                }
                case 2: {
                    mode = DecryptString.decryptString("");
                    break;
                }
                default: {
                    mode = DecryptString.decryptString("");
                    break;
                }
            }
            json.put(KEY_SLOT, mode);
            json.put(DecryptString.decryptString(""), slot.devType);
            json.put(DecryptString.decryptString(""),
                     (String) CloudAdapter.getInstance().getConfig(DecryptString.decryptString("")));
            json.put(DecryptString.decryptString(""), videoInfo.codec);
            json.put(DecryptString.decryptString(""),
                videoInfo.bitrate +
                DELIMITER +
                videoInfo.width +
                DELIMITER +
                videoInfo.height +
                DELIMITER +
                videoInfo.fps);
            json.put(DecryptString.decryptString(""), AdapterInfo.getDeviceInfo());
            json.put(DecryptString.decryptString(""), count);
            json.put(DecryptString.decryptString(""), logIds.toString());

            report = json;
        } catch (Exception e) {
            report = null;
            e.printStackTrace();
        }

        if (report == null) {
            return;
        }

        // The URL is signaturePrefix, then the uid, DELIMITER, today's date, two fixed parts, and
        // finally the signParams output computed with no parameters.
        String url = new StringBuilder(signaturePrefix).
                append(deviceUid).
                append(DELIMITER).
                append(dateFormat.format(new Date())).
                append(DecryptString.decryptString("")).
                append(DecryptString.decryptString("")).
                append(HttpHelper.signParams((java.util.Map<String, String>) null, null, true)).
            toString();

        // These final copies let the anonymous Runnable capture the values, because report is
        // assigned in both the try and the catch and is not effectively final.
        final StringBuilder kUrl = new StringBuilder(url);
        final JSONObject kReport = report;

        // The post runs off the calling thread, and the boolean from postReport is dropped, so a
        // failed upload is neither retried nor reported here.
        TaskExecutor.getInstance().execute(new Runnable(){
            @Override
            public void run() {
                ReportUploader.postReport(kUrl, kReport);
            }
        });
    }


    /**
     * Called by the LogBuffer listener that saveConfig installs; it passes its arguments on to
     * buildAndSendReport unchanged.
     */
    public static void handleFileList(int fileCount, List<String> paths) {
        buildAndSendReport(fileCount, paths);
    }
}
