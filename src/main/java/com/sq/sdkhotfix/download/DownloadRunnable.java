/*
 * Downloads one task's file over HTTP(S) into its target file, or skips the download by reusing a
 * file already recorded in shared preferences whose MD5 still matches. run() tries that backup
 * path first and otherwise calls downloadWithRetry(). That method drives downloadUrl(), which
 * follows redirects recursively, then writeToFile() and checkDownloadedFile(), which ends in
 * onFinished(). All the on* methods change the shared DownloadTask's status and exception and send
 * listener callbacks through DownloadDispatcher.post, while saveRecord() stores the task as JSON
 * under its downloadTag. Retries either loop in place or put this same runnable back on the
 * manager's executor after a delay, and cancel() sets a flag that the write loop checks.
 */
package com.sq.sdkhotfix.download;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.download.exception.DownloadException;
import com.sq.sdkhotfix.download.exception.FileCantNotWriteException;
import com.sq.sdkhotfix.download.exception.HttpDownloadException;
import com.sq.sdkhotfix.download.exception.Md5NotMatchException;
import com.sq.sdkhotfix.download.util.CloseUtils;
import com.sq.sdkhotfix.download.util.SslUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import decoder.StringDecoder;

/**
 * 下载任务
 */
public class DownloadRunnable implements Runnable {

    /**
     * 下载任务当前任务
     */
    public DownloadTask downloadTask;
    /**
     * Set by cancel() and read on every pass of the write loop in writeToFile, which stops copying
     * once it is true; nothing in this class sets it back to false.
     */
    public boolean cancelled;

    public DownloadRunnable(DownloadTask task) {
        downloadTask = task;
    }

    @Override
    public void run() {
        // Any exception thrown while looking for a reusable file is only printed, and control
        // falls through to the normal download below.
        try {
            boolean enableFastDownload = downloadTask.isEnableFastDownload();
            if (enableFastDownload) {
                String downloadTag = downloadTask.getDownloadTag();
                SharedPreferences sharedPreferences = SdkHelper.getSharedPreferences(StringDecoder.decode(""));  // 检查是否有备份
                DownloadRecord downloadRecordBackup = DownloadRecord.fromJson(sharedPreferences.getString(downloadTag, null));
                if (downloadRecordBackup != null) {
                    // The stored file is reused only when the task has an expected MD5, the record
                    // names a file that still exists, the record has its own MD5, and the file's
                    // computed digest equals both, compared case-insensitively; failing any of
                    // these means a fresh download.
                    boolean hasBackup = false;
                    String targetFileMd5 = downloadTask.getTargetFileMd5();
                    if (!TextUtils.isEmpty(targetFileMd5)) {
                        String backUpFileStrPath = downloadRecordBackup.getTargetFilePath();
                        if (!TextUtils.isEmpty(backUpFileStrPath)) {
                            File backupFile = new File(backUpFileStrPath);
                            if (backupFile.exists()) {
                                String backUpFileMD5 = downloadRecordBackup.fileMd5;
                                if (!TextUtils.isEmpty(backUpFileMD5)) {
                                    String fileMd5 = SdkHelper.getFileDigest(backupFile);
                                    if (backUpFileMD5.equalsIgnoreCase(fileMd5) && targetFileMd5.equalsIgnoreCase(fileMd5)) {
                                        hasBackup = true;
                                    }
                                }
                            }
                        }
                    }
                    if (hasBackup) {
                        downloadTask.usedBackup = true;
                        String sFileName = StringDecoder.decode("");
                        String sLine = StringDecoder.decode("");
                        SdkHelper.log(sFileName, sLine);
                        useBackup(downloadRecordBackup);
                        return; // 下载结束 不继续下面逻辑
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        downloadTask.usedBackup = false; // 未使用备份，走正常下载
        try {
            downloadWithRetry();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replays a full lifecycle for the reused file, so listeners receive start, status, success
     * and end callbacks even though nothing was downloaded.
     */
    private void dispatchBackupSuccess() {
        DownloadDispatcher mDispatcher = DownloadManager.getInstance().dispatcher;
        mDispatcher.notifyStart(downloadTask);
        mDispatcher.notifyStatus(downloadTask);
        downloadTask.setDownloadSuccess(true);
        mDispatcher.notifySuccess(downloadTask);
        mDispatcher.notifyEnd(downloadTask);
    }

    /**
     * Makes one attempt, then retries by the task's retry count and interval. With a non-positive
     * interval the retries run synchronously in this thread. With a positive interval one retry is
     * scheduled at a time and the count on the task is lowered, so each re-executed run() reads
     * the smaller count. Example: count 2 with interval 1000 ms gives three attempts in all, each
     * later one about a second after the previous failure, and onEnd comes only after the last.
     */
    public final void downloadWithRetry() {
        final String TAG = StringDecoder.decode("");
        final String finalLogContent = StringDecoder.decode("");
        final int retryCount = downloadTask.getRetryCount();
        final long retryInterval = downloadTask.getRetryInterval();
        try {
            // onStart clears the success flag and stored exception only for this first attempt;
            // the synchronous retries below call downloadUrl directly.
            onStart(downloadTask);
            downloadUrl(downloadTask.getUrl(), 0);
        } catch (Exception e) {
            SdkHelper.logError(TAG, finalLogContent, e);
            onError(downloadTask, e);
        }
        // Also reached after a successful first attempt, so onEnd fires once here in that case.
        if (retryCount <= 0 || downloadTask.isDownloadSuccess()) { // 不重试
            onEnd(downloadTask);
            return;
        }
        // Example: retry count 3 with interval 0 gives up to four attempts in all, the loop
        // breaking as soon as one succeeds; each failure is logged with its loop index and
        // reported through onError.
        if (retryInterval <= 0) {
            try {
                for (int i = 0; i < retryCount; i++) {
                    if (downloadTask.isDownloadSuccess()) {
                        break;
                    }
                    try {
                        downloadUrl(downloadTask.getUrl(), 0);
                    } catch (Exception e) {
                        SdkHelper.logError(TAG, finalLogContent, i, e);
                        onError(downloadTask, e);
                    }
                }
            } catch (Exception e) {
                onError(downloadTask, e);
            }
            onEnd(downloadTask);
            return; // 结束
        }
        // Past the return above, at least one retry remains and the download has not succeeded.
        // The Handler is created on the main looper only when missing and is kept on the manager,
        // so later retries reuse it.
        if (downloadTask.getRetryCount() > 0 && !downloadTask.isDownloadSuccess()) {
            Runnable runTask = this::retryDownload;
            DownloadManager manager = DownloadManager.getInstance();
            if (manager.handler == null) {
                manager.handler = new Handler(Looper.getMainLooper());
            }
            manager.handler.postDelayed(runTask, retryInterval);
            // The count is lowered right after posting and before the delay ends, so the
            // re-executed run() sees the reduced value; at zero the next downloadWithRetry ends
            // the task instead of posting again.
            downloadTask.setRetryCount(retryCount - 1);
        } else {
            String sLogContent = StringDecoder.decode("");
            SdkHelper.log(TAG, sLogContent);
            onEnd(downloadTask);
        }
    }

    /**
     * Runs on the main-thread Handler and moves the work back onto the manager's executor by
     * re-running this runnable, backup check included. If the executor throws, the task is
     * reported as failed and ended, since no further retry is scheduled.
     */
    private void retryDownload() {  // 重试使用
        try {
            DownloadManager.getInstance().executor.execute(this);
        } catch (Exception e) {
            e.printStackTrace();
            downloadTask.setException(e);
            onError(downloadTask, e);
            onEnd(downloadTask);
        }
    }

    /**
     * 备份逻辑，直接使用备份，回调成功
     *
     * @param downloadRecord 下载备份record
     */
    public void useBackup(DownloadRecord downloadRecord) {
        String tag = StringDecoder.decode("");
        String sLogMessage = StringDecoder.decode("");
        String sJsonDownloadTask = DownloadRecord.toJson(downloadTask);
        SdkHelper.log(tag, sLogMessage, sJsonDownloadTask);
        long downloadBackupTotalSize = downloadRecord.getTotalSize();
        // When the record lacks a positive total size, the file's length is written into it and
        // the record is saved again under its downloadTag with a synchronous commit.
        if (downloadBackupTotalSize <= 0L) {
            final String backupFilePath = downloadRecord.getTargetFilePath();
            File downloadBackFile = new File(backupFilePath);
            long downloadBackFileLength = downloadBackFile.length();
            downloadRecord.setTotalSize(downloadBackFileLength);
            long downloadBackupCurrentSize = downloadRecord.getCurrentSize();
            downloadRecord.setCurrentSize(downloadBackupCurrentSize);
            final String downloadTag = downloadRecord.getDownloadTag();
            final String downloadBackupRecordJson = DownloadRecord.toJson(downloadRecord);
            SdkHelper.getSharedPreferences(StringDecoder.decode("")).edit().putString(downloadTag, downloadBackupRecordJson).commit();
        }
        // Copies the record's metadata onto the live task and clears any exception, so listeners
        // and later saveRecord calls see the reused file as a finished download.
        downloadTask.setCreateTime(downloadRecord.getCreateTime());
        downloadTask.setStatus(DownloadStatus.FINISH);
        downloadTask.setCurrentSize(downloadRecord.getCurrentSize());
        downloadTask.setTargetFileMd5(downloadRecord.getTargetFileMd5());
        downloadTask.setTargetFilePath(downloadRecord.getTargetFilePath());
        downloadTask.setTotalSize(downloadRecord.getTotalSize());
        downloadTask.setException(null);
        String sLog = StringDecoder.decode("");
        String downloadTaskJson = DownloadRecord.toJson(downloadTask);
        SdkHelper.log(tag, sLog, downloadTaskJson);
        DownloadDispatcher.post(this::dispatchBackupSuccess);
    }

    /**
     * Reached through checkDownloadedFile once the file passes its checks; the record is saved
     * with FINISH status before listeners hear of success, and onEnd is sent separately by
     * downloadWithRetry.
     */
    public final void onFinished(DownloadTask task) {  // download —— Finished
        downloadTask.setDownloadSuccess(true);
        downloadTask.setStatus(DownloadStatus.FINISH);
        saveRecord();
        DownloadDispatcher.post(() -> DownloadManager.getInstance().dispatcher.notifySuccess(task));
    }

    /**
     * Saving the START state means a stored record reflects a download in progress.
     */
    public final void onStart(DownloadTask task) {   // download —— START
        downloadTask.setDownloadSuccess(false);
        task.setStatus(DownloadStatus.START);
        task.setException(null);
        saveRecord();
        DownloadDispatcher.post(() -> DownloadManager.getInstance()
                .dispatcher.notifyStart(task));
    }

    /**
     * writeToFile calls this only when the whole percentage changes, so listeners are not notified
     * for every 8 KB chunk.
     */
    public final void onProgress(DownloadTask task) {   // download —— DOWNLOADING
        task.setStatus(DownloadStatus.DOWNLOADING);
        DownloadDispatcher.post(() -> {
            DownloadManager.getInstance().dispatcher.notifyStatus(task);
        });
    }

    /**
     * Status becomes FINISH whatever the outcome, so after this the status no longer shows an
     * error; failure stays visible through the stored exception and the success flag.
     */
    public final void onEnd(DownloadTask task) {  // download finish
        task.setStatus(DownloadStatus.FINISH);
        DownloadDispatcher.post(() -> {
            DownloadManager.getInstance().dispatcher.notifyStatus(task);
            DownloadManager.getInstance().dispatcher.notifyEnd(task);
        });
    }

    /**
     * The exception is stored on the task at once and stays there until onStart, useBackup or a
     * later failure replaces it.
     */
    public final void onError(DownloadTask task, Throwable throwable) {  //download Error回调
        task.setException(throwable);
        task.setStatus(DownloadStatus.ERROR);
        DownloadDispatcher.post(() -> onDownloadError(task, throwable));
    }

    /**
     * Status listeners are notified first, then every global listener, then the task's own
     * listener receive onError. Null entries in the global listener collection are removed through
     * the iterator during the pass. The exception passed on is the one stored on the task when
     * this runs, not the parameter e.
     */
    public static void onDownloadError(DownloadTask task, Throwable e) {
        DownloadManager.getInstance().dispatcher.notifyStatus(task);
        DownloadDispatcher dispatcher = DownloadManager.getInstance().dispatcher;
        if (task != null) {
            task.setStatus(DownloadStatus.ERROR);
            Iterator<DownloadListener> iterator = dispatcher.listeners.iterator();
            while (iterator.hasNext()) {
                DownloadListener listener = iterator.next();
                if (listener == null) {
                    iterator.remove();
                    continue;
                }
                listener.onError(task, task.getException());
            }
            DownloadListener taskListener = task.getListener();
            if (taskListener != null) {
                taskListener.onError(task, task.getException());
            }
        }
    }

    /**
     * Setting CANCEL at once also ends writeToFile's copy loop, which only continues while the
     * status is DOWNLOADING; the posted callbacks follow the same order as onDownloadError.
     */
    public final void onCancel(DownloadTask task) {  //download Cancel回调
        task.setStatus(DownloadStatus.CANCEL);
        DownloadDispatcher.post(() -> {
            DownloadManager.getInstance().dispatcher.notifyStatus(task);
            DownloadDispatcher dispatcher = DownloadManager.getInstance().dispatcher;
            if (task != null) {
                task.setStatus(DownloadStatus.CANCEL);
                Iterator<DownloadListener> iterator = dispatcher.listeners.iterator();
                while (iterator.hasNext()) {
                    DownloadListener listener = iterator.next();
                    if (listener == null) {
                        iterator.remove();
                        continue;
                    }
                    listener.onCancel(task);
                }
                DownloadListener taskListener = task.getListener();
                if (taskListener != null) {
                    taskListener.onCancel(task);
                }
            }
        });
    }

    /**
     * The first call passes redirectTimes 0 and each followed redirect adds one, so at most five
     * redirects are followed; the call for a sixth throws HttpDownloadException with code 301.
     */
    public final void downloadUrl(String urlStr, int redirectTimes) throws DownloadException, IOException {
        final String logContent = StringDecoder.decode("");
        if (redirectTimes > 5) {
            throw new HttpDownloadException(301, StringDecoder.decode(""));
        }
        // 读取下载的目标文件，创建文件，父文件
        File file = downloadTask.getTargetFile();
        // An existing target is rejected if it is a directory or not writable; an existing
        // writable file is overwritten later, because writeToFile opens it without append.
        if (!file.exists()) {
            file.createNewFile();
        } else {
            if (file.isDirectory()) {
                throw new FileCantNotWriteException(StringDecoder.decode(""));
            }
            if (!file.canWrite()) {
                throw new FileCantNotWriteException(file.getAbsolutePath() + StringDecoder.decode(""));
            }
        }
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        URL url = new URL(urlStr);
        HttpURLConnection conn;
        // A proxy set on the task carries the connection; otherwise the default route is used.
        Proxy proxy = downloadTask.getProxy();
        if (proxy == null) {
            conn = (HttpURLConnection) url.openConnection();
        } else {
            conn = (HttpURLConnection) url.openConnection(proxy);
        }
        final String TAG = StringDecoder.decode("");
        String requestMethodGet = StringDecoder.decode("");
        conn.setRequestMethod(requestMethodGet);
        Map<String, String> header = downloadTask.getHeaders();
        if (header != null) {
            // Headers with an empty key or value are skipped; addRequestProperty appends, so a key
            // already on the connection gains a second value.
            for (Map.Entry<String, String> entry : header.entrySet()) {
                String headerKey = entry.getKey();
                String headerValue = entry.getValue();
                if (!TextUtils.isEmpty(headerKey) && !TextUtils.isEmpty(headerValue)) {
                    conn.addRequestProperty(headerKey, headerValue);
                }
            }
        }
        // Non-positive timeouts fall back to 30000 ms each; a task with readTimeout 0 and
        // connectTimeout 5000 uses 30000 and 5000.
        int readTimeOut = downloadTask.getReadTimeout();
        if (readTimeOut <= 0) {
            readTimeOut = 30000;
        }

        int connectTimeOut = downloadTask.getConnectTimeout();
        if (connectTimeOut <= 0) {
            connectTimeOut = 30000;
        }
        conn.setConnectTimeout(connectTimeOut);
        conn.setReadTimeout(readTimeOut);
        try {
            final int responseCode = conn.getResponseCode();
            // HttpURLConnection gives -1 when the length is unknown; writeToFile later replaces a
            // non-positive total with the downloaded size.
            final int contentLength = conn.getContentLength();
            downloadTask.setTotalSize(contentLength);
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = conn.getInputStream();
                writeToFile(inputStream, file);
            } else if (responseCode == HttpURLConnection.HTTP_MOVED_PERM
                    || responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                    || 307 == responseCode || 308 == responseCode) {
                // The redirect target is read from a response header; an empty value is logged and
                // thrown as an error carrying the response code.
                String location = conn.getHeaderField(StringDecoder.decode(""));
                if (TextUtils.isEmpty(location)) {
                    String errorNULL = StringDecoder.decode("");
                    SdkHelper.logError(TAG, logContent + location, errorNULL);
                    String errorRedirect = StringDecoder.decode("");
                    throw new HttpDownloadException(responseCode, logContent + location + errorRedirect);
                } else {
                    // Closed before recursing so that only one connection is open at a time; the
                    // finally block closes it again, which closeConnection tolerates because every
                    // step catches its own exceptions.
                    closeConnection(conn); // 关闭流
                    String sPROCESSURL = StringDecoder.decode("");
                    String sMessage = sPROCESSURL + location;
                    SdkHelper.log(TAG, sMessage);
                    // The recursive call checks and then overwrites the same target file.
                    downloadUrl(location, redirectTimes + 1);
                }
            } else {
                throw new HttpDownloadException(responseCode, conn.getResponseMessage());
            }
        } finally {
            closeConnection(conn); // 关闭流
        }
    }

    /**
     * Copies in 8 KB reads and stores the running byte count as the current size. The loop stops
     * at end of stream, when the status leaves DOWNLOADING (onCancel does this), or when cancelled
     * is set; in each of these cases the streams are flushed and closed, status becomes FINISH and
     * the file is checked.
     */
    public final void writeToFile(InputStream is, File file) throws DownloadException, IOException {
        downloadTask.setStatus(DownloadStatus.DOWNLOADING);

        BufferedInputStream bis = null;
        FileOutputStream fos = null;
        try {
            byte[] buffer = new byte[8192]; //8k
            int len, speed = 0, percentNumber = (int) downloadTask.getFraction();
            bis = new BufferedInputStream(is, 8192);
            fos = new FileOutputStream(file);
            while ((len = bis.read(buffer, 0, buffer.length)) != -1
                    && DownloadStatus.DOWNLOADING == downloadTask.getStatus()
                    && !cancelled) {
                fos.write(buffer, 0, len);
                speed += len;
                downloadTask.setCurrentSize(speed);
                // Progress is compared as a whole percentage, so onProgress fires when it moves
                // from 41 to 42 but not for further chunks within 42.
                int progress = (int) (downloadTask.getFraction() * 100);
                if (progress != percentNumber) {
                    percentNumber = progress;
                    onProgress(downloadTask);
                }
            }
            fos.flush();
            // Closing here, before the check, lets the digest read a fully written file; the
            // finally block closes again for paths that throw early.
            CloseUtils.close(fos, bis, is);
            downloadTask.setStatus(DownloadStatus.FINISH);
            // Without a Content-Length the total is unknown, so it takes the task's downloadedSize
            // field before the size check.
            if (downloadTask.getTotalSize() <= 0) {
                downloadTask.setTotalSize(downloadTask.downloadedSize);
            }
            checkDownloadedFile();
        } finally {
            CloseUtils.close(fos, bis, is);
        }
    }

    /**
     * Error codes: 100 for no path, 1001 for a missing file, 1002 when a checksum is required but
     * no MD5 is expected, and 1004 for a size mismatch; a digest mismatch throws
     * Md5NotMatchException. With checksums on, a matching digest alone finishes the task.
     */
    public final void checkDownloadedFile() throws DownloadException { //校验下载文件
        String targetFilePath = downloadTask.getTargetFilePath();
        if (TextUtils.isEmpty(targetFilePath)) {
            throw new DownloadException(100, StringDecoder.decode(""));
        }

        final File targetFile = new File(targetFilePath);
        if (!targetFile.exists()) {
            throw new DownloadException(1001, StringDecoder.decode(""));
        }

        String targetFileMD5 = downloadTask.getTargetFileMd5();
        final boolean checkSumFile = downloadTask.isCheckSumFile();
        if (checkSumFile) {
            if (TextUtils.isEmpty(targetFileMD5)) {
                throw new DownloadException(1002, StringDecoder.decode(""));
            }
            final String fileMd5 = SdkHelper.getFileDigest(targetFile);
            if (!targetFileMD5.equalsIgnoreCase(fileMd5)) {
                throw new Md5NotMatchException(targetFilePath, fileMd5, targetFileMD5);
            }
            onFinished(downloadTask);

        } else { // 如果没有文件大小，跳过该步骤
            // Example: 5000 bytes written against a total of 8192 throws code 1004; a total of 0
            // or less skips the comparison.
            long currentSize = downloadTask.getCurrentSize();
            long totalSize = downloadTask.getTotalSize();
            if (totalSize <= 0) {
            } else if (currentSize != totalSize) {
                String errorSize = StringDecoder.decode("");
                throw new DownloadException(1004, errorSize + currentSize + StringDecoder.decode("") + totalSize);
            }
            if (downloadTask.getException() == null) { // 没有异常是正常的
                onFinished(downloadTask);
            }
        }
    }

    /**
     * The task is assigned to a DownloadRecord local and stored as JSON under its downloadTag, and
     * commit() writes synchronously on the calling thread. Nothing is saved unless the task asks
     * for records.
     */
    public final void saveRecord() {   //本地保存任务Json
        final boolean saveRecord = downloadTask.isSaveRecord();
        if (saveRecord) {
            final DownloadRecord downloadTask = this.downloadTask;
            final String downloadTag = downloadTask.getDownloadTag();
            String DOWNLOAD_RECORD = StringDecoder.decode("");
            final String json = DownloadRecord.toJson(downloadTask);
            SdkHelper.getSharedPreferences(DOWNLOAD_RECORD).edit().putString(downloadTag, json).commit();
        }
    }

    /**
     * Disconnects first, then fetches and closes any input, output and error streams, catching
     * every failure so that it can run in finally blocks and more than once. The output stream is
     * requested only when the request method differs from the decoded method name.
     */
    public final void closeConnection(HttpURLConnection connection) {
        try {
            connection.disconnect();
        } catch (Exception ignore) {
        }
        InputStream mInput = null;
        OutputStream mOutput = null;
        InputStream mError = null;
        try {
            if (connection.getDoInput()) {
                mInput = connection.getInputStream();
            }
        } catch (Exception ignore) {
        }
        try {
            if (!StringDecoder.decode("").equalsIgnoreCase(connection.getRequestMethod())) {
                mOutput = connection.getOutputStream();
            }
        } catch (Exception ignore) {
        }
        try {
            mError = connection.getErrorStream();
        } catch (Exception ignore) {
        }
        try {
            CloseUtils.close(mInput, mOutput, mError);
        } catch (Exception ignore) {
        }
    }

    /**
     * The flag stops an active copy loop, the removal takes this runnable out of the executor's
     * waiting tasks, and onCancel then sets CANCEL and posts the cancel callbacks.
     */
    public void cancel() {
        cancelled = true;
        // 删除等待任务
        DownloadManager.getInstance().executor.getWaitingTasks().remove(this);
        // 回调取消
        onCancel(downloadTask);
    }
}
