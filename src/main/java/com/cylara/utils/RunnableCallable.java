package com.cylara.utils;

import java.util.concurrent.Callable;

/**
 * A Runnable run as a Callable that gives back nothing.
 */
final class RunnableCallable implements Callable<Object> {

    private final Runnable task;

    RunnableCallable(Runnable task) {
        this.task = task;
    }

    @Override
    public Object call() {
        task.run();
        return null;
    }
}
