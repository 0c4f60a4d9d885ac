/*
 * Uploads a local file in two steps. First a request to the given URL asks for upload settings for
 * a remote path, then the file is sent by HTTP PUT to the address those settings name, with the
 * settings' header map. uploadWithRetry drives both steps and gives each up to three attempts. It
 * reports true only when the PUT returns HTTP 200. One shared OkHttp client with six-second
 * timeouts, no redirects, no connection retries and no cache sends every PUT.
 */
package com.cylara.acsdk.perflog;

import android.text.TextUtils;

import com.cylara.acsdk.adapter.AcsAdapter;
import com.cylara.utils.Log;
import com.cylara.utils.RandomUtils;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class PerfLogUploader {

    public static final OkHttpClient CLIENT = createClient(6000);

    /**
     * The single timeoutMs value applies to connect, read and write alike, so 6000 gives six
     * seconds for each.
     */
    public static OkHttpClient createClient(int timeoutMs) {
        return new OkHttpClient.Builder()
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .followRedirects(false)
                .retryOnConnectionFailure(false)
                .cache(null)
                .build();
    }

    /**
     * A null config is rejected, as is one missing either decoded key.
     */
    public static boolean isValid(final JSONObject config) {
        return null != config && (
                config.has(StringDecoder.decode("")) &&
                        config.has(StringDecoder.decode("")));
    }

    public static JSONObject fetchConfig(String url, String remoteFile, String token) throws JSONException {
        HashMap<String, String> body = new HashMap<>();
        body.put(StringDecoder.decode(""), remoteFile);
        body.put(StringDecoder.decode(""), StringDecoder.decode(""));

        HashMap<String, String> header = new HashMap<>();
        header.put(StringDecoder.decode(""), token);

        final String uid = AcsAdapter.getUid();
        // Without a device uid, a random six-character value is added to the body and no uid
        // header is sent. With a uid, it is added to both the header and the body.
        if (TextUtils.isEmpty(uid)) {
            body.put(StringDecoder.decode(""), RandomUtils.randomString(6));
        } else {
            header.put(StringDecoder.decode(""), uid);
            body.put(StringDecoder.decode(""), uid);
        }

        com.cylara.https.HttpResult result = com.cylara.https.HttpResult.request(url, body, header);
        // A failed request returns null, and uploadWithRetry treats that as a miss to retry.
        if (result.isSuccess()) {
            return new JSONObject(result.content);
        }
        return null;
    }

    public static JSONObject upload(final JSONObject config,  final File localFile) throws IOException, JSONException {
        Request.Builder requestBuilder = new Request.Builder().url(config.getString(StringDecoder.decode("")));

        JSONObject obsConfig = config.getJSONObject(StringDecoder.decode(""));
        // Every entry of the nested settings object becomes a request header, with each value read
        // as a string.
        for (Iterator<String> it = obsConfig.keys(); it.hasNext(); ) {
            String key = it.next();
            String value = obsConfig.getString(key);
            requestBuilder.header(key, value);
        }

        Request request = requestBuilder
                .put(RequestBody.create(MediaType.parse(StringDecoder.decode("")), localFile))
                .build();

        Response response = CLIENT.newCall(request).execute();
        try {
            String body;
            // The response code is added to the parsed body, or to a new object when the body is
            // absent or empty, so callers check a single field. close runs even if parsing throws.
            if (null != response.body() && !TextUtils.isEmpty((body = response.body().string())))
                return new JSONObject(body).put(StringDecoder.decode(""), response.code());
            return new JSONObject().put(StringDecoder.decode(""), response.code());
        } finally {
            response.close();
        }
    }

    public static boolean uploadWithRetry(String url, String remoteFile, String token, final File target) {
        final String tag = StringDecoder.decode("");
        JSONObject config = null;
        int retry = 3;
        // retry-- > 0 gives exactly three passes, with retry at 3, 2 and 1 before each decrement.
        while (retry-- > 0) {
            try {
                config = fetchConfig(url, remoteFile, token);
                if (null != config) {
                    // Only the nested object is kept. If getJSONObject throws, config still holds
                    // the outer response and the loop tries again.
                    config = config.getJSONObject(StringDecoder.decode("")); break;
                }
                // The one-second sleep follows only a null response. An exception moves straight
                // to the next attempt without pausing.
                Thread.sleep(1000);
            } catch (Exception e) {
                Log.error(tag, e.toString());
                e.printStackTrace();
            }
        }
        if (!isValid(config)) return false;

        retry = 3;
        while (retry-- > 0) {
            try {
                JSONObject ret = upload(config, target);
                // Success needs the code field to equal 200. Any other code, such as 403, leads to
                // a one-second sleep and another attempt.
                if (null != ret && HttpURLConnection.HTTP_OK == ret.getInt(StringDecoder.decode("")))
                    return true;
                Thread.sleep(1000);
            } catch (Exception e) {
                Log.error(tag, e.toString());
                e.printStackTrace();
            }
        }
        return false;
    }
}
