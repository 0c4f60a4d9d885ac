package com.zallevan.client.request.cpc;

import com.zallevan.client.request.PlayerRequestManager;
import com.sq.sdk.cloudgame.BuildConfig;

import decoder.StringDecoder;

/** host, keys and version the CPC APIs' clients are registered with */
public final class HttpConfig {

    /** the environment a CPC API is created for */
    public enum CloudEnv {
        PRO,
        TEST
    }

    /** the API keys; hidden in the original (set by whoever turns the CPC APIs on) */
    public static String appKey = StringDecoder.decode("");
    public static String developerKey = StringDecoder.decode("");
    public static String defaultSignKey = StringDecoder.decode("");

    public static final int CLIENT_MISSING_CODE = 5021312;

    private HttpConfig() {
    }

    /** the control-API host the client's other requests go to (the business host when one is set) */
    public static String getHostName() {
        return PlayerRequestManager.getServer();
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getDeveloperKey() {
        return developerKey;
    }

    public static String getDefaultSignKey() {
        return defaultSignKey;
    }

    public static String getSdkVersion() {
        return BuildConfig.VERSION_NAME;
    }

    public static int getClientMissingCode() {
        return CLIENT_MISSING_CODE;
    }
}
