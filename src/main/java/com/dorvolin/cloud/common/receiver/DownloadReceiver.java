/*
 * Handles broadcasts by checking downloaded files and starting the next screen. For one decoded
 * action it either checks a hotfix patch file's MD5 and stores the result in preferences, or finds
 * a finished DownloadManager entry and launches an install intent for its file. For another
 * decoded action it starts an activity. The install paths share static state in
 * DownloadManagerUtil: apkMd5 is the expected digest and is cleared after each launch attempt,
 * downloadUrl is opened when the digests differ, and isHotfixPatch picks between the patch and APK
 * branches. Lookup or URI failures in the id-based path end by opening the app's downloads
 * directory instead.
 */
package com.dorvolin.cloud.common.receiver;

import android.annotation.TargetApi;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.utils.DownloadManagerUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Md5Util;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ToastUtil;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;

import strings.StringDecoder;

public class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // The first action branches on DownloadManagerUtil.isHotfixPatch, a static flag set
        // outside this receiver.
        if (intent.getAction().equals(StringDecoder.decode(""))) {
            if (DownloadManagerUtil.isHotfixPatch) {
                handleHotfixPatch(context);
            } else {
                // A missing id extra yields -1, which is still passed to the DownloadManager
                // query.
                long downId = intent.getLongExtra(StringDecoder.decode(""), -1L);
                installApk(context, downId);
            }
        } else if (intent.getAction().equals(StringDecoder.decode(""))) {
            // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an Activity.
            Intent jIntent = new Intent(StringDecoder.decode(""));
            jIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(jIntent);
        }
    }

    /**
     * Gets the file path from the single DownloadManager row for downId and wraps it in a
     * FileProvider URI. It then either launches the install intent directly or first compares the
     * file's MD5 with DownloadManagerUtil.apkMd5.
     */
    private static void installApk(Context context, long downId) {
        Intent install;
        String action = StringDecoder.decode("");

        try {
            DownloadManager dManager = (DownloadManager) context.getSystemService(StringDecoder.decode(""));
            install = new Intent(action);
            Cursor cursor = dManager.query(new DownloadManager.Query().setFilterById(downId));
            // If no row matches, the getString call below throws and the catch block opens the
            // downloads directory.
            cursor.moveToFirst();
            String address = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));

            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A null column value leaves the path as an empty string, so new File never receives
            // null.
            String path = "";
            if (address != null) {
                path = Uri.parse(address).getPath();
            }

            // The authority is the package name plus a decoded suffix, and it must match a
            // FileProvider declared by the app or this call throws.
            Uri apkFileUri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), new File(path));
            // The read grant lets whichever app handles the intent open the content URI.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(apkFileUri, StringDecoder.decode(""));

            // 验证安装包md5值
            if (TextUtils.isEmpty(DownloadManagerUtil.apkMd5)) {
                handleDownloadedApk(context, install);
                return;  // 若md5值为空，不做校验
            }

            ContentResolver resolver = context.getContentResolver();
            // Hashing through the same content URI the installer receives means the digest covers
            // exactly the file that will be installed.
            ParcelFileDescriptor parcelFile = resolver.openFileDescriptor(apkFileUri, StringDecoder.decode(""));
            FileDescriptor fileDescriptor = parcelFile.getFileDescriptor();
            // sync forces buffered data for the descriptor out to the storage device before it is
            // read for hashing.
            fileDescriptor.sync();

            String tag = StringDecoder.decode("");
            if (fileDescriptor.valid()) {
                String md5 = Md5Util.getFileMD5(new FileInputStream(fileDescriptor));
                Log.i(tag, StringDecoder.decode("") + md5);

                // 校验安装包md5是否一致
                if (DownloadManagerUtil.apkMd5.equalsIgnoreCase(md5)) {
                    // The comparison ignores case, so an expected digest in either upper- or
                    // lower-case hex matches.
                    handleDownloadedApk(context, install);
                } else {
                    // On a mismatch, no install is launched and apkMd5 stays set. The user sees a
                    // toast and is sent to downloadUrl with the same action used for the install
                    // intent.
                    String showStr = context.getResources().getString(R.string.com_dorvolin_apk_md5_error);
                    ToastUtil.show(showStr);

                    Uri browserUri = Uri.parse(DownloadManagerUtil.downloadUrl);
                    Intent browserIntent = new Intent(action, browserUri);
                    context.startActivity(browserIntent);
                }
            } else {
                // An invalid descriptor skips verification, launches the install anyway and then
                // logs the validity flag.
                handleDownloadedApk(context, install);
                Log.e(tag, StringDecoder.decode("") + fileDescriptor.valid());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Lookup, URI, descriptor and hashing failures all end here.
            openLocalDir(context);
        }
    }

    /**
     * Launches the install only if some activity resolves the intent, otherwise it shows the
     * downloads directory. Either way apkMd5 is reset to empty, so the next install skips
     * verification unless a new digest is set.
     */
    private static void handleDownloadedApk(Context context, Intent install) {
        if (install.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(install);
        } else {
            openLocalDir(context);
        }
        DownloadManagerUtil.apkMd5 = "";
    }

    // 处理热更新补丁包
    private void handleHotfixPatch(Context context) {
        Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
        // The app-specific external directory can be null when shared storage is unavailable, so
        // internal storage is used instead.
        File directory = context.getExternalFilesDir(null);
        if (directory == null) {
            directory = context.getFilesDir();
        }
        String outputPath = StringDecoder.decode("") + File.separator + StringDecoder.decode("");
        File file = new File(directory, outputPath);
        // A missing patch file stores no verification result at all.
        if (file.exists()) {
            String md5Hex = Md5Util.getFileMD5(file);
            // The digest must be non-empty and match exactly, case included, unlike the
            // case-insensitive APK check.
            if (!TextUtils.isEmpty(md5Hex) && md5Hex.equals(DownloadManagerUtil.hotfixPatchMd5)) {
                Logger.i(StringDecoder.decode(""));
                SPUtil.savePatchMd5VerificationResult(context, true);
            } else {
                try {
                    Logger.i(StringDecoder.decode(""));
                    // A mismatched patch is deleted and false is stored. The return value of
                    // delete is ignored, and any Throwable is only printed.
                    file.delete();
                    SPUtil.savePatchMd5VerificationResult(context, false);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * 打开目录
     * @param context
     */
    private static void openLocalDir(Context context) {
        // Shows the app's external Downloads directory through a FileProvider URI, using the same
        // authority suffix as the install URIs.
        File saveDiectory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String action = StringDecoder.decode("");
        Intent intent = new Intent(action);
        Uri apkFileUri = FileProvider.getUriForFile(context, context.getPackageName()+StringDecoder.decode(""), saveDiectory);
        intent.setData(apkFileUri);
        String category = StringDecoder.decode("");
        intent.addCategory(category);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 跳转到权限设置界面
     */
    @TargetApi(26)
    private static void startInstallPermissionSettingActivity(Context context) {
        // Builds a URI from a decoded scheme followed by the package name and opens it with a
        // decoded action. It is marked for API 26.
        String scheme = StringDecoder.decode("");
        Uri packageUri = Uri.parse(scheme + context.getPackageName());
        String action = StringDecoder.decode("");
        Intent intent = new Intent(action, packageUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 安装APK
     */
    public static void installApk(Context context, String apkPath) {
        // Runs the same MD5 check as the id-based overload on a caller-given path. It catches
        // Throwable, so Errors are swallowed too, and unlike that overload it opens no directory
        // when something fails.
        String action = StringDecoder.decode("");
        try {
            Intent install;
            install = new Intent(action);

            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Uri apkFileUri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), new File(apkPath));
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(apkFileUri, StringDecoder.decode(""));

            String tag = StringDecoder.decode("");
            // 验证安装包md5值
            if (!TextUtils.isEmpty(DownloadManagerUtil.apkMd5)) {
                Log.i(tag, StringDecoder.decode("") + DownloadManagerUtil.apkMd5);
                ContentResolver resolver = context.getContentResolver();
                ParcelFileDescriptor parcelFile = resolver.openFileDescriptor(apkFileUri, StringDecoder.decode(""));
                FileDescriptor fileDescriptor = parcelFile.getFileDescriptor();
                fileDescriptor.sync();

                if (fileDescriptor.valid()) {
                    String md5 = Md5Util.getFileMD5(new FileInputStream(fileDescriptor));
                    Log.i(tag, StringDecoder.decode("") + md5);

                    // 校验安装包md5是否一致
                    if (DownloadManagerUtil.apkMd5.equalsIgnoreCase(md5)) {
                        handleDownloadedApk(context, install);
                    } else {
                        String showStr = context.getResources().getString(R.string.com_dorvolin_apk_md5_error);
                        ToastUtil.show(showStr);

                        Uri browserUri = Uri.parse(DownloadManagerUtil.downloadUrl);
                        Intent browserIntent = new Intent(action, browserUri);
                        context.startActivity(browserIntent);
                    }
                } else {
                    handleDownloadedApk(context, install);
                    Log.e(tag, StringDecoder.decode("") + fileDescriptor.valid());
                }
            } else {
                // An empty expected digest is logged as an error, and the install is launched
                // without verification.
                Log.e(tag, StringDecoder.decode(""));
                handleDownloadedApk(context, install);
            }

        } catch (Throwable e) {  // 捕获Error
            e.printStackTrace();
        }
    }

    /**
     * 执行安装包
     */
    private static void handleDownloadedApk(Context context, Intent install, Uri fileUri) {
        // Behaves like the two-argument variant, but if nothing resolves the install intent it
        // views the given fileUri instead of the Downloads directory.
        if (install.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(install);
        } else {
            openLocalDir(context, fileUri);
        }
        DownloadManagerUtil.apkMd5 = "";
    }

    /**
     * Views the given URI with a decoded action and category, outside any try block, so a failure
     * here reaches the caller.
     */
    private static void openLocalDir(Context context, Uri fileUri) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(fileUri);
        intent.addCategory(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
