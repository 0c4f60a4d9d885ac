/*
 * Runs SafeRunnable tasks on a shared pool and sends their failures to a handler fixed when the
 * task is built. That handler either prints the stack trace, or records the throwable in
 * SsoStorage and reports through AuthRequester.
 */
package com.mobile.auth.util;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import com.cmic.sso.sdk.SsoStorage;
import com.mobile.auth.flow.AuthRequester;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * No core threads plus a SynchronousQueue means tasks are never queued: each one needs an idle
     * or new thread, idle threads end after 60 seconds, and a 31st concurrent task is rejected.
     */
    private static final ExecutorService executor = new ThreadPoolExecutor(0, 30, 60L, TimeUnit.SECONDS, new SynchronousQueue());

    public static abstract class SafeRunnable implements Runnable {
        private final Thread.UncaughtExceptionHandler uncaughtHandler;

        public abstract void runTask();

        public SafeRunnable() {
            this.uncaughtHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    e.printStackTrace();
                }
            };
        }

        public SafeRunnable(final Context context, final SsoStorage ssoStorage) {
            this.uncaughtHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable th) {
                    ssoStorage.getLogInfo().exceptions.add(th);
                    AuthRequester.getInstance(context).handleResponse(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoStorage, null);
                }
            };
        }

        public static Thread.UncaughtExceptionHandler getUncaughtHandler(SafeRunnable task) {
            return task.uncaughtHandler;
        }

        @Override
        public void run() {
            // Set for the duration of runTask so that an exception escaping it reaches this task's
            // handler, then cleared so a reused pool thread does not keep it.
            Thread.currentThread().setUncaughtExceptionHandler(this.uncaughtHandler);
            runTask();
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }

    public static void execute(SafeRunnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Exception e) {
            // A rejected or failed submission is reported through the same handler, on the calling
            // thread.
            SafeRunnable.getUncaughtHandler(runnable).uncaughtException(Thread.currentThread(), e);
        }
    }

}
