/*
 * Runs a MediaCodec stream from a message loop, in one of two modes chosen at configure time by
 * useLegacyBuffers. In legacy mode, startStream fetches the buffer arrays and posts message 110;
 * drainOutput then dequeues one output per message and reposts 110 until stopping or stopped is
 * set. Otherwise, createCallback installs an asynchronous callback that delivers buffers. Both
 * paths end in onOutputBuffer. It stores codec-config bytes in codecConfig and submits them, and
 * it keeps resubmitting them until the listener accepts them, which sets outputReady. Every output
 * and config submission overwrites the same reusableSample, and onConfigure must run before start
 * so the mode and state are set first.
 */
package com.cylara.acsdk.media.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Message;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsStatsAdapter;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.BaseStream;
import com.cylara.acsdk.media.MediaStarter;
import com.cylara.acsdk.media.StreamListener;
import com.cylara.utils.DataDumper;
import com.cylara.utils.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import strings.StringDecoder;

@TargetApi(21)
public abstract class BufferedCodecStream extends BaseStream {

    /**
     * Single sample object that is reset and refilled for every output and config submission, so
     * its contents change on each call.
     */
    public final StreamSample reusableSample = new StreamSample();
    public final DataDumper dumper = new DataDumper();
    /**
     * Input buffer indices waiting for data; feedPendingInput takes them, and stopStream and
     * resetState clear them.
     */
    public final BlockingQueue<Integer> freeInputIndices = new LinkedBlockingQueue<>();
    /**
     * Reused by every drainOutput call as the target of dequeueOutputBuffer.
     */
    public final MediaCodec.BufferInfo outputInfo = new MediaCodec.BufferInfo();

    public boolean useLegacyBuffers;
    public Clock clock;
    public boolean outputReady;
    public ByteBuffer[] inputBuffers, outputBuffers;

    public BufferedCodecStream(String codecName, int streamId, StreamListener listener) {
        super(codecName, streamId, listener);
        reusableSample.trackId = this.streamId;
    }

    /**
     * The clock is created before the codec starts, so recordTicks has a clock for the first
     * outputs. In legacy mode the buffer arrays can only be fetched after the codec has started,
     * and posting 110 starts the drain loop.
     */
    public void startStream() {
        running = true;
        sampleQueue.start();
        clock = Clock.create();

        BaseStream.startCodec(TAG, codec);

        if (useLegacyBuffers) {
            inputBuffers = codec.getInputBuffers();
            outputBuffers = codec.getOutputBuffers();
            sendMessage(109);
            sendMessage(110);
        }
    }

    /**
     * The flags are set before the codec stops, so the drain loop and callbacks stop working.
     * Setting codecConfig to position 0 and limit 0 leaves no stale config bytes for a later
     * submitConfig.
     */
    public void stopStream() {
        running = false;
        stopping = true;
        stopped = true;

        ((Buffer) codecConfig).position(0).limit(0);
        freeInputIndices.clear();

        BaseStream.stopCodec(TAG, codec);

        outputBuffers = inputBuffers = null;
    }

    public abstract void prepare();

    @Override
    public void initCodec() {
        codec = BaseStream.createCodecFor(getCodecName());
    }

    /**
     * Sends a bundle holding a single integer value of 0 to the codec through configureCodec.
     */
    public void sendInitialParams() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(""), 0);
        BaseStream.configureCodec(TAG, codec, params);
    }

    /**
     * Clears outputReady, so the first output after a reset resubmits codec config before any
     * sample goes out; always returns true.
     */
    public boolean resetState() {
        freeInputIndices.clear();
        stopping = false;
        stopped = false;
        outputReady = false;
        return true;
    }

    @Override
    public void release() {
        // The stream is stopped first, so the codec is no longer running when it is released.
        stopStream();
        BaseStream.releaseCodec(TAG, codec);
        dumper.close();
        codec = null;
    }

    @Override
    public boolean process(Object data) {
        return false;
    }

    @Override
    public final void start() {
        sendMessage(102);
    }

    @Override
    public final void close() {
        // The flags are raised before super.close, so drainOutput stops reposting and the
        // callbacks ignore later buffers.
        stopping = true;
        stopped = true;
        super.close();
    }

    /**
     * Each handled message runs its step and logs any exception instead of throwing, then reports
     * true; any other message code reports false.
     */
    @Override
    public boolean handleMessage(Message msg) {
        boolean save;

        switch (msg.what) {
            case 100:
                try {
                    resetState();
                }
                catch (Exception ex) {
                    Log.error(TAG, ex.toString());
                    ex.printStackTrace();
                }
                break;

            case 102:
                try {
                    startStream();
                }
                catch (Exception ex) {
                    Log.error(TAG, ex.toString());
                    ex.printStackTrace();
                }
                break;

            case 101:
                try {
                    stopStream();
                }
                catch (Exception ex) {
                    Log.error(TAG, ex.toString());
                    ex.printStackTrace();
                }
                break;

            case 103:
                try {
                    prepare();
                }
                catch (Exception ex) {
                    Log.error(TAG, ex.toString());
                    ex.printStackTrace();
                }
                break;

            case 110:
                try {
                    drainOutput(codec);
                }
                catch (Exception ex) {
                    Log.error(TAG, ex.toString());
                    ex.printStackTrace();
                }
                break;

            default:
                save = false;
                return save;
        }

        save = true;
        return save;
    }

    /**
     * Returns the first YUV420 planar or semi-planar format the codec lists, so a codec listing
     * Planar before SemiPlanar gets Planar. With no capabilities or no match, it keeps SemiPlanar.
     */
    public int chooseColorFormat(final String name) {
        int colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;

        MediaCodecInfo.CodecCapabilities capabilities = BaseStream.getCodecCapabilities(name, true);

        if (capabilities != null) {
            // Builds a log line of all listed formats, then trims its last two characters before
            // logging.
            String format = StringDecoder.decode("");
            for (int i = 0; i < capabilities.colorFormats.length; i++) {
                format += capabilities.colorFormats[i] + StringDecoder.decode("");
            }
            Log.info(TAG, format.substring(0, format.length() - 2));

            // first supported YUV420 layout wins, else fall back to semi-planar
            for (int i = 0; i < capabilities.colorFormats.length; i++) {
                int candidate = capabilities.colorFormats[i];
                if (candidate == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
                        || candidate == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar) {
                    colorFormat = candidate;
                    break;
                }
            }
        }
        return colorFormat;
    }

    @Override
    public void onConfigure(Bundle params) {
        super.onConfigure(params);

        // The mode is read here, before the reset message, so startStream and startWith see the
        // right value.
        useLegacyBuffers = this.params.getBoolean(StringDecoder.decode(""));
        sendMessage(100);

        // Tells the native layer which mode is used, as "MediaCodec" plus a mode-specific suffix.
        AcsConfigEx.nativeSetEncodeType(streamId, MediaCodec.class.getSimpleName() + (useLegacyBuffers ?
                StringDecoder.decode("") : StringDecoder.decode("")));
    }

    public abstract void queueInput(int index, ByteBuffer buf, byte[] data, int length);

    /**
     * Legacy path only, since inputBuffers is non-null only after a legacy start. It waits up to
     * 2,000,000 µs (2 s) for a free input buffer. On a timeout (negative index) or an out-of-range
     * index, the data is dropped without queuing.
     */
    public final void feedInput(byte[] src, int len) {
        if (inputBuffers != null && src.length > 0) {
            final int index = codec.dequeueInputBuffer(2000000L);
            if (index >= 0 && index < inputBuffers.length) {
                queueInput(index, inputBuffers[index], src, len);
            }
        }
    }

    public abstract void onInput(MediaCodec codec, int index);

    /**
     * Callback path: uses a saved free index instead of dequeuing. If the queue is empty or len is
     * 0, nothing is queued.
     */
    public final void feedPendingInput(byte[] src, int len) {
        if (!freeInputIndices.isEmpty() && len > 0) {
            final Integer index = freeInputIndices.poll();
            queueInput(index, codec.getInputBuffer(index), src, len);
        }
    }

    public final void drainOutput(MediaCodec codec) {
        // Waits up to 100,000 µs (100 ms), so each message blocks the loop for at most that long.
        int index = codec.dequeueOutputBuffer(outputInfo, 100000L);

        if (index != MediaCodec.INFO_TRY_AGAIN_LATER) {
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat format = this.codec.getOutputFormat();
                Log.info(TAG, formatTag + StringDecoder.decode("") + format);
                listener.onFormat(StringDecoder.decode(""), format);
            }
            else if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                // Older codecs can swap their output arrays, and the stored array is refreshed so
                // later indices point into the new buffers.
                outputBuffers = codec.getOutputBuffers();
            }
            else if (index >= 0) {
                onOutputBuffer(outputInfo, outputBuffers[index]);
                codec.releaseOutputBuffer(index, false);
            }
        }

        if (!stopping && !stopped) {
            // Reposts itself, so draining continues one buffer per message until stopStream or
            // close sets a flag.
            sendMessage(110);
        }
    }

    public final void onOutputBuffer(MediaCodec.BufferInfo bufferInfo, ByteBuffer buf) {
        int type;
        ((Buffer) buf).position(bufferInfo.offset).limit(bufferInfo.offset + bufferInfo.size);

        if (dumper.isEnabled()) {
            dumper.dump(buf);
        }

        type = BaseStream.sampleType(bufferInfo.flags);

        // Type 3 marks codec config. Mark and reset put buf's position back after the copy into
        // codecConfig, so the flipped codecConfig holds exactly those bytes.
        if (type == 3) {
            Log.info(TAG, StringDecoder.decode("") + buf.remaining());
            ((Buffer) codecConfig).clear();
            ((Buffer) buf).mark();
            ((Buffer) codecConfig.put(buf)).flip();
            ((Buffer) buf).reset();
            submitConfig(bufferInfo);
        }
        else {
            if (type == 1) {
                Log.info(TAG, StringDecoder.decode("") + buf.remaining());
            }
            // Until the listener has accepted config, each data buffer triggers another config
            // submission, and that buffer's data is not passed on.
            if (!outputReady) {
                submitConfig(bufferInfo);
            }
            else if (!stopping) {
                reusableSample.reset();
                reusableSample.data = buf;
                reusableSample.subtype = type;
                recordTicks(reusableSample.perf, bufferInfo);

                // When the sample reports itself invalid, the sample queue is flushed and this
                // sample is added to it; the listener gets it in either case.
                if (!reusableSample.isValid()) {
                    sampleQueue.flush();
                    sampleQueue.add(reusableSample);
                }
                listener.onSample(reusableSample);
            }
        }
    }

    /**
     * Sends the stored codecConfig as a subtype-3 sample. The listener's return value becomes
     * outputReady, so a refusal makes the next output buffer retry.
     */
    public final void submitConfig(MediaCodec.BufferInfo bufferInfo) {
        reusableSample.reset();
        reusableSample.data = codecConfig;
        reusableSample.subtype = 3;

        if (bufferInfo.presentationTimeUs > 0L) {
            recordTicks(reusableSample.perf, bufferInfo);
        }
        else {
            reusableSample.perf.ticks[0] = Clock.now();
            AcsStatsAdapter.getInstance().record(reusableSample.perf, 1);
            AcsStatsAdapter.getInstance().record(reusableSample.perf, 2);
        }

        outputReady = listener.onSample(reusableSample);
        if (!outputReady) {
            Log.error(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Converts the presentation time from µs to ms and maps it through the stream clock; for
     * example, 33,366 µs becomes 33 ms for toTicks. The time is recorded at stage 2. With no
     * positive timestamp, the current time is recorded at both stages 1 and 2.
     */
    public final void recordTicks(AcsStatistic.AcsPerf object, MediaCodec.BufferInfo bufferInfo) {
        if (bufferInfo.presentationTimeUs > 0L) {
            long pts = bufferInfo.presentationTimeUs / 1000L;
            object.ticks[0] = Clock.now();
            object.ticks[1] = clock.toTicks(pts);
            AcsStatsAdapter.getInstance().record(object, 2);
        }
        else {
            object.ticks[0] = Clock.now();
            AcsStatsAdapter.getInstance().record(object, 1);
            AcsStatsAdapter.getInstance().record(object, 2);
        }
    }

    /**
     * Callback used in non-legacy mode. Buffers that arrive after stopped is set are ignored, and
     * exceptions are logged so the codec's callback thread is not interrupted.
     */
    public final MediaCodec.Callback createCallback() {
        return new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                try {
                    if (!stopped) {
                        onInput(codec, index);
                    }
                }
                catch (Exception ex) {
                    Log.error(TAG, ex.toString());
                    ex.printStackTrace();
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
                try {
                    if (!stopped) {
                        ByteBuffer output = codec.getOutputBuffer(index);
                        onOutputBuffer(info, output);
                        // Released only after onOutputBuffer returns, so the buffer stays valid
                        // while it is read.
                        codec.releaseOutputBuffer(index, false);
                    }
                }
                catch (Exception ex) {
                    Log.error(TAG, ex.toString());
                    ex.printStackTrace();
                }
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
                Log.info(TAG, StringDecoder.decode("") + format);
                listener.onFormat(StringDecoder.decode(""), format);
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException exception) {
                Log.error(TAG, exception.toString());
            }
        };
    }

    /**
     * The callback is installed before MediaStarter.start runs, and only in non-legacy mode, since
     * legacy mode polls instead. The two overloads differ only in whether params are passed on.
     */
    public final boolean startWith(MediaInfo info) {
        if (!useLegacyBuffers) {
            BaseStream.setCallback(TAG, codec, createCallback());
        }
        return MediaStarter.start(codec, info);
    }

    public final boolean startWith(MediaInfo info, Bundle params) {
        if (!useLegacyBuffers) {
            BaseStream.setCallback(TAG, codec, createCallback());
        }
        return MediaStarter.start(codec, info, params);
    }
}
