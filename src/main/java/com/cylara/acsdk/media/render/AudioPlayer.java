/*
 * Plays 16-bit PCM audio frames through an AudioTrack. accept copies each incoming frame and its
 * bytes into pooled objects and queues them, so the sender's own buffers are never held. process
 * takes one queued frame per call, decides whether to write it to the track, and then returns both
 * the frame and its buffer to SamplePool. Nothing is written until onStart has created the track,
 * and onStop releases the track and drains the queue. A payload consumer registered in the
 * constructor sets the muted flag.
 */
package com.cylara.acsdk.media.render;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.media.MediaWorker;
import com.cylara.acsdk.media.PayloadConsumer;
import com.cylara.acsdk.media.SamplePool;
import com.cylara.utils.LogUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.cloud2.FrameDropper;

/**
 * Audio player
 */
public final class AudioPlayer extends MediaWorker
        implements Runnable {

    private AudioTrack audioTrack = null;
    /**
     * Count of samples still to be discarded at start. onStart sets it to the sample rate, which
     * is about one second of audio, and process counts it down.
     */
    private int remainingSamples;
    /**
     * Bytes per sample frame for 16-bit PCM, at 2 per channel: 2 for mono and 4 for stereo. It
     * converts byte counts into sample counts.
     */
    private int frameBytes;
    private byte[] scratch = null;
    /**
     * Set from a Boolean payload by the consumer that registerConsumer adds. While it is true,
     * process writes nothing.
     */
    private boolean muted = false;
    /**
     * Unbounded hand-off between accept and process. Each queued frame owns a pooled buffer, and
     * onStop returns that buffer to SamplePool.
     */
    private final BlockingQueue<FrameSample> pending = new LinkedBlockingQueue<>();
    /**
     * Given the frame and the backlog size, its shouldDrop answer decides in process whether the
     * frame is written.
     */
    private final FrameDropper syncer = new FrameDropper();

    public AudioPlayer() {
        super(DecryptString.decryptString(""), 1, null);
        registerConsumer();
    }

    @Override
    public void prepare(Bundle params) {
        super.prepare(params);
        // Reports AudioTrack as the render backend for this worker's type, after the base class
        // has stored the params.
        AcsConfigEx.nativeSetRenderType(type, AudioTrack.class.getSimpleName());
    }

    @Override
    public void onStart() {
        int sampleRate = params.getInt(DecryptString.decryptString(""));
        int channels = params.getInt(DecryptString.decryptString(""));
        // Any channel count other than 1 plays as stereo, while frameBytes below still uses the
        // real count.
        int channelConfig = (channels == 1) ? AudioFormat.CHANNEL_OUT_MONO
                : AudioFormat.CHANNEL_OUT_STEREO;
        // The platform minimum buffer for this rate and layout sizes both the track and scratch.
        int bufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        scratch = new byte[bufferSize];
        // Budget of one second of samples, e.g. 44100 at 44.1 kHz, that process discards before
        // any output.
        remainingSamples = sampleRate;
        frameBytes = channels << 1;

        LogUtil.warn(name, DecryptString.decryptString(""), sampleRate, channels);
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
        audioTrack.play();
    }

    @Override
    public void onStop() {
        if (audioTrack != null) {
            LogUtil.info(name, DecryptString.decryptString(""));
            audioTrack.stop();
            LogUtil.info(name, DecryptString.decryptString(""));
            audioTrack.release();
            audioTrack = null;
        }

        // Frames still queued are returned to the pool, buffer first, so nothing accepted before
        // the stop is lost from the pool. The count is logged.
        if (!pending.isEmpty()) {
            int count = 0;
            FrameSample frame;
            while ((frame = pending.poll()) != null) {
                count++;
                if (frame.data != null) {
                    SamplePool.recycleBuffer(frame.data);
                    frame.data = null;
                }
                SamplePool.recycleFrame(frame);
            }
            LogUtil.warn(name, DecryptString.decryptString(""), count);
        }
        scratch = null;
    }

    @Override
    public void process() throws InterruptedException {
        // Waits at most 100 ms, so the call returns even when no audio arrives.
        FrameSample frame = pending.poll(100, TimeUnit.MILLISECONDS);
        if (frame != null && audioTrack != null) {
            // While paused or muted a frame is never written; otherwise syncer decides, given the
            // queue backlog.
            boolean drop = paused || muted ? false : syncer.shouldDrop(frame, pending.size());
            // Until the budget reaches zero, every frame counts against it and is discarded. The
            // frame that takes the budget to zero or below may already be written.
            if (remainingSamples > 0) {
                // Samples come from frame.samples when set, else from the byte count. For example,
                // a 3840-byte stereo frame counts as 3840 / 4 = 960.
                if (frame.samples > 0) remainingSamples -= frame.samples;
                else remainingSamples -= frame.data.remaining()/frameBytes;

                //Hold back output until the initial sample budget is used up
                if (remainingSamples > 0) drop = false;
            }

            // Only frames with drop true reach the track. mark and reset undo the position advance
            // from write before the buffer goes back to the pool.
            if (drop) {
                int remaining = frame.data.remaining();
                ((Buffer) frame.data).mark();
                if (!paused && !muted) audioTrack.write(frame.data, remaining, AudioTrack.WRITE_BLOCKING);
                ((Buffer) frame.data).reset();
                //Recycle the buffer and the sample directly to the pool
                SamplePool.recycleBuffer(frame.data);
                frame.data = null;
                SamplePool.recycleFrame(frame);
            } else {
                // A frame that is not written is recycled the same way, without touching the
                // track.
                SamplePool.recycleBuffer(frame.data);
                frame.data = null;
                SamplePool.recycleFrame(frame);
            }
        }
    }

    @Override
    public boolean accept(Object obj) {
        // The cast throws ClassCastException for anything other than a FrameSample.
        FrameSample frame = (FrameSample)obj;
        FrameSample clone = SamplePool.obtainFrame(type);
        //Copy the sample and its data into pooled objects
        clone.copyFrom(frame);
        // The bytes from position to limit of clone.data, as set by copyFrom, go into a pooled
        // buffer. The source position is then restored, and flip leaves the new buffer ready to
        // read.
        ByteBuffer buffer = SamplePool.obtainBuffer(clone.data.remaining());
        ((Buffer) clone.data).mark();
        ((Buffer) buffer.put(clone.data)).flip();
        ((Buffer) clone.data).reset();
        clone.data = buffer;

        // A LinkedBlockingQueue built without a capacity accepts items up to Integer.MAX_VALUE, so
        // this is true in practice.
        return pending.offer(clone);
    }

    private void registerConsumer() {
        Map<String, PayloadConsumer> consumers = this.consumers;

        PayloadConsumer consumer = new PayloadConsumer() {
            @Override
            public void consume(Object payload) {
                // Payloads that are not Boolean are ignored; true mutes playback and false unmutes
                // it.
                if (payload instanceof Boolean)
                    muted = (boolean)payload;
            }
        };
        // Stored in the inherited consumers map under a fixed key.
        consumers.put(DecryptString.decryptString(""), consumer);
    }
}
