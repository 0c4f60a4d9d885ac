/*
 * Uploads one crash archive for the SDK. HotFixHandler zips pending crash reports and lists the
 * archives, the first listed path is taken, and if that file exists it is sent through CloudSdk's
 * log upload request together with three values copied from the caller's Bundle.
 */
package com.sq.sdk.cloudgame.handler;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.Log;

import java.io.File;

import decoder.StringDecoder;

/**
 * 崩溃日志收集
 */
public class CrashHandler {

    /**
     * params is read only once an archive exists, and a null params then throws inside the try and
     * is swallowed by the catch, so nothing is uploaded.
     */
    public static void uploadCrashLog(Context content, Bundle params) {
        final String srcCode = StringDecoder.decode("");
        final String path = StringDecoder.decode("");
        final String hotFixSign = StringDecoder.decode("");
        try {
            String crashFilePath = null;
            String[] crashFiles;
            // getCrashZipFiles returns either null or a non-empty array, so reading index 0 here
            // cannot go out of bounds.
            if (content != null && (crashFiles = HotFixHandler.getCrashZipFiles(content)) != null) {
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + crashFiles[0]);
                crashFilePath = crashFiles[0];
            }
            if (!TextUtils.isEmpty(crashFilePath) && new File(crashFilePath).exists()) {
                Bundle data = new Bundle();
                data.putString(hotFixSign, params.getString(hotFixSign));
                data.putString(path, params.getString(path));
                data.putString(srcCode, params.getString(srcCode));
                data.putString(StringDecoder.decode(""), crashFilePath);
                // The callback only logs: status 200 counts as success and anything else as
                // failure, and it returns true either way.
                CloudSdk.getInstance().requestUploadSdkLogs(data, (i, msg) -> {
                    String tag = StringDecoder.decode("");
                    if (i == 200) {
                        Log.d(tag, StringDecoder.decode("") + msg);
                    } else {
                        Log.d(tag, StringDecoder.decode("") + msg);
                    }
                    return true;
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
