/*
 * Carries one progress snapshot of an APK upload, identified by user phone id, package name and
 * source path, together with a float progress value and the current byte count. All five fields
 * are set in the constructor. Every setter changes its field in place and returns this, so one
 * event can be adjusted by chained calls before it is passed on.
 */
package com.dorvolin.cloud.common.event;

import strings.StringDecoder;

/**
 * 进度返回事件
 */

public class ApkUploadProgressEvent {
    private String userPhoneId;
    private String packageName;
    private String sourcePath;
    /**
     * 进度
     */
    private float progress;

    /**
     * 当前字节长度
     */
    private long curSize;

    /**
     * Stores all values as given, with no range or null checks.
     */
    public ApkUploadProgressEvent(String userPhoneId, String packageName, String sourcePath, float progress, long curSize) {
        this.userPhoneId = userPhoneId;
        this.packageName = packageName;
        this.sourcePath = sourcePath;
        this.progress = progress;
        this.curSize = curSize;
    }

    public long getCurSize() {
        return curSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public float getProgress() {
        return progress;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public String getUserPhoneId() {
        return userPhoneId;
    }

    public ApkUploadProgressEvent setCurSize(long curSize) {
        this.curSize = curSize;
        return this;
    }

    public ApkUploadProgressEvent setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public ApkUploadProgressEvent setProgress(float progress) {
        this.progress = progress;
        return this;
    }

    public ApkUploadProgressEvent setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
        return this;
    }

    public ApkUploadProgressEvent setUserPhoneId(String userPhoneId) {
        this.userPhoneId = userPhoneId;
        return this;
    }

    @Override
    public String toString() {
        // Puts a StringDecoder label before each field, follows each of the three String fields
        // with an apostrophe and ends with a brace; null fields print as null.
        return StringDecoder.decode("") +
                userPhoneId + "'" +
                StringDecoder.decode("") +
                packageName + "'" +
                StringDecoder.decode("") +
                sourcePath + "'" +
                StringDecoder.decode("") +
                progress +
                StringDecoder.decode("") +
                curSize +
                "}";
    }
}
