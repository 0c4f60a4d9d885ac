/*
 * Collects crash reports through XCrash and, when a crash looks caused by a loaded hotfix patch,
 * records that patch in preferences and asks HotfixManager to remove it. init opens the
 * preferences and registers this object as the Java, native and ANR callback, so init must run
 * before crashes are handled; until then saveFixInfo returns false. On each crash, onCrash appends
 * the active fix config to the tombstone file and then finds a culprit config name. It finds it
 * from the exception's cause chain through findConfigName and findConfigNameByPackage, or, with no
 * exception, from keywords in the log text. A match leads to saveFixInfo and cleanFix, and
 * registered listeners are notified last whatever the outcome.
 */
package com.sq.sdkhotfix.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.bean.ErrorCleanLevel;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.listener.CrashListener;
import com.sq.xcrash.ICrashCallback;
import com.sq.xcrash.TombstoneManager;
import com.sq.xcrash.TombstoneParser;
import com.sq.xcrash.XCrash;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

/**
 * 崩溃信息收集器
 */
public class CrashHandler implements ICrashCallback {
    /**
     * Double-checked locking singleton; volatile keeps another thread from seeing a partly built
     * instance through the unsynchronized first check.
     */
    public static volatile CrashHandler instance;
    /**
     * Assigned only in init; while null, saveFixInfo writes nothing and returns false.
     */
    public SharedPreferences preferences;
    /**
     * Notified in insertion order at the end of every onCrash; iterated there without a lock.
     */
    public final ArrayList<CrashListener> listeners = new ArrayList<>();
    /**
     * NONE skips culprit analysis in onCrash, and CLEAN_ALL makes findConfigName return the
     * all-patches sentinel for any of the four linkage error types that carries a message. The
     * default, CLEAN_SINGLE, targets one config matched from the message.
     */
    public ErrorCleanLevel cleanLevel = ErrorCleanLevel.CLEAN_SINGLE;

    public static CrashHandler getInstance() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler();
                }
            }
        }
        return instance;
    }

    /**
     * Registered in init as the Java, native, ANR and ANR-fast callback; crashException may be
     * null, and then the culprit is looked for in the tombstone and emergency text instead.
     */
    @Override
    public void onCrash(String logPath, String emergency, Throwable crashException) {
        String errorFixConfigName = null;
        FixConfig fixConfig = HotfixManager.getInstance().fixConfig;
        StringBuilder sb = new StringBuilder();
        // Each non-null entry is written as separator, key, separator, info; a null or empty map
        // writes one fixed placeholder instead, so the tombstone always gets this section.
        if (fixConfig != null && fixConfig.fixMap != null
                && !fixConfig.fixMap.isEmpty()) {
            Map<String, FixInfo> fixMap = fixConfig.fixMap;
            for (String key : fixMap.keySet()) {
                FixInfo info = fixMap.get(key);
                if (info != null) {
                    sb.append(StringDecoder.decode(""));
                    sb.append(key);
                    sb.append(StringDecoder.decode(""));
                    sb.append(info);
                }
            }
        } else {
            sb.append(StringDecoder.decode(""));
        }
        String controlInfo = sb.toString();
        TombstoneManager.appendSection(logPath, StringDecoder.decode(""), controlInfo);
        // A second section with fixed title and content is appended after the config dump.
        TombstoneManager.appendSection(logPath, StringDecoder.decode(""), StringDecoder.decode(""));

        // Analysis runs only when the config reports a fix; otherwise nothing is saved or cleaned,
        // but listeners below are still called.
        if (fixConfig != null && fixConfig.hasFix()) {
            List<FixInfo> hotfixList = fixConfig.getFixList();
            // Sentinel name meaning "every patch"; it is compared with equals below, so any path
            // that yields it cleans all patches instead of one.
            String errorType = StringDecoder.decode("");
            // 在 ErrorCleanLevel 不为 NONE 时进行错误分析
            if (ErrorCleanLevel.NONE == this.cleanLevel) {
                SdkHelper.logError(StringDecoder.decode(""));
            } else {
                // A non-empty list is required on both branches, so an empty fix list leaves
                // errorFixConfigName null.
                if (crashException != null && !hotfixList.isEmpty()) {
                    errorFixConfigName = findConfigName(crashException, hotfixList, 0);
                } else if (!hotfixList.isEmpty()) {
                    // 异常为空时,通过日志内容判断
                    String firstKeyword = StringDecoder.decode("");
                    String secondKeyword = StringDecoder.decode("");
                    // If any of these four keywords occurs in the tombstone detail or the
                    // emergency text, the crash is treated as patch-related without a specific
                    // config, so the sentinel is chosen.
                    String[] keywords = {StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            firstKeyword, secondKeyword};
                    boolean find = false;
                    // 尝试通过 logPath 判断
                    if (!TextUtils.isEmpty(logPath)) {
                        try {
                            // The detail section is searched only when the parsed section value
                            // equals one of two expected values; a parse failure is logged and
                            // falls through to the emergency check.
                            Map<String, String> map = TombstoneParser
                                    .parse(logPath, emergency);
                            String sectionKey = StringDecoder.decode("");
                            String info = map.get(sectionKey);
                            if (info != null) {
                                boolean firstMatch = StringDecoder.decode("").equals(info);
                                String detailKey = StringDecoder.decode("");
                                if (firstMatch || StringDecoder.decode("").equals(info)) {
                                    String detail = map.get(detailKey);
                                    if (detail != null) {
                                        for (String key : keywords) {
                                            if (detail.contains(key)) {
                                                find = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // 打印异常
                            SdkHelper.logError(StringDecoder.decode("") + logPath);
                        }
                    }
                    // 通过 emergency 判断
                    if (!find && !TextUtils.isEmpty(emergency)) {
                        // Emergency text is searched only when the tombstone produced no match.
                        for (String key : keywords) {
                            if (emergency.contains(key)) {
                                find = true;
                                break;
                            }
                        }
                    }
                    if (find) {
                        errorFixConfigName = errorType;
                    }
                }
            }
            // Null means no culprit was found: nothing is saved or cleaned, and the listeners
            // still run.
            if (errorFixConfigName != null) {
                // On the sentinel every fix with a positive version code is saved with isFix true
                // and then cleaned; for codes 3, 0 and 5 only the first and third are touched. A
                // failed cleanFix is only logged and the loop continues.
                if (errorType.equals(errorFixConfigName)) {
                    // 处理全部补丁
                    for (FixInfo fix : fixConfig.getFixList()) {
                        // 仅处理有效版本号的补丁
                        if (fix.getSdkFixVersionCode() > 0) {
                            saveFixInfo(fix.getConfigName(), true,
                                    fix.getSdkFixVersion(), fix.getSdkFixVersionCode());
                            String configName = fix.getConfigName();
                            if (!HotfixManager.getInstance().cleanFix(configName)) {
                                SdkHelper.logError(StringDecoder.decode(""));
                            }
                        }
                    }
                } else {
                    // 处理确定了补丁的异常
                    FixInfo fix = fixConfig.getFixInfo(errorFixConfigName);
                    // getFixInfo may return null for the name; saving is then skipped, but
                    // cleanFix is still called with that name.
                    if (fix != null) {
                        saveFixInfo(fix.getConfigName(), true,
                                fix.getSdkFixVersion(), fix.getSdkFixVersionCode());
                    }
                    if (!HotfixManager.getInstance().cleanFix(errorFixConfigName)) {
                        SdkHelper.logError(StringDecoder.decode(""));
                    }
                }
            }
        }
        // Listeners run after the preference commit and cleanFix calls above, so they observe the
        // already updated state.
        for (CrashListener listener : listeners) {
            listener.onCrash(logPath, emergency, crashException);
        }
    }

    /**
     * Opens private preferences, then sets the Java, native and ANR handlers to rethrow and call
     * back into this object. Each type keeps at most 10 logs and captures 100 event, 1000 main and
     * 1000 system logcat lines, and thread dumps are limited to the whitelists and 10 threads.
     */
    public void init(Context context) {
        preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        XCrash.InitParameters parameters = new XCrash.InitParameters();
        parameters.enableJavaCrashHandler()
                .setJavaRethrow(true)
                .setJavaDumpFds(true)
                .setJavaDumpNetworkInfo(true)
                .setJavaLogCountMax(10)
                .setJavaDumpAllThreadsWhiteList(new String[]{StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")})
                .setJavaDumpAllThreadsCountMax(10)
                .setJavaDumpAllThreads(true)
                .setJavaLogcatEventsLines(100)
                .setJavaLogcatMainLines(1000)
                .setJavaLogcatSystemLines(1000)
                .setJavaCallback(this)
                // native
                .enableNativeCrashHandler()
                .setNativeRethrow(true)
                .setNativeDumpFds(true)
                .setNativeDumpMap(true)
                .setNativeDumpNetwork(true)
                .setNativeLogCountMax(10)
                .setNativeDumpAllThreadsWhiteList(new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")})
                .setNativeDumpAllThreadsCountMax(10)
                .setNativeDumpElfHash(true)
                .setNativeDumpAllThreads(true)
                .setNativeLogcatEventsLines(100)
                .setNativeLogcatMainLines(1000)
                .setNativeLogcatSystemLines(1000)
                .setNativeCallback(this)
                .enableAnrCrashHandler()
                .setAnrRethrow(true)
                .setAnrDumpFds(true)
                .setAnrDumpNetwork(true)
                .setAnrCheckProcessState(true)
                .setAnrLogCountMax(10)
                .setAnrLogcatEventsLines(100)
                .setAnrLogcatMainLines(1000)
                .setAnrLogcatSystemLines(1000)
                .setAnrCallback(this)
                .setAnrFastCallback(this);
        // The log directory sits under the app files dir and is created if missing. A failed
        // mkdirs is only logged and the path is kept, while an exception leaves logDir null for
        // setLogDir.
        String logDir = null;
        try {
            File file = new File(context.getFilesDir(), StringDecoder.decode(""));
            logDir = file.getAbsolutePath();
            File dirFile = new File(logDir);
            if (!dirFile.exists()) {
                // 不存在就创建
                boolean c = dirFile.mkdirs();
                if (!c) {
                    SdkHelper.logError(StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            SdkHelper.logError(StringDecoder.decode("") + e.getMessage());
            logDir = null;
        }
        parameters.setLogDir(logDir)
                .setLogFileMaintainDelayMs(1000);
        // Called last so every parameter, including the log dir, is in place when XCrash starts.
        XCrash.init(context, parameters);
    }

    /**
     * 深度为3的递归扫描
     *
     * @return 触发崩溃的补丁配置名
     */
    public final String findConfigName(Throwable throwable, List<FixInfo> hotfixList, int index) {
        // Inspects one throwable and, if it is not a linkage error with a message, recurses into
        // its cause. With index 0, the top throwable, its cause (index 1) and that cause's cause
        // (index 2) are examined. A cause at index 3 is skipped, so a chain of four returns null.
        String errorFixConfigName = null;
        String classDefMarker = StringDecoder.decode("");
        String methodMarker = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        String errorType = StringDecoder.decode("");
        String terminator = StringDecoder.decode("");
        try {
            String exceptionName = throwable.getClass().getName();
            String error = throwable.getMessage();
            SdkHelper.logDebug(StringDecoder.decode("") + exceptionName + separator + error);
            // The markers are only searched when a message exists, so a NoSuchMethodError with a
            // null message is treated like any other throwable and its cause is followed.
            if (error == null || !(throwable instanceof NoSuchMethodError
                    || throwable instanceof NoClassDefFoundError
                    || throwable instanceof InternalError
                    || throwable instanceof VerifyError)) {
                // 仅深度小于3层才进行扫描
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    index++;
                    SdkHelper.logDebug(StringDecoder.decode("")
                            + index + StringDecoder.decode("") +
                            cause.getClass().getName() + separator + cause.getMessage());
                    if (index < 3) {
                        errorFixConfigName = findConfigName(cause, hotfixList, index);
                    }
                }
            } else if (ErrorCleanLevel.CLEAN_ALL == this.cleanLevel) {
                SdkHelper.logError(StringDecoder.decode(""));
                errorFixConfigName = errorType;
            } else if (throwable instanceof NoSuchMethodError) {
                SdkHelper.logInfo(StringDecoder.decode(""));
                if (error.contains(methodMarker)) {
                    // 截取 methodMarker 后面的数据,切除结尾多余的字符串,获取包名或类名
                    int keyIndex = error.indexOf(methodMarker);
                    String clsName = error.substring(keyIndex);
                    // 获取结尾
                    int dotIndex = clsName.indexOf(terminator);
                    clsName = clsName.substring(0, dotIndex > 0 ? dotIndex : clsName.length());
                    SdkHelper.logInfo(StringDecoder.decode("") + clsName);
                    // 解析结束,匹配 config
                    errorFixConfigName = findConfigNameByPackage(clsName, hotfixList);
                } else {
                    SdkHelper.logInfo(StringDecoder.decode(""));
                }
            } else if (throwable instanceof NoClassDefFoundError) {
                SdkHelper.logInfo(StringDecoder.decode(""));
                if (error.contains(classDefMarker)) {
                    // 截取 classDefMarker 后面的数据,切除结尾多余的字符串,获取包名或类名
                    int keyIndex = error.indexOf(classDefMarker);
                    String clsName = error.substring(keyIndex);
                    // 获取结尾
                    int dotIndex = clsName.indexOf(terminator);
                    clsName = clsName.substring(0, dotIndex > 0 ? dotIndex : clsName.length());
                    SdkHelper.logInfo(StringDecoder.decode("") + clsName);
                    // 解析结束,匹配 config
                    errorFixConfigName = findConfigNameByPackage(clsName, hotfixList);
                } else if (error.contains(StringDecoder.decode("")) ||
                        error.contains(StringDecoder.decode(""))) {
                    errorFixConfigName = errorType;
                    SdkHelper.logInfo(StringDecoder.decode("") + error);
                } else {
                    SdkHelper.logInfo(StringDecoder.decode(""));
                }
            } else if (throwable instanceof InternalError) {
                SdkHelper.logInfo(StringDecoder.decode(""));
                // Picks the first fix in list order that opts into error cleaning and whose jar
                // string appears in the message; no match leaves null.
                for (FixInfo fix : hotfixList) {
                    if (!fix.isHotFixErrorClean()) {
                        continue;
                    }
                    String sdkFixJar = fix.getSdkFixJar();
                    if (error.contains(sdkFixJar)) {
                        SdkHelper.logInfo(StringDecoder.decode("") + sdkFixJar);
                        errorFixConfigName = fix.getConfigName();
                        break;
                    }
                }
            } else if (throwable instanceof VerifyError) {
                SdkHelper.logInfo(StringDecoder.decode(""));
                // Same jar match as for InternalError; list order decides when several jars appear
                // in the message.
                for (FixInfo fix : hotfixList) {
                    if (!fix.isHotFixErrorClean()) {
                        continue;
                    }
                    String sdkFixJar = fix.getSdkFixJar();
                    if (error.contains(sdkFixJar)) {
                        SdkHelper.logInfo(StringDecoder.decode("") + sdkFixJar);
                        errorFixConfigName = fix.getConfigName();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            SdkHelper.logError(StringDecoder.decode("") + e.getMessage());
        }
        return errorFixConfigName;
    }

    /**
     * Skips fixes that do not opt into error cleaning. Each package name is rewritten with a
     * replace and given a decoded prefix, and the first fix whose key occurs in clsName wins in
     * list and package order. Returns null when none matches or the list is empty.
     */
    public final String findConfigNameByPackage(String clsName, List<FixInfo> hotfixList) {
        for (FixInfo fix : hotfixList) {
            if (!fix.isHotFixErrorClean()) {
                continue;
            }
            for (String packageName : fix.getSdkPackageList()) {
                String searchKey = StringDecoder.decode("") + packageName.replace(
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (clsName.contains(searchKey)) {
                    SdkHelper.logInfo(StringDecoder.decode("")
                            + fix.getConfigName() + StringDecoder.decode("") + clsName);
                    return fix.getConfigName();
                }
            }
        }
        return null;
    }

    /**
     * Writes version name, version code, the isFix flag and the APK source dir under configName
     * plus separator plus suffix keys, replacing any earlier values for that config. It returns
     * the commit result, or false before init.
     */
    public boolean saveFixInfo(String configName, boolean isFix, String errorFixVersion, int errorFixVersionCode) {
        String sourceDirLogPrefix = StringDecoder.decode("");
        //重置存在的版本信息，并保存最新版本信息
        if (preferences != null) {
            String keySeparator = StringDecoder.decode("");
            SharedPreferences.Editor editor = preferences.edit()
                    .putString(configName + keySeparator + StringDecoder.decode(""), errorFixVersion)
                    .putInt(configName + keySeparator + StringDecoder.decode(""), errorFixVersionCode)
                    .putBoolean(configName + keySeparator + StringDecoder.decode(""), isFix);
            String sourceDirKey = configName + keySeparator + StringDecoder.decode("");
            HotfixManager manager = HotfixManager.getInstance();
            String sourceDir;
            // sourceDir is cached on HotfixManager; the first call looks it up through
            // PackageManager via HotfixContext. On failure it is only logged, and the still empty
            // cached value is stored as is.
            if (!TextUtils.isEmpty(manager.sourceDir)) {
                sourceDir = manager.sourceDir;
            } else {
                // 读取并缓存安装包路径
                try {
                    manager.sourceDir = HotfixContext.getInstance().context.getPackageManager()
                            .getApplicationInfo(HotfixContext.getInstance().context.getPackageName(), 0).sourceDir;
                    SdkHelper.logDebug(sourceDirLogPrefix + manager.sourceDir);
                } catch (Exception e) {
                    SdkHelper.logDebug(sourceDirLogPrefix + e.getMessage());
                }
                sourceDir = manager.sourceDir;
            }
            // commit writes synchronously and reports success, so the values are persisted before
            // onCrash goes on to cleanFix and the listeners.
            return editor.putString(sourceDirKey, sourceDir)
                    .commit();
        } else {
            return false;
        }
    }
}
