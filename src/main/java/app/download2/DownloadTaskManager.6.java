package app.download2;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.db.ApkUploadDataQuery;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import listener.DownloadCallback;
import app.settings.DebugLogger;
import java.util.HashMap;
import java.util.Map;

/**
 * Manages download tasks.
 */
public class DownloadTaskManager {
    public static final int RETRY_LIMIT = 2;

    public Map<String, DownloadData> tasksById = new HashMap<>();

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
}
