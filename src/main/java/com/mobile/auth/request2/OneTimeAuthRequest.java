/*
 * Carries an encrypted request whose body is first serialized with the payload disabled, then
 * rebuilt once, enabled, on the first finishRequest call. finishRequest fills the inner parameters
 * with SIM state and operator, unless stored flags say to skip them, and with a hashed OS version,
 * then serializes the payload into the inherited body. Its private isSent flag makes later calls
 * do nothing.
 */
package com.mobile.auth.request2;

import com.cmic.sso.sdk.SsoStorage;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.payload.EncryptedPayload;
import com.mobile.auth.payload.RequestParams;
import com.mobile.auth.util.SimParams;

/**
 * 一次性认证请求类
 * 请求体只准备一次
 */
public class OneTimeAuthRequest extends AuthRequest {
    // 请求状态标志
    private boolean isSent = false;
    // 加密负载
    private final EncryptedPayload request;
    
    /**
     * 构造函数
     * @param url 请求URL
     * @param encryptedRequest 加密负载
     * @param scene 业务类型
     * @param account 账号信息
     */
    public OneTimeAuthRequest(String url, EncryptedPayload encryptedRequest, String scene, String account) {
        super(url, encryptedRequest, scene, account);
        this.request = encryptedRequest;
    }
    
    /**
     * 完成请求准备
     * 设置必要的参数并标记为已完成
     * @param storage 认证配置存储
     */
    public void finishRequest(SsoStorage storage) {
        // The guard makes finishRequest idempotent; repeat calls leave the body as first built.
        if (!isSent) {
            RequestParams parameters = request.getInner();
            
            // 设置网络类型
            if (!storage.getBoolean(DecryptString.decryptString(""), false)) {
                parameters.setNetworkType(SimParams.getSimState(true));
            }
            
            // 设置SDK版本
            if (!storage.getBoolean(DecryptString.decryptString(""), false)) {
                parameters.setSdkVersion(SimParams.getSimOperator(true));
            }
            
            // 设置系统版本
            parameters.setOsVersion(parameters.hashSource(
                storage.getString(DecryptString.decryptString(""))));
            
            // 更新请求
            request.setInner(parameters);
            // The payload must be enabled before toJson, so the new body holds the enabled
            // payload; getBody returns this field.
            request.setEnabled(true);
            body = request.toJson().toString();
            isSent = true;
        }
    }
}
