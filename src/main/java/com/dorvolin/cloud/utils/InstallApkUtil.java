/*
 * Installs an APK file by handing a FileProvider content Uri to whatever activity resolves the
 * install intent, and opens the app's downloads directory when nothing resolves it.
 * installApk(Context, File) is the entry point. It drops a path equal to lastLocalPath, and that
 * guard is cleared three seconds later. On API 26 and above it checks canRequestPackageInstalls.
 * Without that permission it shows one non-cancelable dialog, whose button opens the settings
 * screen and schedules a single install attempt. The two static fields are shared state, and the
 * public setters let callers overwrite them.
 */
package com.dorvolin.cloud.utils;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.dorvolin.cloud.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import codec.StringDecoder;

import io.reactivex.functions.Consumer;

/**
 * 安装apk的Util
 */

public class InstallApkUtil {


    public static final int INSTALL_PERMISS_CODE = 0x7B;
    /**
     * Holds the permission dialog from the moment showAlert creates it; while it is non-null,
     * installApk will not show another one, and the click handler or setAlertDialog(null) releases
     * it.
     */
    private static AlertDialog mAlertDialog;


    /**
     * Starts the intent only when resolveActivity finds a handler, because startActivity with an
     * unresolvable intent throws ActivityNotFoundException; otherwise it falls back to opening the
     * downloads directory.
     */
    private static void handleDownloadedApk(Context context, Intent intent) {
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            openLocalDir(context);
        }
    }


    /**
     * Entry point: a null file is ignored, and the same absolute path passed again within three
     * seconds is ignored too, so repeated triggers do not launch the installer twice.
     */
    public static void installApk(Context context, File uri) {
        if (uri == null) {
            return;
        }
        // The comparison ignores case, so paths that differ only in letter case also count as a
        // repeat.
        if (uri.getAbsolutePath().equalsIgnoreCase(lastLocalPath)) {
            return;
        }
        lastLocalPath = uri.getAbsolutePath();

        // 3秒后允许再次安装同一文件
        Observable.timer(3, TimeUnit.SECONDS).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // Runs three seconds after the call; a call with a different path in between
                // replaces the guard, and this earlier timer still clears it.
                lastLocalPath = "";
            }
        });

        // Below API 26 there is no per-app install permission to check, so the install starts at
        // once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            install(context, uri);
        } else {
            boolean b = context.getPackageManager().canRequestPackageInstalls();
            if (b) {
                install(context, uri);
            } else {
                // Only one dialog at a time: a second call while mAlertDialog is set just logs.
                if (mAlertDialog == null) {
                    showInstallPermissionDialog(context, uri);
                } else {
                    Logger.i(StringDecoder.decode(""));
                }

            }
        }

    }


    /**
     * Wraps apkFile in a FileProvider Uri whose authority is the package name plus a decoded
     * suffix, and grants read access so the receiving app can open it. Any Throwable, including
     * getUriForFile rejecting a file outside the provider's configured paths, is printed and
     * swallowed, so the caller gets no signal of failure.
     */
    public static void install(Context context, File apkFile) {

        try {
            Intent installintent = new Intent(StringDecoder.decode(""));
            // NEW_TASK is needed because the context may not be an Activity.
            installintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri = FileProvider.getUriForFile(context,
                    context.getPackageName() + StringDecoder.decode(""), apkFile);
            // addFlags keeps the NEW_TASK flag set above; setFlags would replace it.
            installintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installintent.setDataAndType(uri,
                    StringDecoder.decode(""));
            handleDownloadedApk(context, installintent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    /**
     * Looks up a DownloadManager entry by id, reads one column of its first row, and converts the
     * parsed Uri's path into a FileProvider Uri for the install intent. If the cursor has no row,
     * getString throws; that exception and any other is caught and the downloads directory is
     * opened instead.
     */
    private static void installApk(Context context, long apkId) {
        try {
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(StringDecoder.decode(""));
            Intent installintent = new Intent(StringDecoder.decode(""));
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(apkId);
            Cursor c = downloadManager.query(query);
            c.moveToFirst();
            String uriString = c.getString(c.getColumnIndex(StringDecoder.decode("")));

            String mPath = "";
            installintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (uriString != null) {
                Uri data = Uri.parse(uriString);
                mPath = data.getPath();
            }
            Uri uri = FileProvider.getUriForFile(context,
                    context.getPackageName() + StringDecoder.decode(""), new File(mPath));
            installintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installintent.setDataAndType(uri,
                    StringDecoder.decode(""));
            handleDownloadedApk(context, installintent);
        } catch (Exception e) {
            e.printStackTrace();
            openLocalDir(context);
        }
    }


    /**
     * Opens the app-specific external Downloads directory through a FileProvider Uri; it has no
     * try block, so exceptions go to the caller (from install they land in its catch).
     */
    private static void openLocalDir(Context context) {
        File target = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(
                FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), target));
        intent.addCategory(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Builds a non-cancelable dialog with one positive button and stores it in mAlertDialog before
     * showing it, which is what lets installApk detect an open dialog; any failure is silently
     * ignored.
     */
    public static void showAlert(Context context, String title, String msg, DialogInterface.OnClickListener onClickListener) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(title);
            builder.setMessage(msg);
            builder.setPositiveButton(StringDecoder.decode(""),
                    onClickListener);
            builder.setCancelable(false);
            builder.setIcon(R.drawable.com_dorvolin_app_icon);
            mAlertDialog = builder.create();
            mAlertDialog.show();
        } catch (Throwable throwable) {

        }
    }

    /**
     * Targets API 26 because it is reached only from installApk's API 26+ branch; the Uri is a
     * decoded prefix followed by the package name.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private static void startInstallPermissionSettingActivity(Context context) {
        Uri packageURI = Uri.parse(StringDecoder.decode("") + context.getPackageName());
        String action = StringDecoder.decode("");
        Intent intent = new Intent(action, packageURI);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Same resolve-or-fallback rule as the two-argument version, but the fallback opens the given
     * Uri rather than the downloads directory.
     */
    private static void handleDownloadedApk(Context context, Intent installintent, Uri fileuri) {
        if (installintent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(installintent);
        } else {
            openLocalDir(context, fileuri);
        }
    }

    /**
     * Last path given to installApk; "" disables the guard, since an absolute path is never empty.
     */
    private static String lastLocalPath = "";

    private static void openLocalDir(Context context, Uri dir) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(dir);
        intent.addCategory(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * The button handler dismisses the dialog, opens the settings screen, then tries the install
     * once after the user has had three seconds there.
     */
    private static void showInstallPermissionDialog(final Context context, final File apkFileuri) {
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Clearing the field lets a later installApk call show the dialog again.
                mAlertDialog = null;
                openInstallPermissionSettings(context);
                // A one-element array lets the anonymous subscriber reach the Disposable captured
                // in doOnSubscribe, because captured locals must be effectively final.
                final Disposable[] disposables = new Disposable[1];
                // 打开设置页后定时尝试安装，触发一次后停止
                Observable.intervalRange(1, 10, 3, 3, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                disposables[0] = disposable;
                            }
                        }).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The install runs whether or not permission has been granted by now;
                        // disposing right after the first tick stops the other nine emissions of
                        // the 10-count interval.
                        install(context, apkFileuri);
                        if (disposables[0] != null && !disposables[0].isDisposed()) {
                            disposables[0].dispose();
                        }
                    }
                });
            }
        };
        showAlert(context, StringDecoder.decode(""),
                StringDecoder.decode(""), onClickListener);

    }

    public static void openInstallPermissionSettings(Context context) {
        InstallApkUtil.startInstallPermissionSettingActivity(context);
    }


    public static void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Overwrites the duplicate guard; passing "" lets the next installApk call through at once.
     */
    public static void setLastLocalPath(String lastLocalPath) {
        InstallApkUtil.lastLocalPath = lastLocalPath;
    }

    /**
     * Passing null lets installApk show the permission dialog again even if one is still on
     * screen.
     */
    public static void setAlertDialog(AlertDialog mAlertDialog) {
        InstallApkUtil.mAlertDialog = mAlertDialog;
    }
}
