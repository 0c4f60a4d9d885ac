/*
 * Callback that takes one message of type T and may throw JSONException.
 */
package com.cylara.acsdk.media;

import org.json.JSONException;

public interface JsonConsumer<T> {
    void consume(T message) throws JSONException;
}
