package app.queue;

import annotation.NotNull;
import annotation.Nullable;

/**
 * 抽象队列接口
 **/
public interface Queue2<T> {

    /**
     * @param who 新的who
     * @param obj 旧的obj
     */
    boolean equalsElements(@NotNull T who, @NotNull T obj);

    /**
     * 将元素data插入此队列。
     *
     * @param data 队列元素
     */
    boolean offer(@NotNull T data);

    boolean isEmpty();

    @Nullable
    T poll() throws Exception;

    /**
     * 清空队列
     */
    void clear();


}
