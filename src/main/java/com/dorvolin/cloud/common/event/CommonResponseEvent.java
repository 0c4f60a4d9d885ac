/*
 * Pairs an int status with a typed payload; each fluent setter returns CommonResponseEvent<T>, so
 * chained calls keep the payload type.
 */
package com.dorvolin.cloud.common.event;

/**
 * 公共返回事件
 */
public class CommonResponseEvent<T> {
    /**
     * The two named status values; neither the constructor nor setStatus checks that status is one
     * of them.
     */
    public static final int SUCCESS = 1;
    public static final int FAIL = 2;

    private int status;
    private T data;

    public CommonResponseEvent(int status, T data) {
        this.status = status;
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public CommonResponseEvent<T> setData(T data) {
        this.data = data;
        return this;
    }

    public CommonResponseEvent<T> setStatus(int status) {
        this.status = status;
        return this;
    }
}
