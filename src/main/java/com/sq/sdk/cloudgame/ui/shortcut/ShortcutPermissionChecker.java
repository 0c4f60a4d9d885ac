/*
 * Maps the device maker to a shortcut permission code, where 0 means granted, by lowercase
 * substring matching on Build.MANUFACTURER. Four makers are delegated to VendorShortcutPermission,
 * two more are treated as granted, and any other maker gets 2.
 */
package com.sq.sdk.cloudgame.ui.shortcut;

import android.content.Context;
import android.os.Build;

import com.sq.base.pub.VendorShortcutPermission;
import com.sq.sdk.cloudgame.Log;

import strings.StringDecoder;

/**
 * @description 桌面快捷方式权限检测
 */
public class ShortcutPermissionChecker {

    /**
     * Read and lowercased once at class initialization, using the default locale.
     */
    public static final String MANUFACTURER = Build.MANUFACTURER.toLowerCase();

    /**
     * @param context android.content.Context.
     * @return int 0 表示有权限
     * @description 检测桌面快捷方式权限
     */
    public static int check(Context context) {
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + MANUFACTURER + StringDecoder.decode("") + Build.VERSION.SDK_INT);
        // Starting at 2 means an exception thrown by a vendor check leaves 2 as the result.
        // Branches are tested in order and the first match wins, so a maker string containing two
        // of the decoded tokens takes the earlier branch.
        int permission = 2;
        try {
            if (MANUFACTURER.contains(StringDecoder.decode(""))) {
                permission = VendorShortcutPermission.checkFirstVendor(context);
            } else if (MANUFACTURER.contains(StringDecoder.decode(""))) {
                permission = VendorShortcutPermission.checkSecondVendor(context);
            } else if (MANUFACTURER.contains(StringDecoder.decode(""))) {
                permission = VendorShortcutPermission.checkThirdVendor(context);
            } else if (MANUFACTURER.contains(StringDecoder.decode(""))) {
                permission = VendorShortcutPermission.checkFourthVendor(context);
            } else if (MANUFACTURER.contains(StringDecoder.decode("")) || MANUFACTURER.contains(StringDecoder.decode(""))) {
                permission = 0;
            } else {
                permission = 2;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + permission);
        return permission;
    }

}
