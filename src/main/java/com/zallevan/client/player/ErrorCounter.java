/*
 * Process-wide counter that decides when a player error code has repeated too often. reset() seeds
 * a map with four tracked codes, and recordError increments the count for the code it is given.
 * Once a count would pass the threshold (5 unless setThreshold changes it), it takes a recovery
 * step and returns true. For code -993 the step clears a directory under the external cache. For
 * the other tracked codes it removes the current launch bundle from BundleCache and reports an
 * event. recordError ignores any code that reset() did not seed.
 */
package com.zallevan.client.player;

import android.os.Bundle;

import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.EventTracker;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.bundlecache.BundleCache;

public class ErrorCounter {
    private Map<Integer, Integer> counts;
    private int threshold;

    public static class Holder {
        private static final ErrorCounter INSTANCE = new ErrorCounter();

        public static ErrorCounter getInstance() {
            return INSTANCE;
        }
    }

    private ErrorCounter() {
        this.counts = new HashMap();
        this.threshold = 5;
        reset();
    }

    public static ErrorCounter getInstance() {
        return Holder.getInstance();
    }

    public boolean reset() {
        Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        this.counts.clear();
        // Seeding these codes with zero is what turns counting on for them; after clear() alone,
        // recordError would track nothing.
        this.counts.put(-999, 0);
        this.counts.put(-998, 0);
        this.counts.put(1006, 0);
        this.counts.put(-993, 0);
        return true;
    }

    public void setThreshold(int threshold) {
        Logger.logError(DecryptString.decryptString(""), DecryptString.decryptString("") + threshold);
        this.threshold = threshold;
    }

    public boolean recordError(int code, AcsPlayer.AcsArgs arg) {
        try {
            if (this.counts.containsKey(code)) {
                int count = this.counts.get(code).intValue() + 1;
                // With threshold 5, calls one to five store counts 1 to 5 and return false. The
                // sixth call computes 6, skips the store so the count stays 5, and returns true.
                // Every later call does the same until reset().
                if (count <= this.threshold) {
                    this.counts.put(code, count);
                    return false;
                }
                Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + this.threshold);
                if (-993 == code) {
                    clearCacheDir();
                } else {
                    LaunchManager.getInstance();
                    Bundle bundle = PlayerRequestManager.getInstance().getBundle();
                    BundleCache.getInstance().remove(bundle);
                    EventTracker.getInstance().reportEvent(String.format(DecryptString.decryptString(""), code + arg.msg, Integer.valueOf(count)), bundle);
                }
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds a path under the app's external cache directory and calls delete() on it only when it
     * exists as a directory. It returns true in every case.
     */
    private boolean clearCacheDir() {
        File file = new File(AppEnv.getContext().getExternalCacheDir().getAbsolutePath() + File.separator + DecryptString.decryptString(""));
        if (file.exists()) {
            Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + file.getAbsolutePath());
            if (file.exists() && file.isDirectory()) {
                try {
                    file.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

}
