package com.sq.api.core.callbak;

import com.sq.api.core.HttpResponse;

/** the answer of an asynchronous ApiClient request (null when it could not be sent) */
public interface RequestCallback {
    void onResponse(HttpResponse response);
}
