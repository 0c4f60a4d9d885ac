/*
 * Reads, writes and deletes one named file in the app's private files directory, with text encoded
 * by a charset name taken from StringDecoder. saveContent writes through openFileOutput,
 * getContent reads the same file back through openFileInput, and clearContent deletes it by its
 * absolute path under getFilesDir. Failures are printed and come back as an empty string or false
 * instead of being thrown.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import decoder.StringDecoder;

public class AppFileHelper {
    public static void clearContent(Context context, String filename) {
        Logger.e(StringDecoder.decode(""));
        String path = context.getFilesDir().getAbsolutePath() + File.separator + filename;
        if (!TextUtils.isEmpty(path)) {
            try {
                File file = new File(path);
                // Deletion is tried only when the file is there; the log line then carries the
                // path and whether delete succeeded.
                if (file.exists()) {
                    boolean delete = file.delete();
                    Logger.e(StringDecoder.decode("") + path + StringDecoder.decode("") + delete);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String getContent(Context context, String filename) {
        if (context == null || TextUtils.isEmpty(filename)) {
            return "";
        }
        FileInputStream fileInputStream = null;
        String result = "";
        try {
            // A missing file makes openFileInput throw, which the catch below turns into an empty
            // result.
            fileInputStream = context.openFileInput(filename);
            byte[] buffer = new byte[512];
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            while (true) {
                int read = fileInputStream.read(buffer);
                // The bytes are decoded only once the stream ends, so a multi-byte character split
                // across two 512-byte reads still decodes whole.
                if (read <= -1) {
                    return content.toString(StringDecoder.decode(""));
                }
                content.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            // The finally block also runs after the return inside the loop, so the stream is
            // closed on both paths.
            IoUtil.closeStream(fileInputStream);
        }
    }

    public static boolean saveContent(Context context, String filename, String content) {
        // Empty content returns false and leaves the file as it was, so saving an empty string
        // cannot clear a file; clearContent does that.
        if (content == null || TextUtils.isEmpty(filename) || TextUtils.isEmpty(content)) {
            return false;
        }
        FileOutputStream fileOutputStream = null;
        try {
            // Mode 0 is Context.MODE_PRIVATE, which replaces any earlier content instead of
            // appending to it.
            fileOutputStream = context.openFileOutput(filename, 0);
            fileOutputStream.write(content.getBytes(StringDecoder.decode("")));
            fileOutputStream.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            IoUtil.closeStream(fileOutputStream);
        }
    }
}
