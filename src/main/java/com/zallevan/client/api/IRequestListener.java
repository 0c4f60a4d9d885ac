/*
 * Callback contract for request results; progress reporting is optional through an empty default.
 */
package com.zallevan.client.api;

public interface IRequestListener {
    void onSuccess(String msg);
    void onError(String errMsg);
    default void onProgress(String step,float progress) {
    }
}
