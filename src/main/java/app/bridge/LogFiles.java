/*
 * Manages a directory of log files: it lists the files whose names match a fixed pattern, keeps
 * only three of them, removes files with a fixed prefix, zips the matches, and derives a dated log
 * path. listSortedFiles feeds both pruning and archiving, so its descending name order decides
 * which files survive. sendLogs and setupLogging both clean the directory first. They then pass
 * the path from buildArchiveName either to an external command or to a FileLogger installed
 * through BSLog.
 */
package app.bridge;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.utils.BSLog;
import com.cylara.utils.FileLogger;
import com.cylara.utils.SdkLog;
import com.cylara.utils.ZipCompressor;

import com.cylara.acsdk.adapter.JniNative;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 * 日志文件相关
 */
public final class LogFiles {
    /**
     * Shared by archiveLogs and buildArchiveName, so the zip name and the log path carry the
     * current date in the same format.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(DecryptString.decryptString(""));

    /**
     * 列出日志文件并按名称降序排序
     * 
     * @param directory 日志所在目录
     * @return 名称匹配的文件，目录不可读时为 null
     */
    public static File[] listSortedFiles(File directory) {
        File[] result = directory.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.matches(DecryptString.decryptString(""));
            }
        });
        // Sorting is skipped for null, meaning the directory could not be listed, and for zero or
        // one entry, where the order cannot change.
        if ((result != null) && (result.length > 1)) {
            Arrays.sort(result, new Comparator() {
                @Override
                public int compare(Object object1, Object object2) {
                    // The arguments are swapped, so names sort in descending order; for the names
                    // "b" and "a", "b" ends up at index 0.
                    return ((File) (object2)).getName().compareTo(((File) (object1)).getName());
                }
            });
        }
        return result;
    }

    /**
     * 打包日志
     * 
     * @return 压缩包文件，没有日志或压缩失败时为 null
     */
    public static File archiveLogs() {
        // The directory path is read from AcsConfig rather than passed in, and the zip is written
        // into that same directory next to the logs.
        File logDir = new File(AcsConfig.readPrimaryString());
        File[] logs = LogFiles.listSortedFiles(logDir);
        if ((logs != null) && (logs.length > 0)) {
            File file = new File(logDir, dateFormat.format(new Date()) + DecryptString.decryptString(""));
            // The zip file is returned only when compressFiles reports success; otherwise the
            // method falls through to null, the same result as an empty listing.
            if ((new ZipCompressor(false)).compressFiles(logs, file)) {
                return file;
            }
        }
        return null;
    }

    /**
     * 删除旧日志，只保留最新的 3 个
     * 
     * @param logDir 日志所在目录
     */
    public static void pruneOldFiles(File logDir) {
        File[] logs = LogFiles.listSortedFiles(logDir);
        if ((logs != null) && (logs.length > 3)) {
            // Walks from the end of the descending list down to index 3, so indexes 0 to 2, the
            // three highest names, are kept; with five matches, indexes 4 and 3 are deleted and
            // their paths logged.
            for (int i = logs.length - 1; i >= 3; i--) {
                File log = logs[i];
                log.delete();
                SdkLog.log(DecryptString.decryptString(""), DecryptString.decryptString("") + log.getAbsolutePath());
            }
        }
    }

    /**
     * 清理旧日志后执行带有当前日志文件路径的命令
     * 
     * @param logDir 日志所在目录
     * @param showInstaller 为 true 时以命令数组执行，否则直接执行命令字符串
     */
    public static void sendLogs(File logDir, boolean showInstaller) {
        String tag = DecryptString.decryptString("");

        // Pruning and prefix cleanup finish before the command runs; an IOException from either
        // exec call is logged and printed but not rethrown.
        try {
            LogFiles.pruneOldFiles(logDir);
            LogFiles.deleteTempFiles(logDir);
            if (showInstaller) {
                String message = DecryptString.decryptString("") + LogFiles.buildArchiveName(logDir);

                SdkLog.log(tag, message);

                // The array form keeps message as a single argument even if the path contains
                // spaces, whereas exec(String) in the other branch splits the whole string on
                // whitespace.
                Runtime.getRuntime().exec(new String[]{DecryptString.decryptString(""), DecryptString.decryptString(""), message});
            } else {
                String message = DecryptString.decryptString("") + LogFiles.buildArchiveName(logDir);

                SdkLog.log(tag, message);

                Runtime.getRuntime().exec(message);
            }
        } catch (IOException e) {
            SdkLog.logError(tag, e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 记录日志到文件
     * 
     * @param logDir 日志所在目录
     */
    public static void setupLogging(File logDir) {
        LogFiles.pruneOldFiles(logDir);
        LogFiles.deleteTempFiles(logDir);

        // Cleanup runs before the logger is installed, so this call's own pruning cannot delete
        // the file the logger is about to write.
        BSLog.setup(new FileLogger(
            LogFiles.buildArchiveName(logDir), 0L, JniNative.getCachedCipher()
        ));
    }

    /**
     * 删除日志目录中名称以指定前缀开头的文件
     * 
     * @param logDir 日志所在目录
     */
    public static void deleteTempFiles(File logDir) {
        File[] logs = logDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.startsWith(DecryptString.decryptString(""));
            }
        });

        // A null result means the directory could not be listed; otherwise every file with the
        // prefix is deleted.
        if ((logs != null) && (logs.length > 0)) {
            for (File log : logs) {
                log.delete();
            }
        }
    }

    /**
     * 构造日志文件名
     * 
     * @param logDir 日志所在目录
     * @return 由目录路径和当前日期格式化得到的日志文件路径
     */
    public static String buildArchiveName(File logDir) {
        // The format string receives the absolute directory path as its first argument and the
        // formatted current date as its second.
        return String.format(DecryptString.decryptString(""), logDir.getAbsolutePath(), dateFormat.format(new Date()));
    }
}
