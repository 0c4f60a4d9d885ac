package com.cylara.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** this device's ids: one id made on first use and kept, and the build fingerprint */
public final class DeviceInfo {
    private static String sId;

    private DeviceInfo() {
    }

    public static synchronized String getUniqueId() {
        if (sId == null) {
            SharedPreferences prefs = AppEnv.getContext().getSharedPreferences("device_info", Context.MODE_PRIVATE);
            sId = prefs.getString("id", null);
            if (sId == null) {
                sId = UUID.randomUUID().toString();
                prefs.edit().putString("id", sId).apply();
            }
        }
        return sId;
    }

    public static String getClientId() {
        return getUniqueId();
    }
}
