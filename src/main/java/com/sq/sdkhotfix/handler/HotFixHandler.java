/*
 * Sets up and tears down hot fixes through one lazily created shared instance. `init` registers
 * the application with `ContextHolder`, starts the skin manager, creates the fix-info reader,
 * starts the patch manager, and sets `initialized` only when `Reflection.unseal` returned 0 and no
 * step threw. `getFixInfo` works only after `init` has created `infoReader`. `removeOldFix` reads
 * the context stored by `init` and deletes the files that a version's `FixInfo` names. `createDir`
 * makes the per-version directory, and `notifyListener` runs listener callbacks one at a time on a
 * shared lock.
 */
package com.sq.sdkhotfix.handler;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.consts.HotFixConstants;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.sq.sdkhotfix.listener.IHotFixListener;
import com.sq.sdkhotfix.skin.SkinManager;

import java.io.File;

import decoder.StringDecoder;

import me.weishu.reflection.Reflection;

public class HotFixHandler {

    /**
     * Held by `notifyListener`, so callbacks coming from different threads never overlap.
     */
    public final Object lock = new Object();
    /**
     * It is `volatile` so that the double-checked creation in `getInstance` hands other threads a
     * fully built object.
     */
    public static volatile HotFixHandler instance;
    public String patchDir;

    /**
     * 修复信息读取器
     */
    public FixInfoHandler infoReader;

    /**
     * Stays false unless `init` completes with `unseal` returning 0; any throwable during `init`
     * also leaves it false.
     */
    public boolean initialized = false;

    public static HotFixHandler getInstance() {
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (HotFixHandler.class) {
                if (instance == null) {
                    instance = new HotFixHandler();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null instead of throwing in three cases: an empty key, a call before `init` has
     * created `infoReader`, or a reader exception. `removeOldFix` treats null as "no fix
     * recorded".
     */
    public FixInfo getFixInfo(String clazz) {
        if (TextUtils.isEmpty(clazz)) {
            SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
            return null;
        }
        if (infoReader == null) {
            SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
            return null;
        }
        try {
            FixInfo fixInfo = infoReader.getFixInfo(clazz);
            SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + clazz + StringDecoder.decode("") + fixInfo});
            return fixInfo;
        } catch (Exception e) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
            return null;
        }
    }

    /**
     * A null or empty version falls back to the shared `PATCH_CONFIG` name. Otherwise the name is
     * the version plus a decoded suffix.
     */
    public final String getPatchName(String version) {
        if (TextUtils.isEmpty(version)) {
            return HotFixConstants.PATCH_CONFIG;
        }
        return version + StringDecoder.decode("");
    }

    public final void init(Application application) {
        try {
            // A nonzero result is only logged here, and setup continues. `initialized` is decided
            // at the end.
            int success = Reflection.unseal(application);
            if (success == 0) {
                SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
            } else {
                SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
                initialized = false;
            }
            // `removeOldFix` later reads this holder's context and returns false when it is null,
            // so it depends on `init` having run.
            ContextHolder contextHolder = ContextHolder.getInstance();
            contextHolder.init(application);
            SkinManager.getInstance().init(application, false);

            infoReader = new FixInfoHandler();
            PatchManager.getInstance().init(application);
            // Assigned last, so an exception in any earlier step goes to the catch and leaves this
            // false even after a successful unseal.
            initialized = success == 0;
        } catch (Throwable e) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
            initialized = false;
        }
    }

    /**
     * A null listener makes this a no-op. Because the callback runs while holding `lock`, a slow
     * listener delays every other notification.
     */
    public void notifyListener(IHotFixListener listener, SdkHotFixEventCode eventCode, String message) {
        synchronized (lock) {
            if (listener != null) {
                listener.onFixed(eventCode, message);
            }
        }
    }

    /**
     * Returns true when the version directory is absent. A file that cannot be deleted is
     * scheduled with `deleteOnExit` and makes the result false, but the remaining files are still
     * tried. A missing `FixInfo` or any exception also gives false.
     */
    public boolean removeOldFix(String version) {
        String stringflag = StringDecoder.decode("");
        if (TextUtils.isEmpty(version)) {
            SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
            return false;
        }
        Context context = ContextHolder.getInstance().context;
        if (context == null) {
            SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
            return false;
        }
        boolean success = true;
        try {
            File versPath = new File(context.getFilesDir() + stringflag + version);
            if (!versPath.exists()) {
                return true;
            }
            // The version itself is the lookup key, so a fix recorded under another key is not
            // found here.
            FixInfo fixInfo = getFixInfo(version);
            if (fixInfo != null) {
                // `version` was checked non-empty above, so `getPatchName` yields the
                // version-specific name, not `PATCH_CONFIG`.
                File oldFix = new File(context.getFilesDir() + stringflag + version + stringflag + getPatchName(version));
                if (oldFix.delete()) {
                    SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + oldFix.getAbsolutePath()});
                } else {
                    SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + oldFix.getAbsolutePath()});
                    oldFix.deleteOnExit();
                    success = false;
                }
                //删除jar包
                if (fixInfo.getSdkFixJar() != null && !fixInfo.getSdkFixJar().isEmpty()) {
                    File hotfixJar = new File(context.getFilesDir() + stringflag + version + stringflag + fixInfo.getSdkFixJar());
                    if (hotfixJar.delete()) {
                        SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + hotfixJar.getAbsolutePath()});
                    } else {
                        SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + hotfixJar.getAbsolutePath()});
                        hotfixJar.deleteOnExit();
                        success = false;
                    }
                }
                //删除动态链接库文件
                if (fixInfo.getSdkFixJniLibs() != null) {
                    // The result of `deleteRecursively` is not used. Success is judged by whether
                    // the directory still exists afterwards.
                    File soDir = new File(context.getFilesDir() + stringflag + version + StringDecoder.decode(""));
                    SdkHelper.deleteRecursively(soDir);
                    if (soDir.exists()) {
                        SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + soDir.getAbsolutePath()});
                        soDir.deleteOnExit();
                        success = false;
                    } else {
                        SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + soDir.getAbsolutePath()});
                    }
                }
                //删除皮肤文件
                if (fixInfo.getSdkFixSkin() != null && !fixInfo.getSdkFixSkin().isEmpty()) {
                    File skinFile = new File(context.getFilesDir() + stringflag + version + stringflag + fixInfo.getSdkFixSkin());
                    if (skinFile.delete()) {
                        SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + skinFile.getAbsolutePath()});
                    } else {
                        SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + skinFile.getAbsolutePath()});
                        skinFile.deleteOnExit();
                        success = false;
                    }
                }
            } else {
                // The directory exists but has no recorded fix, so nothing is deleted and false is
                // returned.
                SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + version});
                success = false;
            }
        } catch (Exception e) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
            success = false;
        }
        return success;
    }

    /**
     * 创建目录
     *
     * @param context 上下文
     * @param version 版本号
     */
    public final void createDir(Context context, String version) {
        // Failures are only logged. A false result from `mkdirs` or an exception returns silently,
        // so callers cannot tell whether the directory now exists.
        String stringflag = StringDecoder.decode("");
        try {
            String dirPath = context.getFilesDir() + stringflag + version + stringflag;
            File files = new File(dirPath);
            if (!files.exists()) {
                if (files.mkdirs()) {
                    SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + dirPath});
                } else {
                    SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + dirPath});
                }
            }
        } catch (Exception e) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
        }
    }
}
