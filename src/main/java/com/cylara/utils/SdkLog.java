package com.cylara.utils;

/** the SDK's log calls (see LogUtil) */
public final class SdkLog {
    private SdkLog() {
    }

    public static void log(String tag, Object msg) {
        LogUtil.write(android.util.Log.DEBUG, tag, msg);
    }

    public static void logVerbose(String tag, Object msg) {
        LogUtil.write(android.util.Log.VERBOSE, tag, msg);
    }

    public static void logInfo(String tag, Object msg) {
        LogUtil.write(android.util.Log.INFO, tag, msg);
    }

    public static void logWarning(String tag, Object msg) {
        LogUtil.write(android.util.Log.WARN, tag, msg);
    }

    public static void logError(String tag, Object msg) {
        LogUtil.write(android.util.Log.ERROR, tag, msg);
    }

    public static void logInfoFormat(String tag, String format, Object... args) {
        LogUtil.write(android.util.Log.INFO, tag, LogUtil.format(format, args));
    }
}
