/*
 * Collects ApkInfo records from three sources: installed apps that answer a decoded intent action,
 * non-system installed packages, and archive files found by walking external storage plus the
 * app's files directory. scanAllApks clears APK_INFOS and parses loose top-level files directly.
 * It hands each top-level directory to a SearchApkRunnable on a ten-thread pool, then blocks on
 * countDownLatch until every runnable has counted down. Results live in shared synchronized static
 * lists. stopScan interrupts the pool so recursive walks bail out. createApkInfo builds the
 * records for the archive scan and scanInstalledApps from a file and its PackageInfo.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import decoder.StringDecoder;

/**
 * 对本地外部存储及filesdir中的apk进行搜索
 */
public class ApkUtil {

    /**
     * Shared instance; scanAllApks locks on it, so only one scan runs at a time.
     */
    public static final ApkUtil INSTANCE = new ApkUtil();

    /**
     * Filled concurrently by scan threads, hence the synchronized wrapper; iterating it still
     * requires holding the list's own lock.
     */
    public static final List<ApkInfo> APK_INFOS = Collections.synchronizedList(new ArrayList<ApkInfo>());

    private static ExecutorService threadPool;

    /**
     * Replaced by each scanAllApks call with one count per directory runnable; SearchApkRunnable
     * counts it down.
     */
    public static CountDownLatch countDownLatch;

    /**
     * Rebuilt by scanInstalledApps with records for non-system apps and their package names, added
     * in the same order.
     */
    public static final List<ApkInfo> INTALLED_APPS = Collections.synchronizedList(new ArrayList<ApkInfo>());
    public static final List<String> INTALLED_PACKAGES = Collections.synchronizedList(new ArrayList<String>());


    /**
     * 查询响应指定Action的已安装应用
     */
    public static List<ApkInfo> querySswlInstalledApp() {
        Context context = BaseApplication.getAppComponent().getApplication();

        List<ApkInfo> list = new ArrayList<>();
        // Class-level lock, so concurrent calls to this query run one after another.
        synchronized (ApkUtil.class) {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(""));
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
            if(resolveInfos != null){
                int size = resolveInfos.size();
                String appName;
                String pkg;
                String versionName;
                Drawable appIcon;
                int versionCode = 0;
                long length;
                String absolutePath;
                String name;
                if (size > 0) {
                    for (ResolveInfo info : resolveInfos) {
                        ApplicationInfo applicationInfo = info.activityInfo.applicationInfo;
                        appName = applicationInfo.loadLabel(packageManager).toString();
                        pkg = applicationInfo.packageName;
                        // Reset for each app so that a failed lookup leaves an empty name rather
                        // than the previous app's.
                        versionName = "";
                        appIcon = applicationInfo.loadIcon(packageManager);

                        try {
                            PackageInfo packageInfo = packageManager.getPackageInfo(pkg, 0);
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        } catch (Throwable t) {
                            t.printStackTrace();
                            // versionCode is declared outside the loop, so it is reset here to
                            // keep the previous app's code out of this record.
                            versionCode = 0;
                        }
                        try {
                            File file = new File(applicationInfo.sourceDir);
                            length = file.length();
                            absolutePath = file.getAbsolutePath();
                            name = file.getName();
                        } catch (Exception e) {
                            // A failure while reading the source file aborts the whole query with
                            // an unchecked exception.
                            throw new RuntimeException(e);
                        }
                        list.add(new ApkInfo(appName, pkg, versionCode, versionName,appIcon, length, absolutePath, name));
                    }
                }
            }

        }
        return list;
    }

    private void scanDirToFindApk(File sDir) {
        // Checked on entry to every recursive call, so after stopScan's shutdownNow a walk stops
        // at the next directory it enters.
        if (Thread.currentThread().isInterrupted()) {
            Logger.d(StringDecoder.decode("") + Thread.currentThread().getName());
            return;
        }
        File[] files = sDir.listFiles();
        if (null != files && files.length > 0) {
            for (File apkinfo : files) {
                if (apkinfo.isDirectory()) {
                    // Depth-first recursion: the whole subtree is walked on the same pool thread.
                    scanDirToFindApk(apkinfo);
                } else {
                    ApkInfo info = tryToParseApk(apkinfo);
                    if (null != info) {
                        APK_INFOS.add(info);
                    }
                }
            }
        }
    }

    public static ApkInfo tryToParseApk(File input) {
        if (input == null) return null;
        String apkpath = input.getAbsolutePath();
        // Only files that end with the decoded suffix and are at least 100 KB (102,400 bytes) are
        // parsed; other files are skipped without touching the PackageManager.
        if (apkpath.endsWith(StringDecoder.decode("")) && input.length() >= 100 * 1024) {
            Context application = BaseApplication.getAppComponent().getApplication();
            try {
                PackageManager pManager = application.getPackageManager();
                PackageInfo packageInfo = pManager.getPackageArchiveInfo(apkpath, PackageManager.GET_ACTIVITIES);
                // getPackageArchiveInfo returns null for files it cannot parse, and this yields no
                // record.
                if (packageInfo == null) {
                    return null;
                }
                return createApkInfo(input, packageInfo, pManager);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @NonNull
    private static ApkInfo createApkInfo(File input, PackageInfo packageInfo, PackageManager pManager) {
        final ApplicationInfo appInfo = packageInfo.applicationInfo;
        // Archive PackageInfo may lack a source path. Pointing sourceDir and publicSourceDir at
        // the file lets loadLabel and loadIcon read resources from it.
        if (TextUtils.isEmpty(appInfo.sourceDir)) {
            appInfo.sourceDir = input.getAbsolutePath();
            appInfo.publicSourceDir = input.getAbsolutePath();
        }

        String appName = appInfo.loadLabel(pManager).toString();
        Drawable appIcon = appInfo.loadIcon(pManager);
        String pkg = packageInfo.packageName;
        String versionName = packageInfo.versionName;
        int versionCode = packageInfo.versionCode;
        long length = input.length();
        String sourceDir = input.getAbsolutePath();
        String fileName = input.getName();
        ApkInfo apkInfo = new ApkInfo(appName, pkg, versionCode, versionName,appIcon,  length, sourceDir, fileName);
        return apkInfo;
    }

    public ApkInfo getApkInfo(Context context, String packageName) {
        ApkInfo apkInfo = null;
        PackageManager pm = context.getPackageManager();
        if (TextUtils.isEmpty(packageName)) return null;
        try {
            // Any failure, such as an unknown package, is swallowed and null is returned.
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            final PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            File sourceFile = new File(appInfo.sourceDir);
            return createApkInfo(sourceFile, packageInfo, pm);
        } catch (Throwable t) {
            //do nothing
        }

        return apkInfo;
    }

    public void scanAllApks() {
        synchronized (INSTANCE) {
            Context application = BaseApplication.getAppComponent().getApplication();
            File sdcard = Environment.getExternalStorageDirectory();

            // Only the immediate children of the storage root are listed here; the runnables walk
            // deeper levels.
            final File[] filesDirs = sdcard.listFiles();
            File internal;
            // Uses the external files directory when available, and otherwise the internal files
            // directory.
            if (application.getExternalFilesDir(null) == null) {
                internal = application.getFilesDir();
            } else {
                internal = application.getExternalFilesDir(null);
            }

            APK_INFOS.clear();
            // Creates a new pool when none exists or when stopScan has shut the previous one down.
            if (null == threadPool || threadPool.isShutdown()) {
                threadPool = Executors.newFixedThreadPool(10);
            }

            List<Runnable> runnables = new ArrayList<Runnable>();
            // All scanning sits inside this check, so a null listing of the storage root also
            // skips the files directory.
            if (null != filesDirs) {
                List<File> files = new ArrayList<File>();
                if (null != internal) {
                    files.add(internal);
                }

                files.addAll(Arrays.asList(filesDirs));

                for (File dir : files) {
                    if (dir.isDirectory()) {
                        runnables.add(new SearchApkRunnable(dir));
                    } else {
                        ApkInfo info = tryToParseApk(dir);
                        if (null != info) {
                            APK_INFOS.add(info);
                        }
                    }
                }
            }

            // One count per directory runnable; with no directories the latch starts at 0 and
            // await returns at once.
            countDownLatch = new CountDownLatch(runnables.size());

            for (Runnable runnable : runnables) {
                threadPool.execute(runnable);
            }
            try {
                // Blocks the calling thread until every runnable has counted down, so APK_INFOS is
                // complete on normal return.
                countDownLatch.await();
                Logger.i(StringDecoder.decode(""));
            } catch (InterruptedException e) {
                e.printStackTrace();
                Logger.e(StringDecoder.decode(""));
            }
        }
    }

    public List<PackageInfo> scanInstalledApps() {
        Context application = BaseApplication.getAppComponent().getApplication();
        INTALLED_APPS.clear();
        INTALLED_PACKAGES.clear();
        List<PackageInfo> packageInfos = new ArrayList<PackageInfo>();
        PackageManager packageManager = application.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        for(int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // Keeps only apps without FLAG_SYSTEM; for those the mask yields 0.
            if((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                File sourceFile = new File(appInfo.sourceDir);
                final ApkInfo apkInfo = createApkInfo(sourceFile, packageInfo, packageManager);
                INTALLED_APPS.add(apkInfo);
                INTALLED_PACKAGES.add(apkInfo.getPackageName());
            }
        }
        return packageInfos;
    }

    public void stopScan() {
        if (threadPool != null) {
            // shutdownNow interrupts running walks, and the next scanAllApks creates a new pool.
            threadPool.shutdownNow();
        }
    }

    public class SearchApkRunnable implements Runnable {
        private File mFile;

        public SearchApkRunnable(File file) {
            mFile = file;
        }

        @Override
        public void run() {
            try {
                INSTANCE.scanDirToFindApk(mFile);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Counts down in finally even when the walk throws, so scanAllApks's await is
                // released.
                countDownLatch.countDown();
            }
        }
    }

}
