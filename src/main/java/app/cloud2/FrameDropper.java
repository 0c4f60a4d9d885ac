/*
 * Decides per sample whether it may pass, returning true to keep it, from the number of pending
 * samples. Track 1 uses a direct threshold, a periodic threshold and a rate limit kept in
 * lastDropTime. Track 2 uses one threshold plus the stream type, and samples on any other track
 * are kept.
 */
package app.cloud2;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;

public final class FrameDropper {
    public AcsConfigEx.AcsCfgPerformance config = null;
    public MediaInfo mediaInfo = null;
    public long lastDropTime = 0;
    public Timing timer;

    public FrameDropper() {
        this.config = AcsConfigEx.getPerformanceConfig();
        this.mediaInfo = CloudAdapter.getInstance()
                .readProfile(2);

        timer = new Timing();
        if (mediaInfo != null && mediaInfo.fps > 0) {
            Timing.passThrough(timer, 1000 / mediaInfo.fps);
        }
    }

    // Returns false when the sample should be discarded because too many are pending.
    public boolean shouldDrop(FrameSample sample, int pendingCount) {
        if (sample.trackId == 1) {
            // Above the direct threshold every sample is dropped, and lastDropTime is reset, which
            // also postpones the next periodic drop.
            if (pendingCount > config.aDirectDropThreshold) {
                lastDropTime = System.currentTimeMillis();
                return false;
            }
            if (pendingCount <= config.aPeriodicDropThreshold) {
                return true;
            }
            // Between the two thresholds, at most one sample per aPeriodicDropInterval ms is
            // dropped. With an interval of 100 and the last drop 150 ms ago, this returns false
            // and resets the clock; a call 40 ms later returns true.
            long now = System.currentTimeMillis();
            if (now - lastDropTime > config.aPeriodicDropInterval) {
                lastDropTime = now;
                return false;
            } else {
                return true;
            }
        } else if (sample.trackId == 2) {
            // Track 2 samples with streamType 2 are always dropped; others pass while pendingCount
            // is at most vDirectDropThreshold.
            return sample.perf.streamType != 2
                    && pendingCount <= config.vDirectDropThreshold;
        }
        return true;
    }

    public static class Timing {
        public static long passThrough(Timing timing, long sleepTime) {
            return sleepTime;
        }
    }
}
