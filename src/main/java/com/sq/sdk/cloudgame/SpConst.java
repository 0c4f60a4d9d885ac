/*
 * Keeps per-user and per-device settings in one app-private SharedPreferences file, plus two
 * static values: the live room id and a random user id. The mute, profile, resolution and
 * navigation-bar getters and putters build their keys from a decoded prefix plus userPhoneId. For
 * an empty id the getters return a fallback (false or -1), and they also return it when an
 * exception is caught. Within this class only randomUserId sets sRandomUserId, so initSpConfig
 * should run before that field is read. The room id starts from a decoded default and takes the
 * last non-empty value given by initLiveIMConfig or initSpConfig.
 */
package com.sq.sdk.cloudgame;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.util.Random;

import org.json.JSONObject;

public final class SpConst
{

    /**
     * Cached on first use by getSharedPreferences and shared by every method; a context passed
     * later is only used while this is still null.
     */
    private static SharedPreferences mSharedPreferences = null;

    /**
     * Default live room id; initLiveIMConfig and initSpConfig overwrite it only with non-empty
     * values, so an empty input never clears it.
     */
    private static String sDefaultLiveRoomId = DecryptString.decryptString("");
    /**
     * Filled by randomUserId from storage or a new random number; until initSpConfig runs it holds
     * its decoded initial value.
     */
    public static String sRandomUserId = DecryptString.decryptString("");

    /**
     * Returns false when userPhoneId is empty, when nothing is stored under the prefixed key, or
     * when an exception is caught (for example a null context leaving the cache null); otherwise
     * it returns the stored boolean.
     */
    public static boolean getTelriBexMuteState(Context context, String userPhoneId)
    {
        boolean rst = false;
        try
        {
            if (TextUtils.isEmpty(userPhoneId))
            {
                return false;
            }
            SharedPreferences sp = getSharedPreferences(context);
            rst = sp.getBoolean(DecryptString.decryptString("") + userPhoneId, false);
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("") + rst);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return rst;
    }

    /**
     * Same pattern as the mute getter, but for an int: -1 means an empty id, nothing stored, or a
     * caught failure, so callers cannot tell these cases apart.
     */
    public static int getTelriBexProfileSelState(Context context, String userPhoneId)
    {
        int rst = -1;
        try
        {
            if (TextUtils.isEmpty(userPhoneId))
            {
                return -1;
            }
            SharedPreferences sp = getSharedPreferences(context);
            rst = sp.getInt(DecryptString.decryptString("") + userPhoneId, -1);
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("") + rst);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return rst;
    }

    /**
     * Resolution value read the same way, with -1 as the result when it is not set or cannot be
     * read.
     */
    public static int getResolutionState(Context context, String userPhoneId)
    {
        int rst = -1;
        try
        {
            if (TextUtils.isEmpty(userPhoneId))
            {
                return -1;
            }
            SharedPreferences sp = getSharedPreferences(context);
            rst = sp.getInt(DecryptString.decryptString("") + userPhoneId, -1);
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("") + rst);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return rst;
    }

    /**
     * Lazily opens the preferences file named after the app package, in private mode. If this
     * fails, for example with a null context, the exception is printed and null is returned. The
     * callers' next sp call then throws; the guarded getters and putters catch that, but
     * getTelriBexClassify and isRecorded do not.
     */
    private static SharedPreferences getSharedPreferences(Context context)
    {
        try
        {
            if (null == mSharedPreferences)
            {
                mSharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return mSharedPreferences;
    }

    /**
     * Navigation-bar state for a user, -1 when unset, when the id is empty, or when the read
     * fails.
     */
    public static int getUserNavigatorBarState(Context context, String userPhoneId)
    {
        int rst = -1;
        try
        {
            if (TextUtils.isEmpty(userPhoneId))
            {
                return -1;
            }
            SharedPreferences sp = getSharedPreferences(context);
            rst = sp.getInt(DecryptString.decryptString("") + userPhoneId, -1);
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("") + rst);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return rst;
    }

    /**
     * Reads a JSON file at a fixed path through Utils.readJson. A non-empty room-id field replaces
     * sDefaultLiveRoomId even when the method then returns false. It returns true only if the int
     * switch field is non-zero. optInt yields 0 for a missing or non-numeric field, so a file
     * without that field, a null read or any exception all end in false, with the current room id
     * logged.
     */
    public static boolean initLiveIMConfig()
    {
        final String tag = DecryptString.decryptString("");
        try
        {
            final File file = new File(DecryptString.decryptString(""), DecryptString.decryptString(""));
            JSONObject json = Utils.readJson(file);
            if (json != null)
            {
                Log.i(tag, DecryptString.decryptString("") + json.toString());
                final String tencentLiveRoomId = json.optString(DecryptString.decryptString(""));
                if (!TextUtils.isEmpty(tencentLiveRoomId))
                {
                    SpConst.sDefaultLiveRoomId = tencentLiveRoomId;
                }
                final int openTencentLive = json.optInt(DecryptString.decryptString(""));
                if (openTencentLive != 0)
                {
                    Log.d(tag, DecryptString.decryptString(""));
                    return true;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        Log.d(tag, DecryptString.decryptString("") + SpConst.sDefaultLiveRoomId);
        return false;
    }

    /**
     * Loads or creates the random user id first, then takes liveRoomId only if it is non-empty, so
     * passing null or "" keeps the default or the id initLiveIMConfig set.
     */
    public static void initSpConfig(Context context, String liveRoomId)
    {
        String logInfo = DecryptString.decryptString("") + liveRoomId;
        Log.i(DecryptString.decryptString(""), logInfo);
        randomUserId(context);

        if (!TextUtils.isEmpty(liveRoomId))
        {
            SpConst.sDefaultLiveRoomId = liveRoomId;
        }
    }

    public static String getLiveRoomConfig()
    {
        return sDefaultLiveRoomId;
    }

    /**
     * Returns without writing for an empty id. commit() writes synchronously, so a following read
     * sees the new value; a failure is only printed.
     */
    public static void putTelriBexMuteState(Context context, String userPhoneId, boolean rst)
    {
        try
        {
            if (TextUtils.isEmpty(userPhoneId))
            {
                return;
            }
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("") + rst);
            SharedPreferences sp = getSharedPreferences(context);
            sp.edit().putBoolean(DecryptString.decryptString("") + userPhoneId, rst).commit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded write as the mute putter, storing an int; the value is logged before it is
     * written.
     */
    public static void putTelriBexProfileSelState(Context context, String userPhoneId, int rst)
    {
        try
        {
            if (TextUtils.isEmpty(userPhoneId))
            {
                return;
            }
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("") + rst);
            SharedPreferences sp = getSharedPreferences(context);
            sp.edit().putInt(DecryptString.decryptString("") + userPhoneId, rst).commit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Stores the resolution int under its prefixed key, with the same empty-id and exception
     * handling.
     */
    public static void putSetResolutionState(Context context, String userPhoneId, int rst)
    {
        try
        {
            if (TextUtils.isEmpty(userPhoneId))
            {
                return;
            }
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("") + rst);
            SharedPreferences sp = getSharedPreferences(context);
            sp.edit().putInt(DecryptString.decryptString("") + userPhoneId, rst).commit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Stores the navigation-bar int; any int is accepted, including -1, which the getter also
     * returns for an unset value.
     */
    public static void putUserNavBarState(Context context, String userPhoneId, int rst)
    {
        try
        {
            if (TextUtils.isEmpty(userPhoneId))
            {
                return;
            }
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + userPhoneId + DecryptString.decryptString("") + rst);
            SharedPreferences sp = getSharedPreferences(context);
            sp.edit().putInt(DecryptString.decryptString("") + userPhoneId, rst).commit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reuses the id saved under a fixed key, so it stays the same across launches. Only when none
     * is saved does it draw a random int seeded with the current time, take its absolute value and
     * save the decimal string, for example 123456789 becomes "123456789". If preferences are
     * unavailable, the exception is printed and sRandomUserId keeps its previous value.
     */
    private static void randomUserId(Context context)
    {
        final String key = DecryptString.decryptString("");
        try
        {
            SharedPreferences sp = getSharedPreferences(context);
            sRandomUserId = sp.getString(key, null);
            if (null == sRandomUserId)
            {
                sRandomUserId = Math.abs(new Random(System.currentTimeMillis()).nextInt()) + "";
                sp.edit().putString(key, sRandomUserId).commit();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reads the string under "classify_" + deviceId, for example "classify_d1" for "d1", and
     * returns "" both for an empty deviceId and for a missing entry. It has no try block, so a
     * null preferences cache throws to the caller.
     */
    public static String getTelriBexClassify(Context context, String deviceId)
    {
        if (TextUtils.isEmpty(deviceId))
        {
            return "";
        }
        return getSharedPreferences(context).getString("classify_" + deviceId, "");
    }

    /** true when this license's trace was recorded before; records it otherwise (each is reported once) */
    public static boolean isRecorded(Context context, String license)
    {
        if (TextUtils.isEmpty(license))
        {
            return false;
        }
        String key = "recorded_" + license;
        if (getSharedPreferences(context).getBoolean(key, false))
        {
            return true;
        }
        // Marks the license before returning false, so for "L1" the first call writes
        // recorded_L1=true and returns false, and every later call returns true; an empty license
        // is never stored. There is no try block, so a preferences failure reaches the caller.
        getSharedPreferences(context).edit().putBoolean(key, true).commit();
        return false;
    }
}
