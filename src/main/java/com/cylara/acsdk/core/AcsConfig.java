/*
 * Exposes a native key/value store: get, put and print by key, plus int and string reads and
 * writes addressed by a slot number and a key. The two helpers each read a string from slot 0
 * under a fixed key.
 */
package com.cylara.acsdk.core;

import com.decryptstringmanager.DecryptString;

public class AcsConfig {
  public static native String nativeGetInfo(final String key);

  public static native void nativePrintInfo();

  public static native void nativePutInfo(final String key, final String value);

  public static native int nativeReadInt(int slot, final String key);

  public static native String nativeReadString(int slot, final String key);

  public static native void nativeWriteInt(int slot, final String key, int value);

  public static native void nativeWriteString(int slot, final String key, final String value);

  public static String readPrimaryString() {
    return nativeReadString(0, DecryptString.decryptString(""));
  }

  public static String readSecondaryString() {
    return nativeReadString(0, DecryptString.decryptString(""));
  }
}
