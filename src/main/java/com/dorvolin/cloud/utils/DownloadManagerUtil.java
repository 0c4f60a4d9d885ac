/*
 * Downloads files in two ways. download(url, title, description, show) enqueues a request with the
 * system DownloadManager and returns its id, which clearCurrentTask can later cancel.
 * download(url, listener) and downloadOnBackground instead start a new thread running
 * DownloadRunnable, which streams an HTTP response into a file under the app's external files
 * directory and reports progress, success or failure on the main thread. The enqueue-based
 * download reads the shared static isHotfixPatch flag to choose between a fixed patch path and a
 * timestamped file. handleHotfixPatch checks a patch file against an expected MD5 and records the
 * outcome in preferences.
 */
package com.dorvolin.cloud.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import decoder.StringDecoder;

public class DownloadManagerUtil {
    public static String downloadUrl;
    /**
     * Set by other code; the enqueue-based download reads it to decide the destination and
     * logging.
     */
    public static boolean isHotfixPatch;
    public static String hotfixPatchMd5;
    public static String apkMd5;
    public static String destPatchPath;

    /**
     * Used for system services and the external files directory, and passed on to each
     * DownloadRunnable.
     */
    private Context mContext;

    public DownloadManagerUtil(Context context) {
        mContext = context;
    }

    /**
     * 清除指定的下载
     */
    public void clearCurrentTask(long downloadId) {
        DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(StringDecoder.decode(""));

        try {
            // An IllegalArgumentException from remove is caught and printed, so clearing a task
            // does not propagate it.
            downloadManager.remove(downloadId);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 调用DownloadManager下载
     *
     * @param downloadUrl      下载链接
     * @param title            下载在通知栏的标题
     * @param description      下载的描叙信息
     * @param isShowNotifyView 是否在系统下载列表中显示
     * @return 下载任务id
     */
    public long download(String downloadUrl,
                         String title,
                         String description,
                         boolean isShowNotifyView) {
        // Name and sub-directory of the patch file; they are used only on the hotfix branch.
        String apkFileName = StringDecoder.decode("");

        String apkFilePathName = StringDecoder.decode("");

        Uri uri = Uri.parse(downloadUrl);

        DownloadManager.Request request = new DownloadManager.Request(uri);

        // 下载中及完成后都显示通知
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The non-patch name puts the current time in milliseconds between a decoded prefix and
        // suffix, so calls at least a millisecond apart get distinct names.
        String fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("");

        if (isHotfixPatch) {
            Logger.i(StringDecoder.decode("") + downloadUrl);

            // 下载前删除之前的补丁文件
            try {
                // The old patch is deleted first because the destination path is fixed. A failure
                // to delete is only printed, and the enqueue still happens.
                File appFileDir = mContext.getExternalFilesDir(null);
                File deleteFile = new File(appFileDir, apkFilePathName + File.separator + apkFileName);

                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // A null type places the file directly under the app's external files directory, the
            // same base that the deletion above used.
            request.setDestinationInExternalFilesDir(mContext, null, apkFilePathName + File.separator + apkFileName);
        } else {
            request.setDestinationInExternalFilesDir(mContext, Environment.DIRECTORY_DOWNLOADS, fileName);
        }

        // Either way the notification visibility set earlier stays in effect; this branch only
        // sets the downloads-list flag, title, description and MIME type.
        if (isShowNotifyView) {
            // 显示下载界面
            request.setVisibleInDownloadsUi(true);
            // An empty or null title falls back to the generated timestamped file name.
            request.setTitle(TextUtils.isEmpty(title) ? fileName : title);
            request.setDescription(description);
            request.setMimeType(StringDecoder.decode(""));
        } else {
            Logger.i(StringDecoder.decode(""));
            request.setVisibleInDownloadsUi(false);
            request.setMimeType(StringDecoder.decode(""));
        }

        DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(StringDecoder.decode(""));
        // enqueue returns at once with an id that identifies the task for clearCurrentTask; the
        // transfer itself runs in the system service.
        long downloadId = downloadManager.enqueue(request);
        Logger.i(StringDecoder.decode("") + downloadId);

        return downloadId;
    }

    /**
     * 在后台线程下载到应用的外部文件目录
     *
     * @param downloadUrl      下载链接
     * @param downloadListener 下载监听
     */
    public void downloadOnBackground(String downloadUrl, DownloadListener downloadListener) {
        File appFileDir = mContext.getExternalFilesDir(null);

        // 下载目标文件
        File downloadFileDir = new File(appFileDir, StringDecoder.decode("") + File.separator
                + StringDecoder.decode(""));

        new Thread(new DownloadRunnable(mContext, downloadUrl, downloadFileDir.getAbsolutePath(), downloadListener)).start();
    }

    /**
     * 后台处理热修复补丁文件
     */
    public void handleHotfixPatch(String patchFilePath, String md5) {
        Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
        File patchFile = new File(patchFilePath);
        // A missing patch file returns without recording any verification result.
        if (!patchFile.exists()) {
            return;
        }

        String currentFileMD5 = Md5Util.getFileMD5(patchFile);
        // Passes only when a non-empty computed MD5 equals the expected string exactly. equals is
        // case-sensitive, so upper-case and lower-case hex of the same digest count as a mismatch.
        if (!TextUtils.isEmpty(currentFileMD5) && currentFileMD5.equals(md5)) {
            Logger.i(StringDecoder.decode(""));

            // 更新补丁文件验证结果
            SPUtil.savePatchMd5VerificationResult(mContext, true);
        } else {
            // 校验失败
            try {
                Logger.i(StringDecoder.decode(""));
                // On mismatch the patch is deleted and an empty marker file with a decoded name is
                // created beside it, then false is saved. If any of these steps throws, the false
                // result is not saved.
                patchFile.delete();

                File createPatchFile = new File(patchFile.getParentFile(), StringDecoder.decode(""));
                if (!createPatchFile.exists()) {
                    createPatchFile.createNewFile();
                }

                // 更新补丁文件验证结果
                SPUtil.savePatchMd5VerificationResult(mContext, false);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void download(String downloadUrl, DownloadListener downloadListener) {
        File appFileDir = mContext.getExternalFilesDir(null);
        // The file name is the part after the last occurrence of a decoded delimiter in the URL.
        // If the delimiter is absent, lastIndexOf gives -1, so the substring starts at 0 and the
        // whole URL becomes the name.
        String apkFileName = downloadUrl.substring(downloadUrl.lastIndexOf(StringDecoder.decode(""))
                + 1);
        File apkFileDir = new File(appFileDir, StringDecoder.decode("") + File.separator
                + apkFileName);
        // Each call starts its own thread; DownloadRunnable posts the listener callbacks to the
        // main looper.
        new Thread(new DownloadRunnable(mContext, downloadUrl, apkFileDir.getAbsolutePath(), downloadListener)).start();
    }

    /**
     * Callbacks arrive on the main thread; onProgress receives the fraction of contentLength
     * written so far.
     */
    public interface DownloadListener {
        void onFail(String errorMsg);
        void onProgress(float progress);
        void onSuccess(String apkFilePath);
    }

    /**
     * 后台下载任务
     */
    public class DownloadRunnable implements Runnable {
        private Context mContext;
        private String mDownloadUrl;
        private String mDestPath;
        /**
         * May be null; every callback in run is guarded by a null check.
         */
        private DownloadListener mDownloadListener;

        public DownloadRunnable(Context context, String downloadUrl, String destPath, DownloadListener downloadListener) {
            this.mContext = context;
            this.mDownloadUrl = downloadUrl;
            this.mDestPath = destPath;
            this.mDownloadListener = downloadListener;
        }

        @Override
        public void run() {
            try {
                URL url = new URL(mDownloadUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // The request method is a decoded string, and both timeouts are 20000 ms, that is
                // 20 seconds.
                conn.setRequestMethod(StringDecoder.decode(""));
                conn.setReadTimeout(20000);
                conn.setConnectTimeout(20000);
                InputStream inputStream = null;

                // 下载文件的总长度
                int contentLength = conn.getContentLength();
                // getContentLength is -1 when the server sends no length. The log divides by
                // 1024.0 to show kilobytes, so 2048000 bytes logs as 2000.0.
                Logger.i(StringDecoder.decode("") + mDownloadUrl
                        + StringDecoder.decode("") + contentLength / 1024.0 + StringDecoder.decode(""));

                // Only status 200 counts as success. Any other status, including other 2xx codes,
                // goes to the else branch and ends in onFail.
                if (conn.getResponseCode() == 200) {
                    File destFile = new File(mDestPath);

                    // 删除旧文件
                    try {
                        if (destFile.exists()) {
                            destFile.delete();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    // 创建所需目录
                    try {
                        if (!destFile.getParentFile().exists()) {
                            destFile.getParentFile().mkdirs();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }


                    inputStream = conn.getInputStream();
                    FileOutputStream fos = null;
                    if (inputStream != null) {
                        // 文件输出流
                        fos = new FileOutputStream(destFile);
                        // 读取缓冲大小
                        final byte[] buffer = new byte[1024];
                        int nTemp = 0;

                        // 当前下载的数据总长度
                        long curLen = 0;

                        // 读取数据
                        while ((nTemp = inputStream.read(buffer)) != -1) {
                            // curLen accumulates the bytes written, and each chunk of up to 1024
                            // bytes posts one progress callback.
                            fos.write(buffer, 0, nTemp);
                            curLen += nTemp;

                            // 异步回调更新进度
                            if (mDownloadListener != null) {
                                // Copied into a final local so the posted Runnable sees this
                                // chunk's total rather than the later value of curLen.
                                final long finalCurLen = curLen;

                                // 获取ui线程
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Progress is curLen divided by contentLength as a float,
                                        // so 512000 of 1024000 bytes gives 0.5. With an unknown
                                        // length of -1, the value is negative.
                                        mDownloadListener.onProgress(finalCurLen * 1.0f / contentLength);
                                    }
                                });
                            }
                        }

                        if (mDownloadListener != null) {
                            // Success is posted once the read loop ends. The flush and close below
                            // run on this thread afterwards.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    mDownloadListener.onSuccess(destFile.getAbsolutePath());
                                }
                            });
                        }
                    }

                    if (fos != null) {
                        fos.flush();
                        fos.close();
                    }

                    if (inputStream != null) {
                        inputStream.close();
                    }

                    // 链接断开
                    conn.disconnect();
                } else {
                    // The status message is built before disconnecting and then thrown into the
                    // catch below, so a non-200 response reports onFail with a message such as
                    // HTTP 404.
                    IOException failure = new IOException("HTTP " + conn.getResponseCode());
                    conn.disconnect();
                    throw failure;
                }
            } catch (Throwable e) {
                e.printStackTrace();

                // Any Throwable, whether a malformed URL, an I/O error or the non-200 exception,
                // is printed and then reported through onFail on the main thread when a listener
                // exists.
                if (mDownloadListener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mDownloadListener.onFail(e.getMessage());
                        }
                    });
                }
            }
        }
    }
}
