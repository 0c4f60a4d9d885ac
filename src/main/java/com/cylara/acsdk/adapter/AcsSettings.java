package com.cylara.acsdk.adapter;

/**
 * The streams the engine carries (bit 0 audio, bit 1 video): the mask last set, 3 (both) until then.
 */
public final class AcsSettings {

    private static volatile int streamMask = 3;

    private AcsSettings() {
    }

    public static int getStreamMask() {
        return streamMask;
    }

    public static void setStreamMask(int mask) {
        streamMask = mask;
    }
}
