/*
 * Coordinates resumable file and APK downloads through one shared instance that holds an in-memory
 * map of active tasks keyed by URL, a FIFO list of waiting tasks, and a database copy of each
 * DownloadData. Public entry points build or reload a record and call download(DownloadData),
 * which either queues it, skips it, or requests the file from the position recorded in curSize.
 * Every status change goes through updateDownloadTask, which keeps the map, the waiting list and
 * the database in step for that status code. Completion of one transfer starts the next waiting
 * task.
 */
package com.dorvolin.cloud.module.download;

import android.text.TextUtils;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.common.rxjava.RxDownloadCommonTransformer;
import com.dorvolin.cloud.common.rxjava.RxDownloadResponseSubscriber;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.download.bean.DownloadResponse;
import com.dorvolin.cloud.module.download.callback.DownloadCallback;
import com.dorvolin.cloud.module.download.utils.DownloadUtils;
import com.dorvolin.cloud.utils.DownloadFileUtil;
import com.dorvolin.cloud.utils.FileUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.ToastUtil;

import org.reactivestreams.Subscription;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * 满足断点续传的下载任务 单例管理
 */

public class DownloadManager {

    /**
     * Cap on entries in mDownloadingUrls; paused tasks stay in that map (status 3 puts them
     * there), so they also count toward this limit.
     */
    private static final int MAX_DOWNLOAD_COUNT = 2;

    /**
     * Only this response code keeps curSize as the resume offset; any other code restarts from
     * zero.
     */
    private static final int FILE_UNCHANGED = 206;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile DownloadManager mDownloadManager;

    /**
     * Tasks keyed by download URL that are connecting, downloading or paused; presence of a key
     * makes download() return without starting another request.
     */
    private Map<String, DownloadData> mDownloadingUrls = new HashMap<>();

    /**
     * Tasks held back by MAX_DOWNLOAD_COUNT, removed from the front when a download completes
     * normally.
     */
    private List<DownloadData> mWaitingingUrls = new LinkedList<>();

    /**
     * Fetched from the application component on each download() call rather than at construction.
     */
    private ServerApi mServerApi;

    private DownloadManager() {

    }

    public static DownloadManager getInstance() {
        // The first null check avoids locking once the instance exists; the second, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (mDownloadManager == null) {
            synchronized (DownloadManager.class) {
                if (mDownloadManager == null) {
                    mDownloadManager = new DownloadManager();
                }
            }
        }
        return mDownloadManager;
    }


    /**
     * 更新下载数据
     * 更新数据库中用于断点续传的下载进度
     */
    private void updateDownloadData(DownloadData downloadData) {
        // Restores curSize from a small side file next to the download, whose first 8 bytes hold a
        // long with the saved progress, then writes the record back; any exception, such as a
        // missing path, is only printed.
        try {

            String path = downloadData.getPath();
            String fileName = downloadData.getFileName();
            File download = new File(path, fileName);
            // The side file's name is the download's name cut at the last occurrence of a decoded
            // marker, plus a decoded suffix; a name without that marker makes substring throw,
            // which the catch absorbs.
            String mapTime = fileName.substring(0, fileName.lastIndexOf(StringDecoder.decode("")));
            File mapFile = new File(path, mapTime + StringDecoder.decode(""));
            // Maps bytes 0 to 8 of the side file read-write so getLong(0) can read the stored
            // offset directly.
            ByteBuffer byteBuffer = new RandomAccessFile(mapFile, StringDecoder.decode("")).getChannel().map(FileChannel.MapMode
                    .READ_WRITE, 0, 8);
            // Statuses 2 and 3 take the same steps as every other status: progress is kept only if
            // both the download and the side file exist, otherwise it is reset to 0.
            if (downloadData.getStatus() == 2
                    || downloadData.getStatus() == 3) {

                if(download.exists() && mapFile.exists()) {                                 //存在的话读取下载进度
                    downloadData.setCurSize(byteBuffer.getLong(0));
                }else{                                                                      //不存在重新下载
                    downloadData.setCurSize(0);
                }
                AppDatabase.getInstance().getDownloadDataDao().update(downloadData);

            } else {

                if(download.exists() && mapFile.exists()) {
                    downloadData.setCurSize(byteBuffer.getLong(0));
                }else{
                    downloadData.setCurSize(0);
                }
                AppDatabase.getInstance().getDownloadDataDao().update(downloadData);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 取消下载任务
     */
    public void cancelDownload(String downloadUrl) {
        // Falls back to the database so a task that is only persisted, not active in memory, can
        // still be cancelled.
        DownloadData downloadData = mDownloadingUrls.get(downloadUrl);
        if (downloadData == null) {
            downloadData = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(downloadUrl);
        }
        if (null != downloadData) {
            Logger.i(StringDecoder.decode("") + downloadData.getPackageName());
            // Status 4 makes updateDownloadTask drop the task from both in-memory collections and
            // delete its database row.
            downloadData.setStatus(4);
            getInstance().updateDownloadTask(downloadData);
        }
    }


    /**
     * 移出下载队列，并以暂停状态保存到数据库
     */
    public boolean destroyDownload(String downloadUrl){
        // Only tasks currently in the in-memory map can be removed; returns false otherwise,
        // without touching the database.
        DownloadData downloadData = mDownloadingUrls.get(downloadUrl);
        boolean isSuccess ;
        if(null != downloadData){
            isSuccess = true;
            Logger.i(StringDecoder.decode(""));
            mDownloadingUrls.remove(downloadData.getDownloadUrl());
            mWaitingingUrls.remove(downloadData);
            // Kept as a paused record in the database so it can be resumed later through
            // resumeDownload's database lookup.
            downloadData.setStatus(3);//暂停状态
            AppDatabase.getInstance().getDownloadDataDao().update(downloadData);
        }else{
            isSuccess = false;
        }
        return isSuccess;

    }



    /**
     * 下载
     */
    public void download(String downloadUrl, String saveFolder, DownloadCallback downloadCallback) {



        // An empty suffix ends the request with only a log entry; no record is created.
        String suffix = DownloadUtils.getSuffixName(downloadUrl);

        if (TextUtils.isEmpty(suffix)) {
            Logger.e(StringDecoder.decode(""));
            return;
        } else {

            //拼接下载保存后缀
            String endWith = StringDecoder.decode("");
            // Appends the decoded ending only when missing, so calling this again with the same
            // URL does not double it.
            suffix = suffix.endsWith(endWith) ? suffix : suffix + endWith;
        }

        // Reusing the stored record keeps its curSize, totalSize and status, so a repeat request
        // resumes instead of restarting; new records start with sizes 0 and 0.
        DownloadData downloadData = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(downloadUrl);
        if (null == downloadData) {
            downloadData = new DownloadData(downloadUrl, saveFolder, suffix, 0, 0, downloadCallback);
        }

        getInstance().download(downloadData);
    }

    /**
     * 下载
     */
    public void downloadApk(String downloadUrl, String icoUrl, String title, String info, String savePath) {

        String suffix = DownloadUtils.getSuffixName(downloadUrl);

        if (TextUtils.isEmpty(suffix)) {
            Logger.e(StringDecoder.decode(""));
            return;
        } else {

            //拼接下载保存后缀
            String endWith = StringDecoder.decode("");
            suffix = suffix.endsWith(endWith) ? suffix : suffix + endWith;
        }

        // Creates the target folder, including parents, before any transfer writes into it.
        File saveFolder = new File(savePath);
        if (!saveFolder.exists()) {
            saveFolder.mkdirs();
        }

        // Same reuse rule as download(String, String, DownloadCallback): an existing record for
        // this URL wins over the new metadata passed in.
        DownloadData downloadData = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(downloadUrl);
        if (null == downloadData) {
            downloadData = new DownloadData(downloadUrl, icoUrl, title, info, savePath, suffix, 0, 0);
        }

        getInstance().download(downloadData);
    }

    /**
     * 已安装通知
     */
    public void notifyInstalled(String info) {
        // The lookup key is a package name; when nothing matches, nothing happens.
        DownloadData downloadData = AppDatabase.getInstance().getDownloadDataDao().queryByPackageName(info);
        if (null != downloadData) {
            downloadData.setStatus(9);
            updateDownloadTask(downloadData);
        }
    }

    /**
     * 停止下载任务
     */
    public boolean pauseDownload(String downloadUrl) {
        // Only affects tasks present in the in-memory map; the task is not removed from it, so a
        // later download() call for this URL returns early until resumeDownload removes the entry.
        DownloadData downloadData = mDownloadingUrls.get(downloadUrl);
        boolean isSuccess;
        if (null != downloadData) {
            isSuccess = true;
            // 设置暂停
            float percentage = DownloadUtils.getPercentage(downloadData.getCurSize(), downloadData.getTotalSize());
            Logger.i(StringDecoder.decode("") + downloadData.getCurSize()
                    + StringDecoder.decode("") + percentage);
            // Set on the shared object without a database write here; the status event carries the
            // current percentage to listeners.
            downloadData.setStatus(3);//暂停状态
            // Listeners receive status 3 plus the percentage of curSize over totalSize computed
            // just above.
            RxBus.getInstance().post(new PackageDownloadStatusEvent(downloadData.getPackageName(),
                    downloadData.getStatus(), percentage));
        } else {
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * 恢复下载任务
     */
    public boolean resumeDownload(String downloadUrl) {
        // Checks memory first, then the database, so paused tasks from an earlier session can also
        // be resumed.
        DownloadData downloadData = mDownloadingUrls.get(downloadUrl);
        boolean isSuccess;
        if (null == downloadData) {
            downloadData = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(downloadUrl);
        }
        if (null != downloadData) {
            isSuccess = true;
            Logger.i(StringDecoder.decode("") + downloadData.getCurSize());
            downloadData.setStatus(2);
            // The map entry must be removed before download(), otherwise its containsKey check
            // would return immediately and nothing would restart.
            mDownloadingUrls.remove(downloadData.getDownloadUrl());
            download(downloadData);
        } else {
            isSuccess = false;
        }
        return isSuccess;
    }


    /**
     * 更新下载状态
     */
    public void updateDownloadTask(DownloadData downloadData) {

        // Central state handler: each status code decides whether the task enters or leaves the
        // active map and the waiting list and whether its row is inserted, updated or deleted;
        // unknown codes are ignored.
        switch (downloadData.getStatus()) {

            case 3: // 暂停
                // Paused tasks stay in the active map, which is why pauseDownload alone does not
                // free a download slot.
                mDownloadingUrls.put(downloadData.getDownloadUrl(), downloadData);
                AppDatabase.getInstance().getDownloadDataDao().insert(downloadData);
                break;

            case 2: // 下载中
                mDownloadingUrls.put(downloadData.getDownloadUrl(), downloadData);
                // Removing by object relies on DownloadData equality; a task moving from waiting
                // to active leaves the queue here.
                mWaitingingUrls.remove(downloadData);
                AppDatabase.getInstance().getDownloadDataDao().insert(downloadData);
                break;

            case 1: // 等待
                // Appends to the end, so waiting tasks start in the order they were queued.
                mWaitingingUrls.add(downloadData);
                AppDatabase.getInstance().getDownloadDataDao().insert(downloadData);
                break;

            case 6: // 下载完成
                Logger.i(downloadData.toString());
                // Frees the slot in the active map while the database keeps the completed record.
                mDownloadingUrls.remove(downloadData.getDownloadUrl());
                AppDatabase.getInstance().getDownloadDataDao().insert(downloadData);
                //文件下载完毕，删除记录进度的文件
                String fileName = downloadData.getFileName();
                String path = downloadData.getPath();
                // Side file name derived the same way as in updateDownloadData; deleting it drops
                // saved progress for a finished file.
                String mapTime = fileName.substring(0, fileName.lastIndexOf(StringDecoder.decode("")));
                File mapFile = new File(path, mapTime + StringDecoder.decode(""));
                if(mapFile.exists()){
                    mapFile.delete();
                }
                break;


            case 5: // 下载失败
                mDownloadingUrls.remove(downloadData.getDownloadUrl());
                mWaitingingUrls.remove(downloadData);
                // A failed task is removed from the database too, so a later request for the same
                // URL starts as a new record at size 0.
                AppDatabase.getInstance().getDownloadDataDao().delete(downloadData);
                break;

            case 4: // 手动取消
                Logger.i(StringDecoder.decode(""));
                mDownloadingUrls.remove(downloadData.getDownloadUrl());
                mWaitingingUrls.remove(downloadData);
                AppDatabase.getInstance().getDownloadDataDao().delete(downloadData);
                break;

            case 7: // 非正常结束
                mDownloadingUrls.remove(downloadData.getDownloadUrl());
                mWaitingingUrls.remove(downloadData);
                // Rewritten to paused before the database update, so an event posted after this
                // call reports status 3 rather than 7.
                downloadData.setStatus(3);
                AppDatabase.getInstance().getDownloadDataDao().update(downloadData);
                break;

            case 9: // 已安装
                Logger.i(downloadData.toString() + StringDecoder.decode(""));
                //已安装，从数据库和手机中删除
                AppDatabase.getInstance().getDownloadDataDao().delete(downloadData);
                // Removes the downloaded file from storage as well as the record.
                FileUtil.delFile(downloadData.getPath() +File.separator +downloadData.getFileName());
                break;

            case 10: // 建立连接
                Logger.i(downloadData.toString() + StringDecoder.decode(""));
                // Connecting counts as active, so a second download() for the same URL during
                // connection returns at the containsKey check.
                mDownloadingUrls.put(downloadData.getDownloadUrl(), downloadData);
                mWaitingingUrls.remove(downloadData);
                AppDatabase.getInstance().getDownloadDataDao().insert(downloadData);
                break;
            default:
                break;

        }

    }

    /**
     * 开始下载
     */
    public void download(final DownloadData downloadData) {
        // Empty URLs are rejected with a toast before any state changes.
        if (TextUtils.isEmpty(downloadData.getDownloadUrl())) {
            ToastUtil.show(R.string.com_dorvolin_download_url_empty);
            Logger.e(StringDecoder.decode("") + downloadData.getDownloadUrl());
            return;
        }

        // Any task already in the map is skipped, whatever its status; the error is logged only
        // for statuses 2 and 10.
        if (this.mDownloadingUrls.containsKey(downloadData.getDownloadUrl())) {
            if (downloadData.getStatus() == 2 ||
                    downloadData.getStatus() == 10) {

                Logger.e(StringDecoder.decode("") + downloadData.getDownloadUrl());

            }
            return;
        }

        // Example: with two URLs already in the map, a third call sets status 1, appends the task
        // to the waiting list and posts the waiting status instead of connecting.
        if (this.mDownloadingUrls.size() >= DownloadManager
                .MAX_DOWNLOAD_COUNT) {
            downloadData.setStatus(1);

            DownloadManager.getInstance().updateDownloadTask(downloadData);

            RxBus.getInstance().post(new PackageDownloadStatusEvent(downloadData.getPackageName(),
                    downloadData.getStatus()));
            return;
        }


        //已下载打断保护
        if (downloadData.getStatus() == 6) {
            // Status 6 means the file is already complete, so listeners get 100 percent and no
            // request is made.
            RxBus.getInstance().post(new PackageDownloadStatusEvent(downloadData.getPackageName(),
                    downloadData.getStatus(), 100f));
            Logger.e(StringDecoder.decode("")
                    + downloadData.toString());
            return;
        }

        // Marked as connecting first so the slot is taken before the asynchronous request returns.
        downloadData.setStatus(10);
        DownloadManager.getInstance().updateDownloadTask(downloadData);


        // The service is read on each call, after the task has been registered.
        mServerApi = BaseApplication
                .getAppComponent().getServerApi();


        // The third argument wraps curSize between two decoded strings, so a task with curSize
        // 1024 sends 1024 as its starting offset together with the stored lastModified value.
        mServerApi.downloadFile(downloadData.getDownloadUrl(), downloadData.getLastModified(), StringDecoder.decode("")
                + downloadData.getCurSize() + StringDecoder.decode(""))
                .compose(new RxDownloadCommonTransformer<Response<ResponseBody>>(false))
                .subscribe(new RxDownloadResponseSubscriber<Response<ResponseBody>>() {


                    @Override
                    public void onSubscribe(Subscription d) {
                        super.onSubscribe(d);

                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {

                        Logger.e(StringDecoder.decode("") + response.code());

                        //下载资源未进行更改,换了一个更新的资源存在相同路径的情况
                        //不能断点续传,需要重新加载
                        if (response.code() != FILE_UNCHANGED) {
                            // Any code other than 206, such as 200, sets curSize to 0 so the
                            // stream is treated as the whole file.
                            downloadData.setCurSize(0);
                        }

                        // lastModified from the response is stored for the next resume request.
                        DownloadResponse body = DownloadUtils.convertToDownloadResponseBody(response);
                        downloadData.setLastModified(body.getLastModified());
                        InputStream is = body.byteStream();
                        //如果文件不存在
                        if (is == null) {
                            // Without a stream the task is marked failed, which also deletes its
                            // database record.
                            downloadData.setStatus(5);// 下载结束，失败
                            DownloadManager.getInstance().updateDownloadTask(downloadData);
                            RxBus.getInstance().post(new PackageDownloadStatusEvent
                                    (downloadData.getPackageName(), downloadData.getStatus(), StringDecoder.decode("")));
                            return;
                        }

                        long totalSize = body.contentLength();

                        Logger.i(StringDecoder.decode("") + totalSize);
                        // A total already known from an earlier attempt is kept; only a missing or
                        // zero total is filled from this response's length.
                        if (downloadData.getTotalSize() <= 0) {
                            downloadData.setTotalSize(totalSize);
                        }

                        Logger.i(StringDecoder.decode("") + Thread.currentThread().getName());
                        downloadData.setStatus(2);

                        DownloadManager.getInstance().updateDownloadTask(downloadData);
                        // Event code 8 is posted while the task itself holds status 2, with the
                        // percentage already stored before writing starts.
                        RxBus.getInstance().post(new PackageDownloadStatusEvent
                                (downloadData.getPackageName(), 8,
                                        DownloadUtils.getPercentage(downloadData.getCurSize(),
                                                downloadData.getTotalSize())));
                        // Writing the stream to disk is delegated here; progress updates to
                        // curSize come from that call.
                        DownloadFileUtil.downloadFile(is, downloadData);

                    }

                    @Override
                    public void onError(int code, String e) {
                        // The error text is stored on the record before the failed status deletes
                        // it and posts the event.
                        downloadData.setExtraInfo(e);
                        downloadData.setStatus(5);// 下载结束，失败
                        DownloadManager.getInstance().updateDownloadTask(downloadData);
                        RxBus.getInstance().post(new PackageDownloadStatusEvent(downloadData.getPackageName()
                                , downloadData.getStatus(), e));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Example: totalSize 5000 and curSize 3000 with status still 2 means the
                        // stream ended early; a task paused meanwhile has a different status and
                        // is left alone.
                        if (downloadData.getCurSize() < downloadData.getTotalSize()) {
                            if (downloadData.getStatus() == 2) {
                                //非正常异常结束
                                Logger.i(StringDecoder.decode(""));
                                // Status 7 becomes paused in updateDownloadTask, freeing the slot
                                // while keeping progress in the database.
                                downloadData.setStatus(7);// 需要重新进行下载
                                DownloadManager.getInstance().updateDownloadTask(downloadData);
                                RxBus.getInstance().post(new PackageDownloadStatusEvent(downloadData.getPackageName(),
                                        downloadData.getStatus()));
                            }

                        } else {
                            //正常下载结束
                            Logger.i(StringDecoder.decode(""));
                            // Reached when curSize is at least totalSize, including a totalSize of
                            // 0 or less.
                            downloadData.setStatus(6);
                            DownloadManager.getInstance().updateDownloadTask(downloadData);

                            //成功下载,继续下载等待队列中的下一个
                            if (mWaitingingUrls.size() > 0) {
                                // Only a normal completion pulls the next waiting task, oldest
                                // first, and passes it through the same capacity and duplicate
                                // checks.
                                DownloadData downloadData = mWaitingingUrls.remove(0);
                                Logger.w(StringDecoder.decode("") + downloadData.getDownloadUrl());

                                DownloadManager.getInstance().download(downloadData);
                            }
                        }
                    }
                });

    }
}
