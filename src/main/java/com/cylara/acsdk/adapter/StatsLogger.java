package com.cylara.acsdk.adapter;

import com.cylara.utils.LogUtil;

/**
 * Writes a numbered value of the engine's start-up statistics to the SDK's log.
 */
final class StatsLogger {

    private StatsLogger() {
    }

    static void logIntByCore(int type, int value) {
        LogUtil.logInfo("StatsLogger", type + ":" + value);
    }
}
