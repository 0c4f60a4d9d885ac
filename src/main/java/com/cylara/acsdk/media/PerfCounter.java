/*
 * Counts frames and bytes, gaps between frames, and submitted versus completed work, then logs a
 * summary once more than 30 seconds have passed since the last report. Totals live for the whole
 * counter, while the windowFrames, windowBytes and "SinceReport" fields reset after each report.
 * After reset, every start time is zero again, so the next recordFrame starts fresh.
 */
package com.cylara.acsdk.media;

import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.LogUtil;

public final class PerfCounter {
    public long submittedCount = 0;
    public long completedCount = 0;
    private final String tag;
    private final int windowMs;
    private long windowStartMs;
    private long windowBytes;
    private long windowFrames;
    private long slowTotal, slowSinceReport;
    private long windowsTotal, windowsSinceReport;
    private long totalFrames, totalBytes;
    private long reportStartMs;
    private long lastTimestamp;

    public PerfCounter(String tag, int clientKind) {
        this.tag = tag;
        // The gap threshold is 200 ms for clientKind 1 and 500 ms for any other kind.
        windowMs = (clientKind == 1) ? 200 : 500;
    }

    public void recordFrame(long timestamp, long frameSize) {
        final long now = SystemClock.uptimeMillis();

        // A zero start value means none has been set yet, so the first call seeds it from the
        // current value.
        if (windowStartMs <= 0) windowStartMs = now;
        if (lastTimestamp <= 0) lastTimestamp = timestamp;
        if (reportStartMs <= 0) reportStartMs = now;

        ++totalFrames;
        totalBytes += frameSize;
        ++windowFrames;
        windowBytes += frameSize;

        // windowStartMs is reset on every call, so this counts wall-clock gaps between consecutive
        // frames of at least windowMs.
        if (now - windowStartMs >= windowMs) {
            ++windowsTotal;
            ++windowsSinceReport;
        }

        // The same threshold is applied to the caller's timestamps, counting gaps in the stream
        // itself.
        if (timestamp - lastTimestamp >= windowMs) {
            ++slowTotal;
            ++slowSinceReport;
        }
        windowStartMs = now;
        lastTimestamp = timestamp;

        long sinceReport = now - reportStartMs;
        if (sinceReport > 30000) {
            // Rates cover the whole report period. For example, 900 frames and 3,750,000 bytes
            // over 30,000 ms give 30 fps, and bytes times 8 per millisecond gives 1000 kbps.
            long fps = (windowFrames * 1000) / sinceReport;
            long kbps = (windowBytes << 3) / sinceReport;
            if (submittedCount > 0 && completedCount > 0) {
                LogUtil.logInfoFormat(tag, DecryptString.decryptString(""),
                        fps, kbps, windowsTotal, windowsSinceReport, slowTotal, slowSinceReport, submittedCount, completedCount, pendingCount());
            } else {
                LogUtil.logInfoFormat(tag, DecryptString.decryptString(""),
                        fps, kbps, windowsTotal, windowsSinceReport, slowTotal, slowSinceReport);
            }
            reportStartMs = now;

            windowBytes = 0;
            windowFrames = 0;
            slowSinceReport = 0;
            windowsSinceReport = 0;
        }
    }

    public void reset() {
        lastTimestamp = 0;
        windowStartMs = 0;
        totalBytes = totalFrames = 0;
        slowTotal = windowsTotal = windowBytes = windowFrames = 0;
        reportStartMs = 0;
        slowSinceReport = windowsSinceReport = 0;
        submittedCount = completedCount = 0;
    }

    public long pendingCount() {
        return submittedCount - completedCount;
    }

    public void markSubmitted() {
        ++submittedCount;
    }

    public void markCompleted() {
        ++completedCount;
    }

    /**
     * Increments completedCount as markCompleted does, and also logs when the count is a multiple
     * of 1024.
     */
    public void onCompleted(String sample) {
        ++completedCount;
        // report every 1024th complete
        if ((completedCount & 0x3FF) == 0) {
            LogUtil.logInfoFormat(tag, DecryptString.decryptString(""), submittedCount, completedCount, pendingCount(), sample);
        }
    }

    /**
     * Uses the third perf tick as the timestamp and the data's remaining() count as the frame
     * size.
     */
    public void recordSample(StreamSample sample) {
        recordFrame(sample.perf.ticks[2], sample.data.remaining());
    }
}
