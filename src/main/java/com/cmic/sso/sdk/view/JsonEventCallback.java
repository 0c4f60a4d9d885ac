/*
 * Callback that receives a named event together with its JSON payload.
 */
package com.cmic.sso.sdk.view;

import org.json.JSONObject;

public interface JsonEventCallback {
    void onEvent(String eventName, JSONObject jsonObject);
}
