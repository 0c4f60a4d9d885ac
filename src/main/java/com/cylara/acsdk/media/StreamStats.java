/*
 * Tracks per-stream frame statistics. onFrame counts frames and bytes and flags wall-clock and
 * timestamp gaps at or above a threshold. Every reportIntervalMs it logs rates for the window just
 * ended and then starts a new window. Totals last until reset, and the submit and done counters
 * give the pending count shown in reports.
 */
package com.cylara.acsdk.media;

import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class StreamStats {
    public final String tag;
    public final int slowThresholdMs;

    public long lastTimestamp;
    public long lastTime;

    public long totalBytes;
    public long totalFrames;
    public long totalTsGap;
    public long totalSlow;

    public long windowStartTime;
    public long windowBytes;
    public long windowFrames;
    public long windowSlow;
    public long windowTsGap;

    public boolean logEnabled = true;
    public int reportIntervalMs = 30000;

    public long completed;
    public long submitted;

    public StreamStats(String tag, int streamType) {
        this.tag = tag;
        // This threshold is compared with both the clock delta and the timestamp delta.
        slowThresholdMs = streamType == 1 ? 200 : 500;
    }

    public void reset() {
        lastTimestamp = 0L;
        lastTime = 0L;
        totalBytes = 0L;
        totalFrames = 0L;
        totalTsGap = 0L;
        totalSlow = 0L;
        windowStartTime = 0L;
        windowBytes = 0L;
        windowFrames = 0L;
        windowSlow = 0L;
        windowTsGap = 0L;
        completed = 0L;
        submitted = 0L;
    }

    public void onFrame(long timestamp, long byteCount) {
        long now = Clock.currentMillis();

        // A value of zero or less means unset, so the first frame seeds lastTime, lastTimestamp
        // and the window start, and counts no gap.
        if (lastTime <= 0L) lastTime = now;
        if (lastTimestamp <= 0L) lastTimestamp = timestamp;
        if (windowStartTime <= 0L) windowStartTime = now;

        totalFrames++;
        totalBytes += byteCount;

        windowFrames++;
        windowBytes += byteCount;

        long timeDelta = now - lastTime;
        if (timeDelta >= slowThresholdMs) {
            totalSlow++;
            windowSlow++;
        }

        long tsDelta = timestamp - lastTimestamp;
        if (tsDelta >= slowThresholdMs) {
            totalTsGap++;
            windowTsGap++;
        }

        lastTime = now;
        lastTimestamp = timestamp;

        long windowElapsed = now - windowStartTime;
        // Example: 900 frames and 3,750,000 bytes over 30010 ms give fps 900*1000/30010 = 29 and
        // kbps 30,000,000/30010 = 999, because bits per millisecond equal kilobits per second. The
        // window counters then restart while the totals keep growing.
        if (windowElapsed > reportIntervalMs) {
            long fps = windowFrames * 1000 / windowElapsed;
            long kbps = (windowBytes << 3) / windowElapsed;
            if (logEnabled) {
                // The longer form with submitted, completed and pending appears only once both
                // counters are above zero.
                if (submitted > 0 && completed > 0) {
                    Log.info(tag, StringDecoder.decode(""), fps, kbps, totalSlow, windowSlow, totalTsGap, windowTsGap, submitted, completed, pending());
                } else {
                    Log.info(tag, StringDecoder.decode(""), fps, kbps, totalSlow, windowSlow, totalTsGap, windowTsGap);
                }
            }
            windowStartTime = now;
            windowBytes = 0;
            windowFrames = 0;
            windowTsGap = 0;
            windowSlow = 0;
        }
    }

    public void onFrame(FrameSample s) {
        // Uses the third perf tick as the timestamp and the bytes remaining in data as the size.
        onFrame(s.perf.ticks[2], s.data.remaining());
    }

    public void onFrame(StreamSample s) {
        onFrame(s.perf.ticks[2], s.data.remaining());
    }

    public void onSubmit() {
        submitted++;
    }

    public void onDone() {
        completed++;
    }

    public void onDone(String tag) {
        completed++;

        // Logs on every 1024th completion, when the low ten bits of completed are all zero.
        if (logEnabled && (completed & 1023) == 0) {
            Log.info(this.tag, StringDecoder.decode(""), submitted, completed, pending(), tag);
        }
    }

    public long pending() {
        return submitted - completed;
    }
}
