package com.sq.base.pub;

/** the hot-fix bootstrap's log */
public final class Log {
    private Log() {
    }

    public static void debug(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }
}
