/*
 * Runs submitted tasks on one shared cached thread pool, created when InstanceHolder is first
 * used. execute and post both submit under a lock. retry hands the checker to a RetryTimer built
 * with 3 and 2000 and runs it on the same pool.
 */
package com.cylara.utils;

import android.os.HandlerThread;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {

    public interface Checker {
        boolean run();
    }

    private final ExecutorService executor;
    private final Object lock = new Object();

    public static void retry(Checker checker) {
        InstanceHolder.get().execute(new RetryTimer(3, 2000, checker));
    }

    public static TaskExecutor getInstance() {
        return InstanceHolder.get();
    }

    private TaskExecutor() {
        // A cached pool starts threads as needed and reuses idle ones, so a task never waits
        // behind another running task.
        this.executor = Executors.newCachedThreadPool();
        new HandlerThread(DecryptString.decryptString(""));
    }

    public void execute(Runnable task) {
        synchronized (lock) {
            if (executor != null) {
                executor.execute(task);
            }
        }
    }

    public void post(Runnable task) {
        execute(task);
    }

    public static class InstanceHolder {
        /**
         * Class initialization of InstanceHolder creates this exactly once, on the first get().
         */
        private static TaskExecutor instance = new TaskExecutor();

        public static TaskExecutor get() {
            return InstanceHolder.instance;
        }
    }

}
