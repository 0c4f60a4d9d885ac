/*
 * Frames raw AAC packets as ADTS by putting a 7-byte header in front of each payload before
 * injecting it through Amlogic. prepare must run first: it reads the sample rate index and channel
 * count from the media arguments and starts Amlogic, and stop stops it again. accept builds the
 * header, copies header and payload into one reusable direct buffer, and swaps that buffer into
 * the sample only for the inject call.
 */
package com.cylara.acsdk.media.sqCloudSdkJ;

import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.codec.Amlogic;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.acsdk.media.MediaNode;

import java.nio.ByteBuffer;

/**
 * Add 7-byte ADTS header before AAC raw packet
 *
 */
public final class AdtsFrameWriter extends MediaNode {
    /**
     * Rewritten on every accept call and then copied into frameBuffer, so one array serves all
     * packets.
     */
    private final byte[] header = new byte[7];
    private int sampleRateIndex;
    private int channels;
    //auto expandable buffer
    private ByteBuffer frameBuffer;

    public AdtsFrameWriter() {
        super(DecryptString.decryptString(""), 1, null);
    }

    @Override
    public void prepare(final Bundle args) {
        super.prepare(args);

        final MediaInfo mediaInfo = new MediaInfo().readFromBundle(type, mediaArgs);

        sampleRateIndex = MediaHelper.getSampleRateIndex(mediaInfo.sampleRate);
        channels = mediaInfo.channels;

        Amlogic.start();
    }

    @Override
    public void stop() {
        Amlogic.stop();
    }

    @Override
    public boolean accept(final Object data) {
        final StreamSample sample = (StreamSample)data;
        if (sample.isSubtypeThree()) {
            return true;
        }

        //reserve for ADTS header
        final int frameLength = sample.data.remaining() + header.length;
        // The ADTS frame length counts the 7 header bytes as well as the payload.
        final int sampleFreqIndex = sampleRateIndex;
        final int channelCount = channels;

        //write the header
        header[0] = (byte)0xFF;
        // 12-bit sync word continues here; the low bits mark MPEG-4, layer 0 and no CRC, which is
        // why the header is 7 bytes rather than 9.
        header[1] = (byte)0xF1;
        // Profile bits stay zero, the 4-bit sample rate index goes in bits 5..2 and the top bit of
        // the 3-bit channel configuration goes in bit 0.
        header[2] = (byte)((sampleFreqIndex << 2) + 0 + (channelCount >> 2));
        header[3] = (byte)((((channelCount & 3) << 6) + (frameLength >> 11)));
        // Bytes 3 to 5 carry the 13-bit frame length; a 200-byte payload gives 207, so byte 3 gets
        // 0, byte 4 gets 25 and byte 5 gets (7 << 5) + 0x1F = 255.
        header[4] = (byte)((frameLength & 0x7FF) >> 3);
        // 0x1F here and 0xFC below set buffer fullness to 0x7FF and leave the raw-block count at
        // 0, meaning one AAC block per frame.
        header[5] = (byte)(((frameLength & 7) << 5) + 0x1F);
        header[6] = (byte)0xFC;

        //if we haven't such a buffer, or it is too little, allocate one
        if (null == frameBuffer || frameBuffer.capacity() < frameLength) {
            // Grows only when a frame does not fit, with at least 1024 bytes, so most packets
            // reuse the same buffer.
            frameBuffer = ByteBuffer.allocateDirect(Math.max(1024, frameLength));
        }

        //backup old sample, and replace with frameBuffer
        final ByteBuffer oldData = sample.data;
        //combine header and data
        frameBuffer.clear();
        // Copying the payload advances the original buffer's position to its limit.
        frameBuffer.put(header).put(oldData);
        frameBuffer.flip();

        try {
            // The sample must not keep frameBuffer, because the next accept call overwrites it;
            // finally puts the caller's buffer back even if inject throws.
            sample.data = frameBuffer;
            return Amlogic.inject(sample);
        } finally {
            //restore old data
            sample.data = oldData;
        }
    }
}
