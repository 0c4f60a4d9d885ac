package com.zallevan.client.request.cpc;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.exception.ForceCloseException;
import com.zallevan.client.trace.TraceReporter;
import com.cylara.utils.Log;
import com.cylara.utils.TaskExecutor;
import com.sq.api.ApiClient;
import com.sq.api.ApiClientManager;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.callbak.RequestCallback;

import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

/**
 * Base of the CPC APIs (OpenApiImpl, SpeedShieldApiImpl): each registers an ApiClient under its name
 * (initClient) and sends its requests through it, the bundle's values as the request's parameters.
 */
public abstract class BaseRequest {

    public static final String TAG = StringDecoder.decode("");

    public static String tag = TAG;

    /** the key the client is registered with */
    public String clientKey;

    /** parameters every request of this API carries */
    public final Map<String, String> commonParams = new HashMap<>();

    public abstract String getClientName();

    public abstract void initClient(boolean isLowVersion);

    public void fillCommonParams(Bundle param) {
        if (!TextUtils.isEmpty(clientKey)) {
            commonParams.put(StringDecoder.decode(""), clientKey);
        }
    }

    public ApiClient client() {
        ApiClient client = ApiClientManager.getInstance().getClient(getClientName());
        if (client == null) {
            initClient(false);
            client = ApiClientManager.getInstance().getClient(getClientName());
        }
        return client;
    }

    /** sends path with the bundle's values; null when there is no client */
    public HttpResponse request(String path, Bundle bundle) {
        ApiClient client = client();
        if (client == null) {
            Log.info(tag, StringDecoder.decode("") + getClientName());
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                params.put(key, bundle.get(key));
            }
        }
        return client.post(path, params);
    }

    /** sends path on the task executor and hands the answer to callback */
    public Boolean requestAsync(final String path, final Bundle bundle, final RequestCallback callback) {
        if (client() == null) {
            return false;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpResponse response = request(path, bundle);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
        return true;
    }

    public void reportClientMissing(int code) {
        TraceReporter.getInstance().report(new Bundle(), StringDecoder.decode(""), code, getClientName());
    }

    /** throws ForceCloseException unless the answer is a 200 with a body */
    public static void checkResponse(HttpResponse response) throws ForceCloseException {
        if (response == null) {
            throw new ForceCloseException(-1, StringDecoder.decode(""));
        }
        if (response.getStatusCode() != 200) {
            String message = response.getError() != null ? response.getError().toString() : String.valueOf(response.getStatusCode());
            throw new ForceCloseException(response.getStatusCode(), message);
        }
        if (TextUtils.isEmpty(response.getBodyByteString())) {
            throw new ForceCloseException(response.getStatusCode(), StringDecoder.decode(""));
        }
    }
}
