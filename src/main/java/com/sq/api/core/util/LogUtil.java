/*
 * Formats any mix of arguments into one message and sends it to the Android log at error, verbose
 * or debug level under a decoded tag. The static enabled flag can be changed at runtime. When it
 * is false, every log call returns before any formatting work.
 */
package com.sq.api.core.util;

import android.util.Log;

import java.util.Arrays;

import decoder.StringDecoder;

@SuppressWarnings("unused")
public class LogUtil {

    public static void setEnabled(boolean enabled) {
        LogUtil.enabled = enabled;
    }

    public static boolean enabled = true;

    public static void logError(Object... args) {

        if (!enabled) {
            return;
        }
        String msg = format(args);
        Log.e(StringDecoder.decode(""), msg);
    }

    public static void logVerbose(Object... args) {
        if (!enabled) {
            return;
        }
        String msg = format(args);
        Log.v(StringDecoder.decode(""), msg);
    }


    /**
     * Alias that logs at debug level.
     */
    public static void log(Object... args) {
        logDebug(args);
    }

    @SuppressWarnings("unused")
    public static void logDebug(Object... args) {
        if (!enabled) {
            return;
        }
        String msg = format(args);
        Log.d(StringDecoder.decode(""), msg);
    }

    /**
     * Each argument is appended after a decoded prefix that depends on its kind. A null gets its
     * own placeholder, a Throwable is written as its full stack trace, an array is printed element
     * by element, and anything else uses toString. No arguments give an empty string.
     */
    public static String format(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (arg == null) {
                sb.append(StringDecoder.decode(""));
            } else if (arg instanceof Throwable) {
                sb.append(StringDecoder.decode(""));
                sb.append(stackTrace((Throwable) arg));
            } else if (arg.getClass().isArray()) {
                sb.append(StringDecoder.decode(""));
                sb.append(Arrays.toString((Object[]) arg));
            } else {
                sb.append(StringDecoder.decode(""));
                sb.append(arg);
            }
        }
        return sb.toString();
    }

    public static String stackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
