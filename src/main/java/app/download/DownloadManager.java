/*
 * DownloadManager tracks download tasks in three places: the downloads map, the downloadList queue
 * and the database DAO from AppDatabase. startDownload is the main path. It checks the URL,
 * rejects duplicates, reports finished tasks, queues a task when the running limit is reached, and
 * otherwise requests the file through DownloadApi with a range built from curSize. The anonymous
 * observer then sets the status, posts ContainerCallback events on EventBus and persists each
 * change through syncData. syncData turns a status number into map, list and database changes, and
 * most other methods set a status and then call it. recoverDownload instead reloads curSize from
 * an info file stored beside the download.
 */
package app.download;

import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import logging.Logger;
import stringtable.StringDecoder;
import listener.DownloadListener;
import android.text.TextUtils;
import api.DownloadApi;
import app.download2.ResourceInfo;
import app.files.ByteSizeFormat;
import com.dorvolin.cloud.R;
import core.AppHolder;
import error.ApiException;
import event.ContainerCallback;
import http.Source;
import java.io.InputStream;
import net.ResourceSession;
import rx.BaseObserver;
import rx.EventBus;
import rx.ThreadTransformer;
import util.StreamSaver;
import util.ToastUtil;
import listener.TaskCallback;
import java.io.File;
import event.EventDispatcher;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import util.FileUtils;

public class DownloadManager {

    /**
     * syncData keys this map by getDownloadUrl and fills it for statuses 1, 3 and 6.
     * startDownload's duplicate check and running limit both read it, so queued and stopped tasks
     * count toward the limit as well.
     */
    public Map<String, DownloadData> downloads = new HashMap<>();
    /**
     * Queue of waiting tasks. Status 1 removes and then re-adds a task so it appears once, at the
     * end. Statuses 2, 3, 5 and 6 take it out.
     */
    public List<DownloadData> downloadList = new LinkedList<>();

    // Flattened control flow: the hash of the current state string selects the next step.
    public void describeDownload(String id) {
        // The locals carry values from one step to the next. sb, data, result and memData stay
        // null until the step that assigns them runs.
        String stepCnt = "";
        StringBuilder sb = null;
        DownloadData data = null;
        DownloadData result = null;
        DownloadData memData = null;

        loop:
        while (true) {
            switch (stepCnt.hashCode() ^ 0x2CF ^ 0x16C ^ 0x68 ^ 0xCEAB083F) {
                // Terminal step; the method returns nothing.
                case -1732473972:
                    return;

                case -1037517283:
                    stepCnt = "";
                    continue;

                case -1003181296: {
                    String subStep = "";
                    subStepCnt:
                    while (true) {
                        switch (subStep.hashCode() ^ 0x9D573021) {
                            case -1142103912: {
                                String innerStep = "";
                                while (true) {
                                    switch (innerStep.hashCode() ^ 0x2C4D9301) {
                                        case -88940419:
                                            subStep = "";
                                            continue subStepCnt;

                                        case 557148237:
                                            subStep = "";
                                            continue subStepCnt;

                                        case 634246938:
                                            innerStep = "";
                                            continue;

                                        case 1393473402:
                                            // The null test on the in-memory record picks the next
                                            // inner state, and so decides which candidate record
                                            // is used.
                                            innerStep = memData == null
                                                    ? ""
                                                    : "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -383206814:
                                subStep = "";
                                continue;

                            case 106273812:
                                stepCnt = "";
                                continue loop;

                            case 766942781:
                                stepCnt = "";
                                continue loop;

                            default:
                                continue;
                        }
                    }
                }

                case -979060677:
                    // Fresh builder for the log line that later gets a StringDecoder piece and the
                    // package name of result.
                    sb = new StringBuilder();
                    stepCnt = "";
                    continue;

                case -598768152:
                    // Writes the assembled log line. It needs the builder step to have run first,
                    // or sb is still null.
                    Logger.log(sb.toString());
                    stepCnt = "";
                    continue;

                case -187040753:
                    // When result carries the status 4 set at the step below, syncData only
                    // inserts the record. The map and queue are left alone.
                    getInstance().syncData(result);
                    stepCnt = "";
                    continue;

                case 123227001:
                    // Database candidate, looked up by the same id that is used for the map.
                    data = AppDatabase.getInstance().getDownloadDao().queryByKey(id);
                    stepCnt = "";
                    continue;

                case 143660313: {
                    String subStep = "";
                    subStepCheck:
                    while (true) {
                        switch (subStep.hashCode() ^ 0x6B631421) {
                            case -1246014772:
                                stepCnt = "";
                                continue loop;

                            case -1159845953:
                                subStep = "";
                                continue;

                            case -815879190:
                                stepCnt = "";
                                continue loop;

                            case 1786760807: {
                                String innerStep = "";
                                while (true) {
                                    switch (innerStep.hashCode() ^ 0xD79F5D64) {
                                        case -1502162622:
                                            subStep = "";
                                            continue subStepCheck;

                                        case -1216391919:
                                            subStep = "";
                                            continue subStepCheck;

                                        case -659975031:
                                            // Null test on the chosen record. The steps that
                                            // dereference result (set status, append package name,
                                            // sync) depend on this branch.
                                            innerStep = result != null
                                                    ? ""
                                                    : "";
                                            continue;

                                        case 1596741152:
                                            innerStep = "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            default:
                                continue;
                        }
                    }
                }

                case 597989120:
                    stepCnt = "";
                    continue;

                case 1143567359:
                    stepCnt = "";
                    // One of two ways result is filled: from the in-memory entry here, or from the
                    // database record at the step that assigns data.
                    result = memData;
                    continue;

                case 1202185522:
                    // In-memory candidate from downloads under the same id.
                    memData = downloads.get(id);
                    stepCnt = "";
                    continue;

                case 1259426427:
                    stepCnt = "";
                    result = data;
                    continue;

                case 1313434734: {
                    sb.append(result.getPackageName());
                    stepCnt = "";
                    continue;
                }

                case 1902143741:
                    // Status 4 is what makes the later syncData call perform an insert only.
                    result.setStatus(4);
                    stepCnt = "";
                    continue;

                case 2088247787: {
                    sb.append(StringDecoder.decode(""));
                    stepCnt = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    public DownloadListener listener;
    /**
     * 删除任务
     */
    public boolean removeTask(String str) {
        // Holds the map entry found under the key str. The later steps use it to remove the task
        // everywhere.
        DownloadData obj = null;
        // Control flow is driven by the hash codes of the state strings
        String str2 = "";
        outer: while (true) {
            // Set only by the two terminal cases, then returned after the switch breaks out.
            boolean exitCallback;
            switch (str2.hashCode() ^ 0x9f ^ 0x200 ^ 0x1a0 ^ 0xaae80451) {
                case -1985324208:
                    {
                        // Removes the entry by the task's own URL, not by str. The two match when
                        // the map is keyed by URL, as syncData does.
                        this.downloads.remove(obj.getDownloadUrl());
                        str2 = "";
                        continue;
                    }
                case -1264778245:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9b6f053d) {
                                case -1975106635:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xaa395476) {
                                                case -1099332577:
                                                    // Null test on the looked-up task. The remove,
                                                    // status and delete steps all dereference obj.
                                                    checkState = obj != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1274634852:
                                                    innerState = "";
                                                    continue inner;
                                                case 1956818864:
                                                    checkState = "";
                                                    continue;
                                                case 2078100592:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1627271071:
                                    str2 = "";
                                    continue outer;
                                case -708674508:
                                    innerState = "";
                                    continue;
                                case -624942871:
                                    str2 = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1009162726:
                    // One of two outcomes of removeTask.
                    exitCallback = true;
                    break;
                case -866413534:
                    Logger.print(StringDecoder.decode(""));
                    str2 = "";
                    continue;
                case -642402300:
                    str2 = "";
                    continue;
                case -158624291:
                    // Status 3 is set directly without syncData, so the map, queue and database
                    // changes are made by the separate cases instead.
                    obj.setStatus(3);
                    str2 = "";
                    continue;
                case 1266031881:
                    exitCallback = false;
                    break;
                case 1736155256:
                    str2 = "";
                    continue;
                case 1826345464:
                    // Deletes the stored record, so a later download or checkDownload for this URL
                    // finds no database row.
                    AppDatabase.getInstance().getDownloadDao().delete(obj);
                    str2 = "";
                    continue;
                case 1892564146:
                    {
                        // Removes the task from the waiting queue, so onComplete cannot start it
                        // again.
                        this.downloadList.remove(obj);
                        str2 = "";
                        continue;
                    }
                case 1926276311:
                    // Lookup under the caller's key. A missing key leaves obj null for the null
                    // test.
                    obj = this.downloads.get(str);
                    str2 = "";
                    continue;
                default:
                    continue;
            }
            return exitCallback;
        }
    }

    /**
     * volatile makes a write to the shared instance by one thread visible to other threads.
     */
    public static volatile DownloadManager instance;
    /**
     * Compared with downloads.size(). For example, with two entries already mapped, a third call
     * is queued with status 1 instead of requested.
     */
    public static final int MAX_RUNNING_TASKS = 2;
    /**
     * HTTP 206 Partial Content, the status a server returns when it honours a range request.
     */
    public static final int HTTP_PARTIAL_CONTENT = 206;
    /**
     * Keeps the last DownloadApi that startDownload obtained from AppHolder.
     */
    public DownloadApi downloadApi;

    /**
     * The checks run in this order: empty URL, duplicate key in downloads, status 6, running
     * limit, and only then the request. Putting the duplicate check first stops a task that is
     * already mapped from being queued a second time.
     */
    public void startDownload(DownloadData downloadData) {
        if (TextUtils.isEmpty(downloadData.getDownloadUrl())) {
            ToastUtil.show(R.string.com_dorvolin_download_url_empty);
            return;
        }
        StringBuilder dataLog = new StringBuilder();
        dataLog.append(StringDecoder.decode(""));
        dataLog.append(downloadData.toString());
        Logger.error(dataLog.toString());

        // A task whose URL is already a key is only logged. This includes queued and stopped tasks
        // that syncData put in the map.
        if (downloads.containsKey(downloadData.getDownloadUrl())) {
            StringBuilder runningLog = new StringBuilder();
            runningLog.append(StringDecoder.decode(""));
            runningLog.append(downloadData.getDownloadUrl());
            Logger.error(runningLog.toString());
            return;
        }

        // an already finished task only reports full progress
        if (downloadData.getStatus() == 6) {
            // Reports 100.0F progress without touching the map, the queue or the database.
            EventBus.getInstance().post(new ContainerCallback(downloadData.getPackageName(), downloadData.getStatus(), 100.0F));
            return;
        }

        // too many running tasks: the task waits
        if (downloads.size() >= MAX_RUNNING_TASKS) {
            StringBuilder waitingLog = new StringBuilder();
            waitingLog.append(StringDecoder.decode(""));
            waitingLog.append(downloadData.getDownloadUrl());
            Logger.error(waitingLog.toString());
            // Through syncData, status 1 puts the task in downloads, appends it to downloadList
            // and inserts the database row.
            downloadData.setStatus(1);
            EventBus.getInstance().post(new ContainerCallback(downloadData.getPackageName(), downloadData.getStatus()));
            syncData(downloadData);
            return;
        }

        // A task already at 2 or 10 keeps its status and is not persisted again here. Any other
        // status becomes 10, which syncData stores with insertDownload.
        if (downloadData.getStatus() != 2 && downloadData.getStatus() != 10) {
            downloadData.setStatus(10);
            syncData(downloadData);
        }

        String url = downloadData.getDownloadUrl();
        String lastModified = downloadData.getLastModified();
        // range header resuming at the bytes already downloaded
        StringBuilder range = new StringBuilder();
        range.append(StringDecoder.decode(""));
        // curSize sits between two StringDecoder pieces. For example, a curSize of 1024 puts the
        // text 1024 between them.
        range.append(downloadData.getCurSize());
        range.append(StringDecoder.decode(""));

        DownloadApi api = AppHolder.getInstance().getDownloadApi();
        downloadApi = api;
        // The anonymous observer's own this is the observer, so manager keeps a handle on this
        // DownloadManager for syncData and startDownload.
        DownloadManager manager = this;
        api.download(url, lastModified, range.toString()).compose(new ThreadTransformer<>(false)).subscribe(new BaseObserver() {
            @Override
            public void onNext(Object o) {
                // Each emitted item is cast to Source and handled in full on the thread that
                // delivers it.
                handleResponse((Source) o);
            }

            @Override
            public void onError(ApiException e) {
                // Adds nothing to BaseObserver's handling, so the status is not changed here. The
                // failure status is set in onFailure.
                super.onError(e);
            }

            public void handleResponse(Source<ResourceSession> response) {
                StringBuilder codeLog = new StringBuilder();
                codeLog.append(StringDecoder.decode(""));
                codeLog.append(response.getCode());
                Logger.error(codeLog.toString());

                // ByteSizeFormat.parse gives the ResourceInfo that supplies the stream, the
                // content length and the last-modified value used below.
                ResourceInfo info = ByteSizeFormat.parse(response);
                InputStream stream = info.openStream();
                // Status 5 makes syncData delete the info file, the queue entry, the map entry and
                // the database row. A task with no stream is dropped entirely.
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
                    // For example, a 200 response to a range request sets curSize from 4096 back
                    // to 0.
                    downloadData.setCurSize(0L);
                }

                // The total is taken from the response only when none is known. For example, a
                // total of 0 and a content length of 5000 give a total of 5000.
                if (downloadData.getTotalSize() <= 0L) {
                    long length = info.getContentLength();
                    StringBuilder lengthLog = new StringBuilder();
                    lengthLog.append(StringDecoder.decode(""));
                    lengthLog.append(length);
                    Logger.debug(lengthLog.toString());
                    downloadData.setTotalSize(length);
                }

                downloadData.setLastModified(info.getLastModified());
                // With status 2, syncData removes the task from downloads and downloadList and
                // updates the row. An active transfer is therefore not a key in the map.
                downloadData.setStatus(2);
                manager.syncData(downloadData);
                EventBus.getInstance()
                        .post(new ContainerCallback(downloadData.getPackageName(), 8,
                        ByteSizeFormat.format(downloadData.getCurSize(), downloadData.getTotalSize())));

                StringBuilder threadLog = new StringBuilder();
                threadLog.append(StringDecoder.decode(""));
                threadLog.append(Thread.currentThread().getName());
                Logger.debug(threadLog.toString());

                // Hands the open stream and the task record to StreamSaver, on the thread logged
                // just above.
                StreamSaver.save(stream, downloadData);
            }

            @Override
            public void onFailure(int code, String message) {
                downloadData.setErrorMsg(message);
                // Status 5 makes syncData delete the task's info file and its records. The message
                // is stored on the record first and also posted with the event.
                downloadData.setStatus(5);
                EventBus.getInstance()
                        .post(new ContainerCallback(downloadData.getPackageName(), downloadData.getStatus(),
                        message));
                manager.syncData(downloadData);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Only a task still at status 2 is finalized. A task that report set to 3 in the
                // meantime keeps that status.
                if (downloadData.getStatus() == 2) {
                    // a stream that ended early leaves the task unfinished
                    if (downloadData.getCurSize() < downloadData.getTotalSize()) {
                        // For example, a curSize of 4000 against a total of 5000 gives status 7.
                        // syncData then drops the map entry and updates the row.
                        downloadData.setStatus(7);
                        Logger.debug(StringDecoder.decode(""));
                        manager.syncData(downloadData);
                    } else {
                        // syncData rewrites status 6 to 3 before storing, so the event posted next
                        // reads the status as it stands after that call.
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

    public static final int DEFAULT_MAX_TASKS = 2;
    public Map<String, DownloadData> downloadDataMap = new HashMap<>();

    public void download(String url, String name, TaskCallback callback) {
        // The file name comes from the URL through ByteSizeFormat. An empty name only logs and
        // returns, before the database is queried.
        String fileName = ByteSizeFormat.getFileName(url);
        if (TextUtils.isEmpty(fileName)) {
            Logger.log(StringDecoder.decode(""));
            return;
        }

        // Reuse a stored record for this url, otherwise create a new one
        DownloadData storedData = AppDatabase.getInstance().downloadDao().findByUrl(url);
        DownloadData downloadData;
        if (storedData == null) {
            String saveName;
            if (!fileName.endsWith(StringDecoder.decode(""))) {
                // Append the missing suffix to the file name
                StringBuilder builder = new StringBuilder();
                builder.append(fileName);
                builder.append(StringDecoder.decode(""));
                saveName = builder.toString();
            } else {
                saveName = fileName;
            }
            // A new record carries the caller's TaskCallback and two numeric arguments of 0L. It
            // is not stored here.
            downloadData = new DownloadData(url, name, saveName, 0L, 0L, callback);
        } else {
            downloadData = storedData;
        }
        // Goes through addDownloadTask on the shared instance, not startDownload, so what happens
        // next is decided there.
        getInstance().addDownloadTask(downloadData);
    }


	/**
	 *use url starting a new download
	 */
	public void saveDownload(String url,String appName, String packageName, String versionName, String downloadPath) {
		// Looks up through getDownloadDao().findDownload, a different DAO accessor and query from
		// the one download uses.
		DownloadData downloadData = AppDatabase.getInstance().getDownloadDao().findDownload(url);
		DownloadData downloadData2;
		if (downloadData == null) {
			// The name check runs only for new records. An existing record skips it and goes
			// straight to startDownload.
			String name = ByteSizeFormat.getFileName(url);
			if (TextUtils.isEmpty(name)) {
				Logger.log(StringDecoder.decode(""));
				return;
			}
			String fileName;
			// add the expected suffix when the name derived from the url lacks it
			if (!name.endsWith(StringDecoder.decode(""))) {
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append(name);
				stringBuilder.append(StringDecoder.decode(""));
				fileName = stringBuilder.toString();
			} else {
				fileName = name;
			}
			File jPaths = new File(downloadPath);
			// The target directory is created, with any missing parents, before the record that
			// points to it is built.
			if (!jPaths.exists()) {
				jPaths.mkdirs();
			}
			// The new record carries app name, package, version and path, with two numeric
			// arguments of 0L.
			downloadData2 = new DownloadData(url, appName, packageName, versionName,
					downloadPath, fileName, 0L, 0L);
		} else {
			downloadData2 = downloadData;
		}
		// Calls startDownload directly, so the empty-URL, duplicate, finished and running-limit
		// checks all apply.
		getInstance().startDownload(downloadData2);
	}


    /**
     * Marks the task as stopped with status 3, posts its progress and logs it.
     * Returns false when no task is known under the given key.
     */
    public boolean report(String taskId) {
        DownloadData data = null;
        float percentage = 0f;

        data = downloads.get(taskId);
        if (data == null) {
            return false;
        }

        // The percentage comes from ByteSizeFormat.percent over curSize and totalSize, and is
        // computed before the status changes.
        percentage = ByteSizeFormat.percent(data.getCurSize(), data.getTotalSize());

        // Only the in-memory record changes. Unlike removeTask and syncData, nothing is persisted
        // and downloadList is not touched.
        data.setStatus(3);

        ContainerCallback callback =
                new ContainerCallback(data.getPackageName(), data.getStatus(), percentage);
        // Posted through EventDispatcher rather than the EventBus that the other methods use.
        EventDispatcher.getInstance().post(callback);

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(data.getCurSize());
        sb.append(StringDecoder.decode(""));
        sb.append(percentage);
        Logger.debug(sb.toString());

        return true;
    }


    // Each step is chosen by the hash of the current state string and sets the next state.
    public boolean checkDownload(String url) {
        // Same scheme as the other state-driven methods. storedData, currentData and cachedData
        // stay null until their steps assign them.
        String state = "";
        StringBuilder sb = null;
        DownloadData storedData = null;
        DownloadData currentData = null;
        DownloadData cachedData = null;
        outer: while (true) {
            boolean z;
            switch (state.hashCode() ^ 0x35a ^ 0x344 ^ 0x44 ^ 0x7c7b42f4) {
                case -2078479761:
                    {
                        // Removing the URL key lets a later startDownload get past its check that
                        // returns early when the URL is already mapped.
                        downloads.remove(currentData.getDownloadUrl());
                        state = "";
                        continue;
                    }
                case -1915081854:
                    {
                        String innerState = "";
                        checkCurrent: while (true) {
                            switch (innerState.hashCode() ^ 0x9de474ca) {
                                case -1620033547:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x183acfd0) {
                                                case -1454292858:
                                                    innerState = "";
                                                    continue checkCurrent;
                                                case 384056330:
                                                    innerState = "";
                                                    continue checkCurrent;
                                                case 407289590:
                                                    // Null test on the chosen record. The remove,
                                                    // status, start and log steps all dereference
                                                    // currentData.
                                                    branchState = currentData != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1793711798:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1283263945:
                                    state = "";
                                    continue outer;
                                case -891694109:
                                    state = "";
                                    continue outer;
                                case -667023720:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1675100061:
                    {
                        sb.append(StringTable.StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case -1089356104:
                    // With status 2 already set, startDownload leaves the status as it is instead
                    // of switching it to 10 and inserting a row.
                    startDownload(currentData);
                    state = "";
                    continue;
                case -703341089:
                    // One of the two return values. The other is set at the case that assigns
                    // false.
                    z = true;
                    break;
                case -472446903:
                    // Status 2 is one of the two values startDownload accepts without changing the
                    // status.
                    currentData.setStatus(2);
                    state = "";
                    continue;
                case -164162080:
                    state = "";
                    // The database record becomes the working record. The alternative below takes
                    // the in-memory one.
                    currentData = storedData;
                    continue;
                case 163706784:
                    Logger.log(sb.toString());
                    state = "";
                    continue;
                case 226583846:
                    state = "";
                    continue;
                case 652581714:
                    // Database lookup through downloadDao().queryByUrl, yet another accessor and
                    // query name.
                    storedData = AppDatabase.getInstance().downloadDao().queryByUrl(url);
                    state = "";
                    continue;
                case 732962929:
                    {
                        // The log line records the byte count the resumed request will start from.
                        sb.append(currentData.getCurSize());
                        state = "";
                        continue;
                    }
                case 772034210:
                    {
                        String innerState = "";
                        checkCached: while (true) {
                            switch (innerState.hashCode() ^ 0xa8876874) {
                                case -857945375:
                                    innerState = "";
                                    continue;
                                case 132544817:
                                    state = "";
                                    continue outer;
                                case 2012432102:
                                    state = "";
                                    continue outer;
                                case 2058016375:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x42c489ac) {
                                                case -1242078842:
                                                    innerState = "";
                                                    continue checkCached;
                                                case 305907303:
                                                    branchState = "";
                                                    continue;
                                                case 1706429827:
                                                    // The null test on the in-memory entry decides
                                                    // whether the stored or the cached record is used.
                                                    branchState = cachedData == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1843780733:
                                                    innerState = "";
                                                    continue checkCached;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1027830038:
                    z = false;
                    break;
                case 1070196575:
                    state = "";
                    currentData = cachedData;
                    continue;
                case 1527055267:
                    state = "";
                    continue;
                case 1659080304:
                    // In-memory lookup keyed by the URL, matching how syncData fills the map.
                    cachedData = downloads.get(url);
                    state = "";
                    continue;
                case 2125830466:
                    // Builder for the log line that collects a StringDecoder piece and curSize.
                    sb = new StringBuilder();
                    state = "";
                    continue;
                default:
                    continue;
            }
            return z;
        }
    }


    /**
     * 根据存在的文件和数据库完整进行恢复当前有的状态
     */
    public final void recoverDownload(DownloadData downloadData) {

        // Any exception while deriving the name, opening the info file or mapping it ends the
        // method after printing the trace, and the record is left unchanged.
        try {
            // 下载的路径
            String path = downloadData.getPath();
            // 下载的名字
            String name = downloadData.getFileName();
            // 下载的文件
            File downloadFileTmp = new File(path, name);
            // The info file name is the download name up to the last occurrence of a StringDecoder
            // separator, plus a suffix. If the separator is absent, lastIndexOf returns -1 and
            // substring throws, which the catch handles.
            File download_info = new File(path,
                    name.substring(0, name.lastIndexOf(StringTable.StringDecoder.decode(""))
                    ) + StringTable.StringDecoder.decode(""));
            RandomAccessFile infoFis = new RandomAccessFile(download_info, StringTable.StringDecoder.decode(""));
            // Maps the first 8 bytes of the info file. getLong(0) below reads them as one long in
            // the buffer's byte order, which is big-endian by default.
            ByteBuffer infoMap = infoFis.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, 8);

            // 进度只在下载文件和信息文件都存在时才从信息文件读取,否则归零
            if (downloadData.getStatus() == 2) {
                if (!download_info.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else if (!downloadFileTmp.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else {
                    // For example, an info file whose first 8 bytes hold 2048 sets curSize to
                    // 2048, which startDownload then uses as the range start.
                    downloadData.setCurSize(infoMap.getLong(0));
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                }
            } else if (downloadData.getStatus() == 3) {
                if (!download_info.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else if (!downloadFileTmp.exists()) {

                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else {
                    downloadData.setCurSize(infoMap.getLong(0));
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                }
            } else {
                if (!download_info.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else if (!downloadFileTmp.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else {
                    downloadData.setCurSize(infoMap.getLong(0));
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Updates the in-memory cache, the queue and the database record of a download
     * according to its current status.
     */
    public void syncData(DownloadData current) {
        Logger.log(StringDecoder.decode(""));
        switch (current.getStatus()) {
            // Status 1 maps the task, moves it to the end of the queue (the remove first keeps it
            // there only once) and inserts the row.
            case 1:
                downloads.put(current.getDownloadUrl(), current);
                downloadList.remove(current);
                downloadList.add(current);
                AppDatabase.getInstance().getDownloadDao().insertDownload(current);
                break;
            case 2:
                // Status 2 takes the task out of both the queue and the map and updates the row.
                downloadList.remove(current);
                downloads.remove(current.getDownloadUrl());
                AppDatabase.getInstance().getDownloadDao().updateDownload(current);
                break;
            case 3:
                // Status 3 keeps the task mapped, so startDownload refuses it as a duplicate, and
                // takes it out of the queue.
                AppDatabase.getInstance().getDownloadDao().updateDownload(current);
                downloads.put(current.getDownloadUrl(), current);
                downloadList.remove(current);
                break;
            case 4:
                // Status 4 only inserts the row. The map and queue are left as they are.
                AppDatabase.getInstance().getDownloadDao().insertDownload(current);
                break;
            case 5:
                //删除文件,删除数据库记录,删除缓存
                StringBuilder pathsb = new StringBuilder();
                // The full path of the download file, path plus separator plus file name, goes to
                // FileUtils.ensureDirectory.
                String path = current.getPath();
                String fileName = current.getFileName();
                pathsb.append(path).append(File.separator)
                        .append(fileName);
                FileUtils.ensureDirectory(pathsb.toString());

                StringBuilder filesb = new StringBuilder();
                // Builds the info-file name the same way recoverDownload does. A name without the
                // separator makes substring throw, and syncData has no catch for it.
                fileName = fileName.substring(0, fileName.lastIndexOf(StringDecoder.decode("")));
                filesb.append(fileName).append(StringDecoder.decode(""));
                File file = new File(path, filesb.toString());
                if (file.exists()) {
                    file.delete();
                }
                downloadList.remove(current);
                //删除数据库和缓存记录
                downloads.remove(current.getDownloadUrl());
                // The row is deleted after the in-memory entries are gone, so every trace of the
                // task is removed.
                AppDatabase.getInstance().getDownloadDao().deleteDownload(current);
                break;
            case 6:
                // Status 6 is stored as 3. After this call the record, the row and the map entry
                // all carry 3, and the task stays mapped.
                current.setStatus(3);
                AppDatabase.getInstance().getDownloadDao().updateDownload(current);
                downloads.put(current.getDownloadUrl(), current);
                downloadList.remove(current);
                break;
            case 7:
            case 9:
                // Statuses 7 and 9 drop the map entry and update the row. downloadList is not
                // touched.
                downloads.remove(current.getDownloadUrl());
                AppDatabase.getInstance().getDownloadDao().updateDownload(current);
                break;
            case 10:
                // Status 10, which startDownload sets before requesting, inserts the row only.
                AppDatabase.getInstance().getDownloadDao().insertDownload(current);
                break;
            default:
                // Any other status is only logged. Nothing is stored or removed.
                Logger.log(current.toString());
                break;
        }

        // Two log lines follow for every status, including the ones the default branch only logs.
        StringBuilder msg = new StringBuilder();
        msg.append(StringDecoder.decode("")).append(current.toString());
        Logger.log(msg.toString());

        StringBuilder forlogs = new StringBuilder();
        forlogs.append(StringDecoder.decode("")).append(current.toString());
        Logger.log(forlogs.toString());
    }
}
