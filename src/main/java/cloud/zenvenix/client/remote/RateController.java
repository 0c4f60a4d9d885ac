/*
 * Adapts a stream's quality level from per-sample delay statistics and reports throughput.
 * onSample puts the difference of two perf ticks from each sample into a fixed window. Every two
 * seconds it computes mean, spread and outlier counts, then moves targetLevel through
 * requestLevel: down to 0, down one, or up one. requestLevel records the target and, once a frame
 * has been seen, posts message 1105 carrying a MediaInfo to the session's handler. setLevel maps a
 * user level 0-3 onto the profile levels, init must run to read the level count, and setPaused
 * suspends sampling.
 */
package cloud.zenvenix.client.remote;

import android.os.Message;
import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.huawei.rtsa.HRTSAEngineParam;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.AcsLog;

public abstract class RateController {
    public final SampleWindow window;
    /**
     * Set to -1 by init and to the user level by setLevel; compared with previousLevel to decide
     * whether onSample adapts the level.
     */
    public int currentLevel;
    public int avgDelay;
    public int targetLevel;
    /**
     * Last user level applied; setLevel ignores a repeat of it.
     */
    public int previousLevel;
    public int stableCount;
    public long windowStart;
    public long totalBytes;
    /**
     * totalBytesSent and frameCount keep growing until init, unlike totalBytes, which restarts
     * every window.
     */
    public long totalBytesSent;
    public long frameCount;
    public int levelCount;
    /**
     * Samples arriving before this uptime are ignored entirely, not even counted.
     */
    public long nextCheckTime;
    public boolean paused;

    public RateController() {
        // At most 240 delay samples fit in one evaluation window; further samples are dropped
        // until the window is cleared.
        window = new SampleWindow(240);
    }

    /**
     * 接收级别变化和状态上报的会话
     */
    protected abstract SessionHandler session();

    /**
     * 获取媒体信息
     *
     * @return 当前目标级别对应的MediaInfo，级别无效时返回null
     */
    public MediaInfo getMediaInfo() {
        if (targetLevel >= 0 && targetLevel < levelCount) {
            return SdkConfigHelper.buildMediaInfo(targetLevel);
        }
        return null;
    }

    /**
     * 设置级别
     *
     * @param lvl 级别值，范围0-3
     */
    public void setLevel(int lvl) {
        if (lvl != previousLevel && lvl >= 0 && lvl <= 3) {
            currentLevel = lvl;
            if (levelCount > 0) {
                // With levelCount 12, N3 is 4, so user level 1 gives 3, level 2 gives 7 and level
                // 3 gives 11. Level 0 gives 9 (three quarters) before any frame, or -1 afterwards,
                // which the max below raises to 0.
                int N3 = levelCount / 3;
                int L = lvl == 1 ? N3 - 1
                        : lvl == 2 ? (N3 << 1) - 1
                        : lvl == 3 ? levelCount - 1
                        : frameCount > 0 ? -1 : levelCount * 3 / 4;
                int startLevel = Math.max(L, 0);
                // requestLevel ignores a level equal to the current target, so reapplying the same
                // mapping posts nothing.
                requestLevel(startLevel);
            }
            previousLevel = lvl;
            String ai = DecryptString.decryptString("") + levelCount + DecryptString.decryptString("") + previousLevel + DecryptString.decryptString("") + targetLevel;
            AcsLog.logInfo(DecryptString.decryptString(""), ai);
        }
    }

    public void onSample(StreamSample sample) {
        long now = SystemClock.uptimeMillis();
        if (paused)
            return;
        if (now < nextCheckTime)
            return;
        // The first accepted sample opens the window; windowStart is reset to 0 after each
        // evaluation, so the next sample opens a new one.
        if (windowStart <= 0)
            windowStart = now;

        long elapslen = now - windowStart;

        totalBytesSent += sample.data.remaining();
        frameCount++;

        totalBytes += sample.data.remaining();
        double delaytime = (sample.perf.ticks[4] - sample.perf.ticks[3]);
        // the sample is only kept while the window still has room
        if (window.count < window.values.length) {
            window.values[window.count++] = delaytime;
        }
        // Statistics and reporting wait for at least two seconds of samples; earlier samples only
        // accumulate.
        if (elapslen < 2000) {
            return;
        }
        // Shifting bytes left by 3 gives bits, and dividing by milliseconds gives kbit/s: 500,000
        // bytes over 2,000 ms give 4,000,000 / 2,000 = 2,000. fps counts window entries, so 120
        // samples over 2,000 ms give 60.
        long bitrate = (totalBytes << 3) / elapslen;
        long fps = window.count * 1000 / elapslen;
        if (window.count > 0) {
            double sum = 0f;
            for (int i = 0; i < window.count; i++) {
                sum += window.values[i];
            }
            // Population statistics, dividing by count: delays 100, 200 and 300 give mean 200,
            // stdDev about 81.6 and coefVariation about 0.41. They also give within1Sigma 1/3,
            // since only 200 lies in range, and within2Sigma 1.0.
            window.mean = sum / window.count;
            sum = 0f;
            for (int i = 0; i < window.count; i++) {
                sum += Math.pow((double) (window.values[i] - window.mean), 2f);
            }
            window.stdDev = Math.sqrt(sum / window.count);
            window.coefVariation = window.stdDev / window.mean;
            double minValue = window.mean - window.stdDev;
            double maxValue = window.mean + window.stdDev;
            double minValue1 = window.mean - window.stdDev * 2;
            double maxValue1 = window.mean + window.stdDev * 2;
            int count = 0;
            int countsd1 = 0;
            int countsd2 = 0;
            for (int i = 0; i < window.count; i++) {
                if (window.values[i] >= minValue && window.values[i] <= maxValue) {
                    countsd1++;
                }
                if (window.values[i] >= minValue1 && window.values[i] <= maxValue1) {
                    countsd2++;
                }
            }
            window.within1Sigma = (double) countsd1 / window.count;
            window.within2Sigma = (double) countsd2 / window.count;
            // count is the number of delays above 300.
            for (int i = 0; i < window.count; i++) {
                if (window.values[i] > 300.0) {
                    count++;
                }
            }
            // step down on long or unsteady delays, step up after repeated steady windows
            if (currentLevel != previousLevel || previousLevel == 0) {
                // More than one delay above 300 drops straight to level 0. A coefficient of
                // variation of 0.8 or more steps down one level if there are at least 10 samples;
                // at the bottom, requestLevel discards -1.
                if (count > 1) {
                    stableCount = 0;
                    requestLevel(0);
                } else if (window.coefVariation >= 0.8f) {
                    stableCount = 0;
                    if (window.count >= 10) {
                        requestLevel(targetLevel - 1);
                    }
                } else if (window.coefVariation <= 0.3f) {

                    // Any single delay above 300 resets the streak even in a steady window. Two
                    // consecutive clean steady windows step up one level when there are 10 or more
                    // samples. Windows with a coefficient between 0.3 and 0.8 leave stableCount
                    // unchanged.
                    if (count > 0) {
                        stableCount = 0;
                    } else if (++stableCount >= 2) {
                        stableCount = 0;
                        if (window.count >= 10) {
                            requestLevel(targetLevel + 1);
                        }
                    }
                }
            }
        }
        String stats = window.toString();
        AcsLog.logInfo(DecryptString.decryptString(""), stats);
        // The mean delay is rounded up; values above 1000 are formatted after dividing by 1000,
        // smaller ones are shown as the integer.
        int lenFrame = (int) Math.ceil(window.mean);
        String rateSt = DecryptString.decryptString("");
        if (lenFrame > 1000) {
            rateSt = DecryptString.decryptString("");
        }
        String val4 = lenFrame > 1000 ? String.format(DecryptString.decryptString(""), lenFrame / 1000f) : String.valueOf(lenFrame);

        // Clearing here starts the next two-second window, while totalBytesSent and frameCount
        // keep counting.
        window.clear();
        totalBytes = 0;
        windowStart = 0;

        // A bitrate below 1000 goes into the first format slot as the integer, from 1000 on as a
        // float divided by 1000; the raw value is also passed as a later argument.
        if (bitrate < 1000) {
            String report = String.format(DecryptString.decryptString(""),
                    fps, bitrate, val4, rateSt, fps, bitrate, lenFrame, avgDelay);
            session().notifyStatus(20, 0, report);
        } else {
            String report = String.format(DecryptString.decryptString(""),
                    fps, bitrate / 1000f, val4, rateSt, fps, bitrate, lenFrame, avgDelay);
            session().notifyStatus(20, 0, report);
        }
    }

    /**
     * 设置暂停状态
     *
     * @param p 是否暂停
     */
    public void setPaused(boolean p) {
        paused = p;
        // Pausing and resuming both discard the partial window and hold off evaluation for 5000
        // ms, so samples around the change are ignored.
        window.clear();
        totalBytes = 0;
        windowStart = 0;
        nextCheckTime = SystemClock.uptimeMillis() + 5000;
    }

    /**
     * 初始化
     */
    public void init() {
        windowStart = 0;
        totalBytes = 0;
        stableCount = 0;
        totalBytesSent = 0;
        frameCount = 0;

        window.clear();
        currentLevel = -1;
        paused = false;
        int configuredLevel = SdkConfigHelper.configuredLevel;
        // levelCount must be read before setLevel runs, since the mapping and requestLevel's range
        // check depend on it.
        levelCount = AcsConfigEx.nativeGetProfileLevels();
        // previousLevel becomes -1 so setLevel(last) passes its repeat check and remaps the user
        // level against the fresh levelCount; if last is outside 0-3, currentLevel stays -1.
        int last = previousLevel;
        previousLevel = -1;
        setLevel(last);
        nextCheckTime = SystemClock.uptimeMillis() + 5000;
    }

    public final void requestLevel(int level) {
        // Out-of-range or unchanged levels are silently ignored. Before the first frame only
        // targetLevel changes, and getMediaInfo can later build from it.
        if (level >= 0 && level < levelCount && level != this.targetLevel) {
            this.targetLevel = level;
            String ai = DecryptString.decryptString("") + this.targetLevel;
            AcsLog.logInfo(DecryptString.decryptString(""), ai);
            if (this.frameCount > 0) {
                MediaInfo media = SdkConfigHelper.buildMediaInfo(this.targetLevel);
                SlotDispatcher sh = session();
                // The session handles 1105 on its handler thread, copying codec settings from the
                // live channel before applying the new media.
                Message changeMsg = Message.obtain(null, 1105, media);
                sh.handler.sendMessage(changeMsg);
            }
        }
    }

    public void updateDelay(HRTSAEngineParam.DownNetworkVideoStatics dump) {
        // avgDelay is only stored here and appended as the last argument of each status report.
        this.avgDelay = dump.avgdelay;
    }

    /**
     * Fixed-capacity buffer whose count is its fill level; onSample writes the statistics fields,
     * and clear zeroes them.
     */
    public static class SampleWindow {
        public final double[] values;
        public int count;
        public double coefVariation;
        public double stdDev;
        public double mean;
        public double within2Sigma;
        public double within1Sigma;

        public SampleWindow(int size) {
            values = new double[size];
        }

        /**
         * Every slot is zeroed, not only the used ones.
         */
        public void clear() {
            int i = 0;
            while (i < values.length) {
                values[i] = 0D;
                i++;
            }
            count = 0;
            coefVariation = 0;
            stdDev = 0;
            mean = 0;
            within2Sigma = 0;
            within1Sigma = 0;
        }

        @Override
        public String toString() {
            return String.format(DecryptString.decryptString(""), count, mean, stdDev, coefVariation, within1Sigma, within2Sigma);
        }
    }
}
