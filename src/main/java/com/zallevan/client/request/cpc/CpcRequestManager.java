package com.zallevan.client.request.cpc;

import com.zallevan.client.request.cpc.openapi.OpenApi;
import com.zallevan.client.request.cpc.openapi.OpenApiImpl;
import com.zallevan.client.request.cpc.speedshieldapi.SpeedShieldApi;
import com.zallevan.client.request.cpc.speedshieldapi.SpeedShieldApiImpl;
import com.sq.api.ApiClientManager;

import decoder.StringDecoder;

/** holds the CPC APIs HttpApiDispatch sends through when the client runs on the HTTP API */
public final class CpcRequestManager {

    private static final CpcRequestManager INSTANCE = new CpcRequestManager();

    private OpenApiImpl openApi;

    public static CpcRequestManager getInstance() {
        return INSTANCE;
    }

    public synchronized OpenApi getOpenApi() {
        if (openApi == null) {
            openApi = new OpenApiImpl(HttpConfig.getAppKey(), HttpConfig.CloudEnv.PRO, StringDecoder.decode(""));
            openApi.initClient(false);
        }
        return openApi;
    }

    public EndpointApi getEndpointApi() {
        return (EndpointApi) getOpenApi();
    }

    public SpeedShieldApi createSpeedShieldRequest(String hostName, String appId, String appDeveloperKey,
                                                   String appName, String signKey, String accessKey) {
        SpeedShieldApiImpl api = new SpeedShieldApiImpl(hostName, appId, appDeveloperKey, appName, signKey, accessKey);
        api.initClient(false);
        return api;
    }

    public synchronized void reset() {
        openApi = null;
        ApiClientManager.getInstance().clear();
    }
}
