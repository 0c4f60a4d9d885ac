/*
 * Loads a skin package file stored under the app's private files directory and hands its resources
 * to a caller. loadSkin joins baseDir, skinDir and skinFileName into a path and, if the file
 * exists, reads the archive's package info. It adds the path to a new AssetManager through a
 * reflectively invoked method and wraps that in Resources using SkinManager's context. Outcomes
 * reach both the caller's SkinLoadListener and the returned SdkHotFixEventCode, and on success
 * each listener registered with SkinManager is told to apply.
 */
package com.sq.sdkhotfix.handler;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.sq.sdkhotfix.skin.SkinManager;
import com.sq.sdkhotfix.skin.listener.SkinListener;
import com.sq.sdkhotfix.skin.listener.SkinLoadListener;

import java.io.File;
import java.util.List;

import decoder.StringDecoder;

public class SkinLoader {

    public final String baseDir;
    public final String skinDir;
    public final String skinFileName;

    public SkinLoader(Context context, String skinDir, String skinFileName) {
        // The base directory is taken from the context at construction, so the loader's path stays
        // fixed for its lifetime.
        baseDir = context.getFilesDir().getAbsolutePath();
        this.skinDir = skinDir;
        this.skinFileName = skinFileName;
    }

    /**
     * 加载皮肤
     *
     * @param listener 监听
     */
    public SdkHotFixEventCode loadSkin(final SkinLoadListener listener) {
        boolean result = false;
        String separator = StringDecoder.decode("");
        String path = baseDir + separator + skinDir + separator + skinFileName;
        SdkHelper.logInfo(new Object[]{StringDecoder.decode("")});
        File file = new File(baseDir + separator + skinDir + separator + skinFileName);
        // A missing file skips all package handling and returns HOT_FIX_SKIN_NOT_FOUND below,
        // distinct from HOT_FIX_SKIN_FAIL.
        if (file.exists()) {
            SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + file.getAbsolutePath()});
            result = true;
        } else {
            SdkHelper.logInfo(new Object[]{StringDecoder.decode("")});
        }
        if (result) {
            SkinManager skinManager = SkinManager.getInstance();
            // Wraps the caller's listener so every outcome is logged first; failure messages reach
            // the caller with failPre prepended, and a null caller listener is tolerated.
            SkinLoadListener skinListener = new SkinLoadListener() {
                @Override
                public void onSuccess(String skinPkgName, Resources resources) {
                    SdkHelper.logInfo(new Object[]{StringDecoder.decode("")});
                    if (listener != null) {
                        listener.onSuccess(skinPkgName, resources);
                    }
                }

                @Override
                public void onFailed(String msg) {
                    String failPre = StringDecoder.decode("");
                    SdkHelper.logInfo(new Object[]{failPre + msg});
                    if (listener != null) {
                        listener.onFailed(failPre + msg);
                    }
                }
            };
            try {
                // SkinManager must already hold a context, because both the package lookup and the
                // base Resources come from it.
                if (skinManager.context == null) {
                    SdkHelper.logError(new Object[]{StringDecoder.decode("")});
                    skinListener.onFailed(StringDecoder.decode(""));
                    result = false;
                } else if (!new File(path).exists()) {
                    skinListener.onFailed(StringDecoder.decode(""));
                    result = false;
                } else {
                    // The flag 1 is PackageManager.GET_ACTIVITIES; a null result means the file
                    // could not be read as a package archive, and the load fails.
                    PackageInfo packageInfo = skinManager.context.getPackageManager().getPackageArchiveInfo(path, 1);
                    if (packageInfo == null) {
                        skinListener.onFailed(StringDecoder.decode(""));
                        result = false;
                    } else {
                        // load the skin package into a fresh AssetManager via reflection
                        AssetManager assetManager = AssetManager.class.newInstance();
                        assetManager.getClass().getMethod(StringDecoder.decode(""), String.class).invoke(assetManager, path);
                        Resources superResources = skinManager.context.getResources();
                        // Reusing the host's display metrics and configuration makes skin
                        // resources resolve for the same density and locale as the app.
                        Resources skinResources = new Resources(assetManager, superResources.getDisplayMetrics(),
                                superResources.getConfiguration());
                        // The caller's onSuccess runs before the registered listeners apply, so
                        // anything it sets is in place when they run.
                        skinListener.onSuccess(packageInfo.packageName, skinResources);
                        List<SkinListener> changedListeners = skinManager.listeners;
                        if (changedListeners != null) {
                            for (SkinListener changedListener : changedListeners) {
                                changedListener.apply();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Reflection or resource errors count as failure with the exception message, and
                // the method returns HOT_FIX_SKIN_FAIL.
                e.printStackTrace();
                skinListener.onFailed(e.getMessage());
                result = false;
            }
        } else {
            String notFoundMsg = StringDecoder.decode("");
            SdkHelper.logInfo(new Object[]{notFoundMsg + path});
            if (listener != null) {
                // Not-found failures go straight to the caller's listener without failPre.
                listener.onFailed(notFoundMsg);
            }
            return SdkHotFixEventCode.HOT_FIX_SKIN_NOT_FOUND;
        }
        return result ? SdkHotFixEventCode.HOT_FIX_SKIN_SUCCESS : SdkHotFixEventCode.HOT_FIX_SKIN_FAIL;
    }
}
