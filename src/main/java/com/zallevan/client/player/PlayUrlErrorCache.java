/*
 * Keeps a per-play-url record of playback errors and uses it to pick the player type. Each record
 * is a Bundle holding an error count and a record time in milliseconds, kept in the static map,
 * loaded from SharedPreferences by init and saved back on every put or remove. handleError writes
 * records and returns a result code, resolveCode turns those codes into a switch to the ACS
 * player, and process runs on launch to drop expired records or select ACS for a url whose record
 * still counts. configure sets the on/off flag, the count threshold and the expiry that all of
 * these checks read.
 */
package com.zallevan.client.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.utils.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import strings.StringDecoder;

/**
 * Records play errors per play url and chooses the player type from those records.
 */
public final class PlayUrlErrorCache {

    /**
     * Static, so every caller shares one map keyed by play url. It stays null until init loads it
     * or put creates it.
     */
    public static Map<String, Bundle> cache;
    /**
     * Assigned only in init; put and remove save the map through it.
     */
    public static SharedPreferences preferences;
    public boolean enabled = true;
    /**
     * Counts must be strictly greater than this, so the default of 1 needs at least two errors.
     */
    public int retryThreshold = 1;
    /**
     * 30 minutes, which is 1,800,000 ms; configure replaces it with a value given in minutes.
     */
    public int expireMillis = 30 * 1000 * 60;

    private PlayUrlErrorCache() {

    }

    /**
     * Holder class for singleton implementation
     */
    public static class Holder {
        /**
         * The instance is created when Holder is first initialized, which happens on the first
         * getInstance call.
         */
        public static final PlayUrlErrorCache INSTANCE = new PlayUrlErrorCache();

        public static PlayUrlErrorCache get() {
            return INSTANCE;
        }
    }

    /**
     * Returns the shared instance.
     *
     * @return the shared instance
     */
    public static PlayUrlErrorCache getInstance() {
        return Holder.get();
    }

    /**
     * Whether the play url has more recorded errors than the threshold within the expiry time.
     *
     * @return true if the recorded errors are still valid
     */
    private boolean isUsable(String playUrl) {
        if (TextUtils.isEmpty(playUrl)) return false;
        if (cache == null || cache.size() == 0 || !cache.containsKey(playUrl))
            return false;
        Bundle bundle = cache.get(playUrl);
        if (bundle == null) return false;
        // The default of -1 makes a record without a count fail the error <= 0 check below.
        int error = bundle.getInt(StringDecoder.decode(""), -1);
        String recordTime = bundle.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(recordTime)) return false;
        // A non-numeric time throws here; isUsable does not catch it, so process's catch handles
        // it. A time of "0", as written for below-threshold errors, gives a huge duration, so such
        // a record is never usable.
        long lastTimeErrorPlayUrl = Long.parseLong(recordTime);
        if (error <= 0) return false;
        long now = System.currentTimeMillis();
        long duration = now - lastTimeErrorPlayUrl;
        String msg = StringDecoder.decode("") + duration;
        Log.info(StringDecoder.decode(""), msg);
        // Both conditions are strict. Example: count 3, threshold 1, record written 10 minutes
        // ago, so 600,000 < 1,800,000 and the result is true.
        if (error > retryThreshold && duration < expireMillis) return true;
        return false;
    }

    /**
     * Removes the record of the play url if it has expired and its error count is above the threshold.
     *
     * @param playUrl play url
     * @return true if the record was removed, or false
     */
    private boolean removeIfExpired(String playUrl) {
        if (TextUtils.isEmpty(playUrl)) return false;
        // find gives the same result as a map lookup, but it scans the entries.
        Bundle bundle = find(playUrl);
        if (bundle == null) return false;
        int error = bundle.getInt(StringDecoder.decode(""));
        String recordTime = bundle.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(recordTime)) return false;
        long lastTimeErrorPlayUrl = Long.parseLong(recordTime);
        long now = System.currentTimeMillis();
        long duration = now - lastTimeErrorPlayUrl;
        String msg = StringDecoder.decode("") + lastTimeErrorPlayUrl + StringDecoder.decode("") + duration + StringDecoder.decode("") + expireMillis + StringDecoder.decode("") + error;
        Log.info(StringDecoder.decode(""), msg);
        // Removal needs both an expired record and a count above the threshold. Records stamped
        // "0" had a count not above the threshold in force when written, so they stay unless the
        // threshold is lowered later.
        if (duration > expireMillis) {
            if (error > retryThreshold) {
                remove(playUrl);
                return true;
            }
        }
        return false;
    }

    /**
     * init preferences with package name and load the cached records
     *
     * @param context context
     */
    public void init(Context context) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            // The preferences file name is the package name plus a suffix, and the file is private
            // to the app.
            preferences = context.getSharedPreferences(context.getPackageName() + StringDecoder.decode(""), Context.MODE_PRIVATE);
            // Replaces any existing map. If an exception occurs, the earlier cache and preferences
            // values are kept and the stack trace is printed.
            cache = com.zallevan.client.cache.BundleMapStore.getInstance().load(preferences, StringDecoder.decode(""));
            logCache();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * init current config info
     *
     * @param enable          whether enable this feature
     * @param threshold       retry threshold
     * @param expireThreshold expiry time of a record in minutes
     */
    public void configure(boolean enable, int threshold, int expireThreshold) {
        enabled = enable;
        retryThreshold = threshold;
        // Minutes are converted with int arithmetic. For example, 30 gives 1,800,000, but values
        // above 35,791 minutes overflow int.
        expireMillis = expireThreshold * 1000 * 60;
        com.zallevan.client.trace.TraceReporter.getInstance().reportEvent(com.zallevan.client.launch.LaunchManager.getInstance().getLaunchBundle(), StringDecoder.decode(""), String.format(StringDecoder.decode("") + enabled + retryThreshold + expireMillis));
    }

    /**
     * process launch bundle to check has recorded url available
     *
     * @param bundle launch bundle
     */
    public void process(Bundle bundle) {
        boolean enable;
        try {
            enable = this.enabled;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String uuid = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        try {
            // When disabled, an event is reported and the player type is left untouched.
            if (!enable) {
                com.zallevan.client.trace.TraceReporter.getInstance().reportEvent(bundle, uuid, StringDecoder.decode(""));
                Log.info(tag, StringDecoder.decode(""));
                return;
            }
            // The play url is read from one key, with a second key as a fallback when the first is
            // empty; handleError uses the same lookup.
            String playUrl = bundle.getString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(playUrl)) {
                playUrl = bundle.getString(StringDecoder.decode(""));
            }
            if (!TextUtils.isEmpty(playUrl) && enabled) {
                // The expiry check runs first. A stale record with a high count is removed, the
                // launch bundle is updated and the default player is restored instead of ACS being
                // chosen.
                if (removeIfExpired(playUrl)) {
                    com.zallevan.client.cache.LaunchBundleCache.getInstance().update(bundle);
                    com.zallevan.client.request.PlayerSelector.setPlayerType(PlayerDefaults.DEFAULT_PLAYER);
                    com.zallevan.client.trace.TraceReporter.getInstance().reportEvent(bundle, uuid, StringDecoder.decode(""));
                    Log.info(tag, StringDecoder.decode(""));
                    return;
                }
                // Only a recent record with a count above the threshold switches to the ACS
                // player; otherwise the current player type is only logged.
                if (isUsable(playUrl)) {
                    Log.info(tag, StringDecoder.decode("") + playUrl);
                    com.zallevan.client.request.PlayerSelector.setPlayerType(PlayerType.PLAYER_ACS);
                    Log.info(tag, StringDecoder.decode(""));
                    com.zallevan.client.trace.TraceReporter.getInstance().reportEvent(bundle, uuid, StringDecoder.decode(""));
                } else {
                    Log.info(tag, StringDecoder.decode("") + com.zallevan.client.request.PlayerSelector.getPlayerType());
                }
            } else {
                Log.info(tag, StringDecoder.decode(""));
                return;
            }
        } catch (Exception e) {
            // Any failure, including a bad record time, ends processing here with whatever player
            // type was set before it.
            e.printStackTrace();
        }
    }

    /**
     * Records the play error for the current play url.
     *
     * @param what          error code
     * @param playerAcsArgs ACS error args
     * @return the resulting code, or -1 if the error is not handled
     */
    public int handleError(int what, AcsPlayer.AcsArgs playerAcsArgs) {
        String tag = StringDecoder.decode("");
        Bundle bundle;
        String playUrl;
        Bundle cacheBundle;
        try {
            // When disabled, the call reports and returns -1 without recording anything.
            if (!enabled) {
                com.zallevan.client.trace.TraceReporter.getInstance().report(com.zallevan.client.launch.LaunchManager.getInstance().getLaunchBundle(), StringDecoder.decode(""));
                return -1;
            }
            if (!isRetryable(what, playerAcsArgs)) return -1;
            Log.info(tag, StringDecoder.decode(""));
            bundle = com.zallevan.client.launch.LaunchManager.getInstance().getLaunchBundle();
            Log.info(tag, StringDecoder.decode("") + bundle.toString());
            playUrl = bundle.getString(StringDecoder.decode(""));
            Log.info(tag, StringDecoder.decode("") + playUrl);
            if (TextUtils.isEmpty(playUrl)) {
                playUrl = bundle.getString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(playUrl)) return -1;
            }
            // The record is looked up only when the map is non-empty; otherwise a new Bundle is
            // made below.
            if (cache != null && cache.size() > 0) {
                cacheBundle = cache.get(playUrl);
            } else {
                cacheBundle = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        String errorKey = StringDecoder.decode("");
        String recordTimeKey = StringDecoder.decode("");
        try {
            if (cacheBundle == null) {
                Log.info(tag, StringDecoder.decode(""));
                cacheBundle = new Bundle();
            } else {
                int error = cacheBundle.getInt(errorKey);
                Log.info(tag, StringDecoder.decode("") + error);
            }
            // The stored count comes from RetryHelper's retry count. The earlier stored value is
            // only logged and never added to.
            int errorCount = RetryHelper.getInstance().getRetryCount();
            Log.info(tag, StringDecoder.decode("") + errorCount + StringDecoder.decode("") + RetryHelper.getInstance().getRetryCount());
            // With threshold 1, a retry count of 2 stamps the current time, persists the record,
            // sets result code 5021303 and returns it. A count of 1 goes to the else branch and
            // returns 5021304.
            if (errorCount > retryThreshold) {
                // The checkRetry result is only logged and does not affect the outcome.
                boolean enable = RetryHelper.getInstance().checkRetry();
                Log.info(tag, StringDecoder.decode("") + enable);
                cacheBundle.putString(recordTimeKey, String.valueOf(System.currentTimeMillis()));
                cacheBundle.putInt(errorKey, errorCount);
                put(playUrl, cacheBundle);
                com.zallevan.client.cache.LaunchBundleCache.getInstance().update(bundle);
                RetryHelper.getInstance().setResultCode(5021303);
                Log.info(tag, StringDecoder.decode(""));
                com.zallevan.client.trace.TraceReporter.getInstance().report(bundle, String.format(StringDecoder.decode(""), "" + errorCount));
                return 5021303;
            } else {
                cacheBundle.putInt(errorKey, errorCount);
                // Time "0" keeps this record from ever passing isUsable, so a single error does
                // not switch the player on the next launch.
                cacheBundle.putString(recordTimeKey, String.valueOf(0));
                put(playUrl, cacheBundle);
                com.zallevan.client.trace.TraceReporter.getInstance().report(bundle, String.format(StringDecoder.decode(""), "" + what, playerAcsArgs.msg, "" + errorCount));
                com.zallevan.client.cache.LaunchBundleCache.getInstance().update(bundle);
                Log.info(tag, StringDecoder.decode(""));
                return 5021304;
            }
        } catch (Exception e) {
            // If this fails after put, the record stays saved but the method returns -1. An
            // example is a -989 error with null args, which passes isRetryable and then fails at
            // the msg read in the report call.
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Switches to the ACS player for the retry result codes.
     *
     * @param what          previous result code
     * @param playerAcsArgs current result code
     * @return the code to use after processing
     */
    public int resolveCode(int what, int playerAcsArgs) {
        String result = StringDecoder.decode("") + what + StringDecoder.decode("") + playerAcsArgs;
        String tag = StringDecoder.decode("");
        Log.error(tag, result);
        // When the current code is 5021303, the player switches to ACS and that code is returned
        // unchanged.
        if (playerAcsArgs == 5021303) {
            com.zallevan.client.request.PlayerSelector.setPlayerType(PlayerType.PLAYER_ACS);
            Log.info(tag, StringDecoder.decode(""));
        } else if (what == 5021303 && playerAcsArgs == 5021304) {
            com.zallevan.client.request.PlayerSelector.setPlayerType(PlayerType.PLAYER_ACS);
            Log.info(tag, StringDecoder.decode(""));
            RetryHelper.getInstance().setResultCode(5021303);
            return what;
        } else {
            return playerAcsArgs;
        }
        return playerAcsArgs;
    }

    public void reset() {

    }

    /**
     * Whether the error is one that is recorded for the play url.
     *
     * @param what error code
     * @param args acs error args
     * @return true if the error is recorded
     */
    private boolean isRetryable(int what, AcsPlayer.AcsArgs args) {
        // Codes 6 and -998 count only when the message is non-empty and contains a marker string.
        // Code -989 always counts, without reading args.
        if (what == 6 || what == -998) {
            String msg = args.msg;
            String tag = StringDecoder.decode("");
            String result = StringDecoder.decode("") + msg;
            Log.info(tag, result);
            if (!TextUtils.isEmpty(msg) && msg.contains(StringDecoder.decode(""))) {
                return true;
            }
        }
        if (what == -989) {
            return true;
        }
        return false;
    }

    /**
     * Stores the record of the play url and persists the cache.
     *
     * @param key    play url
     * @param bundle current error code and record time
     */
    private void put(String key, Bundle bundle) {
        String msg = StringDecoder.decode("") + key + StringDecoder.decode("") + bundle.toString();
        Log.info(StringDecoder.decode(""), msg);
        // The map is created lazily when init did not load one.
        if (cache == null) {
            cache = new ConcurrentHashMap<>();
        }
        cache.put(key, bundle);
        // Every put saves the whole map, not just the changed record.
        com.zallevan.client.cache.BundleMapStore.getInstance().save(preferences, StringDecoder.decode(""), cache);
    }

    /**
     * get record info
     *
     * @param key record url
     */
    private Bundle find(String key) {
        // Returns null when the map is missing, the key is empty or the url has no record.
        if (cache == null || TextUtils.isEmpty(key)) return null;
        for (Map.Entry<String, Bundle> entry : cache.entrySet()) {
            String playUrl = entry.getKey();
            if (key.equals(playUrl)) return entry.getValue();
        }
        return null;
    }

    /**
     * remove current url from record
     *
     * @param key play url
     */
    private void remove(String key) {
        // Nothing is saved when there is nothing to remove.
        if (cache == null || TextUtils.isEmpty(key) || !cache.containsKey(key)) {
            return;
        }
        cache.remove(key);
        com.zallevan.client.cache.BundleMapStore.getInstance().save(preferences, StringDecoder.decode(""), cache);
    }

    /**
     * Logs the cached records.
     */
    private void logCache() {
        // init calls this after loading, and it logs each url with its count and record time.
        if (cache != null && cache.size() > 0) {
            for (Map.Entry<String, Bundle> entry : cache.entrySet()) {
                String playUrl = entry.getKey();
                Bundle bundle = entry.getValue();
                if (bundle != null) {
                    int error = bundle.getInt(StringDecoder.decode(""));
                    String recordTime = bundle.getString(StringDecoder.decode(""));

                    String msg = StringDecoder.decode("") + playUrl + StringDecoder.decode("") + error + StringDecoder.decode("") + recordTime;
                    Log.info(StringDecoder.decode(""), msg);
                }
            }
        }
    }

}
