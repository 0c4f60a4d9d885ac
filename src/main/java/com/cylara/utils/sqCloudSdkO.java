package com.cylara.utils;

/**
 * Another name of the SDK's log, {@link LogUtil}: sqCloudSdkE writes a line.
 */
public final class sqCloudSdkO extends LogUtil {

    private sqCloudSdkO() {
    }

    public static void sqCloudSdkE(String tag, String message) {
        logInfo(tag, message);
    }
}
