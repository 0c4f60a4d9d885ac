/*
 * Records 16-bit PCM from the voice-communication source and feeds it to a platform MediaCodec
 * through the inherited encoder framework, optionally copying each chunk to a CameraCallback
 * first. open fills format defaults, configures the codec, builds the recorder with echo
 * cancellation and noise suppression and opens the microphone natively; startCodec then starts
 * codec and recording. Audio reaches the codec two ways: message 109 reads and calls feedInput in
 * a self-rescheduling loop, and renderOutput reads into a codec input buffer by index. Both paths
 * share one byte array.
 */
package com.cylara.acsdk.media.audio;

import android.annotation.TargetApi;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.media.ParamConsumer;
import com.cylara.acsdk.media.RecordUtils;
import com.cylara.acsdk.media.SourceController;
import com.cylara.acsdk.media.encoder.MediaEncoder;
import com.cylara.utils.LogUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.CloudApplication;

import app.cloud2.CameraCallback;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final class AudioEncoder extends MediaEncoder {
    /**
     * Reused for every sink copy; its direct buffer has the same capacity as the byte array.
     */
    private final FrameSample frame = new FrameSample();
    private final AudioEffects effects = new AudioEffects();
    /**
     * Set or cleared by the parameter consumer registered in the constructor; null means no copy
     * is made.
     */
    private CameraCallback sink;
    private AudioRecord recorder;

    private byte[] buffer;
    private int bufferSize;

    public AudioEncoder(SourceController controller) {
        super(DecryptString.decryptString(""), 1, controller);

        registerConsumer();
    }

    @Override
    public boolean handleMessage(Message message) {
        // message 109 reads and feeds the next chunk of recorded audio
        if (message.what == 109 && !halted && active) {
            try {
                int val = recorder.read(buffer, 0, buffer.length);
                feedInput(buffer, val);

                // Requeues itself only while neither paused nor halted, so one 109 message keeps
                // reading until a flag is set; an exception ends the chain.
                if (!paused && !halted)
                    sendMessage(109);
            } catch (Exception e) {
                LogUtils.logError(name, e.toString());
                e.printStackTrace();
            }
        }

        return super.handleMessage(message);
    }

    @Override
    public void onReady() {
        // not used for audio
    }

    @Override
    public boolean open() {
        MediaInfo mediaInfo = new MediaInfo().readFromBundle(type, options);
        // Defaults come before configureCodec so the codec sees the forced codec id and a positive
        // bitrate.
        applyFormatDefaults(mediaInfo);

        // create encoder
        if (!configureCodec(mediaInfo, options)) {
            return false;
        }

        int channelConfiguration = (mediaInfo.channels == 1) ?
                AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
        int maxBufferSize = AudioRecord.getMinBufferSize(
                mediaInfo.sampleRate, channelConfiguration, AudioFormat.ENCODING_PCM_16BIT);
        // 1024 16-bit sample frames per read: mono gives 2048 bytes, stereo 4096.
        bufferSize = mediaInfo.channels * 1024 * 2;
        buffer = new byte[bufferSize];
        frame.data = ByteBuffer.allocateDirect(bufferSize);

        recorder = new AudioRecord(
                MediaRecorder.AudioSource.VOICE_COMMUNICATION, mediaInfo.sampleRate, channelConfiguration,
                AudioFormat.ENCODING_PCM_16BIT, maxBufferSize);

        // A failed init nulls the recorder and returns false before effects, the microphone or
        // super.open run.
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            RecordUtils.releaseRecord(name, recorder);
            recorder = null;

            LogUtils.logError(name, DecryptString.decryptString(""));
            return false;
        }

        effects.setAecEnabled(true);
        effects.setNsEnabled(true);
        effects.initEffects(recorder.getAudioSessionId());

        CloudAdapter.getInstance().openMicrophone(mediaInfo);

        super.open();
        return true;
    }

    @Override
    public void startCodec() {
        // A stopped encoder is not restarted; otherwise the codec starts before recording begins.
        if (stopped)
            return;

        super.startCodec();
        RecordUtils.startRecord(name, recorder);
    }

    @Override
    public void release() {
        // The base release runs before the effects and recorder are torn down.
        super.release();

        effects.release();
        RecordUtils.stopRecord(name, recorder);
        RecordUtils.releaseRecord(name, recorder);
    }

    @Override
    public void prepare(Bundle options) {
        AcsConfigEx.nativeSetRecordType(type, name);

        // When this flag is set only the native microphone is opened with the same defaults, and
        // the base prepare is skipped.
        if (options.getBoolean(DecryptString.decryptString(""))) {
            LogUtils.logInfo(name, DecryptString.decryptString(""));

            MediaInfo mediaInfo = new MediaInfo().readFromBundle(type, options);
            applyFormatDefaults(mediaInfo);

            CloudAdapter.getInstance().openMicrophone(mediaInfo);
        } else
            super.prepare(options);
    }

    @Override
    public void renderOutput(MediaCodec mediaCodec, int id) {
        // The same bytes go into this input buffer here and again in queueInputBuffer, so sink and
        // codec receive identical data.
        ByteBuffer input = mediaCodec.getInputBuffer(id);

        int val = recorder.read(buffer, 0, buffer.length);
        if (sink != null) {
            int pos1 = input.position(), lim1 = input.limit(), cap1 = input.capacity();
            // Saved so a failure can log positions, limits and capacities beside the values after
            // the failure.
            int pos2 = frame.data.position(), lim2 = frame.data.limit(), cap2 = frame.data.capacity();

            // input is filled and flipped, frame.data is limited to exactly input.remaining()
            // bytes, and mark/reset restores input after the bulk put; e.g. a 4096-byte read
            // leaves both buffers at position 0, limit 4096.
            try {
                ((Buffer) input).clear();
                ((Buffer) input.put(buffer, 0, val)).flip();

                ((Buffer) frame.data).clear().limit(input.remaining());
                ((Buffer) input).mark();
                ((Buffer) frame.data.put(input)).flip();
                ((Buffer) input).reset();

                sink.onFrame(type, frame);
            } catch (Exception e) {
                LogUtils.logError(name, e.toString());
                e.printStackTrace();

                int pos3 = input.position(), lim3 = input.limit(), cap3 = input.capacity();
                int pos4 = frame.data.position(), lim4 = frame.data.limit(), cap4 = frame.data.capacity();

                LogUtils.logErrorFormat(name, DecryptString.decryptString(""), new Object[]{pos1, lim1, cap1, pos3, lim3, cap3});
                LogUtils.logErrorFormat(name, DecryptString.decryptString(""), new Object[]{pos2, lim2, cap2, pos4, lim4, cap4});
            }
        }
        // Runs whether or not a sink is set.
        queueInputBuffer(id, input, buffer, val);
    }

    @Override
    public void queueInputBuffer(int id, ByteBuffer input, byte[] data, int length) {
        ((Buffer) input).clear();
        ((Buffer) input.put(data, 0, length)).flip();
        worker.halt();
        // Presentation time converts uptime milliseconds to microseconds, e.g. 5000 ms becomes
        // 5,000,000.
        codec.queueInputBuffer(id, 0, input.limit(), SystemClock.uptimeMillis() * 1000, 0);
    }

    private void applyFormatDefaults(MediaInfo mediaInfo) {
        // place capture defaults
        CloudApplication.getInstance().getConfig();
        // A bitrate of zero or less becomes 16; the codec id is then forced to 61 whatever the
        // bundle held.
        if (mediaInfo.bitrate <= 0)
            mediaInfo.bitrate = 16;
        mediaInfo.codec = 61;

        String prefix = DecryptString.decryptString("");
        String separator = DecryptString.decryptString("");
        LogUtils.logInfo(name,
                prefix + "0" + separator
                + mediaInfo.sampleRate + DecryptString.decryptString("") + "0" + separator
                + mediaInfo.channels + DecryptString.decryptString("") + "0" + separator + mediaInfo.bitrate);
    }

    /**
     * Stores the consumer under a fixed key in the inherited consumers map; any parameter that is
     * not a CameraCallback clears the sink.
     */
    private void registerConsumer() {
        ParamConsumer consumer = new ParamConsumer() {
            @Override
            public void consume(Object param) {
                // keep track for later
                if (param instanceof CameraCallback)
                    sink = (CameraCallback) param;
                else
                    sink = null;
            }
        };

        consumers.put(DecryptString.decryptString(""), consumer);
    }
}
