/*
 * Encoder that takes raw frames as ByteBuffers and feeds them into a MediaCodec through
 * BufferCodecProcessor. YuvBufferConverter turns each frame from the source format and size in
 * settings into the encoder's resolved input format and output size. reconfigure resolves the
 * color format, opens the session, sets up the converter and then calls the parent. renderOutput
 * puts the indices it receives into freeInputs, and accept refuses input while that queue is
 * empty.
 */
package com.cylara.acsdk.media.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.os.Build;
import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.libyuv.LibYUV;
import com.cylara.acsdk.libyuv.YuvBufferConverter;
import com.cylara.acsdk.media.CodecUtils;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.utils.Logger;

import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final class YuvVideoEncoder extends BufferCodecProcessor {
  /**
   * Holds the codec indices handed over through renderOutput; LinkedBlockingQueue is thread-safe
   * for adding and reading on different threads.
   */
  private final Queue<Integer> freeInputs = new LinkedBlockingQueue<>();
  private final YuvBufferConverter converter = new YuvBufferConverter();

  private int outputFormat = 0;

  public YuvVideoEncoder(MediaSink sink) {
    super(DecryptString.decryptString(""), 2, sink);
    config.id = 1;
  }

  @Override public boolean reconfigure() {
    final int inputCodec = settings.getInt(DecryptString.decryptString(""));
    final int inputWidth = settings.getInt(DecryptString.decryptString(""));
    final int inputHeight = settings.getInt(DecryptString.decryptString(""));

    final int outputWidth = settings.getInt(DecryptString.decryptString(""));
    final int outputHeight = settings.getInt(DecryptString.decryptString(""));

    // Order matters: the resolved format is written into settings before openSession reads them.
    // outputFormat is read back only after the session has opened.
    final int format = resolveFormat(DecryptString.decryptString(""));
    settings.putInt(DecryptString.decryptString(""), format);

    if (openSession(settings) == false) return false;

    outputFormat = settings.getInt(DecryptString.decryptString(""));
    final int mediaFormat = YuvBufferConverter.toLibYuvInputFormat(format);

    converter.setSource(inputCodec, inputWidth, inputHeight);
    converter.setTarget(mediaFormat, outputWidth, outputHeight);

    Logger.logInfoFormat(name, DecryptString.decryptString(""), new Object[] {
        LibYUV.sqCloudSdkQ(inputCodec), inputWidth, inputHeight,
        LibYUV.sqCloudSdkQ(mediaFormat), outputWidth, outputHeight});

    super.reconfigure();

    return true;
  }

  @Override public void startCodec() {
    // Repeat calls return early, so the timer and clock are reset only on the first start.
    if (started) return;
    started = true;
    timer.reset();
    clock = Clock.createSynced();
    CodecUtils.startCodec(name, codec);
  }

  /**
   * Overridden with an empty body, so no state is cleared here on restart.
   */
  @Override public void resetState() {
  }

  @Override public boolean accept(Object dataSample) {
    try {
      if (inputEnded || freeInputs.isEmpty()) {
        return false;
      }

      ByteBuffer buffer = (ByteBuffer) dataSample;
      // array() needs an accessible backing array, and a direct buffer throws there, which the
      // catch logs. The copy covers remaining() bytes counted from index 0 of the array, whatever
      // the buffer's position.
      final byte[] array = buffer.array();
      final int length = buffer.remaining();
      queueFreeInput(array, length);

    } catch (Exception e) {
      Logger.logError(name, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  @Override public void renderOutput(MediaCodec codec, int index) {
    freeInputs.add(index);
  }

  @Override public void queueInputBuffer(int index, ByteBuffer inputBuffer, byte[] data, int length) {
    inputBuffer.clear();
    converter.convert(ByteBuffer.wrap(data, 0, length), inputBuffer, outputFormat);
    timer.tick();
    // The timestamp is uptime in microseconds, so 5000 ms of uptime gives 5000000. The size is the
    // limit of the converted buffer.
    codec.queueInputBuffer(index, 0, inputBuffer.limit(), SystemClock.uptimeMillis() * 1000, 0);
  }
}
