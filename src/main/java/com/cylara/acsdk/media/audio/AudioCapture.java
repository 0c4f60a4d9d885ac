/*
 * Captures 16-bit PCM from the voice-communication microphone source in 10 ms chunks and passes
 * each chunk to the inherited sink. prepare registers the record type natively, open builds the
 * recorder with echo cancellation and noise suppression, start begins recording, and each pump
 * reads one chunk. One frame and its direct buffer are reused, so their contents change on every
 * pump.
 */
package com.cylara.acsdk.media.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.media.CaptureSource;
import com.cylara.acsdk.media.RecordUtils;
import com.cylara.acsdk.media.SourceController;
import com.cylara.acsdk.media.sink.FrameSink;
import com.cylara.utils.LogUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class AudioCapture extends CaptureSource {
    private final FrameSample frame = new FrameSample();
    private final AudioEffects effects = new AudioEffects();
    private AudioRecord recorder;

    public AudioCapture(SourceController controller) {
        super(DecryptString.decryptString(""), 1, controller);
    }

    @Override
    public void open() {
        MediaInfo mediaInfo = new MediaInfo().readFromBundle(type, options);
        mediaInfo.codec = 101;

        int channelConfiguration = (mediaInfo.channels == 1) ?
                AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
        // The platform minimum sizes the recorder's internal buffer, while the per-read frame
        // buffer is sized separately below.
        int maxBufferSize = AudioRecord.getMinBufferSize(
                mediaInfo.sampleRate, channelConfiguration, AudioFormat.ENCODING_PCM_16BIT);
        // One 10 ms chunk is channels times 2 bytes times sampleRate/100 sample frames; e.g. 48000
        // Hz stereo gives 4 * 480 = 1920 bytes.
        int minBufferSize = (mediaInfo.channels * 2) * (mediaInfo.sampleRate / 100);

        frame.trackId = type;
        frame.type = mediaInfo.codec;
        frame.sampleRate = mediaInfo.sampleRate;
        frame.channels = mediaInfo.channels;
        frame.data = ByteBuffer.allocateDirect(minBufferSize);

        recorder = new AudioRecord(
                MediaRecorder.AudioSource.VOICE_COMMUNICATION, mediaInfo.sampleRate, channelConfiguration,
                AudioFormat.ENCODING_PCM_16BIT, maxBufferSize);

        // A failed init releases and nulls the recorder so start skips it; effects and the
        // microphone open are skipped too.
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            RecordUtils.releaseRecord(name, recorder);
            recorder = null;

            LogUtils.logError(name, DecryptString.decryptString(""));
            return;
        }

        effects.setAecEnabled(true);
        effects.setNsEnabled(true);
        effects.initEffects(recorder.getAudioSessionId());

        if (sink instanceof FrameSink)
            CloudAdapter.getInstance().openMicrophone(mediaInfo);
    }

    @Override
    public void prepare(Bundle options) {
        super.prepare(options);

        AcsConfigEx.nativeSetRecordType(type, name);
    }

    @Override
    public void release() {
        effects.release();
        RecordUtils.stopRecord(name, recorder);
        RecordUtils.releaseRecord(name, recorder);
    }

    @Override
    public void pump() {
        ((Buffer) frame.data).clear();
        // The buffer was cleared, so up to one full chunk is read; zero or a negative error code
        // sends nothing to the sink.
        int readCount = recorder.read(frame.data, frame.data.capacity());
        if (readCount > 0) {
            ((Buffer) frame.data).position(0).limit(readCount);
            sink.consume(frame);
        }

        // Gives other threads a turn between successive pump calls.
        Thread.yield();
    }

    @Override
    public void start() {
        if (recorder != null)
            RecordUtils.startRecord(name, recorder);
    }
}
