package com.zallevan.client.request.cpc.speedshieldapi;

import android.os.Bundle;

import com.sq.api.core.callbak.RequestCallback;

/** the speed-shield check's API (SpeedShieldApiImpl): one request, the parameters copied as they come */
public interface SpeedShieldApi {

    void initClient(boolean isLowVersion);

    String getClientName();

    String requestWithCopiedParams(Bundle param, RequestCallback callback);

    /** HttpApiDispatch.reqSpeedShieldCheck's request: the API's one request */
    default String requestSpeedShield(Bundle param, RequestCallback callback) {
        return requestWithCopiedParams(param, callback);
    }
}
