/*
 * Builds and sends the HTTP requests for a cloud device session: host lookup, sharing and
 * room-rights calls, screenshots, log uploads, alerts and configuration. Most endpoint methods
 * resolve a service name from string resources and delegate to sendGenericRequest. That method
 * copies the caller's bundle, picks a host from the static env cluster, and builds a JSON body. It
 * sends the body with headers from buildHeaderJson and returns the raw response text after
 * checkHttpResult. The other methods build signed or unsigned bodies from a parameter map with
 * buildParamsBodyJson or buildParamsBodyJsonNotSignValue and send headers taken from the shared
 * sessionBundle. openSharedDevice writes stream data back into sessionBundle, so later
 * header-building calls see it.
 */
package com.zallevan.client.request;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.trace.EventTracker;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.CodecUtils;
import com.cylara.utils.HttpHelper;
import com.cylara.utils.SdkLog;
import com.sq.sdk.cloudgame.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class IRequestV2 extends IRequest {

    /**
     * Resolves the base host for the V2 calls. A null env is first set to PRO_CLUSTER, which
     * changes the shared static field for every later call. A resource name built from a prefix
     * plus the cluster value selects a host string. If that lookup throws, the default
     * access_url_extra_service_sqc host is kept. The access_app_sc suffix is always appended.
     */
    public static String getServerHostV2(Context context) {
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        String cluster = env.getValue();
        String resourceName = context.getResources().getString(R.string.access_url_extra_service_sqc);
        try {
            // An empty cluster value falls back to the production cluster's value, so the resource
            // id always ends in a non-empty cluster name.
            String stringId = DecryptString.decryptString("") + (TextUtils.isEmpty(cluster) ? CloudAppEnv.PRO_CLUSTER.getValue() : cluster);
            int identifier = Utils.getResourceIdentifier(context, stringId, DecryptString.decryptString(""));
            resourceName = context.getResources().getString(identifier);
        } catch (Exception e) {
            e.getMessage();
        }
        String baseServer = resourceName + context.getResources().getString(R.string.access_app_sc);
        String log = DecryptString.decryptString("") + baseServer;
        SdkLog.logInfo(DecryptString.decryptString(""), log);
        return baseServer;
    }

    /**
     * Shared path for most endpoints. It copies and cleans the bundle, may refresh the auth token,
     * resolves the host from the env cluster, and turns the bundle into a JSON body. It then sends
     * the request with JSON headers and returns the response content unparsed after
     * checkHttpResult accepts it.
     */
    public String sendGenericRequest(Context context, String serviceVersionName, Bundle bundle)
            throws UnsupportedEncodingException, JSONException {
        // The Bundle copy lets removeExcessKeys and the restore key move change only the local
        // copy, never the caller's bundle.
        bundle = new Bundle(bundle);
        removeExcessKeys(bundle);
        // For a pending restore, a value is copied from one key to another before getAuthToken
        // runs, so the token request sees it under the key it reads.
        if (Utils.isPendingRestore(bundle)) {
            String value = bundle.getString(DecryptString.decryptString(""));
            bundle.putString(DecryptString.decryptString(""), value);
            getAuthToken(context, bundle);
        }

        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        String cluster = env.getValue();
        String bundleLog = DecryptString.decryptString("") + cluster;
        bundleLog += DecryptString.decryptString("") + serviceVersionName;
        bundleLog += DecryptString.decryptString("") + bundle;
        String TAG = DecryptString.decryptString("");
        SdkLog.logInfo(TAG, bundleLog);

        // Here a missing cluster resource is not caught as in getServerHostV2. Only an empty
        // string falls back to the default host, and a lookup failure propagates to the caller.
        String stringId = DecryptString.decryptString("") + cluster;
        int identifier = Utils.getResourceIdentifier(context, stringId, DecryptString.decryptString(""));
        String resourceName = context.getResources().getString(identifier);
        if (TextUtils.isEmpty(resourceName)) {
            resourceName = context.getResources().getString(R.string.access_url_extra_service_sqc);
        }
        String baseServer = resourceName + context.getResources().getString(R.string.access_app_sc);
        HttpHelper.RequestParams request = buildHttpRequest(context, baseServer, serviceVersionName, 5000);
        parseBundleRequestParams(bundle, request);
        JSONObject json = buildJsonParams(request.params, bundle.getString(DecryptString.decryptString("")), bundle);

        // A bundle value under this key is expected to be JSON array text. It is parsed so the
        // body carries a real array rather than a quoted string. Text that is not a valid array
        // throws JSONException.
        String arrayKey = DecryptString.decryptString("");
        String arrayValue = bundle.getString(arrayKey);

        if (!TextUtils.isEmpty(arrayValue)) {
            json.putOpt(arrayKey, new JSONArray(arrayValue));
        }
        request.body = json.toString().getBytes(DecryptString.decryptString(""));
        SdkLog.logInfo(TAG, DecryptString.decryptString("") + json);
        request.headers = buildHeaderJson(bundle);
        // params is cleared only after both buildJsonParams and the body have used it, so
        // HttpHelper sends the data once, in the body.
        request.params = null;
        HttpHelper.Response2 response2 = HttpHelper.executeRequest(request);
        checkHttpResult(response2);
        return response2.content;
    }

    /*****
     * this API needs no signature value
     */
    public String getSdkConfigInit(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String bundleLog = DecryptString.decryptString("") + bundle.toString();
        SdkLog.logInfo(DecryptString.decryptString(""), bundleLog);

        String memId = getMemId();
        String memberId = bundle.getString(DecryptString.decryptString(""), memId);
        String serviceVersionName = context.getResources().getString(R.string.api_client_sdk_config_init);
        int timeoutMs = 5000;
        HttpHelper.RequestParams request = getHttpRequestV2(context, serviceVersionName, timeoutMs);

        request.params.put(DecryptString.decryptString(""), memberId);
        // A failure reading device model or system version is only printed. The request still goes
        // out with whatever entries were added before it.
        try {
            request.params.put(DecryptString.decryptString(""), Utils.getDeviceModel());
            request.params.put(DecryptString.decryptString(""), Utils.getSystemVersion());
        } catch (Exception e) {
            e.printStackTrace();
        }
        request.body = buildParamsBodyJsonNotSignValue(request.params).toString().getBytes(DecryptString.decryptString(""));
        // Headers come from the shared sessionBundle, not from the argument bundle, so they
        // reflect the state of the current session.
        request.headers = buildHeaderJson(sessionBundle);
        request.params = null; // parameters are already sent in the body

        HttpHelper.Response2 response2 = HttpHelper.executeRequest(request);
        checkHttpResult(response2);
        JSONObject json = new JSONObject(response2.content);

        return json.optJSONObject(DecryptString.decryptString("")).toString();
    }

    /**
     * Uses the reconnect token-check service name as the default endpoint.
     */
    public String getPlayerLicenseVerify(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        return getPlayerLicenseVerify(context, context.getString(R.string.api_check_token_reconnect), bundle);
    }

    /**
     * Posts member id and two bundle values in a signed body. Only one sub-object of the response
     * is returned, as JSON text.
     */
    public String getPlayerLicenseVerify(Context context, String serviceVersionName, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String bundleLog = DecryptString.decryptString("") + bundle.toString();
        String TAG = DecryptString.decryptString("");
        SdkLog.logInfo(TAG, bundleLog);

        String memId = getMemId();
        String memberId = bundle.getString(DecryptString.decryptString(""), memId);
        int timeoutMs = 5000;
        HttpHelper.RequestParams request = getHttpRequestV2(context, serviceVersionName, timeoutMs);
        Log.i(TAG, DecryptString.decryptString("") + memberId);
        request.params.put(DecryptString.decryptString(""), memberId);
        String bundleValue = bundle.getString(DecryptString.decryptString(""));
        request.params.put(DecryptString.decryptString(""), bundleValue);
        String paramKey = DecryptString.decryptString("");
        request.params.put(paramKey, bundle.getString(paramKey));
        // Unlike getSdkConfigInit, this body goes through buildParamsBodyJson, so it gains a
        // timestamp and a signature over the encoded values.
        request.body = buildParamsBodyJson(request.params).toString().getBytes(DecryptString.decryptString(""));
        request.headers = buildHeaderJson(sessionBundle);
        request.params = null; // parameters are already sent in the body
        HttpHelper.Response2 response2 = HttpHelper.executeRequest(request);
        checkHttpResult(response2);
        JSONObject json = new JSONObject(response2.content);
        return json.optJSONObject(DecryptString.decryptString("")).toString();
    }

    /**
     * Every exception is caught here. The caller gets a constant fallback string instead of an
     * error, so it cannot tell a failure from a real reply by exception.
     */
    public String getInstallBlackList(Context context, Bundle bundle) {
        try {
            String serviceVersionName = context.getResources().getString(R.string.api_get_install_black_list);
            return sendGenericRequest(context, serviceVersionName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
            return DecryptString.decryptString("");
        }
    }


    /**
     * This and the following pass-through methods differ only in the service-name resource handed
     * to sendGenericRequest. Their JSON and encoding exceptions reach the caller.
     */
    public String finishShare(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_finish_share);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    public String getShareList(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_get_sharing_list);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    public String getSharingDevices(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_get_sharing_devices);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    public String getAvailableDevices(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_get_available_devices);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    public String createShare(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_create_share);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    /**
     * Opens a stream on a shared device. Default values are written into the caller's bundle for
     * two keys only if they are absent. The response is folded into the bundle by
     * assembleStreamBundle.
     */
    public void openSharedDevice(Context context, Bundle bundle) throws AcsPlayerException, UnsupportedEncodingException, JSONException {
        String firstKey = DecryptString.decryptString("");
        if (!bundle.containsKey(firstKey)) {
            bundle.putString(firstKey, DecryptString.decryptString(""));
        }
        String secondKey = DecryptString.decryptString("");
        if (!bundle.containsKey(secondKey)) {
            bundle.putString(secondKey, DecryptString.decryptString(""));
        }
        String serviceVersionName = context.getResources().getString(R.string.api_sheared_device_openstream);
        String response = sendGenericRequest(context, serviceVersionName, bundle);
        JSONObject json = new JSONObject(response);
        json.optJSONObject(DecryptString.decryptString(""));

        assembleStreamBundle(bundle, json);

        // The merged bundle, including any assembled stream data, is added to the shared
        // sessionBundle. Later calls that build headers from sessionBundle therefore see the new
        // values.
        sessionBundle.putAll(bundle);
    }

    public String getShearedDevices(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_get_sheared_devices);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }
    public String getDevicesShareList(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_get_devices_sharing_list);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }
    public String getShareDevicesReconnect(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_share_devices_check_reconnect);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }
    /**
     * Overwrites the member id in the caller's bundle with getMemId() before sending, whatever
     * value it held.
     */
    public String reportObsLogRecord(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String memId = getMemId();
        bundle.putString(DecryptString.decryptString(""), memId);
        String serviceVersionName = context.getResources().getString(R.string.api_client_report_obs_save_log_record);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    /**
     * Converts a delimited string in the bundle into JSON array text before the generic send. For
     * example, text with two entries split by the delimiter becomes a two-element array.
     */
    public String roomRightGrant(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String key = DecryptString.decryptString("");
        String value = bundle.getString(key);
        JSONArray propArray = null;
        if (!TextUtils.isEmpty(value)) {
            propArray = new JSONArray();
            String[] propArr = value.split(DecryptString.decryptString(""));
            if (propArr != null) {
                for (String prop : propArr) {
                    propArray.put(prop);
                }
            }
            String log = DecryptString.decryptString("") + propArray;
            String TAG = DecryptString.decryptString("");
            SdkLog.logInfo(TAG, log);
        }
        // The array text replaces the original delimited string in the caller's bundle under the
        // same key.
        bundle.putString(key, propArray.toString());
        String serviceVersionName = context.getResources().getString(R.string.api_room_right_grant);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    public String roomRightRefresh(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_room_right_refresh);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    /**
     * Fetches an alert message with only the member id as a parameter. The request goes through
     * executeRequestLegacy and not the JSON body path.
     */
    public String getServiceAlertInfo(Context context, Bundle bundle) throws JSONException {
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        String cluster = env.getValue();
        // The event tracker's source id is set to the member id before the request, so it is set
        // even if the request later fails.
        EventTracker.getInstance().setSourceId(getMemId());
        String bundleLog = DecryptString.decryptString("") + cluster;
        bundleLog += DecryptString.decryptString("") + getMemId();
        String TAG = DecryptString.decryptString("");
        SdkLog.logInfo(TAG, bundleLog);

        String stringId = DecryptString.decryptString("") + cluster;
        int identifier = Utils.getResourceIdentifier(context, stringId, DecryptString.decryptString(""));
        String resourceName = context.getResources().getString(identifier);
        if (TextUtils.isEmpty(resourceName)) {
            resourceName = context.getResources().getString(R.string.access_url_extra_service_sqc);
        }

        String serviceHost = resourceName + context.getResources().getString(R.string.access_app_sc);
        String serviceVersionName = context.getString(R.string.api_get_alert_message);
        int timeoutMs = 5000;
        HttpHelper.RequestParams request = buildHttpRequest(context, serviceHost, serviceVersionName, timeoutMs);

        String memId = getMemId();
        request.params.put(DecryptString.decryptString(""), memId);
        // params is left on the request here, because the legacy executor sends the parameters
        // itself and no body is built.
        HttpHelper.Response2 response2 = HttpHelper.executeRequestLegacy(request);
        checkHttpResult(response2);
        JSONObject json = new JSONObject(response2.content);
        Object alertMessage = json.opt(DecryptString.decryptString(""));
        // A missing field yields an empty string rather than null.
        return alertMessage != null ? alertMessage.toString() : "";
    }

    /**
     * Sends the screenshot-URL request and checks the result object. A present result whose code
     * is not 50, or whose value is empty, makes the whole response the message of an
     * AcsPlayerException.
     */
    public String getCaptureScreenshotUrl(Context context, Bundle bundle) throws AcsPlayerException, UnsupportedEncodingException, JSONException {
        String TAG = DecryptString.decryptString("");
        SdkLog.logInfo(TAG, DecryptString.decryptString(""));

        String serviceVersionName = context.getResources().getString(R.string.api_get_room_screenshot_url);
        String response = sendGenericRequest(context, serviceVersionName, bundle);
        if (!TextUtils.isEmpty(response)) {
            JSONObject json = new JSONObject(response);
            JSONObject result = json.optJSONObject(DecryptString.decryptString(""));
            if (result != null) {
                int code = result.optInt(DecryptString.decryptString(""));
                String value = result.optString(DecryptString.decryptString(""));
                // An empty response or a missing result object skips the check, and the response
                // is returned unvalidated.
                if (code != 50 || TextUtils.isEmpty(value)) {
                    throw new AcsPlayerException(response);
                }
            }
        }
        return response;
    }

    public String captureScreenshot(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String serviceVersionName = context.getResources().getString(R.string.api_capture_screenshot);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    public String getLogUploadObsUrl(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String TAG = DecryptString.decryptString("");
        SdkLog.logInfo(TAG, DecryptString.decryptString(""));

        String serviceVersionName = context.getResources().getString(R.string.api_client_get_log_upload_url);
        return sendGenericRequest(context, serviceVersionName, bundle);
    }

    /**
     * Starts from the inherited buildHeader map and adds fixed headers. Two different header names
     * get the same value. One header is copied straight from the bundle and may be null when the
     * bundle lacks that key.
     */
    public Map<String, String> buildHeaderJson(Bundle bundle) {
        Map<String, String> mapHeaders = buildHeader(bundle, DecryptString.decryptString(""));
        String headerKey = DecryptString.decryptString("");
        String headerValue = DecryptString.decryptString("");
        mapHeaders.put(headerKey, headerValue);
        mapHeaders.put(DecryptString.decryptString(""), headerValue);
        mapHeaders.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
        String bundleKey = DecryptString.decryptString("");
        mapHeaders.put(bundleKey, bundle.getString(bundleKey));
        return mapHeaders;
    }

    /**
     * Builds a query string of key=encodedValue pairs joined by a separator, then appends a
     * timestamp pair and a signature pair. Only values are signed, not keys. For {a:"x y"}, the
     * value encodes to "x+y", the list becomes ["x+y", timestamp], and sorting puts the timestamp
     * first, since '1' sorts before 'x'.
     */
    public String buildParams(Map<String, String> dataBodyParameters) {
        List<String> stringValueList = new ArrayList<>();
        StringBuilder paramsStringBuilder = new StringBuilder();
        String connect = DecryptString.decryptString("");

        if (dataBodyParameters != null && !dataBodyParameters.isEmpty()) {
            for (Map.Entry<String, String> entry : dataBodyParameters.entrySet()) {
                String key = entry.getKey();
                // Null values are encoded as empty strings, so they still take part in the
                // signature.
                String value = entry.getValue() != null ? entry.getValue() : "";

                // The entry under the signature key is left out, so an old signature in the map is
                // never signed or repeated.
                if (!key.equals(DecryptString.decryptString(""))) {
                    try {
                        String valueEncode = URLEncoder.encode(value, DecryptString.decryptString(""));
                        stringValueList.add(valueEncode);
                        paramsStringBuilder.append(key).append(DecryptString.decryptString("")).append(valueEncode).append(connect);
                    } catch (Exception e) {
                        SdkLog.logError(key, e.toString());
                        e.printStackTrace();
                    }
                }
            }
        }

        // The timestamp is added to both the output and the signed list, so each call produces a
        // different signature for the same parameters.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        paramsStringBuilder.append(DecryptString.decryptString("")).append(timeStamp).append(connect);
        stringValueList.add(timeStamp);
        String signature = buildSignValueV2(stringValueList);
        if (signature == null) {
            signature = "";
        }
        paramsStringBuilder.append(DecryptString.decryptString("")).append(signature);

        return paramsStringBuilder.toString();
    }

    /**
     * Same encoding and signing as buildParams, but the result goes into a JSON object. It holds
     * each encoded value, a timestamp and a signature over the sorted values plus the timestamp.
     */
    public JSONObject buildParamsBodyJson(Map<String, String> dataBodyParameters) throws JSONException {
        JSONObject jsonObj = new JSONObject();
        List<String> valueList = new ArrayList<String>();
        String signKey = DecryptString.decryptString("");


        if (dataBodyParameters != null && !dataBodyParameters.isEmpty()) {
            for (Map.Entry<String, String> entry : dataBodyParameters.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue() != null ? entry.getValue() : "";
                // The signature key is excluded from the input, then written at the end with the
                // freshly computed value.
                if (!key.equals(signKey)) {
                    try {
                        String valueEncode = URLEncoder.encode(value, DecryptString.decryptString(""));
                        valueList.add(valueEncode);
                        jsonObj.putOpt(key, valueEncode);
                    } catch (Exception e) {
                        SdkLog.logError(key, e.toString());
                        e.printStackTrace();
                    }
                }
            }
        }


        String timeStamp = String.valueOf(System.currentTimeMillis());
        jsonObj.putOpt(DecryptString.decryptString(""), timeStamp);

        // treat timestamp as data
        valueList.add(timeStamp);
        String signature = buildSignValueV2(valueList);
        if (signature == null) {
            signature = "";
        }
        jsonObj.putOpt(signKey, signature);
        String reqBody = DecryptString.decryptString("") + jsonObj.toString();
        SdkLog.logError(DecryptString.decryptString(""), reqBody);
        return jsonObj;
    }

    /**
     * Same encoding as buildParamsBodyJson with a timestamp added, but no signature is computed.
     * Any entry under the excluded key is dropped.
     */
    public JSONObject buildParamsBodyJsonNotSignValue(Map<String, String> dataBodyParameters) throws JSONException {
        JSONObject jsonObj = new JSONObject();
        String excludedKey = DecryptString.decryptString("");


        if (dataBodyParameters != null && !dataBodyParameters.isEmpty()) {
            for (Map.Entry<String, String> entry : dataBodyParameters.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue() != null ? entry.getValue() : "";

                if (!key.equals(excludedKey)) {
                    try {

                        String valueEncode = URLEncoder.encode(value, DecryptString.decryptString(""));
                        jsonObj.putOpt(key, valueEncode);

                    } catch (Exception e) {

                        SdkLog.logError(key, e.toString());
                        e.printStackTrace();
                    }
                }
            }
        }


        String timeStamp = String.valueOf(System.currentTimeMillis());
        jsonObj.putOpt(DecryptString.decryptString(""), timeStamp);

        String reqBody = DecryptString.decryptString("") + jsonObj.toString();
        SdkLog.logError(DecryptString.decryptString(""), reqBody);
        return jsonObj;
    }

    /**
     * Sorts the list in place, which reorders the caller's list. It joins the values with a
     * separator, digests the result and returns it as hex, or null if the digest fails. At least
     * one element is required, which both body builders ensure by adding the timestamp.
     */
    public String buildSignValueV2(List<String> stringValueList) {

        if (stringValueList.size() > 1) {
            // Sorting by String.compareTo makes the signature independent of map iteration order:
            // {b:"2", a:"1"} and {a:"1", b:"2"} both sign "1" joined with "2" plus the timestamp.
            Collections.sort(stringValueList, new Comparator() {
                @Override
                public int compare(Object object1, Object object2) {
                    return ((String) object1).compareTo((String) object2);
                }
            });
        }
        StringBuilder valueStringBuilder = new StringBuilder();
        valueStringBuilder.append(stringValueList.get(0));
        for (int index = 1; index < stringValueList.size(); ++index) {
            valueStringBuilder.append(DecryptString.decryptString(""));
            valueStringBuilder.append(stringValueList.get(index));
        }
        String signValues = valueStringBuilder.toString();
        SdkLog.logInfo(DecryptString.decryptString(""), signValues);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(DecryptString.decryptString(""));
            // getBytes() without a charset uses the platform default encoding. The values are
            // already URL-encoded to ASCII-safe text, so their bytes match across platforms.
            messageDigest.update(valueStringBuilder.toString().getBytes());
            byte[] digests = messageDigest.digest();
            return CodecUtils.toHex(digests);
        } catch (Exception e) {
            String error = e.toString();
            SdkLog.logError(DecryptString.decryptString(""), error);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Pairs the host resolved by getServerHostV2, with its fallback on lookup failure, with the
     * inherited request builder.
     */
    public HttpHelper.RequestParams getHttpRequestV2(Context context, String serviceVersionName, int timeoutMs) {
        String apiHost = getServerHostV2(context);
        return buildHttpRequest(context, apiHost, serviceVersionName, timeoutMs);
    }

    /**
     * Recovering from a busy state reopens the shared device stream with the same bundle, which
     * also refreshes sessionBundle.
     */
    @Override
    public void restartAfterBusy(Context context, Bundle bundle) throws AcsPlayerException, UnsupportedEncodingException, JSONException {
        openSharedDevice(context, bundle);
    }

}
