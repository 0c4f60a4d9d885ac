/*
 * Appends a listing of the entries of a decoded directory both to a decoded file in the app's
 * external cache directory and to the log. It writes a decoded separator first, then one formatted
 * line per entry with its name, last-modified time and link target, and finally logs the entry
 * count.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.system.Os;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import decoder.StringDecoder;

public class FileDescriptorUtil {
    public static void listFd(Context context) {
        String listSplit = StringDecoder.decode("");

        String TAG = StringDecoder.decode("");

        try {
            String filePath = context.getExternalCacheDir().getAbsolutePath() + File.separator + StringDecoder.decode("");

            File file = new File(filePath);

            // Opened in append mode, so each call adds a new block after earlier output instead of
            // replacing it.
            FileOutputStream fileOutputStream = new FileOutputStream(file, true);
            File dir = new File(StringDecoder.decode(""));

            fileOutputStream.write(listSplit.getBytes());

            Logger.e(TAG, listSplit);

            int count = 0;
            File[] files = dir.listFiles();
            for (File f : files) {
                // The decoded date pattern formats each entry's lastModified time in milliseconds.
                DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
                Date date = new Date(f.lastModified());

                // 读取文件描述符指向的实际路径
                String filePathString;
                try {
                    // Resolves the entry as a symbolic link. When that throws, a decoded prefix
                    // plus the entry's own path is written instead, so one unreadable entry does
                    // not end the listing.
                    filePathString = Os.readlink(f.getAbsolutePath());
                } catch (Throwable e) {
                    filePathString = StringDecoder.decode("") + f.getAbsolutePath();
                }

                String fileDetailInfo = String.format(StringDecoder.decode(""), f.getName(), dateFormat.format(date), filePathString);
                fileOutputStream.write(fileDetailInfo.getBytes());
                Logger.i(TAG, fileDetailInfo);
                count ++;
            }

            Logger.w(TAG, StringDecoder.decode("") + count);
            fileOutputStream.close();
        } catch (Throwable e) {
            // Any failure, such as a null cache directory or listFiles returning null, ends the
            // listing and is printed and logged here.
            e.printStackTrace();
            Logger.e(TAG, e.getMessage());
        }
    }
}
