/*
 * Starts the hot-fix load from the main thread, sets the hot-fix logger level, and adds one
 * built-in HotFixInfo whose listener logs every event, saves trace records for event ordinals 0 to
 * 2, and loads native libraries when onLoadReadySo is called. Native loading first tries VFS.load
 * with names prefixed by the ABI. If that throws, prepareLibs copies the app's native library
 * files into a private directory, points the class loader's library search list at that copy
 * through reflection, and loads from there. saveTraceLog appends JSON records under the files
 * directory and can embed the device and config data built by buildConfigJson.
 */
package com.sq.sdk.cloudgame;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.cylara.acsdk.vfs.VFS;
import com.cylara.utils.BSLog;
import com.sq.base.SdkBase;
import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.bean.HotFixInfo;
import com.sq.sdkhotfix.bean.LoadJarType;
import com.sq.sdkhotfix.bean.LoadPatchConfig;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.sq.sdkhotfix.listener.IHotFixListener;
import com.sq.sdkhotfix.log.Logger;

import dalvik.system.PathClassLoader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class CloudSdkSuper {
    /**
     * Set to true at the start of init and never reset in this class.
     */
    public static boolean isInitOnAppCreate;
    /**
     * Set only by the listener on event ordinal 17; it stays false if that event never arrives.
     */
    public static boolean isLoadedSo;
    public static final String UNION_SDK_CONFIG_NAME = StringDecoder.decode("");

    /**
     * Debug maps to log level 2, otherwise 3, and only the built-in hot-fix entry is loaded.
     */
    public static void onAppCreate(Application application, boolean isDebug) {
        init(application, isDebug ? 2 : 3, new HotFixInfo[0]);
    }

    public static void onAppCreate(Application application, boolean isDebug, HotFixInfo... hotList) {
        init(application, isDebug ? 2 : 3, hotList);
    }

    /**
     * Must run on the main looper: otherwise it throws IllegalStateException before any flag or
     * logger setting changes.
     */
    public static void init(final Application application, int loglevel, HotFixInfo... hotfixInfoArray) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        isInitOnAppCreate = true;
        SdkBase.prepare();
        if (loglevel > 0) {
            // Clamps the level into 2..7, e.g. 1 becomes 2, 9 becomes 7 and 4 stays 4; zero or a
            // negative level disables the logger instead.
            int level = Math.min(7, Math.max(loglevel, 2));
            Logger.Holder.INSTANCE.minLevel = level;
            Logger.Holder.INSTANCE.enabled = true;
        } else {
            Logger.Holder.INSTANCE.enabled = false;
        }
        LoadPatchConfig loadConfig = new LoadPatchConfig(LoadJarType.AUTO, false);
        IHotFixListener listener = new IHotFixListener() {
            @Override
            public void onFixed(SdkHotFixEventCode sdkHotFixEventCode, String msg) {
                String logContent = StringDecoder.decode("") + sdkHotFixEventCode + StringDecoder.decode("") + msg;
                String tag = StringDecoder.decode("");
                android.util.Log.i(tag, logContent);
                String detail = "";
                String traceCode = null;
                boolean showLogToUser = false;
                // Branching on ordinal ties the behaviour to the enum's declaration order, so
                // reordering SdkHotFixEventCode changes which events save traces or set
                // isLoadedSo.
                switch (sdkHotFixEventCode.ordinal()) {
                    case 0:
                        detail = StringDecoder.decode("") + msg;
                        traceCode = StringDecoder.decode("");
                        showLogToUser = true;
                        break;
                    case 1:
                        detail = StringDecoder.decode("") + msg;
                        traceCode = StringDecoder.decode("");
                        showLogToUser = true;
                        break;
                    case 2:
                        detail = StringDecoder.decode("") + msg;
                        traceCode = StringDecoder.decode("");
                        showLogToUser = true;
                        break;
                    case 17:
                        CloudSdkSuper.isLoadedSo = true;
                        break;
                    default:
                        break;
                }
                // Logged for every event; outside ordinals 0 to 2, detail stays empty, so only the
                // decoded prefix is written.
                String logContent2 = StringDecoder.decode("") + detail;
                SdkHelper.log(tag, logContent2);
                // traceCode is non-null exactly in the cases that also set showLogToUser, so a
                // trace file is written only for ordinals 0 to 2.
                if (traceCode != null && showLogToUser) {
                    CloudSdkSuper.saveTraceLog(application, traceCode, logContent2);
                }
            }

            @Override
            public boolean onLoadReadySo() {
                BSLog.ensureDefaultLogger();
                Application app = application;
                ApplicationInfo appInfo = app.getApplicationInfo();
                ApplicationInfo applicationInfo = app.getApplicationInfo();
                // last path segment of the native library dir ('/' is 47)
                String supportCpuAbi = applicationInfo.nativeLibraryDir.substring(applicationInfo.nativeLibraryDir.lastIndexOf(47) + 1);
                // If the directory name starts with the decoded prefix, the ABI is taken from
                // Build.CPU_ABI instead; e.g. a directory ending in arm64 gives arm64 unless it
                // matches that prefix.
                if (supportCpuAbi.startsWith(StringDecoder.decode(""))) {
                    supportCpuAbi = Build.CPU_ABI;
                }
                SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + appInfo.nativeLibraryDir});
                SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + Build.CPU_ABI + StringDecoder.decode("") + Build.VERSION.SDK_INT + StringDecoder.decode("") + supportCpuAbi});
                System.loadLibrary(StringDecoder.decode(""));
                try {
                    // Any Throwable, including a linkage error, is logged and sends loading to
                    // prepareLibs with the same ABI.
                    VFS.load(app, CloudSdkSuper.getLibNames(supportCpuAbi), true);
                } catch (Throwable t) {
                    SdkHelper.logError(new Object[]{StringDecoder.decode(""), t.toString()});
                    t.printStackTrace();
                    CloudSdkSuper.prepareLibs(app, supportCpuAbi);
                }
                return true;
            }
        };
        HotFixInfo info = new HotFixInfo(StringDecoder.decode(""), loadConfig, listener);
        String TAG = StringDecoder.decode("");
        // A null or empty array loads only the built-in entry.
        if (hotfixInfoArray == null || hotfixInfoArray.length == 0) {
            SdkHelper.log(TAG, StringDecoder.decode(""));
            SdkHelper.loadHotFix(application, new HotFixInfo[]{info});
            return;
        }
        SdkHelper.log(TAG, StringDecoder.decode("") + Arrays.toString(hotfixInfoArray));
        // Caller entries keep their order and the built-in entry goes last; e.g. two caller
        // entries give an array of three with info at index 2.
        HotFixInfo[] allInfos = new HotFixInfo[hotfixInfoArray.length + 1];
        System.arraycopy(hotfixInfoArray, 0, allInfos, 0, hotfixInfoArray.length);
        allInfos[allInfos.length - 1] = info;
        SdkHelper.loadHotFix(application, allInfos);
    }

    public static void onAppCreate(Application application, int loglevel, HotFixInfo... hotList) {
        init(application, loglevel, hotList);
    }

    /**
     * Builds one JSON record and appends it, plus a decoded terminator, to a file under
     * getFilesDir; if building the record fails, the stack trace is printed and nothing is
     * written.
     */
    public static void saveTraceLog(Context context, String errCode, String logContent) {
        String br = StringDecoder.decode("");
        String colon = StringDecoder.decode("");
        JSONObject json = new JSONObject();
        File customPath;
        try {
            json.put(StringDecoder.decode(""), errCode);
            json.put(StringDecoder.decode(""), StringDecoder.decode(""));
            json.put(colon, br);
            json.put(StringDecoder.decode(""), 0);
            json.put(colon, br);
            json.put(StringDecoder.decode(""), logContent);
            json.put(StringDecoder.decode(""), "");
            customPath = new File(context.getFilesDir().getAbsolutePath() + StringDecoder.decode("") + StringDecoder.decode(""));
            // Config data is attached unless errCode equals one decoded code, and the debug flag
            // passed on is whether errCode equals another.
            if (!StringDecoder.decode("").equals(errCode)) {
                // org.json drops a key whose value is null, so when buildConfigJson returns null
                // the record simply lacks this entry.
                json.put(StringDecoder.decode(""), buildConfigJson(context, customPath, StringDecoder.decode("").equals(errCode)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            String data = json.toString() + StringDecoder.decode("");
            // Creates the directory on first use; if creation fails, opening the file below throws
            // and the error is only printed.
            if (!customPath.exists()) {
                customPath.mkdirs();
            }
            File logFile = new File(customPath, StringDecoder.decode(""));
            FileOutputStream fos = null;
            try {
                // Opened in append mode, so each call adds one record after earlier ones; getBytes
                // uses the platform default charset.
                fos = new FileOutputStream(logFile, true);
                fos.write(data.getBytes());
            } catch (IOException e3) {
                e3.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        } catch (Exception e6) {
            e6.printStackTrace();
        }
    }

    /**
     * Matches only instance fields, searching superclasses too; access is opened just for the
     * write and restored in finally, so the field's accessible flag ends as it started.
     */
    public static void setField(Object target, String name, Object value) throws IllegalAccessException, NoSuchFieldException {
        Field field = findField(target.getClass(), name, false);
        if (field == null) {
            throw new NoSuchFieldException(name);
        }
        boolean accessible = field.isAccessible();
        try {
            if (!accessible) {
                field.setAccessible(true);
            }
            field.set(target, value);
        } finally {
            if (!accessible) {
                field.setAccessible(accessible);
            }
        }
    }

    /**
     * Returns null when the data file is missing, empty, unreadable or not JSON, when it lacks the
     * key entry, or when its joined license value is already recorded. Otherwise it returns
     * license, OS and device details, the debug flag, the key value, collected info and the parsed
     * file itself.
     */
    public static JSONObject buildConfigJson(Context context, File dir, boolean isDebug) {
        String separator = StringDecoder.decode("");
        File dataFile = new File(dir, StringDecoder.decode(""));
        JSONObject dataJson = null;
        if (!dataFile.exists()) {
            SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
        } else {
            try {
                JSONObject parsed = null;
                // Reads the whole file in 8 KB chunks into memory; try-with-resources closes the
                // stream even when parsing fails.
                try (InputStream fis = new FileInputStream(dataFile)) {
                    byte[] buffer = new byte[8192];
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    while (true) {
                        int len = fis.read(buffer, 0, 8192);
                        if (len == -1) {
                            break;
                        }
                        baos.write(buffer, 0, len);
                    }
                    String jsonString = baos.toString();
                    if (!TextUtils.isEmpty(jsonString)) {
                        parsed = new JSONObject(jsonString);
                    }
                }
                dataJson = parsed;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (dataJson != null) {
            String key = StringDecoder.decode("");
            if (dataJson.opt(key) != null) {
                try {
                    // Missing fields become empty strings, e.g. values a, absent and c give a,
                    // separator, separator, c.
                    String bsLicense = dataJson.optString(StringDecoder.decode(""), "") + separator + dataJson.optString(StringDecoder.decode(""), "") + separator + dataJson.optString(StringDecoder.decode(""), "");
                    // When SpConst.isRecorded reports this joined value, null is returned and the
                    // caller attaches no config.
                    if (SpConst.isRecorded(context, bsLicense)) {
                        return null;
                    }
                    Map<String, Object> config = new HashMap<>();
                    config.put(StringDecoder.decode(""), bsLicense);
                    config.put(StringDecoder.decode(""), String.valueOf(Build.VERSION.SDK_INT));
                    config.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                    config.put(StringDecoder.decode(""), Build.MANUFACTURER);
                    config.put(StringDecoder.decode(""), Build.MODEL);
                    config.put(StringDecoder.decode(""), Boolean.valueOf(isDebug));
                    Object time = dataJson.opt(key);
                    if (time != null) {
                        // A Long is kept as is, and any other value is parsed from its string
                        // form: an Integer 1700 or the text 1700 both become 1700L, while text
                        // such as abc is logged and the key is left out.
                        if (time instanceof Long) {
                            config.put(key, time);
                        } else {
                            try {
                                config.put(key, Long.valueOf(Long.parseLong("" + time)));
                            } catch (NumberFormatException e2) {
                                SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + time});
                            }
                        }
                    }
                    config.put(StringDecoder.decode(""), Utils.collectInfo(context));
                    // The parsed file is nested whole under its own key.
                    config.put(StringDecoder.decode(""), dataJson);
                    return new JSONObject(config);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Three names, each the ABI followed by a decoded suffix; both VFS.load and VFS.loadFromDir
     * receive them in this order.
     */
    public static String[] getLibNames(String cpuAbi) {
        return new String[]{cpuAbi + StringDecoder.decode(""), cpuAbi + StringDecoder.decode(""), cpuAbi + StringDecoder.decode("")};
    }

    public static void prepareLibs(Context context, String cpuAbi) {
        String nativeLibraryDirectories = StringDecoder.decode("");
        String key = StringDecoder.decode("");
        // getDir creates the directory if needed; mode 0 is Context.MODE_PRIVATE.
        File primaryCpuAbiDir = context.getDir(key, 0);
        // Point the class loader's native library search path at the private copy
        try {
            // The cast requires a PathClassLoader; any other loader throws here, which the catch
            // below absorbs, and the copy and load still run.
            Object pathList = getField((PathClassLoader) context.getClassLoader(), StringDecoder.decode(""));
            Object dexPathList = getField(pathList, nativeLibraryDirectories);
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // The field may be a List or a File array; both are changed in place, and only the
            // first entry equal to nativeLibraryDir is replaced.
            if (dexPathList instanceof List) {
                List<File> dirList = (List) dexPathList;
                for (int i = 0; i < dirList.size(); i++) {
                    if (dirList.get(i).getAbsolutePath().equals(applicationInfo.nativeLibraryDir)) {
                        dirList.set(i, primaryCpuAbiDir);
                        break;
                    }
                }
            } else if (dexPathList instanceof File[]) {
                File[] dirList2 = (File[]) dexPathList;
                for (int i2 = 0; i2 < dirList2.length; i2++) {
                    if (dirList2[i2].getAbsolutePath().equals(applicationInfo.nativeLibraryDir)) {
                        dirList2[i2] = primaryCpuAbiDir;
                        break;
                    }
                }
            }
            // Writes the same object back, so the in-place change is kept even where the field was
            // read as a copy-free reference.
            setField(pathList, nativeLibraryDirectories, dexPathList);
        } catch (Throwable t) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + t.toString()});
            t.printStackTrace();
        }
        ApplicationInfo info = context.getApplicationInfo();
        // list returns null when the directory is missing or unreadable, and then nothing is
        // copied.
        String[] files = new File(info.nativeLibraryDir).list();
        if (files != null) {
            for (String fName : files) {
                File file = new File(info.nativeLibraryDir, fName);
                if (!file.isDirectory() && file.exists()) {
                    FileChannel out = null;
                    FileChannel in = null;
                    try {
                        // If the private directory cannot be created, this file is skipped and the
                        // loop continues.
                        if (!primaryCpuAbiDir.exists() && !primaryCpuAbiDir.mkdirs()) {
                            continue;
                        }
                        File outFile = new File(primaryCpuAbiDir, file.getName());
                        in = new FileInputStream(file).getChannel();
                        out = new FileOutputStream(outFile).getChannel();
                        // FileOutputStream truncates any earlier copy, and one transferFrom call
                        // copies up to the source's size.
                        out.transferFrom(in, 0L, in.size());
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        closeQuietly(in);
                        closeQuietly(out);
                    }
                }
            }
        }
        // Runs even when the reflection or some copies failed; it is not wrapped in a try, so its
        // exceptions reach the listener's caller.
        VFS.loadFromDir(context, getLibNames(cpuAbi), primaryCpuAbiDir, true);
    }

    /**
     * Uses the same instance-field lookup and access restore as setField; the unchecked cast means
     * a wrong expected type fails as ClassCastException at the call site.
     */
    public static <T> T getField(Object target, String name) throws IllegalAccessException, NoSuchFieldException {
        Field field = findField(target.getClass(), name, false);
        if (field == null) {
            throw new NoSuchFieldException(name);
        }
        boolean accessible = field.isAccessible();
        try {
            if (!accessible) {
                field.setAccessible(true);
            }
            return (T) field.get(target);
        } finally {
            if (!accessible) {
                field.setAccessible(accessible);
            }
        }
    }

    /**
     * Walks from clazz up through each superclass and returns the first declared field with a
     * matching name and static-ness, e.g. a name declared in both a subclass and its parent
     * resolves to the subclass field; returns null if none matches.
     */
    public static Field findField(Class<?> clazz, String name, boolean isStatic) {
        for (; clazz != null; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                boolean fieldIsStatic = Modifier.isStatic(field.getModifiers());
                if (field.getName().equals(name) && (isStatic && fieldIsStatic || !isStatic && !fieldIsStatic)) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * Accepts null and only prints an IOException, so in prepareLibs the second channel is still
     * closed when closing the first fails.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
