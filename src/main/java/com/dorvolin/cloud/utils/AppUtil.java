/*
 * Answers questions about installed packages and APK archives through PackageManager, and keeps
 * the app's own name, version name, package name, channel and open platform in static fields after
 * the first non-empty lookup. Channel and open platform are looked up in three places in turn: the
 * static field, then SPUtil under a decoded key, and only when both are empty AssetsUtil, whose
 * answer is saved back to SPUtil. Most failed lookups give null, an empty string or "-1" instead
 * of an exception.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.dorvolin.cloud.base.component.BaseApplication;

import decoder.StringDecoder;

public class AppUtil {
    //应用程序的名称
    private static String mAppName;
    //应用程序的版本名称
    private static String mVersionName;
    //包名
    private static String mPackageName;
    //channel
    private static String mAppChannel;
    //openFlatform
    private static String mOpenFlatform;

    /**
     * 获取Apk的图标。
     *
     * @param apkPath Apk的绝对路径。
     */
    public static Drawable getApkIcon(String apkPath) {
        // The application context comes from BaseApplication's component, so callers need not pass
        // a context.
        Context context = BaseApplication.getAppComponent().getApplication();
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (info == null) {
                return null;
            }
            ApplicationInfo appInfo = info.applicationInfo;
            // An archive that is not installed may have no sourceDir; pointing both source paths
            // at the APK lets loadIcon read the icon from that file.
            if (TextUtils.isEmpty(appInfo.sourceDir)) {
                appInfo.sourceDir = apkPath;
                appInfo.publicSourceDir = apkPath;
            }
            return appInfo.loadIcon(pm);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.e(StringDecoder.decode("") + apkPath);
            return null;
        }
    }

    /**
     * 获取Apk的包名
     *
     * @param apkPath Apk的绝对路径。
     */
    public static String getApkPackageName(final Context context, final String apkPath) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        // A null PackageInfo means the file could not be parsed as a package, and the caller gets
        // an empty string.
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            return appInfo.packageName;
        }
        return "";
    }

    /**
     * 获取渠道号。
     */
    public static String getAppChannel(Context context) {
        // The cache test is on emptiness, so a channel that resolves to an empty string is looked
        // up again in SPUtil and AssetsUtil on every call.
        if (TextUtils.isEmpty(mAppChannel)) {
            String key = StringDecoder.decode("");
            mAppChannel = SPUtil.getStringInfo(key, false);
            if (TextUtils.isEmpty(mAppChannel)) {
                mAppChannel = AssetsUtil.getChannelId(context);
                // Saving the AssetsUtil value lets later process starts find it in SPUtil without
                // going back to AssetsUtil.
                SPUtil.saveStringInfo(key, mAppChannel, false);
            }
        }
        return mAppChannel;
    }

    /**
     * 获取应用程序的名称。
     */
    public static String getAppName(Context context) {
        // A failed lookup stores an empty string, so the next call tries again.
        if (!TextUtils.isEmpty(mAppName)) {
            return mAppName;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            mAppName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Exception e) {
            e.printStackTrace();
            mAppName = "";
        }
        return mAppName;
    }

    /**
     * 获取应用程序版本号。
     */
    public static String getAppVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        // If the app's own package is not found, -1 stays and the method returns "-1"; a
        // versionCode of 42 returns "42".
        int versionCode = -1;
        try {
            versionCode = pm.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode + "";
    }

    /**
     * 获取openFlatform。
     */
    public static String getOpenPlatform(Context context) {
        // Same three-step lookup as getAppChannel, with its own decoded key and
        // AssetsUtil.getOpenPlatform as the last source.
        if (TextUtils.isEmpty(mOpenFlatform)) {
            String key = StringDecoder.decode("");
            mOpenFlatform = SPUtil.getStringInfo(key, false);
            if (TextUtils.isEmpty(mOpenFlatform)) {
                mOpenFlatform = AssetsUtil.getOpenPlatform(context);
                SPUtil.saveStringInfo(key, mOpenFlatform, false);
            }
        }
        return mOpenFlatform;
    }

    /**
     * 获取包的名称。
     */
    public static String getPackageName(Context context) {
        if (!TextUtils.isEmpty(mPackageName)) {
            return mPackageName;
        }
        try {
            mPackageName = context.getPackageName();
        } catch (Exception e) {
            mPackageName = "";
            e.printStackTrace();
        }
        return mPackageName;
    }

    /**
     * 获取应用程序版本名称。
     */
    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(mVersionName)) {
            return mVersionName;
        }
        try {
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            mVersionName = packInfo.versionName;
            return mVersionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // On failure this returns whatever the field holds, which is null if no earlier call
            // filled it.
            return mVersionName;
        }
    }

    /**
     * 判断app是否安装。
     *
     * @param packageName package
     */
    public static boolean isInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Presence is judged only by whether getApplicationInfo throws;
            // GET_UNINSTALLED_PACKAGES also matches packages removed with their data kept.
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (Throwable ex) {
            return false;
        }
    }

    /**
     * 打开 app。
     *
     * @param packageName 包名
     */
    public static void openApp(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        Intent launchApp = pm.getLaunchIntentForPackage(packageName);
        // NEW_TASK lets the launch work from a non-activity context, and RESET_TASK_IF_NEEDED
        // brings an already running task of that app forward as a fresh launch would.
        launchApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(launchApp);
    }
}
