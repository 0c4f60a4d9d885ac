package com.cylara.utils;

/** the player's log calls (see LogUtil) */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, Object msg) {
        LogUtil.write(android.util.Log.DEBUG, tag, msg);
    }

    public static void logDebug(String tag, Object msg) {
        LogUtil.write(android.util.Log.DEBUG, tag, msg);
    }

    public static void logInfo(String tag, Object msg) {
        LogUtil.write(android.util.Log.INFO, tag, msg);
    }

    public static void info(String tag, Object msg) {
        LogUtil.write(android.util.Log.INFO, tag, msg);
    }

    public static void warn(String tag, Object msg) {
        LogUtil.write(android.util.Log.WARN, tag, msg);
    }

    public static void warn(String tag, String format, Object... args) {
        LogUtil.write(android.util.Log.WARN, tag, LogUtil.format(format, args));
    }

    public static void logWarn(String tag, Object msg) {
        LogUtil.write(android.util.Log.WARN, tag, msg);
    }

    public static void logWarning(String tag, Object msg) {
        LogUtil.write(android.util.Log.WARN, tag, msg);
    }

    public static void error(String tag, Object msg) {
        LogUtil.write(android.util.Log.ERROR, tag, msg);
    }

    public static void logError(String tag, Object msg) {
        LogUtil.write(android.util.Log.ERROR, tag, msg);
    }

    public static void logInfoFormat(String tag, String format, Object... args) {
        LogUtil.write(android.util.Log.INFO, tag, LogUtil.format(format, args));
    }
}
