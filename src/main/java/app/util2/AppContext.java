/*
 * Holds one process-wide Context that callers must set through setContext before the other methods
 * return anything useful. Until it is set, each accessor returns an empty package name or null for
 * directories. getSubDir and getDefaultDir go through Context.getExternalFilesDir, which may
 * itself return null when external storage is unavailable.
 */
package app.util2;

import android.content.Context;

import java.io.File;

/**
 * Stores an application Context in a global static field.
 */
public final class AppContext {
    public static Context context;

    public static final String getPackageName2() {
        return getContext() == null? "" : getContext().getPackageName();
    }

    public static final File getFilesDir2() {
        return getContext() == null? null : getContext().getFilesDir();
    }

    public static final File getCacheDir() {
        return getContext() == null? null : getContext().getCacheDir();
    }

    public static final Context getContext() {
        return context;
    }

    public static final File getSubDir(String subDir) {
        Context ctx = getContext();
        return ctx == null ? null : ctx.getExternalFilesDir(subDir);
    }

    public static final File getDefaultDir() {
        return  getSubDir(null);
    }

    public static final void setContext(Context context) {
        AppContext.context = context;
    }
}
