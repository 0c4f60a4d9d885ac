package app.download;

import android.text.TextUtils;
import app.files.ByteSizeFormat;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import log.Logger;
import util.StringDecoder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class DownloadManager {
	public Map<String,DownloadData> downloads = new HashMap<>();
	public static final int HTTP_PARTIAL_CONTENT = 206;

	/**
	 *use url starting a new download
	 */
	public void saveDownload(String url,String appName, String packageName, String versionName, String downloadPath) {
		DownloadData downloadData = AppDatabase.getInstance().getDownloadDao().findDownload(url);
		DownloadData downloadData2;
		if (downloadData == null) {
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
			if (!jPaths.exists()) {
				jPaths.mkdirs();
			}
			downloadData2 = new DownloadData(url, appName, packageName, versionName,
					downloadPath, fileName, 0L, 0L);
		} else {
			downloadData2 = downloadData;
		}
		getInstance().startDownload(downloadData2);
	}

}
