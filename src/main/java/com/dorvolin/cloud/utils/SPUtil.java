/*
 * Persists app settings and small pieces of state in SharedPreferences and reads them back with
 * fixed defaults. The context-taking methods open a named preferences file on every call and write
 * with commit(), which blocks until the value is on disk. The generic get/save*Info methods
 * instead use the one SharedPreferences instance held in share, and can append the current user id
 * to the key so each account keeps its own value. Every read from preferences goes through read(),
 * which turns a ClassCastException into that getter's default. The OAID is also kept in a volatile
 * field so repeat reads can skip the file.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.GlobalApi;

import codec.StringDecoder;

public class SPUtil {

    /**
     * Key names for the generic get/save*Info methods; whether a key is stored per user is decided
     * at each call by the isSavedWhenLoginStatus argument, not here.
     */
    public static final String KEY_APP_CHANNEL = StringDecoder.decode("");

    public static final String KEY_OPEN_PLATFORM = StringDecoder.decode("");


    public static final String KEY_INIT_RESP = StringDecoder.decode("");

    public static final String KEY_LAUNCH_TIMES = StringDecoder.decode("");

    public static final String KEY_NOTIFICATION_REMIND = StringDecoder.decode("");

    public static final String KEY_LAST_COUPON_REMIND_TIME = StringDecoder.decode("");

    public static final String KEY_LAST_CDK_REMIND_TIME = StringDecoder.decode("");

    public static final String KEY_LAST_COUPON_FLOAT_REMIND_RECEIVE_ID = StringDecoder.decode("");

    public static final String KEY_LAST_CDK_FLOAT_REMIND_RECEIVE_TIMESTAMP = StringDecoder.decode("");

    public static final String KEY_LAST_COUPON_RED_POINT_REMIND_RECEIVE_ID = StringDecoder.decode("");

    public static final String KEY_LAST_CDK_RED_POINT_REMIND_RECEIVE_TIMESTAMP = StringDecoder.decode("");



    //新手引导
    public static final String KEY_CLOUD_PHONE_FRAGMENT_NEW_USER_GUIDE = StringDecoder.decode("");
    public static final String KEY_MINE_FRAGMENT_NEW_USER_GUIDE = StringDecoder.decode("");



    /**
     * In-memory copy of the OAID, set by saveOaid; volatile so a value written on one thread is
     * seen by getOaid on another. It starts empty, which makes getOaid fall back to preferences.
     */
    private static volatile String mOaid = "";




    /**
     * Fetched once when the class is initialized, so the application component must be ready
     * before any SPUtil member is first touched; only the get/save*Info methods use this instance.
     */
    private static SharedPreferences share = BaseApplication.getAppComponent().getSp();


    /**
     * Writes synchronously with commit() on the caller's thread; unlike clearToken there is no
     * null check, so a null context throws.
     */
    public static void saveToken(Context context, String sdkTokenId) {
        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        preferences.edit().putString(StringDecoder.decode(""), sdkTokenId).commit();
    }


    /**
     * 获取设备token
     */

    public static String getToken(Context context) {
        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // Returns "" when no token has been saved or when the stored value is not a String.
        return read(() -> preferences.getString(StringDecoder.decode(""), ""), "");
    }




    /**
     * A null context is ignored; otherwise the entry is removed, so getToken falls back to "".
     */
    public static void clearToken(Context context) {
        if (context == null) {
            return;
        }
        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        preferences.edit().remove(StringDecoder.decode("")).commit();
    }




    /**
     * Defaults to false until savePrivacyAgreeStatus has stored a value.
     */
    public static boolean getPrivacyAgreeStatus(Context context) {
        return read(() -> context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .getBoolean(StringDecoder.decode(""), false), false);
    }

    public static void savePrivacyAgreeStatus(Context context, boolean status) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit();
        edit.putBoolean(StringDecoder.decode(""), status);
        edit.commit();
    }



    public static void saveLoginNum(Context context, int num) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit();
        edit.putInt(StringDecoder.decode(""), num);
        edit.commit();
    }

    /**
     * Returns 0 when no count has been saved.
     */
    public static int getLoginNum(Context context) {
        return read(() -> context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .getInt(StringDecoder.decode(""), 0), 0);
    }

    /**
     * 保存云手机列表的样式布局
     */
    public static void savePhoneListLayoutStyle(Context context, int style) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit();
        edit.putInt(StringDecoder.decode(""), style);
        edit.commit();
    }

    /**
     * 获取云手机列表的样式布局
     */
    public static int getPhoneListLayoutStyle(Context context) {
        // Style 1 is returned before any style is saved, and also when the stored value is not an
        // int.
        return read(() -> context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .getInt(StringDecoder.decode(""), 1), 1);
    }






    /**
     * The memory copy is updated before the disk write, so getOaid returns the new value at once;
     * the boolean result of commit() is not checked, so the cache holds the new value even if the
     * write fails.
     */
    public static void saveOaid(final Context context, final String oaid) {
        mOaid = oaid;

        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        preferences.edit().putString(StringDecoder.decode(""), oaid).commit();
    }

    public static String getOaid(Context context) {
        // An empty cached value falls through to preferences; the value read there is not put back
        // into mOaid, so each such call reads the preferences file again.
        if (!TextUtils.isEmpty(mOaid)) {
            return mOaid;
        }
        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        return read(() -> preferences.getString(StringDecoder.decode(""), ""), "");
    }




    /**
     * With a null context nothing is stored.
     */
    public static void savePatchMd5VerificationResult(Context context, boolean result) {
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        preferences.edit().putBoolean(StringDecoder.decode(""), result).commit();
    }

    /**
     * A null context reads as false, the same as an unset value.
     */
    public static boolean getPatchMd5VerificationResult(Context context) {
        if (context == null) {
            return false;
        }
        return read(() -> context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .getBoolean(StringDecoder.decode(""), false), false);
    }

    public static void saveEmulatorResult(Context context, int emulatorResult) {
        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        preferences.edit().putInt(StringDecoder.decode(""), emulatorResult).commit();
    }

    public static int getEmulatorResult(Context context) {
        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // -1 is returned when no result has been saved.
        return read(() -> preferences.getInt(StringDecoder.decode(""), -1), -1);
    }


    /**
     * 获取是否忽略更新
     */
    public static boolean getIgnoreUpdateMark(Context context, int versionCode) {
        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // The flag key is a fixed prefix joined with versionCode, so each version has its own
        // flag: marking version 120 ignored leaves version 121 unmarked, reading as false.
        return read(() -> preferences.getBoolean(StringDecoder.decode("") + versionCode, false), false);
    }

    /**
     * 保存忽略此版本的状态
     */
    public static void saveIgnoreUpdateMark(final Context context, int versionCode, boolean ignore) {

        context.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        preferences.edit().putBoolean(StringDecoder.decode("") + versionCode, ignore).commit();
    }


    /**
     * Always stores true under a key suffixed with the notice id; no method here sets it back to
     * false or removes it.
     */
    public static void saveNoticeCloseStatus(Context context, String noticeJida) {
        SharedPreferences.Editor edit1 = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit();
        edit1.putBoolean(StringDecoder.decode("") + noticeJida, true);
        edit1.commit();
    }

    public static boolean getNoticeCloseStatus(Context context, String noticeJida) {
        return read(() -> context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .getBoolean(StringDecoder.decode("") + noticeJida, false), false);
    }


    /**
     * Returns null for a null context, so callers must check the result before use.
     */
    public static SharedPreferences getSP(Context context) {
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }


    /**
     * 用户相关的值以当前用户id为后缀单独保存
     */
    public static boolean getBooleanInfo(String key, boolean isSavedWhenLoginStatus) {
        // Per-user example: with key K and current user id 42, the key becomes K plus a fixed
        // infix plus "42"; another user builds a different key and so reads the default false.
        if (isSavedWhenLoginStatus) {
            key = key + StringDecoder.decode("") + GlobalApi.INSTANCE.getUserId();
        }
        // The lambda passed to read needs an effectively final variable, and key is reassigned
        // above, so it is copied here.
        String settingKey = key;
        return read(() -> share.getBoolean(settingKey, false), false);
    }

    /**
     * To read the value back, getBooleanInfo must get the same flag while the same user id is
     * current; otherwise it builds a different key.
     */
    public static void saveBooleanInfo(String key, boolean value, boolean isSavedWhenLoginStatus) {
        if (isSavedWhenLoginStatus) {
            key = key + StringDecoder.decode("") + GlobalApi.INSTANCE.getUserId();
        }
        SharedPreferences.Editor edit = share.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public static int getIntInfo(String key, boolean isSavedWhenLoginStatus) {
        if (isSavedWhenLoginStatus) {
            key = key + StringDecoder.decode("") + GlobalApi.INSTANCE.getUserId();
        }
        String settingKey = key;
        // -1 comes back both when nothing is stored and when -1 itself was saved.
        return read(() -> share.getInt(settingKey, -1), -1);
    }

    public static void saveIntInfo(String key, int value, boolean isSavedWhenLoginStatus) {
        // An int can never exceed Integer.MAX_VALUE, so this test only catches that exact value,
        // which is logged and not stored.
        if (value >= Integer.MAX_VALUE) {
            Logger.e(StringDecoder.decode(""));
            return;
        }
        if (isSavedWhenLoginStatus) {
            key = key + StringDecoder.decode("") + GlobalApi.INSTANCE.getUserId();
        }
        SharedPreferences.Editor edit = share.edit();
        edit.putInt(key, value);
        edit.commit();
    }

    /**
     * Reads the id written by saveUserId from its named preferences file, returning "" if none was
     * saved.
     */
    public static String getUserId(Context context) {
        return read(() -> context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .getString(StringDecoder.decode(""), ""), "");
    }

    public static void saveUserId(Context context, String userId) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit();
        edit.putString(StringDecoder.decode(""), userId);
        edit.commit();
    }

    public static long getLongInfo(String key, boolean isSavedWhenLoginStatus) {
        if (isSavedWhenLoginStatus) {
            key = key + StringDecoder.decode("") + GlobalApi.INSTANCE.getUserId();
        }
        String settingKey = key;
        // As in getIntInfo, -1 means either nothing stored or a stored -1.
        return read(() -> share.getLong(settingKey, -1), -1L);
    }

    public static void saveLongInfo(String key, long value, boolean isSavedWhenLoginStatus) {
        if (isSavedWhenLoginStatus) {
            key = key + StringDecoder.decode("") + GlobalApi.INSTANCE.getUserId();
        }
        SharedPreferences.Editor edit = share.edit();
        edit.putLong(key, value);
        edit.commit();
    }

    public static String getStringInfo(String key, boolean isSavedWhenLoginStatus) {
        if (isSavedWhenLoginStatus) {
            key = key + StringDecoder.decode("") + GlobalApi.INSTANCE.getUserId();
        }
        String settingKey = key;
        // Unset keys return "", not null.
        return read(() -> share.getString(settingKey, ""), "");
    }

    public static void saveStringInfo(String key, String value, boolean isSavedWhenLoginStatus) {
        if (isSavedWhenLoginStatus) {
            key = key + StringDecoder.decode("") + GlobalApi.INSTANCE.getUserId();
        }
        SharedPreferences.Editor edit = share.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * Per-item timestamp stored under a prefix joined with id; 0 is returned when nothing was
     * saved for that id.
     */
    public static long getActivityShowTime(Context context, String id) {
        return read(() -> context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .getLong(StringDecoder.decode("") + id, 0), 0L);
    }

    public static void saveActivityShowTime(Context context, String id, long timestamp) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit();
        edit.putLong(StringDecoder.decode("") + id, timestamp);
        edit.commit();
    }



    /**
     * The settings' keys are hidden in this copy and read as one key, so a value saved as one type
     * can be read back as another: such a read gives the default.
     */
    private static <T> T read(java.util.function.Supplier<T> read, T defaultValue) {
        // Only ClassCastException is turned into the default; any other exception thrown by the
        // supplier still reaches the caller.
        try {
            return read.get();
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }
}
