/*
 * Carries the inputs for starting a patch task: the zip download URL, an optional expected MD5,
 * the number of download retries and the wait between them in milliseconds. The single constructor
 * sets all four public fields together, and setters allow later changes.
 */
package com.sq.sdkhotfix.bean;

import codec.StringDecoder;

/**
 * 开启补丁任务参数
 */
public class PatchTaskParam {

    /**
     * 补丁zip包下载地址
     */
    public String downloadUrl;

    /**
     * 补丁zip包MD5值，可空
     */
    public String fileMd5;

    /**
     * 下载补丁重试次数
     */
    public int downloadRetryCount;

    /**
     * 下载补丁重试时间间隔/ms
     */
    public long downloadRetryInterval;

    /**
     * No value is checked here. A null fileMd5 is allowed per the field comment, and the retry
     * count and interval are stored exactly as given.
     */
    public PatchTaskParam(String downloadUrl, String fileMd5, int downloadRetryCount, long downloadRetryInterval) {
        this.downloadUrl = downloadUrl;
        this.fileMd5 = fileMd5;
        this.downloadRetryCount = downloadRetryCount;
        this.downloadRetryInterval = downloadRetryInterval;
    }

    public int getDownloadRetryCount() {
        return downloadRetryCount;
    }

    public long getDownloadRetryInterval() {
        return downloadRetryInterval;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public void setDownloadRetryCount(int downloadRetryCount) {
        this.downloadRetryCount = downloadRetryCount;
    }

    public void setDownloadRetryInterval(long downloadRetryInterval) {
        this.downloadRetryInterval = downloadRetryInterval;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + downloadUrl + '\'' +
                StringDecoder.decode("") + fileMd5 + '\'' +
                StringDecoder.decode("") + downloadRetryCount +
                StringDecoder.decode("") + downloadRetryInterval +
                '}';
    }
}
