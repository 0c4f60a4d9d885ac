/*
 * Collects the outcome of a patch task: the parameters it ran with, the DownloadTask used, the
 * downloaded zip path, the unzip directory and the final Throwable. A null finalException marks
 * success. Every field starts null and is filled only through setters or direct assignment, so any
 * of them may still be null when read.
 */
package com.sq.sdkhotfix.bean;

import com.sq.sdkhotfix.download.DownloadTask;

import codec.StringDecoder;

/**
 * 开启补丁任务返回结果
 */
public class PatchTaskResult {
    public DownloadTask downloadTask;

    public PatchTaskParam getPatchBean;

    /**
     * 补丁包zip文件路径
     */
    public String zipFilePath;

    /**
     * 补丁包zip文件解压目录路径
     */
    public String unZipDirPath;

    /**
     * 操作异常,为null表示成功
     */
    public Throwable finalException;

    public DownloadTask getDownloadTask() {
        return downloadTask;
    }

    public Throwable getFinalException() {
        return finalException;
    }

    public PatchTaskParam getGetPatchBean() {
        return getPatchBean;
    }

    public String getUnZipDirPath() {
        return unZipDirPath;
    }

    public String getZipFilePath() {
        return zipFilePath;
    }

    public void setDownloadTask(DownloadTask downloadTask) {
        this.downloadTask = downloadTask;
    }

    public void setFinalException(Throwable finalException) {
        this.finalException = finalException;
    }

    public void setGetPatchBean(PatchTaskParam getPatchBean) {
        this.getPatchBean = getPatchBean;
    }

    public void setUnZipDirPath(String unZipDirPath) {
        this.unZipDirPath = unZipDirPath;
    }

    public void setZipFilePath(String zipFilePath) {
        this.zipFilePath = zipFilePath;
    }

    /**
     * String concatenation turns null fields into the text null rather than throwing, so this
     * works on a partly filled result.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + getPatchBean +
                StringDecoder.decode("") + downloadTask +
                StringDecoder.decode("") + zipFilePath + '\'' +
                StringDecoder.decode("") + unZipDirPath + '\'' +
                StringDecoder.decode("") + finalException +
                '}';
    }
}
