/*
 * Checks a server for a newer SDK hot-fix patch for this exact base SDK, then decides whether to
 * install, roll back or skip it, and reports each outcome as a HOTFIX trace. checkSdkHotFixUpdate
 * first calls traceFixLog, which reads the patch install log from the app's files directory,
 * reports each JSON entry through reportInstallFix, deletes the log and stamps lastTraceTime. It
 * then requests the latest fix version and compares the answer with the version values read from
 * HotFixHandler before the request. traceHotFix uses lastTraceTime to keep its trace at least 5
 * seconds after the log trace, and postToMainThread supplies the shared main-thread Handler used
 * for every delayed call.
 */
package com.sq.sdk.cloudgame;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.os.HandlerCompat;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.trace.TraceType;
import com.sq.api.HttpResult;
import com.sq.base.pub.JsonUtils;
import com.sq.sdk.cloudgame.bean.LastFixBean;
import com.sq.sdk.cloudgame.handler.HotFixHandler;
import com.sq.sdk.cloudgame.trace.TraceHelper;
import com.sq.sdkhotfix.bean.PatchTaskParam;
import com.sq.sdkhotfix.download.util.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkPatchUpgradeHelper {
    /**
     * Time in milliseconds of the last log-file trace, written only by traceFixLog and read by
     * traceHotFix. While it is zero, the difference is the whole epoch time, so the first trace is
     * sent at once.
     */
    public static long lastTraceTime = 0L;
    /**
     * Created on the first postToMainThread call and reused for every later post.
     */
    public static Handler mainHandler;

    /**
     * Sends a HOTFIX trace whose code is read from the bundle under a decoded key, defaulting to
     * 0. If the last log trace was under 5000 ms ago, the same trace is posted for the remaining
     * time: a diff of 1200 ms gives a 3800 ms delay. It never updates lastTraceTime itself. The
     * lambda keeps the bundle reference, so values added to that bundle before the post runs also
     * appear in the delayed trace.
     */
    public static void traceHotFix(Bundle param, String desc, String channel) {
        long current = System.currentTimeMillis();
        long diff = current - lastTraceTime;
        if (diff > 5000) {
            TraceHelper.traceLog(
                    TraceType.HOTFIX,
                    StringDecoder.decode(""),
                    param.getInt(StringDecoder.decode(""), 0),
                    desc,
                    channel,
                    param);
        } else {
            // 距上次追踪不足5s时，延迟到满5s再追踪
            postToMainThread(() -> TraceHelper.traceLog(
                    TraceType.HOTFIX,
                    StringDecoder.decode(""),
                    param.getInt(StringDecoder.decode(""), 0),
                    desc,
                    channel,
                    param), 5000 - diff);
        }
    }

    /**
     * 检查SDK 热更新
     */
    public static void checkSdkHotFixUpdate(final Context context, final String sdkHotFixChannel, String sdkVersion, final String hotFixSign) {
        // Key names shared by fixBundle, the trace payload, and params, the request, so both carry
        // the version fields under the same keys.
        final String keyChannel = StringDecoder.decode("");
        final String keySdkVersionCode = StringDecoder.decode("");
        final String keySdkVersion = StringDecoder.decode("");
        final String keyFixVersionCode = StringDecoder.decode("");
        final String keyFixVersion = StringDecoder.decode("");
        try {
            // State left by an earlier failed patch, read once here so the asynchronous callback
            // compares against values from the time of the call.
            final boolean spIsHotFixError = HotFixHandler.getSpIsHotFixError();
            final String spHotFixErrorVersion = HotFixHandler.getSpHotFixErrorVersion();
            final int spHotFixErrorVersionCode = HotFixHandler.getSpHotFixErrorVersionCode();

            final Bundle fixBundle = new Bundle();
            // Locally stored fix and base SDK versions. sdkVersion1 is not the sdkVersion
            // argument, which is only sent as a request value and passed on as the trace channel.
            final String sdkFixVersion = HotFixHandler.getSdkFixVersion();
            final long sdkFixVersionCode = HotFixHandler.getSdkFixVersionCode();
            final String sdkVersion1 = HotFixHandler.getSdkVersion();
            final long sdkVersionCode = HotFixHandler.getSdkVersionCode();
            // A decoded base, with a decoded separator and the caller's channel appended only when
            // that channel is non-empty. Unless the server pushes globally, its channel must equal
            // this value exactly.
            String finalChannel = StringDecoder.decode("");
            if (!TextUtils.isEmpty(sdkHotFixChannel)) {
                finalChannel = finalChannel
                        + StringDecoder.decode("")
                        + sdkHotFixChannel;
            }


            fixBundle.putString(keyFixVersion, sdkFixVersion);
            fixBundle.putLong(keyFixVersionCode, sdkFixVersionCode);
            fixBundle.putString(keySdkVersion, sdkVersion1);
            fixBundle.putLong(keySdkVersionCode, sdkVersionCode);
            fixBundle.putString(keyChannel, finalChannel);


            // A copy is passed so the install-log text that traceFixLog adds stays out of
            // fixBundle, which later also collects the server response for the update traces.
            traceFixLog(context, new Bundle(fixBundle));


            final String channel = finalChannel;
            // The optional sign and caller version are added only when non-empty. They are
            // followed by the stored versions, the channel, the HotFixHandler version, OS level
            // and release, manufacturer, model and device info.
            Bundle params = new Bundle();
            if (!TextUtils.isEmpty(hotFixSign)) {
                params.putString(StringDecoder.decode(""), hotFixSign);
            }
            if (!TextUtils.isEmpty(sdkVersion)) {
                params.putString(StringDecoder.decode(""), sdkVersion);
            }
            params.putString(keyFixVersion, sdkFixVersion);
            params.putLong(keyFixVersionCode, sdkFixVersionCode);
            params.putString(keySdkVersion, sdkVersion1);
            params.putLong(keySdkVersionCode, sdkVersionCode);
            params.putString(keyChannel, channel);
            params.putString(StringDecoder.decode(""), HotFixHandler.getVersion());
            params.putString(StringDecoder.decode(""), String.valueOf(Build.VERSION.SDK_INT));
            params.putString(StringDecoder.decode(""), Build.VERSION.RELEASE);
            params.putString(StringDecoder.decode(""), Build.MANUFACTURER);
            params.putString(StringDecoder.decode(""), Build.MODEL);
            params.putString(StringDecoder.decode(""), Utils.getDeviceInfo(context));

            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + params);

            // The callback runs later; every decision in it uses the final locals captured above.
            CloudAppClient.requestSdkLatestFixVersion(params, new IRequestListener() {
                @Override
                public void onSuccess(final String result) {
                    try {
                        // The raw response goes into fixBundle, so any trace sent from here on
                        // includes it.
                        fixBundle.putString(StringDecoder.decode(""), result);
                        Type type = JsonUtils.getType(HttpResult.class, LastFixBean.class);
                        Object response;
                        // A parse failure is logged and treated like an empty result, which ends
                        // the check without a trace.
                        try {
                            response = JsonUtils.gson.fromJson(result, type);
                        } catch (Exception e) {
                            String errMessage = e.getMessage();
                            com.sq.base.pub.Log.e(StringDecoder.decode(""), errMessage);
                            response = null;
                        }
                        HttpResult httpResult = (HttpResult) response;

                        String nullResultMsg = StringDecoder.decode("");
                        String logTag = StringDecoder.decode("");
                        if (httpResult == null) {
                            Log.d(logTag, nullResultMsg + result);
                            return;
                        }
                        LastFixBean fixBean = (LastFixBean) httpResult.getData();
                        if (fixBean == null) {
                            Log.d(logTag, nullResultMsg + result);
                            return;
                        }

                        String valueJoiner = StringDecoder.decode("");
                        // A global push skips the channel match; otherwise a channel mismatch ends
                        // the check.
                        if (fixBean.isGlobalPushFlag()) { // 全局推送
                            Log.d(logTag, StringDecoder.decode(""));
                        } else if (!channel.equals(fixBean.getChannel())) {
                            Log.d(logTag, StringDecoder.decode("") + channel + valueJoiner + fixBean.getChannel());
                            return;
                        }

                        // Both the base SDK code and name must equal the server's; any difference
                        // aborts, so a patch is never applied to another base build.
                        if (sdkVersionCode != fixBean.getSdkVersionCode() || !sdkVersion1.equals(fixBean.getSdkVersion())) {
                            Log.d(logTag, StringDecoder.decode("") + sdkVersionCode + StringDecoder.decode("") + sdkVersion1);
                            return;
                        }

                        // Supplies the retry count and interval handed to PatchTaskParam in both
                        // install paths.
                        SdkInitConfig.ConfigItem configItem = SdkInitConfig.getConfigItem();

                        String errorValue = StringDecoder.decode("");
                        String errorKey = StringDecoder.decode("");
                        String newVersionJoiner = StringDecoder.decode("");
                        String errorVersionPrefix = StringDecoder.decode("");
                        String cleanErrorPrefix = StringDecoder.decode("");
                        String codeJoiner = StringDecoder.decode("");

                        // Rollback path: installs the server's target even when its code is not
                        // above the local one. A target code of 0 while a patch is installed means
                        // going back to no patch, so the update is cleared and traced instead of
                        // downloaded.
                        if (fixBean.isRollbackFixVersion()) {
                            if (fixBean.getNewSdkFixVersionCode() == 0 && sdkFixVersionCode != 0) {
                                HotFixHandler.clearUpdate();
                                Log.d(logTag, StringDecoder.decode(""));
                                traceHotFix(fixBundle, StringDecoder.decode(""), sdkVersion);
                                return;
                            }

                            // The target already matches the installed fix in both code and name,
                            // so nothing is done.
                            if (sdkFixVersionCode == fixBean.getNewSdkFixVersionCode() && sdkFixVersion.equals(fixBean.getNewSdkFixVersion())) {
                                Log.d(logTag, StringDecoder.decode("") + sdkFixVersion + codeJoiner + sdkFixVersionCode);
                                return;
                            }

                            // If the target equals the version that failed before, in both name
                            // and code, an error marker is stored and traced instead of retrying.
                            // A different target clears the stored error and goes on to install.
                            if (spIsHotFixError) {
                                if (spHotFixErrorVersion.equals(fixBean.getNewSdkFixVersion()) && spHotFixErrorVersionCode == fixBean.getNewSdkFixVersionCode()) {
                                    String desc = errorVersionPrefix + fixBean.getNewSdkFixVersion() + codeJoiner + fixBean.getNewSdkFixVersionCode();
                                    Log.d(logTag, desc);
                                    fixBundle.putString(errorKey, errorValue);
                                    traceHotFix(fixBundle, desc, sdkVersion);
                                    return;
                                }
                                HotFixHandler.cleanHotFixErrorSp();
                                Log.d(logTag, cleanErrorPrefix + spHotFixErrorVersion + codeJoiner + spHotFixErrorVersionCode + newVersionJoiner + fixBean.getNewSdkFixVersion() + codeJoiner + fixBean.getNewSdkFixVersionCode());
                            }

                            Log.d(logTag, StringDecoder.decode(""));
                            // The package URL and MD5 from the response, plus the configured retry
                            // settings, drive the download. HotFixUpdateCallback receives
                            // fixBundle and the caller's sdkVersion to report the result.
                            HotFixHandler.startUpdate(context, new PatchTaskParam(fixBean.getPackageUrl(), fixBean.getPackageMd5(),
                                            configItem.httpApiHotFixFailRetryMaxCount,
                                            configItem.httpApiHotFixFailRetryInterval),
                                    new HotFixUpdateCallback(fixBundle, sdkVersion));
                            return;
                        }

                        // Normal path: installs only when the server's fix code is strictly
                        // higher. With local 3 and server 4 it installs; with server 3 or 2 it
                        // only logs. The same failed-version guard applies as in the rollback
                        // path.
                        if (sdkFixVersionCode < fixBean.getNewSdkFixVersionCode()) {
                            if (spIsHotFixError) {
                                if (spHotFixErrorVersion.equals(fixBean.getNewSdkFixVersion()) && spHotFixErrorVersionCode == fixBean.getNewSdkFixVersionCode()) {
                                    String desc = errorVersionPrefix + fixBean.getNewSdkFixVersion() + codeJoiner + fixBean.getNewSdkFixVersionCode();
                                    Log.d(logTag, desc);
                                    fixBundle.putString(errorKey, errorValue);
                                    traceHotFix(fixBundle, desc, sdkVersion);
                                    return;
                                }
                                HotFixHandler.cleanHotFixErrorSp();
                                Log.d(logTag, cleanErrorPrefix + spHotFixErrorVersion + codeJoiner + spHotFixErrorVersionCode + newVersionJoiner + fixBean.getNewSdkFixVersion() + codeJoiner + fixBean.getNewSdkFixVersionCode());
                            }
                            Log.d(logTag, StringDecoder.decode(""));
                            HotFixHandler.startUpdate(context, new PatchTaskParam(fixBean.getPackageUrl(), fixBean.getPackageMd5(),
                                            configItem.httpApiHotFixFailRetryMaxCount,
                                            configItem.httpApiHotFixFailRetryInterval),
                                    new HotFixUpdateCallback(fixBundle, sdkVersion));
                        } else {
                            // Local fix code is equal to or above the server's, so the check ends
                            // with a log and no trace.
                            Log.d(logTag, StringDecoder.decode("") + sdkFixVersionCode + valueJoiner + fixBean.getNewSdkFixVersionCode());
                        }
                    } catch (Exception e) {
                        // Exceptions in the decision logic are printed and swallowed, and no trace
                        // is sent for them.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String errMessage) {
                    // A failed request stores its error text in fixBundle and traces it with the
                    // same description, subject to traceHotFix's 5 second spacing.
                    String logMessage = StringDecoder.decode("") + errMessage;
                    Log.e(StringDecoder.decode(""), logMessage);
                    String descPrefix = StringDecoder.decode("");
                    fixBundle.putString(StringDecoder.decode(""), descPrefix + errMessage);
                    traceHotFix(fixBundle, descPrefix + errMessage, sdkVersion);
                }
            });
        } catch (Exception e) {
            // Failures while building the request happen before any callback and are only printed.
            e.printStackTrace();
        }
    }

    /**
     * 读取sdk补丁安装日志，上报其中的安装结果并追踪，之后删除日志文件
     */
    public static void traceFixLog(final Context context, Bundle fixBundle) {
        // Folder under the app's files directory, created if missing; the log file inside it is
        // only read and deleted here.
        File fixFolder = new File(context.getFilesDir().getAbsolutePath() + StringDecoder.decode("") + StringDecoder.decode(""));
        if (!fixFolder.exists()) {
            fixFolder.mkdirs();
        }
        final File fixLog = new File(fixFolder, StringDecoder.decode(""));

        try {
            String logTag = StringDecoder.decode("");
            // A missing or empty log returns early, which also skips the delete and the
            // lastTraceTime stamp at the end.
            if (!fixLog.exists()) {
                Log.d(logTag, StringDecoder.decode(""));
                return;
            }

            // The whole file is read through an 8 KB buffer. On an IOException, content stays null
            // and is treated like an empty log.
            FileInputStream fileInputStream = new FileInputStream(fixLog);
            byte[] content = null;
            try {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int length;
                while ((length = fileInputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }
                fileInputStream.close();
                content = outputStream.toByteArray();
            } catch (IOException e) {
            }
            String issueStr = null;
            if (content != null) {
                issueStr = new String(content);
            }
            if (TextUtils.isEmpty(issueStr)) {
                Log.d(logTag, StringDecoder.decode(""));
                return;
            }

            String traceDesc = "";
            String traceExtra = "";
            int traceCode = 0;
            // The log is split by a decoded separator. Each trimmed entry that starts and ends
            // with the decoded markers is reported, and the last such entry becomes sucJson. The
            // delay uses the split index, not the count of matches: index 0 is reported at once
            // and index 2 after 6000 ms, which spaces out the requests.
            String[] split = issueStr.split(StringDecoder.decode(""));
            if (split.length > 0) {
                String sucJson = StringDecoder.decode("");
                for (int i = 0; i < split.length; i++) {
                    String msg = split[i];

                    if (!TextUtils.isEmpty(msg)) {
                        String trimmed = msg.trim();
                        if (trimmed.startsWith(StringDecoder.decode("")) && trimmed.endsWith(StringDecoder.decode(""))) {
                            if (i > 0) {
                                postToMainThread(() -> {
                                    reportInstallFix(context, trimmed);
                                }, 3000L * i);
                            } else {
                                reportInstallFix(context, trimmed);
                            }
                            sucJson = trimmed;
                        }
                    }
                }

                // If no entry matched, sucJson keeps its decoded default. A JSONException leaves
                // the description and extra empty and the code 0.
                try {
                    JSONObject jsonObject = new JSONObject(sucJson);
                    traceDesc = jsonObject.optString(StringDecoder.decode(""));
                    traceExtra = jsonObject.optString(StringDecoder.decode(""));
                    traceCode = jsonObject.optInt(StringDecoder.decode(""), 0);
                } catch (JSONException e) {
                }
            }

            // The full raw log is attached to the copied bundle and traced once, with values from
            // the last matching entry.
            fixBundle.putString(StringDecoder.decode(""), issueStr);
            TraceHelper.traceLog(TraceType.HOTFIX, StringDecoder.decode(""), traceCode, traceDesc, traceExtra, fixBundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when tracing threw, so one log is traced at most once. The timestamp then
        // makes traceHotFix wait 5 seconds.
        FileUtils.deleteFile(fixLog);
        lastTraceTime = System.currentTimeMillis();
    }

    /**
     * 上报sdk补丁安装结果
     */
    public static void reportInstallFix(final Context context, String msg) {
        // The entry must hold a non-empty nested object under a decoded key. Its id is checked
        // against SpConst, so each id is reported at most once across app runs.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        try {
            final JSONObject reportData = new JSONObject(msg).optJSONObject(StringDecoder.decode(""));
            if (reportData == null || reportData.length() == 0) {
                return;
            }
            final String reportId = reportData.optString(StringDecoder.decode(""));
            boolean isReported = SpConst.isReported(context, reportId);
            if (isReported) {
                return;
            }
            Bundle bundle = new Bundle();
            // Copies each field into the Bundle by its runtime type, checking Long before Integer.
            // Values matching none of the listed types are dropped.
            Iterator<String> keys = reportData.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object opt = reportData.opt(key);
                if (opt instanceof Long) {
                    bundle.putLong(key, (Long) opt);
                } else if (opt instanceof Integer) {
                    bundle.putInt(key, (Integer) opt);
                } else if (opt instanceof String) {
                    bundle.putString(key, (String) opt);
                } else if (opt instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) opt);
                } else if (opt instanceof Double) {
                    bundle.putDouble(key, (Double) opt);
                } else if (opt instanceof Serializable) {
                    bundle.putSerializable(key, (Serializable) opt);
                }
            }
            CloudAppClient.requestReportSdkInstallFixResult(bundle, new IRequestListener() {
                @Override
                public void onSuccess(String result) {
                    // The id is stored only after the server accepts it, so a failed report does
                    // not block a later one with the same id.
                    final String reportedKey = StringDecoder.decode("");
                    try {
                        SharedPreferences preferences = SpConst.getPreferences(context);
                        // The set returned by getStringSet must not be changed in place, so it is
                        // copied into a new HashSet before the id is added and written back.
                        Set<String> reported = preferences.getStringSet(reportedKey, null);
                        if (reported == null) {
                            reported = new HashSet<>();
                        } else {
                            reported = new HashSet<>(reported);
                        }
                        reported.add(reportId);
                        preferences.edit().putStringSet(reportedKey, reported).apply();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String str = StringDecoder.decode("") + String.valueOf(reportData);
                    Log.d(StringDecoder.decode(""), str);
                }

                @Override
                public void onError(String errMessage) {
                    // On failure the id is only logged and not stored.
                    String str = StringDecoder.decode("") + errMessage;
                    Log.d(StringDecoder.decode(""), str);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null runnable is ignored. HandlerCompat.createAsync builds a main-looper handler whose
     * messages are not held back by sync barriers; if that throws, a plain main-looper Handler is
     * used instead. The delay counts from the time of this call.
     */
    public static void postToMainThread(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        if (mainHandler == null) {
            try {
                mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
            } catch (Exception e) {
                e.printStackTrace();
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
