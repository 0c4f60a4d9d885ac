package com.zallevan.client.utils;

import com.zallevan.client.api.CloudAppEnv;

import java.util.HashMap;
import java.util.Map;

public class EnvCache {

    public static final int VERSION = 0;

    /** the environment mode the host was chosen for */
    public static int mode;

    private static final Map<CloudAppEnv, String> envValues = new HashMap<>();

    public static void clearEnvValues() {
        envValues.clear();
    }


}
