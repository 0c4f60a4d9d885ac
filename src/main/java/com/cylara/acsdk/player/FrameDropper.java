/*
 * Decides for each frame sample whether shouldDrop returns true, routing audio (track 1) and video
 * (track 2) to separate rules driven by thresholds from AcsConfigEx. The audio rule keeps
 * lastDropTime across calls, so its result depends on call timing.
 */
package com.cylara.acsdk.player;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsPlayerBase;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;

public final class FrameDropper {
    public AcsConfigEx.AcsCfgPerformance performance = null;
    public MediaInfo mediaInfo = null;
    public long lastDropTime = 0;
    public FpsState fpsState;

    public FrameDropper() {
        performance = AcsConfigEx.getPerformance();
        mediaInfo = AcsPlayerBase.getInstance().getMediaInfo(2);
        fpsState = new FpsState();
        if (mediaInfo != null && mediaInfo.fps > 0) {
            // Integer division: 30 fps gives 33 ms; without a positive fps the interval stays 0.
            fpsState.intervalMs = 1000 / mediaInfo.fps;
        }
    }

    private boolean shouldDropVideo(FrameSample sample, int queuedCount) {
        // 1. perf check
        if (sample.perf.streamType == 2) {
            return false;
        }

        // 2. queued check
        return queuedCount <= performance.vDirectDropThreshold;
    }

    /**
     * Returns false whenever the count exceeds aDirectDropThreshold, stamping the time; above only
     * aPeriodicDropThreshold it returns false once per aPeriodicDropInterval, e.g. interval 500,
     * stamp 1000, now 1600 gives false and restamps 1600; otherwise true.
     */
    private boolean shouldDropAudio(FrameSample sample, int queuedCount) {
        if (queuedCount > performance.aDirectDropThreshold) {
            lastDropTime = System.currentTimeMillis();
            return false;
        }

        if (queuedCount > performance.aPeriodicDropThreshold) {
            long currTime = System.currentTimeMillis();
            if (currTime - lastDropTime > performance.aPeriodicDropInterval) {
                lastDropTime = currTime;
                return false;
            }
        }

        return true;
    }

    public static class FpsState {
        public long intervalMs;
    }

    //----Function public----

    public boolean shouldDrop(FrameSample sample, int queuedCount) {
        if (sample.trackId == 1) {
            return shouldDropAudio(sample, queuedCount);
        } else if (sample.trackId == 2) {
            return shouldDropVideo(sample, queuedCount);
        } else {
            return true;
        }
    }

}
