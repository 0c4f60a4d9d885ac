/*
 * Static entry point over the hotfix library. It starts patch updates, reads the stored FixInfo
 * record, reads and clears hotfix-error flags in shared preferences, and reports hotfix failures.
 * It also zips crash reports into a dated archive for CrashHandler, and resolves colors,
 * drawables, strings and layouts through the SkinManager singleton. The FixInfo getters and the
 * skin lookups all read shared singleton state, so their results depend on what an update or skin
 * load has stored. Every FixInfo getter falls back to -1, "" or null when no record exists.
 */
package com.sq.sdk.cloudgame.handler;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;

import com.sq.base.pub.BaseUtils;
import com.sq.sdk.cloudgame.CloudSdkSuper;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.SdkPatchUpgradeHelper;
import com.sq.sdk.cloudgame.Utils;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.bean.PatchTaskParam;
import com.sq.sdkhotfix.handler.FixInfoManager;
import com.sq.sdkhotfix.handler.HotFixCrashManager;
import com.sq.sdkhotfix.handler.HotFixStatus;
import com.sq.sdkhotfix.handler.PatchUpdateManager;
import com.sq.sdkhotfix.listener.CrashHandlerListener;
import com.sq.sdkhotfix.listener.OnGetPatchTaskListener;
import com.sq.sdkhotfix.skin.SkinAttrApplier;
import com.sq.sdkhotfix.skin.SkinManager;
import com.sq.sdkhotfix.skin.entity.DynamicAttr;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import decoder.StringDecoder;

/**
 * sdk热修相关逻辑
 */
public class HotFixHandler {
    public final static String UNION_SDK_CONFIG_NAME = StringDecoder.decode("");
    public final static String UNION_SDK_RES_PACKAGE_NAME = StringDecoder.decode("");//皮肤包名


    public static void checkSdkHotFixUpdate(Context context, String appId, String channelId, String channelAccount) {
        SdkPatchUpgradeHelper.checkSdkHotFixUpdate(context, appId, channelId, channelAccount);
    }

    /**
     * PatchTaskListenerWrapper is an inner class of PatchUpdateManager, so it has to be created
     * through the same manager instance that runs the update.
     */
    public static void startUpdate(final Context context, PatchTaskParam param, OnGetPatchTaskListener listener) {
        PatchUpdateManager manager = PatchUpdateManager.getInstance();
        manager.startUpdate(context, StringDecoder.decode(""), param, manager.new PatchTaskListenerWrapper(listener));
    }

    /**
     * Clears the stored fix info under the same decoded key that the FixInfo getters below read.
     */
    public static void clearUpdate() {
        FixInfoManager.getInstance().clearFixInfo(StringDecoder.decode(""));
    }

    /**
     * The contains check keeps a listener from being registered twice, and any Throwable is logged
     * instead of thrown, so a failed registration never reaches the caller.
     */
    public static void addCrashHandlerListener(CrashHandlerListener crashHandlerListener) {
        try {
            HotFixCrashManager ctrl = HotFixCrashManager.getInstance();
            if (ctrl.crashHandlerListeners.contains(crashHandlerListener)) {
                return;
            }
            ctrl.crashHandlerListeners.add(crashHandlerListener);
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Like the other FixInfo getters, this returns a sentinel when there is no record: -1 for
     * codes, "" for strings, and null for arrays.
     */
    public static int getSdkVersionCode() {
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        return info == null ? -1 : info.getSdkVersionCode();
    }

    public static String getSdkVersion() {
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        return info == null ? "" : info.getSdkVersion();
    }

    public static int getSdkFixVersionCode() {
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        return info == null ? -1 : info.getSdkFixVersionCode();
    }

    public static String getSdkFixVersion() {
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        return info == null ? "" : info.getSdkFixVersion();
    }

    public static String[] getSdkSkinActivityList() {
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        return info == null ? null : info.getSdkSkinActivityList();
    }

    public static String[] getSdkFixJniLibs() {
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        return info == null ? null : info.getSdkFixJniLibs();
    }

    public static String getSdkFixJar() {
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        return info == null ? "" : info.getSdkFixJar();
    }

    public static String getHotFixSign() {
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        return info == null ? "" : info.getHotFixSign();
    }

    /**
     * Compares the signature stored in FixInfo with the built-in HotFixSign value. It returns
     * false when there is no record or either signature is empty, so two empty signatures never
     * count as a match.
     */
    public static boolean checkHotFixSign() {
        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + HotFixStatus.getInstance().status);
        FixInfo info = FixInfoManager.getInstance().getFixInfo(StringDecoder.decode(""));
        if (info == null) {
            return false;
        }
        String curSign = info.getHotFixSign();
        String originSign = new HotFixSign().getHotFixSign();
        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + curSign + StringDecoder.decode("") + originSign);
        if (TextUtils.isEmpty(curSign) || TextUtils.isEmpty(originSign)) {
            return false;
        }
        return curSign.equals(originSign);
    }

    /**
     * Any Throwable from the preference read gives false, so a preference failure reads as "no
     * hotfix error".
     */
    public static boolean getSpIsHotFixError() {
        try {
            return BaseUtils.getSpBoolean(StringDecoder.decode(""));
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            return false;
        }
    }

    public static String getSpHotFixErrorVersion() {
        try {
            return BaseUtils.getSpString(StringDecoder.decode(""));
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    /**
     * The fallback here is 0, while getSdkFixVersionCode falls back to -1, so callers comparing
     * the two must allow for that.
     */
    public static int getSpHotFixErrorVersionCode() {
        try {
            return BaseUtils.getSpInt(StringDecoder.decode(""));
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            return 0;
        }
    }

    /**
     * Removes the hotfix-error preference entry; a failure is only logged.
     */
    public static void cleanHotFixErrorSp() {
        try {
            BaseUtils.removeSp(StringDecoder.decode(""));
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Builds a diagnostic Bundle from the current fix and SDK versions, the signature and the
     * device build fields, then logs it and saves it as a trace log. After that it marks a hotfix
     * error with the current fix version and code, and last it clears the stored fix info.
     */
    public static void uploadHotFixError(Context context, String error) {
        // Declared as BaseBundle because only putString and putInt are needed, and both are
        // defined there.
        BaseBundle bundle = new Bundle();
        String hotFixSign = HotFixHandler.getHotFixSign();
        bundle.putString(StringDecoder.decode(""), hotFixSign);
        String digitSignStatus = StringDecoder.decode("");
        bundle.putString(StringDecoder.decode(""), digitSignStatus);
        String fixVersion = HotFixHandler.getSdkFixVersion();
        bundle.putString(StringDecoder.decode(""), fixVersion);
        int fixCode = HotFixHandler.getSdkFixVersionCode();
        bundle.putInt(StringDecoder.decode(""), fixCode);
        String sdkVersion = HotFixHandler.getSdkVersion();
        bundle.putString(StringDecoder.decode(""), sdkVersion);
        int versionCode = HotFixHandler.getSdkVersionCode();
        bundle.putInt(StringDecoder.decode(""), versionCode);
        String version = HotFixHandler.getVersion();
        bundle.putString(StringDecoder.decode(""), version);
        String sDKVersion = String.valueOf(Build.VERSION.SDK_INT);
        bundle.putString(StringDecoder.decode(""), sDKVersion);
        String releaseVersion = Build.VERSION.RELEASE;
        bundle.putString(StringDecoder.decode(""), releaseVersion);
        String manufacturer = Build.MANUFACTURER;
        bundle.putString(StringDecoder.decode(""), manufacturer);
        String model = Build.MODEL;
        bundle.putString(StringDecoder.decode(""), model);
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + error + StringDecoder.decode("") + bundle);
        // The trace log receives the same error-plus-bundle text that was just logged, so the two
        // records match.
        String cloudSdkQQError = error + StringDecoder.decode("") + bundle;
        CloudSdkSuper.saveTraceLog(context, StringDecoder.decode(""), cloudSdkQQError);
        //标记热修错误
        String sdkFixVersion = HotFixHandler.getSdkFixVersion();
        int sdkFixVersionCode = HotFixHandler.getSdkFixVersionCode();
        // The fix version and code were read before clearUpdate runs, because both come from the
        // FixInfo record that clearUpdate removes.
        HotFixCrashManager.getInstance().markHotFixError(StringDecoder.decode(""), true, sdkFixVersion, sdkFixVersionCode);
        HotFixHandler.clearUpdate();
    }

    public static String[] getCrashReportFiles() {
        return BaseUtils.getCrashReportFiles();
    }

    /**
     * Zips fresh reports first, so any new crash files end up in the listing. It returns null when
     * the directory is missing, is not a directory, or holds no matching file, and also on any
     * exception; a non-null result always has at least one path.
     */
    public static String[] getCrashZipFiles(Context context) {
        try {
            zipCrashLogs(context);
            File zipFile = new File(context.getFilesDir() + StringDecoder.decode(""));
            if (!zipFile.exists() || !zipFile.isDirectory()) {
                return null;
            }
            // File.listFiles gives no order guarantee, so the "first" archive that CrashHandler
            // picks is not necessarily the newest.
            File[] files = zipFile.listFiles((dir, name) -> name.endsWith(StringDecoder.decode("")));
            if (files == null || files.length == 0) {
                return null;
            }
            String[] filesPath = new String[files.length];
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                // Each path is the directory's absolute path, a decoded separator and the file
                // name.
                filesPath[i] = zipFile.getAbsolutePath() + StringDecoder.decode("") + file.getName();
            }
            return filesPath;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Collects crash reports, zips them into one timestamped archive under the app files
     * directory, and deletes the originals only after the zip succeeds.
     */
    public static void zipCrashLogs(Context context) {
        String logTag = StringDecoder.decode("");
        if (context == null) {
            Log.e(logTag, StringDecoder.decode(""));
            return;
        }
        ArrayList<String> crashFiles = new ArrayList<>();
        String[] crashReportFiles = getCrashReportFiles();
        String crashFlag = StringDecoder.decode("");
        if (crashReportFiles != null) {
            for (String file : crashReportFiles) {
                if (!TextUtils.isEmpty(file)) {
                    // Reports ending in crashFlag are skipped; this is the same suffix given to
                    // archive names at the later naming step, so archives are never zipped again.
                    if (!file.endsWith(crashFlag)) {
                        crashFiles.add(file);
                    }
                }
            }
        }
        // With nothing to zip it returns before touching the file system, so no directory is
        // created.
        if (crashFiles.isEmpty()) {
            return;
        }
        // log目录
        try {
            String zipPath = context.getFilesDir() + StringDecoder.decode("");
            File zipFile = new File(zipPath);
            // The result of mkdirs is not checked; a failed create shows up later as a failed zip.
            if (!zipFile.exists()) {
                zipFile.mkdirs();
            }
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("") + e.getMessage());
            return;
        }
        // 压缩文件
        String fileNameFormat = StringDecoder.decode("");
        try {
            SimpleDateFormat format = new SimpleDateFormat(fileNameFormat, Locale.getDefault());
            String formatDate = format.format(new Date());
            // The archive name is the files directory, a decoded prefix, the formatted current
            // date and crashFlag.
            String zipFileName = context.getFilesDir() + StringDecoder.decode("") + formatDate + crashFlag;

            // Originals are deleted only when zipFiles reports success, so after a failure they
            // stay for the next attempt.
            if (Utils.zipFiles(crashFiles, zipFileName)) {
                Log.d(logTag, StringDecoder.decode("") + zipFileName);
                // 删除文件
                for (String fileName : crashFiles) {
                    File file = null;
                    if (!TextUtils.isEmpty(fileName)) {
                        file = new File(fileName);
                    }
                    if (file != null && file.exists() && file.isFile()) {
                        file.delete();
                    }
                }
            } else {
                Log.e(logTag, StringDecoder.decode("") + zipFileName);
            }

        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    public static int getColor(int resId) {
        return SkinManager.getInstance().getColor(resId);
    }

    public static ColorStateList getColorStateList(int resId) {
        return SkinManager.getInstance().getColorStateList(resId);
    }

    /**
     * Looks the name up in the host package first. If any skin resources are loaded, the entry
     * under the skin package name is used instead. If the map has no entry for that package, the
     * host id is returned. If the skin resources lack the name, getIdentifier gives 0 and that 0
     * is returned. Any Throwable also gives 0.
     */
    public static int getMipmap(Context context, String resName) {
        String resType = StringDecoder.decode("");
        try {
            int resId = context.getResources().getIdentifier(resName, resType, context.getPackageName());
            SkinManager skinManager = SkinManager.getInstance();
            boolean noSkin = skinManager.resourcesMap.isEmpty();
            String skinPackageName = StringDecoder.decode("");
            Resources resources = noSkin ? null : skinManager.resourcesMap.get(skinPackageName);
            return resources != null ? resources.getIdentifier(resName, resType, skinPackageName) : resId;
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            return 0;
        }
    }

    public static Drawable getMipmap(int resId) {
        return SkinManager.getInstance().getDrawable(resId, StringDecoder.decode(""));
    }

    public static Drawable getDrawable(int resId) {
        return SkinManager.getInstance().getDrawable(resId, StringDecoder.decode(""));
    }
    public static String getString(int resId) {
        return SkinManager.getInstance().getString(resId);
    }

    /**
     * Does nothing until SkinManager has an attrApplier; the single attribute is wrapped in a
     * one-element list for the list-based call.
     */
    public static void dynamicAddView(Activity activity, View view, DynamicAttr dynamicAttr) {
        SkinManager skinManager = SkinManager.getInstance();
        if (skinManager.attrApplier != null) {
            List<DynamicAttr> list = new ArrayList<>();
            list.add(dynamicAttr);
            skinManager.attrApplier.dynamicAddView(activity, view, list);
        }
    }

    public static void dynamicAddView(Activity activity, View view, List<DynamicAttr> list) {
        SkinAttrApplier attrApplier = SkinManager.getInstance().attrApplier;
        if (attrApplier != null) {
            attrApplier.dynamicAddView(activity, view, list);
        }
    }

    /**
     * Inflates a layout, preferring the skin's version. Returns null when SkinManager has no
     * context. Otherwise it falls back to the host layout when no skin is loaded, when no id
     * resolves, or when every skin Resources fails to supply or inflate the layout.
     */
    public static View getLayoutView(int resId) {
        final int ttLayoutId = resId;
        View ttInflaterView;
        SkinManager skinManager = SkinManager.getInstance();
        if (skinManager.context == null) {
            BaseUtils.log(new Object[]{StringDecoder.decode("")});
            return null;
        }
        LayoutInflater inflater = (LayoutInflater) skinManager.context.getSystemService(StringDecoder.decode(""));
        // The entry name links the host id to the matching layout in a skin package, whose numeric
        // id may differ.
        String resourceName = skinManager.context.getResources().getResourceEntryName(ttLayoutId);
        String layoutType = StringDecoder.decode("");
        int originLayoutResId = skinManager.context.getResources().getIdentifier(resourceName, layoutType, skinManager.context.getPackageName());
        if (!skinManager.isSkinLoaded()) {
            // Inflating with a null root and attachToRoot false means the returned view has no
            // layout params from a parent.
            return inflater.inflate(ttLayoutId, null, false);
        }

        Pair<Resources, Integer> pair = skinManager.getSkinIdentifier(resourceName, layoutType);
        Resources sdkResources = pair.first;
        int skinResId = pair.second;
        if (sdkResources != null) {
            // The skin's id replaces the host id only when getSkinIdentifier found skin Resources
            // for the name.
            originLayoutResId = skinResId;
        }
        if (originLayoutResId == 0) {
            BaseUtils.log(new Object[]{StringDecoder.decode("")});
            return inflater.inflate(ttLayoutId, null, false);
        }

        ttInflaterView = null;
        try {
            // Uses the first Resources in map order that can supply the layout; a getLayout
            // failure moves on to the next entry.
            for (String resPkgName : skinManager.resourcesMap.keySet()) {
                Resources resources = skinManager.resourcesMap.get(resPkgName);
                if (resources != null) {
                    XmlResourceParser layoutParser;
                    try {
                        layoutParser = resources.getLayout(originLayoutResId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    // Try-with-resources closes the parser even if inflation throws, and such a
                    // throw falls into the outer catch.
                    try (XmlResourceParser xmlResourceParser = layoutParser) {
                        ttInflaterView = inflater.inflate(xmlResourceParser, null, false);
                    }
                    break;
                }
            }
            if (ttInflaterView == null) {
                // Raising here sends the "nothing inflated" case through the same logging path as
                // other failures before the host fallback.
                throw new Resources.NotFoundException();
            }
        } catch (Exception e) {
            e.printStackTrace();
            BaseUtils.log(new Object[]{StringDecoder.decode("")});
        }
        if (ttInflaterView != null) {
            return ttInflaterView;
        }
        return inflater.inflate(ttLayoutId, null, false);
    }

    /**
     * Returns a fixed decoded value; uploadHotFixError includes it in the error Bundle.
     */
    public static String getVersion() {
        return StringDecoder.decode("");
    }
}
