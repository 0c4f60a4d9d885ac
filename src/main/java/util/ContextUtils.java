package util;

import android.content.Context;

/**
 * The application's context.
 */
public final class ContextUtils {

    private ContextUtils() {
    }

    public static Context init(Context context) {
        return context.getApplicationContext();
    }
}
