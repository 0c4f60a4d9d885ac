/*
 * Receives the state changes of one download task: queued, progress, finished with the saved file,
 * paused, cancelled, or failed with a message.
 */
package com.dorvolin.cloud.module.download.callback;

import java.io.File;

public interface DownloadCallback {
    /**
     * 排队中...
     */
    void onWait();

    /**
     * 下载进度
     */
    void onProgress(float progress);

    /**
     * 下载完成
     */
    void onComplete(File file);

    /**
     * 已暂停
     */
    void onPause();

    /**
     * 任务已取消
     */
    void onCancel();

    /**
     * 任务异常
     */
    void onError(String msg);
}
