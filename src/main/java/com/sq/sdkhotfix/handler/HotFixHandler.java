package com.sq.sdkhotfix.handler;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.sq.base.pub.SdkUtils;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.consts.HotFixConstants;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.sq.sdkhotfix.listener.IHotFixListener;
import com.sq.sdkhotfix.skin.SkinManager;

import java.io.File;

import decoder.StringDecoder;

import me.weishu.reflection.Reflection;

public class HotFixHandler {

    public final Object lock = new Object();
    public static volatile HotFixHandler instance;
    public String patchDir;

    /**
     * 修复信息读取器
     */
    public FixInfoReader infoReader;

    public boolean initialized = false;

    public static HotFixHandler getInstance() {
        if (instance == null) {
            synchronized (HotFixHandler.class) {
                if (instance == null) {
                    instance = new HotFixHandler();
                }
            }
        }
        return instance;
    }

    public FixInfo getFixInfo(String clazz) {
        if (TextUtils.isEmpty(clazz)) {
            SdkUtils.logDebug(new Object[]{StringDecoder.decode("")});
            return null;
        }
        if (infoReader == null) {
            SdkUtils.logDebug(new Object[]{StringDecoder.decode("")});
            return null;
        }
        try {
            FixInfo fixInfo = infoReader.read(clazz);
            SdkUtils.logInfo(new Object[]{StringDecoder.decode("") + clazz + StringDecoder.decode("") + fixInfo});
            return fixInfo;
        } catch (Exception e) {
            SdkUtils.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
            return null;
        }
    }

    public final String getPatchName(String version) {
        if (TextUtils.isEmpty(version)) {
            return HotFixConstants.PATCH_CONFIG;
        }
        return version + StringDecoder.decode("");
    }

    public final void init(Application application) {
        try {
            int success = Reflection.unseal(application);
            if (success == 0) {
                SdkUtils.logDebug(new Object[]{StringDecoder.decode("")});
            } else {
                SdkUtils.logDebug(new Object[]{StringDecoder.decode("")});
                initialized = false;
            }
            ContextHolder contextHolder = ContextHolder.getInstance();
            contextHolder.init(application);
            SkinManager.getInstance().init(application, false);

            infoReader = new FixInfoReader();
            PatchManager.getInstance().init(application);
            initialized = success == 0;
        } catch (Throwable e) {
            SdkUtils.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
            initialized = false;
        }
    }

    public void notifyListener(IHotFixListener listener, SdkHotFixEventCode eventCode, String message) {
        synchronized (lock) {
            if (listener != null) {
                listener.onFixed(eventCode, message);
            }
        }
    }

    public boolean removeOldFix(String version) {
        String stringflag = StringDecoder.decode("");
        if (TextUtils.isEmpty(version)) {
            SdkUtils.logDebug(new Object[]{StringDecoder.decode("")});
            return false;
        }
        Context context = ContextHolder.getInstance().context;
        if (context == null) {
            SdkUtils.logDebug(new Object[]{StringDecoder.decode("")});
            return false;
        }
        boolean success = true;
        try {
            File versPath = new File(context.getFilesDir() + stringflag + version);
            if (!versPath.exists()) {
                return true;
            }
            FixInfo fixInfo = getFixInfo(version);
            if (fixInfo != null) {
                File oldFix = new File(context.getFilesDir() + stringflag + version + stringflag + getPatchName(version));
                if (oldFix.delete()) {
                    SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + oldFix.getAbsolutePath()});
                } else {
                    SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + oldFix.getAbsolutePath()});
                    oldFix.deleteOnExit();
                    success = false;
                }
                //删除jar包
                if (fixInfo.getSdkFixJar() != null && !fixInfo.getSdkFixJar().isEmpty()) {
                    File hotfixJar = new File(context.getFilesDir() + stringflag + version + stringflag + fixInfo.getSdkFixJar());
                    if (hotfixJar.delete()) {
                        SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + hotfixJar.getAbsolutePath()});
                    } else {
                        SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + hotfixJar.getAbsolutePath()});
                        hotfixJar.deleteOnExit();
                        success = false;
                    }
                }
                //删除动态链接库文件
                if (fixInfo.getSdkFixJniLibs() != null) {
                    File soDir = new File(context.getFilesDir() + stringflag + version + StringDecoder.decode(""));
                    SdkUtils.deleteFile(soDir);
                    if (soDir.exists()) {
                        SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + soDir.getAbsolutePath()});
                        soDir.deleteOnExit();
                        success = false;
                    } else {
                        SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + soDir.getAbsolutePath()});
                    }
                }
                //删除皮肤文件
                if (fixInfo.getSdkFixSkin() != null && !fixInfo.getSdkFixSkin().isEmpty()) {
                    File skinFile = new File(context.getFilesDir() + stringflag + version + stringflag + fixInfo.getSdkFixSkin());
                    if (skinFile.delete()) {
                        SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + skinFile.getAbsolutePath()});
                    } else {
                        SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + skinFile.getAbsolutePath()});
                        skinFile.deleteOnExit();
                        success = false;
                    }
                }
            } else {
                SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + version});
                success = false;
            }
        } catch (Exception e) {
            SdkUtils.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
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
        String stringflag = StringDecoder.decode("");
        try {
            String dirPath = context.getFilesDir() + stringflag + version + stringflag;
            File files = new File(dirPath);
            if (!files.exists()) {
                if (files.mkdirs()) {
                    SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + dirPath});
                } else {
                    SdkUtils.logDebug(new Object[]{StringDecoder.decode("") + dirPath});
                }
            }
        } catch (Exception e) {
            SdkUtils.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
        }
    }
}
