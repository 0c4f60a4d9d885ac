/*
 * Hands callers a copy of the active AuthConfig, picking defaults or stored settings at startup
 * and swapping its reference whenever ConfigManager reports an update.
 */
package com.mobile.auth.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.cmic.sso.sdk.a_2;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.PreferenceStore;

/**
 * 统一提供配置的入口，复制一份传出去，外面修改不影响本地配置
 */
public class ConfigProvider implements ConfigManager.ConfigListener {

    @SuppressLint("StaticFieldLeak")
    private static ConfigProvider instance;

    private Context context;
    private AuthConfig config;
    private AuthConfig fallbackConfig;
    private ConfigManager manager;

    private ConfigProvider(Context context) {
        this.context = context;
        init();
    }

    public static ConfigProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigProvider.class) {
                if (instance == null) {
                    instance = new ConfigProvider(context);
                }
            }
        }
        return instance;
    }

    private void init() {
        // A missing or unexpected stored state means stored settings are not used: the manager
        // starts from defaults, and if some other value was stored, the preference file is
        // cleared.
        String savedState = PreferenceStore.getString(DecryptString.decryptString(""), "");
        if (TextUtils.isEmpty(savedState) || !DecryptString.decryptString("").equals(savedState)) {
            manager = ConfigManager.getInstance(true);
            config = manager.getDefaultConfig();
            if (!TextUtils.isEmpty(savedState)) {
                clearStoredConfig();
            }
        } else {
            // ConfigManager is a singleton, so this flag takes effect only if this is the first
            // call to its getInstance.
            manager = ConfigManager.getInstance(false);
            config = manager.getCurrentConfig();
        }
        manager.setListener(this);
        // Returned by getConfig when copying fails; this is the shared default object, not a copy.
        fallbackConfig = manager.getDefaultConfig();
    }

    private void clearStoredConfig() {
        DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
        manager.reset();
    }

    public AuthConfig getConfig() {
        try {
            // 返回ConfigManager持有的配置的一份拷贝而不是其引用
            return config.copy();
        } catch (CloneNotSupportedException e) {
            return fallbackConfig;
        }
    }

    public void refresh(a_2 authParams) {
        manager.refresh(authParams);
    }

    @Override
    public void onConfigUpdated(AuthConfig config) {
        // 不比较是否更新或有效，直接替换当前配置
        this.config = config;
    }
}
