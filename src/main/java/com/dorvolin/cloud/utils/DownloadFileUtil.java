/*
 * Streams a download from an InputStream into a file through a memory-mapped buffer. downloadFile,
 * called directly or through startDownload, resumes at the bean's current size and writes each new
 * position as a long into an 8-byte side cache file. Every 500 ms it also posts a
 * PackageDownloadStatusEvent on RxBus and saves the bean through DownloadManager. The bean's
 * status is checked on each chunk, so a status of 3 or 4 ends the loop; at end of stream the
 * status becomes 6 and the cache file is deleted. writeMappedStream is a simpler variant that
 * tracks no progress.
 */
package com.dorvolin.cloud.utils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.download.DownloadManager;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.download.utils.DownloadUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * @Desc :下载文件工具类
 */


public class DownloadFileUtil {

    /**
     * Size of each read chunk; a single read copies at most this many bytes into a mapped buffer.
     */
    public static final int BUFFER_SIZE = 10240;
    /**
     * Byte length of the progress cache file, which is exactly one long as written by putLong.
     */
    public static final int PROGRESS_HEADER_SIZE = 8;

    /**
     * 删除文件
     */
    public static boolean deleteFile(File file) {
        // A null or missing file counts as already deleted and returns true; otherwise the result
        // of File.delete is returned.
        if (file != null && file.exists()) {
            return file.delete();
        }
        return true;
    }


    /**
     * 根据给定的地址写入文件
     */
    public static void writeMappedStream(InputStream is, String path, String name, long timestamp, long size) {
        try {
            File dirFile = new File(path);
            if (!dirFile.exists()) dirFile.mkdirs();
            File downloadFile = new File(dirFile, name);
            if (!downloadFile.exists()) downloadFile.createNewFile();
            RandomAccessFile downloadRafFile = new RandomAccessFile(downloadFile, DecryptString.decryptString(""));
            downloadRafFile.setLength(size);
            // The mapped region starts at offset timestamp and spans size bytes, and chunks are
            // written one after another from there; any exception, including input longer than
            // size, is only printed.
            MappedByteBuffer downloadMap = downloadRafFile.getChannel().map(FileChannel.MapMode.READ_WRITE, timestamp, size);
            byte[] buffer = new byte[BUFFER_SIZE];
            int readLen = 0;
            while ((readLen = is.read(buffer)) != -1) {
                downloadMap.put(buffer, 0, readLen);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * 下载文件
     */
    public static void downloadFile(InputStream is, DownloadData bean) {
        String mode = DecryptString.decryptString("");
        RandomAccessFile downloadRafFile = null;
        try {
            File dirFile = new File(bean.getPath());
            if (!dirFile.exists()) dirFile.mkdirs();
            File downloadFile = new File(dirFile, bean.getFileName());
            if (!downloadFile.exists()) downloadFile.createNewFile();
            downloadRafFile = new RandomAccessFile(downloadFile, mode);
            downloadRafFile.setLength(bean.getTotalSize());
            // Maps only the unfinished tail, from curSize to totalSize, so writing continues where
            // it stopped; e.g. total 1000 and cur 400 map 600 bytes starting at offset 400.
            MappedByteBuffer downloadMap = downloadRafFile.getChannel().map(FileChannel.MapMode.READ_WRITE, bean.getCurSize(), bean.getTotalSize() - bean.getCurSize());
            File cacheFile = new File(dirFile, downloadFile.getName() + DecryptString.decryptString(""));
            if (!cacheFile.exists()) cacheFile.createNewFile();
            RandomAccessFile cacheRafFile = new RandomAccessFile(cacheFile, mode);
            // A fixed length of 8 leaves room for one long progress value, which is overwritten in
            // place at offset 0.
            cacheRafFile.setLength(PROGRESS_HEADER_SIZE);
            //前8个字节存储的下载进度
            MappedByteBuffer cacheMap = cacheRafFile.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, PROGRESS_HEADER_SIZE);
            int readLen = 0;
            byte[] buffer = new byte[BUFFER_SIZE];
            long lastMills = System.currentTimeMillis();
            long hisSite = bean.getCurSize(), currSite;
            // 状态 3 或 4 时停止读取
            while ((readLen = is.read(buffer)) != -1 && bean.getStatus() != 3 && bean.getStatus() != 4) {
                downloadMap.put(buffer, 0, readLen);
                currSite = bean.getCurSize() + readLen;
                cacheMap.putLong(0, currSite);
                bean.setCurSize(currSite);
                if (System.currentTimeMillis() - lastMills > 500) {
                    lastMills = System.currentTimeMillis();
                    // Bytes since the last report divided by a fixed 0.5 s; e.g. 600,000 new bytes
                    // give 1,200,000 per second.
                    float speed = (bean.getCurSize() - hisSite) / (500 / 1000f);
                    RxBus.getInstance().post(new PackageDownloadStatusEvent(bean.getPackageName(), bean.getStatus(), DownloadUtils.getPercentage(bean.getCurSize(), bean.getTotalSize()), speed));
                    DownloadManager.getInstance().updateDownloadTask(bean);
                    hisSite = bean.getCurSize();
                }
            }
            // -1 means the whole stream was read: the status becomes 6, the finished file is
            // posted, and the cache file is removed.
            if (readLen == -1) {
                bean.setStatus(6);
                RxBus.getInstance().post(new PackageDownloadStatusEvent(bean.getPackageName(), bean.getStatus(), downloadFile));
                if (cacheFile.exists()) cacheFile.delete();
                DownloadManager.getInstance().updateDownloadTask(bean);
            } else {
                // Status 4 deletes both files; any other stop, such as 3, keeps them and saves the
                // bean with its progress.
                if (bean.getStatus() == 4) {
                    if (downloadFile.exists()) downloadFile.delete();
                    if (cacheFile.exists()) cacheFile.delete();
                } else DownloadManager.getInstance().updateDownloadTask(bean);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (downloadRafFile != null) {
                    // The input stream is closed here only when the download file was opened.
                    IoUtil.closeStream(is);
                    downloadRafFile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void startDownload(InputStream is, DownloadData bean) {
        downloadFile(is, bean);
    }
}
