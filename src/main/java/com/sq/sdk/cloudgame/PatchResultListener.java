/*
 * Records the timing and outcome of each phase of a patch task into one shared Bundle, then hands
 * that Bundle to SdkPatchUpgradeHelper.report when the task ends. Each callback stamps the current
 * time in milliseconds and adds the details for its phase: the download record, failure cause and
 * fraction, the unzip paths and the count of extracted files. onUnzipFinish reads back a JSON
 * string that is already in the Bundle, so what it writes to disk depends on data stored earlier.
 * Exceptions are caught and printed inside the callbacks.
 */
package com.sq.sdk.cloudgame;

import android.os.Bundle;
import android.text.TextUtils;

import com.sq.base.pub.CloseUtils;
import com.sq.sdkhotfix.bean.PatchTaskResult;
import com.sq.sdkhotfix.download.DownloadRecord;
import com.sq.sdkhotfix.download.DownloadTask;
import com.sq.sdkhotfix.download.exception.DownloadException;
import com.sq.sdkhotfix.listener.OnGetPatchTaskListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：补丁任务过程监听
 */
public final class PatchResultListener implements OnGetPatchTaskListener {
    /**
     * Every callback writes into this same Bundle in place, so its contents build up across the
     * task and are all sent at once from onTaskEnd.
     */
    public final Bundle extras;
    /**
     * Used only in onTaskEnd, where it is passed to report along with the collected data.
     */
    public final String taskTag;

    /**
     * @param extras 记录任务数据的对象
     * @param taskTag 任务结束时一并传递的标记
     */
    public PatchResultListener(Bundle extras, String taskTag) {
        this.extras = extras;
        this.taskTag = taskTag;
    }

    @Override
    public void onTaskStart(PatchTaskResult result) {
        // Start timestamp; together with the timestamp in onTaskEnd it gives the task duration.
        extras.putLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    @Override
    public void onDownloadStart(PatchTaskResult result, DownloadTask task) {
        extras.putLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    /**
     * Progress is not recorded; only the final fraction is stored in onDownloadFinish.
     */
    @Override
    public void onDownloadProgress(PatchTaskResult result, DownloadTask task, int progress) {
    }

    /**
     * Nothing is stored here; the failure cause is read from task.getException() in
     * onDownloadFinish instead.
     */
    @Override
    public void onDownloadError(PatchTaskResult result, DownloadTask task, Throwable e) {

    }

    @Override
    public void onDownloadFinish(PatchTaskResult result, DownloadTask task, boolean success) {
        // The whole block is guarded so a failing serialization or getter cannot escape the
        // callback; fields already put before the failure stay in the Bundle.
        try {
            extras.putString(StringDecoder.decode(""), DownloadRecord.toJsonObject(task).toString());
            extras.putBoolean(StringDecoder.decode(""), task.isFastDownloadByCheckSum());
            // 下载异常原因
            Throwable exception = task.getException();
            // On success the exception is null and neither the message nor the code is stored.
            if (exception != null) {
                extras.putString(StringDecoder.decode(""), exception.toString());
                // Only DownloadException carries a numeric code, so for other throwables no int is
                // put under that key.
                if (exception instanceof DownloadException) {
                    int code = ((DownloadException) exception).getCode();
                    extras.putInt(StringDecoder.decode(""), code);
                }
            }
            extras.putFloat(StringDecoder.decode(""), task.getFraction());
            // Stored as the text "true" or "false" rather than as a boolean.
            extras.putString(StringDecoder.decode(""), String.valueOf(success));
            extras.putLong(StringDecoder.decode(""), System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTaskEnd(PatchTaskResult result) {
        extras.putLong(StringDecoder.decode(""), System.currentTimeMillis());
        SdkPatchUpgradeHelper.report(extras, StringDecoder.decode(""), taskTag);
    }

    @Override
    public void onUnZipStart(PatchTaskResult result, final String srcFilePath, final String outputPath) {
        extras.putString(StringDecoder.decode(""), srcFilePath);
        extras.putString(StringDecoder.decode(""), outputPath);
        extras.putLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    @Override
    public void onUnzipFinish(PatchTaskResult result, String outputPath, String extractedPath, Throwable throwable) {
        // True exactly when the unzip reported no throwable.
        extras.putBoolean(StringDecoder.decode(""), (throwable == null));
        if (throwable != null) {
            extras.putString(StringDecoder.decode(""), throwable.toString());
        }
        // 解压产生文件的个数
        int localCount = 0;
        // An empty path leaves the count at 0. list() returns null for a missing path or a
        // non-directory, which also gives 0. It counts direct entries only: 3 files and 1
        // subfolder give 4.
        if (!TextUtils.isEmpty(extractedPath)) {
            File localDir = new File(extractedPath);
            String[] localList = localDir.list();
            localCount = localList != null ? localList.length : 0;
        }
        // 将已记录的 JSON 中的一个字段写入解压目录下的文件
        String localErrFileExtract = extras.getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(localErrFileExtract)) {
            String errFileNameExtract;
            FileOutputStream fos = null;
            try {
                // Invalid JSON is caught below, and the file is then not created.
                JSONObject obj = new JSONObject(localErrFileExtract);
                // optString yields an empty string when the field is absent, so the file can be
                // written with no content.
                errFileNameExtract = obj.optString(StringDecoder.decode(""));
                fos = new FileOutputStream(new File(extractedPath, StringDecoder.decode("")));
                fos.write(errFileNameExtract.getBytes(StringDecoder.decode("")));
                fos.close();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the stream when write throws before the explicit close.
                CloseUtils.closeQuietly(fos);
            }
        }
        // The count is stored even when the unzip failed.
        extras.putInt(StringDecoder.decode(""), localCount);
        extras.putLong(StringDecoder.decode(""), System.currentTimeMillis());
    }
}
