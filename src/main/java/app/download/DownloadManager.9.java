package app.download;

import codec.StringDecoder;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import util.FileUtils;
import util.Logger;

public class DownloadManager {
    public Map<String, DownloadData> downloads = new HashMap<String, DownloadData>();
    public List<DownloadData> downloadList = new LinkedList<>();

    /**
     * Updates the in-memory cache, the queue and the database record of a download
     * according to its current status.
     */
    public void syncData(DownloadData current) {
        Logger.log(StringDecoder.decode(""));
        switch (current.getStatus()) {
            case 1:
                downloads.put(current.getDownloadUrl(), current);
                downloadList.remove(current);
                downloadList.add(current);
                AppDatabase.getInstance().getDownloadDao().insertDownload(current);
                break;
            case 2:
                downloadList.remove(current);
                downloads.remove(current.getDownloadUrl());
                AppDatabase.getInstance().getDownloadDao().updateDownload(current);
                break;
            case 3:
                AppDatabase.getInstance().getDownloadDao().updateDownload(current);
                downloads.put(current.getDownloadUrl(), current);
                downloadList.remove(current);
                break;
            case 4:
                AppDatabase.getInstance().getDownloadDao().insertDownload(current);
                break;
            case 5:
                //删除文件,删除数据库记录,删除缓存
                StringBuilder pathsb = new StringBuilder();
                String path = current.getPath();
                String fileName = current.getFileName();
                pathsb.append(path).append(File.separator)
                        .append(fileName);
                FileUtils.ensureDirectory(pathsb.toString());

                StringBuilder filesb = new StringBuilder();
                fileName = fileName.substring(0, fileName.lastIndexOf(StringDecoder.decode("")));
                filesb.append(fileName).append(StringDecoder.decode(""));
                File file = new File(path, filesb.toString());
                if (file.exists()) {
                    file.delete();
                }
                downloadList.remove(current);
                //删除数据库和缓存记录
                downloads.remove(current.getDownloadUrl());
                AppDatabase.getInstance().getDownloadDao().deleteDownload(current);
                break;
            case 6:
                current.setStatus(3);
                AppDatabase.getInstance().getDownloadDao().updateDownload(current);
                downloads.put(current.getDownloadUrl(), current);
                downloadList.remove(current);
                break;
            case 7:
            case 9:
                downloads.remove(current.getDownloadUrl());
                AppDatabase.getInstance().getDownloadDao().updateDownload(current);
                break;
            case 10:
                AppDatabase.getInstance().getDownloadDao().insertDownload(current);
                break;
            default:
                Logger.log(current.toString());
                break;
        }

        StringBuilder msg = new StringBuilder();
        msg.append(StringDecoder.decode("")).append(current.toString());
        Logger.log(msg.toString());

        StringBuilder forlogs = new StringBuilder();
        forlogs.append(StringDecoder.decode("")).append(current.toString());
        Logger.log(forlogs.toString());
    }

}
