package app.download;

import android.text.TextUtils;
import app.files.ByteSizeFormat;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.util.HashMap;
import java.util.Map;
import listener.TaskCallback;
import logging.Logger;
import text.StringDecoder;

public class DownloadManager {
    public static final int DEFAULT_MAX_TASKS = 2;
    public Map<String, DownloadData> downloadDataMap = new HashMap<>();

    public void download(String url, String name, TaskCallback callback) {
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
            downloadData = new DownloadData(url, name, saveName, 0L, 0L, callback);
        } else {
            downloadData = storedData;
        }
        getInstance().addDownloadTask(downloadData);
    }
}
