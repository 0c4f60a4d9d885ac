package com.mobile.auth.request2;

import org.json.JSONObject;

/**
 * 认证回调接口
 */
public interface AuthCallback {

    /**
     * 认证结果回调
     * 
     * @param code 状态代码
     * @param message 消息
     * @param json 认证结果JSON对象
     */
    void onResult(String code, String message, JSONObject json);
}
