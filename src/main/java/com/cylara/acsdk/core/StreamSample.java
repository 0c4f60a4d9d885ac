/*
 * Carries one chunk of stream data with its ids, subtype, end-of-stream flag and perf record;
 * copyDataTo and toString hold its only Java logic.
 */
package com.cylara.acsdk.core;

import com.decryptstringmanager.DecryptString;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class StreamSample {
    public static final int HDRLEN = 55;
    public ByteBuffer data = null;
    public boolean eos = false;
    public int id = 0;
    public AcsStatistic.AcsPerf perf = new AcsStatistic.AcsPerf();
    public int subtype = 0;
    public int trackId = 0;
    public int type = 0;

    public static native void nativeClassInit();

    // Copies the remaining data into buffer without moving this sample's position
    public ByteBuffer copyDataTo(ByteBuffer buffer) {
        ((Buffer) buffer).clear();
        ((Buffer) this.data).mark();
        ((Buffer) buffer.put(this.data)).flip();
        ((Buffer) this.data).reset();
        // buffer was cleared before the put and flipped after it, so it now reads from 0 up to the
        // copied length. put throws BufferOverflowException if data has more bytes remaining than
        // buffer can hold.
        return buffer;
    }

    public boolean isSubtypeOne() {
        return this.subtype == 1;
    }

    public boolean isSubtypeThree() {
        return this.subtype == 3;
    }

    /**
     * The prefix depends on whether trackId is 1, 2 or another value. It is followed by id,
     * perf.index, subtype, the first tick and the bytes remaining. A null data or an empty ticks
     * array throws.
     */
    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append(this.trackId == 1 ? DecryptString.decryptString("ng==") : this.trackId == 2 ? DecryptString.decryptString("iQ==") : DecryptString.decryptString("wA==")).append(this.id);
        String separator = DecryptString.decryptString("0w==");
        return append.append(separator).append(this.perf.index).append(separator).append(this.subtype).append(separator).append(this.perf.ticks[0]).append(separator).append(this.data.remaining()).toString();
    }
}
