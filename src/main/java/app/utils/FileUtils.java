package app.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Turns a picked or cropped picture's Uri into a file the app can upload. */
public class FileUtils {

    /** Copies what the Uri points at into the app's cache and returns the copy; null when unreadable. */
    public static File getFileFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file;
        } catch (IOException | NullPointerException e) {
            return null;
        }
    }

    public static String getFilePath(Context context, Uri uri) {
        File file = getFileFromUri(context, uri);
        return file == null ? null : file.getPath();
    }
}
