package com.zallevan.client.utils;

import com.zallevan.client.api.CloudAppEnv;

import java.util.HashMap;
import java.util.Map;

public class EnvCache {

    public static final int VERSION = 0;

    /** the environment mode the host was chosen for */
    public static int mode;

    private static final Map<CloudAppEnv, String> envValues = new HashMap<>();

    /** the control API host the business gave for an environment (SdkConfig's business info) */
    public static void setEnvValue(CloudAppEnv env, String host) {
        if (env != null && host != null && !host.isEmpty()) {
            envValues.put(env, host);
        }
    }

    public static String getEnvValue(CloudAppEnv env) {
        return env == null ? null : envValues.get(env);
    }

    public static void clearEnvValues() {
        envValues.clear();
    }


}
