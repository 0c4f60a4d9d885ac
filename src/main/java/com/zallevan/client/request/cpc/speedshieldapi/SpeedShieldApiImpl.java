/*
 * Holds the host, app and key settings for a second API client, registers that client only when
 * the required settings are present, and sends one kind of request through it. The constructor
 * swaps an empty sign key for HttpConfig's default. initClient checks every setting except
 * accessKey; on a gap it logs, reports a trace event with a localized message and returns without
 * registering. Requests find the client by getClientName.
 */
package com.zallevan.client.request.cpc.speedshieldapi;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.request.cpc.BaseRequest;
import com.zallevan.client.request.cpc.HttpConfig;
import com.zallevan.client.trace.TraceReporter;
import com.cylara.utils.Log;
import com.sq.api.ApiClient;
import com.sq.api.ApiClientManager;
import com.sq.api.core.HttpResponse;
import com.sq.api.sign.SignProcessor;
import com.sq.sdk.cloudgame.R;

import decoder.StringDecoder;

public class SpeedShieldApiImpl extends BaseRequest implements SpeedShieldApi {

    /**
     * Public and mutable; initClient reads them when it runs, so changes made before that call
     * shape the registered client.
     */
    public String hostName;
    public String appId;
    public String appDeveloperKey;
    public String appName;
    public String signKey;
    public String accessKey;

    public SpeedShieldApiImpl(String hostName, String appId, String appDeveloperKey,
                      String appName, String signKey , String accessKey) {
        tag = SpeedShieldApiImpl.class.getSimpleName();
        this.hostName = hostName;
        this.appId = appId;
        this.appDeveloperKey = appDeveloperKey;
        this.appName = appName;
        // A null or empty signKey is replaced here, so initClient's check on signKey fails only if
        // the default itself is empty.
        this.signKey = TextUtils.isEmpty(signKey) ?
                HttpConfig.getDefaultSignKey() : signKey;
        this.accessKey = accessKey;
    }

    @Override
    public String requestWithCopiedParams(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        // Common parameters are filled from param first; the request then gets a copy rather than
        // the caller's bundle.
        fillCommonParams(param);
        Bundle bundle = new Bundle();
        bundle.putAll(param);
        String methdoName = StringDecoder.decode("");
        if(null != callback) {
            requestAsync(methdoName, bundle, callback);
            // An empty string only means the async call started; the body comes through callback.
            return "";
        } else {
            HttpResponse response = request(methdoName, bundle);
            if(null != response) {
                return response.getBodyByteString();
            }
            return null;
        }
    }

    @Override
    public void initClient(boolean isLowVersion) {
        //绑定网络私有库配置
        if(TextUtils.isEmpty(hostName)
                || TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(appDeveloperKey)
                || TextUtils.isEmpty(appName)
                || TextUtils.isEmpty(signKey)){
            Log.info(tag,
                    StringDecoder.decode(""));
            TraceReporter reporter = TraceReporter.getInstance();
            Bundle bundle = new Bundle();
            String message = com.cylara.utils.AppEnv.getContext().getString(R.string.streamsdk_dialog_msg_params_loss);
            // The trace carries an empty bundle, the fixed code and the localized
            // missing-parameters message; with no client registered, later lookups by
            // getClientName find none.
            reporter.report(bundle, StringDecoder.decode(""), 5021312L, message);
            return;
        }
        ApiClient.Builder httpBuilder = new
                ApiClient.Builder(getClientName());

        SignProcessor signer = new SignProcessor(accessKey, true);
        // signKey is both client key and tag prefix, while accessKey reaches only the
        // SignProcessor.
        httpBuilder.setClientKey(signKey).setClientTag(signKey + StringDecoder.decode(""))
                .setAppId(appId).setHostName(hostName)
                .setDeveloperKey(appDeveloperKey).setSdkVersion(HttpConfig.getSdkVersion())
                .setSigner(signer);
        ApiClientManager.getInstance()
                .register(httpBuilder.build());
    }

    @Override
    public String getClientName() {
        // Must match the name lookups use, since initClient registers under it.
        return StringDecoder.decode("");
    }
}
