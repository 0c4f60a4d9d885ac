/*
 * Runs background work on one shared thread pool held in static fields. getInstance lazily creates
 * the single TaskExecutor, whose constructor builds the pool, and execute and submit hand tasks to
 * it. Failures are passed to ExceptionProcessor instead of being thrown. CancelableTask gives
 * Runnable subclasses a flag that their own run code can read.
 */
package com.mobile.auth.request;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static ThreadPoolExecutor executor;
    private static TaskExecutor instance;

    public abstract static class CancelableTask implements Runnable {
        /**
         * Nothing in the pool reads this flag; setting it stops a task only if that task's run
         * method checks isCancelled.
         */
        private boolean cancelled = false;

        public void setCancelled(boolean cancelled) {
            try {
                this.cancelled = cancelled;
            } catch (Throwable ext) {
                try {
                    ExceptionProcessor.processException(ext);
                } catch (Throwable ignored) {
                    ExceptionProcessor.processException(ignored);
                }
            }
        }
        
        public boolean isCancelled() {
            try {
                return cancelled;
            } catch (Throwable ext) {
                try {
                    ExceptionProcessor.processException(ext);
                    return false;
                } catch (Throwable ignored) {
                    ExceptionProcessor.processException(ignored);
                    return false;
                }
            }
        }
    }

    private TaskExecutor() {
        initExecutor();
    }

    public static TaskExecutor getInstance() {
        try {
            // The null check takes no lock, and each construction replaces the static executor
            // with a new pool.
            if (instance == null) {
                instance = new TaskExecutor();
            }
            return instance;
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
                return null;
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
                return null;
            }
        }
    }

    private void initExecutor() {
        try {
            // 核心线程数
            int cores = 3;
            // 最大线程数
            int maximumPoolSize = 5;
            // 空闲线程存活时间
            long keepAliveTime = 3;

            // ThreadPoolExecutor adds threads past the core size only when its queue is full, and
            // an unbounded LinkedBlockingQueue never fills. So at most three threads run, and
            // further tasks wait in the queue.
            executor = new ThreadPoolExecutor(
                    cores,
                    maximumPoolSize,
                    keepAliveTime,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>());
            // Lets even core threads exit after three idle seconds, so an idle pool holds no
            // threads and the next task starts a fresh one.
            executor.allowCoreThreadTimeOut(true);
            
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
            }
        }
    }

    public void execute(Runnable run) {
        try {
            // If the pool was never created this throws NullPointerException, which is reported
            // rather than raised, and the task does not run.
            executor.execute(run);
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
            }
        }
    }
    
    public Future submit(Runnable task) {
        try {
            // Returns the pool's Future for the task, or null when submission fails, so callers
            // must check before waiting on it.
            return executor.submit(task);
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
                return null;
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
                return null;
            }
        }
    }
}
