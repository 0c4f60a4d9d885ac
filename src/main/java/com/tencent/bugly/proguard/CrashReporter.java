/*
 * Reports crashes that arrive as plain text (name, stack, extra) with a numeric type, turning each
 * into a CrashDetailBean filled from AppSessionState and system info. It then hands the bean to
 * the record manager that CrashModule owns. reportCrash moves the work to the thread pool.
 * handleReport filters by type and by strategy switches, builds the bean, and uploads it directly
 * when handleCrash declines it. The singleton is created lazily, and its constructor depends on
 * CrashModule already existing.
 */
package com.tencent.bugly.proguard;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CrashReporter {
    private static CrashReporter instance = null;
    private StrategyManager strategyManager;
    private AppSessionState appState;
    private CrashRecordManager recordManager;
    private Context context;

    /**
     * If CrashModule has not been created, every field stays null, yet getInstance still caches
     * this instance for good.
     */
    private CrashReporter(Context context) {
        CrashModule module = CrashModule.peekInstance();
        if (module == null) {
            return;
        }
        this.strategyManager = StrategyManager.peekInstance();
        this.appState = AppSessionState.getInstance(context);
        this.recordManager = module.recordManager;
        this.context = context;
        // setupStaticField runs on a pool thread after the constructor returns, not before
        // getInstance does.
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                CrashReporter.setupStaticField(CrashReporter.this);
            }
        });
    }

    public static CrashReporter peekInstance() {
        return instance;
    }

    /**
     * Lazy and unsynchronized. After the first call the context argument is ignored.
     */
    public static CrashReporter getInstance(Context context) {
        if (instance == null) {
            instance = new CrashReporter(context);
        }
        return instance;
    }

    /**
     * Returns at once; the report is built later on a pool thread. signalMap reaches handleReport
     * as extraMap. With no CrashReporter yet, the report is logged as an error and dropped.
     */
    public static void reportCrash(final Thread thread, final int type, final String name, final String stack, final String extra, final Map<String, String> signalMap) {
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    if (CrashReporter.peekInstance() == null) {
                        Logger2.error(DecryptString.decryptString(""));
                        return;
                    }
                    CrashReporter.handleReport(CrashReporter.peekInstance(), thread, type, name, stack, extra, signalMap);
                } catch (Throwable th) {
                    if (!Logger2.errorThrowable(th)) {
                        th.printStackTrace();
                    }
                    Logger2.error(DecryptString.decryptString(""), name, stack, extra);
                }
            }
        });
    }

    /**
     * Looks up a class by name and sets one of its static fields by reflection. Any failure, such
     * as a missing class, is logged at info level and swallowed.
     */
    public static void setupStaticField(CrashReporter reporter) {
        Logger2.debug(DecryptString.decryptString(""), new Object[0]);
        try {
            Class staticClass = Class.forName(DecryptString.decryptString(""));
            String fieldValue = DecryptString.decryptString("");
            CommonUtils.setStaticField(staticClass, DecryptString.decryptString(""), fieldValue);
            Logger2.debug(DecryptString.decryptString(""));
        } catch (Throwable th) {
            Logger2.info(DecryptString.decryptString(""), new Object[0]);
        }
    }

    public static void handleReport(CrashReporter instance, Thread thread, int type, String name, String stack, String extra, Map extraMap) {
        // Logged by the finally block only on paths that enter the try. Unknown types return
        // before it.
        String endMessage = DecryptString.decryptString("");
        // A null thread falls back to the current thread, which is a pool thread when the call
        // came through reportCrash.
        Thread currentThread = thread == null ? Thread.currentThread() : thread;
        String typeName;
        // Types 5 and 6 share one label. Any other value, such as 3, logs a warning and records
        // nothing.
        switch (type) {
            case 4:
                typeName = DecryptString.decryptString("");
                break;
            case 5:
            case 6:
                typeName = DecryptString.decryptString("");
                break;
            case 8:
                typeName = DecryptString.decryptString("");
                break;
            default:
                Logger2.warn(DecryptString.decryptString(""), type);
                return;
        }
        Logger2.error(DecryptString.decryptString(""), typeName);
        try {
            // An unloaded strategy only causes a warning, and processing continues with whatever
            // getStrategy returns.
            if (!instance.strategyManager.isStrategyLoaded()) {
                Logger2.warn(DecryptString.decryptString(""));
            }
            StrategyBean strategyBean = instance.strategyManager.getStrategy();
            String WARNING = DecryptString.decryptString("");
            // A loaded strategy with reporting off only gets the crash text logged
            if (!strategyBean.f && instance.strategyManager.isStrategyLoaded()) {
                Logger2.error(DecryptString.decryptString(""));
                CrashRecordManager.logCrashInfo(typeName, CommonUtils.formatCurrentTime(), instance.appState.processId, currentThread.getName(), name + WARNING + stack + WARNING + extra, null);
                return;
            }
            String errorPrefix = DecryptString.decryptString("");
            // Flag k gates types 5 and 6, and l gates type 8. Type 4 has no switch of its own
            // here.
            if (type == 5 || type == 6) {
                if (!strategyBean.k) {
                    Logger2.error(errorPrefix, typeName);
                    return;
                }
            } else if (type == 8 && !strategyBean.l) {
                Logger2.error(errorPrefix, typeName);
                return;
            }
            if (type == 8) {
                // The bean stores type 8 as 5, while typeName keeps the label chosen for 8 above.
                type = 5;
            }
            CrashDetailBean crashBean = new CrashDetailBean();
            crashBean.C = SystemInfoUtil.getTotalRam();
            crashBean.D = SystemInfoUtil.getFreeRam();
            crashBean.E = SystemInfoUtil.getTotalRom();
            crashBean.F = instance.appState.getAvailableMemory();
            crashBean.G = instance.appState.getTotalMemory();
            crashBean.H = instance.appState.getTotalStorage();
            crashBean.I = SystemInfoUtil.getFreeRom(instance.context);
            crashBean.J = SystemInfoUtil.getTotalSdCard();
            crashBean.K = SystemInfoUtil.getFreeSdCard();
            crashBean.b = type;
            crashBean.e = instance.appState.getUniqueId();
            crashBean.f = instance.appState.versionName;
            crashBean.g = instance.appState.getRomInfo();
            crashBean.m = instance.appState.getCachedName();
            crashBean.n = String.valueOf(name);
            crashBean.o = String.valueOf(stack);
            // p gets the first piece of extra split on WARNING, which split treats as a regular
            // expression, while q keeps the whole of extra. A null extra leaves both empty.
            String className = "";
            String stackText = extra;
            if (extra != null) {
                String[] split = extra.split(WARNING);
                if (split.length > 0) {
                    className = split[0];
                }
            } else {
                stackText = "";
            }
            crashBean.p = className;
            crashBean.q = stackText;
            crashBean.r = System.currentTimeMillis();
            // The hash covers q only, encoded with the platform default charset. A null extra
            // therefore hashes zero bytes.
            crashBean.u = CommonUtils.md5Hex(crashBean.q.getBytes());
            // Capped at CrashModule.maxAttachmentSize, 20480 by default.
            crashBean.z = CommonUtils.trimToSize(instance.appState.uploadEnabled, CrashModule.maxAttachmentSize);
            crashBean.A = instance.appState.processId;
            crashBean.B = currentThread.getName() + DecryptString.decryptString("") + currentThread.getId() + DecryptString.decryptString("");
            crashBean.L = instance.appState.getCoreCount();
            crashBean.h = instance.appState.getPlugins();
            crashBean.Q = instance.appState.startTime;
            crashBean.R = instance.appState.isInForeground();
            crashBean.U = instance.appState.getStatus();
            crashBean.V = instance.appState.logLevel;
            crashBean.W = instance.appState.getCustomData();
            crashBean.X = instance.appState.getTagValues();
            crashBean.y = LogCollector.collectLogs();
            // A new bean's S may be null, so a map is made first. Entries from extraMap keep their
            // insertion order.
            if (crashBean.S == null) {
                crashBean.S = new LinkedHashMap<>();
            }
            if (extraMap != null) {
                crashBean.S.putAll(extraMap);
            }
            // Unlike the early log for disabled reporting, this one passes the finished bean.
            CrashRecordManager.logCrashInfo(typeName, CommonUtils.formatCurrentTime(), instance.appState.processId, currentThread.getName(), name + WARNING + stack + WARNING + extra, crashBean);
            // The second argument is the inverse of the module's dumpOnly. A false result sends
            // the bean straight to uploadImmediately.
            if (!instance.recordManager.handleCrash(crashBean, CrashModule.peekInstance().dumpOnly ? false : true)) {
                instance.recordManager.uploadImmediately(crashBean, false);
            }
        } catch (Throwable th) {
            // Any failure, including a null field or module, is only logged here, and the finally
            // block still logs endMessage.
            if (!Logger2.warnThrowable(th)) {
                th.printStackTrace();
            }
        } finally {
            Logger2.error(endMessage);
        }
    }
}
