package com.cylara.acsdk.adapter;

/**
 * The frame aspect the player is asked to keep (a FrameAspectType ordinal, -1 none): the player screen fits its
 * view to it.
 */
public final class StoredValues {

    private static volatile int aspect = -1;

    private StoredValues() {
    }

    public static int getAspect() {
        return aspect;
    }
}
