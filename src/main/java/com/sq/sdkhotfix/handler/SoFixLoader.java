/*
 * Patches native libraries for one module. Each expected file path is built from the files
 * directory, the module name, the app version and one entry of `libNames`. `fixSo` first requires
 * every expected file to exist, then either loads each file in place or copies each into the
 * module's private directory. It reports one event code to the listener and also returns it. When
 * `System.load` fails, the file is deleted and a `System.loadLibrary` by name runs on
 * `TaskExecutor`, which reports on its own. `cleanSo` deletes the module's patch directory and
 * checks that files are gone.
 */
package com.sq.sdkhotfix.handler;

import android.content.Context;
import android.text.TextUtils;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.cylara.utils.TaskExecutor;
import com.sq.sdkhotfix.listener.IHotFixListener;

import java.io.File;
import java.util.Arrays;

import decoder.StringDecoder;

/**
 * so热修复
 */
public class SoFixLoader {

    public final Context context;
    public final String filesDir;
    public final String moduleName;
    public final String[] libNames;
    public final String version;

    public SoFixLoader(Context context, String moduleName, String[] libNames) {
        this.context = context;
        // Captured once, so every path this object builds uses the same directory and version.
        this.filesDir = context.getFilesDir().getAbsolutePath();
        this.moduleName = moduleName;
        this.libNames = libNames;
        this.version = SdkHelper.getVersion(context);
    }

    /**
     * 修复so文件：需要加载时直接加载动态库，否则将so文件拷贝到模块私有目录
     *
     * @param load     是否需要加载动态库
     * @param listener 监听器
     * @return SdkHotFixEventCode 事件编码
     */
    public SdkHotFixEventCode fixSo(boolean load, IHotFixListener listener) {
        // One missing file stops the whole fix before anything is loaded or copied.
        if (!allSoExist()) {
            if (listener != null) {
                listener.onFixed(SdkHotFixEventCode.HOT_FIX_SO_NOT_FOUND, StringDecoder.decode(""));
            }
            return SdkHotFixEventCode.HOT_FIX_SO_NOT_FOUND;
        }
        String error;
        if (load) {
            // The listener may also get per-library events from `loadSoFiles` and from the
            // background `loadLibrary` task, besides the final code below.
            error = loadSoFiles(listener);
        } else {
            StringBuilder errorFiles = new StringBuilder();
            File hotFixDir = context.getDir(moduleName, Context.MODE_PRIVATE);
            for (String libName : libNames) {
                File fromFile = new File(filesDir + StringDecoder.decode("") + moduleName + StringDecoder.decode("") + version + StringDecoder.decode("") + libName + StringDecoder.decode(""));
                File toFile = new File(hotFixDir, StringDecoder.decode("") + libName + StringDecoder.decode(""));
                // The result of deleting the old copy is only logged; a leftover file is left to
                // `copyFile`.
                if (toFile.exists()) {
                    boolean isDelete = toFile.delete();
                    SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + isDelete});
                }
                // The first failed copy stops the loop. Earlier libraries stay copied and later
                // ones are untouched, and the failed source and target paths form the error text.
                if (!SdkHelper.copyFile(fromFile.getAbsolutePath(), toFile.getAbsolutePath())) {
                    errorFiles.append(StringDecoder.decode("")).append(fromFile.getAbsolutePath()).append(StringDecoder.decode("")).append(toFile.getAbsolutePath());
                    break;
                }
            }
            error = errorFiles.toString();
        }
        // Success depends only on the error text being empty. Whatever code is sent to the
        // listener is also returned.
        if (!TextUtils.isEmpty(error)) {
            SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + error});
            if (listener != null) {
                listener.onFixed(load ? SdkHotFixEventCode.HOT_FIX_LOAD_SO_FAIL : SdkHotFixEventCode.HOT_FIX_SET_SO_FAIL, error);
            }
            return load ? SdkHotFixEventCode.HOT_FIX_LOAD_SO_FAIL : SdkHotFixEventCode.HOT_FIX_SET_SO_FAIL;
        } else {
            SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
            if (listener != null) {
                listener.onFixed(load ? SdkHotFixEventCode.HOT_FIX_LOAD_SO_SUCCESS : SdkHotFixEventCode.HOT_FIX_SET_SO_SUCCESS, StringDecoder.decode(""));
            }
            return load ? SdkHotFixEventCode.HOT_FIX_LOAD_SO_SUCCESS : SdkHotFixEventCode.HOT_FIX_SET_SO_SUCCESS;
        }
    }

    /**
     * 清除热修复so库文件
     */
    public boolean cleanSo() {
        SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
        try {
            File file = new File(filesDir + StringDecoder.decode("") + moduleName + StringDecoder.decode(""));
            SdkHelper.deleteRecursively(file);
            // True means at least one expected file is now gone. With an empty `libNames`,
            // `allSoExist` is true, so this returns false.
            if (allSoExist()) {
                SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
                return false;
            } else {
                SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断所有so文件是否存在
     */
    public final boolean allSoExist() {
        SdkHelper.logDebug(new Object[]{StringDecoder.decode("")});
        // With an empty `libNames` the loop never runs and the result is true.
        for (String name : libNames) {
            File file = new File(filesDir + StringDecoder.decode("") + moduleName + StringDecoder.decode("") + version + StringDecoder.decode("") + name + StringDecoder.decode(""));
            if (!file.exists()) {
                SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + file.getAbsolutePath()});
                return false;
            }
        }
        return true;
    }

    /**
     * 加载动态链接库
     *
     * @param libName  库名
     * @param listener 监听器
     */
    public final void loadLibrary(String libName, IHotFixListener listener) {
        SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + libName});
        // Runs on a `TaskExecutor` thread, so the method returns at once and the outcome reaches
        // only the listener.
        TaskExecutor.getInstance().execute(() -> {
            try {
                System.loadLibrary(libName);
                if (listener != null) {
                    listener.onFixed(SdkHotFixEventCode.HOT_FIX_LOAD_LIB_SO_SUCCESS, StringDecoder.decode("") + libName);
                }
            } catch (UnsatisfiedLinkError | Exception e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onFixed(SdkHotFixEventCode.HOT_FIX_LOAD_LIB_SO_FAIL, e.getMessage());
                }
            }
        });
    }

    /**
     * 加载so文件
     *
     * @param listener 监听器
     * @return 错误信息
     */
    public final String loadSoFiles(IHotFixListener listener) {
        SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + Arrays.toString(libNames)});
        // Every library is tried even after a failure, and all messages are joined into one
        // string. For example, with libNames {a, b} and b missing, a is loaded and the listener
        // gets `SO_NOT_FOUND` for b. The text is then non-empty, so `fixSo` reports
        // `LOAD_SO_FAIL`.
        StringBuilder errorFiles = new StringBuilder();
        for (String libName : libNames) {
            File file = new File(filesDir + StringDecoder.decode("") + moduleName + StringDecoder.decode("") + version + StringDecoder.decode("") + libName + StringDecoder.decode(""));
            if (file.exists()) {
                loadSo(file, libName, listener, errorFiles);
            } else {
                SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + libName});
                String error = StringDecoder.decode("");
                if (listener != null) {
                    listener.onFixed(SdkHotFixEventCode.HOT_FIX_SO_NOT_FOUND, error + libName);
                }
                errorFiles.append(error).append(libName);
            }
        }
        return errorFiles.toString();
    }

    /**
     * 加载so文件
     * @param file so文件
     * @param libName 库名
     * @param listener 监听器
     * @param errorFiles 错误信息
     */
    private void loadSo(File file, String libName, IHotFixListener listener, StringBuilder errorFiles) {
        try {
            SdkHelper.logDebug(new Object[]{StringDecoder.decode("") + file.getAbsolutePath()});
            System.load(file.getAbsolutePath());
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            // The message is still recorded after deleting the file and starting the by-name
            // fallback, so `fixSo` reports failure even if that fallback later succeeds.
            file.delete();
            loadLibrary(libName, listener);
            e.printStackTrace();
            errorFiles.append(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            errorFiles.append(e.getMessage());
        }
    }
}
