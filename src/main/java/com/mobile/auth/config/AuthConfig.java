/*
 * Holds the settings for authentication requests: two address strings, a scheme, a version, six
 * on/off switches and two retry numbers. Instances are first created by the nested Builder. Its
 * fluent setters forward to the static two-argument setters, each of which writes one field of the
 * given config and returns the value it was handed. Callers read the result through the getters,
 * and copy or clone gives a field-by-field duplicate.
 */
package com.mobile.auth.config;

import com.decryptstringmanager.DecryptString;

/**
 * 认证配置类
 */
public class AuthConfig implements Cloneable{
    /**
     * Has no initializer of its own; the chained assignment on the next declaration gives it the
     * same decoded string as serviceUrl, so both addresses start equal until a setter changes one.
     */
    private String serverUrl;  // 服务器地址
    private String serviceUrl = serverUrl = DecryptString.decryptString("");  // 服务地址
    private String scheme = DecryptString.decryptString("");  // 协议
    private String version = DecryptString.decryptString("");  // 版本号
    private boolean enableLog = false;  // 是否启用日志
    private boolean enableCache = false;  // 是否启用缓存
    private boolean useHttps = false;  // 是否使用HTTPS
    private boolean enableRetry = false;  // 是否启用重试
    private boolean enableTrace = false;  // 是否启用跟踪
    private boolean enableDebug = false;  // 是否启用调试
    /**
     * The defaults of three and one stay unless the builder overrides them; no bounds are checked,
     * so zero or negative values are stored as given.
     */
    private int maxRetries = 3;  // 最大重试次数
    private int retryInterval = 1;  // 重试间隔

    /**
     * Private, so outside code cannot use new; the nested Builder still can, because a nested
     * class may reach its outer class's private members.
     */
    private AuthConfig() {
    }

    /**
     * 复制配置对象
     * @return 配置对象副本
     * @throws CloneNotSupportedException 克隆异常
     */
    public AuthConfig copy() throws CloneNotSupportedException {
        // Object.clone copies every field into a new object, and the Cloneable marker on the class
        // keeps this call from throwing. All fields are primitives or immutable Strings, so
        // changing the copy through the static setters leaves the original untouched.
        return (AuthConfig) super.clone();
    }

    /**
     * Delegates to copy, so both entry points yield the same duplicate.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    // 静态setter方法，用于Builder设置属性
    public static int setMaxRetries(AuthConfig config, int maxRetries) {
        config.maxRetries = maxRetries;
        return maxRetries;
    }

    public static String setServerUrl(AuthConfig config, String serverUrl) {
        config.serverUrl = serverUrl;
        return serverUrl;
    }

    public static boolean setEnableLog(AuthConfig config, boolean enableLog) {
        config.enableLog = enableLog;
        return enableLog;
    }

    public static int setRetryInterval(AuthConfig config, int retryInterval) {
        config.retryInterval = retryInterval;
        return retryInterval;
    }

    public static String setServiceUrl(AuthConfig config, String serviceUrl) {
        config.serviceUrl = serviceUrl;
        return serviceUrl;
    }

    public static boolean setEnableCache(AuthConfig config, boolean enableCache) {
        config.enableCache = enableCache;
        return enableCache;
    }

    public static String setScheme(AuthConfig config, String scheme) {
        config.scheme = scheme;
        return scheme;
    }

    public static boolean setUseHttps(AuthConfig config, boolean useHttps) {
        config.useHttps = useHttps;
        return useHttps;
    }

    public static String setVersion(AuthConfig config, String version) {
        config.version = version;
        return version;
    }

    public static boolean setEnableRetry(AuthConfig config, boolean enableRetry) {
        config.enableRetry = enableRetry;
        return enableRetry;
    }

    public static boolean setEnableTrace(AuthConfig config, boolean enableTrace) {
        config.enableTrace = enableTrace;
        return enableTrace;
    }

    public static boolean setEnableDebug(AuthConfig config, boolean enableDebug) {
        config.enableDebug = enableDebug;
        return enableDebug;
    }

    // 公共getter方法
    public String getServerUrl() {
        return serverUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getScheme() {
        return scheme;
    }

    public String getVersion() {
        return version;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public boolean isUseHttps() {
        return useHttps;
    }

    public boolean isEnableRetry() {
        return enableRetry;
    }

    public boolean isEnableTrace() {
        return enableTrace;
    }

    public boolean isEnableDebug() {
        return enableDebug;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * 配置构建器
     */
    public static class Builder {
        /**
         * Created once with the builder, and every setter below writes straight into it.
         */
        private final AuthConfig config = new AuthConfig();

        public Builder setMaxRetries(int maxRetries) {
            AuthConfig.setMaxRetries(config, maxRetries);
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            AuthConfig.setServerUrl(config, serverUrl);
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            AuthConfig.setEnableLog(config, enableLog);
            return this;
        }

        /**
         * Returns that same object rather than a new one. Setter calls made after build therefore
         * change the config already handed out, and repeated build calls return one shared
         * instance; use copy for an independent snapshot.
         */
        public AuthConfig build() {
            return config;
        }

        public Builder setRetryInterval(int retryInterval) {
            AuthConfig.setRetryInterval(config, retryInterval);
            return this;
        }

        public Builder setServiceUrl(String serviceUrl) {
            AuthConfig.setServiceUrl(config, serviceUrl);
            return this;
        }

        public Builder setEnableCache(boolean enableCache) {
            AuthConfig.setEnableCache(config, enableCache);
            return this;
        }

        public Builder setScheme(String scheme) {
            AuthConfig.setScheme(config, scheme);
            return this;
        }

        public Builder setUseHttps(boolean useHttps) {
            AuthConfig.setUseHttps(config, useHttps);
            return this;
        }

        public Builder setVersion(String version) {
            AuthConfig.setVersion(config, version);
            return this;
        }

        public Builder setEnableRetry(boolean enableRetry) {
            AuthConfig.setEnableRetry(config, enableRetry);
            return this;
        }

        public Builder setEnableTrace(boolean enableTrace) {
            AuthConfig.setEnableTrace(config, enableTrace);
            return this;
        }

        public Builder setEnableDebug(boolean enableDebug) {
            AuthConfig.setEnableDebug(config, enableDebug);
            return this;
        }
    }
}
