/*
 * Forwards stream samples to the adapter, keeping codec config samples back instead of sending
 * them. A config sample's bytes are copied into headerBuffer. Each later key frame is sent as
 * header plus frame, by pointing the sample's data at a reused direct buffer for the duration of
 * the send. Other samples are sent unchanged, and the listener runs after every send.
 */
package com.cylara.acsdk.media.endpoint;

import com.cylara.acsdk.adapter.AcsAdapter;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaEndpoint;

import java.nio.ByteBuffer;

import strings.StringDecoder;

/**
 * Endpoint that hands stream samples to the adapter. The last codec config sample is kept
 * and put in front of every key frame.
 */
public class BufferSampleEndpoint extends MediaEndpoint {

    /**
     * Holds the latest config bytes, flipped so that position to limit spans them, in a fixed heap
     * capacity of 128.
     */
    public final ByteBuffer headerBuffer;
    /**
     * Reused across key frames and reallocated only when its capacity is below the header capacity
     * plus the frame's capacity.
     */
    public ByteBuffer directBuffer;

    public BufferSampleEndpoint() {
        super(StringDecoder.decode(""), 0, null);
        headerBuffer = ByteBuffer.allocate(128);

    }

    @Override
    public boolean process(Object f) {
        StreamSample sf = (StreamSample) f;
        if(sf.isConfig()){
            headerBuffer.clear();
            // The mark and reset around the copy leave the sample's own position where it was, so
            // the config data still reads in full afterwards.
            sf.data.mark();
            headerBuffer.put(sf.data).flip();
            sf.data.reset();
            return true;
        }

        if(sf.isKeyFrame()){
            int bufferAdd = sf.data.capacity();
            if(directBuffer == null
                    || directBuffer.capacity() < headerBuffer.capacity() + bufferAdd){
                // Half the frame size is added as headroom: a header of 128 and a frame of 1000
                // give 128 + 1000 + 500 = 1628 bytes.
                int cap = headerBuffer.capacity() + bufferAdd + (bufferAdd >> 1);
                directBuffer = ByteBuffer.allocateDirect(cap);
            }
            directBuffer.clear();
            headerBuffer.mark();
            sf.data.mark();
            directBuffer.put(headerBuffer).put(sf.data);
            headerBuffer.reset();
            sf.data.reset();
            directBuffer.flip();

            ByteBuffer origin = sf.data;
            try {
                sf.data = directBuffer;
                int r = AcsAdapter.getInstance().sendStreamSample(sf.trackId, sf);
                if(listener != null){
                    // The listener runs while sf.data still points at the combined buffer, before
                    // the finally block restores it.
                    listener.onOutput(f);
                }
                return r > 0;
            }finally {
                // Restoring in finally returns the original buffer to the sample even if the send
                // throws.
                sf.data = origin;
            }
        }

        int r = AcsAdapter.getInstance().sendStreamSample(sf.trackId, sf);
        if(listener != null){
            listener.onOutput(f);
        }
        return r> 0;
    }
}
