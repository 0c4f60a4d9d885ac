package com.zallevan.client.request.cpc;

import android.os.Bundle;

import com.sq.api.core.callbak.RequestCallback;

/**
 * The CPC endpoint API: device pool, user and SDK-fix requests of HttpApiDispatch when the client runs
 * on the HTTP API. Served by OpenApiImpl's client (CpcRequestManager.getEndpointApi).
 */
public interface EndpointApi {

    String requestUserWorkerDomain(Bundle param, RequestCallback callback);

    String requestDeviceList(Bundle param, RequestCallback callback);

    String requestDeviceDistribute(Bundle param, RequestCallback callback);

    String requestUserIdByPhoneNumber(Bundle param, RequestCallback callback);

    String requestTempAuthToken(Bundle param, RequestCallback callback);

    String requestDeviceRecycle(Bundle param, RequestCallback callback);

    String requestRegisterUserId(Bundle param, RequestCallback callback);

    String requestReportSdkInstallFixResult(Bundle param, RequestCallback callback);

    String requestSdkLatestFixVersion(Bundle param, RequestCallback callback);
}
