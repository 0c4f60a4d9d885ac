/*
 * Holds one HTTP request and its result. Static factories build a call for a URL, pick a concrete
 * subclass by the useOkHttp flag, attach headers and a body, then invoke the subclass's blocking
 * get or post, which fills statusCode and responseBody on the same object. executeWithRetry reruns
 * a Task up to three times, and runAsync runs that loop on a shared thread pool. configure sets
 * the static timeout, buffer size and flag that later calls read.
 */
package com.cylara.https;

import android.os.SystemClock;
import android.text.TextUtils;

import com.cylara.utils.BSHttp;
import com.cylara.utils.Log;
import com.cylara.utils.ThreadPool;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public abstract class HttpCall {
    /**
     * Produces one finished call per invocation; executeWithRetry checks each returned call and
     * may invoke the task again, so each run builds a new request.
     */
    public interface Task {
        HttpCall run();
    }

    public final boolean logEnabled;
    public int statusCode;
    public String responseBody;
    public JSONObject parsedJson;

    public String requestBody, requestId, description, url;
    public Map<String, String> headers;
    /**
     * Static defaults shared by every call; configure can raise timeoutMs but never lowers it
     * below its current value.
     */
    public static int timeoutMs = 3000, bufferSize = 64 * 1024;
    public static boolean debugHeaders, useOkHttp;

    public static void runAsync(final Task task) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                executeWithRetry(task);
            }
        });
    }

    /**
     * True only for status 200 with a non-empty body, so any other 2xx or 3xx status counts as
     * failure.
     */
    public boolean isHttpOk() {
        return (statusCode == 200) && !TextUtils.isEmpty(responseBody);
    }

    /**
     * Parses the body into parsedJson once and caches it for later checks, then compares one
     * string field against an expected value; a parse error or a missing field is logged and
     * yields false.
     */
    public boolean isSuccess() {
        if (isHttpOk()) {
            boolean success = false;
            try {
                if (parsedJson == null && !TextUtils.isEmpty(responseBody)) {
                    parsedJson = new JSONObject(responseBody);
                }

                if (parsedJson != null &&
                        StringDecoder.decode("").equals(parsedJson.getString(StringDecoder.decode("")))) {
                    success = true;
                }
            } catch (Exception e) {
                Log.error(StringDecoder.decode(""),
                        toString() + e);
                e.printStackTrace();
            }
            return success;
        }

        return false;
    }

    /**
     * A status of 0 or below means no response was stored, since the field keeps its default when
     * the request throws; 5xx codes are server errors. Any other status, e.g. 404, ends the retry
     * loop at once.
     */
    public boolean shouldRetry() {
        return statusCode <= 0 || statusCode >= 500;
    }

    public abstract HttpCall get(int timeoutMs);

    public abstract HttpCall post(int timeoutMs);

    public static OkHttpClient client() {
        return ClientHolder.client;
    }

    public static class ClientHolder {
        /**
         * Built when ClientHolder is first touched, using timeoutMs at that moment; a later
         * configure call does not change this client's timeouts.
         */
        public static OkHttpClient client = createClient(timeoutMs);

        public static OkHttpClient createClient(int timeoutMs) {
            return new OkHttpClient.Builder()
                    .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                    .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                    .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                    .hostnameVerifier(BSHttp.hostnameVerifier)
                    .build();
        }
    }

    /**
     * Params, when given, are appended to the URL before sending; headers are used exactly as
     * passed and may be null.
     */
    public static HttpCall get(String url, Map<String, String> headers, Map<String, String> params) {
        HttpCall call = create(true, url);
        if (params != null) {
            call.url += StringDecoder.decode("") + com.cylara.https.QueryParams.buildQuery(params, null, false);
        }
        call.headers = headers;
        return call.get(timeoutMs);
    }

    public static HttpCall post(String url, Map<String, String> headers, JSONObject jsonObject) {
        // A null map is replaced so that a default header can be added; a caller's own map is
        // modified in place.
        if (headers == null) {
            headers = new HashMap<>();
        }

        if (!headers.containsKey(StringDecoder.decode(""))) {
            headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Common query parameters are always appended to a POST URL; jsonObject must not be null
        // because its text becomes the body.
        String qString = com.cylara.https.QueryParams.buildQuery(null,
                com.cylara.https.QueryParams.commonParams(), true);
        url = url+StringDecoder.decode("")+qString;

        HttpCall call = create(true, url);
        call.headers = headers;
        call.requestBody = jsonObject.toString();

        return call.post(timeoutMs);
    }

    /**
     * Stops on success or a non-retryable status, otherwise sleeps 2000 ms between tries but not
     * after the last one, so three failed tries take at most 4 s of waiting; returns the last
     * call, and task.run must not return null.
     */
    public static HttpCall executeWithRetry(Task task) {
        int retries = 3;
        HttpCall call = null;

        while (retries > 0) {
            call = task.run();

            if (call.isSuccess() || !call.shouldRetry()) {
                break;
            }

            if (retries > 1) {
                SystemClock.sleep(2000);
            }
            retries--;
        }
        return call;
    }

    public static HttpCall create(boolean enableLog, String url) {
        return useOkHttp ? createOkHttp(enableLog, url) : createLegacy(enableLog, url);
    }

    public static HttpCall createOkHttp(boolean enableLog, String url) {
        return new UrlHttpCall(enableLog, url);
    }

    public static HttpCall createLegacy(boolean enableLog, String url) {
        return new LegacyHttpCall(enableLog, url);
    }

    /**
     * From the defaults, configure(true, 1000, 0) leaves timeoutMs at 3000 and bufferSize at
     * 65536, while configure(false, 5000, 8192) sets them to 5000 and 8192.
     */
    public static void configure(boolean useOkHttp, int timeout, int bufferInUse) {
        HttpCall.useOkHttp = useOkHttp;
        timeoutMs = Math.max(timeoutMs, timeout);
        bufferSize = (bufferInUse <= 0) ? bufferSize : bufferInUse;
    }

    public HttpCall(boolean enableLog, String url) {
        this.logEnabled = enableLog;
        this.url = url;
    }

    /**
     * Returns null until a subclass assigns description.
     */
    @Override
    public String toString() {
        return description;
    }

}
