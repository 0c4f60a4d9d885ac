/*
 * Runs a hot-fix patch from download to install. startPatchTask hands the work to
 * SdkHelper.execute, which builds a DownloadTask and passes it to DownloadManager; that task's
 * DownloadListener forwards download events to an OnGetPatchTaskListener. After a successful
 * download, the folder named by patchTag under the files dir is first copied to a snapshot path,
 * then the zip is unpacked into it. A failed unpack copies the snapshot back, and a successful one
 * deletes it. One PatchTaskResult per task carries the parameters, DownloadTask, paths and final
 * exception between stages, and unzipPatch runs the same unpack sequence for a zip already on
 * disk.
 */
package com.sq.sdkhotfix.handler;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.bean.PatchTaskParam;
import com.sq.sdkhotfix.bean.PatchTaskResult;
import com.sq.sdkhotfix.download.CallbackDispatcher;
import com.sq.sdkhotfix.download.DownloadListener;
import com.sq.sdkhotfix.download.DownloadManager;
import com.sq.sdkhotfix.download.DownloadTask;
import com.sq.sdkhotfix.download.util.FileUtils;
import com.sq.sdkhotfix.listener.OnGetPatchTaskListener;
import com.sq.sdkhotfix.listener.OnUnZipTaskListener;

import java.io.File;
import java.net.MalformedURLException;

import strings.StringDecoder;

/**
 * Holds no per-task fields: all per-task state lives in PatchTaskResult and the listeners captured
 * by the anonymous Runnables.
 */
public class PatchHandler {

    public static PatchHandler instance = null;

    /**
     * Creates the shared instance lazily, and synchronized keeps two first callers from each
     * constructing one.
     */
    public static synchronized PatchHandler getInstance() {
        if (instance == null) {
            instance = new PatchHandler();
        }
        return instance;
    }

    /**
     * Decorator for OnGetPatchTaskListener: every callback except onDownloadProgress logs first,
     * then forwards only when delegate is non-null, so a null delegate turns the wrapper into a
     * pure logger.
     */
    public static class ListenerWrapper implements OnGetPatchTaskListener {
        public OnGetPatchTaskListener delegate;

        public ListenerWrapper(OnGetPatchTaskListener listener) {
            this.delegate = listener;
        }

        @Override
        public void onTaskStart(PatchTaskResult task) {
            Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
            if (delegate != null) {
                delegate.onTaskStart(task);
            }
        }

        @Override
        public void onTaskEnd(PatchTaskResult task) {
            SdkHelper.log(new Object[]{StringDecoder.decode(""), StringDecoder.decode("")});
            if (delegate != null) {
                delegate.onTaskEnd(task);
            }
        }

        @Override
        public void onDownloadProgress(PatchTaskResult task, DownloadTask downloadTask, int progress) {
            if (delegate != null) {
                delegate.onDownloadProgress(task, downloadTask, progress);
            }
        }

        @Override
        public void onDownloadStart(PatchTaskResult task, DownloadTask downloadTask) {
            // downloadTask is dereferenced for its URL before the delegate check, so the download
            // callbacks need a non-null task even with no delegate.
            SdkHelper.log(StringDecoder.decode(""), StringDecoder.decode(""), downloadTask.getUrl());
            if (delegate != null) {
                delegate.onDownloadStart(task, downloadTask);
            }
        }

        @Override
        public void onDownloadFinish(PatchTaskResult task, DownloadTask downloadTask, boolean isSuccess) {
            SdkHelper.log(StringDecoder.decode(""), StringDecoder.decode(""), downloadTask.getUrl(),
                    isSuccess, StringDecoder.decode(""), downloadTask.isFastDownloadByCheckSum());
            if (delegate != null) {
                delegate.onDownloadFinish(task, downloadTask, isSuccess);
            }
        }

        @Override
        public void onDownloadError(PatchTaskResult task, DownloadTask downloadTask, Throwable throwable) {
            // Both downloadTask and throwable are dereferenced for logging, so neither may be null
            // here.
            SdkHelper.log(StringDecoder.decode(""), StringDecoder.decode(""), downloadTask.getUrl(),
                    throwable.getMessage(), StringDecoder.decode(""), downloadTask.isFastDownloadByCheckSum());
            if (delegate != null) {
                delegate.onDownloadError(task, downloadTask, throwable);
            }
        }

        @Override
        public void onUnZipStart(PatchTaskResult result, String zipFilePath, String unZipDirFilePath) {
            SdkHelper.log(StringDecoder.decode(""), StringDecoder.decode(""),
                    zipFilePath, unZipDirFilePath);
            if (delegate != null) {
                delegate.onUnZipStart(result, zipFilePath, unZipDirFilePath);
            }
        }

        @Override
        public void onUnzipFinish(PatchTaskResult task, final String zipFilePath, final String unZipDirFilePath, Throwable throwable) {
            String tag = StringDecoder.decode("");
            // On success this logs the entry names of the unpack directory; File.list yields null
            // when the path is not a directory, and an empty path skips the lookup, so the logged
            // list may be null. On failure the two paths and the error are logged instead.
            if (throwable == null) {
                String[] list = null;
                if (!TextUtils.isEmpty(unZipDirFilePath)) {
                    list = new File(unZipDirFilePath).list();
                }
                SdkHelper.log(tag, StringDecoder.decode(""), list);
            } else {
                SdkHelper.log(tag, StringDecoder.decode(""),
                        zipFilePath, unZipDirFilePath, throwable);
            }
            if (delegate != null) {
                delegate.onUnzipFinish(task, zipFilePath, unZipDirFilePath, throwable);
            }
        }

    }

    // 启动补丁任务
    public final void startPatchTask(final Context context, final String patchTag, final PatchTaskParam param, final OnGetPatchTaskListener listener) {
        // Creates the DownloadManager singleton and initialises HotfixContext with the caller's
        // context before queuing anything, because getPatchFile, applyPatch and rollbackPatch
        // later read HotfixContext's context field. A setup exception is printed and swallowed,
        // and in that case the listener gets no callback.
        try {
            DownloadManager.getInstance();
            HotfixContext.getInstance().init(context);
            SdkHelper.execute(new Runnable() {
                @Override
                public void run() {
                    doStartPatchTask(param, context, patchTag, listener);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the task first, fires onTaskStart, and only then validates the URL and MD5, so a
     * rejected request still produces onTaskStart followed by onTaskEnd carrying the exception.
     * After download() is called, this method is done and the DownloadListener from
     * createDownloadTask takes over.
     */
    private void doStartPatchTask(final PatchTaskParam param, final Context context, final String patchTag, final OnGetPatchTaskListener listener) {
        Throwable throwable = null;
        PatchTaskResult patchTaskResult = new PatchTaskResult();
        try {
            patchTaskResult.setGetPatchBean(param);
            DownloadTask downloadTask = createDownloadTask(context, patchTag, param, patchTaskResult, listener);
            if (listener != null) {
                listener.onTaskStart(patchTaskResult);
            }
            // An empty URL is reported as MalformedURLException and an empty MD5 as
            // IllegalArgumentException; both fall into the catch below.
            String downloadUrl = param.getDownloadUrl();
            if (TextUtils.isEmpty(downloadUrl)) {
                throw new MalformedURLException(StringDecoder.decode(""));
            }
            String fileMd5 = param.getFileMd5();
            if (TextUtils.isEmpty(fileMd5)) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            DownloadManager.getInstance().download(downloadTask);
        } catch (Exception exception) {
            exception.printStackTrace();
            throwable = exception;
        }
        // Only failures before the download starts end the task here; later outcomes are ended by
        // the download listener or by the unpack step.
        if (throwable != null) {
            patchTaskResult.setFinalException(throwable);
            notifyTaskEnd(patchTaskResult, listener);
        }
    }

    /**
     * Posts onTaskEnd through CallbackDispatcher instead of calling it on the current thread; the
     * null check runs inside the posted Runnable.
     */
    public final void notifyTaskEnd(final PatchTaskResult taskResult, final OnGetPatchTaskListener listener) {
        CallbackDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onTaskEnd(taskResult);
                }
            }
        });
    }

    /**
     * The URL and MD5 come from the bean stored on patchTaskResult, while the retry settings come
     * from param; doStartPatchTask passes the same object for both.
     */
    public final DownloadTask createDownloadTask(final Context context, final String patchTag, final PatchTaskParam param, final PatchTaskResult patchTaskResult, final OnGetPatchTaskListener listener) {
        PatchTaskParam getPatchBean = patchTaskResult.getGetPatchBean();
        String downloadUrl = getPatchBean.getDownloadUrl();
        String fileMd5 = getPatchBean.getFileMd5();
        // When no name can be guessed, the expected MD5 becomes the file name, so the same patch
        // maps to the same cache file on every attempt.
        String filename = URLUtil.guessFileName(downloadUrl, "", "");
        if (TextUtils.isEmpty(filename)) {
            filename = getPatchBean.getFileMd5();
        }
        String downloadDirPath = null;
        File cacheDir;
        if (!TextUtils.isEmpty(downloadDirPath)) {
            cacheDir = new File(downloadDirPath);
        } else {
            // Prefers a subfolder of external cache storage and falls back to the same subfolder
            // under internal cache only when the first still does not exist; success of mkdirs is
            // judged by exists, not by its return value.
            cacheDir =context.getExternalCacheDir();
            String parentFileTag = StringDecoder.decode("");
            cacheDir = new File(cacheDir, parentFileTag);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            if (!cacheDir.exists()) {
                cacheDir = context.getCacheDir();
                cacheDir = new File(cacheDir, parentFileTag);
                if (!cacheDir.exists()) {
                    cacheDir.mkdirs();
                }
            }
        }
        File cacheFile = new File(cacheDir, filename);
        String downloadToFilePath = cacheFile.getAbsolutePath();
        // 下载重试次数
        int downloadRetryCount = param.getDownloadRetryCount();
        // 下载失败重试延迟时长
        long downloadRetryInterval = param.getDownloadRetryInterval();
        //如果下载重试间隔小于零,则设置为零
        if (downloadRetryInterval <= 0) {
            downloadRetryInterval = 0;
        }
        String targetFileMd5 = getPatchBean.getFileMd5();
        // Bridges DownloadManager callbacks to the patch listener, adding patchTaskResult to each.
        // Pause and cancel are only logged and onDownloadError only forwards, so the task ends
        // through onDownloadFinish.
        DownloadListener downloadListener = new DownloadListener() {
            @Override
            public void onDownloadStart(DownloadTask task) {
                if (listener != null) {
                    listener.onDownloadStart(patchTaskResult, task);
                }
            }

            @Override
            public void onDownloadFinish(DownloadTask task, boolean isSuccess) {
                if (listener != null) {
                    listener.onDownloadFinish(patchTaskResult, task, isSuccess);
                }
                // Success moves straight on to unpacking, so onTaskEnd for that path comes later
                // from notifyUnzipFinish. Failure ends the task now with the exception the
                // DownloadTask recorded.
                if (isSuccess) {
                    // 解压文件
                    unzipDownloadedPatch(context, patchTag, patchTaskResult, listener);
                } else {
                    Throwable finalException = task.getException();
                    patchTaskResult.setFinalException(finalException);
                    notifyTaskEnd(patchTaskResult, listener);
                }
            }

            @Override
            public void onDownloadError(DownloadTask task, Throwable throwable) {
                if (listener != null) {
                    listener.onDownloadError(patchTaskResult, task, throwable);
                }
            }

            @Override
            public void onDownloadProgress(DownloadTask task, int progress) {
                if (listener != null) {
                    listener.onDownloadProgress(patchTaskResult, task, progress);
                }
            }

            @Override
            public void onDownloadPause(DownloadTask task) {
                SdkHelper.log(new Object[]{StringDecoder.decode(""), StringDecoder.decode("") + task.getUrl()});
            }

            @Override
            public void onDownloadCancel(DownloadTask task) {
                SdkHelper.log(new Object[]{StringDecoder.decode(""), StringDecoder.decode("") + task.getUrl()});
            }
        };
        if (TextUtils.isEmpty(downloadToFilePath)) {
            String downloadUrlFileName = URLUtil.guessFileName(downloadUrl, "", "");
            File cacheDirectory = HotfixContext.getInstance().context.getExternalCacheDir();
            if (!cacheDirectory.exists()) {
                try {
                    cacheDirectory.mkdirs();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!cacheDirectory.exists()) {
                    cacheDirectory = HotfixContext.getInstance().context.getCacheDir();
                }
            }
            String dirPath = cacheDirectory.getAbsoluteFile() + StringDecoder.decode("");
            final File targetFile = new File(dirPath, downloadUrlFileName);
            downloadToFilePath = targetFile.getAbsolutePath();
        }
        // Transport settings are fixed: TLS verification on, no proxy, no extra headers, and 30 *
        // 1000 = 30000 ms for both connect and read timeouts. The save-record, target-MD5,
        // fast-download and pre-check settings are applied to every task, and retryInterval is
        // assigned directly after being clamped to zero or more.
        DownloadTask downloadTask = new DownloadTask(fileMd5, downloadUrl, downloadToFilePath, downloadListener);
        downloadTask.setRetryCount(downloadRetryCount);
        Boolean sslVerify = true;
        downloadTask.setSslVerify(sslVerify);
        downloadTask.setProxy(null);
        Integer connTimeoutMillis = 30 * 1000;
        downloadTask.setConnectTimeout(connTimeoutMillis);
        downloadTask.setReadTimeout(connTimeoutMillis);
        downloadTask.setHeaders(null);
        downloadTask.setSaveRecord(true);
        downloadTask.setTargetFileMd5(targetFileMd5);
        Boolean enabled = true;
        downloadTask.setEnableFastDownload(enabled);
        DownloadTask.setPreCheck(downloadTask, enabled);
        downloadTask.retryInterval = downloadRetryInterval;
        // Stored so that unzipDownloadedPatch can read getTargetFilePath once the download
        // finishes.
        patchTaskResult.setDownloadTask(downloadTask);
        return downloadTask;
    }

    /**
     * Called from onDownloadFinish on success. Resolves the zip path and the unpack directory up
     * front and stores both on patchTaskResult, because notifyUnzipFinish reports them from there,
     * then queues the unpack. If this throws, the exception is only printed and no end callback
     * fires.
     */
    public final void unzipDownloadedPatch(final Context context, final String patchTag, final PatchTaskResult patchTaskResult, final OnGetPatchTaskListener listener) {
        try {
            DownloadTask downloadTask = patchTaskResult.getDownloadTask();
            String zipFilePath = downloadTask.getTargetFilePath();
            String unZipDirFilePath = getFileDir(context, patchTag).getAbsolutePath();
            patchTaskResult.setZipFilePath(zipFilePath);
            patchTaskResult.setUnZipDirPath(unZipDirFilePath);
            SdkHelper.execute(new Runnable() {
                @Override
                public void run() {
                    doUnzipPatch(listener, patchTaskResult, zipFilePath, unZipDirFilePath, patchTag);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters: applyPatch first copies the current patchTag directory to the snapshot path
     * from getPatchFile, then PatchPreparer prepares the tag and the zip is unpacked over the
     * directory. Any exception from these steps restores the snapshot through rollbackPatch;
     * success deletes it.
     */
    private void doUnzipPatch(final OnGetPatchTaskListener listener, final PatchTaskResult patchTaskResult, final String zipFilePath, final String unZipDirFilePath, final String patchTag) {
        Exception finalException = null;
        try {
            if (listener != null) {
                listener.onUnZipStart(patchTaskResult, zipFilePath, unZipDirFilePath);
            }
            applyPatch(patchTag);
            PatchPreparer.getInstance().prepare(patchTag);
            SdkHelper.unzip(zipFilePath, unZipDirFilePath);
        } catch (Exception exception) {
            finalException = exception;
            SdkHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""), exception);
        }
        if (finalException != null) {
            rollbackPatch(patchTag);
        } else {
            // 应用补丁后删除补丁
            deletePatch(patchTag);
        }
        // Recorded before notifyUnzipFinish so that listeners see it through getFinalException.
        if (finalException != null) {
            patchTaskResult.setFinalException(finalException);
        }
        notifyUnzipFinish(patchTaskResult, listener);
    }

    /**
     * Posts one Runnable that calls onUnzipFinish and then onTaskEnd, so the unpack result always
     * precedes the task end; the paths and exception are read from taskResult, not passed in.
     */
    public final void notifyUnzipFinish(final PatchTaskResult taskResult, final OnGetPatchTaskListener listener) {
        CallbackDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onUnzipFinish(taskResult, taskResult.getZipFilePath(),
                            taskResult.getUnZipDirPath(), taskResult.getFinalException());
                    listener.onTaskEnd(taskResult);
                }
            }
        });
    }

    /**
     * Unpacks a zip already on disk. A null context or empty patchTag is rejected at once with
     * onUnZipError and a warning, and nothing is queued. Otherwise the target directory is
     * computed here and the work moves to SdkHelper.execute, while zipFilePath itself is not
     * checked.
     */
    public void unzipPatch(final Context context, final String patchTag, final String zipFilePath, final OnUnZipTaskListener listener) {
        if (context == null) {
            if (listener != null) {
                listener.onUnZipError(StringDecoder.decode(""));
            }
            SdkHelper.logWarn(new Object[]{StringDecoder.decode("")});
            return;
        }
        if (TextUtils.isEmpty(patchTag)) {
            if (listener != null) {
                listener.onUnZipError(StringDecoder.decode(""));
            }
            SdkHelper.logWarn(new Object[]{StringDecoder.decode("")});
            return;
        }
        try {
            String unZipDirFilePath = getFileDir(context, patchTag).getAbsolutePath();
            SdkHelper.execute(new Runnable() {
                @Override
                public void run() {
                    doUnzip(listener, zipFilePath, unZipDirFilePath, patchTag);
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
            if (listener != null) {
                listener.onUnZipError(StringDecoder.decode("") + exception.getMessage());
            }
        }
    }

    /**
     * Runs the same snapshot, prepare, unpack and restore-or-delete sequence as doUnzipPatch. Here
     * the callbacks run directly on the executing thread instead of through CallbackDispatcher,
     * and onUnzipFinish gets a success flag equal to finalException == null.
     */
    private void doUnzip(final OnUnZipTaskListener listener, String zipFilePath, String unZipDirFilePath, String patchTag) {
        Exception finalException = null;
        try {
            if (listener != null) {
                listener.onUnZipStart(zipFilePath, unZipDirFilePath);
            }
            applyPatch(patchTag);
            PatchPreparer.getInstance().prepare(patchTag);
            SdkHelper.unzip(zipFilePath, unZipDirFilePath);
        } catch (Exception exception) {
            finalException = exception;
            SdkHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""), exception);
        }
        if (finalException != null) {
            rollbackPatch(patchTag);
        } else {
            // 应用补丁后删除补丁
            deletePatch(patchTag);
        }
        if (listener != null) {
            listener.onUnzipFinish(zipFilePath, unZipDirFilePath, finalException == null ? true : false, finalException);
        }
    }

    /**
     * Copies the snapshot at getPatchFile back into the patchTag directory; the callback logs each
     * source and target pair and returns true for every one. Errors are printed and swallowed, so
     * a failed restore is never reported to the caller.
     */
    public final void rollbackPatch(String patchTag) {
        try {
            FileUtils.copy(getPatchFile(patchTag), getFileDir(HotfixContext.getInstance().context, patchTag),
                    (fromFile, toFile) -> {
                        SdkHelper.log(new Object[]{StringDecoder.decode(""),
                                StringDecoder.decode("") + fromFile.getAbsolutePath()
                                        + StringDecoder.decode("") + toFile.getAbsolutePath()});
                        return true;
                    });
            SdkHelper.log(new Object[]{StringDecoder.decode(""), StringDecoder.decode("")});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears whatever sits at the snapshot path, then copies the live patchTag directory into it,
     * returning FileUtils.copy's result, or false on any exception. It installs nothing itself;
     * both unpack paths call it to take the copy that rollbackPatch restores.
     */
    public final boolean applyPatch(String patchTag) {
        boolean isSuccess = false;
        try {
            File applyFile = getPatchFile(patchTag);
            FileUtils.clearTarget(applyFile);
            File toFile = getFileDir(HotfixContext.getInstance().context, patchTag);
            isSuccess = FileUtils.copy(toFile, applyFile, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * Removes the snapshot after a successful unpack; errors are printed, not rethrown.
     */
    public final void deletePatch(String patchTag) {
        try {
            File patchFile = getPatchFile(patchTag);
            FileUtils.delete(patchFile);
            SdkHelper.log(new Object[]{StringDecoder.decode(""), StringDecoder.decode("") + patchFile.getAbsolutePath()});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads HotfixContext's context, so HotfixContext must already be initialised, as
     * startPatchTask does; unzipPatch does not initialise it. The path is the directory's absolute
     * path with a decoded suffix appended.
     */
    public final File getPatchFile(String patchTag) {
        File fileDir = getFileDir(HotfixContext.getInstance().context, patchTag);
        File targetFile = new File(fileDir.getAbsolutePath() + StringDecoder.decode(""));
        return targetFile;
    }

    /**
     * Each patchTag maps to its own folder under the app's internal files directory, and both the
     * unpack target and the snapshot path derive from it.
     */
    public final File getFileDir(Context context, String patchTag) {
        return new File(context.getFilesDir(), patchTag);
    }

}
