package com.cylara.acsdk.adapter;

import android.content.SharedPreferences;

import config.ConfigManager;

/** values the client keeps for the engine between sessions: the device's class and the sessions it had */
public final class CloudConfigStore {
    private static final String STORED_INT = "stored_int";
    private static final String SESSION_PREFIX = "session_";

    private CloudConfigStore() {
    }

    public static void writeStoredInt(int value) {
        ConfigManager.getPreferences().edit().putInt(STORED_INT, value).apply();
    }

    /** forgets what was kept for a session (all sessions for an empty key) */
    public static void clearSession(String sessionKey) {
        SharedPreferences prefs = ConfigManager.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(SESSION_PREFIX + sessionKey)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
