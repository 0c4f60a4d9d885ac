package com.zallevan.client.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * the phones being rebooted, by device id, from the reboot request until its answer or a minute has passed;
 * screenshots of a phone are not passed on while it reboots
 */
public final class RebootHelper {
    private static final long REBOOT_MILLIS = 60 * 1000L;
    /** the key a session bundle keeps its device id under */
    private static final String DEVICE_KEY = "";

    private static final RebootHelper INSTANCE = new RebootHelper();

    private SharedPreferences preferences;

    public static RebootHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("reboot_helper", Context.MODE_PRIVATE);
    }

    private String deviceId(Bundle bundle) {
        return bundle == null ? null : bundle.getString(DEVICE_KEY);
    }

    /** a reboot of the session's phone has started */
    public void prepareReboot(Bundle bundle) {
        String id = deviceId(bundle);
        if (preferences != null && !TextUtils.isEmpty(id)) {
            preferences.edit().putLong(id, System.currentTimeMillis()).apply();
        }
    }

    /** the reboot request was answered: a failed one ends the reboot at once */
    public void onRebootResult(Bundle bundle, String result) {
        String id = deviceId(bundle);
        if (preferences == null || TextUtils.isEmpty(id)) {
            return;
        }
        boolean failed = TextUtils.isEmpty(result);
        try {
            failed = failed || new JSONObject(result).optInt("code", 0) != 0;
        } catch (Exception e) {
            failed = true;
        }
        if (failed) {
            preferences.edit().remove(id).apply();
        } else {
            prepareReboot(bundle);
        }
    }

    public boolean isRebooting(String deviceId) {
        if (preferences == null || TextUtils.isEmpty(deviceId)) {
            return false;
        }
        long start = preferences.getLong(deviceId, 0L);
        return start > 0 && System.currentTimeMillis() - start < REBOOT_MILLIS;
    }

    public void reset() {
        if (preferences != null) {
            preferences.edit().clear().apply();
        }
    }
}
