/*
 * Decides when player errors should clear the app cache and send a trace report. reportEvent and
 * reportStatus act at once on specific codes. countError lets tracked codes repeat up to
 * PlayerSettings.params.errMaxTimesClearCache times before acting. The tracked counts live in
 * errorCounts, which the constructor seeds through init. Each method returns true when it acted.
 * Cache clearing and reporting both use LaunchManager's launch bundle.
 */
package com.zallevan.client.player;

import android.os.Bundle;

import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.utils.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

public class PlayErrorHandler {
    
    public static class Holder {
        public static final PlayErrorHandler INSTANCE = new PlayErrorHandler();
        public static PlayErrorHandler getInstance() { return INSTANCE; }
    }
    
    public static PlayErrorHandler getInstance() {
        return Holder.getInstance();
    }

    /**
     * Only codes present as keys are counted; init seeds four codes at zero.
     */
    public Map<Integer, Integer> errorCounts = new HashMap<>();

    public PlayErrorHandler() {
        init();
    }
    
    /**
     * A value of zero or less is logged but ignored, so the previous limit stays.
     */
    public void setErrMaxTimesClearCache(int times){
        String TAG = StringDecoder.decode("");
        String s = StringDecoder.decode("") + times;
        Log.error(TAG, s);
        if(times > 0){
            PlayerSettings.params.errMaxTimesClearCache = times;
        }
    }

    public boolean reportEvent(int eventCode, AcsPlayer.AcsArgs args) {
        try {
            Bundle info = com.zallevan.client.launch.LaunchManager.getInstance()
                    .getLaunchBundle();
            // Tests both eventCode and args.value, so a match on either to 1012, 1018 or 1006
            // triggers. Any exception thrown here is caught and gives false.
            if (eventCode == 1012 || args.value == 1012 ||
                    eventCode == 1018 || args.value == 1018 ||
                    eventCode == 1006 || args.value == 1006) {
                String TAG = StringDecoder.decode("");
                Log.info(TAG,(StringDecoder.decode("") + eventCode));
                com.zallevan.client.cache.CacheManager.getInstance().clearAppCache(info);
                com.zallevan.client.trace.TraceReporter.getInstance()
                        .report(info, String.format(StringDecoder.decode(""), eventCode + args.msg));
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    public boolean reportStatus(int what, AcsPlayer.AcsArgs data) {
        try {
            Bundle info = com.zallevan.client.launch.LaunchManager.getInstance()
                    .getLaunchBundle();
            // Without a launch bundle nothing is cleared and the result is false.
            if (info == null) {
                return false;
            }
            // Status 1004 or 1003 acts only during launch or reconnect; otherwise the result is
            // false.
            if (com.zallevan.client.launch.LaunchManager.getInstance().isLaunching() ||
                    com.zallevan.client.launch.LaunchManager.getInstance().isReconnecting()) {
                if (what == 1004 || what == 1003) {
                    String TAG = StringDecoder.decode("");
                    Log.info(TAG,(StringDecoder.decode("") + what));
                    com.zallevan.client.cache.CacheManager.getInstance().clearAppCache(info);
                    // The flag is set on the shared launch bundle before the report, so the report
                    // carries it.
                    info.putBoolean(StringDecoder.decode(""), true);
                    com.zallevan.client.trace.TraceReporter.getInstance()
                            .report(info, String.format(StringDecoder.decode(""), what + data.msg));
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The constructor calls this method; calling it again resets every tracked count to zero. It
     * always returns true.
     */
    public boolean init() {
        Log.info(StringDecoder.decode(""),(StringDecoder.decode("")));
        errorCounts.clear();
        errorCounts.put(-999, 0);
        errorCounts.put(-998, 0);
        errorCounts.put(1006, 0);
        errorCounts.put(-993, 0);
        return true;
    }
    
    // Counts tracked errors; once the limit is passed the cache is cleared and the error is reported.
    public boolean countError(int what, AcsPlayer.AcsArgs args) {
        try {
            // An untracked code returns false and is not counted.
            if (!errorCounts.containsKey(what)) {
                return false;
            }
            int count = errorCounts.get(what);
            count = count + 1;
            // Example with a limit of 3: calls one to three store 1, 2 and 3 and return false. The
            // fourth call computes 4, acts and returns true. The stored count stays at 3, so every
            // later call acts too.
            if (count <= PlayerSettings.params.errMaxTimesClearCache) {
                errorCounts.put(what, count);
            } else {
                String TAG = StringDecoder.decode("");
                Log.info(TAG,(StringDecoder.decode("") + PlayerSettings.params.errMaxTimesClearCache));
                // For -993, a directory under external cache is deleted instead; the app cache is
                // not cleared and no report is sent.
                if (what == -993) {
                    clearCache();
                } else {
                    Bundle info = com.zallevan.client.launch.LaunchManager.getInstance()
                            .getLaunchBundle();
                    com.zallevan.client.cache.CacheManager.getInstance().clearAppCache(info);
                    com.zallevan.client.trace.TraceReporter.getInstance()
                            .report(info, String.format(StringDecoder.decode(""), what + args.msg, count));
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    private boolean clearCache() {
        // The path is built under the app's external cache directory. It is deleted only if it
        // exists, and the method returns true either way.
        File file = new File(com.cylara.utils.AppEnv.getContext().getExternalCacheDir().getAbsolutePath() + File.separator + StringDecoder.decode(""));
        if (file.exists()) {
            String TAG = StringDecoder.decode("");
            String s = StringDecoder.decode("") + file.getAbsolutePath();
            Log.info(TAG, s);
            Utils.deleteFile(file);
        }
        return true;
    }
}
