/*
 * Plays 16-bit PCM audio on an AudioTrack fed from a queue. enqueue copies each incoming sample
 * into a pooled buffer and queues it. pump, run repeatedly, takes one frame, asks AudioSync
 * whether to play it, and then writes or discards it. start creates the track; pump does nothing
 * with a frame while track is null. stop releases the track and hands queued buffers and samples
 * back to SamplePool, and a parameter listener sets muting.
 */
package com.cylara.acsdk.media.play;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.ParamListener;
import com.cylara.acsdk.media.SamplePool;
import com.cylara.acsdk.media.ThreadedMediaSink;
import com.cylara.acsdk.player.AudioSync;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public final class AudioRenderer extends ThreadedMediaSink implements Runnable {

  public int sampleRate;

  /**
   * Bytes per PCM frame across all channels, e.g. 4 for 16-bit stereo; it turns a byte count into
   * a frame count.
   */
  public int bytesPerFrame;

  public AudioTrack track = null;

  public byte[] scratch = null;

  public boolean muted = false;

  public final BlockingQueue<FrameSample> frames = new LinkedBlockingQueue<>();
  public final AudioSync timing = new AudioSync();

  public AudioRenderer() {
    super(StringDecoder.decode(""), 1, null);
    registerListener();
  }

  @Override
  public void start() {
    track = createTrack(format);
    if (track != null) {
      track.play();
    }
  }

  @Override
  public void stop() {
    if (track != null) {
      Log.info(TAG, StringDecoder.decode(""));
      track.stop();
      Log.info(TAG, StringDecoder.decode(""));
      track.release();
      track = null;
    }

    // Hands each queued frame's buffer and sample back to the pool; the count is only logged.
    if (!frames.isEmpty()) {
      int count = 0;
      FrameSample dst;
      while (null != (dst = frames.poll())) {
        count++;
        ByteBuffer data = dst.data;
        if (data != null) {
          SamplePool.releaseBuffer(data);
          dst.data = null;
        }

        SamplePool.releaseSample(dst);
      }
      Log.info(TAG, StringDecoder.decode(""), count);
    }
    scratch = null;
  }

  @Override
  public void pump()
    throws InterruptedException {
    // Waits at most 100 ms, so each call returns even while the queue stays empty.
    FrameSample frame = frames.poll(100L, TimeUnit.MILLISECONDS);
    if (frame == null || track == null) {
      return;
    }

    boolean sync = false;
    // Paused or muted frames keep sync false and so are discarded rather than written.
    if (!paused && !muted) {
      sync = timing.shouldRender(frame, frames.size());
    }

    // Frames are dropped until about one second of audio has passed
    if (sampleRate > 0) {
      // sampleRate serves as a frame countdown here. At 48000 Hz stereo, a 3840-byte frame with no
      // sample count subtracts 3840/4 = 960. The frame that brings the count to zero or below is
      // the first whose sync result is kept, and the block is then skipped.
      if (frame.samples > 0) {
        sampleRate -= frame.samples;
      } else {
        sampleRate -= frame.data.remaining() / bytesPerFrame;
      }
      if (sampleRate > 0) {
        sync = false;
      }
    }

    if (sync) {
      writeFrame(frame);
    } else {
      discardFrame(frame);
    }
  }

  @Override
  public void configure(Bundle param) {
    super.configure(param);
    AcsConfigEx.nativeSetRenderType(sessionId, AudioTrack.class.getSimpleName());
  }

  @Override
  public boolean enqueue(Object obj) {
    FrameSample ref = SamplePool.obtainSample(sessionId);
    if (obj instanceof FrameSample) {
      ref.copyFrom((FrameSample) obj);
    } else {
      StreamSample streamSample = (StreamSample) obj;
      ref.copyFromStream(streamSample);
      ref.type = streamSample.type;
      ref.data = streamSample.data;
    }

    // The queued sample gets its own pooled copy of the remaining bytes. Mark and reset put
    // ref.data's position back after put advances it. The copy is what writeFrame, discardFrame
    // and stop later return to SamplePool.
    ByteBuffer copy = SamplePool.obtainBuffer(ref.data.remaining());
    ref.data.mark();
    copy.put(ref.data).flip();
    ref.data.reset();
    ref.data = copy;
    return frames.offer(ref);
  }

  private void writeFrame(FrameSample frame) {
    int remaining = frame.data.remaining();

    frame.data.mark();
    if (!paused && !muted) {
      // WRITE_BLOCKING holds the pump thread until the track has taken all remaining bytes.
      track.write(frame.data, remaining, AudioTrack.WRITE_BLOCKING);
    }

    // Restores the position moved by write before the buffer goes back to the pool.
    frame.data.reset();
    SamplePool.releaseBuffer(frame.data);
    frame.data = null;
    SamplePool.releaseSample(frame);
  }

  private void discardFrame(FrameSample frame) {
    SamplePool.releaseBuffer(frame.data);
    frame.data = null;
    SamplePool.releaseSample(frame);
  }

  private void registerListener() {
    listeners.put(StringDecoder.decode(""), new ParamListener() {
      @Override
      public void onEvent(Object object) {
        if (object instanceof Boolean) {
          muted = (Boolean) object;
        }
      }
    });
  }

  private AudioTrack createTrack(Bundle format) {
    int sampleRate = format.getInt(StringDecoder.decode(""));
    int channelCount = format.getInt(StringDecoder.decode(""));

    int channel = channelCount == 1 ?
      AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
    // Uses the platform minimum buffer for 16-bit PCM at this rate and channel layout; any channel
    // count other than 1 is played as stereo.
    int bufferSize =
      AudioTrack.getMinBufferSize(sampleRate, channel, AudioFormat.ENCODING_PCM_16BIT);
    scratch = new byte[bufferSize];

    // Setting sampleRate here restarts pump's warm-up countdown for each new track.
    this.sampleRate = sampleRate;
    this.bytesPerFrame = Short.BYTES * channelCount;
    Log.info(TAG, StringDecoder.decode(""), sampleRate, channelCount);
    return new AudioTrack(
      AudioManager.STREAM_MUSIC, sampleRate, channel, AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM
    );
  }
}
