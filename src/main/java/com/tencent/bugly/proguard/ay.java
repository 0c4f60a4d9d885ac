/*
 * Watches a directory for files that have just been written and turns each matching file into a
 * stored crash record. The handling path reads the process error state from ActivityManager,
 * copies or moves the file into directory e, appends records from the bg thread, builds a
 * CrashDetailBean and passes it to at and as. b(boolean) combines the local flag l with the
 * strategy, and c(boolean) then starts or stops the FileObserver k together with the bg thread m
 * through g() and h(). The AtomicBoolean a marks a dump in progress; a(long,String) clears it in
 * its finally block, and a(long) drops dumps within 10 seconds of the last one. Lock j guards m,
 * which both the observer callbacks and the handling path use.
 */
package com.tencent.bugly.proguard;

import android.app.ActivityManager;
import android.content.Context;
import android.os.FileObserver;
import android.os.Looper;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;
import com.tencent.bugly.crashreport.crash.anr.TraceFileHelper;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ay {
    /**
     * Shared instance returned by a(); read under the class lock.
     */
    public static ay f = null;
    private final Context g;
    /**
     * True while a dump is being handled. a(boolean) switches it by compare-and-set, and the
     * observer in g() handles files only while it is already true.
     */
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final ActivityManager b;
    public final ak d;
    public final aa_2 c;
    /**
     * Lock guarding m; the observer thread, the thread pool and start/stop all take it before
     * touching m.
     */
    private final Object j = new Object();
    private final ac_2 h;
    private final as i;
    /**
     * Non-null exactly while a directory is being watched; e() tests this instead of keeping a
     * separate flag.
     */
    private FileObserver k;
    /**
     * Local enable flag set by d(boolean); starts true, so watching depends only on the strategy
     * until it is turned off.
     */
    private boolean l = true;
    /**
     * Background thread started by g() and stopped by h(); its a.c() supplies the records appended
     * to each dump file.
     */
    private bg m;
    /**
     * Counter appended to the bg thread name, so each restart gets a new suffix.
     */
    private int n;
    /**
     * Directory that is watched and that receives the collected dump files.
     */
    public String e;
    /**
     * Time of the last dump that was handled; 0 until the first one. a(long) compares against it.
     */
    private long o = 0;

    public ay(Context context, ac_2 strategyManager, aa_2 appInfo, ak threadPoolManager, as crashRecordManager) {
        this.g = ap.a(context);
        b = (ActivityManager) this.g.getSystemService(DecryptString.decryptString(""));
        // ap.b on the native handler's dump path chooses between that path and a private app
        // directory from getDir (mode 0 is private); the result becomes e.
        if (ap.b(NativeCrashHandler.getDumpFilePath())) {
            e = context.getDir(DecryptString.decryptString(""), 0).getAbsolutePath();
        } else {
            e = NativeCrashHandler.getDumpFilePath();
        }
        c = appInfo;
        d = threadPoolManager;
        h = strategyManager;
        i = crashRecordManager;
    }

    /**
     * Static forwarder so the anonymous observers and runnables can reach the instance method.
     */
    public static void a(ay watcher, long time, String path) {
        watcher.a(time, path);
    }

    private synchronized void c() {
        if (e()) {
            al.d(DecryptString.decryptString(""));
            return;
        }
        this.k = new FileObserver(DecryptString.decryptString(""), 8) {
            public final void onEvent(int event, String path) {
                if (path == null) {
                    return;
                }
                String tracePath = DecryptString.decryptString("").concat(String.valueOf(path));
                al.d(DecryptString.decryptString(""), tracePath);
                if (tracePath.contains(DecryptString.decryptString(""))) {
                    final String filePath = tracePath;
                    ay.this.d.a(new Runnable() {
                        public final void run() {
                            ay watcher = ay.this;
                            String targetPath = filePath;
                            boolean acquired = watcher.a(true);
                            if (!acquired) {
                                return;
                            }
                            try {
                                al.c(DecryptString.decryptString(""));
                                TraceFileHelper.a_2 dumpInfo = TraceFileHelper.readFirstDumpInfo(targetPath, false);
                                long time = dumpInfo != null ? dumpInfo.c : -1;
                                if (time == -1) {
                                    al.d(DecryptString.decryptString(""));
                                    time = System.currentTimeMillis();
                                }
                                boolean handled = watcher.a(time);
                                if (!handled) {
                                    ay.a(watcher, time, targetPath);
                                    return;
                                }
                            } catch (Throwable th) {
                                if (!al.a(th)) {
                                    th.printStackTrace();
                                }
                                al.e(DecryptString.decryptString(""), th.getClass().toString());
                            }
                            watcher.a(false);
                        }
                    });
                    return;
                }
                al.d(DecryptString.decryptString(""), tracePath);
            }
        };
        try {
            this.k.startWatching();
            al.a(DecryptString.decryptString(""));
            this.d.a(new Runnable() {
                public final void run() {
                    ay.a(ay.this);
                }
            });
        } catch (Throwable th) {
            this.k = null;
            al.d(DecryptString.decryptString(""));
            if (!al.a(th)) {
                th.printStackTrace();
            }
        }
    }

    private synchronized void d() {
        if (!e()) {
            al.d(DecryptString.decryptString(""));
            return;
        }
        try {
            this.k.stopWatching();
            this.k = null;
            al.d(DecryptString.decryptString(""));
        } catch (Throwable th) {
            al.d(DecryptString.decryptString(""));
            if (!al.a(th)) {
                th.printStackTrace();
            }
        }
    }

    /**
     * Does nothing when already watching or when e is empty. Otherwise the bg thread is created
     * first, so m exists before the first event can arrive.
     */
    private synchronized void g() {
        if (e()) {
            al.d(DecryptString.decryptString(""));
            return;
        }
        if (!TextUtils.isEmpty(this.e)) {
            synchronized (this.j) {
                // A new bg thread is made only when none exists or the old one has died. It copies
                // c.S into m.b, and the incremented n gives it a new name.
                if (this.m == null || !this.m.isAlive()) {
                    this.m = new bg();
                    boolean strategyFlag = this.m.b = this.c.S;
                    al.c(DecryptString.decryptString("").concat(String.valueOf(strategyFlag)));
                    this.m.setName(new StringBuilder(DecryptString.decryptString("")).append(this.n++).toString());
                    this.m.b();
                }
            }
            // Mask 8 is FileObserver.CLOSE_WRITE, so an event fires once a writer closes a file in
            // e, not while the file is still being written.
            this.k = new FileObserver(this.e, 8) {
                public final void onEvent(int event, String path) {
                    if (path == null) {
                        return;
                    }
                    al.d(DecryptString.decryptString(""), ay.this.e, path);
                    String prefix = DecryptString.decryptString("");
                    boolean startsWith = path.startsWith(prefix);
                    String suffix = DecryptString.decryptString("");
                    // Only names that have both the prefix and the suffix count; every other file
                    // in e is logged and ignored.
                    boolean matches = startsWith && path.endsWith(suffix);
                    if (!matches) {
                        al.c(DecryptString.decryptString(""), new Object[0]);
                        return;
                    } else if (!ay.this.a.get()) {
                        al.c(DecryptString.decryptString(""), new Object[0]);
                        return;
                    } else if (ay.this.c.a()) {
                        al.c(DecryptString.decryptString(""), new Object[0]);
                        NativeCrashHandler.getInstance().resendSigquit();
                        // am.a derives the dump time from the file name and the two markers. The
                        // full path is the name joined to e.
                        long time = am.a(path, prefix, suffix);
                        ay.a(ay.this, time, ay.this.e + DecryptString.decryptString("") + path);
                        al.c(DecryptString.decryptString(""), new Object[0]);
                        return;
                    } else {
                        al.c(DecryptString.decryptString(""), new Object[0]);
                        long time = am.a(path, prefix, suffix);
                        ay.a(ay.this, time, ay.this.e + DecryptString.decryptString("") + path);
                        al.c(DecryptString.decryptString(""), new Object[0]);
                        NativeCrashHandler.getInstance().resendSigquit();
                    }
                }
            };
            // If startWatching throws, k goes back to null, so e() reports not watching and a
            // later b(boolean) can try again.
            try {
                this.k.startWatching();
                al.a(DecryptString.decryptString(""), this.e);
                // After watching starts, a(ay) runs on the thread pool to call am.a on e with a
                // cutoff time.
                this.d.a(new Runnable() {
                    public final void run() {
                        ay.a(ay.this);
                    }
                });
            } catch (Throwable th) {
                this.k = null;
                al.d(DecryptString.decryptString(""));
                if (!al.a(th)) {
                    th.printStackTrace();
                }
            }
        }
    }

    /**
     * Does nothing when not watching. The bg thread is stopped and cleared under j before the
     * observer stops.
     */
    private synchronized void h() {
        if (!e()) {
            al.d(DecryptString.decryptString(""));
            return;
        }
        synchronized (this.j) {
            if (this.m != null) {
                this.m.a();
                this.m = null;
            }
        }
        al.a(DecryptString.decryptString(""));
        try {
            // If stopWatching throws, k stays non-null, so e() still reports watching.
            this.k.stopWatching();
            this.k = null;
            al.d(DecryptString.decryptString(""));
        } catch (Throwable th) {
            al.d(DecryptString.decryptString(""));
            if (!al.a(th)) {
                th.printStackTrace();
            }
        }
    }

    /**
     * The effective state is l && (no strategy manager || its c().f). For example, with l true and
     * the strategy's f false, enabled becomes false and a running observer is stopped. c() runs
     * only when this state differs from e(), so repeated calls with the same outcome do nothing.
     */
    public final void b(boolean enabled) {
        d(enabled);
        if (f()) {
            ac_2 manager = ac_2.a();
            if (manager == null || manager.c().f) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        if (enabled != e()) {
            al.a(DecryptString.decryptString(""), enabled);
            c(enabled);
        }
    }

    /**
     * May return null when f has not been set.
     */
    public static synchronized ay a() {
        ay watcher;
        synchronized (ay.class) {
            watcher = f;
        }
        return watcher;
    }

    /**
     * Fills a bean from device data (ab_2), app info c and dumpInfo. If any step throws, the error
     * is logged and the partly filled bean is still returned.
     */
    private CrashDetailBean a(ax dumpInfo) {
        CrashDetailBean crashDetailBean = new CrashDetailBean();
        try {
            crashDetailBean.C = ab_2.j();
            crashDetailBean.D = ab_2.f();
            crashDetailBean.E = ab_2.l();
            crashDetailBean.F = this.c.k();
            crashDetailBean.G = this.c.j();
            crashDetailBean.H = this.c.l();
            crashDetailBean.I = ab_2.b(this.g);
            crashDetailBean.J = ab_2.g();
            crashDetailBean.K = ab_2.h();
            crashDetailBean.b = 3;
            crashDetailBean.e = this.c.g();
            crashDetailBean.f = this.c.o;
            crashDetailBean.g = this.c.q();
            crashDetailBean.m = this.c.f();
            crashDetailBean.n = DecryptString.decryptString("");
            crashDetailBean.o = dumpInfo.f;
            crashDetailBean.q = dumpInfo.g;
            crashDetailBean.T = new HashMap();
            crashDetailBean.T.put(DecryptString.decryptString(""), dumpInfo.e);
            // p is the text of q before the first marker, used only when the marker is found after
            // index 0. For example, if the marker starts at index 3, p holds q's first three
            // characters. If the marker is at index 0, is absent, or q is null, p gets the default
            // string.
            int indexOf = crashDetailBean.q != null ? crashDetailBean.q.indexOf(DecryptString.decryptString("")) : -1;
            crashDetailBean.p = indexOf > 0 ? crashDetailBean.q.substring(0, indexOf) : DecryptString.decryptString("");
            crashDetailBean.r = dumpInfo.c;
            if (crashDetailBean.q != null) {
                // u is derived from q's bytes by ap.c, and only when q is non-null.
                crashDetailBean.u = ap.c(crashDetailBean.q.getBytes());
            }
            crashDetailBean.z = dumpInfo.b;
            crashDetailBean.A = dumpInfo.a;
            crashDetailBean.B = DecryptString.decryptString("");
            crashDetailBean.L = this.c.s();
            crashDetailBean.h = this.c.p();
            crashDetailBean.i = this.c.A();
            crashDetailBean.v = dumpInfo.d;
            crashDetailBean.P = this.c.u;
            crashDetailBean.Q = this.c.a;
            crashDetailBean.R = this.c.a();
            crashDetailBean.U = this.c.z();
            crashDetailBean.V = this.c.x;
            crashDetailBean.W = this.c.t();
            crashDetailBean.X = this.c.y();
            crashDetailBean.y = ao.a();
        } catch (Throwable th) {
            if (!al.a(th)) {
                th.printStackTrace();
            }
        }
        return crashDetailBean;
    }

    public final synchronized void b() {
        al.d(DecryptString.decryptString(""));
    }

    /**
     * Logs and stores only on a real change.
     */
    private synchronized void d(boolean enabled) {
        if (this.l != enabled) {
            al.a(DecryptString.decryptString(""), Boolean.valueOf(enabled));
            this.l = enabled;
        }
    }

    private synchronized void c(boolean watch) {
        if (watch) {
            g();
        } else {
            h();
        }
    }

    /**
     * Returns false and writes nothing when no stack entries are found for processName. Otherwise
     * the entry under the fixed key goes first, then every other key. Each entry is written from
     * array elements 2, 0, 1 in that order. Arrays with fewer than three elements are skipped. The
     * limit passed to am.a is twice the character count, and am.a's result is returned.
     */
    private static boolean a(String path, String outputPath, String processName) {
        TraceFileHelper.a_2 dumpInfo = TraceFileHelper.readTargetDumpInfo(processName, path, true);
        if (dumpInfo == null || dumpInfo.d == null || dumpInfo.d.isEmpty()) {
            al.e(DecryptString.decryptString(""), processName);
            return false;
        }
        StringBuilder sb = new StringBuilder(1024);
        String[] primaryStack = (String[]) dumpInfo.d.get(DecryptString.decryptString(""));
        String entryEnd = DecryptString.decryptString("");
        String secondSeparator = DecryptString.decryptString("");
        String firstSeparator = DecryptString.decryptString("");
        if (primaryStack != null && primaryStack.length >= 3) {
            sb.append(DecryptString.decryptString("")).append(primaryStack[2]).append(firstSeparator).append(primaryStack[0]).append(secondSeparator).append(primaryStack[1]).append(entryEnd);
        }
        for (Map.Entry next : dumpInfo.d.entrySet()) {
            if (!((String) next.getKey()).equals(DecryptString.decryptString("")) && next.getValue() != null && ((String[]) next.getValue()).length >= 3) {
                sb.append(DecryptString.decryptString("")).append((String) next.getKey()).append(DecryptString.decryptString("")).append(((String[]) next.getValue())[2]).append(firstSeparator).append(((String[]) next.getValue())[0]).append(secondSeparator).append(((String[]) next.getValue())[1]).append(entryEnd);
            }
        }
        return am.a(outputPath, sb.toString(), sb.length() * 2);
    }

    /**
     * A null or empty list gives a fixed string. For each record, delta = b - baseTime chooses the
     * sign marker and its absolute value is printed. For example, with baseTime 1000, b 1500 gives
     * the positive branch with 500, and b 800 gives the other branch with 200.
     */
    private static String a(List<ba_2> list, long baseTime) {
        if (list == null || list.isEmpty()) {
            return DecryptString.decryptString("");
        }
        String itemEnd = DecryptString.decryptString("");
        StringBuilder sb = new StringBuilder(4096);
        sb.append(DecryptString.decryptString("")).append(DecryptString.decryptString(""));
        for (int index = 0; index < list.size(); index++) {
            ba_2 record = list.get(index);
            sb.append(DecryptString.decryptString("")).append(String.valueOf(record.a)).append(itemEnd);
            long delta = record.b - baseTime;
            sb.append(DecryptString.decryptString("")).append(delta <= 0 ? DecryptString.decryptString("") : DecryptString.decryptString("")).append(DecryptString.decryptString("")).append(Math.abs(delta)).append(DecryptString.decryptString("")).append(String.valueOf(record.c)).append(itemEnd);
            // Estimates two bytes per char. The loop stops after the record that brings the
            // estimate to 101376 or more, and the closing marker is still appended.
            if (sb.length() * 2 >= 101376) {
                break;
            }
        }
        sb.append(DecryptString.decryptString(""));
        return sb.toString();
    }

    // Atomically switches the handling flag; returns whether it actually changed.
    public final boolean a(boolean handling) {
        // a(true) succeeds only when a is false, so only one caller at a time can take the
        // handling slot. a(false) succeeds only when a is set.
        boolean compareAndSet = this.a.compareAndSet(!handling, handling);
        al.c(DecryptString.decryptString(""), Boolean.valueOf(handling), Boolean.valueOf(compareAndSet));
        return compareAndSet;
    }

    public final void a(long time, String path) {
        boolean noWait;
        try {
            al.c(DecryptString.decryptString(""), Long.valueOf(time));
            // m.c() is called under j before capture, and m.d() after the record is stored.
            synchronized (this.j) {
                if (this.m != null) {
                    al.c(DecryptString.decryptString(""));
                    this.m.c();
                }
            }
            // The main-thread stack is taken first, before any waiting, so it reflects the thread
            // as soon as handling starts.
            String threadStackString = ap.a(Looper.getMainLooper().getThread());
            Map<String, String> extraInfo = ap.a(this.c.R, at.h);
            ActivityManager.ProcessErrorStateInfo errorInfo;
            // az.a waits up to 21000 ms for an error state only when c.a() is true and neither
            // ab_2.o() nor ab_2.p() holds; in every other case it asks once with 0.
            if (this.c.a()) {
                if (ab_2.o() || ab_2.p()) {
                    noWait = true;
                } else {
                    noWait = false;
                }
                al.c(DecryptString.decryptString(""), Boolean.valueOf(noWait));
                if (!noWait) {
                    errorInfo = az.a(this.b, 21000L);
                } else {
                    errorInfo = az.a(this.b, 0L);
                }
            } else {
                errorInfo = az.a(this.b, 0L);
            }
            // Without an error state no record is made; the finally block still clears a.
            if (errorInfo == null) {
                al.c(DecryptString.decryptString(""));
                return;
            }
            ax dumpInfo = new ax();
            dumpInfo.c = time;
            dumpInfo.a = errorInfo.processName;
            dumpInfo.f = errorInfo.shortMsg;
            dumpInfo.e = errorInfo.longMsg;
            dumpInfo.b = extraInfo;
            dumpInfo.g = threadStackString;
            if (TextUtils.isEmpty(dumpInfo.g)) {
                dumpInfo.g = DecryptString.decryptString("");
            }
            al.c(DecryptString.decryptString(""), Long.valueOf(dumpInfo.c), dumpInfo.d, dumpInfo.a, dumpInfo.g, dumpInfo.f, dumpInfo.e, Integer.valueOf(dumpInfo.b == null ? 0 : dumpInfo.b.size()));
            al.a(DecryptString.decryptString(""));
            al.c(DecryptString.decryptString(""), path);
            // Only an existing, non-empty path is collected. The target in e is named from time,
            // so two dumps with the same time share one file.
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                File file = new File(this.e, new StringBuilder(DecryptString.decryptString("")).append(time).append(DecryptString.decryptString("")).toString());
                al.c(DecryptString.decryptString(""));
                // Paths with the prefix are rewritten through a(String,String,String) and the
                // source is left in place; other files are moved by renameTo. Either result is
                // only logged.
                if (path.startsWith(DecryptString.decryptString(""))) {
                    boolean written = a(path, file.getAbsolutePath(), dumpInfo.a);
                    al.a(DecryptString.decryptString(""), Boolean.valueOf(written));
                } else {
                    boolean renameTo = new File(path).renameTo(file);
                    al.a(DecryptString.decryptString(""), Boolean.valueOf(renameTo));
                }
                // m is read under j, because h() may clear it at the same moment. The records are
                // appended to the file, with Integer.MAX_VALUE as the size limit.
                List<ba_2> records = null;
                synchronized (this.j) {
                    if (this.m != null) {
                        records = this.m.a.c();
                    }
                }
                if (records != null) {
                    String threadInfo = a(records, dumpInfo.c);
                    al.c(DecryptString.decryptString(""));
                    am.a(file, threadInfo, (long) Integer.MAX_VALUE, true);
                }
                // d gets the target path even when the write or rename failed.
                dumpInfo.d = file.getAbsolutePath();
            } else {
                al.c(DecryptString.decryptString(""));
            }
            CrashDetailBean crashDetailBean = a(dumpInfo);
            at.a().a(crashDetailBean);
            if (crashDetailBean.a >= 0) {
                al.a(DecryptString.decryptString(""));
            } else {
                al.d(DecryptString.decryptString(""));
            }
            as.a(DecryptString.decryptString(""), ap.a(time), dumpInfo.a, DecryptString.decryptString(""), dumpInfo.g, crashDetailBean);
            // If i.a(bean, !ab_2.r()) returns false, the bean goes to i.b; i.a(bean) runs in both
            // cases.
            if (!this.i.a(crashDetailBean, !ab_2.r())) {
                this.i.b(crashDetailBean, true);
            }
            this.i.a(crashDetailBean);
            synchronized (this.j) {
                if (this.m != null) {
                    al.c(DecryptString.decryptString(""));
                    this.m.d();
                }
            }
        } catch (Throwable th) {
            al.b(th);
        } finally {
            // Runs on every exit, including the early return and any exception, so a failed dump
            // never leaves a set.
            a(false);
        }
    }

    // Ignores a dump that comes within 10 seconds of the last handled one.
    public final boolean a(long time) {
        // A true result means skip. With o = 50000, time 58000 differs by 8000 and is skipped, and
        // o stays 50000. Time 61000 sets o = 61000 and returns false. abs makes earlier times
        // within the window skip too.
        if (Math.abs(time - this.o) < 10000) {
            al.d(DecryptString.decryptString(""), 10000);
            return true;
        }
        this.o = time;
        return false;
    }

    public static void a(ay watcher) {
        // The cutoff is at.j + now - ap.b(). The four am.a calls pair the name parts as (first,
        // shared), (other, shared), (second, shared) and (second, last) for directory e.
        long time = at.j + System.currentTimeMillis() - ap.b();
        String firstPart = DecryptString.decryptString("");
        String sharedPart = DecryptString.decryptString("");
        am.a(watcher.e, firstPart, sharedPart, time);
        am.a(watcher.e, DecryptString.decryptString(""), sharedPart, time);
        String secondPart = DecryptString.decryptString("");
        am.a(watcher.e, secondPart, sharedPart, time);
        am.a(watcher.e, secondPart, DecryptString.decryptString(""), time);
    }

    /**
     * Watching is defined as k being non-null, so every start and stop path must keep k in step.
     */
    private synchronized boolean e() {
        return this.k != null;
    }

    private synchronized boolean f() {
        return this.l;
    }
}
