package com.cylara.acsdk.media;

/**
 * Which way the media of the running engine goes: the state picks the player's view (101/106 a SurfaceView,
 * 102 a TextureView ...), the mode the way media is sent back; the last code told on stop is kept too.
 */
public final class MediaDispatcher {

    private static volatile int state;
    private static volatile int mode;
    private static volatile int code;

    public static void persistState(int newState) {
        state = newState;
    }

    public static int loadState() {
        return state;
    }

    public static void setInputMode(int newState) {
        persistState(newState);
    }

    public static void persistMode(int newMode) {
        mode = newMode;
    }

    public static void setOutputMode(int newMode) {
        persistMode(newMode);
    }

    public static void notifyCode(int newCode) {
        code = newCode;
    }
}
