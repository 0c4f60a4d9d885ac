package com.zallevan.client.utils;

import com.zallevan.client.api.CloudAppEnv;

import java.util.HashMap;
import java.util.Map;

public class EnvCache {

    public static final int VERSION = 0;

    /** the environment mode the host was chosen for */
    public static int mode;

    private static final Map<CloudAppEnv, String> envValues = new HashMap<>();

    /** the control API host the business gave for each environment (SdkConfig's business info); kept across sessions */
    private static final Map<CloudAppEnv, String> hosts = new HashMap<>();

    public static void setHost(CloudAppEnv env, String host) {
        if (env != null && host != null && !host.isEmpty()) {
            hosts.put(env, host);
        }
    }

    public static String getHost(CloudAppEnv env) {
        return env == null ? null : hosts.get(env);
    }

    public static void clearEnvValues() {
        envValues.clear();
    }


}
