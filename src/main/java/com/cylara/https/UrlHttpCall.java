/*
 * Sends a call through the shared OkHttpClient from HttpCall.client(). get and post each build an
 * OkHttp Request, pass it through buildRequest to copy headers and set requestId and description,
 * execute it synchronously, and hand the response to readResponse, which stores status and body on
 * this object. Errors are logged instead of thrown, so callers inspect statusCode and responseBody
 * afterwards; the response is closed in every path.
 */
package com.cylara.https;

import android.text.TextUtils;

import com.cylara.utils.CloseUtils;
import com.cylara.utils.Log;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UrlHttpCall extends HttpCall {
    public UrlHttpCall(boolean enableLog, String url) {
        super(enableLog, url);
    }

    /**
     * Returns this even on failure, leaving statusCode at 0 on a fresh call, which shouldRetry
     * treats as retryable.
     */
    @Override
    public HttpCall get(int timeoutMs) {
        String TAG = StringDecoder.decode("");

        Request request;
        Response response = null;
        try {
            Request.Builder requestBuilder = new Request.Builder().url(url);
            request = buildRequest(requestBuilder.method(StringDecoder.decode(""), null));
            if (logEnabled) {
                Log.info(TAG, toString());
            }
            // Executes synchronously, blocking the calling thread until a response arrives or a
            // timeout fires.
            response = client().newCall(request).execute();
            readResponse(response);
        } catch (Exception e) {
            Log.error(TAG, requestId + e);
            e.printStackTrace();
        } finally {
            // Closing in finally releases the connection even when reading the body failed.
            CloseUtils.closeQuietly(response);
        }
        return this;
    }

    @Override
    public HttpCall post(int timeoutMs) {
        String contentTypeKey = StringDecoder.decode("");
        String TAG = StringDecoder.decode("");

        Request request;
        RequestBody requestBody;
        Response response = null;

        try {

            // A null or empty body is sent as a zero-length body with no media type.
            if (TextUtils.isEmpty(this.requestBody)) {
                requestBody = RequestBody.create(null, "");
            } else {

                String mediaType = StringDecoder.decode("");
                // A Content-Type entry in headers overrides the default media type, keeping only
                // the text before the first match of the decoded separator.
                if (headers != null && headers.containsKey(contentTypeKey)) {
                    mediaType = headers.get(contentTypeKey).split(StringDecoder.decode(""))[0];
                }
                // getBytes encodes with the platform default charset.
                requestBody = RequestBody.create(MediaType.parse(mediaType), this.requestBody.getBytes());
            }
            Request.Builder requestBuilder = new Request.Builder().url(this.url);
            // Adds a header carrying the body's byte length; buildRequest uses header(), which
            // replaces, so a map entry with the same name takes its place.
            request = buildRequest(requestBuilder.method(StringDecoder.decode(""), requestBody)
                    .addHeader(StringDecoder.decode(""), String.valueOf(requestBody.contentLength())));
            if (logEnabled) {
                Log.info(TAG, toString() + (!TextUtils.isEmpty(this.requestBody) ? this.requestBody : ""));
            }
            response = client().newCall(request).execute();
            readResponse(response);
        } catch (Exception e) {
            Log.error(TAG, requestId + e);
            e.printStackTrace();
        } finally {
            CloseUtils.closeQuietly(response);
        }

        return this;
    }

    /**
     * header() replaces earlier values of the same name rather than appending. requestId comes
     * from the Request's hashCode, so it labels the request in logs but may repeat across
     * requests.
     */
    private Request buildRequest(Request.Builder builder) {
        String TAG = StringDecoder.decode("");
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        Request request = builder.build();
        requestId = TAG + request.hashCode() + StringDecoder.decode("");
        description = requestId + TAG + request.method() + StringDecoder.decode("") + request.url()
                + StringDecoder.decode("");
        logHeaders(requestId, request);
        return request;
    }

    private void readResponse(Response response) throws IOException {
        statusCode = response.code();
        response.headers().toMultimap();
        ResponseBody responseBody = response.body();

        // string() reads the whole body into memory and consumes it; a null body becomes an empty
        // string, which isHttpOk counts as failure.
        this.responseBody = responseBody != null ? responseBody.string() : "";

        if (logEnabled) {
            String TAG = StringDecoder.decode("");
            String message = requestId + StringDecoder.decode("") + statusCode + StringDecoder.decode("")
                    + this.responseBody;
            Log.info(TAG, message);
        }
    }

    /**
     * Runs only when debugHeaders is set, and logs just the first value of each header name.
     */
    public static void logHeaders(String requestId, Request request) {
        if (debugHeaders) {
            String TAG = StringDecoder.decode("");
            Headers headers = request.headers();
            for (String name : headers.names()) {
                List<String> list = headers.values(name);
                String value = list != null && !list.isEmpty() ? list.get(0) : "";
                Log.info(TAG, requestId + name + StringDecoder.decode("") + value);
            }

        }
    }
}
