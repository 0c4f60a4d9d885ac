/*
 * Lazily creates one shared ConfigManager using double-checked locking, and holds a single
 * ConfigListener that callers can set, read and clear. Setting a new listener replaces the
 * previous one.
 */
package com.cmic.sso.sdk.view;

public class ConfigManager {
    public interface ConfigListener {
        void onAction();
    }

    private static ConfigManager instance;
    private ConfigListener listener;

    /**
     * The outer null check avoids taking the lock once the instance exists. The inner check stops
     * a second thread that was waiting on the lock from creating another instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void setListener(ConfigListener listener) {
        this.listener = listener;
    }

    public ConfigListener getListener() {
        return listener;
    }

    // 在适当的时候移除监听器
    public void clearListener() {
        if (listener != null) {
            listener = null;
        }
    }
}
