package com.mobile.auth.flow;

import com.cmic.sso.sdk.SsoStorage;

import org.json.JSONObject;

/**
 * clazz name: AuthResultListener
 * depict: Authentication request result callback
 */
public interface AuthResultListener {
    void onResult(String retCode, String msg, SsoStorage ssoAgent, JSONObject jsonObj);
}
