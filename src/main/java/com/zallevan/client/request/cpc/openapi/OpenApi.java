package com.zallevan.client.request.cpc.openapi;

import android.os.Bundle;

import com.zallevan.client.api.CloudShareApiType;
import com.sq.api.core.callbak.RequestCallback;

/**
 * The CPC open API (OpenApiImpl): the session's requests when the client runs on the HTTP API
 * (HttpApiDispatch.setUseHttpApi). Each request returns the answer's body when no callback is given;
 * with a callback it is sent asynchronously and "" is returned.
 */
public interface OpenApi {

    void initClient(boolean isLowVersion);

    String getClientName();

    void fillCommonParams(Bundle param);

    String requestWithCommonParams(Bundle param, RequestCallback callback);

    String queryByKeysWithSession(Bundle param, RequestCallback callback);

    String submitWithCommonParams(Bundle param, RequestCallback callback);

    String queryByKeysOrDefaultWithSession(Bundle param, RequestCallback callback);

    String requestWithSession(Bundle param, RequestCallback callback);

    String queryListWithSession(Bundle param, RequestCallback callback);

    Boolean requestAsyncWithSession(Bundle param, RequestCallback callback);

    String queryByKeyWithCommonParams(Bundle param, RequestCallback callback);

    String sendWithCommonParams(Bundle param, RequestCallback callback);

    String submitWithSession(Bundle param, RequestCallback callback);

    // the requests under the names HttpApiDispatch calls them

    String requestReboot(Bundle param, RequestCallback callback);

    String requestTelriBexRoot(Bundle param, RequestCallback callback);

    String downloadI18nConfig(String lang, String region, Bundle param);

    String checkPhoneInfo(Bundle param, RequestCallback callback);

    String requestUserPhoneIp(Bundle param, RequestCallback callback);

    String requestNotifyScreenshot(Bundle param, RequestCallback callback);

    String requestUploadLogTempUrl(Bundle param, RequestCallback callback);

    String requestReportObsLog(Bundle param, RequestCallback callback);

    String requestSystemAnnouncement(Bundle param, RequestCallback callback);

    String switchTelriBexClassify(Bundle param, RequestCallback callback);

    String requestTelriBexClassify(Bundle param, RequestCallback callback);

    String recordCodec(Bundle param);

    String requestRenewToken(Bundle param, RequestCallback callback);

    String requestCloudShare(CloudShareApiType type, Bundle param, RequestCallback callback);

    String requestInstallBlackList(Bundle param, RequestCallback callback);
}
