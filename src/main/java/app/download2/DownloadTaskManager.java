/*
 * Keeps download state in public fields, namely a callback, download data keyed by string id, and
 * an ordered download list, and exposes that list through a static accessor.
 */
package app.download2;

import cloud.CloudCallback;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.db.ApkUploadDataQuery;
import app.settings.DebugLogger;
import android.text.TextUtils;
import app.callback2.TransferCallback;
import app.files.FileDeleter;
import app.listener.DownloadCallback;
import app.model2.ItemSpec;
import app.loading.AppComponents;
import app.settings.StoragePaths;
import java.io.File;

public class DownloadTaskManager {


    public static final int RETRY_LIMIT = 2;

    public static final int HTTP_PARTIAL_CONTENT = 206;

    /**
     * Volatile, so a write by one thread becomes visible to other threads reading this field.
     */
    public static volatile DownloadTaskManager instance;

    public CloudCallback callback;


    public List<DownloadData> downloadList = new LinkedList<>();

    /** Returns the download list held by the given manager. */
    public static List getPendingTasks(DownloadTaskManager manager) {
        // Hands back the live list rather than a copy, so callers' changes alter the manager's own
        // list; a null manager throws NullPointerException.
        return manager.downloadList;
    }


    /** 取消指定任务 */
    public void cancelTask( String appId ){
        DownloadData record = tasksById.get( appId );
        if( record == null ){
            // Not held in memory: fall back to the stored record
            record = ApkUploadDataQuery.getInstance().findDownloadData( appId );
        }
        if( record != null ){
            final StringBuilder msg = new StringBuilder();
            msg.append( DecryptString.decryptString("") );
            msg.append( record.getMimeType() );
            DebugLogger.logMessage( msg.toString() );
            record.setState( 4 );
            getInstance().processDownload( record );
        }
    }


    /**
     * Removes the task with the given id from the map and the list and stores its new status.
     * Returns false when no such task exists.
     */
    public boolean removeTask(String id) {
        DownloadData data = tasksById.get(id);
        if (data != null) {
            data.setStatus(3);
            tasksById.remove(data.getId());
            ApkUploadDataQuery.getInstance().update(data);
            downloadList.remove(data);
            return true;
        } else {
            DebugLogger.log(DecryptString.decryptString(""));
        }
        return false;
    }


    public void buildDownload(String downloadUrl, String saveDir, TransferCallback inner, DownloadCallback outer) {
        String downloadUrlFromUri = FileDeleter.lastSegment(downloadUrl);
        if (TextUtils.isEmpty(downloadUrlFromUri)) {
            DebugLogger.logError(DecryptString.decryptString(""));
            return;
        }
        String fileName;
        // Append the expected suffix when the last URL segment lacks it
        if (!downloadUrlFromUri.endsWith(DecryptString.decryptString(""))) {
            StringBuilder builder = new StringBuilder();
            builder.append(downloadUrlFromUri);
            builder.append(DecryptString.decryptString(""));
            fileName = builder.toString();
        } else {
            fileName = downloadUrlFromUri;
        }
        // Reuse the stored record for this URL when one exists
        DownloadData foundDownloadData = ApkUploadDataQuery.getInstance().findDownloadData(downloadUrl);
        DownloadData downloadData;
        if (foundDownloadData == null) {
            downloadData = new DownloadData(downloadUrl, saveDir, fileName, 0L, 0L, inner);
        } else {
            downloadData = foundDownloadData;
        }
        getInstance().executeDownload(outer, downloadData);
    }

    // Download data by task id
    public Map<String, DownloadData> tasksById = new HashMap<String, DownloadData>();

    public boolean report(String taskId) {
        StringBuilder sb = new StringBuilder();
        DownloadData data = tasksById.get(taskId);
        if (data == null) {
            return false;
        }

        sb.append(DecryptString.decryptString(""));
        sb.append(data.getTimestamp());
        sb.append(DecryptString.decryptString(""));
        float percent = FileDeleter.calculatePercent(data.getTimestamp(), data.getSize());
        sb.append(percent);
        data.setState(3);
        AppComponents.getRegistry().register(new ItemSpec(data.getMimeType(), data.getState(), percent));
        DebugLogger.logMessage(sb.toString());
        return true;
    }


    /**
     * Looks up a task in memory, or in the database if it is not held in memory.
     * A found task gets status 2, is logged, is removed from the in-memory map
     * and is passed on to {@code startDownload}.
     *
     * @param callback The callback passed on with the task
     * @param taskId   The task ID
     * @return True if a task was found, false otherwise
     */
    public boolean handleDownloadTask(DownloadCallback callback, String taskId) {
        DownloadData taskData = tasksById.get(taskId);
        DownloadData task;
        if (taskData == null) {
            DownloadData taskFromDb = ApkUploadDataQuery.getInstance().findDownloadData(taskId);
            task = taskFromDb;
        } else {
            task = taskData;
        }

        if (task == null) {
            return false;
        }

        task.setStatus(2);

        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(task.getName());
        DebugLogger.logMessage(builder.toString());

        tasksById.remove(task.getTaskId());
        startDownload(callback, task);
        return true;
    }


    // Applies the state of a download to the task map, the download list, the database and its temporary file.
    public void downloadTask(DownloadData downloadData) {
        String status = "";
        File temp = null;
        StringBuilder tempNameBuilder = null;
        String parentPath = null;
        String name = null;
        StringBuilder filePathBuilder = null;
        StringBuilder logBuilder = null;
        StringBuilder stateLogBuilder = null;
        mainLoop: while (true) {
            dispatch: switch (status.hashCode() ^ 0x1e6 ^ 0x293 ^ 0x1fa ^ 0x39 ^ 0xea ^ 0x1b6 ^ 0x2a8 ^ 0x209ba67b) {
                case -2018985150:
                    StoragePaths.deleteFile(filePathBuilder.toString());
                    status = "";
                    continue;
                case -1795678426:
                    {
                        temp.delete();
                        status = "";
                        continue;
                    }
                case -1785037266:
                    tempNameBuilder = new StringBuilder();
                    status = "";
                    continue;
                case -1690757843:
                    DebugLogger.logMessage(stateLogBuilder.toString());
                    status = "";
                    continue;
                case -1677438350:
                    DebugLogger.logMessage(logBuilder.toString());
                    status = "";
                    continue;
                case -1600693501:
                    status = "";
                    continue;
                case -1538939350:
                    ApkUploadDataQuery.getInstance().insertOrUpdate(downloadData);
                    status = "";
                    continue;
                case -1462723756:
                    parentPath = downloadData.getPath();
                    status = "";
                    continue;
                case -1430614918:
                    ApkUploadDataQuery.getInstance().insert(downloadData);
                    status = "";
                    continue;
                case -1253881742:
                    {
                        tasksById.remove(downloadData.getId());
                        status = "";
                        continue;
                    }
                case -1066781393:
                    ApkUploadDataQuery.getInstance().insertOrUpdate(downloadData);
                    status = "";
                    continue;
                case -999442950:
                    {
                        filePathBuilder.append(downloadData.getPath());
                        status = "";
                        continue;
                    }
                case -950770624:
                    switch (downloadData.getState()) {
                        case 1:
                            status = "";
                            continue;
                        case 2:
                            status = "";
                            continue;
                        case 3:
                            status = "";
                            continue;
                        case 4:
                            status = "";
                            continue;
                        case 5:
                            status = "";
                            continue;
                        case 6:
                            status = "";
                            continue;
                        case 7:
                            status = "";
                            continue;
                        case 9:
                            status = "";
                            continue;
                        case 10:
                            status = "";
                            continue;
                        default:
                            status = "";
                            continue;
                    }
                case -935757085:
                    {
                        filePathBuilder.append(File.separator);
                        status = "";
                        continue;
                    }
                case -931421023:
                    temp = new File(parentPath, tempNameBuilder.toString());
                    status = "";
                    continue;
                case -737851801:
                    ApkUploadDataQuery.getInstance().insertOrUpdate(downloadData);
                    status = "";
                    continue;
                case -671960003:
                    {
                        downloadList.remove(downloadData);
                        status = "";
                        continue;
                    }
                case -659744678:
                case -355236392:
                case -340223074:
                case 228589589:
                case 738733800:
                case 810079936:
                case 854435162:
                case 1557777769:
                case 1731335680:
                    break;
                case -658958399:
                    ApkUploadDataQuery.getInstance().remove(downloadData);
                    status = "";
                    continue;
                case -594932748:
                    {
                        tasksById.put(downloadData.getId(), downloadData);
                        status = "";
                        continue;
                    }
                case -546215048:
                    {
                        stateLogBuilder.append(DecryptString.decryptString(""));
                        status = "";
                        continue;
                    }
                case -463902119:
                    logBuilder = new StringBuilder();
                    status = "";
                    continue;
                case -459750479:
                    {
                        String checkStatus = "";
                        checkLoop: while (true) {
                            switch (checkStatus.hashCode() ^ 0x116caf9d) {
                                case -554276519:
                                    {
                                        String innerStatus = "";
                                        innerLoop: while (true) {
                                            switch (innerStatus.hashCode() ^ 0x3328c22b) {
                                                case 581126246:
                                                    checkStatus = "";
                                                    continue checkLoop;
                                                case 879048156:
                                                    innerStatus = "";
                                                    continue;
                                                case 1660822126:
                                                    {
                                                        String existsStatus = "";
                                                        while (true) {
                                                            switch (existsStatus.hashCode() ^ 0x7bb1fdbd) {
                                                                case -1601868240:
                                                                    existsStatus = "";
                                                                    continue;
                                                                case -901028830:
                                                                    innerStatus = "";
                                                                    continue innerLoop;
                                                                case -861745245:
                                                                    innerStatus = "";
                                                                    continue innerLoop;
                                                                case 1850367428:
                                                                    existsStatus = temp.exists()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1812324784:
                                                    checkStatus = "";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -437545339:
                                    status = "";
                                    continue mainLoop;
                                case 1787084692:
                                    break dispatch;
                                case 1951954956:
                                    checkStatus = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -426823374:
                    filePathBuilder = new StringBuilder();
                    status = "";
                    continue;
                case -382711102:
                    {
                        logBuilder.append(DecryptString.decryptString(""));
                        status = "";
                        continue;
                    }
                case -227973511:
                    {
                        tasksById.put(downloadData.getId(), downloadData);
                        status = "";
                        continue;
                    }
                case -227518489:
                    {
                        downloadData.setState(3);
                        status = "";
                        continue;
                    }
                case -123271667:
                    {
                        tempNameBuilder.append(name.substring(0, name.lastIndexOf(DecryptString.decryptString(""))));
                        status = "";
                        continue;
                    }
                case -68139086:
                    ApkUploadDataQuery.getInstance().remove(downloadData);
                    status = "";
                    continue;
                case 6011412:
                    {
                        stateLogBuilder.append(downloadData.toString());
                        status = "";
                        continue;
                    }
                case 123864050:
                    ApkUploadDataQuery.getInstance().insertOrUpdate(downloadData);
                    status = "";
                    continue;
                case 269711107:
                    {
                        downloadList.remove(downloadData);
                        status = "";
                        continue;
                    }
                case 419805792:
                    {
                        downloadList.add(downloadData);
                        status = "";
                        continue;
                    }
                case 551630252:
                    {
                        tasksById.remove(downloadData.getId());
                        status = "";
                        continue;
                    }
                case 589373498:
                    status = "";
                    continue;
                case 1064425908:
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    status = "";
                    continue;
                case 1126247318:
                    DebugLogger.logMessage(downloadData.toString());
                    status = "";
                    continue;
                case 1216965477:
                    stateLogBuilder = new StringBuilder();
                    status = "";
                    continue;
                case 1304284260:
                    return;
                case 1339927550:
                    {
                        filePathBuilder.append(downloadData.getFileName());
                        status = "";
                        continue;
                    }
                case 1356120216:
                    {
                        tempNameBuilder.append(DecryptString.decryptString(""));
                        status = "";
                        continue;
                    }
                case 1474866339:
                    {
                        tasksById.remove(downloadData.getId());
                        status = "";
                        continue;
                    }
                case 1475908746:
                    {
                        logBuilder.append(downloadData.toString());
                        status = "";
                        continue;
                    }
                case 1540075264:
                    name = downloadData.getFileName();
                    status = "";
                    continue;
                case 1585173487:
                    {
                        tasksById.put(downloadData.getId(), downloadData);
                        status = "";
                        continue;
                    }
                case 1733786525:
                    ApkUploadDataQuery.getInstance().insertOrUpdate(downloadData);
                    status = "";
                    continue;
                case 1765964065:
                    {
                        downloadList.remove(downloadData);
                        status = "";
                        continue;
                    }
                case 1817140634:
                    {
                        downloadList.remove(downloadData);
                        status = "";
                        continue;
                    }
                case 1860738427:
                    {
                        tasksById.remove(downloadData.getId());
                        status = "";
                        continue;
                    }
                case 1965286593:
                    {
                        downloadList.remove(downloadData);
                        status = "";
                        continue;
                    }
                case 2123056912:
                    ApkUploadDataQuery.getInstance().remove(downloadData);
                    status = "";
                    continue;
                default:
                    continue;
            }
            status = "";
        }
    }
}
