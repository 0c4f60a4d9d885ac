/*
 * Holds the metadata of one APK (label, package, version, icon, size, file location) as a mutable
 * value object. Identity rests on app name, package name, version code and version name: equals
 * and hashCode both read only those four through the getters, so icon, size, path and file name
 * never affect comparison or hashing. toString joins decoded text pieces with each field in turn.
 */
package com.dorvolin.cloud.module.uploadapp.bean;

import android.graphics.drawable.Drawable;

import java.util.Objects;

import strings.StringDecoder;

public class ApkInfo {
    private String appName;
    private String packageName;
    private int versionCode;
    private String versionName;
    private Drawable appIcon;
    private long apkSize;
    private String sourcePath;
    private String fileName;

    public ApkInfo(String appName, String packageName, int versionCode
            , String versionName, Drawable appIcon, long apkSize
            , String sourcePath,String fileName) {
        this.appName = appName;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appIcon = appIcon;
        this.apkSize = apkSize;
        this.sourcePath = sourcePath;
        this.fileName = fileName;
    }

    public long getApkSize() {
        return apkSize;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setApkSize(long apkSize) {
        this.apkSize = apkSize;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        // Puts a StringDecoder.decode result before every field, adds an apostrophe after each
        // string field, and ends with a closing brace; a null field prints as null through string
        // concatenation.
        return StringDecoder.decode("") + appName + '\'' +
                StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + versionCode +
                StringDecoder.decode("") + versionName + '\'' +
                StringDecoder.decode("") + appIcon +
                StringDecoder.decode("") + apkSize +
                StringDecoder.decode("") + sourcePath + '\'' +
                StringDecoder.decode("") + fileName + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and admits subclasses, so equals(null) returns false.
        if (!(o instanceof ApkInfo)) return false;
        ApkInfo apkInfo = (ApkInfo) o;
        // Two entries found at different paths still count as equal: name "App", package "pkg.a",
        // versionCode 3, versionName "1.2" at "/x.apk" and at "/y.apk" gives true; Objects.equals
        // lets two null names match.
        return getVersionCode() == apkInfo.getVersionCode() &&
                Objects.equals(getAppName(), apkInfo.getAppName())
                && Objects.equals(getPackageName(), apkInfo.getPackageName()
                ) && Objects.equals(getVersionName(), apkInfo.getVersionName());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares, so equal objects share a hash, as
        // HashMap and HashSet require; changing one of them through a setter while the object sits
        // in such a collection leaves it under its old hash.
        return Objects.hash(getAppName(), getPackageName()
                , getVersionCode(), getVersionName());
    }
}
