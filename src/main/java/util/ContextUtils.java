package util;

import android.content.Context;

import com.dorvolin.cloud.utils.DebuggerUtil;

/**
 * The application's context and whether it is a debug build.
 */
public final class ContextUtils {

    private ContextUtils() {
    }

    public static Context init(Context context) {
        return context.getApplicationContext();
    }

    public static boolean isDebug(Context context) {
        return DebuggerUtil.isDebuggable(context);
    }
}
