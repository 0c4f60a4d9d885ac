/*
 * Redeclares call without throws, so callers need no checked-exception handling.
 */
package app.queue;

import java.util.concurrent.Callable;

/**
 * 不抛出受检异常的 Callable
 **/
public interface CallableTask<T> extends Callable<T> {

    @Override
    T call();
}
