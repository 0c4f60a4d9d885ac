/*
 * Writes to Android Log only while DEBGU_ON is true; every method checks the flag first. The
 * static initializer sets the flag once through loadLogConfig. It first reads a Settings.Secure
 * value keyed by fileName and then a properties file under the app's external files directory.
 * Loading the class calls BaseApplication.getAppComponent() outside any try block, so that
 * component must be available when Logger is first used. setDebugOn also writes the file, so later
 * starts pick the flag up from it.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.dorvolin.cloud.base.component.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.Properties;

import codec.StringDecoder;

/**
 * 打日志的 Util
 */

public class Logger {
    /**
     * Public and mutable; false until loadLogConfig or setDebugOn sets it.
     */
    public static boolean DEBGU_ON;
    /**
     * Assigned only when loadLogConfig reaches its file branch; when the Settings branch enables
     * debug, setDebugOn runs first, so this is still null and writeProterties writes nothing.
     */
    private static String propertyPath;
    private static String TAG = StringDecoder.decode("");
    /**
     * MD5 hex of a decoded string, used both as the Settings.Secure key and as the properties file
     * name.
     */
    private static String fileName = MessageDigestHelper.MD5_DIGEST_HEX( StringDecoder.decode(""));

    static {
        loadLogConfig();
    }

    public static void d(String msg) {
        if (DEBGU_ON) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (DEBGU_ON)
            Log.e(TAG, msg);
    }

    public static void i(String msg) {
        if (DEBGU_ON)
            Log.i(TAG, msg);
    }

    private static void loadLogConfig() {
        Context context = BaseApplication.getAppComponent().getApplication();
        try {
            // Any failure reading the secure setting is swallowed, and the file check still runs.
            String value = Settings.Secure.getString(context.getContentResolver(), fileName);
            if (StringDecoder.decode("").equals(value)) {
                setDebugOn();
                return;
            }
        } catch (Throwable aError) {
        }
        try {
            // The path is the external files dir, a decoded subdirectory, then fileName; if
            // getExternalFilesDir returns null the NPE is caught and debug stays off.
            String val = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + StringDecoder.decode("") + File.separator + fileName;

            propertyPath = val;
            Properties properties = readProterties(val);
            // readProterties returns null when the file is absent, hence the null check; a missing
            // key defaults to "" in the case-insensitive comparison.
            if (properties != null && StringDecoder.decode("").equalsIgnoreCase(properties.getProperty(StringDecoder.decode(""), ""))) {
                DEBGU_ON = true;
            }
        } catch (Throwable aError) {

        }
    }

    /**
     * Returns null for an empty path or anything that is not a regular file, instead of throwing.
     */
    private static InputStream readFileStream(String filePath) throws FileNotFoundException {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        if (file.isFile() && file.exists()) {
            return new FileInputStream(file);
        }
        return null;
    }

    /**
     * Returns null rather than empty Properties when there is no file, so callers must null-check.
     */
    private static Properties readProterties(String filePath) throws IOException {
        Properties properties = null;
        InputStream in = readFileStream(filePath);
        if (in != null) {
            properties = new Properties();
            properties.load(in);
            in.close();
        }
        return properties;
    }

    /**
     * Turns logging on for this process at once and persists a marker so the file branch of
     * loadLogConfig enables it on later starts.
     */
    public static void setDebugOn() {
        DEBGU_ON = true;
        writeProterties(propertyPath);
    }

    public static void w(String tag, String msg) {
        if (DEBGU_ON) {
            Log.w(tag, msg);
        }
    }

    private static void writeProterties(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        File file = new File(filePath);
        // Creates missing parent directories so FileWriter does not fail with
        // FileNotFoundException.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Writer writer;
        try {
            // Overwrites any existing file; write failures are silently ignored.
            writer = new FileWriter(filePath);
            writer.write(StringDecoder.decode(""));
            writer.flush();
            writer.close();

        } catch (Throwable e) {
        }
    }

    public static void d(String tag, String msg) {
        if (DEBGU_ON) {
            Log.d(tag, msg);
        }
    }

    public static void e(String TAG, String msg) {
        if (DEBGU_ON) {
            Log.e(TAG, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (DEBGU_ON) {
            Log.i(tag, msg);
        }
    }

    public static void w(String msg) {
        if (DEBGU_ON) {
            Log.w(TAG, msg);
        }
    }

    /**
     * Builds one string from every stack frame, each wrapped in decoded prefix and suffix text,
     * and logs it under the class tag in a single call; a null throwable logs nothing.
     */
    public static void e(Throwable throwable) {
        if (!DEBGU_ON) {
            return;
        }
        if (throwable == null) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        StackTraceElement[] elements = throwable.getStackTrace();
        if (elements.length > 0) {
            for (StackTraceElement aElement : elements) {
                sb.append(StringDecoder.decode("") + aElement.toString() + StringDecoder.decode(""));
            }
        }
        Log.e(TAG, StringDecoder.decode("") + throwable + StringDecoder.decode("") + sb);
    }


}
