/*
 * Gathers static helpers for Android error reporting: turning throwables and thread stacks into
 * text, hex digests, date formatting, zipping text or files, reading and truncating files, running
 * a process, starting threads, and file-based locks in the app's files directory. Several methods
 * come in matched pairs whose formats must stay in step: b(Parcel, Map) with b(Parcel), a(Parcel,
 * Map) with a(Parcel), a(Parcelable) with a(byte[], Creator), c(long) with d(byte[]), and the lock
 * pair a(Context, String) and b(Context, String). The only shared state is the static property
 * cache filled by a(String). Most methods catch their own failures and return null, "", -1 or
 * false instead of throwing.
 */
package com.tencent.bugly.proguard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.common.info.PlugInBean;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ap {

    /**
     * Property cache used only by a(String), created on first use; it only ever holds non-empty
     * results that differ from the fallback string, so failed lookups are retried on the next
     * call.
     */
    private static Map<String, String> a;

    /**
     * Returns "" for null; otherwise the full printStackTrace text, including any cause chain. If
     * building it throws, al.a decides whether the exception is also printed, and the fallback
     * string is returned.
     */
    public static String a(Throwable value) {
        if (value == null) {
            return "";
        }
        try {
            StringWriter writer = new StringWriter();
            PrintWriter printer = new PrintWriter(writer);
            value.printStackTrace(printer);
            return writer.getBuffer().toString();
        } catch (Throwable ex) {
            if (!al.a(ex)) {
                ex.printStackTrace();
            }
            return DecryptString.decryptString("");
        }
    }

    /**
     * Null passes straight through; any other input goes to bh.a().b. On any throwable the result
     * is null: messages containing a particular marker go to al.d, and other exceptions are
     * printed only when al.a returns false.
     */
    public static byte[] b(byte[] value) {
        if (value == null) {
            return value;
        }
        al.c(DecryptString.decryptString(""), value.length, DecryptString.decryptString(""));
        try {
            return bh.a().b(value);
        } catch (Throwable ex) {
            if (ex.getMessage() != null && ex.getMessage().contains(DecryptString.decryptString(""))) {
                al.d(ex.getMessage());
            } else if (!al.a(ex)) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Hex digest: the bytes go through MessageDigest and each digest byte becomes two hex digits,
     * upper-cased. Empty or null input yields the fallback string, while null is returned only
     * when the digest step throws.
     */
    public static String c(byte[] args) {
        if (args == null || args.length == 0) {
            return DecryptString.decryptString("");
        }
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance(DecryptString.decryptString(""));
            messageDigest.update(args);
            byte digest[] = messageDigest.digest();
            if (digest == null) {
                return "";
            }
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Masking with 255 turns a signed byte into 0..255, e.g. byte -1 becomes 255 and
                // prints as "ff" rather than a negative number.
                int unsignedByte = 255 & ((int) digest[i]);
                String hex = Integer.toHexString(unsignedByte);
                // toHexString gives one character for values below 16 (10 gives "a"), so a padding
                // string is added first to keep every byte at two characters.
                if (hex.length() == 1) {
                    sb.append(DecryptString.decryptString(""));
                }
                sb.append(hex);
            }
            return sb.toString().toUpperCase();
        } catch (Throwable ex) {
            if (!al.a(ex)) {
                ex.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Inverse of c(long): decodes the bytes as decimal text, so c(42) fed back here gives 42. Null
     * gives -1. Only the encoding exception is caught, so non-numeric text propagates
     * NumberFormatException to the caller.
     */
    public static long d(byte[] value) {
        if (value == null) {
            return -1;
        }
        try {
            return Long.parseLong(new String(value, DecryptString.decryptString("")));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Valid only when the value is not blank per b(String), has at most 255 characters, and starts
     * case-insensitively with a fixed prefix; the two length and prefix failures are passed to
     * al.a along with the value.
     */
    public static boolean d(String value) {
        if (b(value)) {
            return false;
        }
        if (value.length() > 255) {
            al.a(DecryptString.decryptString(""), value);
            return false;
        }
        if (!value.toLowerCase().startsWith(DecryptString.decryptString(""))) {
            al.a(DecryptString.decryptString(""), value);
            return false;
        }
        return true;
    }

    public static String a() {
        return a(System.currentTimeMillis());
    }

    /**
     * Formats with the US locale so the digits and names do not depend on the device language. If
     * the formatter cannot be built, the fallback is the current time's toString, not the
     * requested value.
     */
    public static String a(long value) {
        try {
            SimpleDateFormat simpleDate = new SimpleDateFormat(DecryptString.decryptString(""), Locale.US);
            String stringFormat = simpleDate.format(new Date(value));
            return stringFormat;
        } catch (Exception e) {
            return new Date().toString();
        }
    }

    // Start of the current local day, expressed in UTC milliseconds.
    public static long b() {
        try {
            // Shifts now into local time, floors to a whole day, then shifts back. With an offset
            // of 28,800,000 and now = 100,000,000: 128,800,000 / 86,400,000 = 1, so 86,400,000 -
            // 28,800,000 = 57,600,000. The raw offset ignores daylight saving.
            return ((((System.currentTimeMillis() + ((long) TimeZone.getDefault().getRawOffset())) / 86400000) * 86400000) - ((long) TimeZone.getDefault().getRawOffset()));
        } catch (Throwable ex) {
            if (!al.a(ex)) {
                ex.printStackTrace();
            }
            return -1;
        }
    }

    /**
     * Returns "", not defValue, when aa_2.b() or its O field is null; otherwise the call falls
     * through to O.getString.
     */
    public static String d(String key, String defValue) {
        if (aa_2.b() == null || aa_2.b().O == null) {
            return "";
        }
        return aa_2.b().O.getString(key, defValue);
    }

    public static String a(Date date) {
        try {
            SimpleDateFormat simpleDate = new SimpleDateFormat(DecryptString.decryptString(""), Locale.US);
            return simpleDate.format(date);
        } catch (Exception e) {
            return new Date().toString();
        }
    }

    /**
     * The first argument is the text that gets compressed and the second is the entry name, giving
     * a one-entry zip held in memory. Null or empty text returns null, as does any failure.
     */
    public static byte[] a(String entryName, String zipEntryName) {
        String logMessage = DecryptString.decryptString("");
        if (entryName == null || entryName.length() == 0) {
            return null;
        } else {
            al.c(DecryptString.decryptString(""), new Object[0]);
            ZipOutputStream zipOutputStream = null;
            try {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(entryName.getBytes(DecryptString.decryptString("")));
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
                zipOutputStream.setMethod(ZipOutputStream.DEFLATED);
                zipOutputStream.putNextEntry(new ZipEntry(zipEntryName));
                byte[] bytes = new byte[1024];
                while (true) {
                    int read = byteArrayInputStream.read(bytes);
                    if (read <= 0) {
                        break;
                    }
                    zipOutputStream.write(bytes, 0, read);
                }
                zipOutputStream.closeEntry();
                zipOutputStream.flush();
                // finish() writes the archive's closing records, so the bytes taken just after it
                // form a complete zip; taking them before finish would give a truncated archive.
                zipOutputStream.finish();
                byte[] zipped = byteArrayOutputStream.toByteArray();
                return zipped;
            } catch (Throwable ex) {
                if (!al.a(ex)) {
                    ex.printStackTrace();
                }
            } finally {
                if (zipOutputStream != null) {
                    try {
                        zipOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                al.c(logMessage);
            }
        }
        return null;
    }

    /**
     * Precondition check for a(File, File): both files must be non-null and different, and the
     * source must exist and be readable. It then creates missing parent directories and an empty
     * target. Errors while creating are swallowed, because the final exists-and-writable test
     * alone decides the result.
     */
    private static boolean b(File in, File out) {
        if (in == null || out == null || in.equals(out)) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return false;
        }
        if (in.exists() && in.canRead()) {
            try {
                if (out.getParentFile() != null && !out.getParentFile().exists()) {
                    out.getParentFile().mkdirs();
                }
                if (!out.exists()) {
                    out.createNewFile();
                }
            } catch (Throwable ex) {
                if (!al.a(ex)) {
                    ex.printStackTrace();
                }
            }
            if (out.exists() && out.canWrite()) {
                return true;
            }
            return false;
        }
        al.d(DecryptString.decryptString(""), new Object[0]);
        return false;
    }

    /**
     * Deletes only an existing, writable regular file; directories and null paths are ignored, and
     * the delete result is not reported.
     */
    public static void c(String filePath) {
        if (filePath == null) {
            return;
        }
        File file = new File(filePath);
        if (file.isFile() && file.exists() && file.canWrite()) {
            file.delete();
        }
    }

    /**
     * Encodes the number as its decimal text, e.g. 42 becomes the bytes of "42", which d(byte[])
     * parses back.
     */
    public static byte[] c(long value) {
        try {
            return String.valueOf(value).getBytes(DecryptString.decryptString(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A silent no-op when aa_2.b() or its O field is null; apply() returns without waiting for the
     * write to finish.
     */
    public static void c(String key, String value) {
        if (aa_2.b() == null || aa_2.b().O == null) {
        } else {
            aa_2.b().O.edit().putString(key, value).apply();
        }
    }

    /**
     * Interruption is caught and printed, so the sleep can end early without the caller being
     * told.
     */
    public static void b(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats null, "" and whitespace-only text alike as blank.
     */
    public static boolean b(String value) {
        if (value == null || value.trim().length() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same text as a(Throwable) but with no catch, so failures propagate; the flush makes sure
     * everything written by the PrintWriter reaches the StringWriter.
     */
    public static String b(Throwable value) {
        if (value == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        value.printStackTrace(printWriter);
        printWriter.flush();
        return writer.toString();
    }

    /**
     * Writes the map as a Bundle of two parallel string lists. Both lists are filled in one pass
     * over entrySet, so index i of each list belongs to the same entry. A null or empty map writes
     * a null bundle, which b(Parcel) reads back as null rather than an empty map.
     */
    public static void b(Parcel out, Map<String, String> value) {
        if (value == null || value.size() <= 0) {
            out.writeBundle(null);
            return;
        }
        int size = value.size();
        List<String> keys = new ArrayList(size);
        List<String> values = new ArrayList(size);
        for (Map.Entry<String, String> entry : value.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(DecryptString.decryptString(""), (ArrayList) keys);
        bundle.putStringArrayList(DecryptString.decryptString(""), (ArrayList) values);
        out.writeBundle(bundle);
    }

    /**
     * Same contract as b(byte[]) but delegates to bh.a().a: null in gives null out, and any
     * throwable gives null.
     */
    public static byte[] a(byte[] value) {
        if (value == null) {
            return value;
        }
        al.c(DecryptString.decryptString(""), value.length, DecryptString.decryptString(""));
        try {
            return bh.a().a(value);
        } catch (Throwable ex) {
            if (!al.a(ex)) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Reverses b(Parcel, Map) by pairing the two lists by index. A missing list or unequal lengths
     * is passed to al.e and returns null, since the pairing would be undefined.
     */
    public static Map<String, String> b(Parcel input) {
        Bundle bundle = input.readBundle();
        if (bundle == null) {
            return null;
        }
        List<String> stringKeys = bundle.getStringArrayList(DecryptString.decryptString(""));
        List<String> stringValues = bundle.getStringArrayList(DecryptString.decryptString(""));
        if (stringKeys == null || stringValues == null || stringKeys.size() != stringValues.size()) {
            al.e(DecryptString.decryptString(""), new Object[0]);
            return null;
        }
        Map<String, String> _map = new HashMap(stringKeys.size());
        for (int i = 0; i < stringKeys.size(); i++) {
            _map.put(stringKeys.get(i), stringValues.get(i));
        }
        return _map;
    }

    /**
     * Compresses one file into out as a single entry named after the source file. The b(File,
     * File) checks run first, so a missing source or an unwritable target returns false before any
     * stream is opened.
     */
    public static boolean a(File in, File out) {
        String logMessage = DecryptString.decryptString("");
        al.c(DecryptString.decryptString(""), new Object[0]);
        if (!b(in, out)) {
            return false;
        }
        ZipOutputStream zipOutputStream = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(in);
            zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(out)));
            zipOutputStream.setMethod(ZipOutputStream.DEFLATED);
            zipOutputStream.putNextEntry(new ZipEntry(in.getName()));
            int read;
            // Evaluates to a 5000-byte read buffer.
            byte[] bytes = new byte[Math.max(5000, 1000)];
            while (true) {
                read = fileInputStream.read(bytes);
                if (read <= 0) {
                    break;
                }
                zipOutputStream.write(bytes, 0, read);
            }
            // The archive's closing records are written by close() in the finally block, which
            // runs after true has already been chosen as the result.
            zipOutputStream.flush();
            zipOutputStream.closeEntry();
            return true;
        } catch (Throwable ex) {
            if (!al.a(ex)) {
                ex.printStackTrace();
            }
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
            }
            if (zipOutputStream != null) {
                try {
                    zipOutputStream.close();
                } catch (IOException e232) {
                    e232.printStackTrace();
                }
            }
            al.c(logMessage);
        }
        return false;
    }

    /**
     * Releases a lock taken by a(Context, String). A missing file counts as success; false means
     * the delete failed or something threw.
     */
    public static boolean b(Context context, String fileName) {
        al.c(DecryptString.decryptString(""), fileName, Integer.valueOf(android.os.Process.myPid()), Integer.valueOf(android.os.Process.myTid()));
        try {
            File file = new File(context.getFilesDir() + File.separator + fileName);
            if (file.exists()) {
                if (file.delete()) {
                    al.c(DecryptString.decryptString(""), fileName, Integer.valueOf(android.os.Process.myPid()), Integer.valueOf(android.os.Process.myTid()));
                    return true;
                }
                return false;
            }
            return true;
        } catch (Throwable th) {
            al.a(th);
            return false;
        }
    }

    /**
     * A null directory gives null, as does a missing or unreadable file. On success the caller
     * owns the returned reader and must close it.
     */
    public static BufferedReader b(String dir, String fileName) {
        if (dir == null) {
            return null;
        }
        try {
            File file = new File(dir, fileName);
            if (file.exists() && file.canRead()) {
                return a(file);
            }
            return null;
        } catch (NullPointerException nullPointerException) {
            al.a(nullPointerException);
            return null;
        }
    }

    /**
     * Looks up a system property through NativeCrashHandler, keeping successful answers in the
     * static cache so later calls skip the native call. Any throwable returns the fallback string.
     */
    public static String a(String key) {
        String fallback = DecryptString.decryptString("");
        if (key.trim().equals("")) {
            return "";
        }
        try {
            if (a == null) {
                a = new HashMap();
            }
            if (a.containsKey(key)) {
                return a.get(key);
            }
            String nativeGet = NativeCrashHandler.getInstance().getSystemProperty(key);
            // Empty results and the fallback value are returned but not cached, so a lookup that
            // failed once is tried again next time.
            if (!(TextUtils.isEmpty(nativeGet) || nativeGet.equals(fallback))) {
                a.put(key, nativeGet);
            }
            return nativeGet;
        } catch (Throwable e) {
            al.b(e);
            return fallback;
        }
    }

    /**
     * Prefers the application context and falls back to the given context when
     * getApplicationContext returns null; null in gives null out.
     */
    public static Context a(Context appContext) {
        if (appContext == null) {
            return appContext;
        }
        Context applicationContext = appContext.getApplicationContext();
        if (applicationContext == null) {
            return appContext;
        }
        return applicationContext;
    }

    /**
     * Sets a static field, private ones included, by reflection with a null target. Every
     * exception is swallowed, so a wrong name or an instance field fails silently.
     */
    public static void a(Class<?> clz, String fieldName, Object obj) {
        try {
            Field declaredField = clz.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            declaredField.set(null, obj);
        } catch (Exception e) {
        }
    }

    /**
     * Calls a static method declared directly on the named class; inherited methods are not found
     * by getDeclaredMethod. Any failure returns null, which the caller cannot tell apart from a
     * method that returns null.
     */
    public static Object a(String className, String methodName, Class<?>[] argsType, Object[] argsVal) {
        try {
            Class<?> clz = Class.forName(className);
            Method method = clz.getDeclaredMethod(methodName, argsType);
            method.setAccessible(true);
            return method.invoke(null, argsVal);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Flattens the map into a Bundle: a count under one key, each map key under a prefix plus its
     * index, then three string fields of each PlugInBean under index-based keys. a(Parcel) must
     * use the same key layout and count. A null or empty map writes a null bundle.
     */
    public static void a(Parcel out, Map<String, PlugInBean> value) {
        if (value == null || value.size() <= 0) {
            out.writeBundle(null);
            return;
        }
        int size = value.size();
        List<String> keys = new ArrayList(size);
        List<PlugInBean> values = new ArrayList(size);
        for (Map.Entry<String, PlugInBean> entry : value.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        int length = keys.size();
        bundle.putInt(DecryptString.decryptString(""), length);
        int i;
        for (i = 0; i < keys.size(); i++) {
            bundle.putString(DecryptString.decryptString("") + String.valueOf(i), (String) keys.get(i));
        }
        for (i = 0; i < keys.size(); i++) {
            // Fields are stored in the order a, c, b; the reader fetches them under the matching
            // keys and passes them to the constructor as (a, b, c).
            bundle.putString(DecryptString.decryptString("") + i + DecryptString.decryptString(""), ((PlugInBean) values.get(i)).a);
            bundle.putString(DecryptString.decryptString("") + i + DecryptString.decryptString(""), ((PlugInBean) values.get(i)).c);
            bundle.putString(DecryptString.decryptString("") + i + DecryptString.decryptString(""), ((PlugInBean) values.get(i)).b);
        }
        out.writeBundle(bundle);
    }

    /**
     * Rebuilds the map written by a(Parcel, Map), using the stored count to drive both loops. Keys
     * or fields missing from the bundle come back as null strings.
     */
    public static Map<String, PlugInBean> a(Parcel input) {
        Bundle bundle = input.readBundle();
        if (bundle == null) {
            return null;
        }
        List<String> _keys = new ArrayList();
        List<PlugInBean> _values = new ArrayList();
        int _length = ((Integer) bundle.get(DecryptString.decryptString(""))).intValue();
        for (int i = 0; i < _length; i++) {
            _keys.add(bundle.getString(DecryptString.decryptString("") + String.valueOf(i)));
        }
        for (int j = 0; j < _length; j++) {
            String valueA = bundle.getString(DecryptString.decryptString("") + j + DecryptString.decryptString(""));
            String valueC = bundle.getString(DecryptString.decryptString("") + j + DecryptString.decryptString(""));
            String valueB = bundle.getString(DecryptString.decryptString("") + j + DecryptString.decryptString(""));
            _values.add(new PlugInBean(valueA, valueB, valueC));
        }
        // Both loops run the stored count of times, so this check only fails if the counts were to
        // diverge.
        if (_keys.size() != _values.size()) {
            al.e(DecryptString.decryptString(""), new Object[0]);
            return null;
        }

        Map<String, PlugInBean> _map = new HashMap(_keys.size());
        for (int i = 0; i < _keys.size(); i++) {
            _map.put(_keys.get(i), (PlugInBean) PlugInBean.class.cast(_values.get(i)));
        }
        return _map;
    }

    /**
     * Flattens the object to raw parcel bytes, and recycle hands the Parcel back to its pool.
     * a(byte[], Creator) turns the bytes back into an object.
     */
    public static byte[] a(Parcelable p) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    // Runs a process and returns its output, keeping only the last maxLength chars when maxLength > 0.
    public static String a(int maxLength, String command) {
        String thirdArg = DecryptString.decryptString("");
        String secondArg = DecryptString.decryptString("");
        String firstArg = DecryptString.decryptString("");
        String program = DecryptString.decryptString("");
        // Without a command the fixed four arguments run alone; with one, a fifth fixed argument
        // and the command are added at the end.
        String[] commandLine = command == null ? new String[]{program, firstArg, secondArg, thirdArg} : new String[]{program, firstArg, secondArg, thirdArg, DecryptString.decryptString(""), command};
        Process exec = null;
        StringBuilder sb = new StringBuilder();

        try {
            exec = Runtime.getRuntime().exec(commandLine);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
                sb.append(DecryptString.decryptString(""));
                // Trims from the front to keep only the newest output; with maxLength 10 and 14
                // buffered characters, the first 4 are deleted. Only standard output is read.
                if (maxLength > 0 && sb.length() > maxLength) {
                    sb.delete(0, sb.length() - maxLength);
                }
            }
            return sb.toString();
        } catch (Throwable th) {
            if (!al.a(th)) {
                th.printStackTrace();
            }
            // On failure the output gathered so far is still returned, followed by the exception
            // text between two fixed strings, so callers always get a string.
            return sb.append(DecryptString.decryptString(""))
                    .append(th.toString())
                    .append(DecryptString.decryptString(""))
                    .toString();

        } finally {
            if (exec != null) {
                try {
                    exec.getOutputStream().close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    exec.getInputStream().close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                try {
                    exec.getErrorStream().close();
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
            }
        }
    }

    /**
     * Never returns null: a disabled request or a null result from the helper both give an empty
     * map.
     */
    public static Map<String, String> a(boolean enabled, int maxDepth) {
        if (!enabled) {
            al.c(DecryptString.decryptString(""), new Object[0]);
            return new HashMap();
        }
        Map<String, String> allThreadStacks = a(maxDepth);
        if (allThreadStacks == null) {
            return new HashMap();
        }
        return allThreadStacks;
    }

    /**
     * Maps each thread with a non-empty stack to its frames as text, keyed by thread name and id.
     * The main thread is added when getAllStackTraces omits it, so its stack is always attempted.
     */
    private static Map<String, String> a(int maxDepth) {
        Map<String, String> stacks = new HashMap(12);
        Map allStackTraces = Thread.getAllStackTraces();
        if (allStackTraces == null) {
            return null;
        }
        Thread mainThread = Looper.getMainLooper().getThread();
        if (!allStackTraces.containsKey(mainThread)) {
            allStackTraces.put(mainThread, mainThread.getStackTrace());
        }
        Thread.currentThread().getId();
        StringBuilder stringBuilder = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) allStackTraces.entrySet()) {
            int i = 0;
            stringBuilder.setLength(0);
            if (!(entry.getValue() == null || ((StackTraceElement[]) entry.getValue()).length == 0)) {
                StackTraceElement[] stackTraceElementArr = (StackTraceElement[]) entry.getValue();
                int length = stackTraceElementArr.length;
                while (i < length) {
                    StackTraceElement stackTraceElement = stackTraceElementArr[i];
                    // The cap counts characters, not frames, and is checked before each frame.
                    // With maxDepth 100 and 60-character frames, two frames are written (about 122
                    // characters) before a marker naming maxDepth ends the list, so the text can
                    // run past the cap.
                    if (maxDepth <= 0 || stringBuilder.length() < maxDepth) {
                        stringBuilder.append(stackTraceElement.toString());
                        stringBuilder.append(DecryptString.decryptString(""));
                        i++;
                    } else {
                        stringBuilder.append(DecryptString.decryptString("") + maxDepth + DecryptString.decryptString(""));
                        break;
                    }
                }
            } else {
                continue;
            }
            stacks.put(((Thread) entry.getKey()).getName() + DecryptString.decryptString("") + ((Thread) entry.getKey()).getId() + DecryptString.decryptString(""), stringBuilder.toString());
        }
        return stacks;
    }

    /**
     * Captures the thread's current stack, each frame followed by a separator; null gives "".
     */
    public static String a(Thread thread) {
        if (thread == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (StackTraceElement element : thread.getStackTrace()) {
            stringBuilder.append(element.toString());
            stringBuilder.append(DecryptString.decryptString(""));
        }
        return stringBuilder.toString();
    }

    // Creates a lock file; an existing one older than 10 seconds is treated as stale and replaced.
    public static boolean a(Context context, String lockName) {
        al.c(DecryptString.decryptString(""), lockName, Integer.valueOf(android.os.Process.myPid()), Integer.valueOf(android.os.Process.myTid()));
        try {
            File file = new File(context.getFilesDir() + File.separator + lockName);
            if (file.exists()) {
                // Age comes from the file's modification time: a lock 4000 ms old is treated as
                // held and returns false, while one 12000 ms old is deleted through b(Context,
                // String) and taken again.
                if (System.currentTimeMillis() - file.lastModified() < 10000) {
                    return false;
                }
                al.c(DecryptString.decryptString(""), lockName);
                b(context, lockName);
            }
            // createNewFile fails when the file already exists, so if another caller creates the
            // lock between the delete and this line, this call returns false.
            if (file.createNewFile()) {
                al.c(DecryptString.decryptString(""), lockName, Integer.valueOf(android.os.Process.myPid()), Integer.valueOf(android.os.Process.myTid()));
                return true;
            }
            al.c(DecryptString.decryptString(""), lockName, Integer.valueOf(android.os.Process.myPid()), Integer.valueOf(android.os.Process.myTid()));
            return false;
        } catch (Throwable th) {
            al.a(th);
            return false;
        }
    }

    // Reads a text file keeping at most maxBytes chars, either the head or the tail.
    public static String a(File file, int maxBytes, boolean keepHead) {
        if (file == null || !file.exists() || !file.canRead()) {
            return null;
        }
        BufferedReader reader = null;
        try {
            StringBuilder builder = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), DecryptString.decryptString("")));
            while (true) {
                String nextLine = reader.readLine();
                if (nextLine == null) {
                    break;
                }
                builder.append(nextLine);
                builder.append(DecryptString.decryptString(""));
                // A maxBytes of zero or less means no limit, and the count is in characters. With
                // a limit of 5 and "abcdefg" buffered, keeping the head gives "abcde" and stops
                // reading; keeping the tail gives "cdefg" and keeps reading.
                if (maxBytes > 0 && builder.length() > maxBytes) {
                    if (keepHead) {
                        builder.delete(maxBytes, builder.length());
                        break;
                    } else {
                        builder.delete(0, builder.length() - maxBytes);
                    }
                }
            }
            String content = builder.toString();
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception exception) {
                    al.a(exception);
                }
            }
            return content;
        } catch (Throwable th) {
            al.a(th);
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception exception2) {
                    al.a(exception2);
                }
            }
            return null;
        }
    }

    /**
     * Opens the file with a fixed charset; the caller owns and must close the reader. A missing or
     * unreadable file, or an open failure, gives null.
     */
    public static BufferedReader a(File file) {
        if (!file.exists() || !file.canRead()) {
            return null;
        }
        try {
            return new BufferedReader(new InputStreamReader(new FileInputStream(file), DecryptString.decryptString("")));
        } catch (Throwable th) {
            al.a(th);
            return null;
        }
    }

    /**
     * Starts the thread at once; if creating or starting it throws, the message goes to al.e and
     * null is returned.
     */
    public static Thread a(Runnable runnable, String threadName) {
        try {
            Thread thread = new Thread(runnable);
            thread.setName(threadName);
            thread.start();
            return thread;
        } catch (Throwable th) {
            al.e(DecryptString.decryptString(""), th.getMessage());
            return null;
        }
    }

    /**
     * Hands the task to ak.a() and returns its answer when ak.a() is available. Otherwise the task
     * runs on a new thread named after the last piece of its class name, split by a regex pattern.
     */
    public static boolean a(Runnable myTask) {
        ak threadPoolManager = ak.a();
        if (threadPoolManager != null) {
            return threadPoolManager.a(myTask);
        }
        String[] split = myTask.getClass().getName().split(DecryptString.decryptString(""));
        return a(myTask, split[split.length - 1]) != null;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; a null context gives null instead of throwing.
     */
    public static SharedPreferences a(String name, Context ctx) {
        return ctx != null ? ctx.getSharedPreferences(name, 0) : null;
    }

    /**
     * Reverses a(Parcelable). setDataPosition(0) is needed because unmarshall leaves the read
     * position at the end of the data. A failing creator yields null, and the parcel is recycled
     * in every case.
     */
    public static <T> T a(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        T t = null;
        try {
            t = creator.createFromParcel(parcel);
        } catch (Throwable th) {
            th.printStackTrace();
        } finally {
            parcel.recycle();
        }
        return t;
    }
}
