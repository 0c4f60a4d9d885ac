package com.zallevan.client.utils;

import com.zallevan.client.api.CloudAppEnv;

import java.util.HashMap;
import java.util.Map;

public class EnvCache {

    public static final int VERSION = 0;

    private static final Map<CloudAppEnv, String> envValues = new HashMap<>();

    public static void clearEnvValues() {
        envValues.clear();
    }


}
