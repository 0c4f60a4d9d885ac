/*
 * Static Android helpers that check another package's version and signing certificate, gate
 * features on app version and screen size, and turn URL queries into Bundles or JSONObjects. They
 * also copy files, resolve content Uris to file paths and start external components with
 * fallbacks. Most string constants, such as package names, keys, separators and charset names,
 * come from DecryptString.decryptString at call time. loadVersionInfo writes the shared static
 * version fields, and getVersionName, getVersionPrefix and getCachedVersionPrefix read them back
 * right after reloading. File sharing runs shareFileUri → isInExternalDir → copyFileByPath →
 * createFileIfMissing and copyFile → getFileUri, and getPathFromUri hands content Uris to
 * resolveContentUri.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import androidx.core.content.FileProvider;

import com.decryptstringmanager.DecryptString;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.base3.BaseConfig;
import app.deeplink.DeepLinkManager;
import app.deeplink.ResultCallback;
import app.log2.Logger2;

/**
 * Every member is static; the only state is the public static version fields below, which any
 * caller can read or overwrite.
 */
public class AndroidUtils {
    /**
     * loadVersionInfo fills versionName and splits it at its last dot: for "3.10.2", versionPrefix
     * becomes "3.10" and versionSuffix becomes "2". Until a load succeeds the strings stay "" and
     * versionCode stays -1.
     */
    public static String versionPrefix = "";
    public static String versionName = "";
    /**
     * Written only by getCachedVersionPrefix, which copies the freshly reloaded versionPrefix into
     * it.
     */
    public static String cachedVersionPrefix = "";
    public static String versionSuffix = "";
    public static int versionCode = -1;
    /**
     * Evaluated once, when the class is initialised.
     */
    public static String presetValue = DecryptString.decryptString("");

    /**
     * 验证包名和签名
     */
    public static boolean isSignatureMatch(Context context) {
        try {
            // Looks up a fixed package with GET_SIGNATURES. A NameNotFoundException or any other
            // failure reaches the outer catch, so the method returns false whenever the package is
            // absent.
            PackageInfo pkg = context.getPackageManager().getPackageInfo(
                    DecryptString.decryptString(""), PackageManager.GET_SIGNATURES);
            String version = pkg.versionName;
            // The package is rejected if its versionName compares below a fixed minimum or starts
            // with a fixed prefix. A null versionName throws here and also ends in the outer
            // catch, returning false.
            if (AppPackageUtils.compareVersions(version, DecryptString.decryptString("")) < 0 || version.startsWith(DecryptString.decryptString(""))) {
                return false;
            }
            Signature[] signs = pkg.signatures;
            if (signs != null) {
                MessageDigest messagedigest = null;
                try {
                    // Only the first signing certificate is checked. It is digested with a named
                    // algorithm, hex-encoded by toHexString and compared with a fixed expected
                    // string, so the result is true only on an exact lowercase match.
                    messagedigest = MessageDigest
                            .getInstance(DecryptString.decryptString(""));
                    messagedigest.update(signs[0].toByteArray());
                    String sign = toHexString(messagedigest.digest());
                    messagedigest.reset();
                    if (sign.equals(DecryptString.decryptString(""))) {
                        return true;
                    }
                } catch (NoSuchAlgorithmException e) {
                    Logger2.error(DecryptString.decryptString(""),
                            DecryptString.decryptString("")
                                    + e.getMessage());
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 判断当前版本是否允许调用
     */
    public static boolean isPermittedFor(Context context, String version) {
        // On a large screen (isTablet) with a certain package installed, the call is refused
        // outright. Otherwise the result depends only on AppPackageUtils.compareAppVersion against
        // the caller's version being negative.
        if (isTablet(context) && AppPackageUtils.getAppVersion(context,
                DecryptString.decryptString("")) != null) {
            return false;
        }
        return AppPackageUtils.compareAppVersion(context, version) < 0;
    }

    public static byte[] toBytes(String s) {
        // Returns an empty array, not null, when the named charset is unsupported. A null input
        // throws NullPointerException from getBytes.
        byte[] ret = new byte[0];
        try {
            ret = s.getBytes(DecryptString.decryptString(""));
        } catch (UnsupportedEncodingException e) {
            Logger2.error(DecryptString.decryptString(""),
                    DecryptString.decryptString(""), e);
        }
        return ret;
    }

    /**
     * Reads one long from the first row of a single-column query. The result is 0 when the cursor
     * is null, has no rows, lacks the column or fails to read, so callers cannot tell 0 from "not
     * found".
     */
    public static long querySingleLong(Context context, Uri uri) {
        String NE = DecryptString.decryptString("");
        String B = DecryptString.decryptString("");
        long value = 0;
        ContentResolver cr = context.getContentResolver();
        String[] projection = {DecryptString.decryptString("")};
        Cursor cursor = cr.query(uri, projection, null, null, null);
        // The cursor is only closed in the branch that has rows; the count check also makes
        // moveToFirst nearly certain to succeed.
        if (cursor != null && cursor.getCount() != 0) {
            try {
                int columnIndex = cursor.getColumnIndexOrThrow(projection[0]);
                if (cursor.moveToFirst()) {
                    value = cursor.getLong(columnIndex);
                }
            } catch (Exception e) {
                Logger2.error(B, NE, e);
            } finally {
                try {
                    cursor.close();
                } catch (Exception e) {
                    Logger2.error(B, NE, e);
                }
            }
        } else {
            return 0;
        }
        return value;
    }

    /**
     * 加载Asset中的图片资源
     *
     * @param fileName filename of asset
     * @param context  context of call
     * @return drawable include bitmap
     */
    public static Drawable loadAssetDrawable(String fileName, Context context) {
        String NE = DecryptString.decryptString("");
        String B = DecryptString.decryptString("");
        // A null context is logged and yields null instead of throwing on getAssets.
        if (context == null) {
            Logger2.error(B, DecryptString.decryptString(""));
            return null;
        }
        InputStream is = null;
        AssetManager am = context.getAssets();
        Drawable d = null;
        // Drawable.createFromStream returns null when the stream is not a decodable image, so d
        // can be null even without an exception.
        try {
            is = am.open(fileName);
            d = Drawable.createFromStream(is, fileName);
        } catch (IOException e) {
            Logger2.error(B, DecryptString.decryptString("") + e.getMessage());
        } finally {
            try {
                // If am.open threw, is is still null here and close throws; the generic catch
                // below absorbs that and only logs it.
                is.close();
            } catch (Exception e) {
                Logger2.error(B, NE + e.getMessage());
            }
        }
        return d;
    }

    /**
     * 通过FileProvider生成文件的Uri，并授予读写权限
     *
     * @param activity
     * @param APPBASEID
     * @param filePath
     * @return uri
     */
    public static Uri getFileUri(Activity activity, String APPBASEID, String filePath) {

        String B = DecryptString.decryptString("");
        // Null or empty paths return null before any FileProvider work.
        if (TextUtils.isEmpty(filePath)) {
            Logger2.error(B, DecryptString.decryptString(""));
            return null;
        }

        try {
            // The FileProvider authority comes from DeepLinkManager.channelFor for this app id. An
            // empty authority returns null, because getUriForFile needs a declared provider.
            String authority = DeepLinkManager.channelFor(APPBASEID);
            if (TextUtils.isEmpty(authority)) return null;
            // getUriForFile throws IllegalArgumentException when the file lies outside the
            // provider's configured paths. The catch below turns that into a null return.
            Uri uri = FileProvider.getUriForFile(activity, authority, new File(filePath));
            // Read and write access to the Uri is granted to four fixed packages, one call each. A
            // grant does not depend on the others, and a failure in any of them still ends in the
            // catch and returns null.
            activity.grantUriPermission(DecryptString.decryptString(""), uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.grantUriPermission(DecryptString.decryptString(""), uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.grantUriPermission(DecryptString.decryptString(""), uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.grantUriPermission(DecryptString.decryptString(""), uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            return uri;
        } catch (Exception e) {
            Logger2.error(B, DecryptString.decryptString(""), e);
            return null;
        }

    }

    /**
     * A null query gives an empty Bundle, and any exception while parsing gives null, so callers
     * must handle both.
     */
    public static Bundle parseQueryToBundle(String query) {
        Bundle ret = new Bundle();
        if (query != null) {
            try {
                // String.split treats the separator as a regular expression. Each piece is then
                // cut only at its first key/value separator by splitOnce, so a value may itself
                // contain that separator.
                String[] rets = query.split(DecryptString.decryptString(""));
                for (String ret1 : rets) {
                    String[] split = splitOnce(ret1, DecryptString.decryptString(""));
                    // Pieces without a key/value separator produce one element and are dropped.
                    // For duplicate keys the last one wins, because putString overwrites. The
                    // one-argument URLDecoder.decode uses the platform default charset.
                    if (split.length == 2) {
                        ret.putString(URLDecoder.decode(split[0]), URLDecoder.decode(split[1]));
                    }
                }
            } catch (Exception e) {
                ret = null;
            }
        }
        return ret;
    }

    public static Bundle buildBundle(String emIface, String emFunName, String emAName, String emDesc, String emArgs, String emABId, String emWrongAId, String emWAn, String emMulti, String emKeys, String emABN, String emOpens) {
        // Stores each of the twelve arguments under its own fixed key; null arguments are stored
        // as null values. One more fixed key/value pair is always added, so every Bundle built
        // here carries thirteen entries.
        Bundle bundle = new Bundle();
        bundle.putString(DecryptString.decryptString(""), emIface);
        bundle.putString(DecryptString.decryptString(""), emFunName);
        bundle.putString(DecryptString.decryptString(""), emAName);
        bundle.putString(DecryptString.decryptString(""), emDesc);
        bundle.putString(DecryptString.decryptString(""), emArgs);
        bundle.putString(DecryptString.decryptString(""), emABId);
        bundle.putString(DecryptString.decryptString(""), emWrongAId);
        bundle.putString(DecryptString.decryptString(""), emWAn);
        bundle.putString(DecryptString.decryptString(""), emMulti);
        bundle.putString(DecryptString.decryptString(""), emKeys);
        bundle.putString(DecryptString.decryptString(""), emABN);
        bundle.putString(DecryptString.decryptString(""), emOpens);
        bundle.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return bundle;
    }

    /**
     * Returns the label PackageManager resolves for this app, or null when the context or the
     * label is null.
     */
    public static final String getAppName(Context context) {
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence name = pm.getApplicationLabel(info);
            if (name != null) {
                return name.toString();
            }
        }
        return null;
    }

    public static String base64Encode(String a, int flag) {
        // Null or empty input gives "" without encoding. The flag is passed straight to
        // android.util.Base64, for example NO_WRAP from base64EncodeNoWrap.
        String encoded = "";
        if (!TextUtils.isEmpty(a)) {
            try {
                encoded = Base64.encodeToString(a.getBytes(DecryptString.decryptString("")),
                        flag);
            } catch (UnsupportedEncodingException e) {
                String msg = DecryptString.decryptString("") + e.getMessage();
                Logger2.error(DecryptString.decryptString(""), msg);
            }
        }
        return encoded;
    }

    /**
     * Cuts a string so its encoded form fits maxLengthByBytes, appending tailSuffix only when a
     * cut happens. For a UTF-8 charsetName, "ab中" with limit 4 encodes to 5 bytes; the running
     * counts are a=1, b=2, 中=5, so the result is "ab" plus the suffix. The suffix is not counted,
     * so the result can exceed the limit.
     */
    public static final String truncateToBytes(String orglValue, int maxLengthByBytes, String charsetName, String tailSuffix) {
        String result = "";
        if (TextUtils.isEmpty(orglValue)) {
            return result;
        }
        String charsetValue = charsetName;
        // A null or empty charsetName falls back to a fixed default charset.
        if (TextUtils.isEmpty(charsetName)) {
            charsetValue = DecryptString.decryptString("");
        }
        try {
            byte[] bytes = orglValue.getBytes(charsetValue);
            if (bytes.length <= maxLengthByBytes) {
                result = orglValue;
            } else {
                result = orglValue;
                // Counts bytes one char at a time, so each UTF-16 unit is encoded separately
                // rather than as part of its neighbours.
                int count = 0;
                for (int i = 0; i < orglValue.length(); i++) {
                    String value = orglValue.substring(i, i + 1);
                    bytes = value.getBytes(charsetValue);
                    count += bytes.length;
                    if (count > maxLengthByBytes) {
                        result = orglValue.substring(0, i);
                        if (!TextUtils.isEmpty(tailSuffix)) {
                            result += tailSuffix;
                        }
                        break;
                    }
                }
            }

        } catch (Exception ex) {
            String msg = DecryptString.decryptString("") + ex.getMessage();
            Logger2.error(DecryptString.decryptString(""), msg);
            // On any failure, such as an unsupported charset, the untouched original string is
            // returned.
            result = orglValue;
        }
        return result;
    }

    /**
     * 获取外部存储路径
     */
    public static String getExternalDirPath() {
        // Returns the path of AppContext.getDefaultDir, creating the directory if needed, or null
        // when there is no default dir. The result of mkdirs is ignored, so the returned path may
        // not exist.
        String dwnRecorPath = null;
        File dowDirFiles = AppContext.getDefaultDir();
        if (dowDirFiles != null) {

            if (!dowDirFiles.exists()) {
                dowDirFiles.mkdirs();
            }
            dwnRecorPath = dowDirFiles.toString();
        }
        return dwnRecorPath;
    }

    public static File getExternalFilesDirFirst(Context context, String type) {
        if (context == null) {
            return null;
        }
        // getExternalFilesDirs lists the primary external storage first; that entry is returned
        // and any secondary volumes are ignored. The entry itself can be null when storage is
        // unavailable.
        File[] dirs = context.getExternalFilesDirs(type);
        if (dirs != null && dirs.length > 0) {
            return dirs[0];
        }
        return null;
    }

    /**
     * Fills and returns the given JSONObject, or a new one when it is null, so parseUrlToJson can
     * merge two queries into one object.
     */
    public static JSONObject parseQueryToJson(JSONObject jsonobjet, String query) {
        JSONObject ret = jsonobjet;
        if (ret == null) {
            ret = new JSONObject();
        }
        if (query != null) {
            String[] rets = query.split(DecryptString.decryptString(""));
            for (String ret1 : rets) {
                // Unlike parseQueryToBundle, this uses a full split: a piece that contains the
                // key/value separator twice yields three parts and is skipped.
                String[] split = ret1.split(DecryptString.decryptString(""));
                if (split.length == 2) {
                    try {
                        // If decoding fails, the raw text is kept rather than dropping the pair. A
                        // later duplicate key replaces the earlier value through put.
                        split[0] = URLDecoder.decode(split[0]);
                        split[1] = URLDecoder.decode(split[1]);
                    } catch (Exception ignore) {
                    }
                    try {
                        ret.put(split[0], split[1]);
                    } catch (JSONException e) {
                        String msg = DecryptString.decryptString("") + e.getMessage();
                        Logger2.error(DecryptString.decryptString(""), msg);
                    }
                }
            }
        }
        return ret;
    }

    // 启动应用程序
    public static void launchComponent(Context context, String packageName, String runningcomponentclassName, String scheme) {
        // Builds an explicit Intent for one package and class, with a fixed action and the given
        // string parsed as its data Uri. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start
        // it. ActivityNotFoundException is not caught here; launchComponentWithFallback depends on
        // it propagating.
        Intent i = new Intent();
        i.setComponent(new ComponentName(packageName, runningcomponentclassName));
        i.setAction(DecryptString.decryptString(""));
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setData(Uri.parse(scheme));
        context.startActivity(i);
    }

    public static boolean hasExternalStorage() {
        File sdFile = null;

        // True only when the storage state string equals a fixed value and the storage root is
        // then read.
        String sdStatus = Environment.getExternalStorageState();

        if (sdStatus.equals(DecryptString.decryptString(""))) {
            sdFile = Environment.getExternalStorageDirectory();
        }

        return (sdFile != null);
    }

    // 依次尝试启动几个备选组件，全部失败时返回false
    public static boolean launchComponentWithFallback(Context context, String url) {
        // Tries components in a fixed order and returns false only when the last one also fails.
        // If isSignatureMatch passes, the order is the verified component, then primary, then
        // alternative package with the same class, then fallback. If it fails, the order is
        // primary, alternative, fallback.
        String packageName = DecryptString.decryptString("");
        String className = DecryptString.decryptString("");

        boolean b = false;
        try {
            b = isSignatureMatch(context);
            if (b) {
                launchComponent(context, DecryptString.decryptString(""),
                        DecryptString.decryptString(""), url);
            } else {
                launchComponent(context, packageName, className, url);
            }
        } catch (Exception e) {
            String fallbackClassName = DecryptString.decryptString("");
            String fallbackPackageName = DecryptString.decryptString("");
            String altPackageName = DecryptString.decryptString("");
            // b keeps the result of isSignatureMatch from before the exception, which selects
            // which chain of fallbacks to run.
            if (b) {
                try {
                    launchComponent(context, packageName, className, url);
                } catch (Exception e1) {
                    try {
                        launchComponent(context, altPackageName, className, url);
                    } catch (Exception e2) {
                        try {
                            launchComponent(context, fallbackPackageName, fallbackClassName, url);
                        } catch (Exception e3) {
                            return false;
                        }
                    }
                }
            } else {
                try {
                    launchComponent(context, altPackageName, className, url);
                } catch (Exception e1) {
                    try {
                        launchComponent(context, fallbackPackageName, fallbackClassName, url);
                    } catch (Exception e2) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    //日志封装
    public static boolean copyFileAndLog(Context context, String filepath, String newfilepath) {
        // Delegates to copyFileByPath and logs the boolean outcome at info level before returning
        // it.
        boolean copyFile = AndroidUtils.copyFileByPath(filepath, newfilepath);
        String msg = DecryptString.decryptString("") + copyFile;
        Logger2.info(DecryptString.decryptString(""), msg);
        return copyFile;
    }

    /**
     * Returns true on a large screen with a certain package installed. Otherwise it returns false
     * only when compareAppVersion against a fixed version is negative and a second package is
     * absent.
     */
    public static boolean isEnumPresent(Context context, boolean isDisable) {
        if (isTablet(context) && AppPackageUtils.getAppVersion(context,
                DecryptString.decryptString("")) != null) {
            return true;
        }
        boolean isBlocked = AppPackageUtils.compareAppVersion(context, DecryptString.decryptString("")) < 0
                && AppPackageUtils.getAppVersion(context, DecryptString.decryptString("")) == null;
        return !isBlocked;
    }

    /**
     * 复制文件
     */
    public static boolean copyFile(File src, File target) {
        // Returns true only when the whole source was read to end of stream and written. Any
        // IOException or OutOfMemoryError leaves false.
        boolean value = false;
        FileOutputStream fileOutputStream = null;
        BufferedInputStream bufferedInputStream = null;
        String NE = DecryptString.decryptString("");
        String B = DecryptString.decryptString("");
        try {
            File file = target;
            // An existing target is deleted first and missing parent directories are created, so
            // the copy always starts from an empty file.
            if (file.exists()) {
                file.delete();
            }
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            fileOutputStream = new FileOutputStream(target);
            bufferedInputStream = new BufferedInputStream(new FileInputStream(src));

            // Uses a 100 KB buffer and flushes after every chunk, so each chunk is handed to the
            // file before the next read.
            byte[] byteArray = new byte[1024 * 100];
            int readSize;
            while ((readSize = bufferedInputStream.read(byteArray)) != -1) {
                fileOutputStream.write(byteArray, 0, readSize);
                fileOutputStream.flush();
            }
            value = true;
        } catch (IOException e) {
            Logger2.error(B, NE, e);
        } catch (OutOfMemoryError ooe) {
            Logger2.error(B, NE, ooe);
        } finally {
            // Both streams are closed independently, so a failure closing the output still lets
            // the input close.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Logger2.error(B, NE, e);
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                    Logger2.error(B, NE, e);
                }
            }

        }
        return value;
    }

    /**
     * 按路径复制文件，目标文件不存在时先创建
     */
    public static boolean copyFileByPath(String srcPath, String targetPath) {
        // A missing source returns false without touching the target. An IOException from
        // createFileIfMissing is logged at warn level and also returns false.
        File src = new File(srcPath);
        if (src.exists()) {
            try {
                // createFileIfMissing can return a file it could not create when mkdirs fails;
                // copyFile then tries mkdirs again and opens the target itself.
                return copyFile(src, createFileIfMissing(targetPath));
            } catch (IOException e) {
                String msg = DecryptString.decryptString("") + srcPath
                        + DecryptString.decryptString("") + targetPath + DecryptString.decryptString("");
                Logger2.warn(DecryptString.decryptString(""), msg, e);
            }
        }
        return false;
    }

    /**
     * A null map and a missing key are logged and return the default. A value that is present but
     * not a Boolean, including a stored null, returns the default silently.
     */
    public static boolean getBooleanOrDefault(Map<String, Object> clientMap, String key, boolean defaultValue) {
        String B = DecryptString.decryptString("");
        if (clientMap == null) {
            Logger2.error(B, DecryptString.decryptString(""));
            return defaultValue;
        }
        if (!clientMap.containsKey(key)) {
            Logger2.error(B, DecryptString.decryptString("") + key);
            return defaultValue;
        }
        Object val = clientMap.get(key);
        if (!(val instanceof Boolean)) {
            return defaultValue;
        }
        return (boolean) val;
    }

    /**
     * Splits at the first literal occurrence of sep, not a regex: splitOnce("k=v=w", "=") gives
     * ["k", "v=w"]. With no match it returns a one-element array holding the whole value, and an
     * empty value returns [""]. A null value throws.
     */
    public static String[] splitOnce(String value, String sep) {
        int k = value.indexOf(sep);
        if (k == -1) {
            return new String[]{value};
        }
        return new String[]{value.substring(0, k), value.substring(k + sep.length())};
    }

    /**
     * Trace: blockedP1 becomes false on a large screen with one package installed. While still
     * true, blockedP2 becomes false if a second package is installed. Only when both stay true is
     * the result decided by compareAppVersion: negative means blocked.
     */
    public static boolean isBlocked(Context context, String version) {
        boolean ret;
        boolean blockedP1 = true;
        if (isTablet(context)) {
            if (AppPackageUtils.getAppVersion(context, DecryptString.decryptString(""))
                    != null) {
                blockedP1 = false;
            }
        }
        boolean blockedP2 = blockedP1;
        if (blockedP1) {
            if (AppPackageUtils.getAppVersion(context, DecryptString.decryptString("")) != null)
                blockedP2 = false;
        }
        if (blockedP2)
            if (AppPackageUtils.compareAppVersion(context, version) >= 0)
                ret = false;
            else {
                ret = true;
            }
        else
            ret = false;
        return ret;
    }

    /**
     * Hashes the bytes from toBytes with a named digest and writes two lowercase hex digits per
     * byte. If the algorithm is missing, the input string is returned unchanged.
     */
    public static String digestHex(String data) {
        String ret = data;
        try {
            byte[] bytes;
            MessageDigest m = MessageDigest.getInstance(DecryptString.decryptString(""));
            m.update(AndroidUtils.toBytes(data));
            bytes = m.digest();
            if (bytes != null) {
                StringBuilder sb = new StringBuilder();
                int i0, i1;
                for (byte a : bytes) {
                    // a >>> 4 sign-extends negative bytes, but toHexChar keeps only the low four
                    // bits. For byte -1 both digits come out as 15, giving "ff".
                    i0 = a >>> 4;
                    i1 = a;
                    sb.append(toHexChar(i0));
                    sb.append(toHexChar(i1));
                }
                ret = sb.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            String msg = DecryptString.decryptString("") + e.getMessage();
            Logger2.error(DecryptString.decryptString(""), msg);
        }
        return ret;
    }

    public static Bundle parseUrlToBundle(String url) {
        // A fixed substring is replaced before parsing, so the text can be accepted by
        // java.net.URL. A null url throws NullPointerException.
        String nurl = url.replace(DecryptString.decryptString(""), DecryptString.decryptString(""));
        Bundle ret;
        try {
            URL u = new URL(nurl);
            // Query pairs are read first, then fragment pairs merged over them with putAll, so a
            // key in both keeps the fragment's value. A malformed URL gives an empty Bundle.
            ret = AndroidUtils.parseQueryToBundle(u.getQuery());
            ret.putAll(AndroidUtils.parseQueryToBundle(u.getRef()));
        } catch (MalformedURLException e) {
            ret = new Bundle();
        }
        return ret;
    }

    /**
     * 判断权限是否未授予
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        // Below API 23, permissions are granted at install time, so false is returned without
        // checking. An exception from checkSelfPermission is logged and also gives false.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            } catch (Exception e) {
                Logger2.error(DecryptString.decryptString(""),
                        DecryptString.decryptString(""), e);
            }
        }
        return false;
    }

    /**
     * 判断网络是否可用，无法判断时视为可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // Treats "cannot tell" as available: a null context, a missing permission or no
        // ConnectivityManager all return true. False is returned only when the network list is
        // empty, unreadable or has no entry connected or connecting.
        if (context == null) {
            return true;
        }
        if (isPermissionDenied(context, DecryptString.decryptString(""))) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(DecryptString.decryptString(""));
        if (cm == null) {
            return true;
        }
        NetworkInfo[] infos = null;
        try {
            // getAllNetworkInfo is deprecated in newer platform releases; a failure leaves infos
            // null, which falls through to false.
            infos = cm.getAllNetworkInfo();
        } catch (Exception e) {
            Logger2.error(DecryptString.decryptString(""),
                    DecryptString.decryptString(""), e);
        }
        if (infos != null && infos.length != 0) {
            for (NetworkInfo info : infos) {
                if (info.isConnectedOrConnecting()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An existing path is returned untouched. Otherwise the parent directories are made if needed
     * and the file is created. If mkdirs fails, only a verbose log is written and a non-existent
     * File is returned; an IOException from createNewFile propagates.
     */
    public static File createFileIfMissing(String path) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                if (file.getParentFile().mkdirs()) {
                    file.createNewFile();
                } else {
                    Logger2.verbose(DecryptString.decryptString(""),
                            DecryptString.decryptString("") + path);
                }
            } else {
                file.createNewFile();
            }
        }
        return file;
    }

    /**
     * 判断文件路径是否位于getExternalDirPath()目录下
     */
    public static boolean isInExternalDir(String p) {
        // Uses substring containment, not a prefix test, so any path that contains the external
        // dir path anywhere counts. It returns false when either path is empty or no external dir
        // is available.
        String extPath = getExternalDirPath();

        return !TextUtils.isEmpty(p) && !TextUtils.isEmpty(extPath) && p.contains(extPath);
    }

    public static char toHexChar(int value) {
        // Maps the low four bits to a lowercase hex digit: 0–9 add 48, the code of '0'; 10–15 add
        // 97, the code of 'a', after subtracting 10. For example, 11 becomes 98, which is 'b'.
        int i = value & 15;
        int i2;
        if (i < 10) {
            i2 = i + 48;
        } else {
            i2 = (i - 10) + 97;
        }
        return (char) i2;
    }

    /**
     * 判断文件路径是否存在，存在返回true，不存在返回false
     */
    public static boolean fileExists(String path) {

        // A null path gives false instead of throwing.
        boolean ret = false;
        if (path != null) {
            File f = new File(path);
            if (f.exists()) {
                ret = true;
            }
        }
        return ret;

    }

    /**
     * 获取Uri对应的文件路径
     *
     * @param context
     * @param uri
     * @return path
     */
    @SuppressLint("NewApi")
    public static String getPathFromUri(final Context context, final Uri uri) {
        // Document Uris are resolved by authority, and anything else by scheme; unmatched
        // authorities and schemes return null. @SuppressLint("NewApi") hides the API-level warning
        // for DocumentsContract.
        if (uri == null) {
            return null;
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            final String authority = uri.getAuthority();
            final boolean isFirstProvider = DecryptString.decryptString("").equals(authority);
            final String separator = DecryptString.decryptString("");
            if (isFirstProvider) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split into a type and a remainder. A primary type maps to the
                // external storage root; any other type is placed under a fixed prefix. Both use
                // split[1], so an id without the separator throws.
                final String[] split = docId.split(separator);
                final String type = split[0];
                final boolean isPrimary = DecryptString.decryptString("").equals(type);
                final String joiner = DecryptString.decryptString("");

                if (isPrimary) {
                    return Environment.getExternalStorageDirectory().getAbsolutePath() + joiner + split[1];
                } else {
                    return DecryptString.decryptString("") + type + joiner + split[1];
                }

            } else if (DecryptString.decryptString("").equals(authority)) {
                final String id = DocumentsContract.getDocumentId(uri);
                String prefix = DecryptString.decryptString("");
                // Ids starting with a fixed prefix already hold a path and are returned with the
                // prefix removed. Other ids must parse as a long, or NumberFormatException
                // propagates, and are appended to a fixed content Uri.
                if (id.startsWith(prefix)) {
                    return id.replaceFirst(prefix, "");
                }
                final Uri contentUri = ContentUris.withAppendedId(Uri.parse(DecryptString.decryptString("")), Long.parseLong(id));
                return resolveContentUri(context, contentUri);
            } else if (DecryptString.decryptString("").equals(authority)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(separator);
                final String type = split[0];

                Uri contentUri = null;
                // The type chooses the Images, Video or Audio external content Uri; any other type
                // returns null before the id is parsed.
                if (DecryptString.decryptString("").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (DecryptString.decryptString("").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (DecryptString.decryptString("").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else return null;

                final String id2 = split[1];
                contentUri = ContentUris.withAppendedId(contentUri, Long.parseLong(id2));
                return resolveContentUri(context, contentUri);
            }
        } else {
            String scheme = uri.getScheme();
            // The content scheme is queried through resolveContentUri, and a second fixed scheme
            // returns the Uri's own path.
            if (DecryptString.decryptString("").equals(scheme)) {
                return resolveContentUri(context, uri);
            } else if (DecryptString.decryptString("").equals(scheme)) {
                return uri.getPath();
            }
        }
        return null;
    }

    /**
     * 获取Uri对应的路径
     *
     * @param context
     * @param uri
     * @return path
     */
    public static String resolveContentUri(Context context, Uri uri) {
        // Reads a single path column from the content resolver. Only an exception from that query
        // falls through to the copy path; a cursor with no rows returns null directly.
        String outputCloseError = DecryptString.decryptString("");
        String descriptorCloseError = DecryptString.decryptString("");
        String inputCloseError = DecryptString.decryptString("");
        final String column = DecryptString.decryptString("");
        final String[] projection = {column};
        Cursor cursor = null;
        // B is assigned only in the catch. That is the only way to reach the code after it,
        // because every path through the try returns.
        String B;
        try {
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndexOrThrow(column);
                String path = cursor.getString(index);
                cursor.close();
                return path;
            }
            if (cursor != null) {
                cursor.close();
            }
            return null;
        } catch (Exception e) {
            String msg = DecryptString.decryptString("") + e.getMessage();
            B = DecryptString.decryptString("");
            Logger2.error(B, msg);
            if (cursor != null) {
                cursor.close();
            }
        }
        // 查询失败时，通过文件描述符把内容复制到外部文件目录
        FileInputStream ins = null;
        FileOutputStream os = null;
        ParcelFileDescriptor pfd = null;
        String ret = null;
        try {
            // Opens the content with a fixed mode and copies it into the first external files dir
            // of a fixed type. The absolute path of that copy is returned instead of a provider
            // path.
            pfd = context.getContentResolver().openFileDescriptor(uri, DecryptString.decryptString(""));
            ins = new FileInputStream(pfd.getFileDescriptor());
            File externalFilePaths = getExternalFilesDirFirst(context, DecryptString.decryptString(""));
            if (externalFilePaths == null) {
                Logger2.error(B, DecryptString.decryptString(""));
                return null;
            } else {
                if (!externalFilePaths.exists()) {
                    externalFilePaths.mkdirs();
                }
            }
            // getName drops any directories in the last segment. The canonical parent check then
            // rejects names such as "..", whose canonical file resolves above the cache directory.
            // A null last segment throws and ends in the catch with null.
            String cacheName = new File(uri.getLastPathSegment()).getName();
            File cache = new File(externalFilePaths, cacheName);
            File cacheParent = cache.getCanonicalFile().getParentFile();
            if (cacheParent == null || !cacheParent.equals(externalFilePaths.getCanonicalFile())) {
                throw new IOException("Invalid file name: " + cacheName);
            }
            if (!cache.exists()) {
                cache.createNewFile();
            }
            // FileOutputStream truncates an existing cache file, so a repeated name overwrites the
            // earlier copy. The copy uses a 2 KB buffer.
            os = new FileOutputStream(cache);

            byte[] buff = new byte[2 * 1024];
            int read = 0;
            while ((read = ins.read(buff)) != -1) {
                os.write(buff, 0, read);
            }
            os.flush();
            ret = cache.getAbsolutePath();
        } catch (Exception e) {
            Logger2.error(B, DecryptString.decryptString("") + e.getMessage());
        } finally {
            if (ins != null) {
                try {
                    ins.close();
                } catch (IOException e) {
                    Logger2.error(B, inputCloseError + e.getMessage());
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    Logger2.error(B, outputCloseError + e.getMessage());
                }
            }
            if (pfd != null) {
                try {
                    pfd.close();
                } catch (IOException e) {
                    Logger2.error(B, descriptorCloseError + e.getMessage());
                }
            }
        }

        return ret;
    }

    /**
     * Returns a FileProvider Uri string for picPath, or null on any failure. permit only appears
     * in the log.
     */
    public static String shareFileUri(String APPBASEID, Activity act, String picPath, ResultCallback callback) {
        String B = DecryptString.decryptString("");
        try {
            final boolean isInInnerPath = isInExternalDir(picPath);
            final boolean permit = hasDeclaredPermission();
            Logger2.info(B, DecryptString.decryptString("") + isInInnerPath + DecryptString.decryptString("") + permit);
            String selectedPicPath = picPath;
            // A file outside the external dir is first copied into a BaseConfig.x1 subfolder. That
            // folder is under AppContext.getSubDir when available, otherwise under the app cache
            // dir, and it keeps the original file name.
            if (!isInInnerPath) {
                String picDir;
                File picSource = AppContext.getSubDir(DecryptString.decryptString(""));
                if (picSource != null) {
                    picDir = picSource.getAbsolutePath() + File.separator + BaseConfig.x1;
                } else {
                    File cache = AppContext.getContext().getCacheDir();
                    if (cache != null) {
                        picDir = cache.getAbsolutePath() + File.separator + BaseConfig.x1;
                    } else {
                        Logger2.error(B, DecryptString.decryptString(""));
                        return null;
                    }
                }
                final File f = new File(picPath);
                selectedPicPath = picDir + File.separator + f.getName();
                // If the copy fails, selectedPicPath becomes null and getFileUri returns null for
                // an empty path.
                if (!AndroidUtils.copyFileByPath(f.getAbsolutePath(), selectedPicPath)) {
                    selectedPicPath = null;
                }
            }
            Uri uri = AndroidUtils.getFileUri(act, APPBASEID, selectedPicPath);
            return uri != null ? uri.toString() : null;

        } catch (Exception e) {
            Logger2.error(B, DecryptString.decryptString(""), e);
        }
        return null;
    }

    /**
     * Same contract as getBooleanOrDefault: a null map or missing key is logged; a non-String
     * value, including null, quietly returns the default.
     */
    public static String getStringOrDefault(Map<String, Object> clientMap, String key, String defaultValue) {
        String B = DecryptString.decryptString("");
        if (clientMap == null) {
            Logger2.error(B, DecryptString.decryptString(""));
            return defaultValue;
        }
        if (!clientMap.containsKey(key)) {
            Logger2.error(B, DecryptString.decryptString("") + key);
            return defaultValue;
        }
        Object val = clientMap.get(key);
        if (!(val instanceof String)) {
            return defaultValue;
        }
        return (String) val;
    }

    /**
     * Masking with 255 turns signed bytes into 0–255; for example -16 becomes 240, which is "f0".
     * Single-digit values such as 5 get a fixed padding prefix, so every byte gives two characters
     * and the builder's capacity of 2 × length fits exactly. A null array returns null.
     */
    public static String toHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder ret = new StringBuilder(2 * bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            int b = 255 & bytes[i];
            String hex = Integer.toString(b, 16);
            if (hex.length() == 1) {
                hex = DecryptString.decryptString("") + hex;
            }
            ret.append(hex);
        }
        return ret.toString();
    }

    public static JSONObject parseUrlToJson(String url) {
        JSONObject ret;
        // Same preparation as parseUrlToBundle, but both parts go into one JSONObject. The
        // fragment is parsed second, so its value replaces the query's for a shared key.
        String nurl = url.replace(DecryptString.decryptString(""), DecryptString.decryptString(""));
        try {

            URL u = new URL(nurl);
            ret = AndroidUtils.parseQueryToJson(null, u.getQuery());
            AndroidUtils.parseQueryToJson(ret, u.getRef());

        } catch (MalformedURLException e) {
            ret = new JSONObject();
        }
        return ret;
    }

    /**
     * On failure the fields keep earlier values. For a versionName without a dot, lastIndexOf
     * returns -1 and substring(0, -1) throws. versionName has already been updated by then, while
     * the prefix, suffix and code stay from the previous load.
     */
    public static void loadVersionInfo(Context context, String packageName) {
        String NE = DecryptString.decryptString("");
        String B = DecryptString.decryptString("");
        if (context == null) {
            return;
        }
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(packageName, 0);
            AndroidUtils.versionName = pinfo.versionName;
            AndroidUtils.versionPrefix = pinfo.versionName.substring(0, pinfo.versionName.lastIndexOf('.'));
            AndroidUtils.versionSuffix = pinfo.versionName.substring(pinfo.versionName.lastIndexOf('.') + 1,
                    pinfo.versionName.length());
            AndroidUtils.versionCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.error(B, NE + e.getMessage());
        } catch (Exception e) {
            Logger2.error(B, NE + e.getMessage());
        }
    }

    /**
     * Reloads package info on every call, then returns the shared static field. On a failed load
     * that field still holds whatever an earlier load stored.
     */
    public static String getVersionName(Context context, String packageName) {
        if (context == null) {
            return "";
        }
        loadVersionInfo(context, packageName);
        return AndroidUtils.versionName;
    }

    public static String getVersionPrefix(Context context, String packageName) {
        if (context == null) {
            return "";
        }
        loadVersionInfo(context, packageName);
        return AndroidUtils.versionPrefix;
    }

    /**
     * Still reloads each time through getVersionPrefix; the result is additionally stored in
     * cachedVersionPrefix for other readers.
     */
    public static String getCachedVersionPrefix(Context context, String packageName) {
        if (context == null) {
            return "";
        }
        AndroidUtils.cachedVersionPrefix = getVersionPrefix(context, packageName);
        return AndroidUtils.cachedVersionPrefix;
    }

    /**
     * Replaces two fixed whole inputs with fixed substitutes, then removes the first match of a
     * marker with replaceFirst (regex) and trims. The last step depends on
     * json.charAt(json.length() - 2), which needs at least two characters. JSONException from the
     * constructor and NullPointerException for null input propagate.
     */
    public static JSONObject parseJson(String ejson) throws JSONException {
        String json = ejson;
        if (json.equals(DecryptString.decryptString("")))
            json = DecryptString.decryptString("");
        if (json.equals(DecryptString.decryptString("")))
            json = DecryptString.decryptString("");
        if (json.contains(DecryptString.decryptString("")))
            json = json.replaceFirst(DecryptString.decryptString(""), DecryptString.decryptString("")).trim();
        String lastChar = json.contains(DecryptString.decryptString(""))
                ? DecryptString.decryptString("") + json.charAt(json.length() - 2) + DecryptString.decryptString("") : json;
        return new JSONObject(lastChar);
    }

    public static String urlEncode(String url) {
        String ret;
        try {
            // URLEncoder produces form encoding, so a space becomes '+' rather than "%20". An
            // unsupported charset is logged and gives "".
            ret = URLEncoder.encode(url, DecryptString.decryptString(""));
        } catch (UnsupportedEncodingException e) {
            Logger2.error(DecryptString.decryptString(""),
                    DecryptString.decryptString(""), e);
            ret = "";
        }
        return ret;
    }

    /**
     * 是否已授予所需权限
     */
    public static boolean hasDeclaredPermission() {

        // Uses the global AppContext rather than a parameter. It checks one fixed permission for
        // this app's own package and returns false when no context is set.
        Context context = AppContext.getContext();
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            String pckName = context.getPackageName();
            if (pm.checkPermission(DecryptString.decryptString(""), pckName) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否为平板（屏幕对角线超过6.5英寸）
     */
    public static boolean isTablet(Context context) {
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            // The diagonal in inches is sqrt((widthPixels / xdpi)² + (heightPixels / ydpi)²). For
            // 1080 × 1920 at 400 dpi that is sqrt(2.7² + 4.8²) ≈ 5.51, so the result is false; the
            // size must be strictly above 6.5. Any Throwable, such as a null context, gives false.
            double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
            double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
            // Screen size
            double screenInches = Math.sqrt(x + y);
            return screenInches > 6.5;
        } catch (Throwable t) {

        }
        return false;
    }

    public static boolean isEmpty(String data) {
        return data == null || data.length() == 0;
    }

    public static final boolean hasKnownPrefix(String url) {
        // Null gives false. Otherwise the result is true when the url starts with either of two
        // fixed prefixes.
        if (url == null) return false;
        if (url.startsWith(DecryptString.decryptString("")) || url.startsWith(DecryptString.decryptString("")))
            return true;
        return false;
    }

    public static Bundle buildBundleShort(String emIface, String emFunName, String emAName,
                                          String emArgs, String emABId, String emKeys) {
        // Fills the six fields this overload leaves out with "" rather than null, so the Bundle
        // has the same keys as from buildBundle.
        return buildBundle(emIface, emFunName, emAName, "", emArgs, emABId,
                "", "", "", emKeys, "", "");
    }

    public static String base64EncodeNoWrap(String a) {
        // NO_WRAP keeps the Base64 output on one line, with no trailing newline.
        return base64Encode(a, Base64.NO_WRAP);
    }

    /**
     * 版本能否调用
     */
    public static boolean throwsEnumAvailable(Context ctx) {
        // True when AppPackageUtils.compareAppVersion against a fixed version returns zero or
        // more. isEnumSupported and isEnumPresentCheck below use the same test, each with its own
        // fixed version string.
        return AppPackageUtils.compareAppVersion(ctx, DecryptString.decryptString("")) >= 0;
    }

    public static boolean isEnumSupported(Context ctx) {
        return AppPackageUtils.compareAppVersion(ctx,
                DecryptString.decryptString("")) >= 0;
    }

    public static boolean isEnumPresentCheck(Context ctx) {
        return AppPackageUtils.compareAppVersion(ctx, DecryptString.decryptString("")) >= 0;
    }

}
