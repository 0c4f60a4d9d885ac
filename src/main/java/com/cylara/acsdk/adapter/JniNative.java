/*
 * Loads the SDK's native libraries, binds the JNI classes that depend on them, and exposes a
 * KeyStore and a Cipher produced by native code. loadLibraries must come first, because
 * initClasses and every native method here need the libraries loaded. IHRTSAEngine.sqCloudSdkQ()
 * decides which and how many library names are used, and whether an extra ABI-specific library is
 * loaded through NativeLibHelper. The keystore and cipher are built once, lazily, in CryptoHolder.
 */
package com.cylara.acsdk.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;
import com.huawei.rtsa.IHRTSAEngine;
import com.huawei.rtsa.RTSABase;
import com.cylara.acsdk.codec.JniCodec;
import com.cylara.acsdk.gles.EglRender;
import com.cylara.acsdk.vfs.VFS;
import com.cylara.utils.AppEnv;
import com.cylara.utils.LibDirUtil;
import com.cylara.utils.SdkLog;

import java.io.File;
import java.security.KeyStore;

import javax.crypto.Cipher;

/**
 * 框架与ssl接口
 */
public final class JniNative {

    /**
     * Starts with this class's own hook, then AcsPlayer's chain, then codec and renderer;
     * RTSABase.sqCloudSdkQ() is called last.
     */
    public static void initClasses() {
        nativeClassInit();
        AcsPlayer.initClasses();
        JniCodec.nativeClassInit();
        EglRender.nativeClassInit();
        RTSABase.sqCloudSdkQ();
    }

    public static native void nativeInit(String first, String second);

    public static native void nativeDeinit();

    public static native void nativeRelease();


    private static native KeyStore wssKeyStore(String cacheDir);
    private static native Cipher nativeCipher();

    private static native void nativeClassInit();


    /**
     * Calls into native code on every call, while getCachedCipher returns the single instance held
     * by CryptoHolder.
     */
    public static Cipher getCipher() {
        return nativeCipher();
    }

    public static KeyStore loadKeyStore(String dir) {
        return wssKeyStore(dir);
    }

    /**
     * File names resolved against a directory by loadLibraries: 11 entries when sqCloudSdkQ() is
     * true and 9 otherwise.
     */
    private static String[] getLibNames() {
        if (IHRTSAEngine.sqCloudSdkQ()) {
            return new String[]{
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
            };
        } else {
            return new String[]{
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
            };
        }
    }

    /**
     * Each name is Build.CPU_ABI plus a suffix: 6 names when sqCloudSdkQ() is true and 3
     * otherwise, and the first three suffixes are the same in both lists.
     */
    private static String[] abiLibNames() {
        boolean supported = IHRTSAEngine.sqCloudSdkQ();
        String suffix3 = DecryptString.decryptString("");
        String suffix2 = DecryptString.decryptString("");
        String suffix1 = DecryptString.decryptString("");
        if (supported) {
            return new String[]{
                    Build.CPU_ABI + suffix1,
                    Build.CPU_ABI + suffix2,
                    Build.CPU_ABI + suffix3,
                    Build.CPU_ABI + DecryptString.decryptString(""),
                    Build.CPU_ABI + DecryptString.decryptString(""),
                    Build.CPU_ABI + DecryptString.decryptString(""),
            };
        } else {
            return new String[]{
                    Build.CPU_ABI + suffix1,
                    Build.CPU_ABI + suffix2,
                    Build.CPU_ABI + suffix3,
            };
        }
    }

    /**
     * Three routes: an existing nativeLibDir is filled by VFS and loaded from by absolute path;
     * otherwise VFS.load and System.loadLibrary use the normal search path; if that throws
     * anything, the libraries are set up in a private app directory and loaded from there. A null
     * or missing nativeLibDir always takes the second route.
     */
    public static void loadLibraries(Context context, File nativeLibDir) {
        String prefix = DecryptString.decryptString("");
        String msg = prefix + Build.CPU_ABI + DecryptString.decryptString("") + Build.VERSION.SDK_INT;
        String tag = DecryptString.decryptString("");
        SdkLog.logWarning(tag, msg);
        // Loaded before either branch and outside the try, so a failure here leaves the method
        // with UnsatisfiedLinkError and no fallback.
        System.loadLibrary(DecryptString.decryptString(""));

        String sfx = DecryptString.decryptString("");


        if (nativeLibDir != null && nativeLibDir.exists()) {
            VFS.installAndInit(context, abiLibNames(), nativeLibDir, false);

            if (!IHRTSAEngine.sqCloudSdkQ()) {
                NativeLibHelper.loadLibrary(context, Build.CPU_ABI + sfx, nativeLibDir.getPath());
            }

            // Swapped in before the System.load calls below, which use absolute paths into this
            // same directory.
            LibDirUtil.replaceNativeLibDir(context, nativeLibDir);

            // System.load takes an absolute path, so each name is resolved against nativeLibDir
            // rather than the system search path.
            for (String fn : getLibNames()) {
                System.load(new File(nativeLibDir, fn).getPath());
            }

        } else {
            // Catching Throwable also catches UnsatisfiedLinkError, which System.loadLibrary
            // throws when a library cannot be found or linked.
            try {
                VFS.load(context, abiLibNames(), false);
                if (!IHRTSAEngine.sqCloudSdkQ()) {
                    NativeLibHelper.loadLibrary(context, Build.CPU_ABI + sfx);
                }
                String[] libNames = new String[]{
                        DecryptString.decryptString(""),
                        DecryptString.decryptString(""),
                        DecryptString.decryptString(""),
                        DecryptString.decryptString(""),
                        DecryptString.decryptString(""),
                };

                for (String libName : libNames) {
                    System.loadLibrary(libName);
                }

            } catch (Throwable t) {
                String exceptionStr = t.toString();
                SdkLog.logError(tag, exceptionStr);
                t.printStackTrace();
                // fall back to copying the libraries into a private directory and loading them from there
                File dstDir = context.getDir(DecryptString.decryptString(""), Context.MODE_PRIVATE);
                VFS.loadFromDir(context, abiLibNames(), dstDir, false);
                if (!IHRTSAEngine.sqCloudSdkQ()) {
                    NativeLibHelper.loadLibrary(context, Build.CPU_ABI + sfx, dstDir.getPath());
                }
                LibDirUtil.replaceNativeLibDir(context, dstDir);

                ApplicationInfo appinfo = context.getApplicationInfo();

                // Copies every file in the app's installed native library directory into dstDir,
                // so the System.load calls below find them there.
                for (String fn : new File(appinfo.nativeLibraryDir).list()) {
                    NativeLibHelper.copyFile(new File(appinfo.nativeLibraryDir, fn), dstDir);
                }

                for (String fn : getLibNames()) {
                    System.load(new File(dstDir, fn).getPath());
                }
            }

        }
    }


    /**
     * First use of any of these accessors triggers CryptoHolder's initialization;
     * getCachedKeyStore and getKeyStore return the same object.
     */
    public static Cipher getCachedCipher() {
        return CryptoHolder.cipher;
    }

    public static KeyStore getCachedKeyStore() {
        return CryptoHolder.keyStore;
    }

    public static KeyStore getKeyStore() {
        return CryptoHolder.keyStore;
    }

    /**
     * Both fields are set together when the JVM first initializes this class, so touching either
     * builds both. That needs AppEnv.getContext() to return a context and the native libraries to
     * be loaded; any exception becomes ExceptionInInitializerError, after which the class cannot
     * be used.
     */
    public static class CryptoHolder {
        public static final KeyStore keyStore = loadKeyStore(AppEnv.getContext().getCacheDir().getPath());
        public static final Cipher cipher = getCipher();
    }
}
