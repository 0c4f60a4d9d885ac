/*
 * Logs each outgoing OkHttp request, passes it down the chain, then logs the response and may
 * rewrite its body. When the response content type contains a decoded marker, the body is read as
 * text and parsed as JSON. The field named by a decoded key is then decrypted through the native
 * helper and, on the AES path, written back as parsed JSON. Response headers are logged one per
 * name, and the resulting text becomes the returned body.
 */
package com.dorvolin.cloud.common.network.interceptor;

import android.text.TextUtils;

import okio.Buffer;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.dorvolin.cloud.utils.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public class HttpLoggingInterceptor implements Interceptor {

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8; a null body gives "", and a
     * write failure returns a decoded constant instead of throwing.
     */
    public static String bodyToString(RequestBody request) {
        try {
            Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (IOException e) {
            return DecryptString.decryptString("");
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String data = "";
        Request request = chain.request();
        String method = request.method();
        // The comparison ignores case; only a method matching this decoded constant also has its
        // body logged.
        if (DecryptString.decryptString("").equalsIgnoreCase(method)) {
            Logger.i(request.method() + DecryptString.decryptString("") + request.headers().toString()
                    + DecryptString.decryptString("") + bodyToString(request.body()));
        } else {
            Logger.i(request.method() + DecryptString.decryptString("") + request.headers().toString());
        }
        Response response = chain.proceed(request);
        MediaType mediaType = null;
        //打印数据
        try {
            // The media type is kept outside the try so the rebuilt body at the end can reuse it;
            // when it is null, data stays empty.
            mediaType = response.body().contentType();
            if (mediaType != null && mediaType.toString().contains(DecryptString.decryptString(""))) {
                // Reading the body consumes its one-shot stream, which is why the return statement
                // builds a fresh body from data.
                data = response.body().string();
                Logger.d(DecryptString.decryptString("") + response.request().headers().toString()
                        + DecryptString.decryptString("") + data);
                if (!TextUtils.isEmpty(data)) {
                    JSONObject object = new JSONObject(data);
                    String dataKey = DecryptString.decryptString("");
                    // optString returns "" for a missing key, so an absent field takes the
                    // empty-payload branch.
                    String payload = object.optString(dataKey);
                    String result = null;
                    if (!TextUtils.isEmpty(payload)) {
                        // The whole header dump is searched as text, so a marker in any header
                        // name or value picks the RSA path.
                        if ((request.headers().toString().contains(DecryptString.decryptString("")))) {
                            try {
                                // The length passed is the UTF-8 byte count, not the char count:
                                // "é" counts as 2.
                                SswlJNIUtils.rsaDecrypt(payload,
                                        payload.getBytes(StandardCharsets.UTF_8).length);
                            } catch (Throwable exception) {
                                Logger.e(DecryptString.decryptString("") + data);
                                exception.printStackTrace();
                            }
                        } else {
                            try {
                                // Two decoded sentinel values pass through without decryption.
                                if (payload.equals(DecryptString.decryptString(""))
                                        || payload.equals(DecryptString.decryptString(""))) {
                                    result = payload;
                                } else {
                                    result = SswlJNIUtils.aesDecrypt(payload,
                                            payload.getBytes(StandardCharsets.UTF_8).length, true);
                                }
                            } catch (Throwable exception) {
                                Logger.e(DecryptString.decryptString("") + data);
                                exception.printStackTrace();
                            }
                            if (!TextUtils.isEmpty(result)) {
                                String trim = result.trim();
                                // Trimmed text starting with the decoded marker becomes a
                                // JSONArray, anything else a JSONObject; a parse error jumps to
                                // the outer catch.
                                if (trim.startsWith(DecryptString.decryptString(""))) {
                                    object.put(dataKey, new JSONArray(result));
                                } else {
                                    object.put(dataKey, new JSONObject(result));
                                }
                                // data is replaced only after the parse and put succeed, so any
                                // failure leaves the original text.
                                data = object.toString();
                            }
                        }
                    } else {
                        //为空时写入空字符串
                        object.put(dataKey, payload);
                    }
                }
                Logger.e(DecryptString.decryptString("") + response.request().headers().toString()
                        + DecryptString.decryptString("") + data);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            Headers headers = response.headers();
            // names() holds each name once and get returns its last value, so a repeated header is
            // logged once.
            for (String key : headers.names()) {
                Logger.i(DecryptString.decryptString(""),
                        DecryptString.decryptString("") + key + DecryptString.decryptString("") + headers.get(key));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.e(e);
        }
        // Empty data yields a copy of the response; otherwise the body becomes data with the saved
        // media type.
        return TextUtils.isEmpty(data) ? response.newBuilder().build()
                : response.newBuilder().body(ResponseBody.create(mediaType, data)).build();

    }


}
