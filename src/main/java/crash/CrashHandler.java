/*
 * Process-wide uncaught exception handler, created once via getInstance and installed by init. On
 * a crash it logs, then writes the stack trace and the cause chain into a string. It appends a
 * timestamped record with app name, version and channel to a log file in the app's files
 * directory, then kills the process.
 */
package crash;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import holder.AppHolder;

import appinfo.AppNameProvider;

import strings.StringTable;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile CrashHandler instance;
    public Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashHandler getInstance() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler();
                }
            }
        }
        return instance;
    }

    public void init() {
        // Captures the handler installed before this one, then becomes the default for every
        // thread that has no handler of its own.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, final Throwable e) {
        String title = StringTable.decode("");
        String mTag = StringTable.decode("");
        Log.e(mTag, title);
        e.printStackTrace();

        try {
            StringBuffer errorInfo = new StringBuffer();
            Writer writer = new StringWriter();
            PrintWriter writer2 = new PrintWriter(writer);
            e.printStackTrace(writer2);
            Throwable cause = e.getCause();
            // Walks the cause chain link by link until getCause returns null, writing each cause's
            // trace into the same writer.
            while (cause != null) {
                cause.printStackTrace(writer2);
                cause = cause.getCause();
            }
            writer2.flush();
            writer2.close();
            errorInfo.append(writer.toString());

            Context context = AppHolder.getInstance().getContext();
            // Prefers app-specific external storage and falls back to the internal files directory
            // when getExternalFilesDir returns null.
            File saveDir = context.getExternalFilesDir(null) == null ? context.getFilesDir() : context.getExternalFilesDir(null);
            String errorlogpath = saveDir.getAbsolutePath() + File.separator + StringTable.decode("");
            File log = new File(errorlogpath);
            FileWriter writer1;
            // A new file is created and written from the start. An existing file is opened in
            // append mode, so earlier crash records are kept.
            if (!log.exists()) {
                log.createNewFile();
                writer1 = new FileWriter(log);
            } else {
                writer1 = new FileWriter(log, true);
            }
            Date date = new Date();
            DateFormat format = new SimpleDateFormat(StringTable.decode(""), Locale.CHINA);
            writer1.write(StringTable.decode("") + format.format(date) + StringTable.decode(""));
            writer1.write(StringTable.decode("") + AppNameProvider.getAppName() + StringTable.decode("") + AppNameProvider.getVersionName() + StringTable.decode("") + AppNameProvider.getVersionCode() + StringTable.decode("") + AppNameProvider.getChannel() + StringTable.decode(""));
            writer1.write(errorInfo.toString());
            writer1.flush();
            writer1.close();

            title = StringTable.decode("") + errorlogpath + StringTable.decode("") + errorInfo.toString();
            Log.e(mTag, title);
        } catch (Throwable e1) {
            e1.printStackTrace();
            title = StringTable.decode("") + e1.getMessage();
            Log.e(mTag, title);
        }
        // Kills the process and exits with status 1 whether or not the log was written.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
