/*
 * Captures raw 16-bit PCM from the microphone in voice-communication mode and passes it to its
 * sink unencoded, in blocks of 10 ms. onPrepare derives the format from the track parameters and
 * sizes a direct buffer for one block. It then opens the AudioRecord and attaches echo
 * cancellation and noise suppression to it, and start begins recording only if that succeeded.
 * readFrame reads one block into the shared FrameSample and hands it to the sink, and onRelease
 * frees the effects and the recorder.
 */
package com.cylara.acsdk.media.record;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;

import com.cylara.acsdk.adapter.AcsAdapter;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.acsdk.media.MediaSource;
import com.cylara.acsdk.media.RecordUtils;
import com.cylara.acsdk.media.endpoint.StreamEndpoint;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;

import strings.StringDecoder;

public final class PcmAudioRecorder extends MediaSource {
    public final FrameSample frameSample = new FrameSample();
    public final AudioEffectManager effectManager = new AudioEffectManager();
    public AudioRecord audioRecord;

    public PcmAudioRecorder(MediaSink sink) {
        super(StringDecoder.decode(""), 1, sink);
    }

    @Override
    public void onPrepare() {
        final MediaInfo mediaInfo = new MediaInfo().setup(trackId, mediaParams);
        mediaInfo.codec = 101;

        /*
         * Initialize audio buffer
         */
        final int channelConfig = mediaInfo.channels == 1
                ? AudioFormat.CHANNEL_IN_MONO
                : AudioFormat.CHANNEL_IN_STEREO;

        final int minBufferSize = AudioRecord.getMinBufferSize(mediaInfo.sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        // 10 ms of 16-bit samples for all channels
        final int bytesPerFrame = (mediaInfo.channels << 1) * (mediaInfo.sampleRate / 100);
        // The metadata is set once here; readFrame only refills data.
        frameSample.trackId = trackId;
        frameSample.type = mediaInfo.codec;
        frameSample.sampleRate = mediaInfo.sampleRate;
        frameSample.channels = mediaInfo.channels;
        frameSample.data = ByteBuffer.allocateDirect(bytesPerFrame);

        /*
         * Initialize audio source
         */
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, mediaInfo.sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, minBufferSize);
        // On failure audioRecord is left null, which start checks before recording.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            RecordUtils.release(tag, audioRecord);
            audioRecord = null;
            Log.error(tag, StringDecoder.decode(""));
            return;
        } else {
            effectManager.setAecEnabled(true);
            effectManager.setNsEnabled(true);
            effectManager.enable(audioRecord.getAudioSessionId());
        }

        // Audio info goes to the adapter only when the sink is a StreamEndpoint.
        if (sink instanceof StreamEndpoint) {
            AcsAdapter.getInstance().setAudioInfo(mediaInfo);
        }
    }

    @Override
    public void configure(Bundle params) {
        super.configure(params);
        AcsConfigEx.nativeSetRecordType(trackId, tag);
    }

    @Override
    public void onRelease() {
        effectManager.release();
        RecordUtils.stop(tag, audioRecord);
        RecordUtils.release(tag, audioRecord);
    }

    @Override
    public void readFrame() {
        frameSample.data.clear();
        // Reads at most one block into the direct buffer. This read does not move the buffer's
        // position, so position and limit are set from the returned size before the sink sees the
        // buffer.
        final int size = audioRecord.read(frameSample.data, frameSample.data.capacity());

        // Zero and negative results, which include error codes, are dropped without reaching the
        // sink.
        if (size > 0) {
            frameSample.data.position(0).limit(size);
            sink.onFrame(frameSample);
        }

        // Yields after every read, whether or not data was delivered, which gives other threads a
        // turn between reads.
        Thread.yield();
    }

    @Override
    public void start() {
        if (audioRecord != null) {
            RecordUtils.start(tag, audioRecord);
        }
    }
}
