/*
 * Static helpers for copying files, loading native libraries, writing JSON, packing numbers into
 * bytes, matching byte prefixes and laying out a rectangle on screen. copyAsset streams an asset
 * into a directory, and both loadLibrary overloads call it before passing the copied file to
 * System.load. One overload uses a freshly named cache subdirectory and deletes the copy
 * afterwards; the other leaves the copy in the given directory. closeQuietly is the shared cleanup
 * step for every stream and channel the class opens. writeFloat reuses writeInt after taking the
 * float's raw bits, and no state is kept between calls.
 */
package com.zallevan.client.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.RandomUtils;
import com.cylara.utils.LogUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.json.JSONObject;

/**
 * Utility class to reduce boilerplate code needed when dumping to output streams, serializing primitive types, etc
 */
public final class NativeLibHelper {

    /**
     * Returns true only when the whole asset was read and written; any IOException, including a
     * missing asset, is logged and yields false. The copy is named after the last path segment of
     * fromFile, so "libs/foo.so" lands as "foo.so" in toDir.
     */
    public static boolean copyAsset(Context context, String fromFile, String toDir) {
        String tag = DecryptString.decryptString("");
        InputStream from = null;
        FileOutputStream to = null;
        try {
            //1. copy from src to file
            from = context.getAssets().open(fromFile);
            File dir = new File(toDir);
            if (!dir.exists()) {
                // The mkdirs result is not checked; if it fails, createNewFile or the output
                // stream throws an IOException and the method returns false.
                dir.mkdirs();
                LogUtils.d(tag, DecryptString.decryptString(""), dir.getAbsolutePath());
            }

            File toFile = new File(toDir, new File(fromFile).getName());

            //If the target file exist, delete it
            if (toFile.exists()) {
                // An existing target is removed so the copy always starts from a new, empty file.
                toFile.delete();
                LogUtils.d(tag, DecryptString.decryptString(""), toFile.getAbsolutePath());
            }
            //Create a new file
            toFile.createNewFile();
            LogUtils.d(tag, DecryptString.decryptString(""), toFile.getAbsolutePath());

            to = new FileOutputStream(toFile);
            // Copies in 64 KiB chunks; read returns -1 at end of stream, which ends the loop.
            byte[] buff = new byte[64 * 1024];
            int len;
            while ((len = from.read(buff)) > 0) {
                to.write(buff, 0, len);
            }
            // Closing here lets a close failure surface as an IOException and a false result; the
            // finally block closes the streams again, which has no effect on a stream that is
            // already closed.
            from.close();
            to.close();
            LogUtils.d(tag, DecryptString.decryptString(""), fromFile, toFile.getAbsolutePath());
            return true;

        } catch (IOException e) {
            LogUtils.e(tag, DecryptString.decryptString(""), fromFile, e.toString());
            return false;
        } finally {
            closeQuietly(from);
            closeQuietly(to);
        }
    }

    /**
     * Copies a regular file into dstDir under the same name, overwriting any file already there.
     * Returns false for a directory, a missing source, a target directory that cannot be created,
     * or an IOException.
     */
    public static boolean copyFile(File src, File dstDir) {
        if (src.isDirectory() || !src.exists()) {
            return false;
        }

        if (!dstDir.exists()) {
            if (!dstDir.mkdirs()) { // If the target directory does not exist, create a new one
                return false;
            }
        }
        File dst = new File(dstDir, src.getName());
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try {
            inChannel = new FileInputStream(src).getChannel();
            outChannel = new FileOutputStream(dst).getChannel();
            // Transfers inChannel.size() bytes, written from position 0 of the destination, in a
            // single call.
            outChannel.transferFrom(inChannel, 0, inChannel.size());
        } catch (IOException e) {
            LogUtils.d(DecryptString.decryptString(""), e.toString());
            return false;
        } finally {
            closeQuietly(inChannel);
            closeQuietly(outChannel);
        }

        return true;
    }

    /**
     * The random six-character cache subdirectory gives each call a fresh path. If the copy fails,
     * System.load is skipped; if System.load throws, the error propagates. In every case the
     * finally block still removes the copied file and the directory.
     */
    public static void loadLibrary(Context context, String libPath) {
        File tempDir = new File(context.getCacheDir(), RandomUtils.randomString(6));
        File libfile = new File(tempDir, new File(libPath).getName());
        try {
            boolean result = copyAsset(context, libPath, tempDir.getAbsolutePath());
            if (result) {
                System.load(libfile.getAbsolutePath());
            }
        } finally {
            libfile.delete();
            // File.delete removes only an empty directory, so the library file has to be deleted
            // first.
            tempDir.delete();
        }
    }

    /**
     * Keeps the copied library in toDir; the load path is rebuilt the same way copyAsset names its
     * target file.
     */
    public static void loadLibrary(Context context, String libPath, String toDir) {
        if (copyAsset(context, libPath, toDir)) {
            System.load(new File(toDir, new File(libPath).getName()).getAbsolutePath());
        }
    }

    /**
     * Accepts null so that finally blocks can pass resources that were never opened because an
     * earlier step failed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                String msg = e.toString();
                LogUtils.d(DecryptString.decryptString(""), msg);
            }
        }
    }

    /**
     * Writes json.toString() as bytes in the platform default charset, replacing any existing
     * file. Returns false if the file cannot be opened or the write throws.
     */
    public static boolean writeJson(File file, JSONObject json) {
        String tag = DecryptString.decryptString("");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(json.toString().getBytes());
                return true;
            } catch (Exception e) {
                LogUtils.d(tag, e.toString());
                return false;
            } finally {
                closeQuietly(fos);
            }
        } catch (FileNotFoundException e) {
            LogUtils.d(tag, e.toString());
            return false;
        }

    }

    /**
     * Stores i big-endian in four bytes starting at bufferOffset, so 0x12345678 becomes 0x12,
     * 0x34, 0x56, 0x78. The caller must leave four bytes of room, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void writeInt(byte[] buffer, int bufferOffset, int i) {
        // The arithmetic shift sign-extends when the top bit is set, but the byte cast keeps only
        // the low eight bits, so the result is still the top byte.
        buffer[bufferOffset++] = (byte) ((i & 0xFF000000) >> 24);
        buffer[bufferOffset++] = (byte) ((i & 0x00FF0000) >> 16);
        buffer[bufferOffset++] = (byte) ((i & 0x0000FF00) >> 8);
        buffer[bufferOffset] = (byte) (i & 0x000000FF);
    }

    /**
     * Does nothing when fewer than four bytes remain after bufferOffset. Otherwise it writes the
     * IEEE 754 bit pattern big-endian, so 1.0f becomes 0x3F, 0x80, 0x00, 0x00.
     */
    public static void writeFloat(byte[] buffer, int bufferOffset, float f) {
        if (buffer.length < bufferOffset + 4) {
            return;
        }
        int i = Float.floatToIntBits(f);
        writeInt(buffer, bufferOffset, i);
    }

    public static ByteBuffer emptyBuffer() {
        // A zero-capacity heap buffer, so remaining() is 0 from the start.
        return ByteBuffer.allocate(0);
    }

    /**
     * Checks whether the bytes of the filter string match the data at the given offset
     */
    public static boolean matchesAt(String filterStr, byte[] data, int offset, int length) {
        byte[] filterBytes;
        try {
            filterBytes = filterStr.getBytes(DecryptString.decryptString(""));
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name is rethrown as an unchecked exception.
            throw new RuntimeException(e);
        }
        int filterLength = filterBytes.length;
        // Only the shorter of the two lengths is compared byte by byte, and the final check then
        // requires equal lengths. For example, filter "ab" against length 3 compares two bytes and
        // still returns false, so only an exact match of length bytes succeeds.
        int compareLength = filterLength < length ? filterLength : length;
        for (int index = 0; index < compareLength; index++) {
            if (filterBytes[0 + index] != data[offset + index]) {
                return false;
            }
        }
        return filterLength == length;
    }

    /**
     * Builds a rectangle from the display size and the current orientation. In portrait it is
     * width by height, centred horizontally and starting at the top; on a 1080-pixel-wide screen
     * with width 600, left is 240 and right is 840. In any other orientation the two sizes swap,
     * so the rectangle is height wide and width tall, starts at x 0 and is centred vertically.
     */
    public static Rect centerRect(Context ctx, int width, int height) {
        int winWidth;
        int winHeight;
        int orientation;
        int[] wh = new int[2];
        Display d = ((WindowManager) ctx.getSystemService(DecryptString.decryptString(""))).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        d.getMetrics(dm);

        winWidth = dm.widthPixels;
        winHeight = dm.heightPixels;

        /* Prefer the size reported through reflection when it is available. */
        try {
            Point point = new Point();

            // The method name comes from a decrypted string and is looked up by reflection. Any
            // failure, including a missing method, leaves the size from DisplayMetrics in place.
            Method method = Display.class.getMethod(DecryptString.decryptString(""), Point.class);
            method.invoke(d, point);
            winWidth = point.x;
            winHeight = point.y;
        } catch (Throwable ignored) {

        }

        wh[0] = winWidth;
        wh[1] = winHeight;

        winWidth = wh[0];
        winHeight = wh[1];
        orientation = ctx.getResources().getConfiguration().orientation;
        int left = 0;
        int top;
        int right;
        int bottom;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            left = (winWidth - width) / 2;
            top = 0;
            right = width + left;
            bottom = height;
        } else {
            top = (winHeight - width) / 2;
            right = height;
            bottom = width + top;
        }

        return new Rect(left, top, right, bottom);
    }
}
