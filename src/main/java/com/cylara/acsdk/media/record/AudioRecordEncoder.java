/*
 * Captures 16-bit PCM microphone audio in voice-communication mode and feeds it into the
 * MediaCodec-based encoder provided by MediaEncoder. prepare builds a MediaInfo from the track
 * parameters and the session audio config and initializes the encoder. It then allocates a fixed
 * read buffer, opens the AudioRecord and attaches echo cancellation and noise suppression to its
 * session. Each time the codec offers an input buffer, fillInputBuffer reads one block, hands a
 * copy to a SamplePlayer received through a property listener when one is set, and queues the
 * block with a Clock timestamp. readAudio, driven by message code 109, is a separate read loop
 * that passes blocks to writeData.
 */
package com.cylara.acsdk.media.record;

import android.annotation.TargetApi;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Message;

import com.cylara.acsdk.AcsSession;
import com.cylara.acsdk.SessionConfig;
import com.cylara.acsdk.adapter.AcsAdapter;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.acsdk.media.PropertyListener;
import com.cylara.acsdk.media.RecordUtils;
import com.cylara.acsdk.media.codec.MediaEncoder;
import com.cylara.acsdk.player.SamplePlayer;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;

import strings.StringDecoder;

@TargetApi(21)
public final class AudioRecordEncoder extends MediaEncoder {
    /**
     * Reused for every sample handed to the player; its direct buffer is sized in prepare.
     */
    public final FrameSample frameSample = new FrameSample();
    public final AudioEffectManager effectManager = new AudioEffectManager();

    /**
     * Set or cleared by the property listener registered in the constructor; when it is null,
     * fillInputBuffer skips the copy.
     */
    public SamplePlayer player;
    public AudioRecord audioRecord;
    /**
     * One fixed block of 2048 bytes per channel, for example 4096 bytes for stereo, independent of
     * the sample rate.
     */
    public byte[] buffer;
    public int bufferSize;

    public AudioRecordEncoder(MediaSink sink) {
        super(StringDecoder.decode(""), 1, sink);
        registerPlayerListener();
    }

    private void readAudio() {
        // Returning here also ends the loop, because the next read is only scheduled after a read.
        if (stopped || !capturing) {
            return;
        }

        try {
            int size = audioRecord.read(buffer, 0, buffer.length);
            // AudioRecord.read returns a negative error code on failure, and that size is passed
            // to writeData unchanged.
            writeData(buffer, size);

            // schedule the next read
            if (!paused && !stopped) {
                postMessage(109);
            }
        } catch (Exception e) {
            Log.error(tag, e.toString());
            e.printStackTrace();
        }
    }

    private void applyConfig(final MediaInfo mediaInfo) {
        final SessionConfig.AudioConfig config = AcsSession.getInstance().getAudioConfig();
        // Session settings override the track parameters only when positive, and bitrate falls
        // back to 16 when neither source supplies one. Example: a config bitrate of 0 with a track
        // bitrate of 0 gives 16, while a config bitrate of 64 gives 64.
        if (config.sampleRate > 0)
            mediaInfo.sampleRate = config.sampleRate;
        if (config.channels > 0)
            mediaInfo.channels = config.channels;
        if (config.bitrate > 0)
            mediaInfo.bitrate = config.bitrate;
        if (mediaInfo.bitrate <= 0)
            mediaInfo.bitrate = 16;
        mediaInfo.codec = 61;
        Log.info(tag, StringDecoder.decode("") + config.sampleRate + StringDecoder.decode("") + mediaInfo.sampleRate + StringDecoder.decode("") + config.channels + StringDecoder.decode("") + mediaInfo.channels + StringDecoder.decode("") + config.bitrate + StringDecoder.decode("") + mediaInfo.bitrate);
    }

    @Override
    public void stop() {
        if (active) {
            return;
        }

        super.stop();
        RecordUtils.start(tag, audioRecord);
    }

    @Override
    public void release() {
        // The encoder is released first, and the effects are freed before the AudioRecord whose
        // session they are attached to.
        super.release();
        effectManager.release();
        RecordUtils.stop(tag, audioRecord);
        RecordUtils.release(tag, audioRecord);
    }

    @Override
    public boolean prepare() {
        final MediaInfo mediaInfo = new MediaInfo().setup(trackId, mediaParams);
        applyConfig(mediaInfo);

            /*
             * Initialize encoder
             */
        if (!initEncoder(mediaInfo)) {
            // Fails before any buffer or recorder is created, so there is nothing to free.
            return false;
        }

            /*
             * Initialize audio buffer
             */
        final int channelConfig = mediaInfo.channels == 1
                ? AudioFormat.CHANNEL_IN_MONO
                : AudioFormat.CHANNEL_IN_STEREO;

        // minBufferSize only sizes the recorder's internal buffer; reads use the separate fixed
        // bufferSize block.
        final int minBufferSize = AudioRecord.getMinBufferSize(mediaInfo.sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        bufferSize = 2 * 1024 * mediaInfo.channels;
        buffer = new byte[bufferSize];
        frameSample.data = ByteBuffer.allocateDirect(bufferSize);

        /*
         * Initialize audio source
         */
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, mediaInfo.sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, minBufferSize);

        // On failure the recorder is released and nulled, and prepare returns false before
        // super.prepare runs; effects are only attached to an initialized recorder.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            RecordUtils.release(tag, audioRecord);
            audioRecord = null;
            Log.error(tag, StringDecoder.decode(""));
            return false;
        } else {
            // The requests are recorded before enable so that the effects are created in the
            // enabled state where the device supports them.
            effectManager.setAecEnabled(true);
            effectManager.setNsEnabled(true);
            effectManager.enable(audioRecord.getAudioSessionId());
        }

        AcsAdapter.getInstance().setAudioInfo(mediaInfo);

        return super.prepare();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 109) {
            readAudio();
        }
        return super.handleMessage(msg);
    }

    @Override
    public void configure(Bundle params) {
        super.configure(params);

        AcsConfigEx.nativeSetRecordType(trackId, tag);
    }

    @Override
    public void onEndOfStream() {
        // nothing to do
    }

    @Override
    public void fillInputBuffer(final MediaCodec codec, final int inputIndex) {
        final ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
        // The read happens even when no player is set; the same bytes are then queued to the
        // codec.
        int size = audioRecord.read(buffer, 0, buffer.length);

        if (player != null) {
            // Positions, limits and capacities of both buffers are saved so that a failure during
            // the copy can log them as they were before and after.
            final int inputPosition = inputBuffer.position();
            final int inputLimit = inputBuffer.limit();
            final int inputCapacity = inputBuffer.capacity();
            final int samplePosition = frameSample.data.position();
            final int sampleLimit = frameSample.data.limit();
            final int sampleCapacity = frameSample.data.capacity();

            try {
                inputBuffer.clear();
                // The codec buffer is filled here only to give copyFrom a flipped source;
                // queueInput refills it from buffer, so a failed copy does not lose the block.
                inputBuffer.put(buffer, 0, size).flip();
                frameSample.copyFrom(inputBuffer);

                player.onSample(trackId, frameSample);
            } catch (Exception e) {
                Log.error(tag, e.toString());
                e.printStackTrace();

                Log.info(tag, StringDecoder.decode(""),
                        inputPosition, inputLimit, inputCapacity, inputBuffer.position(), inputBuffer.limit(), inputBuffer.capacity());

                Log.info(tag, StringDecoder.decode(""),
                        samplePosition, sampleLimit, sampleCapacity, frameSample.data.position(), frameSample.data.limit(), frameSample.data.capacity());
            }
        }
        // Runs whether or not the copy to the player succeeded.
        queueInput(inputIndex, inputBuffer, buffer, size);
    }

    @Override
    public void queueInput(int inputIndex, ByteBuffer inputBuffer, byte[] buffer, int size) {
        inputBuffer.clear();
        inputBuffer.put(buffer, 0, size);
        inputBuffer.flip();

        frameTimer.tick();
        // The presentation time is the current Clock time in milliseconds converted to
        // microseconds, for example 1500 ms gives 1500000; offset 0 and the flipped limit cover
        // exactly the bytes that were read.
        mediaCodec.queueInputBuffer(inputIndex, 0, inputBuffer.limit(), Clock.currentMs() * 1000L, 0);
    }

    private void registerPlayerListener() {
        // Any value that is not a SamplePlayer, including null, detaches the player.
        propertyListeners.put(StringDecoder.decode(""), new PropertyListener() {
            @Override
            public void onUpdate(Object value) {
                if (value instanceof SamplePlayer) {
                    player = (SamplePlayer) value;
                } else {
                    player = null;
                }
            }
        });
    }
}
