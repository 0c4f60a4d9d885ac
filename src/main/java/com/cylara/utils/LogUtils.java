package com.cylara.utils;

/** the client's log calls (see LogUtil) */
public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String tag, Object msg) {
        LogUtil.write(android.util.Log.DEBUG, tag, msg);
    }

    public static void d(String tag, String format, Object... args) {
        LogUtil.write(android.util.Log.DEBUG, tag, LogUtil.format(format, args));
    }

    public static void i(String tag, Object msg) {
        LogUtil.write(android.util.Log.INFO, tag, msg);
    }

    public static void w(String tag, Object msg) {
        LogUtil.write(android.util.Log.WARN, tag, msg);
    }

    public static void e(String tag, String format, Object... args) {
        LogUtil.write(android.util.Log.ERROR, tag, LogUtil.format(format, args));
    }

    public static void log(String tag, Object msg) {
        LogUtil.write(android.util.Log.DEBUG, tag, msg);
    }

    public static void print(String tag, Object msg) {
        LogUtil.write(android.util.Log.INFO, tag, msg);
    }

    public static void info(String tag, Object msg) {
        LogUtil.write(android.util.Log.INFO, tag, msg);
    }

    public static void logInfo(String tag, Object msg) {
        LogUtil.write(android.util.Log.INFO, tag, msg);
    }

    public static void warn(String tag, Object msg) {
        LogUtil.write(android.util.Log.WARN, tag, msg);
    }

    public static void logWarn(String tag, Object msg) {
        LogUtil.write(android.util.Log.WARN, tag, msg);
    }

    public static void error(String tag, Object msg) {
        LogUtil.write(android.util.Log.ERROR, tag, msg);
    }

    public static void logError(String tag, Object msg) {
        LogUtil.write(android.util.Log.ERROR, tag, msg);
    }

    public static void logFormat(String tag, String format, Object... args) {
        LogUtil.write(android.util.Log.DEBUG, tag, LogUtil.format(format, args));
    }

    public static void logInfoFormat(String tag, String format, Object... args) {
        LogUtil.write(android.util.Log.INFO, tag, LogUtil.format(format, args));
    }

    public static void logErrorFormat(String tag, String format, Object... args) {
        LogUtil.write(android.util.Log.ERROR, tag, LogUtil.format(format, args));
    }
}
