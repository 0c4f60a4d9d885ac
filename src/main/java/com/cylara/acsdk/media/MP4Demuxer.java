/*
 * A Java face over a native MP4 demuxer. Each instance allocates its native handle when
 * constructed. The native methods open a path, start output described by MediaInfo, set output
 * info per track, toggle repeat and pause, read track info, and close and free the handle.
 */
package com.cylara.acsdk.media;

import com.cylara.acsdk.core.MediaInfo;

public abstract class MP4Demuxer {
    // handle of the native demuxer
    private final long mNativeHandle = nativeAlloc();

    private native long nativeAlloc();

    public static native void nativeClassInit();

    public native boolean nativeOpen(String path, int check);

    public native void nativeStart(MediaInfo mi);

    public native void nativeSetOutputInfo(int track, MediaInfo mi);

    public native void nativeRepeat(boolean repeat);

    public native void nativePause(boolean pause);

    public native void nativeClose();

    public native void nativeFree();

    public native int nativeGetMediaInfo(int track, MediaInfo mi);
}
