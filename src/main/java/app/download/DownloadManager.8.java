package app.download;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;

public class DownloadManager {

    public Map<String, DownloadData> downloads = new HashMap<>();


    /**
     * 根据存在的文件和数据库完整进行恢复当前有的状态
     */
    public final void recoverDownload(DownloadData downloadData) {

        try {
            // 下载的路径
            String path = downloadData.getPath();
            // 下载的名字
            String name = downloadData.getFileName();
            // 下载的文件
            File downloadFileTmp = new File(path, name);
            File download_info = new File(path,
                    name.substring(0, name.lastIndexOf(StringTable.StringDecoder.decode(""))
                    ) + StringTable.StringDecoder.decode(""));
            RandomAccessFile infoFis = new RandomAccessFile(download_info, StringTable.StringDecoder.decode(""));
            ByteBuffer infoMap = infoFis.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, 8);

            // 进度只在下载文件和信息文件都存在时才从信息文件读取,否则归零
            if (downloadData.getStatus() == 2) {
                if (!download_info.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else if (!downloadFileTmp.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else {
                    downloadData.setCurSize(infoMap.getLong(0));
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                }
            } else if (downloadData.getStatus() == 3) {
                if (!download_info.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else if (!downloadFileTmp.exists()) {

                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else {
                    downloadData.setCurSize(infoMap.getLong(0));
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                }
            } else {
                if (!download_info.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else if (!downloadFileTmp.exists()) {
                    downloadData.setCurSize(0);
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                } else {
                    downloadData.setCurSize(infoMap.getLong(0));
                    AppDatabase.getInstance().getDownloadDao().update(downloadData);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
