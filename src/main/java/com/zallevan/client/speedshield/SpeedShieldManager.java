/*
 * Checks a device by comparing a stored value with one computed from the device fingerprint, and
 * on a match passes the check on to an HTTP request; each outcome is returned as a JSON string
 * with a numeric status code. checkSpeedShield validates the bundle, calls verifyFingerprint, and
 * only on code 5020000 calls HttpApiDispatch.reqSpeedShieldCheck, whose callbacks fill a result
 * object shared with the enclosing call. verifyFingerprint reports every outcome through
 * TraceReporter using a copy of the bundle. collectDeviceInfo is separate: it runs a command,
 * parses its output lines and returns them as JSON. The one instance lives in the nested Holder
 * class.
 */
package com.zallevan.client.speedshield;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.dispatch.HttpApiDispatch;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.utils.AppEnv;
import com.cylara.utils.CommandRunner;
import com.cylara.utils.DeviceInfo;
import com.cylara.utils.Log;
import com.cylara.utils.PreferenceUtils;
import com.sq.sdk.cloudgame.R;

import java.util.ArrayList;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SpeedShield 工具类
 */
public final class SpeedShieldManager {

    /**
     * Delegates to Holder, whose static field is created when the JVM first initializes Holder.
     */
    public static SpeedShieldManager getInstance() {
        return Holder.getInstance();
    }

    /*采集设备信息*/
    public static String collectDeviceInfo() {
        // Stays empty if the command throws, so the built data string then holds only its prefix
        // and suffix.
        ArrayList<String> fileList = new ArrayList<String>();
        boolean isSDK = false;
        try {
            CommandRunner event = new CommandRunner();
            event.run(StringDecoder.decode(""));
            String fileListTmp = event.getOutput();
            String[] fileListArr = fileListTmp.split(StringDecoder.decode(""));
            int length = fileListArr.length;
            int i = 0;
            // the first line is skipped
            for (String file : fileListArr) {
                // i starts at 0 and goes up once per element, so i < length holds for each
                // element; only the i++ != 0 test drops the first line.
                if (i < length && i++ != 0) {
                    String[] line = file.split(StringDecoder.decode(""));
                    // Lines with fewer than three fields are dropped; the first three fields
                    // become patch, onlyName and lastModTime.
                    if (line.length >= 3) {
                        String patch = line[0];
                        // Once any line's first field matches, ignoring case, isSDK stays true for
                        // the rest of the loop.
                        if (patch.equalsIgnoreCase(StringDecoder.decode(""))) {
                            isSDK = true;
                        }
                        String onlyName = line[1];
                        String lastModTime = line[2];
                        fileList.add(String.format(StringDecoder.decode(""), patch, onlyName, lastModTime));
                    }
                }
            }
        } catch (Exception e) {
            // A failure partway keeps the entries already parsed.
            e.printStackTrace();
        }

        StringBuilder dataBuilder = new StringBuilder(StringDecoder.decode(""));
        for (int i = 0; i < fileList.size(); i++) {
            dataBuilder.append(fileList.get(i));
            // Puts the separator only between entries, so three entries get two separators.
            if(i < fileList.size() - 1) {
                dataBuilder.append(StringDecoder.decode(""));
            }
        }
        dataBuilder.append(StringDecoder.decode(""));

        JSONObject dataJson = new JSONObject();
        try {
            dataJson.put(StringDecoder.decode(""), isSDK);
            dataJson.put(StringDecoder.decode(""), dataBuilder.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + dataJson.toString());
        return dataJson.toString();
    }

    /**
     * SpeedShield接口
     */
    public boolean checkSpeedShield(Bundle bundle, final IRequestListener listener) {
        String userIdKey = StringDecoder.decode("");
        String statusMsgKey = StringDecoder.decode("");
        String statusCodeKey = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        boolean isSuccess = false;
        // 5021315 is the code the listener receives if an exception occurs before the code is
        // reassigned, since result is filled with it first.
        int statusCode = 5021315;
        JSONObject result = new JSONObject();
        try {
            String statusMessage = Utils.formatMessage(String.valueOf(statusCode), AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_speedshield_api_check_failed));
            result.put(statusCodeKey, statusCode);
            result.put(statusMsgKey, Utils.formatMessage(String.valueOf(statusCode), statusMessage));
            // Needs a non-null bundle, a non-empty user id and a second non-empty value; otherwise
            // the code becomes 5021312.
            if (bundle != null && bundle.containsKey(userIdKey) && !TextUtils.isEmpty(bundle.getString(userIdKey)) &&
                    !TextUtils.isEmpty(bundle.getString(StringDecoder.decode("")))) {
                Log.info(tag, StringDecoder.decode("") + bundle.getString(userIdKey));
                String verifyFingerprint = verifyFingerprint(bundle);
                JSONObject object = new JSONObject(verifyFingerprint);
                // optInt gives 0 when the field is missing, which leads to the synchronous error
                // path below.
                statusCode = object.optInt(statusCodeKey);
                statusMessage = object.optString(statusMsgKey);
                // On a match, statusMessage holds the computed string from verifyFingerprint and
                // is sent with the request; the request's return value is this method's result,
                // and the listener is told later through the callbacks.
                if (statusCode == 5020000) {
                    return isSuccess = HttpApiDispatch.reqSpeedShieldCheck(bundle, statusMessage, new IRequestListener() {
                        @Override
                        public void onSuccess(String content) {
                            if (listener != null) {
                                try {
                                    // Overwrites fields in the same result object that was
                                    // prefilled with the failure code.
                                    result.put(StringDecoder.decode(""), 5020000);
                                    result.put(StringDecoder.decode(""), content);
                                    listener.onSuccess(result.toString());

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        @Override
                        public void onError(String content) {
                            if (listener != null) {
                                try {
                                    // A failed HTTP request is reported as 5021314 with the
                                    // API-check-failed message, whatever content the request
                                    // returned.
                                    result.put(StringDecoder.decode(""), 5021314);
                                    result.put(StringDecoder.decode(""), Utils.formatMessage(String.valueOf(5021314), AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_speedshield_api_check_failed)));
                                    listener.onError(result.toString());

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }

            } else {
                statusCode = 5021312;
                statusMessage = Utils.formatMessage(String.valueOf(statusCode), AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_params_loss));
                Log.info(tag, StringDecoder.decode(""));
            }
            // Reached on a fingerprint mismatch, a missing value or missing parameters; the
            // listener gets onError at once and the method returns false.
            result.put(statusCodeKey, statusCode);
            result.put(statusMsgKey, Utils.formatMessage(String.valueOf(statusCode), statusMessage));
            if (listener != null) {
                listener.onError(result.toString());
            }

        } catch (Exception e) {
            Log.info(tag, StringDecoder.decode("") + e.getMessage());
            if (listener != null) {
                // The listener receives whatever result holds, which is the prefilled 5021315
                // unless the code was already overwritten.
                listener.onError(result.toString());
            }
        }
        return isSuccess;
    }

    /**
     * 验证指纹
     */
    public static String verifyFingerprint(Bundle bundle) {
        String tag = StringDecoder.decode("");
        JSONObject resJson = new JSONObject();
        int statusCode;
        String statusMessage;

        // Values added for tracing go into a copy, so the caller's bundle is left unchanged.
        Bundle clone = new Bundle(bundle);
        try {
            // Both reads default to an empty string, so a missing preference never yields null.
            String fileStr = PreferenceUtils.getString(StringDecoder.decode(""), "");
            String wtKey = PreferenceUtils.getString(StringDecoder.decode(""), "");
            String key  = fileStr + StringDecoder.decode("") + wtKey;
            clone.putString(StringDecoder.decode(""), key);
            Log.info(tag, StringDecoder.decode("") + fileStr);
            // With no stored value the device fingerprint is not computed, and the code is
            // 5021312.
            if (!TextUtils.isEmpty(fileStr)) {
                // Called before DeviceInfo.getFingerprint in this sequence.
                com.zallevan.client.utils.EnvInitializer.initialize();
                String fingerPrint = DeviceInfo.getFingerprint();
                Log.info(tag, StringDecoder.decode("") + fingerPrint);
                clone.putString(StringDecoder.decode(""), fingerPrint);
                String jniStr = JniNative.StreamSdkQ(wtKey, fingerPrint);
                clone.putString(StringDecoder.decode(""), jniStr);
                Log.info(tag, StringDecoder.decode("") + jniStr);
                // A match yields 5020000 with the computed string as the message, which
                // checkSpeedShield then forwards.
                if (fileStr.equals(jniStr)) {
                    Log.info(tag, StringDecoder.decode(""));
                    statusCode = 5020000;
                    statusMessage = jniStr;
                } else {
                    statusCode = 5021313;
                    statusMessage = AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_find_finger_failed);
                }
            } else {
                statusCode = 5021312;
                statusMessage = AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_find_finger_failed);
            }

        } catch (Exception e) {
            Log.error(tag, StringDecoder.decode("") + e.getMessage());
            // Any exception from the preference, fingerprint or native calls maps to 5021315.
            statusCode = 5021315;
            statusMessage = AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_find_finger_failed);
        }

        try {
            resJson.put(StringDecoder.decode(""), statusCode);
            resJson.put(StringDecoder.decode(""), statusMessage);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs on every path, with the copy holding whichever fields were added before the step
        // that ended the check.
        TraceReporter.getInstance().report(clone, StringDecoder.decode(""), statusCode, statusMessage);
        Log.info(tag, StringDecoder.decode("") + resJson.toString());
        return resJson.toString();
    }

    /**
     * Holds the one shared instance that getInstance returns.
     */
    public static final class Holder {
        public static final SpeedShieldManager INSTANCE = new SpeedShieldManager();

        public static SpeedShieldManager getInstance() {
            return INSTANCE;
        }
    }
}
