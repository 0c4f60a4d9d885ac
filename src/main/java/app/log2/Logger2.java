/*
 * A process-wide logger whose static level methods all call getInstance().log. log writes each
 * entry to AppComponent.consoleSink, then to the FileLogSink when
 * PresenterContract.Levels.isLoggable passes for Context2.DEFAULT_LEVEL, then to an optional extra
 * sink with the message sanitized. getInstance creates the instance lazily and runs setup, which
 * builds the file sink from a LogConfig rooted at getLogDirectory. release closes the file sink
 * and drops the instance.
 */
package app.log2;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import app.util2.AppContext;

import com.decryptstringmanager.DecryptString;

import java.io.File;

public class Logger2 implements LogLevels {
    public static final String TAG = DecryptString.decryptString("");
    public static Logger2 instance;
    // 为 true 时，先输出一次包名标识行
    public static boolean RES_ID;

    /**
     * This extra sink is set through setSink; it receives the message after sanitize, and log
     * catches its exceptions.
     */
    public LogSink sink;

    public FileLogSink fileSink;

    /**
     * External storage is chosen only when current settings exist and their level exceeds
     * Context2.EXTERNAL_LEVEL; otherwise the app's files directory is used. Any throwable is
     * logged and null is returned.
     */
    public static File getLogDirectory() {
        String key2 = Context2.LOG_FILE_NAME;

        File logDirectory = null;
        try {
            // 获取当前的Settings对象
            PresenterContract.Settings settings = PresenterContract.Registry.current();
            if (settings != null && settings.getLevel() > Context2.EXTERNAL_LEVEL) {
                logDirectory = new File(Environment.getExternalStorageDirectory(), key2);
            } else {
                logDirectory = new File(AppContext.getFilesDir2(), key2);
            }
        } catch (Throwable throwable) {
            error(DecryptString.decryptString(""), DecryptString.decryptString(""), throwable);
        }
        return logDirectory;
    }

    /**
     * RES_ID is set on creation so the first log call writes the package marker line.
     */
    public static Logger2 getInstance() {
        if (instance == null) {
            synchronized (Logger2.class) {
                if (instance == null) {
                    instance = new Logger2();
                    instance.setup();
                    RES_ID = true;
                }
            }
        }
        return instance;
    }

    /**
     * getInstance builds a logger if none exists, so release always closes one before clearing the
     * field, and the next static call creates and sets up a new one.
     */
    public static void release() {
        synchronized (Logger2.class) {
            getInstance().close();

            if (instance != null) {
                instance = null;
            }
        }
    }

    /**
     * Null or empty text becomes the empty string, and text that PresenterContract flags as
     * sensitive is replaced whole.
     */
    public final String sanitize(String message) {
        if (TextUtils.isEmpty(message)) return "";
        return PresenterContract.isSensitive(message) ? DecryptString.decryptString("") : message;
    }

    /**
     * While RES_ID is true, a marker line built from the package name goes first to the console
     * and the file at FATAL. With an empty package name the marker waits for a later call; with no
     * file sink the method returns and the current entry is dropped too.
     */
    public void log(int level, String tag, String msg, Throwable tr) {
        if (RES_ID) {
            String packageName = AppContext.getPackageName2();
            if (!TextUtils.isEmpty(packageName)) {
                String logLine = packageName + DecryptString.decryptString("") + DecryptString.decryptString("");
                if(fileSink != null) {
                    // 输出到终端控制台
                    AppComponent.consoleSink.dispatch(FATAL, Thread.currentThread(), System.currentTimeMillis(), DecryptString.decryptString(""), logLine, null);
                    fileSink.dispatch(FATAL, Thread.currentThread(), System.currentTimeMillis(),  DecryptString.decryptString(""), logLine, null);
                }else return;
                // RES_ID is cleared only after the marker reached both sinks, so the marker is
                // written once per instance.
                RES_ID = false;
            }
        }
        // 输出到终端控制台
        AppComponent.consoleSink.dispatch(level, Thread.currentThread(), System.currentTimeMillis(), tag, msg, tr);

        // 如果级别匹配日志文件，输出到文件
        if (PresenterContract.Levels.isLoggable(Context2.DEFAULT_LEVEL, level)) {
            // With no file sink, an entry that passes the file level check returns here and never
            // reaches the extra sink.
            if(fileSink != null) {
                fileSink.dispatch(level, Thread.currentThread(), System.currentTimeMillis(),  tag, msg, tr);
            }else return;
        }

        if (sink != null) {
            try {
                // Failures in the extra sink go straight to android.util.Log instead of back
                // through this logger.
                sink.dispatch(level, Thread.currentThread(), System.currentTimeMillis(), tag, sanitize(msg), tr);
            } catch (Exception e) {
                Log.e(tag, DecryptString.decryptString(""), e);
            }
        }
    }

    public void setSink(LogSink sink) {
        this.sink = sink;
    }

    /**
     * Once fileSink is null, later log calls skip file output.
     */
    public void close() {
        if(fileSink != null) {
            fileSink.scheduleFlush();
            fileSink.shutdown();
            fileSink = null;
        }
    }

    public void flush() {
        if(fileSink != null) {
            fileSink.scheduleFlush();
        }
    }

    /**
     * The directory from getLogDirectory may be null; it goes unchecked into LogConfig along with
     * the Context2 limits, thread settings and buffer size.
     */
    public final void setup() {
        File file = getLogDirectory();

        LogConfig config = new LogConfig(
                file,
                Context2.MAX_FILE_SIZE,
                Context2.MAX_FILE_COUNT,
                Context2.MAX_FILE_AGE,
                Context2.FLUSH_INTERVAL,
                Context2.THREAD_NAME,
                10,
                Context2.THREAD_PRIORITY,
                Context2.BUFFER_SIZE
        );
        fileSink = new FileLogSink(config);
    }

    /**
     * This creates the logger first if none exists, then only queues a write on the file sink's
     * worker thread without waiting for it.
     */
    public static void flushAll() {
        getInstance().flush();
    }

    /**
     * 打印FATAL级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     */
    public static void wtf(final String key1, final String key2) {
        getInstance().log(FATAL, key1, key2, null);
    }

    /**
     * 打印FATAL级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     * @param throwable 异常对象。
     */
    public static void wtf(final String key1, final String key2, final Throwable throwable) {
        getInstance().log(FATAL, key1, key2, throwable);
    }

    /**
     * 打印ERROR级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     */
    public static void error(final String key1, final String key2) {
        getInstance().log(ERROR, key1, key2, null);
    }

    /**
     * 打印ERROR级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     * @param throwable 异常对象。
     */
    public static void error(final String key1, final String key2, final Throwable throwable) {
        // FileLogSink reports its write, open and close failures through this overload and the
        // two-argument one, so those reports pass through log like any other entry.
        getInstance().log(ERROR, key1, key2, throwable);
    }

    /**
     * 打印WARN级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     */
    public static void warn(final String key1, final String key2) {
        getInstance().log(WARN, key1, key2, null);
    }

    /**
     * 打印WARN级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     * @param throwable 异常对象。
     */
    public static void warn(final String key1, final String key2, final Throwable throwable) {
        getInstance().log(WARN, key1, key2, throwable);
    }

    /**
     * 打印INFO级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     */
    public static void info(final String key1, final String key2) {
        getInstance().log(INFO, key1, key2, null);
    }

    /**
     * 打印INFO级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     * @param throwable 异常对象。
     */
    public static void info(final String key1, final String key2, final Throwable throwable) {
        getInstance().log(INFO, key1, key2, throwable);
    }

    /**
     * 打印DEBUG级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     */
    public static void debug(final String key1, final String key2) {
        getInstance().log(DEBUG, key1, key2, null);
    }

    /**
     * 打印DEBUG级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     * @param throwable 异常对象。
     */
    public static void debug(final String key1, final String key2, final Throwable throwable) {
        getInstance().log(DEBUG, key1, key2, throwable);
    }

    /**
     * 打印VERBOSE级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     */
    public static void verbose(final String key1, final String key2) {
        // FileLogSink's isLogFile and deleteExpiredFiles log every scanned file name and deletion
        // result through this method.
        getInstance().log(VERBOSE, key1, key2, null);
    }

    /**
     * 打印VERBOSE级别日志。
     * @param key1 日志的标签。
     * @param key2 日志的内容。
     * @param throwable 异常对象。
     */
    public static void verbose(final String key1, final String key2, final Throwable throwable) {
        getInstance().log(VERBOSE, key1, key2, throwable);
    }
}
