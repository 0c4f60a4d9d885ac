package com.cylara.acsdk.adapter;

/**
 * A number the engine keeps between two sessions and sends when it logs in.
 */
public final class AdapterSettings {

    private static volatile int storedInt;

    private AdapterSettings() {
    }

    public static int getStoredInt() {
        return storedInt;
    }
}
