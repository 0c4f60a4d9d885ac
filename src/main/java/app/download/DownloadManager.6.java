package app.download;

import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.util.HashMap;
import java.util.Map;
import log.Logger;

import container.ContainerCallback;
import event.EventDispatcher;
import app.files.ByteSizeFormat;
import strings.StringDecoder;

public class DownloadManager {

    public Map<String, DownloadData> downloads = new HashMap<>();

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

        percentage = ByteSizeFormat.percent(data.getCurSize(), data.getTotalSize());

        data.setStatus(3);

        ContainerCallback callback =
                new ContainerCallback(data.getPackageName(), data.getStatus(), percentage);
        EventDispatcher.getInstance().post(callback);

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(data.getCurSize());
        sb.append(StringDecoder.decode(""));
        sb.append(percentage);
        Logger.debug(sb.toString());

        return true;
    }

}
