/*
 * Manages the log directory: it builds a timestamped file name, lists matching log files newest
 * first, keeps at most nine, and then hands the new name to BSLog or to an external command. setup
 * and runLogCommand follow the same order: delete matching files in the root, resolve the log
 * subdirectory (creating it if needed), trim it, then start logging. zipLogs archives the listed
 * files into a dated file in the default log directory.
 */
package com.cylara.acsdk.helper;

import com.cylara.acsdk.adapter.JniNative;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.utils.BSLog;
import com.cylara.utils.FileArchiver;
import com.cylara.utils.Log;
import com.cylara.utils.LogConfig;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import strings.StringDecoder;

public final class LogFiles {
    /**
     * SimpleDateFormat is not thread-safe; this one static instance is shared by logFileName and
     * zipLogs.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(StringDecoder.decode(""));

    public static File[] listLogFiles(File dir) {
        // listFiles returns null when dir is not a readable directory, and callers check for that.
        File[] files = dir.listFiles((file, fname) -> fname.matches(StringDecoder.decode("")));
        // Sorting by lastModified in descending order puts the newest file at index 0, which
        // trimLogs relies on; with zero or one file the array is returned unsorted and nothing is
        // logged.
        if (files != null && files.length > 1) {
            Arrays.sort(files, (f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
            for (int i = 0; i < files.length; i++) {
                File f = files[i];
                String prefix = StringDecoder.decode("");
                String dot = StringDecoder.decode("");
                String name = f.getName();
                String sep = StringDecoder.decode("");
                String log = prefix + i + dot + name + sep + f.lastModified() + sep + f.length();
                Log.info(StringDecoder.decode(""), log);
            }
        }
        return files;
    }

    public static String logFileName(File dir) {
        return String.format(StringDecoder.decode(""), dir.getAbsolutePath(), DATE_FORMAT.format(new Date()));
    }

    /**
     * A null root falls back to AcsConfig.baseDir(); the result of mkdirs is not checked.
     */
    public static File logDir(File root) {
        String dir_logs = StringDecoder.decode("");

        File dir = null;
        if (root != null)
            dir = new File(root, dir_logs);
        else
            dir = new File(AcsConfig.baseDir(), dir_logs);

        if (!dir.exists())
            dir.mkdirs();

        return dir;
    }

    public static void setup(File dir) {
        // deleteLogs runs on the root before dir is replaced by its log subdirectory, so it clears
        // matching files beside that subdirectory, not inside it.
        deleteLogs(dir);
        dir = logDir(dir);
        // Trimming happens before the new file name is handed to BSLog, so the nine files kept are
        // all older ones.
        trimLogs(dir);

        BSLog.setup(new LogConfig.Options(JniNative.logSink(), logFileName(dir)));
    }

    public static void trimLogs(File dir) {
        File[] files = listLogFiles(dir);
        // Files at index 9 and beyond, the oldest after sorting, are deleted from the end; with 12
        // files, indices 11, 10 and 9 are removed.
        if (files != null && files.length > 9) {
            for (int i = files.length - 1; i >= 9; i--) {
                File f = files[i];
                String log = StringDecoder.decode("") + f.getName() + StringDecoder.decode("") + f.length();
                Log.info(StringDecoder.decode(""), log);
                f.delete();
            }
        }
    }

    public static void deleteLogs(File root) {
        File[] files = root.listFiles((file, fname) -> fname.matches(StringDecoder.decode("")));
        if (files != null && files.length > 0) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    /**
     * The android flag chooses between a three-element argument array and a single command string,
     * which Runtime.exec splits on whitespace. An IOException is only logged, and the started
     * process is not waited for.
     */
    public static void runLogCommand(File root, boolean android) {
        String TAG = StringDecoder.decode("");
        try {
            deleteLogs(root);

            root = logDir(root);
            trimLogs(root);

            if (android) {
                String cmd = StringDecoder.decode("") + logFileName(root);
                Log.info(TAG, cmd);
                Runtime.getRuntime().exec(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), cmd});
            } else {
                String cmd = StringDecoder.decode("") + logFileName(root);
                Log.info(TAG, cmd);
                Runtime.getRuntime().exec(cmd);
            }
        } catch (IOException e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
        }
    }

    public static File zipLogs() {
        File dir = logDir(null);
        File[] files = listLogFiles(dir);
        if (files != null && files.length > 0) {
            // The archive name is the current time plus a fixed suffix, in the same directory.
            // Returns null when there are no files or when archive reports failure.
            File log = new File(dir, DATE_FORMAT.format(new Date()) + StringDecoder.decode(""));
            if (new FileArchiver().archive(files, log))
                return log;
        }
        return null;
    }
}
