package com.cylara.utils;

/** log calls of the client's requests (see LogUtil) */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String tag, Object msg) {
        LogUtil.write(android.util.Log.DEBUG, tag, msg);
    }

    public static void logInfo(String tag, Object msg) {
        LogUtil.write(android.util.Log.INFO, tag, msg);
    }

    public static void logError(String tag, Object msg) {
        LogUtil.write(android.util.Log.ERROR, tag, msg);
    }
}
