/*
 * Describes one download: its URL, target path, expected MD5, tag, creation time, byte counts and
 * status. It converts that record to and from JSON. toJsonObject writes each field under a decoded
 * key, and fromJson reads the same fields back, so the keys in the two methods must stay paired
 * for a record to survive a round trip. getFraction and getTargetFile derive progress and a File
 * from the stored values. DownloadTask extends this class with the settings needed to run a
 * download.
 */
package com.sq.sdkhotfix.download;

import android.text.TextUtils;

import java.io.File;

import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载记录
 */
public class DownloadRecord {

    /**
     * 文件下载后绝对路径,可为空，保存文件
     */
    public String targetFilePath;
    /**
     * 预期文件MD5值,可为空，用于判断文件下载是否完整
     */
    public String targetFileMd5;

    /**
     * 下载任务所使用的下载链接
     */
    public String url;

    /**
     * 自定义下载Tag,用于区分多个下载任务
     */
    public String downloadTag;

    /**
     * 下载创建时间
     */
    public long createTime;

    /**
     * 下载文件总大小
     */
    public long totalSize;

    /**
     * 当前下载进度/已下载字节数
     */
    public long currentSize;

    /**
     * 下载状态
     */
    public DownloadStatus status;


    /**
     * Returns progress as a fraction of totalSize, and returns 0 when totalSize is 0 to avoid
     * dividing by zero. Multiplying by 1.0f makes the division floating point, so 512 of 2048
     * bytes gives 0.25 rather than 0.
     */
    public float getFraction() {
        return totalSize == 0 ? 0 : currentSize * 1.0f / totalSize;
    }

    /**
     * @return 可为null, 调用前请使用{@link #targetFilePath 判空}
     */
    public File getTargetFile() {
        // A null path and an empty path both count as no file.
        if (TextUtils.isEmpty(targetFilePath)) {
            return null;
        }
        return new File(targetFilePath);
    }

    /**
     * 将json转为对象
     *
     * @param json 被转的json
     * @return null表示json为空
     */
    public static DownloadRecord fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        // Stays null when the JSONObject constructor rejects the text, so callers get null for
        // both empty and malformed input.
        DownloadRecord downloadInfo = null;
        try {
            JSONObject jsonRecord = new JSONObject(json);
            downloadInfo = new DownloadRecord();

            downloadInfo.setUrl(jsonRecord.optString(StringDecoder.decode("")));
            downloadInfo.setTargetFilePath(jsonRecord.optString(StringDecoder.decode("")));
            // valueOf needs the stored text to match a DownloadStatus constant name exactly. It
            // throws IllegalArgumentException otherwise, which is not a JSONException and so is
            // not caught below.
            downloadInfo.setStatus(DownloadStatus.valueOf(jsonRecord.optString(StringDecoder.decode(""))));

            // Tag and MD5 use a null fallback, so absent keys stay null; absent numeric keys read
            // as 0 through optLong.
            downloadInfo.setDownloadTag(jsonRecord.optString(StringDecoder.decode(""), null));
            downloadInfo.setTotalSize(jsonRecord.optLong(StringDecoder.decode("")));
            downloadInfo.setCurrentSize(jsonRecord.optLong(StringDecoder.decode("")));
            downloadInfo.setTargetFileMd5(jsonRecord.optString(StringDecoder.decode(""), null));
            downloadInfo.setCreateTime(jsonRecord.optLong(StringDecoder.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return downloadInfo;
    }

    /**
     * 将DownloadRecord对象转为json字符串
     *
     * @param downloadRecord 被转换的downloadRecord对象
     */
    public static String toJson(DownloadRecord downloadRecord) {
        // Delegates to toJsonObject, so the same null handling and the same non-null status
        // requirement apply.
        return toJsonObject(downloadRecord).toString();
    }

    /**
     * 将DownloadRecord对象转为jsonobject对象
     *
     * @param downloadRecord 被转换的downloadRecord对象
     */
    public static JSONObject toJsonObject(DownloadRecord downloadRecord) {
        // putOpt skips null values, so a null URL, path, tag or MD5 leaves its key out and
        // fromJson falls back to its defaults. Status must be non-null because name() is called on
        // it.
        JSONObject downloadRecordJson = new JSONObject();
        try {
            downloadRecordJson.putOpt(StringDecoder.decode(""), downloadRecord.getUrl());
            downloadRecordJson.putOpt(StringDecoder.decode(""), downloadRecord.getTargetFilePath());
            downloadRecordJson.putOpt(StringDecoder.decode(""), downloadRecord.getStatus().name());

            downloadRecordJson.putOpt(StringDecoder.decode(""), downloadRecord.getDownloadTag());
            downloadRecordJson.putOpt(StringDecoder.decode(""), downloadRecord.getTotalSize());
            downloadRecordJson.putOpt(StringDecoder.decode(""), downloadRecord.getCurrentSize());
            downloadRecordJson.putOpt(StringDecoder.decode(""), downloadRecord.getTargetFileMd5());
            downloadRecordJson.putOpt(StringDecoder.decode(""), downloadRecord.getCreateTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return downloadRecordJson;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public String getDownloadTag() {
        return downloadTag;
    }

    public DownloadStatus getStatus() {
        return status;
    }

    public String getTargetFileMd5() {
        return targetFileMd5;
    }

    public String getTargetFilePath() {
        return targetFilePath;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public String getUrl() {
        return url;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public void setDownloadTag(String downloadTag) {
        this.downloadTag = downloadTag;
    }

    public void setStatus(DownloadStatus status) {
        this.status = status;
    }

    public void setTargetFileMd5(String targetFileMd5) {
        this.targetFileMd5 = targetFileMd5;
    }

    public void setTargetFilePath(String targetFilePath) {
        this.targetFilePath = targetFilePath;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
