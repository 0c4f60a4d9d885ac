/*
 * Carries one frame's description between Java and native code: channel and sample fields, picture
 * and plane sizes, a data buffer or SurfaceTexture, and a perf record.
 */
package com.cylara.acsdk.core;

import android.graphics.SurfaceTexture;

import com.decryptstringmanager.DecryptString;

import java.nio.ByteBuffer;

public final class FrameSample {
    public static final int HDRLEN = 72;
    public ByteBuffer data = null;
    public int channels = 0;
    public int height = 0;
    public int planeHeight = 0;
    public int planeSize = 0;
    public int planeWidth = 0;
    public AcsStatistic.AcsPerf perf = new AcsStatistic.AcsPerf();
    public int sampleRate = 0;
    public int samples = 0;
    public SurfaceTexture surfaceTexture = null;
    public int trackId = 0;
    public int type = 0;
    public int width = 0;

    public static native void nativeClassInit();

    /**
     * Copies field by field, but data and surfaceTexture are assigned by reference, so afterwards
     * both samples share one ByteBuffer and a position change through either one is seen by the
     * other.
     */
    public void copyFrom(FrameSample other) {
        this.type = other.type;
        this.trackId = other.trackId;
        this.channels = other.channels;
        this.samples = other.samples;
        this.sampleRate = other.sampleRate;
        this.width = other.width;
        this.height = other.height;
        this.planeWidth = other.planeWidth;
        this.planeHeight = other.planeHeight;
        this.planeSize = other.planeSize;
        this.data = other.data;
        this.surfaceTexture = other.surfaceTexture;
        this.perf.copyFrom(other.perf);
    }

    /**
     * Picks a prefix by trackId: 1 adds samples, 2 adds width and height, and any other value
     * gives only index, first tick and remaining bytes. It throws if data is null or perf.ticks is
     * empty.
     */
    @Override
    public String toString() {
        String separator = DecryptString.decryptString("0w==");
        if (this.trackId == 1) {
            return DecryptString.decryptString("ntM=") + this.perf.index + separator + this.perf.ticks[0] + separator + this.samples + separator + this.data.remaining();
        }
        if (this.trackId == 2) {
            return DecryptString.decryptString("idM=") + this.perf.index + separator + this.perf.ticks[0] + separator + this.width + separator + this.height + separator + this.data.remaining();
        }
        return DecryptString.decryptString("wNM=") + this.perf.index + separator + this.perf.ticks[0] + separator + this.data.remaining();
    }

    public native void nativeTexAdaptColorFormat(int i);
}
