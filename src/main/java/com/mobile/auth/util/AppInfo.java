/*
 * Reads the host app's display name and a string of package name plus version from PackageManager,
 * returning null or an empty string instead of throwing.
 */
package com.mobile.auth.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.decryptstringmanager.DecryptString;

public class AppInfo {
	
	/**
	 * Tries the PackageManager label first and only looks up labelRes in resources if that label
	 * is null; any exception, including a failed cast when the label is not a String, leaves
	 * appName null.
	 */
	public static String getAppName(Context context) {
		String appName = null;
		try {
			PackageManager packageManager = context.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(context), 0);
			appName = (String) packageManager.getApplicationLabel(applicationInfo);
			if (appName != null) {
				return appName;
			}
			PackageInfo packageInfo = getPackageInfo(context);
			if (packageInfo == null)
				return null;
			int labelRes = packageInfo.applicationInfo.labelRes;
			appName = context.getResources().getString(labelRes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return appName;
	}

	/**
	 * Joins the package name, a separator and versionName, and returns an empty string when
	 * package info is unavailable.
	 */
	public static String getAppVersionInfo(Context context) {
		try {
			PackageInfo packageInfo = getPackageInfo(context);
			if (packageInfo != null) {
				return getPackageName(context) + DecryptString.decryptString("2Q==") + packageInfo.versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	private static PackageInfo getPackageInfo(Context context) {
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return packageInfo;
	}

	private static String getPackageName(Context context) {
		PackageInfo info = getPackageInfo(context);
		return info == null ? "" : info.packageName;
	}
}
