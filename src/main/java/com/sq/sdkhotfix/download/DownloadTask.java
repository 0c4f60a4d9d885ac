/*
 * Extends DownloadRecord with the settings and state for one download run: timeouts, retries,
 * headers, proxy, verification flags, a listener and a DownloadTaskDelegate created in the
 * constructor. cancel and remove both go through the delegate, and remove also deletes the saved
 * entry from shared preferences by tag. checkDownloadOk judges the result in one of two ways,
 * chosen by checkSumFile. It either checks the status flags or compares the file's MD5 with
 * targetFileMd5.
 */
package com.sq.sdkhotfix.download;

import android.text.TextUtils;

import com.sq.base.pub.FileHelper;

import java.io.File;
import java.net.Proxy;
import java.util.Map;

import codec.StringDecoder;

/**
 * 下载任务
 */
public class DownloadTask extends DownloadRecord {
    /**
     * 开启下载异常
     */
    public Throwable exception;

    /**
     * 下载失败重试次数
     */
    public int retryCount;

    /**
     * 下载失败重试次数时间间隔
     */
    public long retryInterval;

    /**
     * 下载连接超时
     */
    public int connectTimeout = 30_000;

    /**
     * 下载读取超时
     */
    public int readTimeout = 30_000;

    /**
     * 是否有效验证下载目标文件，下载过程使用内部会用到
     * 如果为{@code true} ,成功下载后判断下载状态即可;
     * 如果为{@code false} ,成功下载后需要校验成功下载文件MD5是否与预期一致
     */
    public boolean checkSumFile;

    /**
     * 是否已经成功下载
     */
    public boolean downloadSuccess;


    /**
     * Headers and proxy stay null unless set, because the constructor does not initialize them.
     */
    public Map<String, String> headers;
    public Proxy proxy;
    /**
     * 是否保存下载记录
     */
    public boolean saveRecord;
    /**
     * 是否启用下载快速返回
     */
    public boolean enableFastDownload;
    /**
     * 是否启用checkSum校验文件是否已下载过此文件。
     */
    public boolean fastDownloadByCheckSum;

    /**
     * 是否校验ssl证书
     */
    public boolean sslVerify;

    public DownloadListener listener;
    /**
     * Created once per task in the constructor, so cancel and remove can use it without a null
     * check unless this public field is reassigned.
     */
    public DownloadTaskDelegate delegate;


    /**
     * 构造函数
     *
     * @param downloadTag    下载唯一标示，用于区分同一目标路径不同下载
     * @param url            下载链接
     * @param targetFilePath 文件下载后绝对路径
     * @param listener       下载进度监听器
     */
    public DownloadTask(String downloadTag, String url, String targetFilePath, DownloadListener listener) {
        super();

        this.downloadTag = downloadTag;
        this.url = url;
        this.targetFilePath = targetFilePath;
        this.listener = listener;
        // A new task starts in NONE status, and createTime is stamped with the current wall-clock
        // time in milliseconds.
        this.status = DownloadStatus.NONE;
        this.delegate = new DownloadTaskDelegate(this);
        this.createTime = System.currentTimeMillis();
    }

    /**
     * 校验下载任务是否下载完成且下载成功
     *
     */
    public boolean checkDownloadOk() {
        // 检验文件完整性
        if (checkSumFile) {
            // With checkSumFile set, success is judged from the recorded state: status must be
            // FINISH and downloadSuccess must be true.
            if (totalSize > 0 && totalSize == currentSize && new File(targetFilePath).length() == totalSize) {
                return status == DownloadStatus.FINISH && downloadSuccess;
            }
            return status == DownloadStatus.FINISH && downloadSuccess;
        }

        // 校验文件完整性
        if (TextUtils.isEmpty(targetFileMd5)) {
            // Without an expected MD5 the file cannot be verified, so the task counts as not done.
            return false;
        }
        // Requires no recorded exception and an exact, case-sensitive match between targetFileMd5
        // and the MD5 that FileHelper computes for the target file.
        return exception == null && targetFileMd5.equals(FileHelper.md5(new File(targetFilePath)));
    }


    /**
     * 移除下载记录
     */
    public void remove() {
        delegate.cancel();

        // The preference key is the tag of the record held by the delegate, not this task's own
        // downloadTag field. With no record or an empty tag, only the cancel happens.
        DownloadRecord downLoadInfo = delegate.record;
        if (downLoadInfo != null) {
            String downloadTag = downLoadInfo.getDownloadTag();
            if (!TextUtils.isEmpty(downloadTag)) {
                FileHelper.sharedPreferences(StringDecoder.decode(""))
                        .edit()
                        .remove(downloadTag)
                        .apply();
            }
        }
    }

    /**
     * 取消下载
     */
    public void cancel() {
        // Unlike remove, this leaves any saved entry in preferences.
        delegate.cancel();
    }


    public int getConnectTimeout() {
        return connectTimeout;
    }

    public DownloadTaskDelegate getDownloadTaskDelegate() {
        return delegate;
    }

    public Throwable getException() {
        return exception;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getRetryInterval() {
        return retryInterval;
    }

    public boolean isCheckSumFile() {
        return checkSumFile;
    }

    public boolean isDownloadSuccess() {
        return downloadSuccess;
    }

    public boolean isEnableFastDownload() {
        return enableFastDownload;
    }

    public boolean isFastDownloadByCheckSum() {
        return fastDownloadByCheckSum;
    }

    public boolean isSaveRecord() {
        return saveRecord;
    }

    public boolean isSslVerify() {
        return sslVerify;
    }

    public void setCheckSumFile(boolean checkSumFile) {
        this.checkSumFile = checkSumFile;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setDownloadSuccess(boolean downloadSuccess) {
        this.downloadSuccess = downloadSuccess;
    }

    public void setEnableFastDownload(boolean enableFastDownload) {
        this.enableFastDownload = enableFastDownload;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Unlike the other setters, this returns the value it just stored.
     */
    public long setRetryInterval(long retryInterval) {
        return this.retryInterval = retryInterval;
    }

    public void setSaveRecord(boolean saveRecord) {
        this.saveRecord = saveRecord;
    }

    public void setSslVerify(boolean sslVerify) {
        this.sslVerify = sslVerify;
    }
}
