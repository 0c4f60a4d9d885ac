/*
 * Receives a finished result as a numeric code and message.
 */
package com.mobile.auth.http;

public interface ResultCallback {
    void onResult(int code, String message);
}
