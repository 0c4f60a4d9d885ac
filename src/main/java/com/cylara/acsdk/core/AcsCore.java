/*
 * Offers native text lookups for codec and status ids, and tests for flag bits 0 and 1.
 */
package com.cylara.acsdk.core;

public final class AcsCore {
  public static native String nativeCodecString(int id);

  public static native String nativeStatusDesc(int id);

  public static boolean isBit0Set(int flags) {
    return (flags & 0x01) == 0x01;
  }

  public static boolean isBit1Set(int flags) {
    return (flags & 0x02) == 0x02;
  }
}
