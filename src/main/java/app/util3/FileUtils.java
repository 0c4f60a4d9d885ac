/*
 * Holds file helpers: copying one stream into another and deleting a directory tree below a path.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    public static void copyStream(InputStream src, OutputStream dst) throws IOException {
        byte[] buf = new byte[512];
        int len;
        while ((len = src.read(buf)) != -1) {
            dst.write(buf, 0 , len);
        }
        // The method takes ownership of both streams and closes them once the copy loop ends.
        src.close();
        dst.close();
    }

    public static void deleteRecursively(String path, boolean deleteSelf) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File folder = new File(path);
        if (!folder.exists()) {
            return;
        }
        File[] files = folder.listFiles();
        // listFiles() gives null for a plain file or on an I/O error
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // deleteSelf is passed down, so when it is false each nested directory is
                    // emptied but kept.
                    deleteRecursively(file.getAbsolutePath(), deleteSelf);
                } else {
                    file.delete();
                }
            }
        }
        // Runs after the children are removed, because File.delete does not remove a non-empty
        // directory.
        if (deleteSelf) {
            folder.delete();
        }
    }

}
