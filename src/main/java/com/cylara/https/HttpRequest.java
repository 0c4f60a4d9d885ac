/*
 * Sends one HTTP or HTTPS request through HttpURLConnection and stores the status code and body
 * text in fields inherited from BaseHttpRequest. Both execute methods first call openConnection,
 * which configures the shared urlConnection field and builds the log prefix. They then optionally
 * log the request, send any body, read the reply with readResponse, and always disconnect.
 * Failures are logged and swallowed, so callers get this object back either way and must inspect
 * its response fields.
 */
package com.cylara.https;

import android.text.TextUtils;

import com.cylara.utils.BSHttp;
import com.cylara.utils.Log;
import com.cylara.utils.StreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import strings.StringDecoder;

/**
 * HttpURLConnection
 */
public final class HttpRequest extends BaseHttpRequest {

    /**
     * Replaced on every openConnection call and disconnected at the end of each execute method, so
     * it only refers to a live connection while a request is running.
     */
    public HttpURLConnection urlConnection;

    public HttpRequest(boolean requestUrl, String data) {
        super(requestUrl, data);
    }

    private void openConnection(String type, int timeout) throws IOException {
        URL url = new URL(urlString);
        urlConnection = (HttpURLConnection) url.openConnection();
        if (urlConnection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) urlConnection).setHostnameVerifier(BSHttp.hostnameVerifier);
        }

        urlConnection.setRequestMethod(type);
        urlConnection.setDoInput(true);
        // Output is enabled unless the method equals this decoded name; executeWithBody may switch
        // it off again for an empty body.
        urlConnection.setDoOutput(!StringDecoder.decode("").equals(type));
        urlConnection.setUseCaches(false);
        urlConnection.setConnectTimeout(timeout);
        urlConnection.setReadTimeout(timeout);

        // Caller headers are applied afterwards, so one with this same key replaces the host value
        // set here.
        urlConnection.setRequestProperty(StringDecoder.decode(""), new URL(urlString).getHost());

        // 设置请求头
        Map<String, String> headerMap = headers;
        if (headerMap != null) {
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                String key = entry.getKey();
                String val = entry.getValue();
                // Entries with a null or empty key or value are dropped rather than sent as blank
                // headers.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(val)) {
                    continue;
                }
                urlConnection.setRequestProperty(key, val);
            }
        }

        String prefix = StringDecoder.decode("");
        int hashCode = urlConnection.hashCode();
        String suffix = StringDecoder.decode("");
        // The connection's hash code tags every log line of this request, which separates
        // interleaved requests in the log.
        logPrefix = prefix + hashCode + suffix;
        description = logPrefix + prefix
                + urlConnection.getRequestMethod()
                + StringDecoder.decode("")
                + urlConnection.getURL() + suffix;
    }

    private void readResponse(HttpURLConnection urlConnection) throws IOException {
        responseCode = urlConnection.getResponseCode();
        urlConnection.getHeaderFields(); // 获得所有的响应头字段
        InputStream inputStream = null;
        try {
            inputStream = getStream(urlConnection);
            if (inputStream != null) {
                // Copies the stream in chunks of bufferSize until read returns -1 at end of
                // stream. If getStream returned null, response keeps its previous value.
                byte[] buffer = new byte[bufferSize];
                int readLen = 0;
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream(bufferSize);
                while ((readLen = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, readLen);
                }
                response = outputStream.toString(StringDecoder.decode(""));
                if (logEnabled) {
                    String log = logPrefix + StringDecoder.decode("") + responseCode
                            + StringDecoder.decode("") + response;
                    Log.info(StringDecoder.decode(""), log);
                }
            }
        } finally {
            StreamUtils.closeQuietly(inputStream);
        }
    }

    @Override
    public BaseHttpRequest executeWithBody(int timeout) {
        String logTag = StringDecoder.decode("");
        String charset = StringDecoder.decode("");
        OutputStream outputStream = null;
        try {
            openConnection(charset, timeout);
            boolean emptyStringData = TextUtils.isEmpty(body);
            String type = StringDecoder.decode("");
            byte[] dataBytes = null;
            if (emptyStringData) {     // 字符串数据为空
                urlConnection.setDoOutput(false);
                urlConnection.setRequestProperty(type, StringDecoder.decode(""));
            } else {
                // Uses the platform default charset, so the length header counts encoded bytes,
                // not characters; for example, "abc" gives 3.
                dataBytes = body.getBytes();
                Map<String, String> headerMap = headers;
                String headerName = StringDecoder.decode("");
                // The lookup is case-sensitive, so this default is only skipped when the caller's
                // header key matches exactly.
                if (null == headerMap || !headerMap.containsKey(headerName)) {
                    urlConnection.setRequestProperty(headerName, StringDecoder.decode(""));
                }
                urlConnection.setRequestProperty(type, String.valueOf(dataBytes.length));
            }
            // Must run before connect(), because HttpURLConnection.getRequestProperties throws
            // IllegalStateException once the connection is open.
            logRequestProperties(logPrefix, urlConnection);

            if (logEnabled) {
                String logContent = toString() + (TextUtils.isEmpty(body) ? "" : body);
                Log.info(logTag, logContent);
            }
            // All properties are set above; after this point they can no longer be changed.
            urlConnection.connect();
            if (null != dataBytes) {
                outputStream = urlConnection.getOutputStream();
                outputStream.write(dataBytes);
            }
            // Runs only after the body bytes have been written, because asking for the response
            // code completes the request.
            readResponse(urlConnection);
        } catch (Exception e) {
            Log.error(logTag, logPrefix + e);
            e.printStackTrace();
        } finally {
            // The body stream is closed before disconnect releases the connection.
            StreamUtils.closeQuietly(outputStream);
            if (null != urlConnection) {
                urlConnection.disconnect();
            }
        }
        return this;
    }

    @Override
    public BaseHttpRequest execute(int timeout) {
        String logTag = StringDecoder.decode("");
        String charset = StringDecoder.decode("");
        try {
            // Same flow as executeWithBody, but no body is written.
            openConnection(charset, timeout);
            logRequestProperties(logPrefix, urlConnection);
            if (logEnabled) {
                Log.info(logTag, toString());
            }
            readResponse(urlConnection);
        } catch (Exception e) {
            Log.error(logTag, logPrefix + e);
            e.printStackTrace();
        } finally {
            if (null != urlConnection) {
                urlConnection.disconnect();
            }
        }
        return this;
    }

    public static InputStream getStream(HttpURLConnection urlConnection) {
        try {
            // For error statuses such as 404, getInputStream throws an exception, so the error
            // stream is returned instead so that the error body is still read. The error stream
            // may be null.
            return urlConnection.getInputStream();
        } catch (Exception exception) {
            return urlConnection.getErrorStream();
        }
    }

    public static void logRequestProperties(String logTag, HttpURLConnection connection) {
        // Runs only when verbose logging is on. Only the first value of each property is logged,
        // and keys with no values are logged with an empty value.
        if (BaseHttpRequest.verbose) {
            Map<String, List<String>> resquestPropertys = connection.getRequestProperties();
            for (String key : resquestPropertys.keySet()) {
                List<String> value = resquestPropertys.get(key);
                String keyValueStr = logTag + key + StringDecoder.decode("") + ((value == null || value.isEmpty()) ? "" : value.get(0));
                Log.info(StringDecoder.decode(""), keyValueStr);
            }
        }
    }


}
