package app.download;

import android.text.TextUtils;

import api.DownloadApi;

import app.download2.ResourceInfo;
import app.files.ByteSizeFormat;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import core.AppHolder;

import error.ApiException;

import event.ContainerCallback;

import http.Source;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.ResourceSession;

import rx.BaseObserver;
import rx.EventBus;
import rx.ThreadTransformer;

import text.StringDecoder;

import util.Logger;
import util.StreamSaver;
import util.ToastUtil;

public class DownloadManager {
    public static volatile DownloadManager instance;
    public static final int MAX_RUNNING_TASKS = 2;
    public static final int HTTP_PARTIAL_CONTENT = 206;
    public DownloadApi downloadApi;
    public Map<String, DownloadData> downloads = new HashMap<>();
    public List<DownloadData> downloadList = new LinkedList<>();

    public void startDownload(DownloadData downloadData) {
        if (TextUtils.isEmpty(downloadData.getDownloadUrl())) {
            ToastUtil.show(R.string.com_dorvolin_download_url_empty);
            return;
        }
        StringBuilder dataLog = new StringBuilder();
        dataLog.append(StringDecoder.decode(""));
        dataLog.append(downloadData.toString());
        Logger.error(dataLog.toString());

        if (downloads.containsKey(downloadData.getDownloadUrl())) {
            StringBuilder runningLog = new StringBuilder();
            runningLog.append(StringDecoder.decode(""));
            runningLog.append(downloadData.getDownloadUrl());
            Logger.error(runningLog.toString());
            return;
        }

        // an already finished task only reports full progress
        if (downloadData.getStatus() == 6) {
            EventBus.getInstance().post(new ContainerCallback(downloadData.getPackageName(), downloadData.getStatus(), 100.0F));
            return;
        }

        // too many running tasks: the task waits
        if (downloads.size() >= MAX_RUNNING_TASKS) {
            StringBuilder waitingLog = new StringBuilder();
            waitingLog.append(StringDecoder.decode(""));
            waitingLog.append(downloadData.getDownloadUrl());
            Logger.error(waitingLog.toString());
            downloadData.setStatus(1);
            EventBus.getInstance().post(new ContainerCallback(downloadData.getPackageName(), downloadData.getStatus()));
            syncData(downloadData);
            return;
        }

        if (downloadData.getStatus() != 2 && downloadData.getStatus() != 10) {
            downloadData.setStatus(10);
            syncData(downloadData);
        }

        String url = downloadData.getDownloadUrl();
        String lastModified = downloadData.getLastModified();
        // range header resuming at the bytes already downloaded
        StringBuilder range = new StringBuilder();
        range.append(StringDecoder.decode(""));
        range.append(downloadData.getCurSize());
        range.append(StringDecoder.decode(""));

        DownloadApi api = AppHolder.getInstance().getDownloadApi();
        downloadApi = api;
        DownloadManager manager = this;
        api.download(url, lastModified, range.toString()).compose(new ThreadTransformer<>(false)).subscribe(new BaseObserver() {
            @Override
            public void onNext(Object o) {
                handleResponse((Source) o);
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
            }

            public void handleResponse(Source<ResourceSession> response) {
                StringBuilder codeLog = new StringBuilder();
                codeLog.append(StringDecoder.decode(""));
                codeLog.append(response.getCode());
                Logger.error(codeLog.toString());

                ResourceInfo info = ByteSizeFormat.parse(response);
                InputStream stream = info.openStream();
                if (stream == null) {
                    downloadData.setStatus(5);
                    EventBus.getInstance()
                            .post(new ContainerCallback(downloadData.getPackageName(), downloadData.getStatus(),
                            StringDecoder.decode("")));
                    manager.syncData(downloadData);
                    return;
                }

                // without a partial response the file is written again from the start
                if (response.getCode() != HTTP_PARTIAL_CONTENT) {
                    downloadData.setCurSize(0L);
                }

                if (downloadData.getTotalSize() <= 0L) {
                    long length = info.getContentLength();
                    StringBuilder lengthLog = new StringBuilder();
                    lengthLog.append(StringDecoder.decode(""));
                    lengthLog.append(length);
                    Logger.debug(lengthLog.toString());
                    downloadData.setTotalSize(length);
                }

                downloadData.setLastModified(info.getLastModified());
                downloadData.setStatus(2);
                manager.syncData(downloadData);
                EventBus.getInstance()
                        .post(new ContainerCallback(downloadData.getPackageName(), 8,
                        ByteSizeFormat.format(downloadData.getCurSize(), downloadData.getTotalSize())));

                StringBuilder threadLog = new StringBuilder();
                threadLog.append(StringDecoder.decode(""));
                threadLog.append(Thread.currentThread().getName());
                Logger.debug(threadLog.toString());

                StreamSaver.save(stream, downloadData);
            }

            @Override
            public void onFailure(int code, String message) {
                downloadData.setErrorMsg(message);
                downloadData.setStatus(5);
                EventBus.getInstance()
                        .post(new ContainerCallback(downloadData.getPackageName(), downloadData.getStatus(),
                        message));
                manager.syncData(downloadData);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (downloadData.getStatus() == 2) {
                    // a stream that ended early leaves the task unfinished
                    if (downloadData.getCurSize() < downloadData.getTotalSize()) {
                        downloadData.setStatus(7);
                        Logger.debug(StringDecoder.decode(""));
                        manager.syncData(downloadData);
                    } else {
                        downloadData.setStatus(6);
                        Logger.debug(StringDecoder.decode(""));
                        manager.syncData(downloadData);
                    }
                    EventBus.getInstance()
                            .post(new ContainerCallback(downloadData.getPackageName(), downloadData.getStatus()));
                }

                // start the next waiting task
                if (DownloadManager.getDownloadList(manager).size() > 0) {
                    DownloadData data = (DownloadData) DownloadManager.getDownloadList(manager).remove(0);
                    StringBuilder nextLog = new StringBuilder();
                    nextLog.append(StringDecoder.decode(""));
                    nextLog.append(data.getDownloadUrl());
                    Logger.info(nextLog.toString());
                    manager.startDownload(data);
                }
            }
        });
    }
}
