/*
 * Adapts the stream's quality profile from per-sample render times and reports throughput to the
 * owning component. onSample gathers samples into two-second windows. When a window closes, the
 * spread of its render times decides whether switchProfile steps the profile index down, up, or to
 * zero, and a formatted status line goes to postStatus. setLevel maps a fixed quality level onto
 * the profile range, while reset and restart clear the window and ignore samples for five seconds.
 * Subclasses supply the message Handler and the status sink.
 */
package app.cloud3;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.huawei.rtsa.HRTSAEngineParam;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.LogUtils;

/**
 * levelCount stays zero until reset reads it, and while it is zero neither setLevel nor
 * switchProfile changes the profile.
 */
public abstract class BitrateController {
    /**
     * A window whose coefficient of variation reaches 0.8 steps down, one at or under 0.3 counts
     * toward stepping up, and samples above 300 count as overdue.
     */
    private static final double RENDER_TIME_ELEVATED_THRESHOLD = 0.8f;
    private static final double RENDER_TIME_STABLE_THRESHOLD = 0.3f;
    private static final double RENDER_TIME_WARNING_THRESHOLD = 300;
    /**
     * Samples past 240 in one window are dropped by SampleWindow.add.
     */
    private static final int RENDER_TIME_WINDOW_SIZE = 240;
    private static final int SWITCH_DELAY_MS = 5000;
    private static final int UNKNOWN_LEVEL = -1;

    /**
     * Uptime in milliseconds before which onSample discards samples.
     */
    public long holdUntil;
    public int levelCount = 0;
    /**
     * Consecutive stable windows; two in a row step the profile up.
     */
    public int streak = 0;
    public int level;
    public int requestedLevel;
    /**
     * Assigned only inside switchProfile.
     */
    public int profileIndex;
    public boolean paused = false;
    public final SampleWindow window = new SampleWindow(RENDER_TIME_WINDOW_SIZE);
    public int avgDelay = 0;
    /**
     * A nonzero sampleCount makes switchProfile send messages and makes setLevel choose profile 0
     * for level 0.
     */
    public long totalBytes;
    public long sampleCount;
    public long windowStart;
    public long windowBytes;

    public MediaInfo getCurrentMediaInfo() {
        // Returns null for an index outside 0..levelCount-1.
        if (profileIndex >= 0 && profileIndex < levelCount) {
            return CloudSettings.buildMediaInfo(profileIndex);
        }
        return null;
    }

    public void setLevel(int level) {
        // A level already applied or outside 0..3 is ignored.
        if (level == requestedLevel || level < 0 || level > 3) {
            return;
        }
        this.level = level;

        if (levelCount > 0) {
            // Map the quality level onto a profile index within the available profiles.
            int denom = levelCount / 3;
            int idx;
            if (level == 1) {
                idx = denom - 1;
            } else if (level == 2) {
                idx = 2 * denom - 1;
            } else if (level == 3) {
                idx = levelCount - 1;
            } else {
                idx = (sampleCount > 0) ? -1 : (levelCount * 3 / 4);
            }
            switchProfile(Math.max(idx, 0));
        }

        requestedLevel = level;

        String ss = DecryptString.decryptString("") + levelCount
                + DecryptString.decryptString("") + requestedLevel
                + DecryptString.decryptString("") + profileIndex;
        LogUtils.log(DecryptString.decryptString(""), ss);
    }

    public void onSample(StreamSample sample) {
        long now = SystemClock.uptimeMillis();
        // While paused or held, samples are not counted at all.
        if (paused || now < holdUntil) {
            return;
        }
        if (windowStart <= 0) {
            windowStart = now;
        }
        long elapsed = now - windowStart;
        totalBytes += sample.data.remaining();
        sampleCount++;
        windowBytes += sample.data.remaining();
        window.add(sample.perf.ticks[4] - sample.perf.ticks[3]);
        // A window closes at the first sample arriving 2000 ms or more after it opened.
        if (elapsed < 2000) {
            return;
        }
        // Only stored samples count toward frame rate; bytes times 8 over milliseconds gives kbps,
        // so 500000 bytes over 2000 ms give 2000.
        long fps = window.count * 1000 / elapsed;
        long bitrateKbps = (windowBytes << 3) / elapsed;
        if (window.count > 0) {
            window.calculateStats();
            // Adaptation runs when the requested level is 0 or differs from the applied level.
            if (level != requestedLevel || requestedLevel == 0) {
                int overdueCount = countOverdueSamples(RENDER_TIME_WARNING_THRESHOLD);
                if (overdueCount <= 1) {
                    // Unstable render times step the profile down, stable ones step it up after a streak.
                    if (window.variationRatio >= RENDER_TIME_ELEVATED_THRESHOLD) {
                        streak = 0;
                        // A step needs at least 10 samples in the window. A ratio between 0.3 and
                        // 0.8 leaves the streak unchanged.
                        if (window.count >= 10) {
                            switchProfile(profileIndex - 1);
                        }
                    } else if (window.variationRatio <= RENDER_TIME_STABLE_THRESHOLD) {
                        // A stable window with one overdue sample breaks the streak instead of
                        // extending it.
                        if (overdueCount > 0) {
                            streak = 0;
                        } else if (++streak >= 2) {
                            streak = 0;
                            if (window.count >= 10) {
                                switchProfile(profileIndex + 1);
                            }
                        }
                    }
                } else {
                    // More than one overdue sample drops straight to the lowest profile.
                    streak = 0;
                    switchProfile(0);
                }
            }
        }

        String ss = window.toString();
        LogUtils.log(DecryptString.decryptString(""), ss);

        // Read before clear, which opens the next window.
        int renderTime = (int) Math.ceil(window.mean);
        window.clear();
        windowBytes = 0;
        windowStart = 0;

        String _msg = renderTime > 1000 ? DecryptString.decryptString("") : DecryptString.decryptString("");
        String _renderTime;
        if (renderTime > 1000) {
            _renderTime = String.format(DecryptString.decryptString(""), renderTime / 1000.0f);
        } else {
            _renderTime = String.valueOf(renderTime);
        }

        // From 1000 kbps up the shown rate is divided by 1000, while the raw kbps is still passed.
        if (bitrateKbps < 1000) {
            String statusMsg = String.format(DecryptString.decryptString(""), fps, bitrateKbps, _renderTime, _msg, fps, bitrateKbps, renderTime, avgDelay);
            postStatus(20, statusMsg);
        } else {
            String statusMsg = String.format(DecryptString.decryptString(""), fps, bitrateKbps / 1000.0f, _renderTime, _msg, fps, bitrateKbps, renderTime, avgDelay);
            postStatus(20, statusMsg);
        }
    }

    /**
     * Strictly greater counts, so a sample equal to the threshold is not overdue.
     */
    private int countOverdueSamples(double threshold) {
        int overdue = 0;
        for (int i = 0; i < window.count; i++) {
            if (window.values[i] > threshold) {
                overdue++;
            }
        }
        return overdue;
    }

    /**
     * Unlike reset, keeps streak, totals, level and profile.
     */
    public void restart(boolean paused) {
        this.paused = paused;
        window.clear();
        windowBytes = 0;
        windowStart = 0;
        holdUntil = SystemClock.uptimeMillis() + SWITCH_DELAY_MS;
    }

    /**
     * levelCount must be read before setLevel maps onto it. requestedLevel is cleared so setLevel
     * does not skip the same level. With sampleCount zeroed, the profile is stored without a
     * message.
     */
    public void reset() {
        windowStart = 0;
        windowBytes = 0;
        streak = 0;
        totalBytes = 0;
        sampleCount = 0;
        window.clear();
        level = UNKNOWN_LEVEL;
        paused = false;
        int defaultValue = CloudSettings.DEFAULT_VALUE;
        levelCount = AcsConfigEx.nativeGetProfileLevels();
        int requested = this.requestedLevel;
        this.requestedLevel = UNKNOWN_LEVEL;
        setLevel(requested);
        holdUntil = SystemClock.uptimeMillis() + SWITCH_DELAY_MS;
    }

    public final void switchProfile(int newProfileIndex) {
        // Out-of-range or unchanged indexes are ignored, so callers may pass profileIndex plus or
        // minus one.
        if (newProfileIndex < 0 || newProfileIndex >= levelCount || newProfileIndex == profileIndex) {
            return;
        }
        profileIndex = newProfileIndex;

        String ss = DecryptString.decryptString("") + profileIndex;
        LogUtils.log(DecryptString.decryptString(""), ss);

        // Once samples exist, the handler gets message 1111 carrying the MediaInfo for the new
        // index.
        if (sampleCount > 0) {
            MediaInfo mediaInfo = CloudSettings.buildMediaInfo(this.profileIndex);
            getMessageHandler().sendMessage(Message.obtain(null, 1111, mediaInfo));
        }
    }

    /** Publishes a status line to the owning component. */
    protected abstract void postStatus(int what, String status);

    /** Handler of the owning component that receives profile change messages. */
    protected abstract Handler getMessageHandler();

    public void onNetworkStatics(HRTSAEngineParam.DownNetworkVideoStatics statics) {
        this.avgDelay = statics.avgdelay;
    }

    /**
     * Fixed-capacity buffer whose statistics fields stay zero until calculateStats runs.
     */
    public static class SampleWindow {
        public int count;
        public final double[] values;
        public double variationRatio;
        public double stdDev;
        public double mean;
        public double withinTwoSigma;
        public double withinOneSigma;

        public SampleWindow(int size) {
            this.values = new double[size];
        }

        public void clear() {
            for (int i = 0; i < values.length; i++) {
                values[i] = 0;
            }
            count = 0;
            variationRatio = 0;
            stdDev = 0;
            mean = 0;
            withinTwoSigma = 0;
            withinOneSigma = 0;
        }

        private void add(double value) {
            if (count < values.length) {
                values[count++] = value;
            }
        }

        /**
         * Uses population variance and needs count above zero. For 10, 20 and 30 the mean is 20,
         * stdDev about 8.16 and ratio about 0.41. Only 20 lies within one sigma, giving 1/3, and
         * all three lie within two, giving 1.
         */
        private void calculateStats() {
            double sum = 0;

            for (int i = 0; i < count; i++) {
                double v = values[i];
                sum += v;
            }
            mean = sum / count;

            double variance = 0;

            for (int i = 0; i < count; i++) {
                double v = values[i];
                variance += Math.pow(v - mean, 2);
            }
            variance = variance / count;
            stdDev = Math.sqrt(variance);

            // Coefficient of variation of the render times.
            variationRatio = stdDev / mean;

            double oneSigmaMin = mean - stdDev;
            double oneSigmaMax = mean + stdDev;
            double twoSigmaMin = mean - 2 * stdDev;
            double twoSigmaMax = mean + 2 * stdDev;

            int valueBetween1Sigma = 0;
            int valueBetween2Sigma = 0;

            for (int i = 0; i < count; i++) {
                if (values[i] >= oneSigmaMin && values[i] <= oneSigmaMax) {
                    valueBetween1Sigma++;
                }

                if (values[i] >= twoSigmaMin && values[i] <= twoSigmaMax) {
                    valueBetween2Sigma++;
                }
            }

            withinOneSigma = (double) valueBetween1Sigma / (double) count;
            withinTwoSigma = (double) valueBetween2Sigma / (double) count;
        }

        @Override
        public String toString() {
            return String.format(DecryptString.decryptString(""), count, mean, stdDev, variationRatio, withinOneSigma, withinTwoSigma);
        }
    }
}
