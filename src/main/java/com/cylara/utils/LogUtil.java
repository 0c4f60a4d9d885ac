package com.cylara.utils;

/**
 * The SDK's log: each line goes to the logger set with {@link #setLogger} (android's log until one is set),
 * from the level set with {@link #setLevel} on. Log, LogUtils, Logger, SdkLog ... are its other names.
 */
public class LogUtil {

    private static volatile ILog logger;
    private static volatile int level = android.util.Log.DEBUG;

    protected LogUtil() {
    }

    public static ILog getLogger() {
        return logger;
    }

    public static void setLogger(ILog newLogger) {
        logger = newLogger;
    }

    public static void setLevel(int newLevel) {
        level = newLevel;
    }

    private static void write(int priority, String tag, String message) {
        if (priority < level) {
            return;
        }
        ILog target = logger;
        if (target == null) {
            android.util.Log.println(priority, String.valueOf(tag), String.valueOf(message));
        } else if (priority >= android.util.Log.ERROR) {
            target.error(tag, message);
        } else if (priority == android.util.Log.WARN) {
            target.warn(tag, message);
        } else if (priority == android.util.Log.INFO) {
            target.info(tag, message);
        } else {
            target.debug(tag, message);
        }
    }

    private static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static void info(String tag, String message) {
        write(android.util.Log.INFO, tag, message);
    }

    public static void error(String tag, String message) {
        write(android.util.Log.ERROR, tag, message);
    }

    public static void warn(String tag, String message) {
        write(android.util.Log.WARN, tag, message);
    }

    public static void d(String tag, String message) {
        write(android.util.Log.DEBUG, tag, message);
    }

    public static void d(String tag, String format, Object... args) {
        write(android.util.Log.DEBUG, tag, format(format, args));
    }

    public static void i(String tag, String message) {
        write(android.util.Log.INFO, tag, message);
    }

    public static void w(String tag, String message) {
        write(android.util.Log.WARN, tag, message);
    }

    public static void e(String tag, String format, Object... args) {
        write(android.util.Log.ERROR, tag, format(format, args));
    }

    public static void log(String tag, String message) {
        write(android.util.Log.INFO, tag, message);
    }

    public static void print(String tag, String message) {
        write(android.util.Log.INFO, tag, message);
    }

    public static void logFormat(String tag, String format, Object... args) {
        write(android.util.Log.INFO, tag, format(format, args));
    }

    public static void logInfo(String tag, String message) {
        write(android.util.Log.INFO, tag, message);
    }

    public static void logInfoFormat(String tag, String format, Object... args) {
        write(android.util.Log.INFO, tag, format(format, args));
    }

    public static void logDebug(String tag, String message) {
        write(android.util.Log.DEBUG, tag, message);
    }

    public static void logVerbose(String tag, String message) {
        write(android.util.Log.VERBOSE, tag, message);
    }

    public static void logWarn(String tag, String message) {
        write(android.util.Log.WARN, tag, message);
    }

    public static void logWarning(String tag, String message) {
        write(android.util.Log.WARN, tag, message);
    }

    public static void logError(String tag, String message) {
        write(android.util.Log.ERROR, tag, message);
    }
}
