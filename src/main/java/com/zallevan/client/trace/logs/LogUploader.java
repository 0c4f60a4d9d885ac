/*
 * Uploads a log archive in three network steps: it asks the server for an upload address through
 * HttpApiDispatch, sends the file there with an HTTP PUT over the shared OkHttp client, and after
 * a good PUT reports the record back through HttpApiDispatch. The address request, the PUT loop
 * and the report are each queued on TaskExecutor rather than run on the caller's thread. One
 * Bundle, built in uploadFile from the caller's extras plus a package name and file suffix, drives
 * the address request and is extended later for the report. Failures become listener errors or
 * printed stack traces; doPutFile catches exceptions and answers with a boolean.
 */
package com.zallevan.client.trace.logs;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.dispatch.HttpApiDispatch;
import app.bridge.LogFiles;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;
import com.cylara.utils.TaskExecutor;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LogUploader {
    /**
     * Shared by every PUT in this class: 6000 ms for connect, read and write, no redirects, no
     * automatic retry and no response cache, so each failure surfaces at once to the caller's own
     * retry loop.
     */
    public static final OkHttpClient HTTP_CLIENT = createHttpClient(6000);

    public static OkHttpClient createHttpClient(int timeout) {
        return new OkHttpClient.Builder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                .followRedirects(false)
                .retryOnConnectionFailure(false)
                .cache(null)
                .build();
    }

    /**
     * Archives the logs on the caller's thread with LogFiles.archiveLogs, then hands that file to
     * uploadFile, which only queues the network work before returning.
     */
    public static void upload(Bundle bundle, IRequestListener listener) {
        final File logFile = LogFiles.archiveLogs();
        uploadFile(logFile, bundle, listener);
    }

    /**
     * Raw-typed entry point used by the retry loop, whose header map is a raw HashMap; it only
     * forwards to doPutFile.
     */
    public static boolean putFile(String url, Map headerMap, File uploadFile) {
        return doPutFile(url, headerMap, uploadFile);
    }

    /**
     * Sends the whole file as the body of one PUT and answers true only for HTTP 200; any other
     * code, a missing url or file, or any exception gives false.
     */
    public static boolean doPutFile(String url, Map<String, String> headerMap, File uploadFile) {
        String tag = StringDecoder.decode("");

        if (TextUtils.isEmpty(url) || uploadFile == null) {
            // Nothing is sent and the file is left in place.
            Log.info(tag, StringDecoder.decode(""));
            return false;
        }

        try {
            Request.Builder builder = new Request.Builder();
            // Default media type; a header whose key matches the decoded name, compared
            // case-insensitively, replaces it, and the last match wins.
            String contentType = StringDecoder.decode("");
            try {
                if (headerMap != null) {
                    for (Map.Entry<String, String> header : headerMap.entrySet()) {
                        if (StringDecoder.decode("").equalsIgnoreCase(header.getKey())) {
                            contentType = header.getValue();
                        }
                        builder.header(header.getKey(), header.getValue());
                    }
                }
                Log.info(tag, StringDecoder.decode("") + contentType);
                // The body streams from the file when the call executes, so the file must still
                // exist at that point.
                RequestBody requestBody =
                        RequestBody.create(MediaType.parse(contentType), uploadFile);
                Request request = builder.url(url).put(requestBody).build();
                // the file is kept when the call itself fails, so that a retry can send it again
                Response response = HTTP_CLIENT.newCall(request).execute();
                try {
                    Log.info(tag, StringDecoder.decode("") + response.code());
                    return response.code() == 200;
                } finally {
                    // Runs once a response has arrived, whatever its code: the file is deleted,
                    // then the response is closed.
                    uploadFile.delete();
                    response.close();
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds the request parameters, asks for an upload address, then PUTs the file from an
     * executor thread with up to three attempts; the listener hears success after the first good
     * PUT, or one error after all attempts fail.
     */
    public static void uploadFile(File logFileFile, Bundle extras, IRequestListener listener) {
        String suffix = StringDecoder.decode("");
        try {
            final String fileName = logFileFile.getName();
            // The suffix is the text after the last dot, e.g. "logs.tar" gives "tar"; a name with
            // no dot, or only a leading one like ".log", keeps the default.
            final int start = fileName.lastIndexOf('.');
            if (start > 0) {
                suffix = fileName.substring(start + 1);
            }
            Bundle param = new Bundle();
            // Copying into a new Bundle leaves the caller's extras untouched while later steps add
            // more keys.
            param.putAll(extras);
            String appPackage = extras.getString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(appPackage)) {
                // Falls back to this app's own package name when the extras name none.
                appPackage = AppEnv.getContext().getPackageName();
            }
            param.putString(StringDecoder.decode(""), appPackage);
            param.putString(StringDecoder.decode(""), suffix);
            requestUploadUrl(param, new IRequestListener() {

                @Override
                public void onError(String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorMsg);
                    }
                }

                @Override
                public void onSuccess(String resp) {
                    String secondHeaderKey = StringDecoder.decode("");
                    String firstHeaderKey = StringDecoder.decode("");
                    try {
                        // An empty answer ends here without calling the listener.
                        if (TextUtils.isEmpty(resp)) {
                            return;
                        }

                        final JSONObject jsonObject = new JSONObject(resp);
                        final String reportValue = jsonObject.optString(StringDecoder.decode(""));
                        final String url = jsonObject.optString(StringDecoder.decode(""));
                        final JSONObject headers = jsonObject.optJSONObject(StringDecoder.decode(""));
                        // Only the two named header values are taken from the response; a missing
                        // key gives an empty string.
                        Map headerMap = new HashMap();
                        headerMap.put(firstHeaderKey, headers.optString(firstHeaderKey));
                        headerMap.put(secondHeaderKey, headers.optString(secondHeaderKey));
                        TaskExecutor.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                // while (retryTime-- > 0) runs with 3, 2 and 1, so at most three
                                // PUTs are made, each failure followed by a one-second pause.
                                int retryTime = 3;
                                while (retryTime-- > 0) {
                                    boolean result =  putFile(url, headerMap, logFileFile);
                                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + result);
                                    if (result) {
                                        if (listener != null) {
                                            listener.onSuccess(StringDecoder.decode(""));
                                        }

                                        // The report reuses the same parameters plus the value
                                        // read from the address response and a fixed 1; its
                                        // outcome is only logged and never reaches the caller's
                                        // listener.
                                        param.putString(StringDecoder.decode(""), reportValue);
                                        param.putInt(StringDecoder.decode(""), 1);
                                        reportObsLogRecord(param, new IRequestListener() {
                                            @Override
                                            public void onError(String errorMsg) {
                                                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg);
                                            }

                                            @Override
                                            public void onSuccess(String resp) {
                                                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + resp);
                                            }
                                        });
                                        return;
                                    } else {
                                        try {
                                            Thread.sleep(1 * 1000L);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // After three failures the post-decrement leaves retryTime at -1,
                                // so this test holds and the error is sent once.
                                if (retryTime <= 0) {
                                    if (listener != null) {
                                        listener.onError(StringDecoder.decode(""));
                                    }
                                }
                            }
                        });
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Runs the address request on TaskExecutor and unwraps it: the delegate gets the string form
     * of one nested JSON object, or an error when the body is empty, not JSON or lacks that
     * object.
     */
    public static void requestUploadUrl(final Bundle extras, final IRequestListener delegate) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpApiDispatch.reqLogUploadObsUrl(extras, new IRequestListener() {
                        @Override
                        public void onError(String errorMsg) {
                            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg);
                            if (delegate != null) {
                                delegate.onError(errorMsg);
                            }
                        }

                        @Override
                        public void onSuccess(String resp) {
                            if (!TextUtils.isEmpty(resp)) {
                                try {
                                    final JSONObject json = new JSONObject(resp);
                                    JSONObject payload = json.optJSONObject(StringDecoder.decode(""));
                                    if (delegate != null && payload != null) {
                                        delegate.onSuccess(payload.toString());
                                        return;
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            if (delegate != null) {
                                delegate.onError(StringDecoder.decode(""));
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    delegate.onError(StringDecoder.decode(""));
                }
            }
        });
    }

    /**
     * Queues the report call on TaskExecutor; an exception thrown while starting the request
     * reaches the delegate as its message, which may be null.
     */
    public static void reportObsLogRecord(final Bundle extras, final IRequestListener delegate) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpApiDispatch.reqReortObsLogRecord(extras, delegate);
                } catch (Exception e) {
                    if (delegate != null) {
                        delegate.onError(e.getMessage());
                    }
                }
            }
        });
    }
}
