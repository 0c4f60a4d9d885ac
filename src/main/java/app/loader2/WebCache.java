/*
 * Holds one app key's session in memory (token, expiry, open id and status) and persists a JSON
 * user record in private SharedPreferences, under a Base64 key derived from a namespace. saveCache
 * turns the record's relative expiry in seconds into an absolute time, encrypts the record with
 * SecurePrefs and commits it; loadCache decrypts it again. When the current key holds nothing,
 * loadCache reads two older key forms through JniInterface, saves what it finds under the current
 * key and deletes the old entry. Instance methods call these static helpers through a SecurePrefs
 * helper that is created lazily and then shared.
 */
package app.loader2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.decryptstringmanager.DecryptString;
import com.tencent.open.web.security.JniInterface;

import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.AppPackageUtils;
import app.util2.SecurePrefs;

import app.log2.Logger2;

import app.telemetry.trace.EventTracker;

import org.json.JSONObject;

public class WebCache {
    /**
     * Shared by all instances and opened only through the synchronized getPreferences, so
     * concurrent first calls cannot open it twice.
     */
    public static SharedPreferences preferences;
    public String token;
    public String openId;
    public String appKey;
    public SecurePrefs sessionHelper;
    /**
     * Status codes kept in status; the shown code only stores and returns them and never branches
     * on them.
     */
    public static final int MODE_DEFAULT = 1;
    public static final int MODE_NETWORK = 2;
    public static final int MODE_LOCAL = 3;
    public int status = MODE_DEFAULT;
    /**
     * Absolute expiry in epoch milliseconds; the initial -1 keeps isTokenValid false until
     * updateToken sets a later time.
     */
    public long expireTime = -1;

    public WebCache(String appKey) {
        this.appKey = appKey;
    }
    /**
     * Opens the private preferences file on first call and then returns the same instance.
     */
    @TargetApi(11)
    public synchronized static SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = AppContext.getContext().getSharedPreferences(DecryptString.decryptString(""), Activity.MODE_PRIVATE);
        }
        return preferences;
    }

    /**
     * Returns the decrypted record for nameSpace, or null when there is no context, no namespace,
     * nothing stored under any key form, or text that does not parse as JSON.
     */
    public static synchronized JSONObject loadCache(String nameSpace, SecurePrefs cryption) {
        if (AppContext.getContext() == null) {
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return null;
        }

        if (nameSpace == null) {
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return null;
        }

        String k = toCacheKey(nameSpace);
        // The empty default sends a missing entry and an empty entry down the same legacy path.
        String cachedUserStr = getPreferences().getString(k, "");
        String decrypted;
        if (TextUtils.isEmpty(cachedUserStr)) {

            // 加载数据并兼容升级
            if (!JniInterface.abstract__5) {
                AppPackageUtils.copyAssetIfNeeded(WebActionLauncher.libDirectory, WebActionLauncher.libPath,5);
                JniInterface.abstract__5();
            }
            if (JniInterface.abstract__5) {
                //旧版本，兼容升级
                k = toSuffixedKey(nameSpace);
                String vv = getPreferences().getString(k, "");

                if (TextUtils.isEmpty(vv)) {

                    //旧版本，兼容升级
                    if (TextUtils.isEmpty(vv = getPreferences().getString(k = toBaseKey(nameSpace), ""))) {
                        Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        return null;
                    } else {
                        //升级旧版本数据
                        try {
                            decrypted = JniInterface.d1(vv);
                            if (TextUtils.isEmpty(decrypted)) {
                                Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
                                return null;
                            }
                            JSONObject jsonObject2 = new JSONObject(decrypted);
                            // Saving under the current key lets the next load take the fast path.
                            // Whatever saveCache returns, decrypted is still parsed and returned
                            // below, without the expiry change saveCache made to its own copy.
                            saveCache(nameSpace, jsonObject2, cryption);
                        } catch (Exception ex) {
                            Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), ex);
                            return null;
                        } finally {
                            // Runs even after an early return or an exception, so a legacy record
                            // that fails to decode is deleted rather than retried on every load.
                            getPreferences().edit().remove(k).apply();// 删除旧版本数据
                        }
                    }
                } else {
                    //升级旧版本数据
                    try {
                        decrypted = JniInterface.d2(vv);
                        JSONObject jsonObject = new JSONObject(decrypted);
                        saveCache(nameSpace, jsonObject, cryption);
                    } catch (Exception ex) {
                        Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), ex);
                        return null;
                    } finally {
                        getPreferences().edit().remove(k).apply();// 删除旧版本数据
                    }
                }
            } else {
                Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
                return null;
            }
        } else {
            // Fast path: text under the current key was encrypted by saveCache, so the same
            // SecurePrefs reverses it; bad output surfaces as the parse failure below.
            decrypted = cryption.decrypt(cachedUserStr);
        }
        JSONObject cachedUser;
        try {
            cachedUser = new JSONObject(decrypted);
        } catch (Exception ex) {
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString("") + ex.toString());
            return null;
        }
        Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return cachedUser;
    }

    /**
     * Returns true only after a commit. The caller's JSON object gets the absolute expiry written
     * into it before encryption, even if the save then fails.
     */
    public static synchronized boolean saveCache(String nameSpace, JSONObject user, SecurePrefs cryption) {
        if (AppContext.getContext() == null) {
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return false;
        }
        if (nameSpace == null || user == null) {
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return false;
        }
        try {
            // getString throws when the field is absent, and that exception, like a non-numeric
            // value, ends in the catch with false.
            String expire =  user.getString(DecryptString.decryptString(""));
            if (!TextUtils.isEmpty(expire)) {
                // Example: expire "7200" saved at time t (in ms) gives t + 7,200,000.
                long expireTime = System.currentTimeMillis()+ Long.parseLong(expire)*1000;
                user.put(DecryptString.decryptString(""), expireTime);
            } else {
                Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
                return false;
            }
        } catch(Exception e) {
            Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString("") + e.toString());
            return false;
        }

        String k = toCacheKey(nameSpace);
        String encrypted = cryption.encrypt(user.toString());
        // Saves only when the key is longer than 6 characters and encryption returned text; commit
        // writes synchronously, unlike the apply used elsewhere.
        if (k.length() > 6 && encrypted != null) {
            getPreferences().edit().putString(k, encrypted).commit();
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return true;
        }

        Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return false;
    }

    //Get the open id from cache
    public  String fetchOpenId() {
        // The in-memory id wins. Only when it is empty is the record for appKey loaded, and a
        // non-empty id from it goes to memory and the event tracker. On any exception the value
        // read so far is returned, possibly null or empty.
        String openId = getOpenId();
        try{
            if (TextUtils.isEmpty(openId)) {
                JSONObject user = loadJson(appKey);
                if (user != null) {
                    openId = user.getString(DecryptString.decryptString(""));
                    if (!TextUtils.isEmpty(openId)) {
                        setOpenId(openId);
                    }
                }
                Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString("") + openId+ DecryptString.decryptString("") + appKey);
            } else {
                Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString("") + openId+ DecryptString.decryptString("") + appKey);
            }
        } catch (Exception ex) {
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString("") + ex.toString());
        }
        return openId;
    }

    /**
     * Works for any key, not only appKey; the helper is created on first use and reused, and any
     * exception yields null.
     */
    public JSONObject loadJson(String key) {
        JSONObject user = null;
        try {
            if (sessionHelper == null) {
                sessionHelper = new SecurePrefs(AppContext.getContext());
            }
            user = loadCache(key, sessionHelper);
        } catch (Exception ex) {
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString("") + ex.toString());
        }
        return user;
    }

    /**
     * Removes the current key and both legacy forms together; leaving a legacy entry would let
     * loadCache migrate old data back on the next read.
     */
    public void clearCache(String key) {
        SharedPreferences.Editor editor = getPreferences().edit();
        String name1 = toBaseKey(key),
               name2 = toSuffixedKey(key),
               name3 = toCacheKey(key);

        editor.remove(name1);
        editor.remove(name2);
        editor.remove(name3);
        editor.apply();
        Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    /**
     * Saves under appKey; false covers both saveCache refusals and exceptions, which are only
     * logged.
     */
    public boolean storeCache(JSONObject data) {
        boolean done = false;
        try {
            if (sessionHelper == null) {
                sessionHelper = new SecurePrefs(AppContext.getContext());
            }
            done = saveCache(appKey, data, sessionHelper);
        } catch (Exception ex) {
            Logger2.info(DecryptString.decryptString(""), DecryptString.decryptString("") + ex.toString());
        }
        return done;
    }

    /**
     * token is set and expireTime zeroed before parsing, so a null expireSec, or a bad value that
     * throws, leaves the new token already expired. Example: "3600" gives now + 3,600,000 ms.
     */
    public void updateToken(String token, String  expireSec) throws NumberFormatException {
        this.token = token;
        expireTime = 0; //立即失效
        if (expireSec!= null) {
            long expireTime = System.currentTimeMillis()+ Long.parseLong(expireSec)*1000;
            this.expireTime = expireTime;
        }
    }

    /**
     * Every id set here, including one restored from cache, also becomes the event tracker's user
     * id.
     */
    public void setOpenId(String openId) {
        this.openId = openId;
        EventTracker.getInstance().setUserId(openId);
    }

    /**
     * Current key form: Base64 of the UTF-8 bytes with no line breaks, plus a decoded suffix. The
     * two deprecated forms below are the keys loadCache migrates from and clearCache removes.
     */
    public static String toCacheKey(String openId) {
        byte[] bytes = AndroidUtils.toUtf8Bytes(openId);
        String k = Base64.encodeToString(bytes, Base64.NO_WRAP)+DecryptString.decryptString("");
        return k;
    }

    //兼容老版本
     @Deprecated
     public static String toBaseKey(String openId) {
        byte[] bytes = AndroidUtils.toUtf8Bytes(openId);
        String k = Base64.encodeToString(bytes, Base64.NO_WRAP);
        return k;
    }
     @Deprecated
     public static String toSuffixedKey(String openId) {
        byte[] bytes = AndroidUtils.toUtf8Bytes(openId);
        String k = Base64.encodeToString(bytes, Base64.NO_WRAP)+DecryptString.decryptString("");
        return k;
    }

    public String getToken() {
        return token;
    }
    public String getAppKey() {
        return appKey;
    }
    public int getStatus() {
        return status;
    }
    public long getExpireTime() {
        return expireTime;
    }
    public String getOpenId() {
        return openId;
    }
    /**
     * Valid only strictly before expireTime, so a token expires at that exact instant, and is
     * invalid after updateToken with a null expiry.
     */
    public boolean isTokenValid() {
        return token!= null && System.currentTimeMillis() < expireTime;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public void setStatus(int status) {
        this.status = status;
    }

}
