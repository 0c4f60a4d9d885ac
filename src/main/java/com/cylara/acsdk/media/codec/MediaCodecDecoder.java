/*
 * Decodes one audio or video track with Android MediaCodec, run by handler messages on the worker
 * thread. It has two modes chosen by asyncMode. When asyncMode is set, samples are queued through
 * dequeueInputBuffer, and output is pulled by a self-reposting MSG_DRAIN_OUTPUT loop. When it is
 * clear, a MediaCodec.Callback feeds free input indices into availableInputIndices and delivers
 * output directly. Both modes send codec config data ahead of media, gate samples on the
 * queuedFlags bits, and pair each input's perf record with the next output frame through the FIFO
 * pendingPerfs.
 */
package com.cylara.acsdk.media.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.PerfReporter;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.helper.TraceLog;
import com.cylara.acsdk.media.CodecConfigurator;
import com.cylara.acsdk.media.CodecWorker;
import com.cylara.acsdk.media.PerfPool;
import com.cylara.acsdk.media.SampleCallback;
import com.cylara.acsdk.player.PlayerRenderer;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

/**
 * Targets API 21 because MediaCodec.Callback and getInputBuffer/getOutputBuffer by index are used.
 */
@TargetApi(value = 21)
public abstract class MediaCodecDecoder extends CodecWorker {
    /**
     * Handler message codes; handleMessage returns false for any other code so the base handler
     * can treat it.
     */
    private static final int MSG_START_DECODE = 100;
    private static final int MSG_DRAIN_OUTPUT = 104;
    private static final int MSG_DECODER_RESET = 101;
    private static final int MSG_DECODER_START = 103;
    /**
     * Receives onFirstFrame(false) when a video codec is created and onFirstFrame(true) on the
     * first video output released while not restarting.
     */
    public PlayerRenderer player;
    public boolean firstFrameShown;
    /**
     * Tracks whether a MSG_DECODER_START is pending; while set, queueing methods drop samples and
     * repeated restart requests are only logged.
     */
    public boolean restarting;
    public boolean asyncMode;

    public MediaCodecDecoder(String streamType, int trackId, SampleCallback sampleCb) {
        super(streamType, trackId, sampleCb);
    }

    /**
     * Every branch catches its own exception so a failing codec call does not escape the handler;
     * start and drain failures turn into a restart request.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_START_DECODE:
                try {
                    if (!startCodec()) {
                        restartCodec();
                    }
                } catch (Exception e) {
                    Log.error(tag, e.toString());
                    e.printStackTrace();
                    restartCodec();
                }
                break;
            case MSG_DECODER_RESET:
                try {
                    resetState();
                } catch (Exception e) {
                    Log.error(tag, e.toString());
                    e.printStackTrace();
                }
                break;
            case MSG_DECODER_START:
                try {
                    startDecoder();
                } catch (Exception e) {
                    Log.error(tag, e.toString());
                    e.printStackTrace();
                    // Passes true so the restart is posted again even though restarting is already
                    // set.
                    scheduleRestart(true);
                }
                break;
            case MSG_DRAIN_OUTPUT:
                try {
                    drainOutput(mediaCodec);
                } catch (Exception e) {
                    Log.error(tag, e.toString());
                    e.printStackTrace();
                    restartCodec();
                }
                break;
            default:
                return false;
        }
        return true;
    }

    public final void restartCodec() {
        scheduleRestart(false);
    }

    /**
     * Does nothing once stopped or after the codec was released; otherwise posts MSG_DECODER_START
     * with a 100 ms delay and sets restarting to whether that message is now pending.
     */
    public final void scheduleRestart(boolean reset) {
        if (stopped || mediaCodec == null) {
            return;
        }
        if (!restarting || reset) {
            Log.info(tag, StringDecoder.decode("") + reset);
            sendMessageDelayed(MSG_DECODER_START, 100L);
            restarting = hasMessage(MSG_DECODER_START);
        } else {
            Log.warn(tag, StringDecoder.decode(""));
        }
    }

    public abstract void startDecoder();

    /**
     * Used in the mode where asyncMode is clear; input indices that are not used for config go to
     * availableInputIndices, where queueSamplePolled picks them up.
     */
    public final MediaCodec.Callback createCodecCallback() {
        return new MediaCodec.Callback() {

            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                try {
                    // If config has not yet been queued and config bytes are stored, the free
                    // buffer is used for the config instead of being handed to the sample path.
                    if (!isEndOfStreamQueued() && configData.remaining() > 0) {
                        ByteBuffer buffer = mediaCodec.getInputBuffer(index);
                        buffer.clear();
                        buffer.put(configData);
                        // put moved configData's position to its limit; flip sets the limit back
                        // to that end and the position to 0. For 30 stored bytes, the buffer
                        // position becomes 30 and configData again reads bytes 0 to 30.
                        configData.flip();
                        int sampleSize = buffer.position();
                        queuedFlags |= 2;
                        Log.info(tag, label + StringDecoder.decode("") + sampleSize);
                        // Flag value 2 is MediaCodec.BUFFER_FLAG_CODEC_CONFIG, and bit 2 in
                        // queuedFlags records that config has reached the codec.
                        mediaCodec.queueInputBuffer(index, 0, sampleSize, 0L, 2);
                    } else {
                        availableInputIndices.add(index);
                    }
                } catch (Exception e) {
                    Log.error(tag, e.toString());
                    e.printStackTrace();
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo bufferInfo) {
                try {
                    if (!stopped) {
                        ByteBuffer buffer = codec.getOutputBuffer(index);
                        frameCounter.countOutput();
                        renderOutput(buffer, bufferInfo);
                        // Renders the buffer to the surface for video tracks and simply returns it
                        // for others.
                        codec.releaseOutputBuffer(index, isVideoTrack());
                        if (!firstFrameShown && !restarting && AcsCore.isVideo(trackId) && player != null) {
                            firstFrameShown = true;
                            player.onFirstFrame(true);
                        }
                    }
                } catch (Exception e) {
                    Log.error(tag, e.toString());
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                Log.info(tag, label + StringDecoder.decode("") + e.toString());
                restartCodec();
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
                Log.info(tag, label + StringDecoder.decode("") + format);
                onFormatChanged(format);
            }
        };
    }

    /**
     * Tries up to three times to create the codec, calling System.gc and sleeping one second after
     * each failed attempt, the last one included. An interrupted thread ends the attempts, and
     * Thread.interrupted clears the flag. If no codec results, the worker is marked quitting and
     * stopped.
     */
    @Override
    public void onPrepare() {
        if (AcsCore.isVideo(trackId)) {
            AcsStatistic.statsStreamingBegin(StringDecoder.decode(""));
        }
        final int RETRY_COUNT = 3;
        for (int index = 0; index < RETRY_COUNT; index++) {
            if (Thread.interrupted()) {
                break;
            }
            mediaCodec = CodecWorker.createMediaCodec(getCodecName());
            if (mediaCodec != null) {
                break;
            }
            try {
                Log.info(tag, StringDecoder.decode(""));
                System.gc();
                Thread.sleep(1000);
            } catch (Exception e) {
                // ignore
            }
        }
        if (mediaCodec == null) {
            quitting = true;
            stopped = true;
        } else {
            if (AcsCore.isVideo(trackId) && player != null) {
                firstFrameShown = false;
                player.onFirstFrame(false);
            }
        }
    }

    /**
     * Drops the free indices, both queued bits and the buffer arrays, flushes the codec, then
     * reports and recycles perf records still waiting for output.
     */
    public void resetState() {
        Log.info(tag, label + StringDecoder.decode(""));
        availableInputIndices.clear();
        codecStarted = false;
        queuedFlags = 0;
        outputBuffers = null;
        inputBuffers = null;
        CodecWorker.flushMediaCodec(tag, mediaCodec);
        flushPerfs();
        Log.info(tag, label + StringDecoder.decode(""));
    }

    /**
     * Reports each pending perf at stage 5 and returns it to PerfPool, leaving pendingPerfs empty.
     */
    public final void flushPerfs() {
        Log.warn(tag, StringDecoder.decode("") + quitting + StringDecoder.decode("") + stopped + StringDecoder.decode("") + restarting);
        AcsStatistic.AcsPerf perf;
        while (null != (perf = this.pendingPerfs.poll())) {
            PerfReporter.getInstance().report(trackId, perf, 5);
            PerfPool.recycle(perf);
        }
    }

    /**
     * Timeout of 100 ms in microseconds for dequeueOutputBuffer.
     */
    private final static long TIMEOUT_US = 100000l;

    /**
     * FIFO of perf records for samples handed to the codec; attachPerf removes the oldest one for
     * each output buffer.
     */
    public final Queue<AcsStatistic.AcsPerf> pendingPerfs = new LinkedBlockingQueue<>();
    /**
     * Reused for every dequeueOutputBuffer call, so its contents hold only until the next drain
     * step.
     */
    public final MediaCodec.BufferInfo outputInfo = new MediaCodec.BufferInfo();
    /**
     * Filled by onInputBufferAvailable and, with -1, by wakeUp; queueSamplePolled takes from it.
     */
    public final BlockingQueue<Integer> availableInputIndices = new LinkedBlockingQueue<>();

    /**
     * Monitor through which queueSampleCallback waits for inputBuffers and startCodec or wakeUp
     * notifies it.
     */
    public final Object bufferLock = new Object();
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;

    public boolean waitingForBuffers;
    /**
     * Cleared when a key frame is queued.
     */
    public boolean waitingKeyFrame;

    /**
     * Uptime in milliseconds of the first key frame queued after the last startCodec, or 0 before
     * that.
     */
    public long startTimeMs;
    /**
     * One shared frame object filled in by onFormatChanged, attachPerf and renderOutput and passed
     * to outputSink for each output.
     */
    public final FrameSample frameSample = new FrameSample();

    /**
     * Clears input state and counters, then runs configureCodec before starting the codec. Only
     * when asyncMode is set does it fetch the buffer arrays, start the drain loop and wake a
     * sample thread blocked in queueSampleCallback. It returns false if configuration or start
     * fails, and handleMessage then schedules a restart.
     */
    public boolean startCodec() {
        Log.info(tag, label + StringDecoder.decode(""));
        availableInputIndices.clear();
        frameCounter.reset();
        queuedFlags = 0;
        boolean started = false;
        startTimeMs = 0l;
        if (configureCodec(streamParams)) {
            started = CodecWorker.startMediaCodec(tag, mediaCodec);
            if (started) {
                codecStarted = true;
                if (AcsCore.isVideo(trackId)) {
                    PerfReporter.getInstance().markStarted();
                    AcsStatistic.statsStreamingEnd(StringDecoder.decode(""));
                }
                if (asyncMode) {
                    inputBuffers = mediaCodec.getInputBuffers();
                    outputBuffers = mediaCodec.getOutputBuffers();
                    sendMessage(MSG_DRAIN_OUTPUT);
                    if (waitingForBuffers) {
                        synchronized (bufferLock) {
                            Log.info(tag, StringDecoder.decode(""));
                            bufferLock.notify();
                        }
                    }
                }
            }
        }
        Log.info(tag, label + StringDecoder.decode("") + started);
        return started;
    }

    /**
     * Bit 1 of queuedFlags is set once a key frame has been queued since the last start or reset.
     */
    public boolean isKeyFrameQueued() {
        return (queuedFlags & 1) == 1;
    }

    /**
     * Tests bit 2, which both queueing paths and onInputBufferAvailable set when config data is
     * queued.
     */
    public boolean isEndOfStreamQueued() {
        return (queuedFlags & 2) == 2;
    }

    /**
     * Audio samples pass only after config was queued or when they are config. Video samples pass
     * after any key frame was queued, or when they are config or a key frame, so a delta frame
     * arriving first is dropped. Other track types pass unconditionally.
     */
    public boolean canQueueSample(StreamSample message) {
        if (AcsCore.isAudio(trackId)) {
            return isEndOfStreamQueued() || message.isConfig();
        } else if (AcsCore.isVideo(trackId)) {
            return isKeyFrameQueued() || message.isConfig() || message.isKeyFrame();
        } else {
            return true;
        }
    }

    public final boolean queueSampleCallback(StreamSample message) {
        // Config bytes are stored before any state check, so a later config injection can use them
        // even if this sample is dropped.
        if (message.isConfig()) {
            message.copyTo(configData);
        }
        if (quitting || stopped || restarting) {
            return false;
        }
        // Double-checked wait of up to one second for startCodec to publish inputBuffers; a
        // timeout or interrupt simply falls through to the null check below.
        if (inputBuffers == null) {
            synchronized (bufferLock) {
                if (inputBuffers == null) {
                    try {
                        waitingForBuffers = true;
                        Log.info(tag, StringDecoder.decode(""));
                        bufferLock.wait(1000);
                    } catch (Exception e) {
                        // ignore
                    } finally {
                        waitingForBuffers = false;
                    }
                }
            }
        }
        if (!canQueueSample(message) || inputBuffers == null) {
            logDroppedSample(StringDecoder.decode(""), message);
            return false;
        }
        try {
            // Blocks up to two seconds (2,000,000 microseconds) for a free input buffer.
            int index = mediaCodec.dequeueInputBuffer(2_000_000);
            if (index < 0) {
                logDroppedSample(StringDecoder.decode(""), message);
                return false;
            }
            // Checked again because quit or a restart may have happened while dequeueing blocked.
            if (quitting || stopped || restarting) {
                return false;
            }
            if (message.isConfig()) {
                queuedFlags |= 2;
                Log.info(tag, label + StringDecoder.decode("") + message.data.remaining());
            } else if (message.isKeyFrame()) {
                waitingKeyFrame = false;
                if (startTimeMs == 0l) {
                    startTimeMs = SystemClock.uptimeMillis();
                }
                queuedFlags |= 1;
                Log.info(tag, label + StringDecoder.decode("") + message.data.remaining());
            }
            if (message.isKeyFrame() || message.isDeltaFrame()) {
                frameCounter.recordInput(message);
                frameCounter.updateRate();
            }
            ByteBuffer buffer = inputBuffers[index];
            // Once config has been queued, or when this sample is config itself, the sample is
            // copied in and queued with flags derived from its subtype.
            if (isEndOfStreamQueued() || message.isConfig()) {
                message.copyTo(buffer);
                recordSamplePerf(message);
                final int flags = CodecWorker.codecFlagsOf(message.subtype);
                mediaCodec.queueInputBuffer(index, 0, buffer.remaining(), 0, flags);
            } else {
                // the stored codec config goes in first, then the sample is handled again
                buffer.clear();
                buffer.put(configData);
                configData.flip();
                int sampleSize = buffer.position();
                queuedFlags |= 2;
                Log.info(tag, label + StringDecoder.decode("") + sampleSize);
                mediaCodec.queueInputBuffer(index, 0, sampleSize, 0, 2);
                // The recursive call now sees bit 2 set, so the sample takes the direct branch and
                // needs another input buffer.
                return handleSample(message);
            }
            return true;
        } catch (Exception e) {
            logDroppedSample(StringDecoder.decode(""), message);
            return false;
        }
    }

    /**
     * Mode where asyncMode is clear: waits up to two seconds for an index supplied by the codec
     * callback. Unlike queueSampleCallback, it does not inject config here, because
     * onInputBufferAvailable already does that.
     */
    public final boolean queueSamplePolled(StreamSample message) {
        if (message.isConfig()) {
            message.copyTo(configData);
        }
        if (quitting || stopped || restarting) {
            return false;
        }
        if (!canQueueSample(message)) {
            logDroppedSample(StringDecoder.decode(""), message);
            return false;
        }
        try {
            Integer buffer = availableInputIndices.poll(2000, TimeUnit.MILLISECONDS);
            if (buffer == null) {
                logDroppedSample(StringDecoder.decode(""), message);
                return false;
            }
            if (quitting || stopped || restarting) {
                return false;
            }
            final int index = buffer;

            // A negative index is the -1 that wakeUp adds to release a blocked poll, so the sample
            // is dropped.
            if (index < 0) {
                return false;
            }
            if (message.isConfig()) {
                queuedFlags |= 2;
                Log.info(tag, label + StringDecoder.decode("") + message.data.remaining());
            } else if (message.isKeyFrame()) {
                waitingKeyFrame = false;
                if (startTimeMs == 0L) {
                    startTimeMs = SystemClock.uptimeMillis();
                }
                queuedFlags |= 1;
                Log.info(tag, label + StringDecoder.decode("") + message.data.remaining());
            }
            if (message.isKeyFrame() || message.isDeltaFrame()) {
                frameCounter.recordInput(message);
                frameCounter.updateRate();
            }
            final ByteBuffer buf = mediaCodec.getInputBuffer(index);
            message.copyTo(buf);
            recordSamplePerf(message);
            final int flags = CodecWorker.codecFlagsOf(message.subtype);
            mediaCodec.queueInputBuffer(index, 0, buf.remaining(), 0, flags);
            return true;
        } catch (Exception e) {
            logDroppedSample(StringDecoder.decode(""), message);
            return false;
        }
    }

    /**
     * Empty hook called with a reason string on each drop path; subclasses may override it.
     */
    public void logDroppedSample(String tag, StreamSample message) {
    }

    /**
     * Config samples report their perf at stage 5 right away and are never queued, so they are not
     * paired with an output frame. Other samples, unless skipped, get a pooled copy that is traced
     * for indexes below 3, reported and queued for attachPerf.
     */
    public final void recordSamplePerf(StreamSample message) {
        if (message.isConfig()) {
            PerfReporter.getInstance().report(trackId, message.perf, 5);
        } else if (!message.isPerfSkipped()) {
            final AcsStatistic.AcsPerf perf = PerfPool.obtain();
            perf.copyFrom(message.perf);
            if (perf.index < 3) {
                if (AcsCore.isAudio(perf.trackId)) {
                    TraceLog traceLog = TraceLog.getInstance();
                    Object[] args = {perf.index, perf.streamType, perf.datalen};
                    traceLog.traceFormat(StringDecoder.decode(""), args);
                } else if (AcsCore.isVideo(perf.trackId)) {
                    TraceLog traceLog = TraceLog.getInstance();
                    Object[] args = {perf.index, perf.streamType, perf.datalen};
                    traceLog.traceFormat(StringDecoder.decode(""), args);
                }
            }
            PerfReporter.getInstance().reportPerf(perf, 5);
            pendingPerfs.offer(perf);
        }
    }

    /**
     * When asyncMode is set, it wakes a thread waiting on bufferLock and flushes the codec.
     * Otherwise it adds -1 to an empty index queue so a blocked poll returns at once.
     */
    @Override
    public void wakeUp() {
        super.wakeUp();
        if (asyncMode) {
            if (waitingForBuffers) {
                synchronized (bufferLock) {
                    bufferLock.notify();
                }
            }
            if (mediaCodec != null) {
                CodecWorker.flushMediaCodec(tag, mediaCodec);
            }
        } else if (availableInputIndices.isEmpty()) {
            availableInputIndices.add(-1);
        }
    }

    @Override
    public final void start() {
    }

    /**
     * On a drop, the pending perfs are flushed and this sample's perf is reported at stage 5, so
     * each record is reported before it is discarded.
     */
    @Override
    public boolean handleSample(Object sample) {
        StreamSample message = (StreamSample) sample;
        boolean handled;
        if (asyncMode) {
            handled = queueSampleCallback(message);
        } else {
            handled = queueSamplePolled(message);
        }
        if (!handled) {
            flushPerfs();
            PerfReporter.getInstance().report(trackId, message.perf, 5);
        }
        return handled;
    }

    @Override
    public final void open(Bundle mediaInfo) {
        super.open(mediaInfo);
        // Empties the stored config so config from an earlier stream cannot be injected before
        // this stream's own config arrives.
        configData.position(0).limit(0);
        // Must be read before MSG_START_DECODE is posted, because startCodec and initWith* branch
        // on it.
        asyncMode = streamParams.getBoolean(StringDecoder.decode(""));
        sendMessage(MSG_START_DECODE);

        AcsConfigEx.nativeSetDecodeType(trackId, MediaCodec.class.getSimpleName() + (asyncMode ? StringDecoder.decode("") : StringDecoder.decode("")));
        AcsConfigEx.nativeSetRenderType(trackId, tag);
    }

    @Override
    public final void quit() {
        // Both flags are set before super.quit so the queueing checks and the drain loop stop on
        // their next test.
        quitting = true;
        stopped = true;
        super.quit();
    }

    @Override
    public void onRelease() {
        // The reset flushes the codec and empties pendingPerfs before the codec is released.
        // Nulling the field makes scheduleRestart a no-op afterwards.
        resetState();

        PerfPool.recycleAll(this.pendingPerfs);
        CodecWorker.releaseMediaCodec(tag, mediaCodec);
        mediaCodec = null;
    }

    /**
     * The perf is attached before the null check, so a surface-backed output with no buffer still
     * uses up one pending perf. For offset 16 and size 4096, the buffer is limited to bytes 16
     * through 4112.
     */
    public void renderOutput(ByteBuffer buffer, MediaCodec.BufferInfo info) {
        attachPerf(frameSample);
        if (buffer != null) {
            buffer.position(info.offset).limit(info.offset + info.size);
            final FrameSample frame = frameSample;
            frame.data = buffer;
            outputSink.onFrame(frame);
        }
    }

    /**
     * Copies audio or video format details into frameSample before notifying the sink; video also
     * switches to scale-to-fit on the surface.
     */
    public void onFormatChanged(MediaFormat format) {
        frameSample.trackId = trackId;
        if (AcsCore.isAudio(frameSample.trackId)) {
            TraceLog.getInstance().trace(StringDecoder.decode("") + format);
            CodecWorker.readAudioFormat(format, frameSample);
        } else if (AcsCore.isVideo(trackId)) {
            TraceLog.getInstance().trace(StringDecoder.decode("") + format);
            CodecWorker.readVideoFormat(format, frameSample);
            mediaCodec.setVideoScalingMode(MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        }
        outputSink.onFormat(StringDecoder.decode(""), format);
    }

    /**
     * Pairs inputs with outputs in order and traces the first three output frames. The record is
     * copied into the sample before it is recycled, because PerfPool may hand the same object out
     * again.
     */
    public final void attachPerf(FrameSample sample) {
        AcsStatistic.AcsPerf perf = pendingPerfs.poll();
        if (perf != null) {
            if (frameCounter.outputCount < 3L) {
                if (AcsCore.isAudio(trackId)) {
                    TraceLog traceLog = TraceLog.getInstance();
                    Object[] args = {perf.index, perf.streamType, perf.datalen};
                    traceLog.traceFormat(StringDecoder.decode(""), args);
                } else if (AcsCore.isVideo(trackId)) {
                    TraceLog traceLog = TraceLog.getInstance();
                    Object[] args = {perf.index, perf.streamType, perf.datalen};
                    traceLog.traceFormat(StringDecoder.decode(""), args);
                }
            }
            PerfReporter.getInstance().reportOutput(trackId, perf, 6);
            sample.perf.copyFrom(perf);
            PerfPool.recycle(perf);
        }
    }

    /**
     * The callback is registered before configuration because MediaCodec accepts setCallback only
     * before configure; when asyncMode is set, no callback is installed.
     */
    public final boolean initWithSurface(Surface surface, MediaInfo mediaInfo, Bundle mediaInfo2) {
        if (!asyncMode) {
            CodecWorker.setMediaCodecCallback(tag, mediaCodec, createCodecCallback());
        }
        return CodecConfigurator.configureWithSurface(mediaCodec, surface, mediaInfo, mediaInfo2);
    }

    public final boolean initWithInfo(MediaInfo mediaInfo) {
        if (!asyncMode) {
            CodecWorker.setMediaCodecCallback(tag, mediaCodec, createCodecCallback());
        }
        return CodecConfigurator.configure(mediaCodec, mediaInfo);
    }

    /**
     * Handles one dequeue result per message and then reposts itself, so the handler keeps
     * draining without blocking other messages for more than the 100 ms timeout.
     */
    public final void drainOutput(MediaCodec codec) {
        final MediaCodec.BufferInfo bufferInfo = outputInfo;
        int outputIndex = codec.dequeueOutputBuffer(bufferInfo, TIMEOUT_US);
        switch (outputIndex) {
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                // continue
                break;
            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                MediaFormat format = mediaCodec.getOutputFormat();
                Log.info(tag, label + StringDecoder.decode("") + format);
                onFormatChanged(format);
                break;
            // The cached array is refreshed so later indexes resolve against the codec's current
            // output buffers.
            case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                outputBuffers = codec.getOutputBuffers();
                break;
            default:
                if (outputIndex >= 0) {
                    if (!stopped) {
                        final ByteBuffer[] buffers = outputBuffers;
                        if (buffers != null) {
                            final ByteBuffer buffer = buffers[outputIndex];
                            frameCounter.countOutput();
                            renderOutput(buffer, bufferInfo);
                        }
                    }
                    // The buffer is released even when stopped or the array is missing, so the
                    // codec does not run out of output buffers.
                    codec.releaseOutputBuffer(outputIndex, isVideoTrack());
                    if (!firstFrameShown && !restarting && AcsCore.isVideo(trackId) && player != null) {
                        firstFrameShown = true;
                        player.onFirstFrame(true);
                    }
                }
        }
        // Ending the repost when quitting or stopped is what ends the drain loop; exceptions end
        // it through restartCodec in handleMessage.
        if (!quitting && !stopped) {
            sendMessage(MSG_DRAIN_OUTPUT);
        }
    }

    public boolean isVideoTrack() {
        return AcsCore.isVideo(trackId);
    }

    /**
     * Implemented by subclasses, which are expected to configure mediaCodec from the stream
     * parameters (for example through initWithSurface or initWithInfo) and return whether that
     * succeeded.
     */
    public abstract boolean configureCodec(Bundle mediaInfo);
}
