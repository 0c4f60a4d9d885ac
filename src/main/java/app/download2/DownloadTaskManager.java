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

public class DownloadTaskManager {

    public static final int RETRY_LIMIT = 2;

    public static final int HTTP_PARTIAL_CONTENT = 206;

    /**
     * Volatile, so a write by one thread becomes visible to other threads reading this field.
     */
    public static volatile DownloadTaskManager instance;

    public CloudCallback callback;

    public Map<String, DownloadData> tasksById = new HashMap<>();

    public List<DownloadData> downloadList = new LinkedList<>();

    /** Returns the download list held by the given manager. */
    public static List getPendingTasks(DownloadTaskManager manager) {
        // Hands back the live list rather than a copy, so callers' changes alter the manager's own
        // list; a null manager throws NullPointerException.
        return manager.downloadList;
    }

}
