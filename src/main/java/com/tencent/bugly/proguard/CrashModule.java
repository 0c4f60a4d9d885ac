/*
 * Builds and holds one crash module per process, wiring a record manager, a Java crash handler, a
 * native crash handler and an ANR watcher around one shared AppSessionState and StrategyManager.
 * Static fields carry tuning defaults such as retry counts, size limits and expiry times that
 * other classes read. enableCrashReport and disableCrashReport switch all three handlers together:
 * the Java handler, the native user-opened flag, and ANR watching with its SIGQUIT unblocking
 * posted to the main looper. uploadPendingRecords schedules a background job, guarded by a file
 * lock, that prunes expired pending records and sends at most 20 stored crashes. getInstance must
 * run before peekInstance returns anything but null.
 */
package com.tencent.bugly.proguard;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CrashModule {
    /**
     * Static, yet assigned 1004 by the constructor rather than in the static block.
     */
    public static int moduleId;
    public static boolean initialized = false;
    public static int maxRetries;
    public static boolean debugEnabled;
    public static int logChunkSize;
    public static int timeoutMs;
    public static int maxAttachmentSize;
    public static long maxStorageBytes;
    public static long expiryMillis;
    public static String userIdTag;
    public static boolean reportEnabled;
    public static String appIdTag;
    public static int retrySleepMs;
    public static boolean crashReportingOn;
    public static boolean uploadPending;
    public static String appVersionName;
    public static String appPackage;
    private static CrashModule instance;
    public final NativeCrashHandler nativeHandler;
    public final JavaCrashHandler reporter;
    public final AnrWatcher anrWatcher;
    public final CrashRecordManager recordManager;
    public final StrategyManager strategyManager;
    public final ThreadPoolManager threadPool;
    public final Context context;
    public BuglyStrategy.a_2 callback;
    public PendingSession pendingSession;
    public Boolean userOpened;
    /**
     * 31 sets bits 1, 2, 4, 8 and 16, so hasFlag8 and hasFlag16 both return true until this is
     * changed.
     */
    public int featureFlags = 31;
    public boolean dumpOnly = false;

    static {
        maxRetries = 2;
        debugEnabled = false;
        // 20480 bytes is 20 KiB, the same default as maxAttachmentSize.
        logChunkSize = 20480;
        timeoutMs = 3000;
        maxAttachmentSize = 20480;
        // 209715200 bytes is 200 × 1024 × 1024, that is 200 MiB.
        maxStorageBytes = 209715200L;
        // 604800000 ms is 7 × 24 × 3600 × 1000, one week.
        expiryMillis = 604800000;
        userIdTag = null;
        reportEnabled = false;
        appIdTag = null;
        retrySleepMs = 5000;
        crashReportingOn = true;
        uploadPending = false;
        appVersionName = null;
        appPackage = null;
    }

    /**
     * Private, so only getInstance builds it. recordManager must exist before the reporter and
     * native handler, because both take it. The native handler is stored on appSessionState right
     * after it is built.
     */
    private CrashModule(final Context context, ThreadPoolManager threadPool, final boolean isAppForeground, final BuglyStrategy.a_2 callback) {
        moduleId = 1004;
        this.context = CommonUtils.getAppContext(context);
        this.strategyManager = StrategyManager.peekInstance();
        this.threadPool = threadPool;
        this.callback = callback;
        this.pendingSession = null;
        this.recordManager = new CrashRecordManager(this.context, TaskScheduler.peekInstance(), RecordStore.peekInstance(), this.strategyManager, this.callback);
        AppSessionState appSessionState = AppSessionState.getInstance(this.context);
        this.reporter = new JavaCrashHandler(this.context, this.recordManager, this.strategyManager, appSessionState);
        this.nativeHandler = NativeCrashHandler.getInstance(this.context, appSessionState, this.recordManager, this.strategyManager, this.threadPool, isAppForeground, null);
        appSessionState.nativeBridge = this.nativeHandler;
        // AnrWatcher.instance is a shared static. If it already exists it is reused as is, and the
        // arguments passed here are then ignored.
        if (AnrWatcher.instance == null) {
            AnrWatcher.instance = new AnrWatcher(this.context, this.strategyManager, appSessionState, this.threadPool, this.recordManager);
        }
        this.anrWatcher = AnrWatcher.instance;
    }

    /**
     * Static accessors used by CrashModule$3 to reach the reporter and context of its module.
     */
    public static JavaCrashHandler getReporter(CrashModule module) {
        return module.reporter;
    }

    public static Context getContext(CrashModule module) {
        return module.context;
    }

    /**
     * Holds this instance's monitor, so it cannot interleave with disableCrashReport or
     * waitForReady.
     */
    public final synchronized void enableCrashReport() {
        this.reporter.enable();
        markUserOpened();
        startAnrWatch();
    }

    /**
     * Never creates the module: returns null until getInstance has run once.
     */
    public static synchronized CrashModule peekInstance() {
        CrashModule crashModule;
        synchronized (CrashModule.class) {
            crashModule = instance;
        }
        return crashModule;
    }

    public final synchronized void disableCrashReport() {
        this.reporter.disable();
        markUserClosed();
        stopAnrWatch();
    }

    public final synchronized void testNativeCrash(boolean first, boolean second, boolean third) {
        this.nativeHandler.testNativeCrash(first, second, third);
    }

    public final void saveCrash(CrashDetailBean crashDetailBean) {
        this.recordManager.saveCrash(crashDetailBean);
    }

    /**
     * Only the first call builds the module. Later calls ignore context, isAppForeground and
     * callback and return the same instance.
     */
    public static synchronized CrashModule getInstance(Context context, boolean isAppForeground, BuglyStrategy.a_2 callback) {
        CrashModule crashModule;
        synchronized (CrashModule.class) {
            if (instance == null) {
                instance = new CrashModule(context, ThreadPoolManager.getInstance(), isAppForeground, callback);
            }
            crashModule = instance;
        }
        return crashModule;
    }

    // Logs and sleeps 5 s per round, at most 30 rounds
    public final synchronized void waitForReady() {
        // next is logged before sleeping, so rounds 1 to 30 appear. The loop returns at the check
        // after round 30 (about 150 s), or at once if logging or sleeping throws. The monitor
        // stays held the whole time, blocking the other synchronized methods.
        int i = 0;
        while (true) {
            try {
                int next = i + 1;
                if (i < 30) {
                    Logger2.info(DecryptString.decryptString(""), Integer.valueOf(next));
                    CommonUtils.sleepQuietly(5000L);
                    i = next;
                } else {
                    return;
                }
            } catch (Throwable th) {
                if (!Logger2.warnThrowable(th)) {
                    th.printStackTrace();
                }
                return;
            }
        }
    }

    public final boolean isAnrHandling() {
        // Reads the ANR watcher's atomic flag without locking.
        return this.anrWatcher.handling.get();
    }


    public final void markUserClosed() {
        this.nativeHandler.setUserOpened(false);
    }

    public final void markUserOpened() {
        this.nativeHandler.setUserOpened(true);
    }

    public final boolean hasFlag16() {
        // The mask isolates one bit: with the default 31, 31 & 16 = 16, so the result is true.
        // With 15 it is 0, so false.
        return (this.featureFlags & 16) > 0;
    }

    public final boolean hasFlag8() {
        return (this.featureFlags & 8) > 0;
    }

    /**
     * j is the delay handed to the thread pool's schedule call before the job runs.
     */
    public final void uploadPendingRecords(long j) {
        ThreadPoolManager.getInstance().schedule(new Thread() {
            @Override
            public final void run() {
                // If the lock is not acquired, the job returns at once and touches neither record
                // list nor the file deleted at the end.
                if (!CommonUtils.acquireFileLock(CrashModule.this.context, DecryptString.decryptString(""))) {
                    Logger2.debug(DecryptString.decryptString(""), new Object[0]);
                    return;
                }
                PendingRecordStore store = PendingRecordStore.Holder.get();
                List<PendingRecordStore.Record> records = PendingRecordStore.loadRecords();
                if (records == null || records.isEmpty()) {
                    Logger2.debug(DecryptString.decryptString(""), new Object[0]);
                } else {
                    Logger2.debug(DecryptString.decryptString(""), Integer.valueOf(records.size()));
                    Iterator<PendingRecordStore.Record> it = records.iterator();
                    List<PendingRecordStore.Record> list = new ArrayList<>();
                    // Records older than seven days are deleted, the rest stored back
                    while (it.hasNext()) {
                        PendingRecordStore.Record record = it.next();
                        // The cutoff is the value of getDayStartMillis minus seven days, not the
                        // current time. Removal goes through the iterator, so records holds only
                        // the kept entries when it is stored back.
                        if (record.time < CommonUtils.getDayStartMillis() - 604800000L) {
                            Logger2.debug(DecryptString.decryptString(""), record.name);
                            list.add(record);
                            it.remove();
                        }
                    }
                    // Both calls run even when nothing expired, with an empty list to delete.
                    PendingRecordStore.deleteRecords(list);
                    store.storeRecords(records);
                }
                List collectPendingCrashes = CrashRecordManager.collectPendingCrashes();
                if (collectPendingCrashes == null || collectPendingCrashes.size() <= 0) {
                    Logger2.debug(DecryptString.decryptString(""), new Object[0]);
                } else {
                    Logger2.debug(DecryptString.decryptString(""), Integer.valueOf(collectPendingCrashes.size()));
                    // Only the 20 last entries after sorting are sent
                    if (collectPendingCrashes.size() > 20) {
                        ArrayList arrayList = new ArrayList();
                        // Sorting is by natural order, and the loop reads from the end. With 25
                        // crashes it takes indexes 24 down to 5, so the sent list is in reverse
                        // sorted order.
                        Collections.sort(collectPendingCrashes);
                        for (int i3 = 0; i3 < 20; i3++) {
                            arrayList.add(collectPendingCrashes.get((collectPendingCrashes.size() - i3) - 1));
                        }
                        collectPendingCrashes = arrayList;
                    }
                    // Sent with zero delay and all three flags false.
                    CrashModule.this.recordManager.sendCrashes(collectPendingCrashes, 0L, false, false, false);
                }
                // Reached on every path past the lock, including when both lists were empty.
                CommonUtils.deleteFileInFilesDir(CrashModule.this.context, DecryptString.decryptString(""));
            }
        }, j);
    }

    public final void startAnrWatch() {
        // The SIGQUIT change runs later on the main thread, while updateState below runs at once
        // on the caller's thread. The no-argument getInstance relies on the native handler the
        // constructor already built.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                NativeCrashHandler.getInstance().unBlockSigquit(true);
            }
        });
        this.anrWatcher.updateState(true);
    }

    public final void stopAnrWatch() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                NativeCrashHandler.getInstance().unBlockSigquit(false);
            }
        });
        this.anrWatcher.updateState(false);
    }
}
