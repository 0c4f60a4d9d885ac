/*
 * Holds one process-wide Context and offers helpers for display size, system services, and running
 * a task synchronously on a Handler's thread. setContext must run before getContext or
 * getWindowManager give a usable result. Until then the stored context is null, and
 * getWindowManager would throw NullPointerException. runOnHandler either calls the task inline or
 * posts it and blocks the caller until a latch opens.
 */
package com.cylara.utils;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.CountDownLatch;

public final class AppEnv {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    /**
     * Invokes a method, chosen by name, reflectively on the object from
     * DisplayHelper.getService(), passing 0 and a fresh Point for it to fill. Any Throwable is
     * logged and null is returned, so callers must handle null.
     */
    public static Point readDisplaySize() {
        try {
            Point out = new Point();
            Object dm = DisplayHelper.getService();
            ReflectUtil.invokeMethod(dm, DecryptString.decryptString(""), 0, out);
            return out;
        } catch (Throwable e) {
            Log.logError(DecryptString.decryptString(""), e.toString());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The field is assigned before anything can throw, so a null argument still stores null and
     * the resulting exception is swallowed.
     */
    public static synchronized void setContext(Context context) {
        try {
            AppEnv.context = context;
            int uid = context.getApplicationInfo().uid;
        } catch (Exception e) {
            // ignore
        }
    }

    public static void runOnHandler(Handler handler, Runnable task) {
        RunnableCallable callableTask = new RunnableCallable(task);
        // If the caller is already on the handler's looper thread, posting and then waiting would
        // block the very thread that must run the task, so it runs inline instead.
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            try {
                callableTask.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }

        ResultHolder result = new ResultHolder();
        ExceptionHolder exception = new ExceptionHolder();
        CountDownLatch ready = new CountDownLatch(1);
        handler.post(new BlockingTask(result, callableTask, exception, ready));
        boolean interrupted = false;
        // Keeps waiting through interrupts so the caller never returns before the latch opens,
        // then restores the interrupt flag below so the interrupt is not lost.
        while (true) {
            try {
                ready.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }

        if (interrupted) {
            Thread.currentThread().interrupt();
        }

        if (exception.exception != null) {
            // rethrow with the handler-side trace followed by the caller's trace
            RuntimeException e = new RuntimeException(exception.exception);
            StackTraceElement[] stackTrace = exception.exception.getStackTrace();
            StackTraceElement[] trace = e.getStackTrace();
            // For example, a 5-frame handler-side trace and a 3-frame caller trace give an
            // 8-element trace with the handler frames first.
            StackTraceElement[] newTrace = new StackTraceElement[exception.exception.getStackTrace().length
                    + e.getStackTrace().length];
            System.arraycopy(stackTrace, 0, newTrace, 0, stackTrace.length);
            System.arraycopy(trace, 0, newTrace, stackTrace.length, trace.length);

            e.setStackTrace(newTrace);
            throw e;
        }
    }


    public static Object readService() {
        return DisplayHelper.getService();
    }

    public static Object getWindowManager() {
        return context.getSystemService(Context.WINDOW_SERVICE);
    }

    public static Point readInitialDisplaySize() {
        return DisplayHelper.getScreenSize();
    }

}
