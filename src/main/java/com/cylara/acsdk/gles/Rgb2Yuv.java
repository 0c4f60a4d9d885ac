/*
 * Declares only native entry points and a handle field, among them nativeConvert, which returns a
 * FrameSample for a given size and horizontal-flip flag.
 */
package com.cylara.acsdk.gles;

import com.cylara.acsdk.core.FrameSample;

public final class Rgb2Yuv{

    private long mNativeHandle;

    private static native long nativeAlloc(long shared);
    public static native void nativeClassInit();
    private native void nativeFree();
    public native FrameSample nativeConvert(int width, int height, boolean hFlip);

    public native void nativeDumpTexture(String dumpPath, int texId);

    public native int nativeInit(int width,int height);
}
