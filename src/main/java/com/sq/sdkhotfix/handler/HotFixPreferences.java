package com.sq.sdkhotfix.handler;

import android.content.Context;
import android.content.SharedPreferences;

/** the hot-fix state kept across starts: per config, whether its last fix failed and which version it was */
public final class HotFixPreferences {

    public static final String NAME = "sq_hotfix";

    private static final HotFixPreferences INSTANCE = new HotFixPreferences();

    public SharedPreferences preferences;

    public static HotFixPreferences getInstance() {
        if (INSTANCE.preferences == null && ContextHolder.getInstance().context != null) {
            INSTANCE.preferences = ContextHolder.getInstance().context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }
        return INSTANCE;
    }

    /** records that configName's fix (version, code) failed (isError) or was cleared */
    public void saveFixState(String configName, boolean isError, String fixVersion, int fixVersionCode) {
        if (preferences == null) {
            return;
        }
        preferences.edit()
                .putBoolean(configName + "_hotfix_error", isError)
                .putString(configName + "_hotfix_error_version", fixVersion)
                .putInt(configName + "_hotfix_error_version_code", fixVersionCode)
                .apply();
    }
}
