/*
 * Schedules tasks built from serialized bq packets and keeps per-type timestamps and two daily
 * byte counters mirrored into the store c. A task either runs on its own thread that the caller
 * joins with a timeout, or is put on the high queue h or the low queue i and then drained by b().
 * Draining moves tasks into local batches while holding lock j. It starts a thread for each
 * high-priority task while fewer than two counted threads are running, and hands the rest to ak.
 * The low-priority batch goes to ak as one ai$assert job, and only when ak.a() is non-null and its
 * c() returns true.
 */
package com.tencent.bugly.proguard;

import android.content.Context;
import android.os.Process;

import com.decryptstringmanager.DecryptString;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 任务调度管理
 */
public final class ai {
    /**
     * Singleton instance, created lazily by a(Context).
     */
    private static ai b;
    /**
     * Last recorded time per type, kept in memory and also written to c by a(int, long).
     */
    private Map<Integer, Long> e = new HashMap<>();

    /**
     * 类型3对应的已记录大小
     */
    private long f;
    /**
     * 类型5对应的已记录大小
     */
    private long g;
    public ah a;
    private final Context d;
    /**
     * 高优先级任务队列
     */
    private LinkedBlockingQueue<Runnable> h = new LinkedBlockingQueue<>();
    /**
     * 低优先级任务队列
     */
    private LinkedBlockingQueue<Runnable> i = new LinkedBlockingQueue<>();
    /**
     * Store obtained from w_2.a(); read by a(boolean) and written by a(long, boolean) and a(int,
     * long).
     */
    private final w_2 c;
    /**
     * Guards h, i and the running-thread count l.
     */
    private final Object j;
    private long k;
    /**
     * Threads started by a(int, LinkedBlockingQueue) whose task has not yet returned; increments
     * and decrements happen while holding j.
     */
    private int l;

    /**
     * 构造方法
     *
     * @param context app上下文
     */
    private ai(Context context) {
        this.j = new Object();
        this.k = 0L;
        this.l = 0;
        this.d = context;
        this.c = w_2.a();
    }

    /**
     * 返回任务队列使用的锁
     */
    public static Object a(ai scheduler) {
        // Lets the anonymous wrapper thread lock the same object as the scheduler.
        return scheduler.j;
    }

    /**
     * 运行中的线程计数减一
     */
    public static int b(ai scheduler) {
        // The caller must hold j; returns the count after decrementing.
        return --scheduler.l;
    }

    /**
     * 静态方法调用
     *
     * @param context app上下文
     * @return 单例
     */
    public static synchronized ai a(Context context) {
        // Only the first call's context is kept; later calls ignore their argument.
        if (b == null) {
            b = new ai(context);
        }
        return b;
    }

    /**
     * 距离该类型上次记录的时间是否已超过30秒
     */
    public final boolean b(int i) {
        // When p_2.c is set, the 30-second wait is skipped entirely.
        if (p_2.c) {
            al.c(DecryptString.decryptString(""), new Object[0]);
            return true;
        }
        // a(i) returns 0 for an unrecorded type, so elapsed becomes the current epoch time and the
        // check passes; a type recorded 12,000 ms ago gives 12 s and returns false.
        long elapsed = System.currentTimeMillis() - a(i);
        al.c(DecryptString.decryptString(""), elapsed / 1000L, i);
        if (elapsed < 30000L) {
            al.a(DecryptString.decryptString(""), new Object[]{30L});
            return false;
        }
        return true;
    }

    public static synchronized ai a() {
        // Null until a(Context) has run.
        return b;
    }

    public final void a(int i,
                        bq reportPacket,
                        String str,
                        String str2,
                        ah callback,
                        long j,
                        boolean z) {
        int type = reportPacket.g;
        byte[] data = ae.a((Object) reportPacket);
        // Synchronous path: priority is true, synchronize is true, and j is the join timeout.
        try {
            a(new aj(this.d,
                    i,
                    type,
                    data,
                    str,
                    str2,
                    callback,
                    z),
                    true,
                    true,
                    j);
        } catch (Throwable th) {
            // Failures are swallowed; the stack trace is printed only when al.a(th) returns false.
            if (!al.a(th)) {
                th.printStackTrace();
            }
        }
    }

    /**
     * 提交队列中的任务进行处理
     */
    private void b() {
        int currentThreadId = Process.myPid();
        int currentThread = Process.myTid();
        ak instance = ak.a();
        // Tasks are copied into local batches so they can be started after the lock is released.
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
        LinkedBlockingQueue<Runnable> linkedBlockingQueue2 = new LinkedBlockingQueue<>();
        int size;
        int runningSize;
        synchronized (j) {
            al.c(DecryptString.decryptString(""),
                    currentThreadId,
                    currentThread);
            size = h.size();
            runningSize = i.size();
            if (size == 0 && runningSize == 0) {
                al.c(DecryptString.decryptString(""), new Object[0]);
                return;
            }
            // With ak unavailable or not ready, no low-priority task is moved, so all stay in i
            // for a later drain.
            if (instance == null || !instance.c()) {
                runningSize = 0;
            }
            // Both moves happen in one hold of j, so puts from a(Runnable, boolean) cannot
            // interleave between them.
            a(h, linkedBlockingQueue, size);
            a(i, linkedBlockingQueue2, runningSize);
        }
        // High-priority tasks are dispatched outside the lock; a(int, LinkedBlockingQueue) takes j
        // itself per task.
        a(size, linkedBlockingQueue);
        if (runningSize > 0) {
            al.c(DecryptString.decryptString(""), runningSize, currentThreadId, currentThread);
        }
        ak instance2 = ak.a();
        if (instance2 != null) {
            instance2.a(new ai$assert(this, runningSize, linkedBlockingQueue2));
        }
    }

    private void a(int i,
                   int type,
                   byte[] data,
                   String eventName,
                   String params,
                   ah callback,
                   boolean z) {
        try {
            // Asynchronous path: the task is queued by priority z and the queues are drained
            // straight away.
            a(new aj(this.d,
                    i,
                    type,
                    data,
                    eventName,
                    params,
                    callback,
                    0,
                    0,
                    false),
                    z,
                    false,
                    0L);
        } catch (Throwable th) {
            if (!al.a(th)) {
                th.printStackTrace();
            }
        }
    }

    /**
     * 将请求加入任务队列
     *
     * @param i                  类型
     * @param reportPacket       请求数据包
     * @param str                参数
     * @param str2               参数
     * @param callback           回调
     * @param priority boolean, 如果设置为true，放入高优先级队列；
     *                  如果设置为false，放入低优先级队列
     */
    public final void a(int i, bq reportPacket, String str, String str2, ah callback, boolean priority) {
        int type = reportPacket.g;
        byte[] data = ae.a((Object) reportPacket);
        a(i, type, data, str, str2, callback, priority);
    }

    public final long a(boolean j) {
        // Start of the current day per ap.b(); only a stored record at or after this time counts.
        long dayStartMillis = ap.b();
        int key;
        if (j) {
            key = 5;
        } else {
            key = 3;
        }
        List<y_2> list = c.a(key);
        long j2 = 0;
        // With no stored records, the in-memory counter for the key is returned instead.
        if (list == null || list.size() <= 0) {
            if (j) {
                j2 = g;
            } else {
                j2 = f;
            }
        } else {
            try {
                y_2 cacheRecord = list.get(0);
                // A record older than today leaves j2 at 0, and f or g stays unchanged.
                if (cacheRecord.e >= dayStartMillis) {
                    j2 = ap.d(cacheRecord.g);
                    if (key == 3) {
                        f = j2;
                    } else {
                        g = j2;
                    }
                    // The consumed record is dropped, and any remaining ones are passed back to
                    // c.a(list).
                    list.remove(cacheRecord);
                }
            } catch (Throwable th) {
                al.a(th);
            }
            if (list.size() > 0) {
                c.a(list);
            }
        }
        al.c(DecryptString.decryptString(""), Long.valueOf(j2 / 1024));
        return j2;
    }

    public final synchronized void a(long j, boolean z) {
        int i;
        if (z) {
            i = 5;
        } else {
            i = 3;
        }
        y_2 cacheRecord = new y_2();
        cacheRecord.b = i;
        // The record is stamped with the day start, so a(boolean) accepts it until the day
        // changes.
        cacheRecord.e = ap.b();
        cacheRecord.c = "";
        cacheRecord.d = "";
        cacheRecord.g = ap.c(j);
        // c.b(i) is called for the key before the new record is added.
        c.b(i);
        c.a(cacheRecord);
        if (z) {
            g = j;
        } else {
            f = j;
        }
        al.c(DecryptString.decryptString(""), j / 1024);
    }

    public final synchronized void a(int i, long j) {
        // Negative types are rejected and nothing is stored.
        if (i >= 0) {
            e.put(Integer.valueOf(i), Long.valueOf(j));
            y_2 cacheRecord = new y_2();
            cacheRecord.b = i;
            cacheRecord.e = j;
            cacheRecord.c = "";
            cacheRecord.d = "";
            // Only the timestamp matters here, so the payload is empty.
            cacheRecord.g = new byte[0];
            c.b(i);
            c.a(cacheRecord);
            al.c(DecryptString.decryptString(""), i, ap.a(j));
            return;
        }
        al.e(DecryptString.decryptString(""), i);
    }

    public final synchronized long a(int i) {
        // Negative or unrecorded types yield 0, which b(int) treats as long past.
        if (i >= 0) {
            Long l = e.get(Integer.valueOf(i));
            if (l != null) {
                return l.longValue();
            }
        } else {
            al.e(DecryptString.decryptString(""), i);
        }
        return 0L;
    }

    private static void a(LinkedBlockingQueue<Runnable> source, LinkedBlockingQueue<Runnable> target, int i) {
        Runnable runnable;
        // Moves at most i tasks. Peek-then-poll removes a task from source only after put
        // succeeds; if put throws, the same head is tried again on the next pass.
        for (int i2 = 0; i2 < i && (runnable = source.peek()) != null; i2++) {
            try {
                target.put(runnable);
                source.poll();
            } catch (Throwable th) {
                al.e(DecryptString.decryptString(""), th.getMessage());
            }
        }
    }

    private void a(int count, LinkedBlockingQueue<Runnable> queue) {
        int currentProcessId = Process.myPid();
        int currentThreadId = Process.myTid();
        ak instance = ak.a();
        if (count > 0) {
            al.c(DecryptString.decryptString(""), count, currentProcessId, currentThreadId);
        }
        for (int i = 0; i < count; i++) {
            Runnable poll = queue.poll();
            if (poll == null) {
                break;
            }

            // 运行中的线程已达上限时交给线程池执行
            synchronized (j) {
                // Once two counted threads are running and ak is available, the task goes to ak
                // and no thread is started.
                if (l >= 2 && instance != null) {
                    instance.a(poll);
                    continue;
                }
            }
            al.a(DecryptString.decryptString(""), DecryptString.decryptString(""));
            // The wrapper decrements l under the same lock after the task's run() returns.
            Thread startedThread = ap.a(new Runnable() {
                @Override
                public final void run() {
                    poll.run();
                    synchronized (ai.a(ai.this)) {
                        ai.b(ai.this);
                    }
                }
            }, DecryptString.decryptString(""));
            // The count rises only if ap.a returned a thread.
            if (startedThread != null) {
                synchronized (j) {
                    l++;
                }
            } else {
                al.d(DecryptString.decryptString(""), new Object[0]);
                // A task whose thread could not be started goes back to h; this loop does not run
                // it again.
                a(poll, true);
            }
        }
    }

    private boolean a(Runnable task, boolean highPriority) {
        // Null tasks are refused and reported as false.
        if (task == null) {
            al.a(DecryptString.decryptString(""), new Object[0]);
            return false;
        }
        try {
            int currentProcessId = Process.myPid();
            int currentThreadId = Process.myTid();
            al.c(DecryptString.decryptString(""), Integer.valueOf(currentProcessId), Integer.valueOf(currentThreadId));
            synchronized (j) {
                if (highPriority) {
                    h.put(task);
                } else {
                    i.put(task);
                }
            }
            return true;
        } catch (Throwable th) {
            al.e(DecryptString.decryptString(""), th.getMessage());
            return false;
        }
    }

    /**
     * Runs the task on a new thread and waits up to timeout ms; per Thread.join, 0 waits until it
     * ends. On a timeout the thread keeps running.
     */
    private void a(Runnable runner, long timeout) {
        if (runner == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        al.c(DecryptString.decryptString(""), Process.myPid(), Process.myTid());
        Thread start = ap.a(runner, DecryptString.decryptString(""));
        if (start != null) {
            try {
                start.join(timeout);
                return;
            } catch (Throwable th) {
                al.e(DecryptString.decryptString(""), th.getMessage());
                a(runner, true);
                b();
                return;
            }
        }
        al.e(DecryptString.decryptString(""), new Object[0]);
        // When no thread was started, the task is queued in h but not drained here.
        a(runner, true);
    }

    /**
     * 进行任务提交
     *
     * @param runner       任务runnable
     * @param priority     是否优先级高
     * @param synchronize  是否同步
     * @param timeout      同步等待的超时时间
     */
    private void a(Runnable runner, boolean priority, boolean synchronize, long timeout) {
        int myPid = Process.myPid();
        int myTid = Process.myTid();
        al.c(DecryptString.decryptString(""), myPid, myTid);
        // In synchronous mode the priority flag is ignored.
        if (synchronize) {
            a(runner, timeout);
            return;
        }
        a(runner, priority);
        b();
    }
}
