/*
 * Performs one blocking HTTP exchange for an AuthRequest and reports the outcome to a
 * ResponseCallback. The connection is opened over the request's bound Network when one is set, and
 * the entries of getParams become request headers. Redirects are not followed, so 301 and 302
 * reach the caller as results that RetryingExecutor can act on. Success, failure and cleanup all
 * meet in the finally block, which closes the streams, disconnects, and then invokes one of
 * onResponse or onError.
 */
package com.mobile.auth.http2;

import android.annotation.TargetApi;
import android.text.TextUtils;

import com.cmic.sso.sdk.SsoStorage;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.request2.AuthRequest;
import com.mobile.auth.request2.OneTimeAuthRequest;
import com.mobile.auth.model.ErrorInfo;
import com.mobile.auth.model.HttpResponse;
import com.mobile.auth.model.ResponseCallback;
import com.mobile.auth.util.DebugLog;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class HttpConnector implements RequestExecutor {

    /**
     * Closes a non-null stream; a close failure is printed and swallowed so it cannot replace the
     * result being reported.
     */
    private void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    @TargetApi(21)
    public void execute(AuthRequest request, ResponseCallback callback, SsoStorage storage) {
        OutputStream os = null;
        InputStream is = null;
        // Holds the HTTP status on success or the error code set in the catch; the finally block
        // routes on this value.
        int code = -1;
        StringBuilder responseBody = null;
        HttpURLConnection connection = null;
        HttpResponse response = null;
        String tag = DecryptString.decryptString("");
        DebugLog.debug(tag, DecryptString.decryptString("") + request.getUrl());
        try {
            URL httpUrl = new URL(request.getUrl());
            URLConnection urlConnection;
            if (request.getNetwork() != null) {
                DebugLog.debug(tag, DecryptString.decryptString(""));
                // Opening through the bound Network sends the request on that specific network
                // instead of the default route.
                urlConnection = request.getNetwork().openConnection(httpUrl);
            } else {
                DebugLog.debug(tag, DecryptString.decryptString(""));
                urlConnection = httpUrl.openConnection();
            }
            // A URL that does not yield an HttpURLConnection fails this cast and ends in the catch
            // as error 102102.
            connection = (HttpURLConnection) urlConnection;
            Map<String, String> headers = request.getParams();
            if (headers != null) {
                for (String key : headers.keySet()) {
                    connection.addRequestProperty(key, headers.get(key));
                }
            }
            boolean isHttps = connection instanceof HttpsURLConnection;
            connection.setDoInput(true);
            // The 301/302 response and its headers are returned as they are, so the caller can
            // read the Location itself.
            connection.setInstanceFollowRedirects(false);
            // Connect and read each time out after 5000 ms; a timeout lands in the catch as error
            // 102102.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDefaultUseCaches(false);
            String method = request.getScene();
            connection.setRequestMethod(method);
            connection.setDoOutput(true);
            // For one-time requests the connection is opened explicitly, so finishRequest runs
            // after connecting but before any body is written.
            if (request instanceof OneTimeAuthRequest) {
                connection.connect();
                ((OneTimeAuthRequest) request).finishRequest(storage);
            }
            // Only a method whose name ends with a fixed suffix writes a body; other methods never
            // call getOutputStream.
            boolean hasBody = method.endsWith(DecryptString.decryptString(""));
            String charsetName = DecryptString.decryptString("");
            if (hasBody) {
                os = connection.getOutputStream();
                os.write(request.getBody().getBytes(charsetName));
                os.flush();
            }
            // A status of 400 or more makes getInputStream throw, so such responses are reported
            // as error 102102 rather than with their own status.
            code = connection.getResponseCode();
            is = connection.getInputStream();
            byte[] buf = new byte[2048];
            int len;
            responseBody = new StringBuilder();
            // Reads in 2048-byte chunks until read returns 0 or -1, decoding each chunk with the
            // same charset.
            while ((len = is.read(buf)) > 0) {
                responseBody.append(new String(buf, 0, len, charsetName));
            }
            response = new HttpResponse(code, connection.getHeaderFields(), responseBody.toString());
            // This return still runs the finally block, which is where the callback fires.
            return;
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(tag, DecryptString.decryptString("") + request.getUrl());
            storage.getLog().exceptions.add(e);
            // An EOFException, where a stream ends before the expected data, maps to 200050; every
            // other exception maps to 102102.
            if (e instanceof EOFException) {
                code = 200050;
            } else {
                code = 102102;
            }
            return;
        } finally {
            closeQuietly(os);
            closeQuietly(is);
            if (connection != null) {
                connection.disconnect();
            }
            DebugLog.debug(tag, DecryptString.decryptString("") + code);
            DebugLog.debug(tag, DecryptString.decryptString("") + (TextUtils.isEmpty(responseBody) ? "" : responseBody.toString()));
            // only a fully read response is handed on; failures pass null
            if (code == 200 || code == 301 || code == 302) {
                // The response is non-null here: 200, 301 and 302 can only come from
                // getResponseCode, and the catch always replaces the code with another value.
                callback.onResponse(response);
            } else {
                callback.onError(ErrorInfo.fromCode(code));
            }
        }
    }
}
