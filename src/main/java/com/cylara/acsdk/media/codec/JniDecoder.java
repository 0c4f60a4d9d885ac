/*
 * Decodes stream samples through a native JniCodec rather than MediaCodec. prepare reads a
 * MediaInfo from the settings, copies it with codec set to 101, and opens the native codec with
 * both. accept hands each direct-buffer sample to decode. Decoded frames come back through
 * onFrame, which forwards them to the sink between two CloudAdapter timing calls: markTick 7
 * before and report 8 after.
 */
package com.cylara.acsdk.media.codec;

import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.codec.JniCodec;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaProcessor;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.utils.Logger;

public final class JniDecoder extends MediaProcessor {
  private final JniCodec codec;

  public JniDecoder(int type, MediaSink sink) {
    super(DecryptString.decryptString(""), type, sink);
    codec = new JniCodec(this.type, false) {
      @Override public void onFrame(FrameSample sample) {
        CloudAdapter.getInstance().markTick(sample.perf, 7);
        JniDecoder.getSink(JniDecoder.this).accept(sample);
        CloudAdapter.getInstance().report(JniDecoder.getType(JniDecoder.this), sample.perf, 8);
      }
    };
  }

  /**
   * Static accessors such as this one and getType let the anonymous JniCodec subclass reach the
   * sink and type fields.
   */
  public static MediaSink getSink(JniDecoder decoder) {
    return decoder.sink;
  }

  @Override public void prepare(Bundle settings) {
    super.prepare(settings);

    MediaInfo info = new MediaInfo().readFromBundle(type, this.settings);
    MediaInfo copy = new MediaInfo().copyFrom(type, info);

    copy.codec = 101;
    // The result of open is only logged, so prepare does not fail when the native codec does not
    // open.
    boolean opened = codec.open(info, copy, 7);

    Logger.logInfo(name, DecryptString.decryptString("") + opened);
  }

  @Override public void stop() {
    codec.release(true);
  }

  @Override public boolean accept(Object dataSample) {
    final StreamSample sample = (StreamSample) dataSample;
    // Samples that arrive after input has ended, or whose data is not a direct ByteBuffer, are
    // refused with false without touching the codec.
    if (inputEnded || !sample.data.isDirect()) {
      return false;
    }
    return codec.decode(sample);
  }

  public static int getType(JniDecoder decoder) {
    return decoder.type;
  }
}
