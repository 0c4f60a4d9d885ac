/*
 * Reports an asynchronous result: onSuccess with the data, or onFail with a request type and error
 * text.
 */
package com.dorvolin.cloud.common.callback;

public interface OnResponseCallback<T> {
    void onSuccess(T data);

    void onFail(int reqType, String error);
}
