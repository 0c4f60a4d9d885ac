/*
 * Receives a request's result as a JSON string.
 */
package com.mobile.auth.prefetch;

public interface ResultCallback {

    void onResult(String result);

}
