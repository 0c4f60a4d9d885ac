package com.cylara.utils;

import java.util.Arrays;

/** the engine's log: lines at or above the level go to the logger set by BSLog, or to Android's log */
public final class LogUtil {
    private static volatile int level = android.util.Log.DEBUG;
    private static ILog logger;

    private LogUtil() {
    }

    public static void setLevel(int newLevel) {
        level = newLevel;
    }

    public static ILog getLogger() {
        return logger;
    }

    public static void setLogger(ILog newLogger) {
        logger = newLogger;
    }

    static String format(String format, Object... args) {
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format + Arrays.toString(args);
        }
    }

    static void write(int priority, String tag, Object msg) {
        if (priority < level) {
            return;
        }
        String text = String.valueOf(msg);
        ILog out = logger;
        if (out == null) {
            android.util.Log.println(priority, String.valueOf(tag), text);
        } else if (priority >= android.util.Log.ERROR) {
            out.error(tag, text);
        } else if (priority == android.util.Log.WARN) {
            out.warn(tag, text);
        } else if (priority == android.util.Log.INFO) {
            out.info(tag, text);
        } else {
            out.debug(tag, text);
        }
    }

    public static void log(String tag, Object msg) {
        write(android.util.Log.DEBUG, tag, msg);
    }

    public static void logDebug(String tag, Object msg) {
        write(android.util.Log.DEBUG, tag, msg);
    }

    public static void logInfo(String tag, Object msg) {
        write(android.util.Log.INFO, tag, msg);
    }

    public static void info(String tag, Object msg) {
        write(android.util.Log.INFO, tag, msg);
    }

    public static void logWarn(String tag, Object msg) {
        write(android.util.Log.WARN, tag, msg);
    }

    public static void logWarning(String tag, Object msg) {
        write(android.util.Log.WARN, tag, msg);
    }

    public static void warn(String tag, Object msg) {
        write(android.util.Log.WARN, tag, msg);
    }

    public static void warn(String tag, String format, Object... args) {
        write(android.util.Log.WARN, tag, format(format, args));
    }

    public static void logError(String tag, Object msg) {
        write(android.util.Log.ERROR, tag, msg);
    }

    public static void logInfoFormat(String tag, String format, Object... args) {
        write(android.util.Log.INFO, tag, format(format, args));
    }

    public static void logErrorFormat(String tag, String format, Object... args) {
        write(android.util.Log.ERROR, tag, format(format, args));
    }
}
