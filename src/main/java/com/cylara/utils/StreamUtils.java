/*
 * Copies plain files and Android assets into a directory, and writes JSON objects to files or
 * streams. Every method reports failure by returning null or false and logging the exception
 * rather than throwing it. closeQuietly closes resources in the finally blocks so that a failure
 * while closing does not hide the result.
 */
package com.cylara.utils;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

import strings.StringDecoder;

import org.json.JSONObject;

public final class StreamUtils {

    /**
     * Returns null for a directory or a missing source, or when dstDir cannot be created;
     * otherwise it copies the file under its own name into dstDir, truncating any existing file of
     * that name.
     */
    public static File copyFile(File src, File dstDir) {
        if (src.isDirectory())
            return null;

        if (!src.exists())
            return null;

        FileChannel inChannel = null;
        FileChannel outChannel = null;

        try {
            if (!dstDir.exists()) {
                if (!dstDir.mkdirs()) {
                    return null;
                }
            }

            File dst = new File(dstDir, src.getName());
            inChannel = new FileInputStream(src).getChannel();
            outChannel = new FileOutputStream(dst).getChannel();
            // Copies from position 0 for the full size of the input channel in one transferFrom
            // call.
            outChannel.transferFrom(inChannel, 0, inChannel.size());
            return dst;
        } catch (IOException e) {
            final String TAG = StringDecoder.decode("");
            Log.error(TAG, e.toString());
        } finally {
            StreamUtils.closeQuietly(inChannel);
            StreamUtils.closeQuietly(outChannel);
        }

        return null;
    }

    /**
     * The asset is opened before dstDir is created, so a missing asset returns null without
     * creating the directory. The target file takes the last path segment, so "fonts/a.ttf" is
     * copied to dstDir/a.ttf.
     */
    public static File copyAsset(Context context, String assetSrcPath, File dstDir) {
        InputStream src = null;
        FileOutputStream dst = null;
        File file;

        try {
            src = context.getAssets().open(assetSrcPath);

            if (!dstDir.exists()) {
                if (!dstDir.mkdirs()) {
                    return null;
                }
            }
            file = new File(dstDir, new File(assetSrcPath).getName());

            dst = new FileOutputStream(file);
            final byte[] buffer = new byte[256 * 1024]; // 256KB
            int read;
            // Copies in 256KB chunks until read returns -1 at end of stream.
            while ((read = src.read(buffer)) > 0) {
                dst.write(buffer, 0, read);
            }
            return file;
        } catch (IOException e) {
            final String TAG = StringDecoder.decode("");
            Log.error(TAG, e.toString());
            e.printStackTrace();
        } finally {
            StreamUtils.closeQuietly(src);
            StreamUtils.closeQuietly(dst);
        }

        return null;
    }

    /**
     * Does nothing for null and logs, rather than throws, an IOException from close.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                String errStr = e.toString();
                Log.error(StringDecoder.decode(""), errStr);
            }
        }
    }

    /**
     * Opens the file for writing, truncating it; returns false if it cannot be opened, for example
     * when its parent directory does not exist. The stream is closed by the OutputStream overload.
     */
    public static boolean writeJson(File file, JSONObject jsonObject) {
        try {
            OutputStream os = new FileOutputStream(file);
            return StreamUtils.writeJson(os, jsonObject);
        } catch (FileNotFoundException e) {
            String errStr = e.toString();
            Log.error(StringDecoder.decode(""), errStr);
            return false;
        }
    }

    /**
     * Encodes the JSON text with the platform default charset and always closes os, even on
     * success, so the caller must not use the stream afterwards.
     */
    public static boolean writeJson(OutputStream os, JSONObject jsonObject) {
        try {
            os.write(jsonObject.toString().getBytes());
        } catch (Exception e) {
            final String TAG = StringDecoder.decode("");
            Log.error(TAG, e.toString());
            return false;
        } finally {
            StreamUtils.closeQuietly(os);
        }
        return true;
    }
}
