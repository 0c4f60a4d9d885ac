/*
 * Adapts the shared cloud-device request logic in CpcRequest to one backend by implementing
 * ClientApi. Most request methods first run prepareRequest and then hand the same Bundle to the
 * matching parent method. prepareRequest fills common fields into the caller's Bundle, sets one
 * header, and pushes user, token, device and package values onto the ApiClient registered under
 * getClientName. initClient builds and registers that ApiClient, so it must exist before identity
 * can be applied to it. The remaining methods return fixed decoded values, choosing test or
 * production values through LaunchManager.isTestEnv.
 */
package com.zallevan.client.request.cpc.clientapi;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.cache.JsonBundleConverter;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.cpc.BaseRequest;
import com.zallevan.client.request.cpc.CpcRequest;
import com.zallevan.client.request.cpc.HttpConfig;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;
import com.sq.api.ApiClient;
import com.sq.api.ApiClientManager;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.callbak.RequestCallback;
import com.sq.api.sign.Signer;
import com.sq.sdk.cloudgame.R;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudClientApi extends CpcRequest implements ClientApi {
    public CloudClientApi(String userName, HttpConfig.CloudEnv cloudEnv, String packageId) {
        super(userName, cloudEnv, packageId);
        // TAG is a static field of BaseRequest, so constructing this object changes the log tag
        // for every request class that reads it.
        BaseRequest.TAG = StringDecoder.decode("");
    }

    /**
     * Synchronized so that concurrent requests cannot interleave header updates and identity
     * setters on the shared ApiClient. Common fields are written into the caller's Bundle first,
     * and the parent's preparation then runs on that filled Bundle.
     */
    @Override
    public synchronized void prepareRequest(Bundle params) {
        Log.info(BaseRequest.TAG, StringDecoder.decode(""));
        fillCommonParams(params);

        super.prepareRequest(params);

        // The header value comes from the Bundle, so it reflects whatever fillCommonParams or the
        // caller put there.
        headers.put(StringDecoder.decode(""), params.getString(StringDecoder.decode("")));
        // The client is looked up by the name from getClientName, which is the same name
        // initClient registers it under.
        ApiClient iFrontierCpcSdk = ApiClientManager.getInstance().getClient(getClientName());
        if (iFrontierCpcSdk == null) {
            Log.info(BaseRequest.TAG, StringDecoder.decode(""));

            // Register the API client for later requests
            initClient(HttpConfig.isGatewayEnabled());
        }
        // Headers and identity are applied only when a client was found by the lookup above. After
        // a fresh registration the local reference is still null, so that call skips this block.
        if (iFrontierCpcSdk != null) {
            iFrontierCpcSdk.setHeaders(headers);

            // Each setter runs only when its key holds a non-empty value, so an absent key leaves
            // the client's previous value in place.
            if (!Utils.isEmpty(params, StringDecoder.decode("")))
                iFrontierCpcSdk.setUserId(params.getString(StringDecoder.decode("")));
            if (!Utils.isEmpty(params, StringDecoder.decode("")))
                iFrontierCpcSdk.setUserToken(params.getString(StringDecoder.decode("")));
            if (!Utils.isEmpty(params, StringDecoder.decode("")))
                iFrontierCpcSdk.setDeviceId(params.getString(StringDecoder.decode("")));
            if (!Utils.isEmpty(params, StringDecoder.decode("")))
                iFrontierCpcSdk.setPackageName(params.getString(StringDecoder.decode("")));
        }
    }

    @Override
    public String requestAppList(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestAppList(bundle, callback);
    }

    @Override
    public String requestRenewDevice(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestRenewDevice(bundle, callback);
    }

    @Override
    public boolean checkLogin(Bundle bundle) throws AcsPlayerException, InterruptedException {
        prepareRequest(bundle);
        return super.checkLogin(bundle);
    }

    @Override
    public String applyDevice(Bundle bundle) throws AcsPlayerException, InterruptedException, JSONException {
        // When the first key is empty, it is filled from a second key before preparation, so both
        // the prepared request and the parent see a value under the first key.
        if (Utils.isEmpty(bundle, StringDecoder.decode(""))) {
            bundle.putString(StringDecoder.decode(""), bundle.getString(StringDecoder.decode("")));
        }
        prepareRequest(bundle);
        return super.applyDevice(bundle);
    }

    @Override
    public String requestApplyDevice(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);

        // This runs after prepareRequest, so the fallback to CloudAppClient.sCloudType is visible
        // to the parent request but not to the client setup done during preparation.
        if (Utils.isEmpty(bundle, StringDecoder.decode("")))
            bundle.putString(StringDecoder.decode(""), CloudAppClient.sCloudType);

        return super.doRequestApplyDevice(bundle, callback);
    }

    /**
     * Skips prepareRequest, so no common fields or identity are refreshed for this call.
     */
    @Override
    public String requestByUrl(String string, String origin, Bundle bundle) {
        return super.doRequestByUrl(string, origin, bundle);
    }

    @Override
    public boolean waitDeviceReady(Bundle bundle, int page, int group, long queue) throws AcsPlayerException, InterruptedException {
        String clientId = bundle.getString(StringDecoder.decode(""));
        Log.info(BaseRequest.TAG, StringDecoder.decode("") + clientId);

        // A clientId that is empty, or equal to a fixed decoded marker, is rejected with code
        // 5021102 before any waiting starts.
        if (StringDecoder.decode("").equals(clientId) || TextUtils.isEmpty(clientId)) {
            throw new AcsPlayerException(5021102, AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_err_userphoneid_not_exist));
        }

        return super.waitDeviceReady(bundle, page, group, queue);
    }

    /**
     * Passes straight to the parent without preparing the Bundle.
     */
    @Override
    public String queryDeviceStatus(Bundle bundle, int group, int tasks, long queue) throws AcsPlayerException, InterruptedException {
        return super.queryDeviceStatus(bundle, group, tasks, queue);
    }

    /**
     * Also skips prepareRequest.
     */
    @Override
    public String requestFeedback(Bundle bundle, RequestCallback callback) {
        return super.doRequestFeedback(bundle, callback);
    }

    @Override
    public String requestScreenshot(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return doRequestScreenshot(bundle, callback);
    }

    @Override
    public String requestShare(CloudShareApiType apiType, Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return doRequestShare(apiType, bundle, callback);
    }

    @Override
    public String requestReleaseDevice(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestReleaseDevice(bundle, callback);
    }

    @Override
    public String requestUninstallApp(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestUninstallApp(bundle, callback);
    }

    @Override
    public String requestInstallApp(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestInstallApp(bundle, callback);
    }

    @Override
    public String requestRestartDevice(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestRestartDevice(bundle, callback);
    }

    @Override
    public String requestUserInfo(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestUserInfo(bundle, callback);
    }

    @Override
    public String requestResetDevice(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return doRequestResetDevice(bundle, callback);
    }

    @Override
    public String requestUploadLogTempUrl(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestUploadLogTempUrl(bundle, callback);
    }

    /**
     * Builds its own request instead of using a parent helper. Only the single decoded key is
     * copied from the caller's Bundle, and the URL depends on the test-environment flag.
     */
    @Override
    public String requestQueueStatus(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        String url;
        if (LaunchManager.getInstance().isTestEnv())
            url = StringDecoder.decode("");
        else
            url = StringDecoder.decode("");
        Bundle requestParams = new Bundle();
        String key = StringDecoder.decode("");
        requestParams.putString(key, bundle.getString(key));
        // When a callback is given, the call is asynchronous and an empty string is returned at
        // once. The result arrives only through the callback.
        if (callback != null) {
            postAsync(url, requestParams, callback);
            return "";
        }
        // The synchronous path validates the response with checkResponse before returning the raw
        // body text.
        HttpResponse response = post(url, requestParams);
        BaseRequest.checkResponse(response);
        return response.getBodyByteString();
    }

    @Override
    public String requestDeviceInfo(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return super.doRequestDeviceInfo(bundle, callback);
    }

    @Override
    public String requestDeviceList(Bundle bundle, RequestCallback callback) {
        prepareRequest(bundle);
        return doRequestDeviceList(bundle, callback);
    }

    /**
     * No prepareRequest is run here. Only two fields, the id and one other value, are sent to the
     * parent.
     */
    @Override
    public String startGame(Bundle params) throws AcsPlayerException, InterruptedException, JSONException {
        String nodeKey = StringDecoder.decode("");
        String jsonKey = StringDecoder.decode("");
        String idKey = StringDecoder.decode("");
        // When the id key is empty it is filled from a fallback key, and the caller's Bundle keeps
        // that change.
        if (Utils.isEmpty(params, idKey)) {
            params.putString(idKey, params.getString(StringDecoder.decode("")));
        }
        Bundle requestParams = new Bundle();
        requestParams.putString(idKey, params.getString(idKey));
        String value = params.getString(StringDecoder.decode(""));
        requestParams.putString(StringDecoder.decode(""), value);
        // Exceptions from the parent call happen outside the try below, so they reach the caller
        // unchanged.
        String result = super.startGame(requestParams);
        Log.info(BaseRequest.TAG, StringDecoder.decode("") + result);
        try {
            JSONObject response = new JSONObject(result);
            // Every top-level field of the JSON response is merged into the caller's Bundle,
            // overwriting keys with the same names.
            params.putAll(JsonBundleConverter.toBundle(response));
            if (!Utils.isEmpty(params, jsonKey)) {
                try {
                    // When the Bundle already holds a JSON string under jsonKey, the response's
                    // nodeKey object is grafted into it. For example, stored {"a":1} plus a
                    // response node N becomes {"a":1,"nodeKey":N}. With org.json, getJSONObject
                    // throws if the node is missing, and the inner catch swallows that, leaving
                    // the stored string untouched.
                    JSONObject stored = new JSONObject(params.getString(jsonKey));
                    JSONObject node = response.getJSONObject(nodeKey);
                    if (node != null) {
                        stored.put(nodeKey, node);
                        params.putString(jsonKey, stored.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        } catch (Exception e) {
            throw new AcsPlayerException(5021202, Utils.formatErrorMessage(String.valueOf(5021202), AppEnv.getContext().getString(R.string.streamsdk_ui_dialog_start_game_failed)));
        }
    }

    /**
     * Builds the client from baseUrl plus a decoded path, the HttpConfig timeouts and a Signer
     * keyed by BaseRequest.signKey. Registering it makes it available to the lookup in
     * prepareRequest.
     */
    @Override
    public synchronized void initClient(boolean addGatewayHeader) {
        ApiClient sdk = new ApiClient.Builder(getClientName())
                .setHost(baseUrl)
                .setUrl(baseUrl + StringDecoder.decode(""))
                .setConnectTimeout(HttpConfig.getConnectTimeout())
                .setVersion(StringDecoder.decode(""))
                .setReadTimeout(HttpConfig.getReadTimeout())
                .setSigner(new Signer(BaseRequest.signKey))
                .build();

        ApiClientManager.getInstance().registerClient(sdk);
    }

    /**
     * Maps one decoded type value to one decoded result. Every other input, including null, gets
     * the alternative.
     */
    @Override
    public String resolveType(String type) {
        return StringDecoder.decode("").equals(type)
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Substitutes first and second into a decoded format template.
     */
    @Override
    public String formatPath(String first, String second) {
        return String.format(StringDecoder.decode(""), first, second);
    }

    /**
     * This and the following getters return fixed decoded constants that do not depend on the
     * environment.
     */
    @Override
    public String getLanguage() {
        return StringDecoder.decode("");
    }

    @Override
    public String getRegion() {
        return StringDecoder.decode("");
    }

    @Override
    public String getChannel() {
        return StringDecoder.decode("");
    }

    @Override
    public String getOsType() {
        return StringDecoder.decode("");
    }

    @Override
    public String getProductCode() {
        return StringDecoder.decode("");
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode("");
    }

    @Override
    public String getDeviceType() {
        return StringDecoder.decode("");
    }

    @Override
    public String getApiVersion() {
        return StringDecoder.decode("");
    }

    @Override
    public String getSdkVersion() {
        return StringDecoder.decode("");
    }

    @Override
    public String getClientName() {
        return StringDecoder.decode("");
    }

    /**
     * From here on, each URL getter returns one of two decoded values, chosen by the
     * test-environment flag each time it is called.
     */
    @Override
    public String getConfigUrl() {
        if (LaunchManager.getInstance().isTestEnv())
            return StringDecoder.decode("");
        else
            return StringDecoder.decode("");
    }

    @Override
    public String getSource() {
        return StringDecoder.decode("");
    }

    @Override
    public String getSignType() {
        return StringDecoder.decode("");
    }

    @Override
    public String getUserAgent() {
        return StringDecoder.decode("");
    }

    @Override
    public String getNoticeUrl() {
        if (LaunchManager.getInstance().isTestEnv())
            return StringDecoder.decode("");
        else
            return StringDecoder.decode("");
    }

    @Override
    public String getUpdateUrl() {
        if (LaunchManager.getInstance().isTestEnv())
            return StringDecoder.decode("");
        else
            return StringDecoder.decode("");
    }

    @Override
    public String getLoginUrl() {
        if (LaunchManager.getInstance().isTestEnv())
            return StringDecoder.decode("");
        else
            return StringDecoder.decode("");
    }

    @Override
    public String getGatewayUrl() {
        if (LaunchManager.getInstance().isTestEnv())
            return StringDecoder.decode("");
        else
            return StringDecoder.decode("");
    }

    @Override
    public String getLogUrl() {
        if (LaunchManager.getInstance().isTestEnv())
            return StringDecoder.decode("");
        else
            return StringDecoder.decode("");
    }

    /**
     * The account name falls back to a second key when the first is empty. The log line records
     * only whether a password is present, never the password itself.
     */
    @Override
    public boolean login(Bundle params) throws AcsPlayerException, InterruptedException {
        String encryptedPwd = params.getString(StringDecoder.decode(""), "");
        String accountName = params.getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(accountName)) {
            accountName = params.getString(StringDecoder.decode(""));
        }
        Log.info(BaseRequest.TAG, StringDecoder.decode("") + !TextUtils.isEmpty(encryptedPwd) + StringDecoder.decode("") + accountName);
        // Both values must be non-empty and must not equal their decoded markers. Otherwise no
        // request is sent, code 5021208 is stored in the Bundle for the caller, and false is
        // returned.
        if ((!TextUtils.isEmpty(encryptedPwd)) && !StringDecoder.decode("").equals(encryptedPwd) && !StringDecoder.decode("").equals(accountName) && !TextUtils.isEmpty(accountName)) {
            return super.login(params);
        } else {
            params.putInt(StringDecoder.decode(""), 5021208);
            return false;
        }

    }

    /**
     * Fills only the common fields without running full preparation, so the header and client
     * identity are not updated for this call.
     */
    @Override
    public boolean disconnect(Bundle bundle) {
        fillCommonParams(bundle);
        return super.doDisconnect(bundle);
    }
}
