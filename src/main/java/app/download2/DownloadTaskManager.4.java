package app.download2;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.db.ApkUploadDataQuery;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import app.callback2.TransferCallback;
import app.files.FileDeleter;
import app.listener.DownloadCallback;
import app.settings.DebugLogger;

public class DownloadTaskManager {

    public static volatile DownloadTaskManager instance;
    public static final int RETRY_LIMIT = 2;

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
}
