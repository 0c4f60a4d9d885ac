/*
 * Exposes the hot-fix SDK through one set of static calls. Skin resources and skinned views go to
 * the SkinManager singleton. Crash listeners and patch error records go to HotFixCrashHandler and
 * BaseUtils. Patch install, unzip and cleanup go to UpdateManager and PatchTaskHandler. Logging
 * switches go to HotFixLogger's shared config. Most methods log their arguments with Log.i, hand
 * the call on, and sometimes log the result too; the class keeps no state of its own.
 */
package com.sq.sdk.cloudgame.handler;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.sq.base.pub.BaseUtils;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.bean.PatchTaskParam;
import com.sq.sdkhotfix.handler.HotFixCrashHandler;
import com.sq.sdkhotfix.handler.PatchTaskHandler;
import com.sq.sdkhotfix.handler.UpdateManager;
import com.sq.sdkhotfix.listener.OnCrashHandlerListener;
import com.sq.sdkhotfix.listener.OnGetPatchTaskListener;
import com.sq.sdkhotfix.listener.OnUnZipTaskListener;
import com.sq.sdkhotfix.log.HotFixLogger;
import com.sq.sdkhotfix.skin.SkinManager;
import com.sq.sdkhotfix.skin.SkinViewManager;
import com.sq.sdkhotfix.skin.entity.DynamicAttr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import codec.StringDecoder;

/**
 * All members are static and no instance field exists, so an object made with the public
 * constructor carries nothing.
 */
public class SdkHotFixHandler {


    /**
     * No method in this class reads this constant; each method builds its own log tag inline.
     */
    public static final String TAG = StringDecoder.decode("");

    public SdkHotFixHandler() {

    }


    /**
     * 获取热修复 SDK 版本
     */
    public static String getVersion() {
        String fun = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.i(tag, fun);
        String prefix = StringDecoder.decode("");
        String version = StringDecoder.decode("");
        // The same decoded value is logged and returned, so the log always shows exactly what the
        // caller receives.
        Log.i(tag, prefix + version);
        return version;
    }

    /**
     * 获取热修复 SDK 版本号
     */
    public static int getVersionCode() {
        String fun = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.i(tag, fun);
        // The version code appears twice as a literal, once concatenated into the log line and
        // once returned, so both must change together to keep the log accurate.
        Log.i(tag, StringDecoder.decode("") + "2");
        return 2;
    }


    /**
     * 添加 Activity 到 Skin SDK 进行换肤
     */
    public static void addSkinActivity(@NonNull Activity activity) {
        String params = StringDecoder.decode("") + activity;
        Log.i(StringDecoder.decode(""), params);
        SkinManager skinManager = SkinManager.getInstance();
        // 换肤模块尚未初始化时只记录错误
        if (skinManager.context == null) {
            BaseUtils.logError(new Object[]{StringDecoder.decode("")});
        } else {
            // Nothing is returned, so a caller cannot tell whether the activity was registered or
            // only the error was logged.
            skinManager.viewManager.addActivity(activity);
        }
    }


    /**
     * 动态添加皮肤 View
     */
    public static void dynamicAddView(Activity activity, View view,
                                      List<DynamicAttr> attrList) {
        String fun = StringDecoder.decode("");
        String activityText = String.valueOf(activity);
        String separator = StringDecoder.decode("");
        // String concatenation renders a null activity, view or list as "null", so building this
        // log line does not throw for null arguments.
        String params = fun + activityText + separator + view + separator + attrList;
        Log.i(StringDecoder.decode(""), params);
        SkinViewManager viewManager = SkinManager.getInstance().viewManager;
        // With no view manager the call does nothing and logs no error, so callers get no signal
        // that the view was not tracked.
        if (viewManager != null) {
            viewManager.dynamicAddView(activity, view, attrList);
        }

    }

    /**
     * 动态添加皮肤 View
     */
    public static void dynamicAddView(Activity activity, View view, DynamicAttr attr) {
        String fun = StringDecoder.decode("");
        String activityText = String.valueOf(activity);
        String separator = StringDecoder.decode("");
        String params = fun + activityText + separator + view + separator + attr;
        Log.i(StringDecoder.decode(""), params);
        SkinManager skinManager = SkinManager.getInstance();
        if (skinManager.viewManager != null) {
            // The single attribute is wrapped in a fresh one-element list so both overloads reach
            // the same list-based dynamicAddView; one attr gives a list of size 1.
            ArrayList<DynamicAttr> attrList = new ArrayList<>();
            attrList.add(attr);
            skinManager.viewManager.dynamicAddView(activity, view, attrList);
        }
    }

    /**
     * 获取当前皮肤的 String Resource
     */
    public static String getString(int id) {
        String prefix = StringDecoder.decode("");
        String params = prefix + id;
        String tag = StringDecoder.decode("");
        Log.i(tag, params);
        // The looked-up text is logged with the same prefix as the id, so request and result lines
        // look alike in the log.
        String str = SkinManager.getInstance().getString(id);
        Log.i(tag, prefix + str);
        return str;
    }

    /**
     * 获取当前皮肤的颜色
     */
    public static int getColor(int id) {
        String params = StringDecoder.decode("") + id;
        Log.i(StringDecoder.decode(""), params);
        // The colour int from SkinManager is passed through unchanged; nothing here checks whether
        // skinning is set up.
        int color = SkinManager.getInstance().getColor(id);
        return color;
    }


    /**
     * 获取当前皮肤的颜色选择器
     */
    public static ColorStateList getColorStateList(int id) {
        String params = StringDecoder.decode("") + id;
        Log.i(StringDecoder.decode(""), params);
        // Any null from SkinManager reaches the caller unchanged, since no check is made here.
        ColorStateList colorStateList = SkinManager.getInstance().getColorStateList(id);
        return colorStateList;
    }

    /**
     * 获取当前皮肤的 Drawable
     */
    public static Drawable getDrawable(int id) {
        String params = StringDecoder.decode("") + id;
        Log.i(StringDecoder.decode(""), params);
        // getDrawable and getMipmap make the same SkinManager call and differ only in the second
        // string argument passed with the id.
        Drawable drawable = SkinManager.getInstance().getDrawable(id, StringDecoder.decode(""));
        return drawable;
    }

    /**
     * 获取当前皮肤的 Mipmap
     */
    public static Drawable getMipmap(int id) {
        String params = StringDecoder.decode("") + id;
        Log.i(StringDecoder.decode(""), params);
        // Shares its lookup with getDrawable; only the decoded second argument sets this call
        // apart.
        Drawable drawable = SkinManager.getInstance().getDrawable(id, StringDecoder.decode(""));
        return drawable;
    }


    /**
     * 添加崩溃处理监听器
     */
    public static void addCrashHandlerListener(OnCrashHandlerListener listener) {
        Log.i(StringDecoder.decode(""),
                StringDecoder.decode(""));
        HotFixCrashHandler crashHandler = HotFixCrashHandler.getInstance();
        // The contains check, which uses equals, keeps each listener in the shared list once;
        // registering the same listener twice leaves the list unchanged.
        if (!crashHandler.listeners.contains(listener)) {
            crashHandler.listeners.add(listener);
        }
    }

    /**
     * 设置热修复 Log 是否打印
     */
    public static void enableLog(boolean enable) {
        String params = StringDecoder.decode("") + enable;
        Log.i(StringDecoder.decode(""), params);
        // This writes into the logger's shared config, so it affects every later hot-fix log call
        // that reads the flag, not only this class.
        HotFixLogger.INSTANCE.config.enabled = enable;
    }


    /**
     * 清除补丁包文件
     */
    public static void clearUpdate(String patchFilePath) {
        String params = StringDecoder.decode("") + patchFilePath;
        Log.i(StringDecoder.decode(""), params);
        // The path is forwarded as given; this method neither checks nor normalises it.
        UpdateManager.getInstance().clearUpdate(patchFilePath);
    }


    /**
     * 获取崩溃日志文件
     */
    public static String[] getCrashReportFiles() {
        String fun = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.i(tag, fun);
        // Arrays.toString prints "null" for a null array, so the result log line does not throw
        // when no file list comes back.
        String[] files = BaseUtils.getCrashReportFiles();
        Log.i(tag, StringDecoder.decode("") + Arrays.toString(files));
        return files;
    }

    /**
     * 清除热修复错误记录
     */
    public static void cleanHotFixErrorSp(String sSubPatchVersion) {
        String params = StringDecoder.decode("") + sSubPatchVersion;
        Log.i(StringDecoder.decode(""), params);
        // The stored error record for this sub-patch version is cleared by BaseUtils; nothing is
        // returned to confirm it.
        BaseUtils.cleanHotFixErrorSp(sSubPatchVersion);
    }

    /**
     * 设置是否是补丁包失败（不能再使用）
     */
    public static boolean setHotFixError(String sPatchVersion, boolean error,
                                         String errMessage, int errCode) {
        String fun = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        String params = fun + sPatchVersion + separator +
                error + separator +
                errMessage + separator +
                errCode;
        String tag = StringDecoder.decode("");
        Log.i(tag, params);
        // The boolean from the crash handler is returned unchanged and logged next to the patch
        // version.
        boolean result = HotFixCrashHandler.getInstance().setHotFixError(sPatchVersion, error,
                errMessage, errCode);
        Log.i(tag, StringDecoder.decode("") + sPatchVersion + separator + result);
        return result;
    }

    /**
     * 获取失败的补丁包版本
     */
    public static String getSpHotFixErrorVersion(String sPatchVersion) {
        String fun = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.i(tag, fun);
        // A plain pass-through to BaseUtils; the version and the stored value are logged together.
        String result = BaseUtils.getSpHotFixErrorVersion(sPatchVersion);
        Log.i(tag, StringDecoder.decode("") + sPatchVersion + StringDecoder.decode("") + result);
        return result;

    }

    /**
     * 获取失败的补丁包版本号
     */
    public static int getSpHotFixErrorVersionCode(String sPatchVersion) {
        String fun = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.i(tag, fun);
        // Same lookup as getSpHotFixErrorVersion, but the stored record is read as an int.
        int result = BaseUtils.getSpHotFixErrorVersionCode(sPatchVersion);
        Log.i(tag, StringDecoder.decode("") + sPatchVersion + StringDecoder.decode("") + result);
        return result;

    }

    /**
     * 获取补丁失败时的基准包路径
     */
    public static String getSpHotFixFailBaseApkPath(String sPatchVersion) {
        String fun = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.i(tag, fun);
        // The preferences object is taken from the crash-handler singleton and may be null, which
        // the check below handles.
        SharedPreferences preferences = HotFixCrashHandler.getInstance().preferences;
        // The empty-string default is what callers get when preferences are missing, the key is
        // absent, or the read throws.
        String result = "";
        if (preferences != null) {
            try {
                // The key is the patch version with two decoded suffixes appended, so one
                // preferences file can hold one base path per patch version.
                result = preferences.getString(sPatchVersion + StringDecoder.decode("")
                        + StringDecoder.decode(""), "");
            } catch (Exception e) {
                // The failure is only logged; result keeps its empty default and no exception
                // reaches the caller.
                BaseUtils.logError(new Object[]{StringDecoder.decode("")
                        + e.getMessage()});
            }
        }
        Log.i(tag, StringDecoder.decode("") + sPatchVersion + StringDecoder.decode("") + result);
        return result;
    }

    /**
     * 获取补丁包是否是失败的
     */
    public static boolean getSpIsHotFixError(String sPatchVersion) {
        String fun = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Log.i(tag, fun);
        // Whether this patch version is marked as failed is decided entirely by BaseUtils.
        boolean result = BaseUtils.getSpIsHotFixError(sPatchVersion);
        Log.i(tag, StringDecoder.decode("") + sPatchVersion + StringDecoder.decode("") + result);
        return result;
    }


    /**
     * 获取当前补丁包信息
     */
    public static FixInfo getFixInfo(String sSubPkgName) {
        String prefix = StringDecoder.decode("");
        String params = prefix + sSubPkgName;
        String tag = StringDecoder.decode("");
        Log.i(tag, params);
        // The FixInfo from UpdateManager is returned as is, after its toString output is logged
        // with the sub-package name prefix.
        FixInfo fixInfo = UpdateManager.getInstance().getFixInfo(sSubPkgName);
        Log.i(tag, prefix + fixInfo.toString());
        return fixInfo;
    }

    /**
     * 设置日志级别
     */
    public static void setLogLevel(int logLevel) {
        String params = StringDecoder.decode("") + logLevel;
        Log.i(StringDecoder.decode(""), params);
        // The level is stored in the shared logger config with no range check, so any int is
        // accepted.
        HotFixLogger.INSTANCE.config.level = logLevel;
    }

    /**
     * 执行补丁包更新
     */
    public static void startUpdate(Context context, String patchPkgFile,
                                   PatchTaskParam taskParam, OnGetPatchTaskListener taskListener) {
        String fun = StringDecoder.decode("");
        String contextText = String.valueOf(context);
        String separator = StringDecoder.decode("");
        String params = fun + contextText + separator +
                patchPkgFile + separator +
                taskParam.toString() + separator +
                taskListener;
        Log.i(StringDecoder.decode(""), params);
        PatchTaskHandler taskHandler = PatchTaskHandler.getInstance();
        // The caller's listener is wrapped in the handler's inner class, created through
        // taskHandler.new, so the wrapper is bound to that singleton and the caller is reached
        // only through it.
        taskHandler.startUpdate(context, patchPkgFile, taskParam,
                taskHandler.new PatchTaskListenerWrapper(taskListener));
    }

    /**
     * 解压补丁包
     */
    public static void executeUnZipPatchPkgTask(Context context, String patchFile,
                                                String patchSaveDir,
                                                OnUnZipTaskListener unZipTaskListener) {
        String fun = StringDecoder.decode("");
        String contextText = String.valueOf(context);
        String separator = StringDecoder.decode("");
        String params = fun + contextText + separator +
                patchFile + separator +
                patchSaveDir + separator +
                unZipTaskListener;
        Log.i(StringDecoder.decode(""), params);
        // Unlike startUpdate, the unzip listener is passed straight through without a wrapper.
        PatchTaskHandler.getInstance().executeUnZipPatchPkgTask(context, patchFile,
                patchSaveDir, unZipTaskListener);
    }
}
