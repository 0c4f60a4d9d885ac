/*
 * Two-way result listener: onResponse receives an HttpResponse and onError receives an ErrorInfo.
 */
package com.mobile.auth.model;

public interface ResponseCallback {
    void onResponse(HttpResponse response);
    void onError(ErrorInfo error);
}
