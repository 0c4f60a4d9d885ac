/*
 * Places a home-screen shortcut that relaunches an activity of the host app with extras restored
 * from a cached Bundle, and detects when an activity was started from such a shortcut.
 * createShortcutInternal first settles permission, either taken from the caller or asked of
 * ShortcutPermissionChecker. It then builds one launch Intent and hands it to
 * ShortcutManagerCompat's pin request on API 25 and up, or to a broadcast below that. Without
 * permission it reports code 2 to the listener. When there is no listener and the context is an
 * Activity, it instead shows a dialog on the UI thread whose positive button opens a settings
 * screen through skipToPermissionSetting. One shared instance is reached through getInstance.
 */
package com.sq.sdk.cloudgame.ui.shortcut;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.zallevan.client.utils.SpUtils;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;

import strings.StringDecoder;

/**
 * @description 桌面快捷方式帮助类
 */
public class ShortcutHelper {

    /**
     * Initialization-on-demand holder: the JVM initializes Holder once, and thread-safely, on
     * first access, so INSTANCE is created by the first getInstance call rather than when
     * ShortcutHelper loads.
     */
    public static final class Holder {
        public static final ShortcutHelper INSTANCE = new ShortcutHelper();
    }

    public static ShortcutHelper getInstance() {
        return ShortcutHelper.Holder.INSTANCE;
    }

    /**
     * Returns true only when extras is non-null, contains the decoded key, and the value under it
     * is boolean true. A null Bundle or a missing key gives false, and a key holding a non-boolean
     * value makes Bundle.getBoolean return its default false.
     */
    public boolean checkIsShortcutLaunch(Bundle extras) {
        boolean isShortcut = false;
        if (extras != null) {
            String shortcutTag = StringDecoder.decode("");
            if (extras.containsKey(shortcutTag)) {
                isShortcut = extras.getBoolean(shortcutTag);
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + isShortcut);
            }
        }
        return isShortcut;
    }

    /**
     * 创建桌面快捷方式
     *
     * @param context             android.content.Context.
     * @param targetActivityClass 快捷方式目标Activity的Class路径
     * @param key                 快捷方式保存于SP中的key 用于取出【快捷方式Bundle】
     * @param shortcutId          快捷方式ID （唯一标识），请确保多次创建相同，若需要多个快捷方式，请更换shortcutId
     * @param shortcutLabel       快捷方式显示名称
     * @param shortcutIconPath    快捷方式显示图标 本地路径 - 默认R.mipmap.unisdk_hook_signal_btn_nice
     * @param permission          快捷方式权限 - true有权限，false无权限
     */
    public void createShortcut(Context context, String targetActivityClass, String key, String shortcutId, String shortcutLabel, String shortcutIconPath, boolean permission) {
        this.createShortcutInternal(context, targetActivityClass, key, shortcutId, shortcutLabel, shortcutIconPath, permission, null);
    }

    /**
     * 创建桌面快捷方式
     *
     * @param context             android.content.Context.
     * @param targetActivityClass 快捷方式目标Activity的Class路径
     * @param key                 快捷方式保存于SP中的key 用于取出【快捷方式Bundle】
     * @param shortcutId          快捷方式ID （唯一标识），请确保多次创建相同，若需要多个快捷方式，请更换shortcutId
     * @param shortcutLabel       快捷方式显示名称
     * @param shortcutIconPath    快捷方式显示图标 本地路径 - 默认R.mipmap.unisdk_hook_signal_btn_nice
     * @param permission          快捷方式权限 - true有权限，false无权限
     * @param listener            IShortcutPermissionListener.
     */
    public void createShortcut(Context context, String targetActivityClass, String key, String shortcutId, String shortcutLabel, String shortcutIconPath, boolean permission, IShortcutPermissionListener listener) {
        this.createShortcutInternal(context, targetActivityClass, key, shortcutId, shortcutLabel, shortcutIconPath, permission, listener);
    }

    /**
     * 创建桌面快捷方式；无权限时回调权限结果或弹出权限提示
     */
    public final void createShortcutInternal(Context context, String targetActivityClass, String key, String shortcutId, String shortcutLabel, String shortcutIconPath, boolean permission, IShortcutPermissionListener listener) {
        Log.d(StringDecoder.decode(""),
                StringDecoder.decode("") + shortcutId + StringDecoder.decode("") + targetActivityClass + StringDecoder.decode("") + key + StringDecoder.decode("") + permission);
        int perCheckResult;
        // A caller-supplied true skips the device check entirely; otherwise only a checker result
        // of exactly 0 counts as granted, and any nonzero code is treated as denied.
        if (!permission) {
            perCheckResult = ShortcutPermissionChecker.check(context);
            permission = perCheckResult == 0;
        }
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + permission);
        if (permission) {
            boolean result = true;
            try {
                // A null or empty class name falls back to ShortcutTargetActivity's fully
                // qualified name, which the ComponentName below resolves against this app's own
                // package.
                if (TextUtils.isEmpty(targetActivityClass)) {
                    targetActivityClass = ShortcutTargetActivity.class.getName();
                }
                //Launch Intent
                Intent shortcutLaunch = new Intent();
                shortcutLaunch.setComponent(new ComponentName(context.getPackageName(), targetActivityClass));
                shortcutLaunch.addFlags(0x10800000);
                // The cached Bundle for key is copied in first, so the three putExtra calls after
                // it overwrite any cached entries that share their decoded names.
                shortcutLaunch.putExtras(SpUtils.getCacheBundle(key));
                shortcutLaunch.putExtra(StringDecoder.decode(""), shortcutId);
                shortcutLaunch.putExtra(StringDecoder.decode(""), key);
                shortcutLaunch.putExtra(StringDecoder.decode(""), true);
                //Broadcast Intent
                Intent shortcutBroadcast = new Intent();
                shortcutBroadcast.setAction(StringDecoder.decode(""));
                int sdkInt = Build.VERSION.SDK_INT;
                Icon icon;
                // An empty path, or a file BitmapFactory cannot decode (it returns null), both
                // fall back to the bundled mipmap resource.
                if (TextUtils.isEmpty(shortcutIconPath)) {
                    icon = Icon.createWithResource(context, R.mipmap.unisdk_hook_signal_btn_nice);
                } else {
                    Bitmap bitmap = BitmapFactory.decodeFile(shortcutIconPath);
                    if (bitmap != null) {
                        icon = Icon.createWithBitmap(bitmap);
                    } else {
                        icon = Icon.createWithResource(context, R.mipmap.unisdk_hook_signal_btn_nice);
                    }
                }
                shortcutBroadcast.putExtra(StringDecoder.decode(""), icon);
                // A null or empty label is replaced by a decoded default for the broadcast only;
                // the pinned shortcut below receives shortcutLabel exactly as passed.
                shortcutBroadcast.putExtra(StringDecoder.decode(""), !TextUtils.isEmpty(shortcutLabel) ? shortcutLabel : StringDecoder.decode(""));
                shortcutBroadcast.putExtra(StringDecoder.decode(""), shortcutLaunch);
                // N_MR1 is API 25. When the launcher does not support pin requests, nothing is
                // sent on this branch and result stays true.
                if (sdkInt >= Build.VERSION_CODES.N_MR1) {
                    if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
                        // Shortcuts built for ShortcutManager require an action on their Intent,
                        // so one is set before the Intent is handed to ShortcutInfoCompat.
                        shortcutLaunch.setAction(StringDecoder.decode(""));
                        // The file is decoded a second time because the pin API takes an
                        // IconCompat rather than the platform Icon built above; a null bitmap
                        // again falls back to the mipmap.
                        Bitmap shortcutBitmap = BitmapFactory.decodeFile(shortcutIconPath);
                        IconCompat shortcutIcon = shortcutBitmap != null
                                ? IconCompat.createWithBitmap(shortcutBitmap)
                                : IconCompat.createWithResource(context, R.mipmap.unisdk_hook_signal_btn_nice);
                        final ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat.Builder(context, shortcutId)
                                .setIntent(shortcutLaunch)
                                .setShortLabel(shortcutLabel)
                                .setIcon(shortcutIcon)
                                .build();
                        PendingIntent shortcutCallbackIntent;
                        // The launcher fires this PendingIntent once the user accepts the pin.
                        // FLAG_IMMUTABLE is given because PendingIntents on API 31 and up must
                        // declare their mutability.
                        Intent responseIntent = ShortcutManagerCompat.createShortcutResultIntent(context, shortcutInfo);
                        shortcutCallbackIntent = PendingIntent.getBroadcast(context, 0xff00, responseIntent, PendingIntent.FLAG_IMMUTABLE);
                        ShortcutManagerCompat.requestPinShortcut(context, shortcutInfo, shortcutCallbackIntent.getIntentSender());
                    }
                } else {
                    context.sendBroadcast(shortcutBroadcast);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
            if (listener != null) listener.onCreateShortcut(result);
        } else {
            // The denied path reports 2 regardless of which nonzero code the checker returned.
            perCheckResult = 2;
            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + perCheckResult);

            // A listener takes over denial handling entirely. The dialog appears only when there
            // is no listener and context is an Activity; otherwise nothing visible happens.
            if (listener != null) {
                listener.onPermissionResult(perCheckResult);
            } else {
                if (context instanceof Activity) {
                    ((Activity) context).runOnUiThread(new PermissionRequest(context));
                }
            }
        }
    }

    /**
     * Starts a settings screen using a decoded action and a data Uri built from a decoded prefix
     * plus this app's package name. NEW_TASK makes the screen start in a task of its own, and
     * startActivity throws ActivityNotFoundException when nothing handles the Intent, which is not
     * caught here.
     */
    public void skipToPermissionSetting(Activity activity) {
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
        Intent permissionSetting = new Intent(StringDecoder.decode(""));
        permissionSetting.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        permissionSetting.setData(Uri.parse(StringDecoder.decode("") + activity.getPackageName()));
        activity.startActivity(permissionSetting);
    }

    /**
     * Runnable posted with runOnUiThread so the dialog is created on the main thread. Its single
     * construction site checks that context is an Activity, which is what lets the positive button
     * cast it back.
     */
    private class PermissionRequest implements Runnable {

        //Context 对象
        private Context context;

        PermissionRequest(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            // Both buttons dismiss the dialog; only the positive one leaves for the settings
            // screen, and it dismisses after starting it.
            AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.UnionSdk_Shortcut_Dialog)
                    .setTitle(context.getString(R.string.unisdk_shortcut_permission_title))
                    .setMessage(context.getString(R.string.unisdk_shortcut_permission_message))
                    .setPositiveButton(context.getString(R.string.unisdk_shortcut_permission_button_ok), (DialogInterface dialog, int which) -> {
                        ShortcutHelper.this.skipToPermissionSetting((Activity) context);
                        dialog.dismiss();
                    })
                    .setNegativeButton(context.getString(R.string.unisdk_shortcut_permission_button_cancel), (DialogInterface dialog, int which) -> {
                        dialog.dismiss();
                    })
                    .create();
            alertDialog.show();
        }
    }

}
