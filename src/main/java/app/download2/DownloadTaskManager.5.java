package app.download2;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import app.settings.DebugLogger;
import java.util.HashMap;
import java.util.Map;

import app.model2.ItemSpec;
import app.files.FileDeleter;
import app.loading.AppComponents;

public class DownloadTaskManager {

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
}
