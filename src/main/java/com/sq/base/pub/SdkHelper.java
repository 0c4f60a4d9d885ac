/*
 * Static helpers for a hot-fix loader. They log through one shared Logger and read typed values
 * from a preferences store whose keys are a name plus decoded suffixes. They also read, copy,
 * hash, delete and unzip files, and probe device permission state through content providers, a
 * reflective intent check and AppOps. loadHotFix drives the main flow: for each HotFixInfo it
 * loads a base config from assets and a downloaded config from the files directory, and if their
 * SDK version codes match it loads the jar, then native libraries, then the skin, reporting each
 * stage to the listener. Shared state sits in static fields, a lazily built thread pool and a
 * three-slot env array, and every probe falls back to 2 when it cannot decide.
 */
package com.sq.base.pub;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.zallevan.client.api.CloudAppEnv;
import com.sq.sdk.cloudgame.BusinessInfo;
import com.sq.sdk.cloudgame.Constants;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.bean.HotFixInfo;
import com.sq.sdkhotfix.bean.LoadJarType;
import com.sq.sdkhotfix.bean.LoadPatchConfig;
import com.sq.sdkhotfix.consts.HotFixConstants;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.sq.sdkhotfix.download.util.FileUtils;
import com.sq.sdkhotfix.handler.ContextHolder;
import com.sq.sdkhotfix.handler.HotFixHandler;
import com.sq.sdkhotfix.handler.HotFixPreferences;
import com.sq.sdkhotfix.handler.JarPatchLoader;
import com.sq.sdkhotfix.handler.SkinFixCallback;
import com.sq.sdkhotfix.handler.SkinLoader;
import com.sq.sdkhotfix.handler.SoFixLoader;
import com.sq.sdkhotfix.listener.IHotFixListener;
import com.sq.sdkhotfix.log.Logger;
import com.sq.xcrash.TombstoneManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import decoder.StringDecoder;


import org.json.JSONObject;


public class SdkHelper {
    /**
     * Created on the first execute call while holding the class lock, then shared by every later
     * task.
     */
    public static Executor sExecutor;
    public static BusinessInfo[] businessInfos;
    /**
     * Null until setEnvValue stores its first non-empty value. After that it holds three slots:
     * slot 0 for ordinal 0, slot 1 for ordinal 3, and slot 2 for every other ordinal.
     */
    public static String[] envValues;

    /**
     * Runs a decoded command prefix plus the file's absolute path in a child process and blocks
     * until it exits. Exit value 0 is logged as info and any other value as an error. Start
     * failures and interruption are only printed, so the caller gets no result either way.
     */
    public static void executeOnFile(String path) {
        File file = new File(path);
        try {
            // 创建子进程，执行命令
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("") + file.getAbsolutePath());
            // waitFor blocks the calling thread until exit, which is required before exitValue can
            // be read without an exception.
            process.waitFor();
            if (process.exitValue() == 0) {
                logInfo(StringDecoder.decode(""));
            } else {
                logError(StringDecoder.decode(""));
            }
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the varargs array to the shared Logger at INFO level. logDebug, logWarn and
     * logError differ only in the level they pass.
     */
    public static void logInfo(Object... msg) {
        Logger.Holder.INSTANCE.log(Log.INFO, msg);
    }

    /**
     * A string counts as blank when it is null, empty, or made only of characters that
     * Character.isWhitespace accepts. For example, " \t" gives true and " a" gives false.
     */
    public static boolean isBlank(String str) {
        if (str == null)
            return true;
        int len = str.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the named entry of a decoded section of the config JSON and returns a 3x2 array that
     * is never null. Row i holds the same two decoded fields, taken from the i-th of three decoded
     * sub-objects. Any level that is missing leaves "" in its cells.
     */
    public static String[][] getConfigPairs(String name) {
        JSONObject obj = Constants.getConfigJson().optJSONObject(StringDecoder.decode(""));
        // Cells start as "" so callers get empty strings, not nulls, when the section or name is
        // absent.
        String[][] result = new String[][]{{"", ""}, {"", ""}, {"", ""}};
        if (obj != null && obj.length() > 0) {
            JSONObject item = obj.optJSONObject(name);
            if (item != null && item.length() > 0) {
                // An empty fallback object lets optString return "" for an absent sub-object
                // without a separate null check. The same pattern repeats for the second and third
                // rows.
                JSONObject first = new JSONObject();
                JSONObject temp = item.optJSONObject(StringDecoder.decode(""));
                if (temp != null) {
                    first = temp;
                }
                String firstKey = StringDecoder.decode("");
                result[0][0] = first.optString(firstKey, "");
                String secondKey = StringDecoder.decode("");
                result[0][1] = first.optString(secondKey, "");

                JSONObject second = new JSONObject();
                temp = item.optJSONObject(StringDecoder.decode(""));
                if (temp != null) {
                    second = temp;
                }
                result[1][0] = second.optString(firstKey, "");
                result[1][1] = second.optString(secondKey, "");

                JSONObject third = new JSONObject();
                temp = item.optJSONObject(StringDecoder.decode(""));
                if (temp != null) {
                    third = temp;
                }
                result[2][0] = third.optString(firstKey, "");
                result[2][1] = third.optString(secondKey, "");
            }
        }
        return result;
    }

    /**
     * Reads the file line by line and joins the lines with a decoded separator, so the file's own
     * line terminators are replaced. For lines "a" and "b" the result is "a", separator, "b", with
     * no trailing separator. Returns null for an empty path, a path that isInvalidPath rejects, or
     * any IOException.
     */
    public static String readFile(String filePath) {
        if (TextUtils.isEmpty(filePath) || isInvalidPath(filePath)) {
            logError(StringDecoder.decode(""));
            return null;
        }

        StringBuilder sb = new StringBuilder();
        try (FileInputStream fis = new FileInputStream(filePath);
             BufferedReader reader = new BufferedReader(new InputStreamReader(fis))) {
            String line;
            boolean isFirst = true;
            while ((line = reader.readLine()) != null) {
                // The separator goes before every line except the first, which is why a trailing
                // separator never appears.
                if (!isFirst)
                    sb.append(StringDecoder.decode(""));
                sb.append(line);
                isFirst = false;
            }
        } catch (IOException e) {
            logError(StringDecoder.decode("") + e.getMessage());
            return null;
        }
        return sb.toString();
    }

    public static void logDebug(Object... msg) {
        Logger.Holder.INSTANCE.log(Log.DEBUG, msg);
    }

    public static void logWarn(Object... msg) {
        Logger.Holder.INSTANCE.log(Log.WARN, msg);
    }

    /**
     * Takes the last path segment of nativeLibraryDir as the ABI; for example, ".../lib/arm64"
     * gives "arm64". If that segment starts with the decoded prefix, the method returns
     * Build.CPU_ABI instead.
     */
    public static String getCpuAbi(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        int lastSlashIndex = appInfo.nativeLibraryDir.lastIndexOf('/');
        String abi = appInfo.nativeLibraryDir.substring(lastSlashIndex + 1);
        return abi.startsWith(StringDecoder.decode("")) ? Build.CPU_ABI : abi;
    }


    /**
     * Rejects any path containing either of two decoded substrings. A null argument throws
     * NullPointerException, so readFile and loadHotFix check for emptiness before calling.
     */
    public static boolean isInvalidPath(String filePath) {
        return filePath.contains(StringDecoder.decode("")) || filePath.contains(StringDecoder.decode(""));
    }

    /**
     * Counts milliseconds since boot, including deep sleep, and ignores wall-clock changes, which
     * makes it suitable for measuring intervals.
     */
    public static final long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * The key is the name followed by two decoded suffixes. Returns false when the store is
     * missing, the key is absent, or the stored value is not a boolean; in that last case the
     * ClassCastException is caught and logged.
     */
    public static boolean getBooleanPref(String name) {
        SharedPreferences preferences = HotFixPreferences.getInstance().preferences;
        boolean value = false;
        if (null != preferences) {
            try {
                value = preferences.getBoolean(name + StringDecoder.decode("") + StringDecoder.decode(""), false);
            } catch (Exception e) {
                logError(StringDecoder.decode("") + e.getMessage());
            }
        }

        return value;
    }

    public static void logError(Object... msg) {
        Logger.Holder.INSTANCE.log(Log.ERROR, msg);
    }

    /**
     * Relies on ContextHolder's context already being set; otherwise this throws
     * NullPointerException. MODE_PRIVATE limits the file to this app's uid.
     */
    public static SharedPreferences getSharedPreferences(String name) {
        return ContextHolder.getInstance().context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Deletes depth-first, children before their parent, because File.delete fails on a directory
     * that is not empty. Delete results are ignored. When listFiles returns null because of an IO
     * error, only the directory itself is tried.
     */
    public static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] fileList = file.listFiles();
            if (fileList != null) {
                for (File childFile : fileList) {
                    deleteRecursively(childFile);
                }
            }
        }
        file.delete();
    }

    /**
     * Queries a provider at a decoded URI and looks for the row whose decoded id column equals
     * this app's label (loadLabel, not the package name). For that row the state column maps 1 or
     * 17 to -1, 16 to 0, and 18 to 1. A missing resolver or cursor, no matching row, or any
     * exception (including a missing column from getColumnIndexOrThrow) returns 2.
     */
    public static int queryLabelState(@NonNull Context paramContext) {
        String source = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.d(tag, source);

        Cursor cursor = null;
        try {
            ContentResolver localContentResolver = paramContext.getContentResolver();
            if (localContentResolver == null) {
                Log.d(tag, StringDecoder.decode(""));
                return 2;
            }
            cursor = localContentResolver.query(Uri.parse(StringDecoder.decode("")), null, null, null, null);
            if (cursor == null) {
                Log.d(tag, StringDecoder.decode(""));
                return 2;
            }
            while (cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));
                Log.d(tag, StringDecoder.decode("") + id);

                if (TextUtils.isEmpty(id)) {
                    continue;
                }

                String packageName;
                try {
                    PackageManager packageManager = paramContext.getPackageManager();
                    // The label is resolved again for each row. NameNotFoundException gives "",
                    // which can never match because empty ids were already skipped.
                    PackageInfo packageInfo = packageManager.getPackageInfo(paramContext.getApplicationContext().getPackageName(), 0);
                    packageName = packageInfo == null ? null : packageInfo.applicationInfo.loadLabel(packageManager).toString();
                } catch (PackageManager.NameNotFoundException e) {
                    packageName = "";
                }
                if (id.equals(packageName)) {
                    int state = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));
                    Log.d(tag, StringDecoder.decode("") + state);

                    // A matching row with an unlisted state does not end the scan, so a later row
                    // can still decide the result.
                    switch (state) {
                        case 1:
                        case 17:
                            return -1;
                        case 16:
                            return 0;
                        case 18:
                            return 1;
                    }
                }
            }
            return 2;
        } catch (Exception e) {
            Log.d(tag, e.getMessage(), e);
            return 2;
        } finally {
            // The finally block closes the cursor on every return path, including the early
            // returns of 2 inside the loop.
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * A blank path gives null instead of a File, so unzip can treat a missing argument as nothing
     * to do.
     */
    public static File toFile(String filePath) {
        return isBlank(filePath) ? null : new File(filePath);
    }

    /**
     * Follows the same key rule as getBooleanPref and returns 0 when the store is absent, the key
     * is missing, or the stored type differs.
     */
    public static int getIntPref(String name) {
        int value = 0;
        SharedPreferences preferences = HotFixPreferences.getInstance().preferences;
        if (null != preferences) {
            try {
                value = preferences.getInt(name + StringDecoder.decode("") + StringDecoder.decode(""), 0);
            } catch (Exception e) {
                logError(StringDecoder.decode("") + e.getMessage());
            }
        }

        return value;
    }

    /**
     * Streams the file through a MessageDigest (decoded algorithm name) in 8 KB chunks, formats
     * each digest byte with a decoded pattern, and uppercases the result. Returns "" when the
     * algorithm is unavailable or the file cannot be read.
     */
    public static String getFileDigest(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            try (FileInputStream fis = new FileInputStream(file)) {
                byte[] byteArray = new byte[8192];
                int byteCount;
                while ((byteCount = fis.read(byteArray)) != -1) {
                    digest.update(byteArray, 0, byteCount);
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : digest.digest()) {
                    builder.append(String.format(StringDecoder.decode(""), b));
                }
                // Uppercasing makes the hex output comparable with uppercase digests whatever case
                // the format pattern yields.
                return builder.toString().toUpperCase();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }

        return "";
    }


    /**
     * Scans a decoded column of a provider's rows for a value containing the package name followed
     * by one of two decoded suffixes. The first suffix is checked before the second in each row,
     * and the first matching row decides: 0 for the first suffix, -1 for the second.
     */
    public static int queryPackageState(@NonNull Context paramContext) {
        String source = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.d(tag, source);

        Cursor localCursor = null;
        try {
            ContentResolver localContentResolver = paramContext.getContentResolver();
            if (localContentResolver != null) {
                localCursor = localContentResolver.query(
                        Uri.parse(StringDecoder.decode("")),
                        null, null, null, null);
                if (localCursor != null) {
                    String packageName = paramContext.getApplicationContext().getPackageName();
                    while (localCursor.moveToNext()) {
                        // getColumnIndex returns -1 when the column is absent, and getString(-1)
                        // then throws. The catch below turns that into the default 2.
                        String rowValue = localCursor.getString(localCursor.getColumnIndex(StringDecoder.decode("")));
                        Log.d(tag, StringDecoder.decode("") + rowValue);
                        if (!TextUtils.isEmpty(rowValue)) {
                            if (rowValue.contains(packageName + StringDecoder.decode(""))) {
                                return 0;
                            }
                            if (rowValue.contains(packageName + StringDecoder.decode(""))) {
                                return -1;
                            }
                        }
                    }
                } else {
                    Log.d(tag, StringDecoder.decode(""));
                }
            } else {
                Log.d(tag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            Log.d(tag, e.getMessage(), e);
        } finally {
            if (localCursor != null) {
                localCursor.close();
            }
        }
        // Reached when there is no resolver, no cursor, no matching row, or an exception.
        return 2;
    }

    /**
     * Synchronized so that two first callers cannot both create a pool. The cached pool adds
     * threads on demand and ends threads that have been idle for 60 seconds.
     */
    public static synchronized void execute(Runnable runnable) {
        if (sExecutor == null) {
            sExecutor = Executors.newCachedThreadPool();
        }
        sExecutor.execute(runnable);
    }

    /**
     * Loads a class by decoded name and calls its static (Context, Intent) method with an intent
     * built from a decoded action. A true result gives 0 and false gives -1; a null result or any
     * exception gives 2.
     */
    public static int invokeIntentCheck(@NonNull Context context) {
        String s = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.d(tag, s);

        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            Class<?> aClass = Class.forName(StringDecoder.decode(""));
            Method method = aClass.getDeclaredMethod(StringDecoder.decode(""), Context.class, Intent.class);

            // The Class object is passed as the receiver. For a static method Method.invoke
            // ignores the receiver, so this only works if the method is static.
            Object result = method.invoke(aClass, context, intent);

            if (null != result) {
                // The unboxing cast assumes a Boolean. Any other return type throws
                // ClassCastException, which the final catch turns into 2.
                boolean bResult = (boolean) result;
                Log.d(tag, StringDecoder.decode("") + bResult);

                return bResult ? 0 : -1;
            } else {
                return 2;
            }
        } catch (ClassNotFoundException e) {
            Log.d(tag, e.getMessage(), e);
        } catch (NoSuchMethodException e) {
            Log.d(tag, e.getMessage(), e);
        } catch (IllegalAccessException e) {
            Log.d(tag, e.getMessage(), e);
        } catch (InvocationTargetException e) {
            Log.d(tag, e.getMessage(), e);
        } catch (Exception e) {
            Log.d(tag, e.getMessage(), e);
        }

        return 2;
    }


    /**
     * Gets AppOpsManager through a decoded service name and reflectively calls a (int, int,
     * String) method with op 10017, the app's uid and its package name. The result's string form
     * is matched against three decoded strings, which map to 0, -1 and 1; anything else maps to 2.
     */
    public static int checkAppOp(@NonNull Context context) {
        String s = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.d(tag, s);

        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            String packageName = context.getApplicationContext().getPackageName();
            int uid = context.getApplicationInfo().uid;
            Class<?> clz = Class.forName(AppOpsManager.class.getName());
            // getDeclaredMethod can find non-public methods, but setAccessible is never called. An
            // inaccessible method therefore throws IllegalAccessException, which the catch turns
            // into 2.
            Method method = clz.getDeclaredMethod(StringDecoder.decode(""), int.class, int.class, String.class);

            Object ret = method.invoke(appOpsManager, 10017, uid, packageName);

            if (null == ret) {
                Log.d(tag, StringDecoder.decode(""));
                return 2;
            }

            String result = ret.toString();
            Log.d(tag, StringDecoder.decode("") + result);

            // 按结果字符串的哈希值匹配
            int index = -1;
            // The hash code is checked first and equals then confirms the match, as a switch on
            // strings does. A different string with the same hash leaves index at -1, which gives
            // 2.
            int hashCode = result.hashCode();
            if (hashCode == 48) {
                if (result.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
            } else if (hashCode == 49) {
                if (result.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
            } else if (hashCode == 53) {
                if (result.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
            }

            switch (index) {
                case 0:
                    return 0;
                case 1:
                    return -1;
                case 2:
                    return 1;
                default:
                    return 2;
            }
        } catch (Exception e) {
            Log.d(tag, e.getMessage(), e);
        }

        return 2;
    }


    /**
     * 关闭Closeable对象
     */
    public static void closeQuietly(Closeable... closeables) {
        // Null entries are skipped, and each IOException is swallowed so that one failing close
        // does not stop the rest. Other runtime exceptions still propagate.
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {

                }
            }
        }
    }

    /**
     * Follows the same key rule as getBooleanPref and returns "" when the store is absent, the key
     * is missing, or the stored type differs.
     */
    public static String getStringPref(String name) {
        String value = "";
        SharedPreferences preferences = HotFixPreferences.getInstance().preferences;
        if (null != preferences) {
            try {
                value = preferences.getString(name + StringDecoder.decode("") + StringDecoder.decode(""), "");
            } catch (Exception e) {
                logError(StringDecoder.decode("") + e.getMessage());
            }
        }

        return value;
    }


    /**
     * Extracts the zip into outPath and returns, in entry order, every file or directory it
     * attempted to create. Returns null, not an empty list, when either path is blank. Entry names
     * have a decoded target replaced, and names that then contain a decoded forbidden substring
     * are logged and skipped.
     */
    public static List<File> unzip(String pathZip, String outPath) throws IOException {
        // Open the ZIP file
        File zipFile = toFile(pathZip);
        File outDir = toFile(outPath);

        List<File> res = null;
        if (zipFile != null && outDir != null) {
            res = new ArrayList<>();
            ZipFile zf = new ZipFile(zipFile);
            Enumeration<? extends ZipEntry> entries = zf.entries();


            try {
                // isBlank(null) is always true, so the first loop is the one that runs.
                boolean extractAll = isBlank(null);
                String logSuffix = StringDecoder.decode("");
                String logPrefix = StringDecoder.decode("");
                String tag = StringDecoder.decode("");
                String forbidden = StringDecoder.decode("");
                String replacement = StringDecoder.decode("");
                String target = StringDecoder.decode("");

                if (extractAll) {
                    while (entries.hasMoreElements()) {

                        ZipEntry entry = entries.nextElement();

                        // The replacement runs before the forbidden check, so the check sees the
                        // rewritten name rather than the raw entry name.
                        String zipEntryPath = entry.getName().replace(target, replacement);

                        if (zipEntryPath.contains(forbidden)) {
                            Log.e(tag, logPrefix +
                                    zipEntryPath +
                                    logSuffix);
                            continue;
                        }

                        // A false from extractEntry ends the loop. Entries already written stay on
                        // disk and in the list, and later entries are not extracted.
                        if (!extractEntry(outDir, res, zf, entry, zipEntryPath)) {
                            break;
                        }
                    }
                } else {
                    while (entries.hasMoreElements()) {
                        ZipEntry entry = entries.nextElement();

                        String zipEntryPath = entry.getName().replace(target, replacement);
                        if (zipEntryPath.contains(forbidden)) {
                            Log.e(tag, logPrefix + zipEntryPath + logSuffix);
                            continue;
                        }
                        if (zipEntryPath.contains(null) && !extractEntry(outDir, res, zf, entry, zipEntryPath)) {
                            break;
                        }
                    }
                }
            } finally {
                // Closing in finally releases the zip file even when extraction throws an
                // IOException.
                zf.close();
            }
        }
        return res;
    }

    /**
     * Resolves the entry under outDir and compares canonical paths. An entry that resolves outside
     * outDir, such as "../x" under /data/out becoming /data/x, returns true so extraction moves on
     * without writing or recording it. Otherwise the file is added to res before it is created, so
     * res also lists entries whose creation failed.
     */
    public static boolean extractEntry(File outDir, List<File> res, ZipFile zf, ZipEntry entry, String zipEntryPath) throws IOException {
        File outputFile = new File(outDir, zipEntryPath);
        String outDirPath = outDir.getCanonicalPath();
        String outputPath = outputFile.getCanonicalPath();
        // Appending the separator stops a sibling such as /data/out2 from passing as a path inside
        // /data/out.
        if (!outputPath.equals(outDirPath) && !outputPath.startsWith(outDirPath + File.separator)) {
            return true;
        }
        res.add(outputFile);

        if (entry.isDirectory()) {
            // For directory entries, the result of creating the directory becomes the return value
            // and no data is copied.
            return FileUtils.ensureDirectory(outputFile);
        } else if (!FileUtils.ensureFile(outputFile)) {
            return false;
        }

        InputStream in = null;
        OutputStream out = null;
        try {
            in = new BufferedInputStream(zf.getInputStream(entry));
            out = new BufferedOutputStream(new FileOutputStream(outputFile));

            // The loop copies the entry in 8 KB chunks until read returns -1.
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            return true;
        } finally {
            // Both streams are closed on every path; closing the buffered output stream flushes
            // its last bytes to the file.
            if (in != null)
                in.close();
            if (out != null)
                out.close();
        }
    }

    /**
     * 替换ClassLoader的parent字段
     */
    public static void replaceParentClassLoader(ClassLoader classLoader, ClassLoader parentLoader) throws IllegalAccessException {
        // Finds ClassLoader's parent field by value rather than by name. It reads each declared
        // ClassLoader field on Object's loader and picks the first whose value is identical to
        // that loader's getParent(). It then writes parentLoader into that field on the given
        // loader, and throws a RuntimeException with a decoded message if no field matches.
        Class<?> clazz = Object.class;
        ClassLoader mClassLoader = clazz.getClassLoader();
        ClassLoader mCoreLibLoader = mClassLoader.getParent();
        Field[] fields = ClassLoader.class.getDeclaredFields();
        Field parentField = null;

        for (Field f : fields) {
            try {
                boolean acc = f.isAccessible();
                f.setAccessible(true);
                Object o = f.get(mClassLoader);
                // The original accessible flag is restored after each probe. Only the chosen field
                // is made accessible again, for the final write.
                f.setAccessible(acc);
                // Identity (==) is used and the first match wins, so the result depends on the
                // order of getDeclaredFields.
                if (o == mCoreLibLoader) {
                    parentField = f;
                    break;
                }
            } catch (IllegalAccessException e) {

            }
        }

        if (parentField != null) {
            parentField.setAccessible(true);
            // This replaces the loader's delegation parent, so later class lookups that go to the
            // parent reach parentLoader.
            parentField.set(classLoader, parentLoader);
        } else {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    /**
     * 进行热更新
     */
    public static boolean loadHotFix(final Application context, HotFixInfo... infos) {
        // These decoded labels build the summary passed with each final event, listing the basics,
        // config, jar, so and skin codes in that order.
        String separator = StringDecoder.decode("");
        String basicsLabel = StringDecoder.decode("");
        String skinLabel = StringDecoder.decode("");
        String soLabel = StringDecoder.decode("");
        String jarLabel = StringDecoder.decode("");
        String configLabel = StringDecoder.decode("");

        HotFixHandler handler = HotFixHandler.getInstance();
        // Set to true once a non-empty infos array has been walked, whatever each info's outcome.
        // It stays false for a null context or empty infos.
        boolean result = false;
        if (context == null) {
            logError(StringDecoder.decode(""));
        } else {
            logInfo(StringDecoder.decode("") + Arrays.toString(infos));
            if (infos != null && infos.length != 0) {
                // Each info is handled on its own. A failure path continues to the next info, and
                // catching Throwable keeps even an Error from a loader from stopping the loop.
                for (HotFixInfo info : infos) {
                    String configName = info.getConfigName();
                    LoadPatchConfig loadPatchConfig = info.getLoadPatchConfig();
                    IHotFixListener listener = info.getListener();
                    // All five stage codes start as NO_UPDATE, so any summary shows NO_UPDATE for
                    // stages that were never reached.
                    SdkHotFixEventCode basicsCode = SdkHotFixEventCode.NO_UPDATE;
                    SdkHotFixEventCode configCode = SdkHotFixEventCode.NO_UPDATE;
                    SdkHotFixEventCode jarCode = SdkHotFixEventCode.NO_UPDATE;
                    SdkHotFixEventCode soCode = SdkHotFixEventCode.NO_UPDATE;
                    SdkHotFixEventCode skinCode = SdkHotFixEventCode.NO_UPDATE;
                    try {
                        logInfo(StringDecoder.decode("") + configName);
                        if (TextUtils.isEmpty(configName)) {
                            handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL, StringDecoder.decode(""));
                            continue;
                        }
                        // The handler is initialised lazily, on the first info that has a
                        // non-empty config name.
                        if (!handler.initialized) {
                            handler.init(context);
                        }

                        // 基础配置
                        FixInfo basicsInfo = handler.infoReader.loadFixInfoFromAssets(context.getResources(),
                                handler.getPatchName(configName));
                        // The base config comes from the app's assets under the patch name.
                        // Without it the info fails at once with HOT_FIX_BASICS_CONFIG_FAIL,
                        // followed by a full summary.
                        if (basicsInfo == null) {
                            logError(configName + StringDecoder.decode(""));
                            basicsCode = SdkHotFixEventCode.HOT_FIX_BASICS_CONFIG_FAIL;
                            handler.notifyListener(listener, basicsCode, StringDecoder.decode(""));
                            handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL,
                                    basicsLabel + basicsCode + configLabel + configCode + jarLabel + jarCode
                                            + soLabel + soCode + skinLabel + skinCode);
                            continue;
                        }
                        basicsCode = SdkHotFixEventCode.HOT_FIX_BASICS_CONFIG_SUCCESS;
                        // The per-config directory is created before the downloaded config path is
                        // built and checked.
                        handler.createDir(context, configName);

                        // 更新配置
                        String configPath = new StringBuilder().append(context.getFilesDir()).append(separator)
                                .append(configName).append(separator).append(configName)
                                .append(StringDecoder.decode("")).toString();
                        // The path is the files directory, then configName as a directory, then
                        // configName plus a decoded suffix. For "pay" that is
                        // <files>/pay/pay<suffix>. The config counts as present only if the path
                        // passes isInvalidPath and the file exists and is readable.
                        boolean configExists;
                        if (configPath != null && !configPath.trim().isEmpty()) {
                            if (isInvalidPath(configPath)) {
                                logError(StringDecoder.decode(""));
                                configExists = false;
                            } else {
                                File file = new File(configPath);
                                configExists = file.exists() && file.canRead();
                            }
                        } else {
                            logError("isFileExist filePath is empty or null");
                            configExists = false;
                        }
                        // A missing downloaded config is not treated as a failure. The base info
                        // is registered, any old fix is removed, and the listener receives
                        // NO_UPDATE.
                        if (!configExists) {
                            logError(configName + StringDecoder.decode("") + configPath);
                            handler.infoReader.putFixInfo(configName, basicsInfo);
                            handler.removeOldFix(configName);
                            configCode = SdkHotFixEventCode.HOT_FIX_CONFIG_NOT_FOUND;
                            handler.notifyListener(listener, configCode, StringDecoder.decode(""));
                            handler.notifyListener(listener, SdkHotFixEventCode.NO_UPDATE,
                                    StringDecoder.decode("") + basicsCode + configLabel + configCode + jarLabel
                                            + jarCode + soLabel + soCode + skinLabel + skinCode);
                            continue;
                        }
                        FixInfo fixInfo = handler.infoReader.loadFixInfo(configPath);
                        // A config file that cannot be parsed falls back to the base info, removes
                        // the old fix, and reports HOT_FIX_FAIL.
                        if (fixInfo == null) {
                            handler.infoReader.putFixInfo(configName, basicsInfo);
                            handler.removeOldFix(configName);
                            configCode = SdkHotFixEventCode.HOT_FIX_CONFIG_LOAD_FAIL;
                            handler.notifyListener(listener, configCode, StringDecoder.decode(""));
                            handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL,
                                    basicsLabel + basicsCode + configLabel + configCode + jarLabel + jarCode
                                            + soLabel + soCode + skinLabel + skinCode);
                            continue;
                        }
                        // The downloaded config must carry exactly the base config's SDK version
                        // code. For example, base 12 against downloaded 11 removes the old fix and
                        // reports a mismatch.
                        if (basicsInfo.getSdkVersionCode() != fixInfo.getSdkVersionCode()) {
                            logError(configName + StringDecoder.decode(""));
                            handler.removeOldFix(configName);
                            configCode = SdkHotFixEventCode.HOT_FIX_CONFIG_VERSION_MISMATCH;
                            handler.notifyListener(listener, configCode, StringDecoder.decode(""));
                            handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL,
                                    basicsLabel + basicsCode + configLabel + configCode + jarLabel + jarCode
                                            + soLabel + soCode + skinLabel + skinCode);
                            continue;
                        }
                        configCode = SdkHotFixEventCode.HOT_FIX_CONFIG_SUCCESS;
                        handler.infoReader.putFixInfo(configName, fixInfo);
                        handler.notifyListener(listener, configCode, fixInfo.toString());

                        // 加载jar
                        boolean loadSkinAfterFail = loadPatchConfig.isLoadSkinAfterFail();
                        // loadSkinAfterFail decides what a jar or so failure does. When it is
                        // false, the info aborts: the base info is restored, the old fix removed,
                        // and a failed state saved with the fix version. When it is true, that
                        // stage is cleaned up and loading goes on to the skin.
                        String sdkFixJar = fixInfo.getSdkFixJar();
                        String hotFixSignClassPath = fixInfo.getHotFixSignClassPath();
                        String hotFixSign = fixInfo.getHotFixSign();
                        LoadJarType loadJarType = loadPatchConfig.getLoadJarType();
                        JarPatchLoader jarLoader = new JarPatchLoader(context, configName, sdkFixJar,
                                hotFixSignClassPath, hotFixSign, loadJarType);
                        // The jar loader receives the signing class path and signature from the
                        // downloaded config, and its result code decides the next steps.
                        jarCode = jarLoader.loadJar(listener);
                        if (jarCode == SdkHotFixEventCode.HOT_FIX_JAR_FAIL) {
                            if (!loadSkinAfterFail) {
                                handler.infoReader.putFixInfo(configName, basicsInfo);
                                handler.removeOldFix(configName);
                                HotFixPreferences.getInstance().saveFixState(configName, true,
                                        fixInfo.getSdkFixVersion(), fixInfo.getSdkFixVersionCode());
                                handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL,
                                        basicsLabel + basicsCode + configLabel + configCode + jarLabel + jarCode
                                                + soLabel + soCode + skinLabel + skinCode);
                                continue;
                            }
                            jarLoader.cleanUp();
                        }
                        // The downloaded fix info is registered again only when the jar actually
                        // loaded.
                        if (jarCode == SdkHotFixEventCode.HOT_FIX_JAR_SUCCESS) {
                            handler.infoReader.putFixInfo(configName, fixInfo);
                        }

                        // 加载so
                        SoFixLoader soLoader = new SoFixLoader(context, configName, fixInfo.getSdkFixJniLibs());
                        boolean jarNotFound = jarCode == SdkHotFixEventCode.HOT_FIX_JAR_NOT_FOUND;
                        // When there is no jar, a listener can veto native library loading by
                        // returning false from onLoadReadySo. That sets
                        // HOT_FIX_LOAD_READY_SO_FAIL, which also skips fixSo below.
                        if (jarNotFound && listener != null && !listener.onLoadReadySo()) {
                            soCode = SdkHotFixEventCode.HOT_FIX_LOAD_READY_SO_FAIL;
                            handler.notifyListener(listener, soCode, StringDecoder.decode(""));
                            if (!loadSkinAfterFail) {
                                handler.infoReader.putFixInfo(configName, basicsInfo);
                                handler.removeOldFix(configName);
                                HotFixPreferences.getInstance().saveFixState(configName, true,
                                        fixInfo.getSdkFixVersion(), fixInfo.getSdkFixVersionCode());
                                handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL,
                                        basicsLabel + basicsCode + configLabel + configCode + jarLabel + jarCode
                                                + soLabel + soCode + skinLabel + skinCode);
                                continue;
                            }
                            soLoader.cleanSo();
                        }
                        if (soCode != SdkHotFixEventCode.HOT_FIX_LOAD_READY_SO_FAIL) {
                            // fixSo is told whether the jar was absent, so the native library step
                            // knows there is no patched code alongside it.
                            soCode = soLoader.fixSo(jarNotFound, listener);
                            if (soCode == SdkHotFixEventCode.HOT_FIX_SET_SO_FAIL
                                    || soCode == SdkHotFixEventCode.HOT_FIX_LOAD_SO_FAIL) {
                                // If native libraries fail after the jar loaded, the jar is backed
                                // out so patched code and libraries stay in step. The back-out's
                                // own result is reported either way.
                                if (jarCode == SdkHotFixEventCode.HOT_FIX_JAR_SUCCESS) {
                                    if (!jarLoader.backOut()) {
                                        handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_JAR_BACK_OUT_FAIL,
                                                StringDecoder.decode(""));
                                    } else {
                                        handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_JAR_BACK_OUT_SUCCESS,
                                                StringDecoder.decode(""));
                                    }
                                }
                                if (!loadSkinAfterFail) {
                                    handler.infoReader.putFixInfo(configName, basicsInfo);
                                    handler.removeOldFix(configName);
                                    HotFixPreferences.getInstance().saveFixState(configName, true,
                                            fixInfo.getSdkFixVersion(), fixInfo.getSdkFixVersionCode());
                                    handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL,
                                            basicsLabel + basicsCode + configLabel + configCode + jarLabel + jarCode
                                                    + soLabel + soCode + skinLabel + skinCode);
                                    continue;
                                }
                                soLoader.cleanSo();
                            }
                        }

                        // 加载皮肤
                        String sdkFixSkin;
                        // The skin name comes from the config, or HotFixConstants.SKIN_NAME when
                        // the config leaves it empty.
                        if (!TextUtils.isEmpty(fixInfo.getSdkFixSkin())) {
                            sdkFixSkin = fixInfo.getSdkFixSkin();
                        } else {
                            sdkFixSkin = HotFixConstants.SKIN_NAME;
                        }
                        skinCode = new SkinLoader(context, configName, sdkFixSkin)
                                .loadSkin(new SkinFixCallback(handler, listener, fixInfo));

                        // Success requires each stage to have succeeded or found nothing to load.
                        // For example, jar NOT_FOUND, so LOAD_SO_SUCCESS and skin SKIN_NOT_FOUND
                        // give HOT_FIX_SUCCESS, while a stage failure that was cleaned up gives
                        // HOT_FIX_FAIL.
                        if ((jarCode == SdkHotFixEventCode.HOT_FIX_JAR_NOT_FOUND
                                || jarCode == SdkHotFixEventCode.HOT_FIX_JAR_SUCCESS)
                                && (soCode == SdkHotFixEventCode.HOT_FIX_SO_NOT_FOUND
                                || soCode == SdkHotFixEventCode.HOT_FIX_SET_SO_SUCCESS
                                || soCode == SdkHotFixEventCode.HOT_FIX_LOAD_SO_SUCCESS)
                                && (skinCode == SdkHotFixEventCode.HOT_FIX_SKIN_NOT_FOUND
                                || skinCode == SdkHotFixEventCode.HOT_FIX_SKIN_SUCCESS)) {
                            handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_SUCCESS,
                                    StringDecoder.decode("") + basicsCode + configLabel + configCode + jarLabel
                                            + jarCode + soLabel + soCode + skinLabel + skinCode);
                            continue;
                        }
                        handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL,
                                basicsLabel + basicsCode + configLabel + configCode + jarLabel + jarCode
                                        + soLabel + soCode + skinLabel + skinCode);
                    } catch (Throwable e) {
                        // The exception message is logged and also appended to the summary after a
                        // decoded separator.
                        logError(StringDecoder.decode("") + e.getMessage());
                        handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_FAIL,
                                basicsLabel + basicsCode + configLabel + configCode + jarLabel + jarCode
                                        + soLabel + soCode + skinLabel + skinCode
                                        + StringDecoder.decode("") + e.getMessage());
                    }
                }
                result = true;
            } else {
                logError(StringDecoder.decode(""));
            }
        }
        return result;
    }

    /**
     * Null or empty values are ignored, so the previous value stays. By ordinal, 0 goes to slot 0,
     * 3 to slot 1, and every other ordinal shares slot 2, where the last write wins.
     */
    public static void setEnvValue(CloudAppEnv env, String value) {
        if (TextUtils.isEmpty(value))
            return;

        String message = StringDecoder.decode("") + env + StringDecoder.decode("") + value;
        com.sq.sdk.cloudgame.Log.d(StringDecoder.decode(""), message);

        if (envValues == null) {
            envValues = new String[3];
        }

        switch (env.ordinal()) {
            case 0:
                envValues[0] = value;
                break;
            case 3:
                envValues[1] = value;
                break;
            default:
                envValues[2] = value;
                break;
        }
    }



    public static <V> boolean isEmpty(List<V> collection) {
        // Treats null the same as a list of size zero.
        return collection == null || collection.size() == 0;
    }


    /**
     * Copies the file in 64-byte chunks, creating missing parent directories and overwriting any
     * existing target. Any IOException, such as a missing source, returns false and may leave a
     * partial target. Errors from close are only printed.
     */
    public static boolean copyFile(final String oriFile, final String targetFile) {
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = new FileInputStream(oriFile);

            File file = new File(targetFile);
            if (!file.getParentFile().exists()
                    || !file.getParentFile().isDirectory()) {
                file.getParentFile().mkdirs();
            }
            fos = new FileOutputStream(file);

            byte[] buffer = new byte[64];
            int length = 0;
            // read returns -1 at end of stream and returns 0 only for a zero-length buffer, so
            // testing > 0 ends the loop at end of file.
            while ((length = is.read(buffer)) > 0) {
                fos.write(buffer, 0, length);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Returns the absolute paths of the files that TombstoneManager reports. The result is null
     * when it returns null or throws, and an empty array when it finds none.
     */
    public static String[] getTombstonePaths() {
        // 获取单例实例
        HotFixPreferences.getInstance();
        String[] result = null;
        try {
            File[] files = TombstoneManager.getAllTombstones();

            if (files != null) {
                result = new String[files.length];
                for (int i = 0; i < files.length; i++) {
                    result[i] = files[i].getAbsolutePath();
                }
            }
        } catch (Exception e) {
            logError(StringDecoder.decode("") + e.getMessage());
        }

        return result;
    }

    // 清除该名称的相关信息
    public static boolean clearPrefs(String name) {
        // Removes four keys, each the name plus a separator and a decoded suffix, in a single
        // synchronous commit. Returns false when the store is absent or the write fails.
        boolean isClear = false;

        SharedPreferences preferences = HotFixPreferences.getInstance().preferences;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            String separator = StringDecoder.decode("");
            isClear = editor
                    .remove(name + separator + StringDecoder.decode(""))
                    .remove(name + separator + StringDecoder.decode(""))
                    .remove(name + separator + StringDecoder.decode(""))
                    .remove(name + separator + StringDecoder.decode("")).commit();
        }

        return isClear;
    }

    /** logs the parts given (the first is the tag when there are more) */
    public static void log(Object... msg) {
        // Passes the varargs array straight through, so it behaves exactly like logInfo.
        logInfo(msg);
    }

    /** the app's version name (the patch directories are kept per version) */
    public static String getVersion(Context context) {
        // Returns "" when versionName is null or when the package lookup throws for any reason.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
