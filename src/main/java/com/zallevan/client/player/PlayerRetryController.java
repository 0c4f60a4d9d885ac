/*
 * Tracks, per request id, how many times the ACS player has retried after qualifying errors, and
 * uses that history to choose the player type. handleAcsError takes the retry count from
 * RetryHelper and saves it with a time into the entry for the active request's id. It returns 6660
 * above maxCount, 6670 otherwise, or -1 when the error is ignored. onEvent evicts an expired
 * over-limit entry and switches to the fallback player type, or selects the ACS player while a
 * recent over-limit entry remains. Entries live in a static map mirrored into SharedPreferences,
 * which init loads and binds.
 */
package com.zallevan.client.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.TraceReporter;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.utils.LogUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.bundlecache.BundleCache;
import app.bundlecache.BundleJson;

public final class PlayerRetryController {
    /**
     * When false, onEvent and handleAcsError only report a trace and change no cached state.
     */
    private boolean enabled;
    /**
     * Counts strictly above this value are over the limit; with the default of 1, a count of 2 is
     * the first that triggers.
     */
    private int maxCount;
    /**
     * Window length in milliseconds; the default of 30 minutes is 1,800,000.
     */
    private int effectiveTimeMillis;

    /**
     * Assigned only by init; every save writes to this store.
     */
    private static SharedPreferences preferences;

    /**
     * Maps a request id to a bundle holding its count and time string. It stays null until init
     * loads it or cacheBundle first writes, and it is static, so all callers share it.
     */
    private static Map<String, Bundle> cache;

    private PlayerRetryController() {
        enabled = true;
        maxCount = 1;
        effectiveTimeMillis = 30 * 60 * 1000;
    }

    public static PlayerRetryController getInstance() {
        return RetryControllerHolder.getInstance();
    }

    public static class RetryControllerHolder {
        private static final PlayerRetryController INSTANCE = new PlayerRetryController();

        public static PlayerRetryController getInstance() {
            return INSTANCE;
        }
    }

    /**
     * effectiveTime is in minutes and is converted with int arithmetic, e.g. 45 becomes 2,700,000
     * ms. Inputs above 35,791 minutes exceed the int range. New limits apply to the next check;
     * cached entries are not rewritten.
     */
    public void configure(boolean enabled, int maxCount, int effectiveTime) {
        this.enabled = enabled;
        this.maxCount = maxCount;
        effectiveTimeMillis = effectiveTime * 1000 * 60;
        TraceReporter.getInstance().report(null,String.format(DecryptString.decryptString("") + enabled + maxCount + effectiveTimeMillis));
    }

    /**
     * Call this before any entry is written, since saves go to the preferences obtained here.
     * Failures are printed and swallowed, leaving the previous cache and preferences in place.
     */
    public void init(Context context) {
        LogUtil.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        try {
            preferences = context.getSharedPreferences(context.getPackageName() + DecryptString.decryptString(""), Context.MODE_PRIVATE);
            // Replaces the in-memory map with the one loaded from the store.
            cache = BundleJson.getInstance().loadBundles(preferences, DecryptString.decryptString(""));
            logCache();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inserts or overwrites the entry for key, then hands the whole map to saveBundles, so the
     * store is updated on every call.
     */
    private void cacheBundle(String key, Bundle bundle) {
        // A null bundle throws here, before anything is stored.
        LogUtil.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + key + DecryptString.decryptString("") + bundle.toString());
        if (cache == null) {
            cache = new ConcurrentHashMap<>();
        }

        cache.put(key, bundle);

        BundleJson.getInstance().saveBundles(preferences, DecryptString.decryptString(""), cache);
    }

    /**
     * Returns true only when uid has an entry older than effectiveTimeMillis whose count exceeds
     * maxCount; that entry is removed and the map saved. E.g. with the defaults, count 2 written
     * 40 minutes ago gives 2,400,000 > 1,800,000 and 2 > 1, so it is evicted. A missing time
     * string, or a recent or under-limit entry, leaves the map untouched.
     */
    private boolean evictIfExpired(String uid) {
        if (!TextUtils.isEmpty(uid)) {
            Bundle oldBundle = null;
            if (cache != null && !TextUtils.isEmpty(uid)) {
                for (Map.Entry<String, Bundle> entry : cache.entrySet()) {
                    if (uid.equals(entry.getKey())) {
                        oldBundle = entry.getValue();
                        break;
                    }
                }
            }

            if (oldBundle != null) {
                // An absent count reads as 0, which never exceeds a non-negative maxCount.
                int oldCount = oldBundle.getInt(DecryptString.decryptString(""));
                String oldTimeStr = oldBundle.getString(DecryptString.decryptString(""));
                if (!TextUtils.isEmpty(oldTimeStr)) {
                    // A non-numeric time string throws NumberFormatException, which onEvent's
                    // catch absorbs.
                    long oldTime = Long.parseLong(oldTimeStr);
                    long now = System.currentTimeMillis();
                    long interval = now - oldTime;
                    LogUtil.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + oldTime + DecryptString.decryptString("") + interval + DecryptString.decryptString("") + effectiveTimeMillis + DecryptString.decryptString("") + oldCount);
                    // Both conditions are required: an old entry that never went over the limit is
                    // kept, and so is an over-limit entry still inside the window, which
                    // isRetryAllowed then sees.
                    if (interval > effectiveTimeMillis && oldCount > maxCount) {
                        if (cache != null && !TextUtils.isEmpty(uid)) {
                            if (cache.containsKey(uid)) {
                                cache.remove(uid);
                                BundleJson.getInstance().saveBundles(preferences, DecryptString.decryptString(""), cache);
                            }
                        }

                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * True only for an entry with a positive count above maxCount whose age is strictly below
     * effectiveTimeMillis. E.g. with the defaults, count 2 written 10 minutes ago gives 600,000 <
     * 1,800,000, so the result is true. An age exactly equal to the window is neither allowed here
     * nor evicted by evictIfExpired.
     */
    private boolean isRetryAllowed(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return false;
        } else if (cache == null || cache.size() == 0 || !cache.containsKey(uid)) {
            return false;
        } else {
            Bundle oldBundle = cache.get(uid);
            if (oldBundle == null) {
                return false;
            } else {
                // A missing count defaults to -1, so it fails the positive-count check below.
                int oldCount = oldBundle.getInt(DecryptString.decryptString(""), -1);
                String oldTimeStr = oldBundle.getString(DecryptString.decryptString(""));
                if (!TextUtils.isEmpty(oldTimeStr)) {
                    long oldTime = Long.parseLong(oldTimeStr);
                    if (oldCount <= 0) {
                        return false;
                    } else {
                        long now = System.currentTimeMillis();
                        long intervalMillis = now - oldTime;
                        LogUtil.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + intervalMillis);

                        return oldCount > maxCount && intervalMillis < effectiveTimeMillis;
                    }
                } else {
                    return false;
                }
            }
        }
    }

    /**
     * Diagnostic only: logs each loaded id with its count and time string, skipping null bundles.
     */
    private void logCache() {
        if (cache != null && cache.size() > 0) {
            Iterator<Map.Entry<String, Bundle>> iterator = cache.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, Bundle> entry = iterator.next();
                String uid = entry.getKey();
                Bundle bundle = entry.getValue();
                if (bundle != null) {
                    LogUtil.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + uid + DecryptString.decryptString("") + bundle.getInt(DecryptString.decryptString("")) + DecryptString.decryptString("") + bundle.getString(DecryptString.decryptString("")));
                }
            }
        }

    }

    /**
     * Any exception, such as a null notice or an unparsable time string, is printed and ignored,
     * leaving the player type unchanged.
     */
    public void onEvent(Bundle notice) {
        String TAG = DecryptString.decryptString("");

        try {
            LogUtil.logInfo(TAG, DecryptString.decryptString("") + notice.toString());
            if (!enabled) {
                TraceReporter.getInstance().report(notice, DecryptString.decryptString(""));
                LogUtil.logInfo(TAG, DecryptString.decryptString(""));
            } else {
                String uid = notice.getString(DecryptString.decryptString(""));
                if (TextUtils.isEmpty(uid)) {
                    // The id falls back to a second key when the first is empty; with both empty,
                    // nothing is checked.
                    uid = notice.getString(DecryptString.decryptString(""));
                }

                LogUtil.logInfo(TAG, DecryptString.decryptString("") + uid);
                if (!TextUtils.isEmpty(uid) && enabled) {
                    LogUtil.logInfo(TAG, DecryptString.decryptString(""));
                    // Eviction runs first, so an expired over-limit entry is removed here and
                    // never reaches isRetryAllowed.
                    boolean ret = this.evictIfExpired(uid);
                    LogUtil.logInfo(TAG, DecryptString.decryptString("") + ret);
                    if (ret) {
                        LogUtil.logInfo(TAG, DecryptString.decryptString("") + uid + DecryptString.decryptString("") + PlayerTypeResolver.fallbackPlayerType);
                        // Expired over-limit history drops the cached request and selects the
                        // fallback player type, while recent over-limit history below selects the
                        // ACS player.
                        BundleCache.getInstance().remove(notice);
                        PlayerRequestManager.setPlayerType(PlayerTypeResolver.fallbackPlayerType);
                        TraceReporter.getInstance().report(notice, DecryptString.decryptString(""));
                        LogUtil.logInfo(TAG, DecryptString.decryptString(""));
                    } else if (this.isRetryAllowed(uid)) {
                        LogUtil.logInfo(TAG, DecryptString.decryptString("") + uid);
                        PlayerRequestManager.setPlayerType(PlayerType.PLAYER_ACS);
                        LogUtil.logInfo(TAG, DecryptString.decryptString(""));
                        TraceReporter.getInstance().report(notice, DecryptString.decryptString(""));
                    } else {
                        // No entry, or one under the limit or without a time string, leaves the
                        // player type as it was.
                        LogUtil.logInfo(TAG, DecryptString.decryptString("") + PlayerRequestManager.describe());
                    }
                } else {
                    LogUtil.logInfo(TAG, DecryptString.decryptString(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns -1 when disabled, when the error does not qualify, when the request has no id under
     * either key, or on any exception. Otherwise it updates the entry for the request id and
     * returns 6660 or 6670.
     */
    public int handleAcsError(int errorType, AcsPlayer.AcsArgs acsArgs) {
        String TAG = DecryptString.decryptString("");

        try {
            if (!enabled) {
                TraceReporter reporter = TraceReporter.getInstance();
                LaunchManager.getInstance();
                reporter.report(PlayerRequestManager.getRequest().getBundle(), DecryptString.decryptString(""));
                return -1;
            }

            // Errors 6 and -998 only count when the message matches; -989 always counts
            boolean isCanceled = errorType == -989;
            if (errorType == 6 || errorType == -998) {
                String msg = acsArgs.msg;
                LogUtil.logInfo(TAG, DecryptString.decryptString("") + msg);
                isCanceled = !TextUtils.isEmpty(msg) && msg.contains(DecryptString.decryptString(""));
            }
            if (isCanceled) {
                LogUtil.logInfo(TAG, DecryptString.decryptString(""));
            } else {
                return -1;
            }

            LaunchManager.getInstance();
            // The entry is keyed by the currently active request, not by anything in the error
            // arguments.
            Bundle request = PlayerRequestManager.getRequest().getBundle();
            LogUtil.logInfo(TAG, DecryptString.decryptString("") + request.toString());
            String id = request.getString(DecryptString.decryptString(""));
            LogUtil.logInfo(TAG, DecryptString.decryptString("") + id);
            if (TextUtils.isEmpty(id)) {
                id = request.getString(DecryptString.decryptString(""));
                if (TextUtils.isEmpty(id)) {
                    return -1;
                }
            }

            // Reuses and mutates the cached bundle for this id, or starts an empty one that
            // cacheBundle then inserts; cacheBundle also creates the map if it is still null.
            Bundle oldBundle = null;
            if (cache != null && cache.size() > 0) {
                oldBundle = cache.get(id);
            }

            if (oldBundle == null) {
                LogUtil.logInfo(TAG, DecryptString.decryptString(""));
                oldBundle = new Bundle();
            } else {
                int oldCount = oldBundle.getInt(DecryptString.decryptString(""));
                LogUtil.logInfo(TAG, DecryptString.decryptString("") + oldCount);
            }

            // The outcome depends on the count from RetryHelper; the previously cached count is
            // only logged.
            int count = RetryHelper.getInstance().getRetryCount();
            LogUtil.logInfo(TAG, DecryptString.decryptString("") + count + DecryptString.decryptString("") + RetryHelper.getInstance().getRetryCount());
            int currentCount = maxCount;
            String code;
            // With maxCount 1, a count of 2 takes this branch and returns 6660; a count of 0 or 1
            // takes the other branch and returns 6670.
            if (count > currentCount) {
                boolean isRetrying = RetryHelper.getInstance().isRetrying();
                LogUtil.logInfo(TAG, DecryptString.decryptString("") + isRetrying);
                // The time and count are put into the bundle before cacheBundle, so the saved copy
                // includes them.
                oldBundle.putString(DecryptString.decryptString(""), String.valueOf(System.currentTimeMillis()));
                oldBundle.putInt(DecryptString.decryptString(""), count);
                this.cacheBundle(id, oldBundle);
                BundleCache.getInstance().remove(request);
                RetryHelper.getInstance().reportError(6660);
                LogUtil.logInfo(TAG, DecryptString.decryptString(""));
                code = "" + count;
                TraceReporter.getInstance().report(request, String.format(DecryptString.decryptString(""), code));
                return 6660;
            } else {
                code = "" + errorType;
                // Under the limit, the entry is still saved, with the count and a time string of
                // 0.
                oldBundle.putInt(DecryptString.decryptString(""), count);
                oldBundle.putString(DecryptString.decryptString(""), String.valueOf(0));
                this.cacheBundle(id, oldBundle);
                TraceReporter.getInstance().report(request, String.format(DecryptString.decryptString(""), code, acsArgs.msg, "" + count));
                BundleCache.getInstance().remove(request);
                LogUtil.logInfo(TAG, DecryptString.decryptString(""));
                return 6670;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
