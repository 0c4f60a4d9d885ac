/*
 * Wraps an AuthResultCallback and collects string pairs that callers add through getParams. On a
 * result, it merges those pairs into the JSON before forwarding it to the wrapped callback.
 */
package com.mobile.auth.carrier;

import com.mobile.auth.flow.AuthResultCallback;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtraParamsCallback implements AuthResultCallback {
    /**
     * Returned by reference from getParams, so callers change it in place. It is a plain HashMap
     * with no locking.
     */
    private Map<String, String> params = new HashMap<>();
    private AuthResultCallback delegate;

    public ExtraParamsCallback(AuthResultCallback delegate) {
        this.delegate = delegate;
    }

    public Map<String, String> getParams() {
        try {
            return this.params;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    @Override
    public void onResult(int action, JSONObject jsonObject) {
        try {
            if (this.params != null && !this.params.isEmpty()) {
                if (jsonObject == null) {
                    jsonObject = new JSONObject();
                }

                Iterator<Entry<String, String>> iterator = this.params.entrySet().iterator();

                while (iterator.hasNext()) {
                    Entry<String, String> entry = iterator.next();

                    try {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        // A failed put is only printed, so the remaining entries are still merged.
                        e.printStackTrace();
                    }
                }
            }

            if (this.delegate != null) {
                this.delegate.onResult(action, jsonObject);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }

    }
}
