package com.mobile.auth.flow;

import org.json.JSONObject;

/**
 * clazz name: AuthResultCallback
 * depict: Authentication result callback
 */
public interface AuthResultCallback {
    void onResult(int retCode, JSONObject jsonObj);
}
