/*
 * Keeps one offset between this device's uptime clock and the time from nativeNtpTime, and
 * converts timestamps across it: adding the offset maps a remote time to local uptime, and
 * subtracting it maps back.
 */
package com.cylara.acsdk.core;

import android.os.SystemClock;

public final class Clock {
    // Difference between the local uptime clock and the NTP time reported by native code
    private long offsetMillis;

    public static Clock createSynced() {
        Clock clock = new Clock();
        // Example: an uptime of 5000 and an NTP time of 1000000 give an offset of -995000, so
        // toLocalTime(1000100) returns 5100.
        clock.offsetMillis = SystemClock.uptimeMillis() - nativeNtpTime();
        return clock;
    }

    public static native long nativeCurTick2UtcTime(long tick);

    public static native long nativeNtpTime();

    public static native void nativeSyncNtpTime(long tick);

    public static native long nativeUtcTime();

    public static native long nativeUtcTime2CurTick(long tick);

    public long addOffset(long time) {
        return time + this.offsetMillis;
    }

    public long toLocalTime(long tick) {
        return tick + this.offsetMillis;
    }

    public long getOffsetMillis() {
        return this.offsetMillis;
    }

    public long toRemoteTime(long time) {
        return time - this.offsetMillis;
    }

    public void setOffsetMillis(long ticks) {
        this.offsetMillis = ticks;
    }
}
