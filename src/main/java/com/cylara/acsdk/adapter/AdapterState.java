package com.cylara.acsdk.adapter;

/**
 * What the running engine has settled on: hardware decoding flags, the codec mode set by the QoS config, the
 * last error code.
 */
public final class AdapterState {

    private static volatile boolean enabled;
    private static volatile int hwFlags;
    private static volatile String config = "";
    private static volatile int errorCode;

    private AdapterState() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static int getHwFlags() {
        return hwFlags;
    }

    public static void applyConfig(String value) {
        config = value;
    }

    public static int getErrorCode() {
        return errorCode;
    }
}
