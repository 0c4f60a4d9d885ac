/*
 * Base for MediaCodec encoders driven by numbered handler messages: prepare reads the encoder flag
 * and posts 100 to reset state, start posts 102 to start the codec, and on the polling path
 * message 110 drains output and reposts itself. handleOutputBuffer copies codec-config output into
 * dataBuffer and sends it to the owner through sendConfig. Key and regular frames are forwarded
 * only once the owner has accepted a config, all through one reused StreamSample. When isEncoder
 * is false, an EncoderCallback is installed instead of using buffer arrays. Subclasses supply how
 * input is copied into codec buffers, flushed and rendered.
 */
package com.cylara.acsdk.media.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.Owner;
import com.cylara.utils.DataSink;
import com.cylara.utils.LogUtils;

import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

@TargetApi(21)
public abstract class MediaCodecEncoder extends com.cylara.acsdk.media.BaseCodec {

    /**
     * Single sample object reused for every config and frame, so the owner receives the same
     * instance with new contents each time.
     */
    public final StreamSample streamSample = new StreamSample();
    public final DataSink dataSink = new DataSink();
    /**
     * Input buffer indexes consumed by queueFreeInput; cleared on reset and on stopInput.
     */
    public final BlockingQueue<Integer> freeInputIndexes = new LinkedBlockingQueue<>();
    /**
     * True selects the polling path with buffer arrays and message 110; false installs
     * EncoderCallback before configuration.
     */
    public boolean isEncoder;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    public Clock clock;
    /**
     * Holds the owner's answer to the last config sample; while it is false, each non-config
     * output resends the config instead of the frame.
     */
    public boolean accepted;

    public MediaCodecEncoder(String name, int type, Owner owner) {
        super(name, type, owner);
        this.streamSample.trackId = this.type;
    }

    public static Owner getOwner(MediaCodecEncoder encoder) {
        return encoder.owner;
    }

    public static boolean isInputEnded(MediaCodecEncoder encoder) {
        return encoder.inputEnded;
    }

    public static boolean checkInputEnded(MediaCodecEncoder encoder) {
        return encoder.inputEnded;
    }

    @Override
    public boolean accept(Object o) {
        // Refuses every object at this level.
        return false;
    }

    @Override
    public void createCodec() {
        this.mediaCodec = com.cylara.acsdk.media.BaseCodec.newMediaCodec(getCodecName());
    }

    /**
     * Runs on message 100 before the codec starts, clearing the stop and acceptance flags so a
     * restarted codec must resend its config; always returns true.
     */
    public boolean resetState() {
        this.freeInputIndexes.clear();
        this.stopRequested = this.inputEnded = this.accepted = false;
        return true;
    }

    public void startCodec() {
        this.running = true;
        this.sampleQueue.reset();
        // A fresh synced clock is taken on each start; recordTiming depends on it to convert
        // presentation times, so it must run after this.
        this.clock = Clock.createSynced();
        com.cylara.acsdk.media.BaseCodec.startCodec(name, mediaCodec);
        // Only the polling path fetches the buffer arrays and posts messages 109 and 110, which
        // starts the drain loop.
        if (this.isEncoder) {
            this.inputBuffers = this.mediaCodec.getInputBuffers();
            this.outputBuffers = this.mediaCodec.getOutputBuffers();
            sendMessage(109);
            sendMessage(110);
        }
    }

    @Override
    public final void start() {
        // Start is asynchronous: the codec is actually started when message 102 is handled.
        sendMessage(102);
    }

    @Override
    public void halt() {
        // Input is stopped first so the drain loop sees stopRequested and stops reposting; only
        // then are the codec released and the sink closed.
        stopInput();
        com.cylara.acsdk.media.BaseCodec.releaseCodec(name, mediaCodec);
        dataSink.close();
        this.mediaCodec = null;
    }

    public void stopInput() {
        this.running = false;
        this.inputEnded = this.stopRequested = true;
        // Limit 0 empties dataBuffer so stale config bytes are not resent after a stop.
        this.dataBuffer.position(0).limit(0);
        this.freeInputIndexes.clear();
        com.cylara.acsdk.media.BaseCodec.stopCodec(name, mediaCodec);
        this.outputBuffers = this.inputBuffers = null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Each case wraps its action so an exception is logged rather than escaping the handler;
        // codes not listed return false.
        switch (msg.what) {
            case 100:
                try {
                    resetState();
                } catch (Exception e) {
                    LogUtils.logError(name, e.toString());
                    e.printStackTrace();
                }
                return true;
            case 101:
                try {
                    stopInput();
                } catch (Exception e) {
                    LogUtils.logError(name, e.toString());
                    e.printStackTrace();
                }
                return true;
            case 102:
                try {
                    startCodec();
                } catch (Exception e) {
                    LogUtils.logError(name, e.toString());
                    e.printStackTrace();
                }
                return true;
            case 103:
                try {
                    flushInput();
                } catch (Exception e) {
                    LogUtils.logError(name, e.toString());
                    e.printStackTrace();
                }
                return true;
            case 110:
                try {
                    drainOutput(mediaCodec);
                } catch (Exception e) {
                    LogUtils.logError(name, e.toString());
                    e.printStackTrace();
                }
                return true;
        }
        return false;
    }

    public int selectColorFormat(String mimeType) {
        MediaCodecInfo.CodecCapabilities capabilities = findCodecCapabilities(mimeType, true);
        // With no capabilities found, semi-planar YUV420 is returned without logging.
        if (capabilities == null) {
            return MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
        } else {
            StringBuilder sb = new StringBuilder(DecryptString.decryptString(""));
            for (int i = 0; i < capabilities.colorFormats.length; ++i) {
                sb.append(capabilities.colorFormats[i]).append(DecryptString.decryptString(""));
            }
            LogUtils.logInfo(name, sb.substring(0, sb.length() - 2));
        }
        // Return the first supported output format.
        for (int i = 0; i < capabilities.colorFormats.length; i++) {
            if (capabilities.colorFormats[i] == MediaCodecInfo.CodecCapabilities
                    .COLOR_FormatYUV420SemiPlanar || capabilities.colorFormats[i] ==
                    MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar) {
                return capabilities.colorFormats[i];
            }
        }
        return MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
    }

    @Override
    public void prepare(Bundle params) {
        super.prepare(params);
        // isEncoder is read before message 100 is posted, so startCodec and openSession later see
        // the right mode.
        this.isEncoder = this.params.getBoolean(DecryptString.decryptString(""));
        sendMessage(100);
        // The native encode type is the class's simple name followed by one of two suffixes chosen
        // by isEncoder.
        AcsConfigEx.nativeSetEncodeType(this.type, MediaCodec.class.getSimpleName() + (this
                .isEncoder ? DecryptString.decryptString("") : DecryptString.decryptString("")));
    }

    public abstract void flushInput();

    public final void feedInput(byte[] data, int size) {
        // Does nothing until startCodec has fetched the buffer arrays, which happens only on the
        // polling path, or when data is empty.
        if (this.inputBuffers != null && data.length > 0) {
            // Waits up to 2,000,000 microseconds (two seconds) for a free slot; a negative result
            // such as a timeout drops the data.
            int index = this.mediaCodec.dequeueInputBuffer(2000000L);
            if (index >= 0 && index < this.inputBuffers.length) {
                ByteBuffer buffer = this.inputBuffers[index];
                queueInputBuffer(index, buffer, data, size);
            }
        }
    }

    @Override
    public final void stop() {
        // Both flags are set before super.stop, so drainOutput stops reposting message 110.
        this.inputEnded = this.stopRequested = true;
        super.stop();
    }

    public final boolean openSession(Bundle params) {
        MediaInfo mediaInfo = new MediaInfo().readFromBundle(this.type, params);
        // MediaCodec needs setCallback before configure for asynchronous mode, so the callback is
        // installed here first.
        if (!this.isEncoder) {
            com.cylara.acsdk.media.BaseCodec.setCallback(name, this.mediaCodec, new EncoderCallback(this));
        }
        return com.cylara.acsdk.media.MediaCodecUtils.configureEncoder(this.mediaCodec, mediaInfo, params);
    }

    public abstract void queueInputBuffer(int index, ByteBuffer destBuff, byte[] data, int
            size);

    public abstract void renderOutput(MediaCodec codec, int index);

    public final void queueFreeInput(byte[] data, int size) {
        // Takes the oldest free index; when none is free or size is not positive, the data is
        // dropped.
        if (!this.freeInputIndexes.isEmpty() && size > 0) {
            int index = this.freeInputIndexes.poll();
            ByteBuffer destBuff = this.mediaCodec.getInputBuffer(index);
            queueInputBuffer(index, destBuff, data, size);
        }
    }

    public final void drainOutput(MediaCodec codec) {
        // Blocks up to 100,000 microseconds (0.1 s) waiting for output.
        int outputIndex = codec.dequeueOutputBuffer(this.bufferInfo, 100000L);

        switch (outputIndex) {
            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                MediaFormat newFormat = mediaCodec.getOutputFormat();
                LogUtils.logInfo(name, tag + DecryptString.decryptString("") + newFormat);
                this.owner.log(DecryptString.decryptString(""), newFormat);
                break;
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                break;
            case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                // The cached array is refreshed because the codec has replaced its output buffers;
                // later indexes refer to the new array.
                this.outputBuffers = codec.getOutputBuffers();
                break;
            default:
                if (outputIndex >= 0) {
                    ByteBuffer data = this.outputBuffers[outputIndex];
                    this.handleOutputBuffer(this.bufferInfo, data);
                    codec.releaseOutputBuffer(outputIndex, false);
                }
                break;
        }

        // Reposts itself so draining continues one buffer per message until a stop request or end
        // of input.
        if (!this.stopRequested && !this.inputEnded) {
            sendMessage(110);
        }
    }

    public final void handleOutputBuffer(final MediaCodec.BufferInfo bufferInfo, final ByteBuffer data) {
        // Restricts the buffer view to the valid bytes the codec reported.
        data.position(bufferInfo.offset).limit(bufferInfo.offset + bufferInfo.size);
        if (this.dataSink.isOpen()) {
            this.dataSink.write(data);
        }

        // 3 = codec config, 1 = key frame, 0 = regular frame
        int subtype = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) ==
                MediaCodec.BUFFER_FLAG_CODEC_CONFIG ? 3 :
                ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) ==
                        MediaCodec.BUFFER_FLAG_KEY_FRAME ? 1 : 0);

        // Config bytes are copied into dataBuffer, and mark/reset puts data's position back after
        // the copy.
        if (3 == subtype) {
            LogUtils.logInfo(name, DecryptString.decryptString("") + data.remaining());
            this.dataBuffer.clear();
            data.mark();
            this.dataBuffer.put(data).flip();
            data.reset();
            sendConfig(bufferInfo);
        } else {
            if (1 == subtype) {
                LogUtils.logInfo(name, DecryptString.decryptString("") + data
                        .remaining());
            }
            // Until the owner accepts a config sample, each frame is replaced by a resend of the
            // stored config carrying this frame's timing.
            if (!this.accepted) {
                sendConfig(bufferInfo);
            } else if (!this.stopRequested) {
                // Fields are cleared before refilling because the same sample object was used for
                // the previous output.
                this.streamSample.subtype = 0;
                this.streamSample.eos = false;
                this.streamSample.data = null;
                this.streamSample.perf.reset();
                this.streamSample.data = data;
                this.streamSample.subtype = subtype;

                recordTiming(this.streamSample.perf, bufferInfo);
                // A non-config sample replaces whatever sampleQueue held, so it keeps only the
                // latest one.
                if (!this.streamSample.isSubtypeThree()) {
                    this.sampleQueue.clear();
                    this.sampleQueue.add(this.streamSample);
                }
                this.owner.accept(this.streamSample);
            }
        }
    }

    public final void sendConfig(MediaCodec.BufferInfo bufferInfo) {
        this.streamSample.subtype = 0;
        this.streamSample.eos = false;
        this.streamSample.data = null;
        this.streamSample.perf.reset();
        this.streamSample.data = this.dataBuffer;
        this.streamSample.subtype = 3;

        // Both branches leave ticks[0] as wall-clock milliseconds and ticks 1 and 2 filled, either
        // from the presentation time or from markTick.
        if(bufferInfo.presentationTimeUs > 0){
            recordTiming(this.streamSample.perf, bufferInfo);
        }
        else{
            this.streamSample.perf.ticks[0] = System.currentTimeMillis();
            CloudAdapter.getInstance().markTick(this.streamSample.perf, 1);
            CloudAdapter.getInstance().markTick(this.streamSample.perf, 2);
        }
        // The owner's answer is stored in accepted, which decides whether later frames are
        // forwarded or the config is resent.
        this.accepted = this.owner.accept(this.streamSample);
        if (!this.accepted) {
            LogUtils.logError(name, DecryptString.decryptString(""));
        }
    }

    public final void recordTiming(AcsStatistic.AcsPerf perf, MediaCodec.BufferInfo bufferInfo) {
        if(bufferInfo.presentationTimeUs > 0) {
            // Example: 3,500,000 µs becomes 3500 ms, which the clock from startCodec converts to
            // local time.
            long ptsMillis = bufferInfo.presentationTimeUs / 1000;
            perf.ticks[0] = System.currentTimeMillis();
            perf.ticks[1] = this.clock.toLocal(ptsMillis);
            CloudAdapter.getInstance().markTick(perf, 2);
        }
        else{
            perf.ticks[0] = System.currentTimeMillis();
            CloudAdapter.getInstance().markTick(perf, 1);
            CloudAdapter.getInstance().markTick(perf, 2);
        }
    }

    public final boolean configureCodec(MediaInfo mediaInfo, Bundle params) {
        final String tag = DecryptString.decryptString("");
        // As in openSession, the callback must be installed before configure on the non-polling
        // path.
        if (!this.isEncoder) {
            com.cylara.acsdk.media.BaseCodec.setCallback(name, this.mediaCodec, new com.cylara
                    .acsdk.media.codec.EncoderCallback(this));
        }

        final MediaCodec codec = this.mediaCodec;
        try {
            String mime = params.getString(DecryptString.decryptString(""));
            // With no mime in params, the codec's first supported type is used.
            if (TextUtils.isEmpty(mime)) {
                mime = codec.getCodecInfo().getSupportedTypes()[0];
            }
            MediaFormat format = MediaFormat.createAudioFormat(mime, mediaInfo
                    .sampleRate, mediaInfo.channels);
            // The bitrate from mediaInfo is multiplied by 1000, so 64 becomes 64000.
            format.setInteger(DecryptString.decryptString(""), mediaInfo.bitrate * 1000);
            format.setInteger(DecryptString.decryptString(""), 1);
            LogUtils.logInfo(tag, DecryptString.decryptString("") + format);

            // Configured as an encoder with no surface or crypto; any exception above is logged
            // and the method returns false.
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }
}
