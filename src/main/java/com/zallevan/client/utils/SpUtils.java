/*
 * Keeps an in-memory map from a connection key to a user id, where the key is ip, port and box id
 * joined by a decoded separator. The map is mirrored into the app's SharedPreferences as a JSON
 * array of two-field objects. init must run first: it gets the preferences, drops a legacy entry
 * together with the bundle cache, and loads the stored array. It then initialises the bundle JSON,
 * reboot and player retry helpers. addUserPhoneInfo replaces a user's earlier key and saves at
 * once, and the getters split a key back into its parts by position.
 */
package com.zallevan.client.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.bundlecache.BundleCache;
import app.bundlecache.BundleJson;

import com.zallevan.client.player.PlayerRetryController;
import com.zallevan.client.player.RebootHelper;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.ByteUtils;
import com.cylara.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpUtils {

    /**
     * Keyed by connection key and valued by user id, so every lookup by user id scans all entries.
     */
    private static Map<String, String> userPhoneInfo = new HashMap<>();
    /**
     * Null until init succeeds. saveToPrefs and clearUserPhoneCache skip storage while it is null,
     * so additions made before init live only in memory.
     */
    private static SharedPreferences userPhoneInfoEntries;

    public static void addUserPhoneInfo(String userId, String userIp, int userPort, String boxId) {
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userIp) && userPort != 0) {
            // Any existing key for the same user is removed first. Re-adding a user whose address
            // changed therefore replaces the old entry instead of keeping two.
            if (isExistUserId(userId)) {
                String oldUserIp = "";
                if (!TextUtils.isEmpty(userId)) {
                    for (Map.Entry<String, String> entry : userPhoneInfo.entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userId)) {
                            oldUserIp = entry.getKey();
                            break;
                        }
                    }
                }

                if (!TextUtils.isEmpty(oldUserIp)) {
                    userPhoneInfo.remove(oldUserIp);
                }
            }

            String separator = DecryptString.decryptString("");
            String key = userIp+separator+userPort+separator+boxId;
            userPhoneInfo.put(key, userId);
            // Each addition is written with a synchronous commit, and then every entry is logged.
            saveToPrefs();
            logEntries();
        }
    }

    public static void init(Context context) {
        String userInfokey = DecryptString.decryptString("");
        String TAG = DecryptString.decryptString("");

        // The map is emptied before loading, so a repeated init rebuilds it from storage instead
        // of merging.
        userPhoneInfo.clear();
        try {
            if (userPhoneInfoEntries == null) {
                userPhoneInfoEntries = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        userPhoneInfoEntries = userPhoneInfoEntries;

        // Entries stored under the legacy key are dropped together with the bundle cache
        try {
            // When the legacy key holds data, the whole bundle cache is cleared and the key
            // removed, so this migration runs only while that stored value exists.
            String oldinfo = userPhoneInfoEntries.getString(userInfokey, "");
            if (!TextUtils.isEmpty(oldinfo)) {
                LogUtils.logInfo(TAG, DecryptString.decryptString(""));
                BundleCache.getInstance().clearAll();

                LogUtils.logInfo(TAG, DecryptString.decryptString(""));
                SharedPreferences.Editor ed = userPhoneInfoEntries.edit();
                ed.remove(userInfokey);
                ed.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Current entries come from a separate key. A parse failure is caught and leaves whatever
        // loadFromJson had already put in the map.
        String userinfo = userPhoneInfoEntries.getString(DecryptString.decryptString(""), "");

        LogUtils.logInfo(TAG, DecryptString.decryptString("")+userinfo);
        if (!TextUtils.isEmpty(userinfo)) {
            try {
                loadFromJson(userinfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        logEntries();

        LogUtils.logInfo(TAG, DecryptString.decryptString(""));

        // The helpers are initialised only after the map is loaded, and this still happens when
        // the migration or parsing failed.
        BundleJson.getInstance();
        RebootHelper.getInstance().init(context);
        PlayerRetryController.getInstance().init(context);
    }

    /**
     * Empties the live map and writes an empty string to storage explicitly, because saveToPrefs
     * writes nothing when the map is empty.
     */
    public static void clearUserPhoneCache() {
        getUserPhoneInfoMap().clear();

        if (userPhoneInfoEntries != null) {
            userPhoneInfoEntries.edit().putString(DecryptString.decryptString(""), "").commit();
        }

        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    /**
     * Flushes the map on shutdown; an empty map leaves the stored value unchanged.
     */
    public static void exit() {
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        saveToPrefs();
    }

    /**
     * Linear scan over the values. A null or empty user id never matches, because empty values are
     * skipped before comparing.
     */
    public static boolean isExistUserId(String userId) {
        Boolean isExist = false;
        for (Map.Entry<String, String> entry : userPhoneInfo.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userId)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    public static Map<String, String> getUserPhoneInfoMap() {
        return userPhoneInfo;
    }

    /**
     * Tests the argument against whole composite keys, so it matches only the complete ip, port
     * and box id string.
     */
    public static boolean isExistIpPort(String ip) {
        return userPhoneInfo.containsKey(ip);
    }

    /**
     * Returns the first key part of the first entry whose value is the user id, or an empty string
     * when none matches. If a user appears under several keys, HashMap iteration order decides
     * which entry wins.
     */
    public static String getIP(String userId) {
        String ip = "";
        for (Map.Entry<String, String> entry : userPhoneInfo.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userId)) {
                if (!TextUtils.isEmpty(entry.getKey())) {
                    String[] array = entry.getKey().split(DecryptString.decryptString(""));
                    ip = array[0];
                    break;
                }
            }
        }
        return ip;
    }

    /**
     * Same scan as getIP, but takes the second key part, the port as text.
     */
    public static String getPort(String userId) {
        String port = "";
        for (Map.Entry<String, String> entry : userPhoneInfo.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userId)) {
                if (!TextUtils.isEmpty(entry.getKey())) {
                    String[] array = entry.getKey().split(DecryptString.decryptString(""));
                    port = array[1];
                    break;
                }
            }
        }
        return port;
    }

    /**
     * Same scan, taking the third key part; entries with empty keys are skipped before splitting.
     */
    public static String getBoxId(String userId) {
        String boxId = "";
        for (Map.Entry<String, String> entry : userPhoneInfo.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userId)) {
                if (!TextUtils.isEmpty(entry.getKey())) {
                    String[] array = entry.getKey().split(DecryptString.decryptString(""));
                    boxId = array[2];
                    break;
                }
            }
        }
        return boxId;
    }

    private static void logEntries() {
        for (Map.Entry<String, String> entry : userPhoneInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            String info = DecryptString.decryptString("")+key+DecryptString.decryptString("")+value;
            LogUtils.logInfo(DecryptString.decryptString(""), info);
        }
    }

    /**
     * Serialises only entries whose key and value are both non-empty, each as an object holding
     * the key and the user id under two decoded names. The stored string is then overwritten with
     * a synchronous commit.
     */
    private static void saveToPrefs() {
        if (userPhoneInfo.size() > 0) {
            JSONArray root = new JSONArray();
            for (Map.Entry<String, String> entry : userPhoneInfo.entrySet()) {
                try {
                    JSONObject info = new JSONObject();
                    String key = entry.getKey();
                    String value = entry.getValue();

                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        info.put(DecryptString.decryptString(""), key);
                        info.put(DecryptString.decryptString(""), value);
                        root.put(info);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            String log = DecryptString.decryptString("") + root.toString();
            LogUtils.logInfo(DecryptString.decryptString(""), log);
            if (userPhoneInfoEntries != null) {
                if (!TextUtils.isEmpty(root.toString())) {
                    SharedPreferences.Editor ed = userPhoneInfoEntries.edit();
                    String userinfo = root.toString();
                    ed.putString(DecryptString.decryptString(""), userinfo).commit();
                }
            }
        }
    }

    /**
     * Adds each stored entry to the map; an entry with an empty key is added without the part
     * check. A short key stops the loop, and clearUserPhoneCache then wipes both the partly filled
     * map and storage. The return value is false on every path.
     */
    private static boolean loadFromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }

        boolean needClearCache = false;
        try {
            // A malformed array aborts loading, but entries added before the failing element stay
            // in the map.
            JSONArray root = new JSONArray(json);
            for (int i = 0; i < root.length(); i++) {
                String TAG = DecryptString.decryptString("");
                JSONObject root2 = root.getJSONObject(i);
                if (root2 != null) {
                    String key = root2.optString(DecryptString.decryptString(""));
                    String value = root2.optString(DecryptString.decryptString(""));

                    if (!TextUtils.isEmpty(key)) {
                        // A key with fewer than three parts is in an older format; the whole cache is dropped
                        String keys[] = key.split(DecryptString.decryptString(""));
                        int lenght = keys.length;
                        LogUtils.logInfo(TAG, DecryptString.decryptString("")+lenght);
                        if (lenght < 3) {
                            needClearCache = true;
                            break;
                        } else {
                            userPhoneInfo.put(key, value);
                        }
                    } else {
                        userPhoneInfo.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("")+needClearCache);
        if (needClearCache) {
            clearUserPhoneCache();
        }
        return false;
    }

    /**
     * Delegates to ByteUtils.shiftToString, which holds the conversion rules.
     */
    public static String decodeString(byte[] data) {
        return ByteUtils.shiftToString(data);
    }

}
