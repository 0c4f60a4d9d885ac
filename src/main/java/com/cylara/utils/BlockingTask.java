package com.cylara.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * Runs a task on a handler's thread for a caller that waits on the latch: keeps its result or what it threw.
 */
final class BlockingTask implements Runnable {

    private final ResultHolder result;
    private final Callable<?> task;
    private final ExceptionHolder exception;
    private final CountDownLatch done;

    BlockingTask(ResultHolder result, Callable<?> task, ExceptionHolder exception, CountDownLatch done) {
        this.result = result;
        this.task = task;
        this.exception = exception;
        this.done = done;
    }

    @Override
    public void run() {
        try {
            result.result = task.call();
        } catch (Throwable e) {
            exception.exception = e;
        } finally {
            done.countDown();
        }
    }
}
