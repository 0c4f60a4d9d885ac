/*
 * Packs the logs into one file and uploads it in three steps, each on a TaskExecutor thread.
 * UploadInfoTask first asks the server for upload details using the bundle; the wrapped listener
 * then reads an id, a URL and two header values from the reply, uploadFile sends the file, and on
 * success UploadResultTask reports the id back. The same bundle is changed along the way, so later
 * steps see keys written by earlier ones. The caller's callback hears about success or failure of
 * the file upload, not of the final result report.
 */
package com.zallevan.client.trace.logupload;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressHelper;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;
import com.cylara.utils.TaskExecutor;

import app.bridge.LogFiles;
import na.strictfp__2;
import na.super__2;
import na.this__2;
import na.throw__2;
import na.throws__2;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class LogUploader {

    /**
     * Built once when the class loads and shared by every uploadFile call.
     */
    public static final super__2 httpClient;

    static {
        // Configured with three 6000 ms durations, two false flags and a null argument.
        super__2 client = new super__2.assert__2()
                .default__4(6000, TimeUnit.MILLISECONDS)
                .return__3(6000, TimeUnit.MILLISECONDS)
                .this__3(6000, TimeUnit.MILLISECONDS)
                .if__3(false)
                .static__3(false)
                .catch__4(null)
                .case__4();
        httpClient = client;
    }

    /**
     * 打包并上传日志文件，上传成功后上报结果
     */
    public static void uploadLog(Bundle bundle, IRequestListener callback) {
        try {
            // If archiving throws, or the bundle is null further down, the outer catch only prints
            // and the callback is never told.
            File logFile = LogFiles.archiveLogs();

            String extraInfo = DecryptString.decryptString("");
            String fileName = logFile.getName();
            // For "logs.tar.gz" this gives "gz"; a name with no dot, or starting with its only dot
            // such as ".log", keeps the default.
            int index = fileName.lastIndexOf('.');
            if (index > 0) {
                extraInfo = fileName.substring(index + 1);
            }
            // Copies the value stored under one key to another key of the same bundle before
            // UploadInfoTask sends it.
            bundle.putString(DecryptString.decryptString(""), bundle.getString(DecryptString.decryptString("")));

            bundle.putString(DecryptString.decryptString(""), extraInfo);

            // Receives the upload details from UploadInfoTask, performs the file upload, and only
            // then reports to the caller.
            IRequestListener wrapCallback = new IRequestListener() {
                @Override
                public void onProgress(String status, float percent) {
                    ProgressHelper.notifyProgress(this, status, percent);
                }

                public void onSuccess(String value) {
                    final String firstHeaderKey = DecryptString.decryptString("");
                    final String secondHeaderKey = DecryptString.decryptString("");
                    try {
                        // An empty reply ends here with no callback; a reply without the nested
                        // header object makes jsonMap null and the resulting exception is caught
                        // below, also without a callback.
                        if (!TextUtils.isEmpty(value)) {
                            JSONObject jsonObject = new JSONObject(value);
                            final String id = jsonObject.optString(DecryptString.decryptString(""));
                            final String url = jsonObject.optString(DecryptString.decryptString(""));
                            JSONObject jsonMap = jsonObject.optJSONObject(DecryptString.decryptString(""));
                            // Only two header keys are taken from the reply; a missing one is sent
                            // as an empty string because optString returns "".
                            final Map headerMap = new HashMap();
                            headerMap.put(secondHeaderKey, jsonMap.optString(secondHeaderKey));
                            headerMap.put(firstHeaderKey, jsonMap.optString(firstHeaderKey));
                            // Retries and sleeps run on another executor task so the thread that
                            // delivered onSuccess is not held up.
                            TaskExecutor.getInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    // upload
                                    boolean result = false;
                                    // Up to three attempts, with a 1000 ms pause after every
                                    // failed one, the last included; an interrupt is printed and
                                    // the loop goes on.
                                    for (int i = 3; i > 0; i--) {
                                        result = uploadFile(url, headerMap, logFile);
                                        LogUtil.log(DecryptString.decryptString(""), DecryptString.decryptString("") + result);
                                        if (result) {
                                            break;
                                        }
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    if (result) {
                                        if (callback != null) {
                                            callback.onSuccess(DecryptString.decryptString(""));
                                        }
                                        // Writes the id and the value 1 into the bundle so the
                                        // result report carries them.
                                        bundle.putString(DecryptString.decryptString(""), id);
                                        bundle.putInt(DecryptString.decryptString(""), 1);
                                        // The caller was already told of success above, so the
                                        // outcome of this report is only logged.
                                        IRequestListener reportCallback = new IRequestListener() {
                                            @Override
                                            public void onProgress(String status, float percent) {
                                                ProgressHelper.notifyProgress(this, status, percent);
                                            }

                                            @Override
                                            public void onError(String error) {
                                                LogUtil.log(DecryptString.decryptString(""), DecryptString.decryptString("") + error);
                                            }

                                            @Override
                                            public void onSuccess(String resp) {
                                                LogUtil.log(DecryptString.decryptString(""), DecryptString.decryptString("") + resp);
                                            }
                                        };
                                        LogUtil.log(DecryptString.decryptString(""), DecryptString.decryptString(""));
                                        TaskExecutor.getInstance().execute(new UploadResultTask(bundle, reportCallback));
                                    } else {
                                        // Reached after three failed attempts.
                                        if (callback != null) {
                                            callback.onError(DecryptString.decryptString(""));
                                        }
                                    }
                                }
                            });
                        }

                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                public void onError(String value) {
                    // Errors from the upload-details request reach the caller unchanged.
                    if (callback != null) {
                        callback.onError(value);
                    }
                }
            };
            LogUtil.log(DecryptString.decryptString(""), DecryptString.decryptString(""));
            TaskExecutor.getInstance().execute(new UploadInfoTask(bundle, wrapCallback));

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传文件
     */
    public static boolean uploadFile(String uploadUrl, Map headerMap, File logFile) {
        // Sends logFile as the request body to uploadUrl with every entry of headerMap as a
        // header; returns true only when O0() of the response is 200, and false for an empty URL,
        // a null file or any exception.
        final String CONTENT_TYPE_KEY = DecryptString.decryptString("");
        final String UPLOAD_TAG = DecryptString.decryptString("");
        boolean result = false;
        if (TextUtils.isEmpty(uploadUrl) || logFile == null) {
            LogUtil.log(UPLOAD_TAG, DecryptString.decryptString(""));
            return result;
        }


        // Default used unless a header key equals CONTENT_TYPE_KEY ignoring case; the last such
        // entry wins, and it is still added as a header too.
        String contentType = DecryptString.decryptString("");
        try {
            this__2.abstract__2 builder = new this__2.abstract__2();
            if (headerMap != null) {
                for (Iterator iterator = headerMap.entrySet().iterator(); iterator.hasNext(); ) {
                    // The map is raw, so a non-String key or value throws ClassCastException,
                    // which the outer catch turns into false.
                    java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                    if (CONTENT_TYPE_KEY.equalsIgnoreCase((String) entry.getKey())) {
                        contentType = (String) entry.getValue();
                    }
                    builder.continue__4((String) entry.getKey(), (String) entry.getValue());
                }

            }
            LogUtil.log(UPLOAD_TAG, (new StringBuilder()).append(DecryptString.decryptString("")).append(contentType).toString());

            this__2 request = builder.goto__3(uploadUrl)
                    .extends__3(throw__2.case__4(strictfp__2.case__4(contentType), logFile))
                    .assert__4();

            // If execute throws, the inner finally is never reached, so the file is kept and false
            // is returned.
            throws__2 response = httpClient.assert__4(request).execute();
            try {
                LogUtil.log(UPLOAD_TAG, (new StringBuilder()).append(DecryptString.decryptString("")).append(response.O0()).toString());
                int statusLine = response.O0();
                // Only exactly 200 counts; any other value leaves result false.
                if (statusLine == 200)
                    result = true;
            } finally {
                // Once a response has arrived, the file is deleted whatever the value was.
                logFile.delete();
                response.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
