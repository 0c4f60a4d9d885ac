package com.sq.sdkhotfix.handler;

import android.content.Context;
import android.text.TextUtils;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.bean.LoadJarType;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.sq.sdkhotfix.listener.IHotFixListener;

import java.io.File;
import java.lang.reflect.Method;

import dalvik.system.DexClassLoader;

/**
 * Loads a config's patch jar (files/<config>/<jar>) in front of the app's classes: a DexClassLoader over
 * the jar becomes the parent of the app's class loader (SdkHelper.replaceParentClassLoader). Before that
 * the jar's sign class is asked for its sign (getHotFixSign) and must match the config's.
 */
public class JarPatchLoader {

    public final Context context;
    public final String configName;
    public final String jarName;
    public final String signClassPath;
    public final String sign;
    public final LoadJarType loadJarType;

    private ClassLoader originalParent;
    private boolean loaded;

    public JarPatchLoader(Context context, String configName, String jarName, String signClassPath, String sign,
                          LoadJarType loadJarType) {
        this.context = context;
        this.configName = configName;
        this.jarName = jarName;
        this.signClassPath = signClassPath;
        this.sign = sign;
        this.loadJarType = loadJarType;
    }

    public File getJarFile() {
        if (TextUtils.isEmpty(jarName)) {
            return null;
        }
        return new File(new File(context.getFilesDir(), configName), jarName);
    }

    public SdkHotFixEventCode loadJar(IHotFixListener listener) {
        File jar = getJarFile();
        if (jar == null || !jar.isFile() || loadJarType == LoadJarType.NONE) {
            notify(listener, SdkHotFixEventCode.HOT_FIX_JAR_NOT_FOUND, String.valueOf(jar));
            return SdkHotFixEventCode.HOT_FIX_JAR_NOT_FOUND;
        }
        try {
            File optimized = context.getDir("hotfix_dex", Context.MODE_PRIVATE);
            ClassLoader appLoader = context.getClassLoader();
            originalParent = appLoader.getParent();
            DexClassLoader patchLoader = new DexClassLoader(jar.getAbsolutePath(), optimized.getAbsolutePath(), null, originalParent);
            if (!TextUtils.isEmpty(signClassPath)) {
                Class<?> signClass = patchLoader.loadClass(signClassPath);
                Method getSign = signClass.getMethod("getHotFixSign");
                Object jarSign = getSign.invoke(signClass.newInstance());
                if (!TextUtils.equals(String.valueOf(jarSign), sign)) {
                    notify(listener, SdkHotFixEventCode.HOT_FIX_JAR_FAIL, "sign mismatch");
                    return SdkHotFixEventCode.HOT_FIX_JAR_FAIL;
                }
            }
            SdkHelper.replaceParentClassLoader(appLoader, patchLoader);
            loaded = true;
            notify(listener, SdkHotFixEventCode.HOT_FIX_JAR_SUCCESS, jar.getAbsolutePath());
            return SdkHotFixEventCode.HOT_FIX_JAR_SUCCESS;
        } catch (Throwable t) {
            SdkHelper.logError("JarPatchLoader", t.toString());
            notify(listener, SdkHotFixEventCode.HOT_FIX_JAR_FAIL, t.toString());
            return SdkHotFixEventCode.HOT_FIX_JAR_FAIL;
        }
    }

    /** puts the app's class loader back on its own parent */
    public boolean backOut() {
        if (!loaded || originalParent == null) {
            return true;
        }
        try {
            SdkHelper.replaceParentClassLoader(context.getClassLoader(), originalParent);
            loaded = false;
            return true;
        } catch (Throwable t) {
            SdkHelper.logError("JarPatchLoader", t.toString());
            return false;
        }
    }

    /** deletes the patch jar */
    public void cleanUp() {
        File jar = getJarFile();
        if (jar != null && jar.exists() && !jar.delete()) {
            jar.deleteOnExit();
        }
    }

    private static void notify(IHotFixListener listener, SdkHotFixEventCode code, String message) {
        if (listener != null) {
            listener.onFixed(code, message);
        }
    }
}
