package com.cylara.acsdk.vfs;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.StringUtils;

import java.io.File;

/**
 * Extracts a native helper library into a temporary cache directory and loads or installs libraries through it.
 */
public final class VFS {

    private static final String libFileName = StringUtils.fromBytes(new byte[]{});

    private static boolean extractForAbi(final Context context, final File dir, final String abi) {
        if (TextUtils.isEmpty(abi)) {
            return NativeLibHelper.copyAsset(context, VFS.libFileName, dir.getPath());
        } else {
            return NativeLibHelper.copyAsset(context, new StringBuilder().append(abi).append(DecryptString.decryptString("0A==")).append(VFS.libFileName).toString(), dir.getPath());
        }
    }

    public static void load(final Context context, final String[] libNames, final boolean encrypted) {
        final String abi = Build.CPU_ABI;
        final File dir = new File(context.getCacheDir(), StringUtils.randomString(6));
        dir.mkdirs();
        if (VFS.extractForAbi(context, dir, abi)) {
            final String libPath = new File(dir, VFS.libFileName).getPath();
            VFS.nativeLoad(libPath, libNames, encrypted);
        }
        dir.delete();
    }


    public static void loadFromDir(final Context context, final String[] libNames, final File targetDir, final boolean encrypted) {
        final String abi = Build.CPU_ABI;
        final File tmpPath = new File(context.getCacheDir(), StringUtils.randomString(6));
        final File libPath = new File(tmpPath, VFS.libFileName);
        if (VFS.extractForAbi(context, tmpPath, abi)) {
            VFS.nativeInit(libPath.getPath(), encrypted);
            for (final String libName : libNames) {
                final File srcLibPath = new File(tmpPath, libName);
                NativeLibHelper.copyFile(srcLibPath, targetDir);
            }
            VFS.nativeDeinit(libPath.getPath(), encrypted);
            tmpPath.delete();
        }
    }

    public static void installAndInit(final Context context, final String[] libNames, final File libPath, final boolean encrypted) {
        final File tmpPath = new File(context.getCacheDir(), StringUtils.randomString(6));

        final File vfsPath = new File(tmpPath, VFS.libFileName);
        final File targetVfsPath = new File(libPath, VFS.libFileName);
        if (NativeLibHelper.copyFile(targetVfsPath, tmpPath)) {
            VFS.nativeInit(vfsPath.getPath(), encrypted);

            for (final String libName : libNames) {
                final File srcLibPath = new File(tmpPath, libName);
                NativeLibHelper.copyFile(srcLibPath, libPath);
            }
            VFS.nativeDeinit(vfsPath.getPath(), encrypted);
            tmpPath.delete();
        }
    }

    /**
     * @param libPath   the library full path name.
     * @param libNames  a dependents library names array.
     * @param encrypted flag passed to the native loader.
     */
    public static native void nativeLoad(final String libPath, final String[] libNames, final boolean encrypted);

    public static native void nativeInit(final String libPath, final boolean encrypted);

    public static native void nativeDeinit(final String libPath, final boolean encrypted);
}
