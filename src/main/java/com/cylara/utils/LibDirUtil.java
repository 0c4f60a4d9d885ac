package com.cylara.utils;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Points the app class loader's native library search path at another folder, in place of the app's own
 * native library folder, so that the libraries copied there are found by name.
 */
public final class LibDirUtil {

    private LibDirUtil() {
    }

    public static void replaceNativeLibDir(Context context, File dir) {
        String appLibDir = context.getApplicationInfo().nativeLibraryDir;
        try {
            Object pathList = ReflectUtil.getField(context.getClassLoader(), "pathList");
            Object dirs = ReflectUtil.getField(pathList, "nativeLibraryDirectories");
            if (dirs instanceof List) {
                @SuppressWarnings("unchecked")
                List<File> list = (List<File>) dirs;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getAbsolutePath().equals(appLibDir)) {
                        list.set(i, dir);
                    }
                }
            } else if (dirs instanceof File[]) {
                File[] array = (File[]) dirs;
                for (int i = 0; i < array.length; i++) {
                    if (array[i].getAbsolutePath().equals(appLibDir)) {
                        array[i] = dir;
                    }
                }
            }
        } catch (Exception e) {
            LogUtil.logError("LibDirUtil", e.toString());
        }
    }
}
