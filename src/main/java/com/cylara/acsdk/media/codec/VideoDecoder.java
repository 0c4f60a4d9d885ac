/*
 * Abstract video decoder on top of CodecProcessor; subclasses supply the output Surface and attach
 * a View. ParamHandlers registered in the constructor react to runtime parameters: a stream
 * callback, a size Point, a view, an integer mode, a pause request and a readiness flag. The size
 * and mode handlers write into the shared settings Bundle and call scheduleStop(false) to rebuild
 * the codec with the new values. reconfigure releases and recreates the codec and counts restarts
 * that fail. isReady needs the codec started, rotated set and ready set.
 */
package com.cylara.acsdk.media.codec;

import android.graphics.Point;
import android.media.MediaCodec;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.CodecProfiles;
import com.cylara.acsdk.media.CodecUtils;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.acsdk.media.ParamHandler;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.Logger;

import java.nio.ByteBuffer;

import app.cloud2.StreamCallback;

public abstract class VideoDecoder extends CodecProcessor {
  /**
   * Both fields stay -1 until resetFlags reloads them from settings. modeFlags packs two bytes,
   * read through getModeLow and getModeHigh.
   */
  public int previousValue = -1;
  public int modeFlags = -1;
  /**
   * Counts reconfigure calls since the last successful start; it goes back to 0 when startCodec
   * succeeds.
   */
  public int restartCount = 0;

  public boolean surfaceValid;
  public boolean frameNotified;

  /**
   * Written both by the size handler and by startCodec, which overwrites it with the start result;
   * isReady reads it.
   */
  public boolean rotated;
  public boolean ready;

  public VideoDecoder(String name, MediaSink sink) {
    super(name, 2, sink);
    initListeners();
  }

  private void initListeners() {
    // Only a StreamCallback is kept; any other value, null included, clears the listener.
    handlers.put(DecryptString.decryptString(""), new ParamHandler() {
      @Override public void consume(Object value) {
        if (value instanceof StreamCallback) {
          listener = (StreamCallback) value;
        } else {
          listener = null;
        }
      }
    });

    handlers.put(DecryptString.decryptString(""), new ParamHandler() {
      @Override public void consume(Object value) {
        if (!(value instanceof Point)) return;

        Point size = (Point) value;
        int w = size.x, h = size.y;
        // y replaces the whole packed modeFlags, so y = 0x0201 gives modeLow 1 and modeHigh 2. A
        // non-positive y, the same y again, or missing settings are ignored.
        if (h <= 0) return;
        if (modeFlags == h) return;
        if (VideoDecoder.getSizeBundle(VideoDecoder.this) == null) return;

        modeFlags = h;
        // rotated is false when w is not positive or activity auto-rotate is on, and true
        // otherwise.
        rotated = w <= 0 || PlayerFragment.activityAutoRotate() ? false : true;

        final int modeLow = getModeLow();

        Logger.logInfo(name, CodecProfiles.formatProfileLevel(w, modeLow, getModeHigh()) + DecryptString.decryptString("") + rotated);
        VideoDecoder.getFlagBundle(VideoDecoder.this).putInt(DecryptString.decryptString(""), modeLow);

        // Both values come from the same settings bundle. For modeLow 2 or 1 their larger and
        // smaller are stored under different keys, so 1280 and 720 give max 1280 and min 720.
        // Other modeLow values store neither but still schedule a stop.
        final int oldListenerWidth = VideoDecoder.getFirstBundle(VideoDecoder.this).getInt(DecryptString.decryptString(""));
        final int oldListenerHeight = VideoDecoder.getSecondBundle(VideoDecoder.this).getInt(DecryptString.decryptString(""));

        if (modeLow == 2) {
          VideoDecoder.getFirstHighBundle(VideoDecoder.this).putInt(DecryptString.decryptString(""), Math.max(oldListenerWidth, oldListenerHeight));
          VideoDecoder.getSecondLowBundle(VideoDecoder.this).putInt(DecryptString.decryptString(""), Math.min(oldListenerWidth, oldListenerHeight));
        } else if (modeLow == 1) {
          VideoDecoder.getFirstLowBundle(VideoDecoder.this).putInt(DecryptString.decryptString(""), Math.min(oldListenerWidth, oldListenerHeight));
          VideoDecoder.getHighBoundBundle(VideoDecoder.this).putInt(DecryptString.decryptString(""), Math.max(oldListenerWidth, oldListenerHeight));
        }
        scheduleStop(false);
      }
    });

    handlers.put(DecryptString.decryptString(""), new ParamHandler() {
      @Override public void consume(Object val) {
        if (val instanceof View) {
          setView((View) val);
        } else {
          setView(null);
        }
      }
    });

    // Ignored unless settings exist, the value is an Integer and it differs from the stored mode.
    // Otherwise the new mode and its name from CodecUtils.getModeName are stored before the
    // rebuild is scheduled.
    handlers.put(DecryptString.decryptString(""), new ParamHandler() {
      @Override public void consume(Object val) {
        final Bundle state = VideoDecoder.getStateBundle(VideoDecoder.this);
        if (state == null) return;
        if (!(val instanceof Integer)) return;
        final Bundle value = VideoDecoder.getValueBundle(VideoDecoder.this);
        int mode = value.getInt(DecryptString.decryptString(""));
        int newMode = ((Integer) val).intValue();
        if (mode == newMode) return;
        VideoDecoder.getModeBundle(VideoDecoder.this).putInt(DecryptString.decryptString(""), newMode);
        final String newName = CodecUtils.getModeName(newMode);
        VideoDecoder.getNameBundle(VideoDecoder.this).putString(DecryptString.decryptString(""), newName);
        scheduleStop(false);
      }
    });

    // Any value triggers this handler. With a listener present it clears active and calls
    // setPaused(false) on it, the same step reconfigure takes.
    handlers.put(DecryptString.decryptString(""), new ParamHandler() {
      @Override public void consume(Object val) {
        if (listener != null) {
          active = false;
          listener.setPaused(false);
        }
      }
    });

    handlers.put(DecryptString.decryptString(""), new ParamHandler() {
      @Override public void consume(Object val) {
        // The unchecked cast throws ClassCastException for a non-Boolean value and
        // NullPointerException for null.
        ready = ((Boolean) val).booleanValue();
        Logger.logInfo(name, DecryptString.decryptString("") + ready);
      }
    });
  }

  /**
   * The surface reaches configureVideo only when it is non-null and valid; otherwise null is
   * passed. Streaming statistics start only for a valid surface.
   */
  @Override public boolean configure(Bundle info) {
    Surface surface = getSurface2();
    surfaceValid = surface != null && surface.isValid();
    if (surfaceValid == true) {
      AcsStatistic.statsStreamingBegin(DecryptString.decryptString(""));
    }
    if (surface == null) {
      Logger.logInfo(name, DecryptString.decryptString("") + surface);
    } else {
      Logger.logInfo(name, DecryptString.decryptString("") + surface + DecryptString.decryptString("") + surfaceValid);
    }
    Logger.logInfo(name, info.toString());
    return configureVideo(surfaceValid != true ? null : surface, info);
  }

  public int getModeLow() {
    // With modeFlags still -1, this and getModeHigh both return 255, since -1 & 0xff and (-1 >> 8)
    // & 0xff are both 255.
    return modeFlags & 0xff;
  }

  public int getModeHigh() {
    return (modeFlags >> 8) & 0xff;
  }

  public abstract Surface getSurface2();

  public abstract void setView(View view);

  /**
   * The codec is always released and recreated here, never reset. On success restartCount returns
   * to 0. On failure scheduleStop(true) is called and the count keeps growing across attempts.
   */
  @Override public void reconfigure() {
    restartCount++;
    Logger.logInfo(name, DecryptString.decryptString("") + restartCount);
    stopping = true;
    if (listener != null) {
      active = false;
      listener.setPaused(false);
    }
    resetState();
    Logger.logInfo(name, DecryptString.decryptString(""));
    CodecUtils.releaseCodec(name, codec);
    codec = CodecUtils.createDecoder(getCodecName());
    if (startCodec() == true) {
      restartCount = 0;
    } else {
      scheduleStop(true);
    }
    stopping = false;
    Logger.logInfo(name, DecryptString.decryptString(""));
  }

  @Override public boolean startCodec() {
    // The assignment stores the start result in rotated and also returns it, so isReady turns
    // false whenever a start fails.
    return rotated = super.startCodec();
  }

  @Override public void setPaused(boolean paused) {
    super.setPaused(paused);
    if (paused == true) {
      return;
    }
    // Resuming always clears active, then sends message 104 if a stop is pending.
    active = false;
    if (pendingStop) {
      sendMessage(104);
    }
  }

  @Override public void resetFlags() {
    super.resetFlags();
    // ready defaults to true after each reset. frameNotified is cleared so the first-output notice
    // can fire again for the new codec run.
    ready = true;
    frameNotified = false;
    surfaceValid = false;
    modeFlags = settings.getInt(DecryptString.decryptString(""));
    previousValue = settings.getInt(DecryptString.decryptString(""));
  }

  @Override public boolean isReady() {
    return started && rotated && ready;
  }

  @Override public void onSampleDropped(String reason, StreamSample sample) {
    Logger.logWarn(name, reason + sample);
    // Only the drop that first raises needsKeyFrame notifies CloudAdapter; while the flag stays
    // set, later drops only log.
    if (needsKeyFrame == false) {
      needsKeyFrame = true;
      CloudAdapter.getInstance().notifyFirstSample();
    }
  }

  @Override public void deliverOutput(ByteBuffer buffer, MediaCodec.BufferInfo info) {
    super.deliverOutput(buffer, info);
    // The first-output notice fires only when rendering to a valid surface, and only once until
    // resetFlags clears frameNotified.
    if (surfaceValid && !frameNotified) {
      frameNotified = true;
      CloudAdapter.getInstance().notifyFirstOutput();
    }
  }

  /**
   * This and every accessor below return the same settings Bundle; the anonymous handlers reach
   * settings through them.
   */
  public static Bundle getStateBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getFirstBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getSecondBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getFlagBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getFirstHighBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getSecondLowBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getFirstLowBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getHighBoundBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getValueBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getModeBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getNameBundle(VideoDecoder sq) {
      return sq.settings;
  }

  public static Bundle getSizeBundle(VideoDecoder sq) {
      return sq.settings;
  }
}
