/*
 * Room entity for the apkUploadData table, one row per package per userPhoneId, holding the app
 * name, APK path and two size counters. Room builds rows through the no-argument constructor and
 * the setters; the six-argument constructor is marked @Ignore, so Room never uses it and it serves
 * only code that creates rows directly.
 */
package com.dorvolin.cloud.module.uploadapp.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * A second row with the same userPhoneId and packageName collides with the first, while the same
 * package under another userPhoneId is a separate row.
 */
@Entity(primaryKeys = {"userPhoneId","packageName"},tableName = "apkUploadData")
public class ApkUploadData {

    // Room forbids null primary-key columns, yet neither constructor nor setter checks, so callers
    // must supply non-null values for both key fields.
    @ColumnInfo(name = "userPhoneId")
    @NonNull
    private String userPhoneId;

    @ColumnInfo(name = "packageName")
    @NonNull
    private String packageName;

    @ColumnInfo(name = "appName")
    private String appName;

    @ColumnInfo(name = "apkPath")
    private String apkPath;

    // Kept as a plain long beside totalSize; nothing here holds curSize within totalSize.
    @ColumnInfo(name = "curSize")
    private long curSize;

    @ColumnInfo(name = "totalSize")
    private long totalSize;

    public ApkUploadData() {
    }

    @Ignore
    public ApkUploadData(String userPhoneId, String packageName
            , String appName, String apkPath, long curSize, long totalSize) {
        this.userPhoneId = userPhoneId;
        this.packageName = packageName;
        this.appName = appName;
        this.apkPath = apkPath;
        this.curSize = curSize;
        this.totalSize = totalSize;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getAppName() {
        return appName;
    }

    public long getCurSize() {
        return curSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public String getUserPhoneId() {
        return userPhoneId;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCurSize(long curSize) {
        this.curSize = curSize;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUserPhoneId(String userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
