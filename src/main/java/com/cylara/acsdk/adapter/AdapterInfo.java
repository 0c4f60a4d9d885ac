package com.cylara.acsdk.adapter;

import android.os.Build;

import com.cylara.utils.DeviceInfo;

/** what traces and reports tell about this client: its id, version, device and platform */
public final class AdapterInfo {
    private AdapterInfo() {
    }

    public static String getAdapterId() {
        return DeviceInfo.getUniqueId();
    }

    public static String getClientVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getPlatformInfo() {
        return "Android " + Build.VERSION.RELEASE;
    }
}
