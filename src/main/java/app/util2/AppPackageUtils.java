/*
 * Answers questions about Android packages and this app: versions, signatures, the APK path,
 * whether intents resolve, and whether certain packages are installed. Version and install checks
 * first ask ProviderLookup with the app id from EventTracker. Only when that gives no usable
 * answer do they fall back to PackageManager through getPackageInfoCached, which memoizes each
 * lookup in the shared packageInfoCache. Cached results, including failed lookups, stay until
 * removePackageCache or clearPackageCache drops them. Other helpers copy an asset into the files
 * directory once per version, derive hashes from the app's signing certificate, and map status
 * strings to numeric codes.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import cache.PackageCacheEntry;
import app.log2.Logger2;
import app.telemetry.trace.EventTracker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * アプリのパッケージ情報を取得するユーティリティクラス
 * パッケージ情報の取得結果はキャッシュされます
 */
public class AppPackageUtils {

    /**
     * Maps a package name to its last PackageManager result. An entry whose packageInfo is null
     * records a failed lookup, so that package is reported missing without asking PackageManager
     * again until the entry is removed. The map is public and mutable, so any caller can also
     * change it directly.
     */
    public static ConcurrentHashMap<String, PackageCacheEntry> packageInfoCache =
            new ConcurrentHashMap<String, PackageCacheEntry>();

    /**
     * バージョン文字列を比較する
     * <p>
     * compare two version strings
     * </p>
     */
    public static int compareVersions(String v1, String v2) {
        // Null sorts below any non-null version and two nulls are equal; handling null here keeps
        // the split calls below from being reached with null.
        if (v1 == null && v2 == null) {
            // both versions are null
            return 0;
        } else if (v1 != null && v2 == null) {
            return 1;
        } else if (v1 == null && v2 != null) {
            return -1;
        }

        // Both versions are split with the same decoded separator, so each array holds its
        // version's components in order.
        String pattern = DecryptString.decryptString("");
        String[] version1 = v1.split(pattern);
        String[] version2 = v2.split(pattern);

        // If any component compared below is not an integer, the whole comparison falls back to
        // String.compareTo on the raw strings, which may return any positive or negative number
        // rather than only -1 or 1.
        try {
            int i = 0;
            // Components are compared as integers, not text, so [1, 2] against [1, 10] gives -1 at
            // index 1 because 2 < 10, where a string comparison would put "2" after "10".
            while (i < version1.length && i < version2.length) {
                int current1 = Integer.parseInt(version1[i]);
                int current2 = Integer.parseInt(version2[i]);

                if (current1 < current2) {
                    // v1 is lower
                    return -1;
                } else if (current1 > current2) {
                    // v1 is higher
                    return 1;
                }
                i++;
            }

            // Reached only when every shared component was equal. The version with extra
            // components counts as higher, so [1, 2, 0] against [1, 2] gives 1 even though the
            // extra part is zero.
            if (version1.length > i) {
                // v1 has more position
                return 1;
            } else if (version2.length > i) {
                // v2 has more position
                return -1;
            }
        } catch (NumberFormatException ex) {
            // if there are character in version string, compareTo
            return v1.compareTo(v2);
        }
        return 0;
    }

    /**
     * Inputstream を Outputstream にコピーする
     * <p>
     * copy InputStream to OutputStream
     * </p>
     */
    public static long copyStream(InputStream in, OutputStream out)
            throws IOException {
        // Reads in 8192-byte chunks until read returns -1 and writes only the bytes actually read,
        // so a short final read is not padded. Neither stream is closed here; the caller owns
        // both. Returns the total bytes copied, 0 for an empty input.
        long totalBytes = 0;
        byte[] buffer = new byte[8192];
        int len = 0;
        while (true) {
            len = in.read(buffer, 0, buffer.length);
            if (len == -1) {
                break;
            }
            out.write(buffer, 0, len);
            totalBytes += len;
        }
        Logger2.info(DecryptString.decryptString(""),
                DecryptString.decryptString("") + totalBytes);
        return totalBytes;
    }

    /**
     * Activity の ApplicationInfo から apk のディレクトリを取得して返す
     * <p>
     * get application directory from ApplicationInfo object of Activity
     * </p>
     */
    public static String getApkPath(Activity activity) {
        // Returns ApplicationInfo.sourceDir for the activity's own package. Any failure, including
        // an unknown package name, is logged and yields null.
        String logTag = DecryptString.decryptString("");

        // アプリケーションディレクトリの決定
        // get package name
        String packageName =
                activity.getApplicationContext().getPackageName();
        PackageManager pm = activity.getPackageManager();

        try {
            // ApplicationInfo を取得する
            // get application info of the activity
            ApplicationInfo info = pm.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            Logger2.info(logTag,
                    DecryptString.decryptString("") + info.sourceDir);
            return info.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.error(logTag,
                    DecryptString.decryptString(""), e);
        } catch (Exception e) {
            Logger2.error(logTag,
                    DecryptString.decryptString(""), e);
        }
        return null;
    }

    /**
     * src のダイジェストから取り出した鍵とソルトを用いて、パッケージ名から文字列を生成する
     * <p>
     * derive a string from the package name using key and salt taken
     * from the digest of src
     * </p>
     *
     * @param activity activity to get package name
     * @param src source string
     * @return result string, or empty string on failure
     */
    public static String decryptWithPackageKey(Activity activity, String src)
    {
        // Returns "" rather than null for a null activity, a null digest or any exception, so
        // callers must treat an empty result as failure.
        String logTag = DecryptString.decryptString("");

        if (activity == null) {
            Logger2.error(logTag,
                    DecryptString.decryptString(""));

            return "";
        }

        String resultStr = "";

        try {
            String packageName = activity.getPackageName();

            // 1. create digest for the source
            byte[] hash = CryptoUtils.digest(src);

            if (hash == null) {
                Logger2.error(logTag,
                        DecryptString.decryptString(""));

                return "";
            }

            // 2. get 8 bytes for salt
            // 3. get 16 bytes for key
            byte[] salt = new byte[8];
            byte[] key = new byte[16];
            // The salt is hash bytes 5 to 12 and the key is hash bytes 8 to 23, so the digest must
            // be at least 24 bytes long. A shorter one throws ArrayIndexOutOfBoundsException,
            // which the catch below turns into an empty result.
            System.arraycopy(hash, 5, salt, 0, 8);
            System.arraycopy(hash, 8, key, 0, 16);

            // The key reaches encryptWithIv as a hex string, while the salt is passed as raw
            // bytes.
            String decryptKey = CryptoUtils.toHex(key);

            // 4. derive the result from package name with key and salt
            resultStr = CryptoUtils.encryptWithIv(packageName, decryptKey,
                    salt);
        } catch (Exception e) {
            Logger2.error(logTag,
                    DecryptString.decryptString(""), e);
        }
        return resultStr;
    }

    /**
     * アプリのラベル名を取得する
     * <p>
     * get application label
     * </p>
     */
    public static String getAppLabel(Context context) {
        // The label is resolved through the PackageManager, so a label defined as a resource comes
        // back in the current locale.
        return context.getApplicationInfo()
                .loadLabel(context.getPackageManager()).toString();
    }

    /**
     * ProviderLookup からアプリのバージョンを取得する
     * また、取得できない場合は、PackageInfo から取得する
     * <p>
     * get app version from ProviderLookup and, if it is not available,
     * from PackageInfo
     * </p>
     */
    public static String getAppVersion(Context context, String pkgName) {
        // getting version from the provider lookup
        String appId = getStoredKey();
        // The provider answer wins when it is non-null and differs from a decoded marker value.
        // That marker is treated like null, and PackageManager is asked instead.
        String value = ProviderLookup
                .resolveValue(context, appId, pkgName);
        if (value != null
                && !DecryptString.decryptString("").equals(value)) {
            return value;
        }
        PackageInfo pkgInfo =
                getPackageInfoCached(context, pkgName);
        // Null here means the cached lookup failed, which also covers a package whose earlier
        // failure is still cached. The versionName returned below can itself be null.
        if (pkgInfo == null) {
            Logger2.error(DecryptString.decryptString(""),
                    DecryptString.decryptString("")
                            + pkgName);
            return null;
        }
        return pkgInfo.versionName;
    }

    /**
     * 指定の Intent を受け付けることができるかをチェックする
     * <p>
     * check if there is at least one Activity to accept the specified Intent
     * </p>
     */
    public static boolean canResolveIntent(Context context, Intent intent) {
        // The log records which of context and intent is null before the method returns false.
        String logTag = DecryptString.decryptString("");

        if (context == null || intent == null) {
            Logger2.error(logTag,
                    DecryptString.decryptString("")
                            + (context == null)
                            + DecryptString.decryptString("")
                            + (intent == null)
                            + DecryptString.decryptString(""));
            return false;
        }
        PackageManager manager = context.getPackageManager();
        // With flags 0, activities that lack the default category are also counted. The intent is
        // resolvable when at least one activity comes back.
        List<ResolveInfo> info =
                manager.queryIntentActivities(intent, 0);

        boolean ret = info != null && info.size() > 0;

        if (!ret) {
            Logger2.error(logTag,
                    DecryptString.decryptString("")
                            + (info == null ? DecryptString.decryptString("") : info.size())
                            + DecryptString.decryptString("") + intent);
        }
        return ret;
    }

    /**
     * PackageManagerを用いて、
     * 引数で指定したパッケージ名を対象にIntentを利用できるかどうかを
     * チェックする
     * en: check if an Intent is able to use for the specified packages
     * using PackageManager
     *
     * @param context Context instance
     * @param intent the Intent
     * @param pkgNameList package names
     */
    public static boolean canResolveIntentFromPackages(Context context,
                                                       Intent intent, List<String> pkgNameList) {
        // The log records which of context and intent is null before the method returns false.
        String logTag = DecryptString.decryptString("");

        if (context == null || intent == null) {
            Logger2.error(logTag,
                    DecryptString.decryptString("")
                            + (context == null)
                            + DecryptString.decryptString("")
                            + (intent == null)
                            + DecryptString.decryptString(""));
            return false;
        }

        boolean ret = false;
        PackageManager manager = context.getPackageManager();

        // An intent already bound to a package is checked as it is. The list is then ignored, even
        // when it is null.
        if (!TextUtils.isEmpty(intent.getPackage())) {
            // パッケージ指定あり Intent がある場合には、その Intent に
            // 対してチェックを行う
            // en: if there is the Intent and package designated,
            // check at first
            List<ResolveInfo> info =
                    manager.queryIntentActivities(intent, 0);
            ret = info != null && info.size() > 0;
            if (!ret) {
                Logger2.error(logTag,
                        DecryptString.decryptString("")
                                + (info == null ? DecryptString.decryptString("") :
                                info.size()));
            }
            return ret;
        } else if (pkgNameList == null) {
            Logger2.error(logTag,
                    DecryptString.decryptString(""));
            return false;
        } else {
            // パッケージ指定がない場合には、パッケージリスト応じて
            // パッケージ指定をして一つ一つ確認を行う
            // en: if there is no package designated,
            // check one by one according to package list
            for (String pkgName : pkgNameList) {
                if (pkgName == null) {
                    continue;
                }
                // The caller's intent is changed in place: each name is set for one query and
                // cleared right after. When the method returns, the intent has no package set.
                intent.setPackage(pkgName);
                List<ResolveInfo> info =
                        manager.queryIntentActivities(intent, 0);
                // パッケージ指定をnullに戻して、次回のループ時に備える
                // en: reset package designation
                intent.setPackage(null);

                // Stops at the first package with a matching activity; later names in the list are
                // not queried.
                ret = info != null && info.size() > 0;
                if (ret) {
                    return true;
                }
            }
            Logger2.error(logTag,
                    DecryptString.decryptString(""));
        }
        return false;
    }

    /**
     * パッケージ名と指定されたハッシュ値を元に、該当するアプリケーション情報を比較す
     * る
     * <p>
     * check application package signature using package name and the
     * specified hash string
     * </p>
     *
     * @param context     Context instance
     * @param packageName package name of the target application
     * @param hash        the expected signature hash
     */
    public static boolean checkSignature(
            Context context, String packageName, String hash) {

        Logger2.debug(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;

        try {
            // An unknown package gives false rather than an exception.
            packageInfo = pm.getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException nnfe) {
            return false;
        }

        Signature[] sigs = packageInfo.signatures;
        // Each signature's character form is hashed with AndroidUtils.digestHex and compared with
        // equals. The expected hash must match that output exactly, including letter case, and one
        // matching signature is enough.
        for (Signature sig : sigs) {
            String sigString = AndroidUtils.digestHex(sig.toCharsString());
            if (sigString.equals(hash)) {
                return true;
            }
        }
        return false;
    }

    /**
     * filesディレクトリ上へassetsフォルダからファイルをコピーする
     *
     * @param path assetsフォルダ上でのファイルのパス
     * @param name コピー先のファイル名
     * @param version コピー先のファイルのバージョン
     */
    @SuppressLint("SdCardPath")
    public static boolean copyAssetIfNeeded(String path, String name,
                                            int version) {
        // Copies the asset at path into the app's files directory under name. The copy is skipped
        // when the file already exists and the version stored in SharedPreferences equals version.
        // The version is stored only after a successful copy, so a failed copy is retried on the
        // next call. Returns false when no context is available or the copy fails.
        String logTag = DecryptString.decryptString("");

        Logger2.info(logTag,
                DecryptString.decryptString("") + path);
        InputStream in = null;
        OutputStream out = null;
        Context context = AppContext.getContext();
        if (context == null) {
            Logger2.info(logTag,
                    DecryptString.decryptString(""));
            return false;
        }
        SharedPreferences prefs =
                context.getSharedPreferences(DecryptString.decryptString(""),
                        Context.MODE_PRIVATE);

        File newFile = new File(context.getFilesDir(), name);
        // When the target file is missing, no stored version is read, so the asset is copied
        // whatever version was recorded earlier.
        if (!newFile.exists()) {
            // ディレクトリが存続しない場合には作成する
            // if directory does not exist, let's make it.
            File dir = newFile.getParentFile();
            if (dir != null) {
                // createNewFile runs only when mkdirs actually created the parent. When the parent
                // already exists, openFileOutput below creates the file instead.
                if (dir.mkdirs()) {
                    try {
                        newFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // A missing preference reads as 0, so calling with version 0 for an existing file
            // counts as already copied.
            int prevVer = prefs
                    .getInt(DecryptString.decryptString(""), 0);

            Logger2.info(logTag,
                    DecryptString.decryptString("")
                            + version
                            + DecryptString.decryptString("")
                            + prevVer);
            if (version == prevVer) {
                // バーションが同じ場合には、何もしない
                // if versions are the same, nothing to do.
                return true;
            }
        }

        // openFileOutput in MODE_PRIVATE truncates any existing file, so an older copy is fully
        // replaced rather than appended to.
        try {
            in =
                    context.getAssets().open(
                            path);
            // copy from assets forcely
            out =
                    context.openFileOutput(name,
                            Context.MODE_PRIVATE);
            copyStream(in, out);

            // version を保存する
            SharedPreferences.Editor editor = prefs.edit();

            editor.putInt(DecryptString.decryptString(""),
                    version);
            // commit writes the new version synchronously, before the method reports success.
            editor.commit();

        } catch (Exception e) {
            Logger2.error(logTag,
                    DecryptString.decryptString(""), e);
            return false;
        } finally {
            // Both streams are closed in finally whether or not the copy succeeded. Errors while
            // closing are ignored and do not change the result.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
        return true;
    }

    /**
     * Compares status against seven decoded strings in order and returns the code of the first
     * match. A null or unmatched status gives -1.
     */
    public static int getStatusCode(String status) {
        if (DecryptString.decryptString("").equals(status)) {
            return 10103;
        } else if (DecryptString.decryptString("").equals(status)) {
            return 10104;
        } else if (DecryptString.decryptString("").equals(status)) {
            return 10105;
        } else if (DecryptString.decryptString("").equals(status)) {
            return 10106;
        } else if (DecryptString.decryptString("").equals(status)) {
            return 10107;
        } else if (DecryptString.decryptString("").equals(status)) {
            return 11101;
        } else if (DecryptString.decryptString("").equals(status)) {
            return 10100;
        } else {
            return -1;
        }
    }

    /**
     * get hashed signature digest
     *
     * @param context app context
     * @param salt salt
     * @return hex string of hashed signature digest
     */
    public static String getSignatureHash(Context context, String salt) {
        // Hashes the app's first signing certificate, then hashes the package name, that hex
        // digest and salt, joined by a decoded separator and encoded as UTF-8. Returns the second
        // digest as hex. The algorithm name is also decoded at runtime. Any exception, such as an
        // unknown algorithm or a missing signature, is logged and the initial "" is returned.
        String separator = DecryptString.decryptString("");
        String signatureDigest = "";
        String logTag = DecryptString.decryptString("");

        Logger2.debug(logTag,
                DecryptString.decryptString(""));
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(packageName,
                            PackageManager.GET_SIGNATURES);
            // Only signatures[0] feeds the hash; any further signatures are ignored.
            Signature[] signatures = packageInfo.signatures;

            MessageDigest md = MessageDigest.getInstance(
                    DecryptString.decryptString(""));

            // update with the first signature
            md.update(signatures[0].toByteArray());
            byte[] digest = md.digest();
            String signatureHex = AndroidUtils.toHexString(digest);
            // Resetting here keeps the second digest covering only relatedInfo.
            md.reset();
            Logger2.debug(logTag,
                    DecryptString.decryptString("") + signatureHex);

            // related information string, package name, hashed signature, and salt
            String relatedInfo =
                    packageName + separator
                            + signatureHex + separator
                            + salt;
            md.update(AndroidUtils.toUtf8Bytes(relatedInfo));
            signatureDigest = AndroidUtils.toHexString(md.digest());
            md.reset();
            Logger2.debug(logTag,
                    DecryptString.decryptString("") + signatureDigest);
        } catch (Exception ex) {
            Logger2.error(logTag,
                    DecryptString.decryptString(""), ex);
        }
        return signatureDigest;
    }

    /**
     * 外部ストレージがエミュレートされたものかどうかを判定する
     * <p>
     * check whether external storage is emulated or not
     * </p>
     */
    public static boolean isExternalStorageEmulated() {

        // Looks up a public, no-argument method of Environment by a decoded name and calls it by
        // reflection. The receiver passed to invoke is ignored for a static method. When the
        // method is missing or the call fails, the result stays false.
        boolean ret = false;
        try {
            Method method = Environment.class.getMethod(DecryptString.decryptString(""));
            ret = (Boolean) method.invoke(Environment.class);
        } catch (NoSuchMethodException e) {
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }
        return ret;
    }

    /**
     * True when the one decoded package passes isPackageInstalled; the result is logged either
     * way.
     */
    public static boolean isAnyAppInstalled(Context context) {
        boolean ret = isPackageInstalled(context,
                DecryptString.decryptString(""));

        Logger2.info(DecryptString.decryptString(""),
                DecryptString.decryptString("") + ret);
        return ret;
    }

    public static boolean canHandleIntentWithAnyPackage(Context context,
                                                        Intent intent) {
        // Two decoded package names are always checked, and a third is added only on tablets. A
        // null context skips the tablet check, and canResolveIntentFromPackages then returns
        // false.
        List<String> pkgNameList = new ArrayList<String>(3);
        pkgNameList.add(DecryptString.decryptString(""));
        pkgNameList.add(DecryptString.decryptString(""));

        if (context != null && AndroidUtils.isTablet(context)) {
            pkgNameList.add(DecryptString.decryptString(""));
        }
        return canResolveIntentFromPackages(context, intent, pkgNameList);
    }

    /**
     * Compares the version of a decoded package with version. A package with no version gives
     * null, which compareVersions ranks below any non-null version.
     */
    public static int compareAppVersion(Context context, String version) {
        return compareVersions(
                getAppVersion(context,
                        DecryptString.decryptString("")),
                version);
    }

    /**
     * Returns EventTracker's app id unchanged even when it is null or empty, only logging that
     * case. Callers pass it straight to ProviderLookup.
     */
    public static String getStoredKey() {
        String appId = EventTracker.getAppId();
        if (appId == null || appId.isEmpty()) {
            Logger2.error(DecryptString.decryptString(""),
                    DecryptString.decryptString("")
                            + appId);
        }
        return appId;
    }

    /**
     * Checks three decoded packages in order and returns true at the first installed one, logging
     * which check hit. Later packages are not checked.
     */
    public static boolean isAnyTargetInstalled(Context context) {
        boolean isInstalled;

        String logTag = DecryptString.decryptString("");

        isInstalled = isPackageInstalled(context,
                DecryptString.decryptString(""));
        if (isInstalled) {
            Logger2.info(logTag,
                    DecryptString.decryptString(""));
            return true;
        }
        isInstalled = isPackageInstalled(context,
                DecryptString.decryptString(""));
        if (isInstalled) {
            Logger2.info(logTag,
                    DecryptString.decryptString(""));
            return true;
        }
        isInstalled = isPackageInstalled(context,
                DecryptString.decryptString(""));
        if (isInstalled) {
            Logger2.info(logTag,
                    DecryptString.decryptString(""));
            return true;
        }
        Logger2.info(logTag,
                DecryptString.decryptString(""));
        return false;
    }

    /**
     * Requires an explicit component on the intent, so an implicit intent gives false. The
     * component's package counts as installed only when getAppVersion returns a non-empty version.
     * An installed package whose versionName is null or empty therefore counts as not installed.
     */
    public static boolean isComponentInstalled(Context context, Intent intent) {
        String logTag = DecryptString.decryptString("");

        if (context == null || intent == null) {
            return false;
        }
        ComponentName compName = intent.getComponent();

        if (compName == null) {
            Logger2.info(logTag,
                    DecryptString.decryptString(""));
            return false;
        }
        String pkgName = compName.getPackageName();
        String version = getAppVersion(context, pkgName);

        boolean isInstalled = version != null && !version.isEmpty();
        Logger2.info(logTag,
                DecryptString.decryptString("")
                        + pkgName
                        + DecryptString.decryptString("") + version);
        return isInstalled;
    }

    /**
     * Same shape as compareAppVersion, for the package named by its own decoded string: a missing
     * version ranks below any non-null version.
     */
    public static int compareInstalledVersion(Context context, String version) {
        return compareVersions(getAppVersion(context,
                DecryptString.decryptString("")), version);
    }

    /**
     * True only when the app targets API 29 (Q) or higher, runs on API 29 or higher, and
     * isExternalStorageEmulated returns false. A failed reflective call in that method also
     * returns false, so it makes this return true on those versions. A null context gives false.
     */
    public static boolean needsManageExternalStorage(Context context) {
        if (context == null) {
            return false;
        }
        // Android 10 以上をターゲットとし、Android 10 以上で動作する場合
        // en: app targeting Android 10 or higher, running on Android 10 or higher
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            if (!isExternalStorageEmulated()) {
                return true;
            }
        }
        return false;
    }

    public static PackageInfo getPackageInfoCached(Context context, String packageName)
    {
        // Null arguments return null without reading or writing the cache.
        if (context == null || packageName == null) {
            return null;
        }
        // The class lock makes check, load and put one step, so two threads asking for the same
        // uncached package do not both query PackageManager.
        synchronized (AppPackageUtils.class) {
            PackageInfo info = null;
            // A hit returns the stored packageInfo, which is null for a cached failure.
            if (packageInfoCache.containsKey(packageName)) {
                // cache hit
                PackageCacheEntry entry = packageInfoCache.get(packageName);

                if (entry == null) {
                    // cache hit but no entry
                    Logger2.error(DecryptString.decryptString(""),
                            DecryptString.decryptString(""));
                    return null;
                }
                info = entry.packageInfo;
                if (info == null) {
                    Logger2.error(DecryptString.decryptString(""),
                            DecryptString.decryptString(""));
                }
            } else {
                // no cache hit
                info = loadPackageInfo(context, packageName);

                // create new cache entry
                PackageCacheEntry pce = new PackageCacheEntry(packageName, info);
                // The result is stored even when it is null, so a missing package stays reported
                // missing until its entry is removed.
                packageInfoCache.put(packageName, pce);
            }
            return info;
        }
    }

    public static PackageInfo loadPackageInfo(Context context,
                                              String packageName) {
        // Queries PackageManager with flags 0, so signatures and other optional fields are not
        // filled in. Any exception, including NameNotFoundException for an unknown package, is
        // logged and gives null. This method does not touch the cache.
        String logTag = DecryptString.decryptString("");

        PackageManager pm = context.getPackageManager();
        PackageInfo pkgInfo;
        // check packagemanager

        try {
            pkgInfo =
                    pm.getPackageInfo(packageName, 0);
            if (pkgInfo == null) {
                Logger2.error(logTag,
                        DecryptString.decryptString("")
                                + packageName);
            }
        } catch (Exception e) {
            Logger2.error(logTag,
                    DecryptString.decryptString(""), e);
            return null;
        }
        return pkgInfo;
    }

    public static boolean isPackageInstalled(
            Context context, String packageName) {

        // Any non-null answer from ProviderLookup counts as installed, including the marker value
        // that getAppVersion treats as no answer. Only a null answer falls back to the cached
        // PackageManager lookup.
        String appId = getStoredKey();
        String version = ProviderLookup.resolveValue(
                context, appId, packageName);
        // if the provider returns a value, packageName is valid
        if (version != null) {
            return true;
        }

        // else check with PackageManager
        PackageInfo pkgInfo = getPackageInfoCached(context, packageName);
        return pkgInfo == null ? false : true;
    }

    /**
     * Returns a decoded message for the seven codes that getStatusCode produces and also for
     * 10114. Any other code gives null.
     */
    public static String getStatusMessage(int statusCode) {
        if (statusCode == 10103) {
            return DecryptString.decryptString("");
        } else if (statusCode == 10104) {
            return DecryptString.decryptString("");
        } else if (statusCode == 10105) {
            return DecryptString.decryptString("");
        } else if (statusCode == 10106) {
            return DecryptString.decryptString("");
        } else if (statusCode == 10107) {
            return DecryptString.decryptString("");
        } else if (statusCode == 11101) {
            return DecryptString.decryptString("");
        } else if (statusCode == 10100) {
            return DecryptString.decryptString("");
        } else if (statusCode == 10114) {
            return DecryptString.decryptString("");
        } else {
            return null;
        }
    }

    /**
     * Drops every cached entry, cached failures included, so later lookups query PackageManager
     * again.
     */
    public static void clearPackageCache() {
        packageInfoCache.clear();
    }

    public static void removePackageCache(String packageName) {
        // The null check matters because ConcurrentHashMap.remove throws NullPointerException for
        // a null key.
        if (packageName == null) {
            return;
        }
        packageInfoCache.remove(packageName);
    }
}
