/*
 * Declares native hooks for per-device streaming byte counters, performance reports and
 * thread-count checks, and defines AcsPerf, a record of nine timestamps plus stream details that
 * nativeReport takes. initClasses runs the AcsPerf native class initializer, and copyFrom, reset
 * and toString let one AcsPerf be reused between reports.
 */
package com.cylara.acsdk.core;

import com.decryptstringmanager.DecryptString;

public final class AcsStatistic {
  public static void initClasses() {
    AcsPerf.nativeClassInit();
  }

  public static native long statsStreamingBegin(final String deviceId);

  public static native long statsStreamingEnd(final String deviceId);

  public static native long statsStreamingGet(final String deviceId);

  public static native void statsStreamingPut(final String deviceId, long bytes);

  public static native void statsStreamingReset();

  public static native void nativeReport(int mode, final AcsPerf perf);

  public static native void nativeThreadCheckerUpdate(final String name, int threadCount);

  public static native String nativeThreadCheckerPrint(int interval);

  public static final class AcsPerf {
    public long[] ticks;
    public int index;
    public int streamType;
    public int dropTab;
    public int slotid;
    public int datalen;

    public AcsPerf() {
      ticks = new long[9];

      index = 0;
      streamType = 0;
      dropTab = 0;
      slotid = 0;
      datalen = 0;
    }

    public static native void nativeClassInit();

    /**
     * Copies value by value into this instance's own ticks array rather than sharing it; slotid is
     * not copied, and inst.ticks needs at least nine entries.
     */
    public void copyFrom(final AcsPerf inst) {
      index = inst.index;
      streamType = inst.streamType;
      dropTab = inst.dropTab;
      datalen = inst.datalen;

      for (int i = 0; i < ticks.length; i++) {
        ticks[i] = inst.ticks[i];
      }
    }

    @Override
    public String toString() {
      // Thirteen values go to the format string in this order, with dropTab last after the nine
      // ticks.
      Object[] ary =
          new Object[] {
            index,
            streamType,
            datalen,
            ticks[0],
            ticks[1],
            ticks[2],
            ticks[3],
            ticks[4],
            ticks[5],
            ticks[6],
            ticks[7],
            ticks[8],
            dropTab
          };
      return String.format(DecryptString.decryptString(""), ary);
    }

    /**
     * Zeroes the same fields copyFrom sets, leaving slotid as it is.
     */
    public void reset() {
      index = 0;
      streamType = 0;
      dropTab = 0;
      datalen = 0;

      for (int i = 0; i < ticks.length; i++) {
        ticks[i] = 0;
      }
    }
  }
}
