package app.queue;

import annotation.Nullable;

/**
 * poll 不抛出受检异常的 Queue2
 **/
public interface PollableQueue<T> extends Queue2<T> {

    /**
     * @return 元素非空情况下返回该元素，否则返回null
     */
    @Override
    @Nullable
    T poll();

}
