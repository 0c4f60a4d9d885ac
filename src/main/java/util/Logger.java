package util;

import android.content.Context;

/**
 * The log calls of the screens and helpers that name this class; they write through the app's
 * own {@link com.dorvolin.cloud.utils.Logger}.
 */
public final class Logger {

    public static Context context;

    private Logger() {
    }

    public static void log(String message) {
        com.dorvolin.cloud.utils.Logger.d(message);
    }

    public static void debug(String message) {
        com.dorvolin.cloud.utils.Logger.d(message);
    }

    public static void info(String message) {
        com.dorvolin.cloud.utils.Logger.i(message);
    }

    public static void error(String message) {
        com.dorvolin.cloud.utils.Logger.e(message);
    }
}
