/*
 * Wraps one native codec instance, allocated at construction from a plugin id and an encoder or
 * decoder mode that cannot change later. open and release pick the encoder or decoder native
 * variant by that mode, while decode and encode go straight to their own native call whatever the
 * mode. onStream and onFrame are empty hooks that a subclass may override.
 */
package com.cylara.acsdk.codec;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;

public abstract class JniCodec {
  private final boolean encoder;
  private final long mNativeHandle;

  public JniCodec(int pluginId, boolean encoder) {
    this.encoder = encoder;
    this.mNativeHandle = nativeAlloc(pluginId, encoder);
  }

  public static native void nativeClassInit();

  public native void nativeFree();

  /**
   * Closes the side that matches the mode; the native handle is freed only when deleteRef is true,
   * so passing false leaves it allocated.
   */
  public void release(boolean deleteRef) {
    if (encoder) {
      nativeEncClose();
    } else {
      nativeDecClose();
    }

    if (deleteRef) {
      nativeFree();
    }
  }

  public boolean decode(final StreamSample sample) {
    return nativeDecDecode(sample);
  }

  public boolean encode(final FrameSample frame) {
    return nativeEncEncode(frame);
  }

  public boolean open(final MediaInfo inputInfo, final MediaInfo outputInfo, int flag) {
    if (encoder) {
      return nativeEncOpen(inputInfo, outputInfo, flag);
    }
    return nativeDecOpen(inputInfo, outputInfo, flag);
  }

  public void onStream(final StreamSample sample) {
  }

  public void onFrame(final FrameSample frame) {
  }

  private static native long nativeAlloc(int pluginId, boolean encoder);

  private native void nativeDecClose();

  private native boolean nativeDecDecode(final StreamSample sample);

  private native boolean nativeDecOpen(
      final MediaInfo inputInfo, final MediaInfo outputInfo, int flag);

  private native boolean nativeEncChangeProfile(final MediaInfo stat);

  private native void nativeEncClose();

  private native boolean nativeEncEncode(final FrameSample frame);

  private native boolean nativeEncOpen(
      final MediaInfo inputInfo, final MediaInfo outputInfo, int flag);

  private native boolean nativeEncReqIframe();

  private native boolean nativeEncSetInput(final MediaInfo inputInfo);
}
