/*
 * Microphone device that answers open, close and parameter requests from the far side and forwards
 * captured audio. createProto turns request types 1 to 3 into OpenMic, CloseMic and SetMicParams.
 * Each builds what it sends back in writeBody by ORing 4096 into the command and writing a short
 * body. SetMicParams stores the sample rate and channel count on the outer object, and OpenMic
 * later passes those stored values to microphoneOnOpened, so parameters must be handled before the
 * open for the callback to see them. Audio frames go to injectData through sendFrame.
 */
package com.huawei.cph;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import decoder.StringDecoder;

public abstract class VmiMicrophone extends VmiDevice {
    /**
     * Written by SetMicParams and read by OpenMic, like channelCount; both stay 0 until a
     * parameter request has been handled.
     */
    public int sampleRate;
    public int channelCount;

    /**
     * Close response: a header with length 18 followed by one flags short.
     */
    public class CloseMic extends VmiProto {
        public short flags;

        public CloseMic() {
        }

        @Override // com.huawei.cph.VmiProto
        public int writeBody(ByteBuffer dest) {
            try {
                // Flags is zeroed before writing, so the body always carries 0.
                this.flags = 0;
                writeHeader(dest);
                // Returns the buffer position after writing, which equals the message size when
                // dest started at 0.
                return dest.position();
            } finally {
                // The close callback runs in finally, so it fires even if writing the response
                // throws.
                VmiMicrophone.this.microphoneOnClosed();
            }
        }

        @Override // com.huawei.cph.VmiProto
        public void writeHeader(ByteBuffer buffer) {
            // Bit 4096 is ORed into the command of every message this class writes back, and ORing
            // again leaves it unchanged; 18 is the 16-byte header plus the flags short.
            this.command |= 4096;
            this.length = 18;
            super.writeHeader(buffer);
            buffer.putShort(this.flags);
        }

        @Override // com.huawei.cph.VmiProto
        public String describeDetail() {
            return super.describeDetail() + StringDecoder.decode("") + ((int) this.flags);
        }
    }

    /**
     * Audio frame with command 16 for device type 2; unlike the location and sensor frames, the
     * buffer is kept as given, not sliced.
     */
    public static class FrameData extends VmiProto {
        public final ByteBuffer payload;

        public FrameData(ByteBuffer data) {
            this.version = (short) 1;
            this.command = (short) 16;
            this.deviceType = (short) 2;
            this.index = (short) 0;
            this.payload = data;
        }

        @Override // com.huawei.cph.VmiProto
        public void writeHeader(ByteBuffer buffer) {
            // E.g. 320 bytes of audio give length 336; the put consumes the payload, and the flip
            // readies buffer for reading from 0.
            this.length = this.payload.remaining() + 16;
            super.writeHeader(buffer);
            ((Buffer) buffer.put(this.payload)).flip();
        }
    }

    /**
     * Open response: a header with length 20, then flags and mode, both written as zero.
     */
    public class OpenMic extends VmiProto {
        public short flags;
        public short mode;

        public OpenMic() {
        }

        @Override // com.huawei.cph.VmiProto
        public int writeBody(ByteBuffer dest) {
            try {
                this.flags = 0;
                this.mode = 0;
                writeHeader(dest);
                return dest.position();
            } finally {
                // Runs in finally even when writing fails, passing the rate and channel count last
                // stored by SetMicParams, or 0 if none was handled.
                VmiMicrophone.this.microphoneOnOpened(VmiMicrophone.getSampleRate(VmiMicrophone.this), VmiMicrophone.getChannelCount(VmiMicrophone.this));
            }
        }

        @Override // com.huawei.cph.VmiProto
        public void writeHeader(ByteBuffer buffer) {
            this.command |= 4096;
            // 20 is the 16 header bytes plus the flags and mode shorts.
            this.length = 20;
            super.writeHeader(buffer);
            buffer.putShort(this.flags);
            buffer.putShort(this.mode);
        }

        @Override // com.huawei.cph.VmiProto
        public String describeDetail() {
            return super.describeDetail() + StringDecoder.decode("") + ((int) this.flags) + StringDecoder.decode("") + ((int) this.mode);
        }
    }

    /**
     * Parameter request: the incoming body carries flags, mode, sample rate and channel config,
     * while the response carries only a result short.
     */
    public class SetMicParams extends VmiProto {
        public short channelConfig;
        public short flags;
        public short mode;
        public int sampleRate;
        public short result;

        public SetMicParams() {
        }

        @Override // com.huawei.cph.VmiProto
        public int writeBody(ByteBuffer dest) {
            // The parsed rate is stored on the outer object before the response is written, for a
            // later OpenMic to report.
            VmiMicrophone.setSampleRate(VmiMicrophone.this, this.sampleRate);
            // Channel config 12 means two channels; every other value, including 0, is taken as
            // mono.
            int channels = 2;
            if (this.channelConfig != 12) {
                channels = 1;
            }
            VmiMicrophone.setChannelCount(VmiMicrophone.this, channels);
            // Result 0 is sent back whatever parameters arrived.
            this.result = 0;
            writeHeader(dest);
            return dest.position();
        }

        @Override // com.huawei.cph.VmiProto
        public String describe() {
            return super.describe() + StringDecoder.decode("") + ((int) this.flags) + StringDecoder.decode("") + ((int) this.mode) + StringDecoder.decode("") + this.sampleRate + StringDecoder.decode("") + ((int) this.channelConfig);
        }

        @Override // com.huawei.cph.VmiProto
        public String describeDetail() {
            return super.describeDetail() + StringDecoder.decode("") + ((int) this.result);
        }

        @Override // com.huawei.cph.VmiProto
        public void writeHeader(ByteBuffer buffer) {
            this.command |= 4096;
            // 18 is the header plus the result short; the request fields are not echoed.
            this.length = 18;
            super.writeHeader(buffer);
            buffer.putShort(this.result);
        }

        @Override // com.huawei.cph.VmiProto
        public void readHeader(ByteBuffer source) {
            super.readHeader(source);
            // These four shorts follow the 16-byte header in the request, in this order.
            this.flags = source.getShort();
            this.mode = source.getShort();
            // The mask reads the rate as unsigned 16-bit, so rates above 32767 survive, e.g. the
            // raw short -21436 becomes 44100.
            this.sampleRate = source.getShort() & 65535;
            this.channelConfig = source.getShort();
        }
    }

    public VmiMicrophone() {
        super(StringDecoder.decode(""), 2);
    }

    /**
     * These static accessors let the inner message classes read and write the outer fields; each
     * setter returns the value it stored.
     */
    public static int getChannelCount(VmiMicrophone microphone) {
        return microphone.channelCount;
    }

    public static int getSampleRate(VmiMicrophone microphone) {
        return microphone.sampleRate;
    }

    public static int setSampleRate(VmiMicrophone microphone, int sampleRate) {
        microphone.sampleRate = sampleRate;
        return sampleRate;
    }

    public static int setChannelCount(VmiMicrophone microphone, int channelCount) {
        microphone.channelCount = channelCount;
        return channelCount;
    }

    public abstract void microphoneOnClosed();

    public abstract void microphoneOnOpened(int sampleRate, int channelCount);

    @Override
    public VmiProto createProto(int type) {
        // Type 1 is open, 2 close and 3 set parameters; anything else yields null.
        if (type == 1) {
            return new OpenMic();
        }
        if (type == 2) {
            return new CloseMic();
        }
        if (type != 3) {
            return null;
        }
        return new SetMicParams();
    }

    @Override
    public boolean sendFrame(FrameSample frame) {
        // The frame's data buffer is handed to injectData as it is, with no header added in this
        // method.
        return injectData(frame.data);
    }

    @Override
    public boolean sendFrame(StreamSample frame) {
        return injectData(frame.data);
    }

    @Override
    public VmiProto createFrameData(ByteBuffer buffer) {
        return new FrameData(buffer);
    }
}
