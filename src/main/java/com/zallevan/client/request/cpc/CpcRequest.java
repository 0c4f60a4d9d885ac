/*
 * Provides the HTTP layer for a service whose host each subclass supplies: a request looks up an
 * ApiClient for that host in ApiClientRegistry, posts a Bundle converted to a body, and reports
 * results to TraceReporter. requestBody chooses between the asynchronous path (requestAsync, with
 * the result delivered through the callback) and the synchronous path (request, then
 * checkResponse, which turns bad statuses into exceptions). Both paths pass response headers to
 * HttpGreyRolloutCtrl before tracing. ensureSessionId registers the session id in sessionMap
 * through the same class, and the static TAG is shared by all instances.
 */
package com.zallevan.client.request.cpc;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.exception.ForceCloseException;
import com.zallevan.client.player.PlayerConfig;
import com.zallevan.client.trace.ResponseTrace;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;
import com.sq.api.ApiClient;
import com.sq.api.ApiClientRegistry;
import com.sq.api.ApiRequest;
import com.sq.api.AsyncApiCaller;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.callbak.ResponseCallback;
import com.sq.api.util.BundleConverter;
import com.sq.sdk.cloudgame.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import decoder.StringDecoder;

import lombok.SneakyThrows;

import org.json.JSONObject;

public abstract class CpcRequest {
    public static final HashSet<String> KEY_SET = new HashSet<>(Arrays.asList(new String[]{StringDecoder.decode("")}));
    public static String TAG;

    static {
        TAG = StringDecoder.decode("");
    }

    public String configValue;
    /**
     * Per-instance session state, filled by ensureSessionId through
     * HttpGreyRolloutCtrl.putSessionId.
     */
    public Map<String, String> sessionMap = new HashMap<>();

    public abstract String getServiceHost();

    @SneakyThrows
    public static void checkResponse(HttpResponse httpResponse) {
        if (httpResponse == null || -1 == httpResponse.getStatusCode()) {
            throw new AcsPlayerException(5021100,
                    Utils.formatError(String.valueOf(5021100),
                            AppEnv.getContext().getString(R.string.streamsdk_ui_connect_fail)), "",
                    String.valueOf(httpResponse == null ? -1 : httpResponse.getStatusCode()));
        }
        int statusCode = httpResponse.getStatusCode();
        String body = httpResponse.getBodyByteString();
        Log.info(TAG, StringDecoder.decode("") + statusCode);
        String separator = StringDecoder.decode("");
        if (401 == statusCode) {
            String detail = httpResponse.getUrl() + separator + httpResponse.getBodyByteString();
            throw new ForceCloseException(5021002,
                    Utils.formatError(String.valueOf(502401),
                            AppEnv.getContext().getString(R.string.streamsdk_dialog_invalid_token_401)),
                    String.valueOf(statusCode), "", detail);
        }
        if (404 == statusCode) {
            String detail = httpResponse.getUrl() + separator + httpResponse.getBodyByteString();
            throw new ForceCloseException(5021000,
                    Utils.formatError(String.valueOf(5021000),
                            AppEnv.getContext().getString(R.string.streamsdk_dialog_invalid_request)),
                    String.valueOf(statusCode), "", detail);
        }
        if (429 == statusCode) {
            String detail = httpResponse.getUrl() + separator + httpResponse.getBodyByteString();
            throw new ForceCloseException(5021110,
                    Utils.formatError(String.valueOf(5021110),
                            AppEnv.getContext().getString(R.string.streamsdk_ui_connect_limiting)),
                    String.valueOf(statusCode), "", detail);
        }
        // The conditional covers the whole concatenation: a 503 gets only the limiting message,
        // while any other status, say 500, gets the error message, a decoded separator, the
        // status-code label and then 500.
        if (200 != statusCode) {
            throw new AcsPlayerException(5021101,
                    Utils.formatError(String.valueOf(5021101),
                            503 == statusCode
                                    ? AppEnv.getContext().getString(R.string.streamsdk_ui_connect_limiting)
                                    : AppEnv.getContext().getString(R.string.streamsdk_ui_connect_error)
                                    + StringDecoder.decode("")
                                    + AppEnv.getContext().getString(R.string.streamsdk_ui_append_status_code)
                                    + statusCode), "", String.valueOf(statusCode));
        }
        // Reached only with status 200, so an empty 200 body is still treated as a failure.
        if (TextUtils.isEmpty(body)) {
            throw new AcsPlayerException(5021102,
                    Utils.formatError(String.valueOf(5021102),
                            AppEnv.getContext().getString(R.string.streamsdk_dialog_empty_content)), "",
                    String.valueOf(statusCode));
        }
    }

    /**
     * The body is built once and reused for tracing, so the traced payload is exactly what was
     * sent. The method always returns true; the outcome arrives only through the callback.
     */
    public boolean requestAsync(final String path, final Bundle bundle, final ResponseCallback callback) {
        final String body = BundleConverter.toBody(bundle);
        AsyncApiCaller.enqueue(ApiClientRegistry.getInstance().getClient(getServiceHost()), path,
                body, new ResponseCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        if (response != null) {
                            try {
                                // An exception while reading headers is only logged, so the
                                // caller's callback still runs.
                                HttpGreyRolloutCtrl.updateFromHeaders(response.getHeaders());
                            } catch (Exception e) {
                                Log.info(CpcRequest.TAG, StringDecoder.decode("") + e.getMessage());
                            }
                        }
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                        // Tracing runs after the caller's callback returns, using the same
                        // response object the caller received.
                        CpcRequest.traceResponse(CpcRequest.this, path, response, bundle, body);
                    }
                });
        return true;
    }

    /**
     * When no client is registered for getServiceHost(), it reports status -1 to the trace and
     * returns null without a network call. Otherwise it executes synchronously, updates rollout
     * state from the headers when a response exists, and traces the outcome, including a null
     * response.
     */
    public HttpResponse request(String path, Bundle bundle, String body) {
        ApiRequest apiRequest = new ApiRequest.Builder().path(path).body(body).build();
        ApiClient client = ApiClientRegistry.getInstance().getClient(getServiceHost());
        if (client == null) {
            TraceReporter.getInstance()
                    .reportRequestError(bundle, -1, StringDecoder.decode(""), path, body);
            return null;
        }
        HttpResponse httpResponse = apiRequest.execute(client);
        if (httpResponse != null) {
            HttpGreyRolloutCtrl.updateFromHeaders(httpResponse.getHeaders());
        }
        traceResponse(path, httpResponse, bundle, body);
        return httpResponse;
    }

    /**
     * With a callback it returns an empty string at once and the result arrives later. Without one
     * it blocks, and checkResponse throws on every non-success case, so a returned body always
     * comes from a 200 response that has content.
     */
    public String requestBody(Bundle bundle, ResponseCallback callback, String path) {
        String str = "";
        if (null != callback) {
            requestAsync(path, bundle, callback);
            return str;
        } else {
            HttpResponse httpResponse = request(path, bundle);

            checkResponse(httpResponse);

            return httpResponse.getBodyByteString();
        }
    }

    public HttpResponse request(String path, Bundle bundle) {
        return request(path, bundle, BundleConverter.toBody(bundle));
    }

    /**
     * Copies the fallback key's string into the primary key only when the primary is empty and the
     * fallback is not, so a non-empty primary is never overwritten.
     */
    public void fillFromFallback(Bundle bundle) {
        String key = StringDecoder.decode("");
        if (Utils.isEmpty(bundle, key)) {
            String fallbackKey = StringDecoder.decode("");
            if (!Utils.isEmpty(bundle, fallbackKey)) {
                bundle.putString(key, bundle.getString(fallbackKey));
            }
        }
    }

    /**
     * A 200 can still count as a failure: its JSON result code is compared with a decoded success
     * value, and any other non-empty code is logged and reported with the message field. A 200
     * whose body is not valid JSON throws inside the try and is only printed, so nothing is
     * reported for it.
     */
    private void traceResponse(String path, HttpResponse httpResponse, Bundle bundle, String body) {
        String messageKey = StringDecoder.decode("");
        try {
            if (httpResponse == null) {
                TraceReporter.getInstance()
                        .reportRequestError(bundle, -1, StringDecoder.decode(""), path, body);
                return;
            }
            if (httpResponse.getStatusCode() == 200) {
                String responseBody = httpResponse.getBodyByteString();
                if (!TextUtils.isEmpty(responseBody)) {
                    JSONObject object = new JSONObject(responseBody);
                    String resultCode = object.optString(StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(resultCode) && !StringDecoder.decode("").equals(resultCode)) {
                        Log.error(TAG, StringDecoder.decode("") + resultCode
                                + StringDecoder.decode("") + object.optString(messageKey));
                        String description = ResponseTrace.describe(httpResponse);
                        TraceReporter.getInstance()
                                .reportRequestError(bundle, httpResponse.getStatusCode(), object.optString(messageKey),
                                        httpResponse.getUrl(), description);
                    }
                }
                return;
            }
            String description = ResponseTrace.describe(httpResponse);
            TraceReporter reporter = TraceReporter.getInstance();
            int statusCode = httpResponse.getStatusCode();
            String error;
            // Non-200 responses are reported with the response's own error text when it has one,
            // otherwise with a decoded default.
            if (httpResponse.getError() != null) {
                error = httpResponse.getError().toString();
            } else {
                error = StringDecoder.decode("");
            }
            reporter.reportRequestError(bundle, statusCode, error, httpResponse.getUrl(), description);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Plain synchronous download from the client's base URL.
    @SneakyThrows
    public String fetch(String path) {
        // Skips ApiClient execution and tracing: only the client's base URL is used, and the
        // timeouts come from PlayerConfig.current.
        String baseUrl = ApiClientRegistry.getInstance().getClient(getServiceHost()).getBaseUrl();
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setReadTimeout(PlayerConfig.current.httpReadTimeout);
        connection.setConnectTimeout(PlayerConfig.current.httpTimeout);
        connection.setRequestMethod(StringDecoder.decode(""));
        connection.connect();
        InputStream inputStream = connection.getInputStream();
        // readStream already closes the stream; this block still disconnects the connection if
        // reading fails partway through.
        try {
            return readStream(inputStream);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            connection.disconnect();
        }
    }

    /**
     * An existing id is kept. When Utils.isEmpty reports the key empty, a random UUID is generated
     * and written back, so the caller's Bundle is changed. The id, supplied or generated, is then
     * registered in sessionMap.
     */
    public void ensureSessionId(Bundle bundle) {
        String key = StringDecoder.decode("");
        String sessionId = bundle.getString(key);
        if (Utils.isEmpty(bundle, key)) {
            // Generate a random id when none was supplied
            sessionId = UUID.randomUUID().toString();
            bundle.putString(key, sessionId);
        }
        HttpGreyRolloutCtrl.putSessionId(this.sessionMap, sessionId);
        Log.info(TAG, StringDecoder.decode(""));
    }


    /**
     * Removes two decoded keys from the caller's Bundle in place; keys that are absent are
     * ignored.
     */
    public void removeTempKeys(Bundle bundle) {
        String key1 = StringDecoder.decode("");
        if (bundle.containsKey(key1)) {
            bundle.remove(key1);
        }

        String key2 = StringDecoder.decode("");
        if (bundle.containsKey(key2)) {
            bundle.remove(key2);
        }

    }

    /**
     * Static bridge that lets the anonymous callback in requestAsync call the private instance
     * tracer on an explicit request object.
     */
    public static void traceResponse(final CpcRequest paramCpcRequest, final String apiName, final HttpResponse response, final Bundle inputBundle, final String inputParam) {
        paramCpcRequest.traceResponse(apiName, response, inputBundle, inputParam);
    }

    /**
     * Lines are joined without separators because readLine strips them, so a body of "a\nb" comes
     * back as "ab"; the reader uses the platform's default charset. Close failures are printed
     * rather than thrown, and the caller's stream is closed here.
     */
    public static String readStream(InputStream stream) throws IOException {
        InputStreamReader reader = new InputStreamReader(stream);
        BufferedReader bufferedReader = new BufferedReader(reader);
        String result = "";

        for (String line; (line = bufferedReader.readLine()) != null; result = result + line) {
        }

        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * Returns the decoded boolean field of the JSON, or false when that field is absent. Input
     * that cannot be parsed is printed and also yields false.
     */
    public boolean isSuccess(String json) {
        try {
            JSONObject object = new JSONObject(json);
            Log.info(TAG, StringDecoder.decode("") + object);
            return object.optBoolean(StringDecoder.decode(""), false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
