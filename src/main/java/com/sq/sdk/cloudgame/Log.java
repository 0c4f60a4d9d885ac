package com.sq.sdk.cloudgame;

/** the SDK shell's log, switched on by SdkConfig.setEnableLog */
public final class Log {
    private static boolean sEnable = true;

    private Log() {
    }

    public static void setEnable(boolean enable) {
        sEnable = enable;
    }

    public static void d(String tag, String msg) {
        if (sEnable) {
            android.util.Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (sEnable) {
            android.util.Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (sEnable) {
            android.util.Log.w(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
