/*
 * Runs background tasks on one shared scheduled pool of three threads, reached through the
 * synchronized singleton accessor a(). Threads are named with a fixed prefix plus a process-wide
 * counter starting at 1. a(Runnable, long) schedules after a delay, a(Runnable) runs as soon as a
 * thread is free, and both return false instead of throwing when the pool is shut down or rejects
 * the task. b() shuts the pool down for good; a() keeps returning the same instance, so every
 * later submission fails.
 */
package com.tencent.bugly.proguard;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ak {
    /**
     * Static, so thread numbers keep rising across instances.
     */
    private static final AtomicInteger a = new AtomicInteger(1);
    private static ak b;
    private ScheduledExecutorService c = null;

    public ak() {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3, new ThreadFactory() {
            @Override
            public final Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable);
                StringBuilder nameBuilder = new StringBuilder(DecryptString.decryptString(""));
                nameBuilder.append(ak.d().getAndIncrement());
                thread.setName(nameBuilder.toString());
                return thread;
            }
        });
        c = scheduler;

        if (scheduler == null || scheduler.isShutdown()) {
            al.d(DecryptString.decryptString(""));
        }
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized ak a() {
        if (b == null) {
            b = new ak();
        }
        return b;
    }

    public final synchronized void b() {
        if (c != null && !c.isShutdown()) {
            al.c(DecryptString.decryptString(""));
            // shutdownNow drops queued tasks and tries to interrupt running ones.
            c.shutdownNow();
        }
    }

    public final synchronized boolean a(Runnable task, long delayMillis) {
        if (!c()) {
            al.d(DecryptString.decryptString(""));
            return false;
        }

        // Negative delays are clamped to zero, so such tasks run as soon as possible.
        if (delayMillis <= 0L) {
            delayMillis = 0L;
        }

        al.c(DecryptString.decryptString(""),
                delayMillis, task.getClass().getName());

        try {
            c.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
            return true;
        } catch (Throwable t) {
            if (p_2.c) {
                t.printStackTrace();
            }
            return false;
        }
    }

    public final synchronized boolean a(Runnable task) {
        if (!c()) {
            al.d(DecryptString.decryptString(""));
            return false;
        }

        if (task == null) {
            al.d(DecryptString.decryptString(""));
            return false;
        }

        al.c(DecryptString.decryptString(""),
                task.getClass().getName());

        try {
            c.execute(task);
            return true;
        } catch (Throwable t) {
            if (p_2.c) {
                t.printStackTrace();
            }
            return false;
        }
    }

    public static AtomicInteger d() {
        return a;
    }

    public final synchronized boolean c() {
        return c != null && !c.isShutdown();
    }
}
