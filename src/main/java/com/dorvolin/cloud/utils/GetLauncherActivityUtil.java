/*
 * Builds an Intent that launches a package's entry activity. The platform launch intent is tried
 * first. If it is null, or looking it up throws, a fallback queries activities for a decoded
 * action and category within that package. It takes the first match's class name and returns a
 * new-task intent carrying that action and category.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

import decoder.StringDecoder;

/**
 * 获取启动类
 *
 */

public class GetLauncherActivityUtil {

    /**
     * Returns the platform intent or the fallback's, which is never null; only an exception inside
     * the fallback escapes.
     */
    public static Intent getLauncherActivityNameByPackageName(Context context, String pkgName) {
        Intent intent;
        try {
            PackageManager pm = context.getPackageManager();
            intent = pm.getLaunchIntentForPackage(pkgName);
            if (intent == null) {
                intent = getLauncherActivityNameByPackageName2(context, pkgName);
            }

        } catch (Exception e) {
            e.printStackTrace();
            intent = getLauncherActivityNameByPackageName2(context, pkgName);
        }
        return intent;
    }

    private static Intent getLauncherActivityNameByPackageName2(Context context, String pkgName) {
        String actionStr = StringDecoder.decode("");
        Intent resolveIntent = new Intent(actionStr, null);
        String categoryStr = StringDecoder.decode("");
        resolveIntent.addCategory(categoryStr);
        resolveIntent.setPackage(pkgName);
        List<ResolveInfo> resolveinfoList = context.getPackageManager()
                .queryIntentActivities(resolveIntent, 0);
        ResolveInfo resolveinfo;
        String className = null;
        // Only the first resolved activity is used, in the order PackageManager returns them; with
        // no match the intent names only the package, action and category.
        if (resolveinfoList != null && resolveinfoList.size() > 0) {
            Iterator<ResolveInfo> iterator = resolveinfoList.iterator();
            resolveinfo = iterator.next();
            if (resolveinfo != null) {
                className = resolveinfo.activityInfo.name;
            }
        }
        //创建 intent
        Intent intent = new Intent();
        intent.setPackage(pkgName);
        //使用 TextUtils.isEmpty()，防止类名为空
        if (!TextUtils.isEmpty(className)) {
            intent.setClassName(pkgName, className);
        }
        //添加 一系列 flag.
        intent.setAction(actionStr);
        intent.addCategory(categoryStr);
        // NEW_TASK lets the intent be started from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;

    }
}
