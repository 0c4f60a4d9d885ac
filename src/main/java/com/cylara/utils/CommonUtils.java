package com.cylara.utils;

/** the value traces carry where the session names none */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String getDefaultValue() {
        return DeviceInfo.getUniqueId();
    }
}
