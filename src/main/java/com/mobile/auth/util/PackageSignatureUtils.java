/*
 * Returns the first signing certificate of the running app, as bytes, only when the requested
 * package name is this app's own; otherwise returns null.
 */
package com.mobile.auth.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageSignatureUtils {
    @SuppressLint({"PackageManagerGetSignatures"})
    public static byte[] getSignature(Context context, String callerPackage) {
        PackageManager pm = context.getPackageManager();
        // The case-insensitive check is followed by an exact match, so "com.A" for package "com.a"
        // yields null, and other packages are never queried.
        if (context.getPackageName().equalsIgnoreCase(callerPackage)) {
            try {
                // 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read
                // below.
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 64);
                if (packageInfo.packageName.equals(callerPackage)) {
                    return packageInfo.signatures[0].toByteArray();
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

}
