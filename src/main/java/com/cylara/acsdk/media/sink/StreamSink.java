/*
 * Sends StreamSamples through CloudAdapter and prepends a cached header to one kind of frame. A
 * subtype-three sample only replaces the cached header and goes no further. A subtype-one sample
 * is copied after that header into a reusable direct buffer, which is sent in place of its own
 * data. Any other sample is sent as is. Every sample except subtype three is then passed to next.
 */
package com.cylara.acsdk.media.sink;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaFilter;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * StreamSample sending filter
 */
public class StreamSink extends MediaFilter {

    /**
     * Holds the latest subtype-three payload, which must fit in 128 bytes or put throws
     * BufferOverflowException.
     */
    private final ByteBuffer header = ByteBuffer.allocate(128);
    private ByteBuffer directBuffer;

    public StreamSink() {
        super(DecryptString.decryptString(""), 0, null);
    }

    @Override
    public boolean accept(Object obj) {
        StreamSample stream = (StreamSample)obj;
        boolean result = false;
        if (stream.isSubtypeThree()) {
            //cache the header, do not send it right now
            ((Buffer) header).clear();
            ((Buffer) stream.data).mark();
            ((Buffer) header.put(stream.data)).flip();
            ((Buffer) stream.data).reset();
            result = true;
        } else if (stream.isSubtypeOne()) {
            // Sized from capacity, not remaining, with 50% slack. For example, length 10000 gives
            // 10000 + 128 + 5000 = 15128 bytes, which is reused for later lengths up to 15000.
            int length = stream.data.capacity();
            //create direct buffer
            if (directBuffer == null || directBuffer.capacity() < length + header.capacity())
                directBuffer = ByteBuffer.allocateDirect(length + header.capacity() + (length >> 1));

            //copy the cached header followed by the frame data
            ((Buffer) directBuffer).clear();
            ((Buffer) header).mark();
            ((Buffer) stream.data).mark();
            directBuffer.put(header).put(stream.data);
            ((Buffer) header).reset();
            ((Buffer) stream.data).reset();

            //send the combined frame, then restore the original data
            ((Buffer) directBuffer).flip();
            // next also sees the combined buffer, because it runs before the finally restores the
            // caller's data, even when the send throws.
            ByteBuffer dataBackup = stream.data;
            stream.data = directBuffer;
            try {
                result = CloudAdapter.getInstance().sendStream(stream.trackId, stream) > 0;
                if (next != null)
                    next.accept(obj);
            }
            finally {
                stream.data = dataBackup;
            }
        } else {
            result = CloudAdapter.getInstance().sendStream(stream.trackId, stream) > 0;
            if (next != null)
                next.accept(obj);
        }

        return result;
    }
}
