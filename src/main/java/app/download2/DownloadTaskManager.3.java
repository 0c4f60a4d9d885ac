package app.download2;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.db.ApkUploadDataQuery;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import app.session.CloudApi;
import app.settings.DebugLogger;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DownloadTaskManager {
    public static final int RETRY_LIMIT = 2;
    public CloudApi callback;
    public Map<String, DownloadData> tasksById = new HashMap<>();
    public List<DownloadData> downloadList = new LinkedList<>();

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
}
