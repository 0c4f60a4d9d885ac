/*
 * Audio-track decoder built on CodecProcessor. configure hands the bundle to the inherited audio
 * setup. reconfigure restarts the codec in place: it first tries a reset of the existing codec and
 * only creates a new one when that reset throws. The stopping flag stays raised from the start of
 * the restart until startCodec has run.
 */
package com.cylara.acsdk.media.codec;

import android.os.Bundle;
import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.CodecUtils;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.utils.Logger;

public final class AudioDecoder extends CodecProcessor {
  public AudioDecoder(MediaSink sink) {
    super(DecryptString.decryptString(""), 1, sink);
  }

  @Override public boolean configure(Bundle info) {
    return configureAudio(info);
  }

  /**
   * Unlike VideoDecoder, this path tries codec.reset() first so the same instance is kept, and
   * logs the elapsed milliseconds. If reset throws, flushed becomes false and the codec is
   * released and rebuilt from getCodecName(). startCodec runs in both cases.
   */
  @Override public void reconfigure() {
    Logger.logInfo(name, DecryptString.decryptString(""));
    stopping = true;
    resetState();
    boolean flushed = true;
    try {
      long now = SystemClock.elapsedRealtime();
      Logger.logInfo(name, DecryptString.decryptString(""));
      codec.reset();
      Logger.logInfo(name, DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - now));
    } catch (Exception e) {
      flushed = false;
      Logger.logError(name, e.toString());
      e.printStackTrace();
    }
    if (!flushed) {
      Logger.logInfo(name, DecryptString.decryptString(""));
      CodecUtils.releaseCodec(name, codec);
      codec = CodecUtils.createDecoder(getCodecName());
    }
    startCodec();
    stopping = false;
    Logger.logInfo(name, DecryptString.decryptString(""));
  }

  @Override public void setPaused(boolean paused) {
    super.setPaused(paused);
    // Only resuming while pendingStop is set sends message 104. Pausing, or resuming with nothing
    // pending, returns early.
    if (paused == true || !pendingStop) {
      return;
    }
    sendMessage(104);
  }
}
