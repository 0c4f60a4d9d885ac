package com.zallevan.client.player;

/** the error count from which the player falls back to its other engine (set by the server's player config) */
public final class ThresholdManager {
    private volatile int threshold = 3;

    public static final class Holder {
        private static final ThresholdManager INSTANCE = new ThresholdManager();

        public static ThresholdManager getInstance() {
            return INSTANCE;
        }
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }
}
