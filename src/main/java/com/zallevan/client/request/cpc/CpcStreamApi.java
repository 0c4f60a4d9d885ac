/*
 * Runs the cloud-phone streaming handshake against HTTP endpoints that concrete subclasses supply
 * through six abstract URL getters. Each public entry point reads retry limits and intervals from
 * PlayerConfig.sdkConfig and hands off to a private recursive method. That method posts through
 * postRequest, parses the JSON reply, and then returns, throws AcsPlayerException, or sleeps and
 * calls itself with retryCount raised by one. A caller-owned Bundle carries user and phone data
 * between calls and is changed in place: openStreamingInfo fills it through parseStreamingInfo,
 * apply reads it to choose between applying for a phone and polling its status, and failed
 * attempts are saved to StreamCache.
 */
package com.zallevan.client.request.cpc;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.config.LanguageConfig;
import com.zallevan.client.config.MachineRegionalConfig;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.launch.LaunchHelper;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.player.PlayerConfig;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.request.RequestConfig;
import com.zallevan.client.request.cpc.resp.RespDataBean;
import com.zallevan.client.cache.StreamCache;
import com.zallevan.client.trace.ElkCpcStreamTracer;
import com.zallevan.client.trace.RequestFormatter;
import com.zallevan.client.trace.StreamTracer;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;
import com.sq.api.HttpResult;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.util.JsonUtils;
import com.sq.sdk.cloudgame.R;

import java.io.File;
import java.lang.reflect.Type;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CpcStreamApi extends CpcApiBase {

    /**
     * Set at the start of every applyWithRetry attempt, including recursive retries, so the logged
     * and traced duration covers only the latest attempt. It is public and shared by all calls on
     * the instance.
     */
    public long startTime = 0L;

    /**
     * CpcLog.TAG is static, so logs from every instance carry the simple class name of whichever
     * subclass was constructed last.
     */
    public CpcStreamApi(String sdkTag, HttpConfig.CloudEnv cloudEnv, String environment) {
        CpcLog.TAG = getClass().getSimpleName();
        this.sdkTag = sdkTag;
    }

    /**
     * Checks whether the device supports the player and stores the flag in the bundle.
     */
    private void putSupportFlag(Bundle b) {
        // The result defaults to false and stays false unless Utils.isSupported returns normally.
        // The boolean written at the end is the only thing this method leaves in the bundle.
        boolean superSupported = false;
        // The player support string is only logged and traced here, with a fixed value of 200; it
        // does not affect the stored flag.
        String player = getPlayerSupport(b);
        Log.info(CpcLog.TAG, StringDecoder.decode("") + player);
        StreamTracer.getInstance().trace(b, StringDecoder.decode(""), 200L, player);
        if (!TextUtils.isEmpty(player) && !StringDecoder.decode("").equals(player)) {
            String.valueOf(32).equals(player);
        }
        // If Utils.isSupported throws, the failure is traced with value 0 and the flag is forced
        // to false instead of letting the exception reach openStreamingInfoWithRetry.
        try {
            superSupported = Utils.isSupported();
        } catch (Exception e) {
            StreamTracer.getInstance().trace(b, StringDecoder.decode(""), 0L, StringDecoder.decode("") + superSupported);
            superSupported = false;
        }
        Log.info(CpcLog.TAG, StringDecoder.decode("") + superSupported);
        b.putBoolean(StringDecoder.decode(""), superSupported);
    }

    /**
     * Extracts the resource file named in the response into the SDK data directory.
     *
     * @param topBundle the bundle that contains user information
     * @return false if no file was named or an error occurred, true otherwise
     */
    private boolean saveResourceFile(Bundle topBundle) {
        // This key is tried first in the data object, and a second key is used only when this one
        // is absent.
        String key = StringDecoder.decode("");
        try {
            // No HTTP config is passed. An empty reply counts as "nothing to extract" and returns
            // true, unlike an empty path further down, which returns false.
            String resonse = requestWithHttpConfig(topBundle, null);
            if (TextUtils.isEmpty(resonse)) {
                return true;
            }
            JSONObject json = new JSONObject(resonse);
            // If the reply has no data object, the has() call below throws NullPointerException,
            // and the catch turns that into false.
            JSONObject dataJson = json.optJSONObject(StringDecoder.decode(""));
            String path;
            if (dataJson.has(key)) {
                path = dataJson.optString(key);
            } else {
                path = dataJson.optString(StringDecoder.decode(""));
            }
            // The path must be non-empty and must differ from a fixed marker string before
            // extraction is attempted.
            if (TextUtils.isEmpty(path) || StringDecoder.decode("").equals(path)) {
                Log.info(CpcLog.TAG, StringDecoder.decode(""));
                return false;
            }
            String dirName = StringDecoder.decode("");
            // The file is extracted into a subdirectory of AcsConfig.getDataPath(). The returned
            // flag is only logged, so a completed extraction call returns true whatever it
            // reports.
            boolean ret = Utils.extractFile(path, AcsConfig.getDataPath() + File.separator + dirName);
            Log.info(CpcLog.TAG, StringDecoder.decode("") + path + StringDecoder.decode("") + ret);
            return true;
        } catch (Exception e) {
            Log.info(CpcLog.TAG, StringDecoder.decode("") + e);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Whether the exception is an AcsPlayerException with code 5551.
     */
    private boolean isSoftError(Exception e) {
        // Code 5551 is the code this class throws when a reply is missing data or is otherwise
        // unusable. applyWithRetry retries it and saves the bundle to StreamCache, while
        // applyPhone deliberately does not retry it. Every other code, and every other exception
        // type, counts as hard.
        if (e instanceof AcsPlayerException) {
            AcsPlayerException ex = (AcsPlayerException) e;
            int code = ex.getCode();
            String msg = ex.getMessage();
            switch (code) {
                case 5551:
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Applies for a phone again or checks the phone status, retrying on soft errors.
     *
     * @return true:success; false:failed
     */
    private boolean applyWithRetry(Bundle topBundle, int retryCount, int reetryTimes, long interval) throws AcsPlayerException, InterruptedException {
        // This key holds an error status left in the bundle by an earlier attempt. It is read
        // below to force a fresh phone application.
        String errorKey = StringDecoder.decode("");
        // An interrupted thread ends the flow with false before any request, and nothing is cached
        // in this case.
        if (Thread.currentThread().isInterrupted()) {
            Log.info(CpcLog.TAG, StringDecoder.decode(""));
            return false;
        }
        startTime = System.currentTimeMillis();
        Log.info(CpcLog.TAG, StringDecoder.decode("") + topBundle.toString());
        Log.info(CpcLog.TAG, StringDecoder.decode("") + startTime);
        try {
            int warmLevel = topBundle.getInt(StringDecoder.decode(""));
            String userId = topBundle.getString(StringDecoder.decode(""));
            String mobile = topBundle.getString(StringDecoder.decode(""));
            // The phone identifier falls back to a second bundle key when the first is empty.
            // Together with userId, it is the lookup key for the StreamCache hit test.
            String phone = TextUtils.isEmpty(mobile) ?
                    topBundle.getString(StringDecoder.decode("")) : mobile;
            boolean cached = StreamCache.getInstance().isCached(userId, phone);
            boolean isSpecific = StringDecoder.decode("").equals(topBundle.getString(StringDecoder.decode("")));
            boolean error = false;
            // Codes 2, 70003 and 5021208 force a reapply even for a warm or cached phone. 70003 is
            // also the number checkPhoneStatusWithRetry records on one server-side failure code. A
            // missing key, or any other code, leaves error false.
            if (topBundle.containsKey(errorKey)) {
                int code = topBundle.getInt(errorKey, -1);
                if (code == 2 ||
                        code == 70003 ||
                        code == 5021208) {
                    error = true;
                }
            }
            boolean reapply = false;
            // For the specific case, a reapply happens when the phone is cold (warmLevel 0) and
            // not cached, or when an error code is present. Other cases also require the contact
            // value to differ from 1. Example: not specific, warmLevel 0, not cached, contact
            // value 1, no error code: reapply stays false, so only the status check runs.
            if (isSpecific) {
                if ((warmLevel == 0 && !cached) || error) {
                    reapply = true;
                }
            } else {
                int cotactValue = topBundle.getInt(StringDecoder.decode(""));
                if ((warmLevel == 0 && !cached && cotactValue != 1) || error) {
                    reapply = true;
                }
            }
            Log.info(CpcLog.TAG, StringDecoder.decode("") + isSpecific + StringDecoder.decode("") + warmLevel + StringDecoder.decode("") + cached + StringDecoder.decode("")
                    + topBundle.getInt(StringDecoder.decode("")) + StringDecoder.decode("") + error + StringDecoder.decode("") + reapply);
            boolean isReady = false;
            // A reapply goes through the full applyPhone flow, which applies, fetches the device
            // id and checks status, using the fail-retry limits. Otherwise the existing phone's
            // status is polled. For any warmLevel other than 50, the code first sleeps for the
            // loop interval.
            if (reapply) {
                SdkInitConfig.ConfigItem sdkConfig = PlayerConfig.sdkConfig;
                isReady = applyPhone(topBundle, 0, sdkConfig.httpApiFailRetryMaxCount, sdkConfig.httpApiFailRetryInterval);
            } else {
                if (warmLevel != 50) {
                    Thread.sleep(PlayerConfig.sdkConfig.httpApiLoopInterval);
                }
                isReady = checkPhoneStatus(topBundle);
            }
            long consume = System.currentTimeMillis() - startTime;
            Log.info(CpcLog.TAG, StringDecoder.decode("") + consume + StringDecoder.decode("") + topBundle.getString(StringDecoder.decode("")) + StringDecoder.decode("") + isReady);
            // Only the reapply path is traced. The trace carries the result and the elapsed
            // milliseconds measured from startTime.
            if (reapply) {
                StreamTracer.getInstance().trace(topBundle, StringDecoder.decode(""), 200L, StringDecoder.decode("") + isReady + StringDecoder.decode("") + consume);
            }
            // A false result, such as a non-ready status, saves the bundle to StreamCache. The
            // next call can then find it cached and skip reapplying.
            if (!isReady) {
                // failed to check status.
                StreamCache.getInstance().save(topBundle);
            }
            return isReady;
        } catch (Exception e) {
            Log.info(CpcLog.TAG, StringDecoder.decode("") + e);
            if (isSoftError(e)) {
                StreamCache.getInstance().save(topBundle);
                // A retryCount of -1 disables retries. Otherwise attempts continue while
                // retryCount is below the limit, so a limit of 3 allows up to 4 attempts in all.
                // The recursive call sits inside this catch, so its own failure propagates
                // straight out and is reported only once, at the deepest level.
                if (-1 != retryCount && retryCount < reetryTimes) {
                    retryCount++;
                    // retry it
                    Thread.sleep(interval);
                    Log.info(CpcLog.TAG, String.format(StringDecoder.decode(""), retryCount, reetryTimes));
                    return applyWithRetry(topBundle, retryCount, reetryTimes, interval);
                }
            }
            // The report defaults to code 5021102 and the localized connect-failed text. An
            // AcsPlayerException replaces both and adds the formatted request URL, headers and
            // body.
            AcsPlayerException appException = null;
            int code = 5021102;
            String detailMsg = "";
            String errMsg = Utils.formatErrorMessage(String.valueOf(code),
                    AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_connect_failed));
            if (e instanceof AcsPlayerException) {
                appException = (AcsPlayerException) e;
                // A numeric origin code takes precedence. A non-numeric or empty origin code falls
                // back to the exception's own code.
                if (!TextUtils.isEmpty(appException.getOriginCode())) {
                    try {
                        code = Integer.parseInt(appException.getOriginCode());
                    } catch (Exception ex) {
                        code = appException.getCode();
                    }
                } else {
                    code = appException.getCode();
                }
                errMsg = appException.getMessage();
                detailMsg = RequestFormatter.formatRequest(
                        appException.getRequestUrl(),
                        appException.getRequestHeaders(),
                        appException.getRequestBody());
            }
            // The failure is reported together with the retry count reached, and the original
            // exception is then rethrown unchanged.
            ElkCpcStreamTracer.getInstance().report(ElkCpcStreamTracer.StreamingSteps.API_REQ_FAILED,
                    topBundle, code, errMsg, detailMsg, retryCount);
            throw e;
        }
    }

    /**
     * Requests the streaming info and stores it in the bundle, retrying on AcsPlayerException.
     *
     * @param topBundle the bundle that contains user information
     * @return the data part of the response
     */
    private String openStreamingInfoWithRetry(final Bundle topBundle, int retryCount, int retryTimes, long interval)
            throws AcsPlayerException, InterruptedException, JSONException {
        // Remains null until postRequest returns. Any exception thrown before that point goes
        // straight to the catch.
        HttpResponse httpResonse = null;
        Log.info(CpcLog.TAG, StringDecoder.decode("") + retryCount + StringDecoder.decode("") + retryTimes + StringDecoder.decode("") + interval);
        long start = System.currentTimeMillis();
        try {
            // The boolean is true only when the int key holds exactly 0. An absent key counts as
            // 1, so it gives false. This is re-evaluated on every attempt.
            topBundle.putBoolean(StringDecoder.decode(""), topBundle.getInt(StringDecoder.decode(""), 1) == 0);
            boolean hasUserUid = topBundle.containsKey(StringDecoder.decode(""));
            String defaultUid = StringDecoder.decode("");
            // When no user id key is present, one is copied from another key, or set to the
            // default id if that key is missing too. The flag set above then overrides it with the
            // default id.
            if (!hasUserUid) {
                String urlParamValue = topBundle.getString(StringDecoder.decode(""), defaultUid);
                topBundle.putString(StringDecoder.decode(""), urlParamValue);
            }
            if (topBundle.getBoolean(StringDecoder.decode(""), false)) {
                topBundle.putString(StringDecoder.decode(""), defaultUid);
            }
            // Each of the following defaults is written only when its key is absent. Recursive
            // retries and values supplied by the caller therefore survive.
            if (!topBundle.containsKey(StringDecoder.decode(""))) {
                topBundle.putString(StringDecoder.decode(""), Utils.generateId());
            }
            if (!topBundle.containsKey(StringDecoder.decode(""))) {
                topBundle.putString(StringDecoder.decode(""), topBundle.getString(StringDecoder.decode(""),
                        StringDecoder.decode("")));
            }
            // The default is 30 for both RTSA player types and 10 for every other player type.
            if (!topBundle.containsKey(StringDecoder.decode(""))) {
                if (RequestConfig.getPlayerType() == PlayerType.PLAYER_RTSA_V3
                        || RequestConfig.getPlayerType() == PlayerType.PLAYER_RTSA) {
                    topBundle.putInt(StringDecoder.decode(""), 30);
                } else {
                    topBundle.putInt(StringDecoder.decode(""), 10);
                }
            }

            if (!topBundle.containsKey(StringDecoder.decode(""))) {
                topBundle.putBoolean(StringDecoder.decode(""), true);
            }
            // prepareBundle runs after the defaults so that it sees the completed bundle before
            // the request is sent.
            prepareBundle(topBundle);

            httpResonse = postRequest(getOpenStreamingUrl(), topBundle);
            CpcLog.logResponse(httpResonse);
            String errCode = Integer.toString(5021206);
            String errMsg = Utils.formatErrorMessage(errCode,
                    AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_openstreaming_failed));
            String respMsg = "";
            // A reply body that is not JSON raises JSONException. That is not an
            // AcsPlayerException, so it is reported and rethrown without any retry.
            JSONObject json = new JSONObject(httpResonse.getBodyByteString());
            String status = json.optString(StringDecoder.decode(""));
            String message = json.optString(StringDecoder.decode(""));
            JSONObject dataJson = json.optJSONObject(StringDecoder.decode(""));
            // A reply without a data object becomes a 5551 error with the server status appended
            // to errCode. The catch below then retries it.
            if (dataJson == null) {
                errCode += StringDecoder.decode("") + status;
                throw new AcsPlayerException(5551, errMsg, message, errCode).setRequestUrl(httpResonse.getUrl());
            }
            // The order matters: first the support flag, then the resource file, then
            // parseStreamingInfo copies the data into the bundle. The result of saveResourceFile
            // does not change the outcome.
            putSupportFlag(topBundle);
            saveResourceFile(topBundle);
            parseStreamingInfo(topBundle, dataJson);
            Log.info(CpcLog.TAG, StringDecoder.decode("") + topBundle.toString());
            LanguageConfig.reqDownloadI18LanguageCfg(HttpConfig.getLanguageUrl());
            String requestDetails = RequestFormatter.formatResponse(httpResonse);
            // The reported code is the server status when it parses as an int, for example "0"
            // gives 0. Otherwise the HTTP status code is used.
            int code = httpResonse.getStatusCode();
            try {
                code = Integer.parseInt(status);
            } catch (Exception ex) {
                code = httpResonse.getStatusCode();
            }
            respMsg = message;
            ElkCpcStreamTracer.getInstance().report(ElkCpcStreamTracer.StreamingSteps.API_REQ_OPEN_STREAMING_INFO,
                    topBundle, code, respMsg, requestDetails, retryCount);
            return dataJson.toString();
        } catch (Exception e) {
            AcsPlayerException appException = null;
            int cpcErrCode = 5021206;
            String errMsg = e.getMessage();
            if (e instanceof AcsPlayerException) {
                appException = (AcsPlayerException) e;
                cpcErrCode = appException.getCode();
                if (-1 != retryCount && retryCount < retryTimes) {
                    retryCount++;
                    // retry it
                    Thread.sleep(interval);
                    Log.info(CpcLog.TAG, String.format(StringDecoder.decode(""), retryCount, retryTimes));
                    return openStreamingInfoWithRetry(topBundle, retryCount, retryTimes, interval);
                }
            }
            ElkCpcStreamTracer.getInstance().report(ElkCpcStreamTracer.StreamingSteps.API_REQ_OPEN_STREAMING_INFO,
                    topBundle, cpcErrCode, errMsg, "", retryCount);
            throw e;
        }
    }

    /**
     * Starts a game and waits for it to run. The result is the data JSON of the first status poll
     * that reports 2. The fail-retry limits govern only the start request itself.
     */
    public String startGame(final Bundle topBundle) throws AcsPlayerException,
            InterruptedException, JSONException {
        SdkInitConfig.ConfigItem fi = PlayerConfig.sdkConfig;
        return startGameWithRetry(topBundle, 0, fi.httpApiFailRetryMaxCount, fi.httpApiFailRetryInterval);
    }

    /**
     * Applies for a phone, fetches its device id and then checks the phone status.
     *
     * @return true:success; false:failed
     */
    public boolean applyPhone(Bundle topBundle, int retryCount, int retryTimes, long interval)
            throws AcsPlayerException, InterruptedException {
        String deviceIdKey = StringDecoder.decode("");
        Bundle reqLoop = new Bundle();
        String arrayKey = StringDecoder.decode("");
        // The array is forwarded only if at least one element is positive, and then it is copied
        // whole. Example: {0, -1} is dropped, while {0, 7} is sent including the 0.
        long[] appidArray = topBundle.getLongArray(arrayKey);
        if (appidArray != null && appidArray.length > 0) {
            boolean hasLegal = false;
            for (long appid : appidArray) {
                if (appid > 0) {
                    hasLegal = true;
                    break;
                }
            }
            if (hasLegal) {
                reqLoop.putLongArray(arrayKey, topBundle.getLongArray(arrayKey));
            }
        }

        // The phone value is sent under two keys. A null value is sent as null.
        String valueKey = StringDecoder.decode("");
        String phone = topBundle.getString(valueKey);
        reqLoop.putString(StringDecoder.decode(""), phone);
        reqLoop.putString(valueKey, phone);
        // TV mode is checked before phone mode, so if both report true, mode 1 wins. Neither gives
        // 0.
        int cpcMode = 0;
        if (LaunchManager.getInstance().isTvMode()) {
            cpcMode = 1;
        } else if (LaunchManager.getInstance().isPhoneMode()) {
            cpcMode = 2;
        } else {
            cpcMode = 0;
        }
        reqLoop.putInt(StringDecoder.decode(""), cpcMode);
        // The target location is sent only when it is non-zero.
        long machineLocation = MachineRegionalConfig.getInstance().getTargetMachineLocation();
        if (machineLocation != 0) {
            reqLoop.putLong(StringDecoder.decode(""), machineLocation);
        }

        // postRequest sits outside the try. An exception from the request itself is never retried
        // by this method and propagates directly.
        HttpResponse httpResonse = postRequest(getApplyPhoneUrl(), reqLoop);
        try {
            CpcLog.logResponse(httpResonse);
            String bodyString = httpResonse.getBodyByteString();
            String errCode = Integer.toString(5021203);
            String errMsg = Utils.formatErrorMessage(errCode,
                    AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_phone_apply_failed));
            // An empty body, an unsuccessful result, a data value that is not true, or an empty
            // device id all fall through to the 5551 throw below.
            if (!TextUtils.isEmpty(bodyString)) {
                Type type = JsonUtils.parameterized(HttpResult.class, new Type[]{Boolean.class});
                HttpResult<Boolean> result = JsonUtils.fromJson(bodyString, type);
                errCode += StringDecoder.decode("") + result.getCode();
                if (result.isSuccess()) {
                    if (result.getData() instanceof Boolean && result.getData()) {
                        // apply success
                        Log.info(CpcLog.TAG, StringDecoder.decode(""));
                        SdkInitConfig.ConfigItem sdkConfig = PlayerConfig.sdkConfig;
                        // The device id is polled with the loop limits rather than the fail-retry
                        // limits, because an apply that has succeeded only needs time for the
                        // phone to be assigned.
                        String deviceId = fetchDeviceId(reqLoop, 0, sdkConfig.httpApiLoopRetryMaxCount, sdkConfig.httpApiLoopInterval);
                        if (!TextUtils.isEmpty(deviceId)) {
                            Log.info(CpcLog.TAG, StringDecoder.decode("") + deviceId);
                            // save device id
                            topBundle.putString(deviceIdKey, deviceId);
                            LaunchManager.getInstance().getPreferences().putString(deviceIdKey, deviceId);
                            return checkPhoneStatus(topBundle);
                        }
                    }
                }
            }
            throw new AcsPlayerException(5551, errMsg, errMsg, errCode).setRequestUrl(httpResonse.getUrl());
        } catch (Exception e) {
            if (!isSoftError(e)) {
                if (e instanceof AcsPlayerException) {
                    if (-1 != retryCount && retryCount < retryTimes) {
                        retryCount++;
                        Thread.sleep(interval);
                        Log.info(CpcLog.TAG, String.format(StringDecoder.decode(""), retryCount, retryTimes));
                        return applyPhone(topBundle, retryCount, retryTimes, interval);
                    }
                }
            } else {
                Log.info(CpcLog.TAG, StringDecoder.decode(""));
            }
            throw e;
        }
    }

    /**
     * Polls for the device id of the applied phone.
     *
     * @return the device id
     */
    public String fetchDeviceId(Bundle bundle, int retryCount, int retryTimes, long interval)
            throws AcsPlayerException, InterruptedException {
        String removedKey = StringDecoder.decode("");
        HttpResponse httpResonse = null;
        try {
            Log.info(CpcLog.TAG, StringDecoder.decode("") + retryCount);
            // The key is removed before every attempt, so it never reaches prepareBundle or the
            // request.
            if (bundle.containsKey(removedKey)) {
                bundle.remove(removedKey);
            }
            prepareBundle(bundle);
            httpResonse = postRequest(getDeviceIdUrl(), bundle);
            CpcLog.logResponse(httpResonse);
            String errCode = Integer.toString(5021203);
            String errMsg = Utils.formatErrorMessage(errCode,
                    AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_phone_apply_failed));
            Type type = JsonUtils.parameterized(HttpResult.class, new Type[]{RespDataBean.class});
            // A result that cannot be parsed or is null leaves an empty code. That case retries
            // like any unfinished status.
            HttpResult<RespDataBean> result = JsonUtils.fromJson(httpResonse.getBodyByteString(), type);
            String message = "";
            String code;
            if (result != null) {
                code = result.getCode();
                message = result.getMessage();
                RespDataBean dataBean = result.getData();
                if (result.isSuccess() && dataBean != null) {
                    int status = dataBean.getStatus();
                    String deviceId = dataBean.getDeviceId();
                    message = dataBean.getMessage();
                    // Status 2 with a non-empty device id is the only success. The id is also
                    // stored in preferences under its own key.
                    if (status == 2 && !TextUtils.isEmpty(deviceId)) {
                        LaunchManager.getInstance().getPreferences().putString(StringDecoder.decode(""), deviceId);
                        return deviceId;
                    }
                    code = "" + status;
                    // Status 0 throws 5021203 at once. Because the catch only logs and rethrows,
                    // this skips the remaining polls and lets applyPhone decide whether to
                    // re-apply.
                    if (status == 0) {
                        throw new AcsPlayerException(5021203, errMsg, message, code).setRequestUrl(httpResonse.getUrl());
                    }
                }
            } else {
                code = "";
            }
            // Any other state keeps polling: another status, an unsuccessful result, or missing
            // data. A limit of 5 allows up to 6 polls. At the limit, 5551 is thrown with the last
            // code appended.
            if (-1 != retryCount && retryCount < retryTimes) {
                //retry it
                retryCount++;
                Thread.sleep(interval);
                Log.info(CpcLog.TAG, String.format(StringDecoder.decode(""), retryCount, retryTimes));
                return fetchDeviceId(bundle, retryCount, retryTimes, interval);
            }
            Log.error(CpcLog.TAG, StringDecoder.decode(""));
            errCode += StringDecoder.decode("") + code;
            throw new AcsPlayerException(5551, errMsg, message, errCode).setRequestUrl(httpResonse.getUrl());
        } catch (Exception e) {
            Log.info(CpcLog.TAG, e.getMessage());
            throw e;
        }
    }

    /**
     * Applies for a phone or checks its status.
     *
     * @return true:success; false:failed
     */
    public boolean apply(Bundle bundle) throws AcsPlayerException, InterruptedException {
        // The entry point for obtaining a usable phone. It returns true when the phone is ready,
        // and false when it is not ready yet or the thread was interrupted.
        SdkInitConfig.ConfigItem sdkConfig = PlayerConfig.sdkConfig;
        return applyWithRetry(bundle, 0, sdkConfig.httpApiFailRetryMaxCount, sdkConfig.httpApiFailRetryInterval);
    }

    /**
     * Get game status.
     *
     * @return the data part of the response once the status is 2
     */
    private String pollGameStatusWithRetry(Bundle topBundle, int retryCount, int retryTimes, long interval)
            throws AcsPlayerException, InterruptedException, JSONException {
        // The same log text is used for the success check and for the final return.
        String logMessage = StringDecoder.decode("");
        String messageKey = StringDecoder.decode("");
        try {
            String errCode = String.valueOf(5021202);
            String errMsg = Utils.formatErrorMessage(errCode,
                    AppEnv.getContext().getString(R.string.streamsdk_ui_dialog_start_game_failed));
            HttpResponse httpResonse = postRequest(getGameStatusUrl(), topBundle);
            CpcLog.logResponse(httpResonse);
            JSONObject json = new JSONObject(httpResonse.getBodyByteString());
            String status = json.optString(StringDecoder.decode(""));
            String message = json.optString(messageKey);
            JSONObject dataJson = json.optJSONObject(StringDecoder.decode(""));
            // The status must equal a fixed success string and the data object must be present.
            // Otherwise the else branch switches to the fail-retry limits.
            if (!TextUtils.isEmpty(status) && StringDecoder.decode("").equals(status) && dataJson != null) {
                Log.info(CpcLog.TAG, logMessage);
                int value = dataJson.optInt(StringDecoder.decode(""));
                dataJson.optString(messageKey);
                status = "" + value;
                // Value 2 ends polling with the data JSON. Value 1 keeps polling at the loop
                // interval with the app-not-found message. Any other value sets retryCount past
                // the limit, so the catch rethrows the 5553 error without another try.
                if (value == 2) {
                    Log.info(CpcLog.TAG, logMessage);
                    return dataJson.toString();
                } else if (value == 1) {
                    Log.info(CpcLog.TAG, StringDecoder.decode(""));
                    interval = PlayerConfig.sdkConfig.httpApiLoopInterval;
                    errMsg = AppEnv.getContext().getString(R.string.streamsdk_dialog_app_not_found);
                } else {
                    // any other value ends the retries
                    retryCount = retryTimes + 1;
                    Log.info(CpcLog.TAG, StringDecoder.decode(""));
                }
            } else {
                Log.info(CpcLog.TAG,
                        StringDecoder.decode("") + status);
                SdkInitConfig.ConfigItem sdkConfig = PlayerConfig.sdkConfig;
                // These local changes take effect in the catch below and in later recursive calls,
                // because they happen before the throw. Example: at retryCount 4 with a fail-retry
                // maximum of 3, the next catch stops.
                retryTimes = sdkConfig.httpApiFailRetryMaxCount;
                interval = sdkConfig.httpApiFailRetryInterval;
            }
            errCode += StringDecoder.decode("") + status;
            // Every path that does not return ends here with 5553. The catch decides whether to
            // poll again.
            throw new AcsPlayerException(5553, errMsg, message, errCode).setRequestUrl(httpResonse.getUrl());
        } catch (Exception e) {
            // Non-AcsPlayerException failures, such as JSONException from a bad body, are never
            // retried. A retryCount of -1 disables retries.
            if (!(e instanceof AcsPlayerException) || -1 == retryCount || retryCount >= retryTimes) {
                throw e;
            }
            retryCount++;
            Thread.sleep(interval);
            Log.info(CpcLog.TAG, String.format(StringDecoder.decode(""), retryCount, retryTimes, interval));
            return pollGameStatusWithRetry(topBundle, retryCount, retryTimes, interval);
        }
    }

    private String startGameWithRetry(Bundle topBundle, int retryCount, int retryTimes, long interval)
            throws AcsPlayerException, InterruptedException, JSONException {
        HttpResponse httpResonse = null;
        try {
            String errCode = Integer.toString(5021202);
            String errMsg = Utils.formatErrorMessage(errCode,
                    AppEnv.getContext().getString(R.string.streamsdk_ui_dialog_start_game_failed));
            httpResonse = postRequest(getStartGameUrl(), topBundle);
            CpcLog.logResponse(httpResonse);
            JSONObject json = new JSONObject(httpResonse.getBodyByteString());
            String status = json.optString(StringDecoder.decode(""));
            String message = json.optString(StringDecoder.decode(""));
            // A missing or zero package id counts as failure even when the status string matches.
            // The result is a 5552 error, which is retried below.
            long packageId = json.optLong(StringDecoder.decode(""));
            if (TextUtils.isEmpty(status) || !StringDecoder.decode("").equals(status) || packageId == 0) {
                errCode += StringDecoder.decode("") + status;
                throw new AcsPlayerException(5552, errMsg, message, errCode).setRequestUrl(httpResonse.getUrl());
            } else {
                Log.info(CpcLog.TAG, StringDecoder.decode("") + packageId);
            }
            // Polling receives a fresh bundle that contains only the package id, so none of the
            // caller's data is sent to the status endpoint.
            Bundle bundle = new Bundle();
            bundle.putLong(StringDecoder.decode(""), packageId);
            // A sleep of the start-loop interval comes before the first poll.
            Thread.sleep(PlayerConfig.sdkConfig.httpStartLoopInterval);
            return pollGameStatus(bundle);
        } catch (Exception e) {
            if (e instanceof AcsPlayerException) {
                AcsPlayerException ex = (AcsPlayerException) e;
                // 5553 comes from exhausted or aborted status polling. It is rethrown so that the
                // start request is not re-posted. Other AcsPlayerExceptions restart the game while
                // the count allows.
                if (ex.getCode() == 5553) {
                    Log.info(CpcLog.TAG, StringDecoder.decode(""));
                    throw e;
                }
                if (-1 != retryCount && retryCount < retryTimes) {
                    retryCount++;
                    Thread.sleep(interval);
                    Log.info(CpcLog.TAG, String.format(StringDecoder.decode(""), retryCount, retryTimes));
                    return startGameWithRetry(topBundle, retryCount, retryTimes, interval);
                }
            }
            throw e;
        }
    }

    /**
     * Check phone status, polling check it until it's ready.
     *
     * @return true when the phone is ready
     */
    private boolean checkPhoneStatusWithRetry(Bundle topBundle, int retryCount, int retryTimes, long interval)
            throws AcsPlayerException, InterruptedException {
        String statusKey = StringDecoder.decode("");
        String lookupKey = StringDecoder.decode("");
        try {
            // A status left by a previous check is cleared first, so after this call the key
            // reflects only this attempt.
            if (topBundle.containsKey(statusKey)) {
                topBundle.remove(statusKey);
            }

            Bundle statusParam = new Bundle();
            // The request carries only two values. The device id comes from one key, or from the
            // fallback key when that is empty, and it is always sent under the fallback key.
            String lookupValue = topBundle.getString(lookupKey, "");
            String uniqueDeviceId = topBundle.getString(StringDecoder.decode(""), "");
            boolean isDeviceIdEmpty = TextUtils.isEmpty(uniqueDeviceId);
            String fallbackKey = StringDecoder.decode("");
            if (isDeviceIdEmpty) {
                uniqueDeviceId = topBundle.getString(fallbackKey);
            }
            statusParam.putString(lookupKey, lookupValue);
            statusParam.putString(fallbackKey, uniqueDeviceId);
            HttpResponse httpResonse = postRequest(getPhoneStatusUrl(), statusParam);
            CpcLog.logResponse(httpResonse);
            Type type = JsonUtils.parameterized(HttpResult.class, new Type[]{RespDataBean.class});
            HttpResult<RespDataBean> result = JsonUtils.fromJson(httpResonse.getBodyByteString(), type);
            String errCode = Integer.toString(5021205);
            String errMsf = Utils.formatErrorMessage(errCode,
                    AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_phone_status_error));
            if (result != null) {
                if (result.isSuccess()) {
                    RespDataBean dataBean = result.getData();
                    if (dataBean != null) {
                        int status = dataBean.getStatus();
                        String statusCode = "" + status;
                        boolean isContinue = false;
                        // Status 1 returns true. Status 0 either polls again after the interval or
                        // throws 5021205 once the limit is reached; it never falls into default.
                        // Any other status is logged, stored under the status key and returns
                        // false without a retry.
                        switch (status) {
                            case 1:// ready
                                Log.info(CpcLog.TAG, StringDecoder.decode("") + topBundle.getString(lookupKey) + StringDecoder.decode(""));
                                isContinue = true;
                                break;
                            case 0: {
                                if (-1 != retryCount && retryCount < retryTimes) {
                                    Log.info(CpcLog.TAG,
                                            StringDecoder.decode("") + topBundle.getString(lookupKey) + StringDecoder.decode("") + retryCount);
                                    retryCount++;
                                    Thread.sleep(interval);
                                    return checkPhoneStatusWithRetry(topBundle, retryCount, retryTimes, interval);
                                } else {
                                    Log.error(CpcLog.TAG, StringDecoder.decode("") + topBundle.getString(lookupKey) + StringDecoder.decode(""));
                                    throw new AcsPlayerException(5021205, errMsf, "", statusCode).setRequestUrl(httpResonse.getUrl());
                                }
                            }
                            default: {
                                Log.info(CpcLog.TAG,
                                        StringDecoder.decode("") + topBundle.getString(lookupKey) + StringDecoder.decode("") + dataBean.getStatus());
                            }
                        }
                        if (!isContinue) {
                            topBundle.putInt(statusKey, dataBean.getStatus());
                        }
                        return isContinue;
                    }
                } else {
                    // An unsuccessful result returns false without a retry. One specific server
                    // code is recorded as 70003, a value that applyWithRetry treats as a reason to
                    // reapply when it finds it under its error key.
                    String resCode = result.getCode();
                    String messag = result.getMessage();
                    Log.info(CpcLog.TAG, StringDecoder.decode("") + topBundle.getString(lookupKey) + StringDecoder.decode("") + resCode
                            + StringDecoder.decode("") + messag);
                    if (StringDecoder.decode("").equals(resCode)) {
                        topBundle.putInt(statusKey, 70003);
                    }
                    return false;
                }
            }
            // This is reached when the result is null, or successful but without data. The catch
            // only logs, so this 5021205 is not retried here.
            Log.error(CpcLog.TAG, StringDecoder.decode("") + errCode);
            throw new AcsPlayerException(5021205, errMsf, "", "").setRequestUrl(httpResonse.getUrl());
        } catch (Exception e) {
            Log.info(CpcLog.TAG, StringDecoder.decode(""));
            throw e;
        }
    }

    /**
     * Fills the caller's bundle with streaming data and returns the data JSON as text.
     * AcsPlayerException failures are retried up to the fail-retry limit.
     */
    public String openStreamingInfo(Bundle topBundle) throws AcsPlayerException, InterruptedException, JSONException {
        SdkInitConfig.ConfigItem config = PlayerConfig.sdkConfig;
        return openStreamingInfoWithRetry(topBundle, 0, config.httpApiFailRetryMaxCount, config.httpApiFailRetryInterval);
    }

    /**
     * Copies the streaming info of the response into the bundle and caches the phone info.
     */
    public static void parseStreamingInfo(Bundle topBundle, JSONObject respJson) throws JSONException {
        // This key is applied only inside the phone block below, so the value is stored only when
        // the response has a phone object.
        String numberKey = StringDecoder.decode("");
        // Read before any bundle changes. The phone is saved to SpUtils and StreamCache only when
        // this value is non-empty.
        String vP2pTpye = topBundle.getString(StringDecoder.decode(""));
        Log.info(CpcLog.TAG, StringDecoder.decode("") + topBundle.toString());
        String userInfoKey = StringDecoder.decode("");
        // Both strings default to empty, so after this call the bundle always holds these keys,
        // even when the response lacks them.
        String userInfo = respJson.optString(userInfoKey, "");
        topBundle.putString(userInfoKey, userInfo);

        String passThroughKey = StringDecoder.decode("");
        topBundle.putString(passThroughKey, respJson.optString(passThroughKey, ""));

        String sharedValue = respJson.optString(StringDecoder.decode(""));
        String currentValue = topBundle.getString(StringDecoder.decode(""));
        // The shared response value is written to one key when the current value matches a fixed
        // string, and to two keys otherwise.
        if (StringDecoder.decode("").equals(currentValue)) {
            topBundle.putString(StringDecoder.decode(""), sharedValue);
        } else {
            topBundle.putString(StringDecoder.decode(""), sharedValue);
            topBundle.putString(StringDecoder.decode(""), sharedValue);
        }

        String configKey = StringDecoder.decode("");
        // Copied only when present, not JSON null and not empty. A config list processed below
        // overwrites this same key.
        if (respJson.has(configKey) && !respJson.isNull(configKey) && !TextUtils.isEmpty(respJson.getString(configKey))) {
            topBundle.putString(configKey, respJson.getString(configKey));
        }

        String configListKey = StringDecoder.decode("");
        if (respJson.has(configListKey) && !respJson.isNull(configListKey) && !TextUtils.isEmpty(respJson.getString(configListKey))) {
            String configListString = respJson.getString(configListKey);
            JSONArray configList = new JSONArray(configListString);
            // Each item is edited in place. A non-empty value is copied to a second field. A
            // positive count is wrapped as a one-element array, for example a count of 3 becomes
            // [{k: 0, count: 3}] under a new field. A count that is not an integer throws
            // JSONException to the caller.
            for (int i = 0; i < configList.length(); i++) {
                JSONObject item = configList.getJSONObject(i);
                String itemValueKey = StringDecoder.decode("");
                if (item.has(itemValueKey) && !item.isNull(itemValueKey) && !TextUtils.isEmpty(item.getString(itemValueKey))) {
                    String itemValue = item.getString(itemValueKey);
                    item.put(StringDecoder.decode(""), itemValue);
                }
                String itemCountKey = StringDecoder.decode("");
                if (item.has(itemCountKey) && item.getInt(itemCountKey) > 0) {
                    // wrap a positive count into a one-element array
                    JSONArray countArray = new JSONArray();
                    JSONObject countJson = new JSONObject();
                    countJson.put(StringDecoder.decode(""), 0);
                    countJson.put(itemCountKey, item.getInt(itemCountKey));
                    countArray.put(countJson);
                    item.put(StringDecoder.decode(""), countArray);
                }
            }
            String result = configList.toString();
            Log.info(CpcLog.TAG, StringDecoder.decode("") + result);
            topBundle.putString(configKey, result);
        }

        String memberIdKey = StringDecoder.decode("");
        String memberId = respJson.optString(memberIdKey, "");
        Log.info(CpcLog.TAG, StringDecoder.decode("") + memberId);
        // The isNull check is needed because optString renders a JSON null as the text "null". A
        // valid member id is set globally on CloudAppClient and also stored in the bundle.
        if (!TextUtils.isEmpty(memberId) && !respJson.isNull(memberIdKey)) {
            CloudAppClient.setMemberId(memberId);
            topBundle.putString(memberIdKey, memberId);
        }

        JSONObject phoneJson = respJson.optJSONObject(StringDecoder.decode(""));
        if (phoneJson != null) {
            String phoneKey = StringDecoder.decode("");
            String phoneValue = phoneJson.optString(phoneKey);
            String phoneTypeKey = StringDecoder.decode("");
            // A missing phone type or extra type is stored as 0. A phone type of 0 later prevents
            // the phone from being saved.
            int phoneType = phoneJson.optInt(phoneTypeKey, 0);
            String extraTypeKey = StringDecoder.decode("");
            int extraType = phoneJson.optInt(extraTypeKey, 0);
            topBundle.putString(phoneKey, phoneValue);
            topBundle.putInt(phoneTypeKey, phoneType);
            topBundle.putInt(extraTypeKey, extraType);
            // LaunchHelper.prepare sees the phone values just written. Its failures, like those
            // from parsing the number below, are printed and ignored so that the streaming info is
            // still returned.
            try {
                LaunchHelper.prepare(topBundle);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                long numberValue = respJson.optLong(numberKey);
                Log.info(CpcLog.TAG, StringDecoder.decode("") + numberValue);
                // The number is stored as a string only when it is non-zero. A missing or zero
                // value leaves any earlier bundle value in place.
                if (numberValue != 0L) {
                    topBundle.putString(numberKey, String.valueOf(numberValue));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The phone is persisted only when all three values are present: a non-empty phone, a
            // non-zero type and a non-empty key. Both stores are keyed by the value read at the
            // start.
            if (!phoneValue.isEmpty() && phoneType != 0
                    && !vP2pTpye.isEmpty()) {
                // process save phone
                Log.info(CpcLog.TAG, StringDecoder.decode(""));
                SpUtils.addUserPhoneInfo(vP2pTpye, topBundle.getString(phoneKey), topBundle.getInt(phoneTypeKey), userInfo);

                // save phone cache to mem and file
                Log.info(CpcLog.TAG, StringDecoder.decode(""));
                StreamCache.getInstance().save(vP2pTpye, topBundle);
            }
        }
    }

    /**
     * Returns true only for status 1. Stores any other status in the bundle and returns false,
     * polling status 0 up to the fail-retry limit.
     */
    public boolean checkPhoneStatus(Bundle topBundle) throws AcsPlayerException, InterruptedException {
        SdkInitConfig.ConfigItem config = PlayerConfig.sdkConfig;
        return checkPhoneStatusWithRetry(topBundle, 0, config.httpApiFailRetryMaxCount, config.httpApiFailRetryInterval);
    }

    /**
     * Each subclass supplies one endpoint per request. postRequest sends the bundle to whichever
     * URL is passed.
     */
    public abstract String getOpenStreamingUrl();

    public abstract String getDeviceIdUrl();

    public abstract String getPhoneStatusUrl();

    public abstract String getApplyPhoneUrl();

    public abstract String getGameStatusUrl();

    public abstract String getStartGameUrl();

    /**
     * Polling uses the cloud-game loop limit and the loop interval. pollGameStatusWithRetry may
     * switch to the fail-retry settings when the server status fails.
     */
    public String pollGameStatus(Bundle topBundle) throws AcsPlayerException, InterruptedException, JSONException {
        SdkInitConfig.ConfigItem config = PlayerConfig.sdkConfig;
        return pollGameStatusWithRetry(topBundle, 0, config.httpApiReqCloudGameLoopRetryMaxCount, config.httpApiLoopInterval);
    }
}
