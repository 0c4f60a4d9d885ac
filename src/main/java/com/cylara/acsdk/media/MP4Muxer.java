/*
 * A Java face over a native MP4 muxer that keeps its native handle in mNativeHandle. nativeInit
 * sets up each track from a MediaInfo, nativeWrite writes StreamSample data, and nativeClose ends
 * the session.
 */
package com.cylara.acsdk.media;

import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;

public class MP4Muxer {
    public static native void nativeClassInit();

    // handle of the native muxer
    private long mNativeHandle;

    public native int nativeInit(int track, MediaInfo mi);
    public native int nativeWrite(StreamSample ss);

    private native long nativeOpen(int threadId, String outPutFile);
    public native void nativeClose();
}
