/*
 * Guards one-time setup and teardown of a native media pipeline with a class-level lock and a
 * flag, and hands stream samples to native code for injection. start runs nativeInit then
 * nativeAudioVideoInit, stop runs nativeStop then nativeUninit, and every return code is only
 * logged.
 */
package com.cylara.acsdk.codec;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.LogUtils;

public class Amlogic {
  private static boolean initialized = false;

  public static void start() {
    synchronized (Amlogic.class) {
      if (!initialized) {
        // The flag flips before the native calls, so a nonzero return code still counts as started
        // and a second start does nothing until stop.
        initialized = true;

        int ret = nativeInit();
        LogUtils.info(DecryptString.decryptString(""), DecryptString.decryptString("") + ret);
        ret = nativeAudioVideoInit();
        LogUtils.info(DecryptString.decryptString(""), DecryptString.decryptString("") + ret);
      }
    }
  }

  public static void stop() {
    synchronized (Amlogic.class) {
      if (initialized) {
        initialized = false;

        int ret = nativeStop();
        LogUtils.info(DecryptString.decryptString(""), DecryptString.decryptString("") + ret);
        ret = nativeUninit();
        LogUtils.info(DecryptString.decryptString(""), DecryptString.decryptString("") + ret);
      }
    }
  }

  /**
   * Not synchronized and does not look at the flag; the result is true only when the native call
   * returns 0.
   */
  public static boolean inject(final StreamSample sample) {
    int ret = nativeInject(sample);
    return ret == 0;
  }

  private static native int nativeInit();

  private static native int nativeInject(final StreamSample sample);

  private static native int nativeStop();

  private static native int nativeUninit();

  private static native int nativeAudioVideoInit();
}
