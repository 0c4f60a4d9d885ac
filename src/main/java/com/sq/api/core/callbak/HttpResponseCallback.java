package com.sq.api.core.callbak;

/** a RequestCallback under the name the dispatcher's callers give it */
public interface HttpResponseCallback extends RequestCallback {
}
