package com.mobile.auth.request2;

import android.net.Network;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.payload.SignableBody;
import com.mobile.auth.util.SessionRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求类
 * 通用的网络请求实现,供各个HTTP客户端使用
 */
public class AuthRequest {

    // 请求URL
    private final String url;
    // 请求参数
    private final Map<String, String> params;
    // 请求体
    public String body;
    // 认证请求对象
    private final SignableBody config;
    // 业务类型
    private final String scene;
    // 账号
    private final String account;
    // 会话ID
    private final String sessionId;
    // 网络对象
    private Network network;
    // 重试次数
    private int retryCount;
    // 开始时间
    private long startTime;
    // 是否已发送
    private boolean sent = false;

    /**
     * 构造函数
     * 
     * @param url 请求URL
     * @param config 认证请求对象
     * @param scene 业务类型
     * @param account 账号
     */
    public AuthRequest(String url, SignableBody config, String scene, String account) {
        this(url, null, config, scene, account);
    }

    /**
     * 完整构造函数
     * 
     * @param url 请求URL
     * @param params 请求参数
     * @param config 认证请求对象
     * @param scene 业务类型
     * @param account 账号
     */
    private AuthRequest(String url, Map<String, String> params, SignableBody config, 
                    String scene, String account) {
        this.url = url;
        this.config = config;

        this.params = params == null ? new HashMap<String, String>() : params;
        this.body = config == null ? "" : config.toJson().toString();

        this.scene = scene;
        this.account = account;
        this.sessionId = config != null ? config.getSource() : "";

        addDefaultParams();
    }

    /**
     * 添加默认参数
     * 添加请求所需的基本参数
     */
    private void addDefaultParams() {
        // 添加固定参数
        params.put(DecryptString.decryptString(""), 
                  DecryptString.decryptString(""));
        
        params.put(DecryptString.decryptString(""), 
                  DecryptString.decryptString(""));
        
        params.put(DecryptString.decryptString(""), 
                  DecryptString.decryptString(""));
        
        // 添加账号信息
        params.put(DecryptString.decryptString(""), account);
        
        // 添加会话ID
        params.put(DecryptString.decryptString(""), sessionId);
        
        params.put(DecryptString.decryptString(""), 
                  DecryptString.decryptString(""));
    }

    /**
     * 获取请求URL
     * 
     * @return 请求URL
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置开始时间
     * 
     * @param startTime 开始时间
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置网络对象
     * 
     * @param network 网络对象
     */
    public void setNetwork(Network network) {
        this.network = network;
    }

    /**
     * 添加参数
     * 
     * @param key 参数键
     * @param value 参数值
     */
    public void putParam(String key, String value) {
        params.put(key, value);
    }

    /**
     * 设置是否已发送
     * 
     * @param sent 是否已发送
     */
    public void setSent(boolean sent) {
        this.sent = sent;
    }

    /**
     * 获取是否已发送
     * 
     * @return 是否已发送
     */
    public boolean isSent() {
        return sent;
    }

    /**
     * 获取请求参数
     * 
     * @return 请求参数
     */
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * 获取请求体
     * 
     * @return 请求体
     */
    public String getBody() {
        return body;
    }

    /**
     * 获取业务类型
     * 
     * @return 业务类型
     */
    public String getScene() {
        return scene;
    }

    /**
     * 获取账号
     * 
     * @return 账号
     */
    public String getAccount() {
        return account;
    }

    /**
     * 检查请求是否有效
     * 
     * @return 请求是否有效
     */
    public boolean isValid() {
        return !SessionRegistry.isSessionMissing(account) ||
                url.contains(DecryptString.decryptString("")) ||
                url.contains(DecryptString.decryptString(""));
    }

    /**
     * 获取网络对象
     * 
     * @return 网络对象
     */
    public Network getNetwork() {
        return this.network;
    }

    /**
     * 获取开始时间
     * 
     * @return 开始时间
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * 检查是否可以重试
     * 
     * @return 是否可以重试
     */
    public boolean canRetry() {
        return retryCount++ < 2;
    }

    /**
     * 获取认证请求对象
     * 
     * @return 认证请求对象
     */
    public SignableBody getConfig() {
        return config;
    }
}
