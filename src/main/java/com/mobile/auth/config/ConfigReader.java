/*
 * Static readers that turn stored preference values into AuthConfig fields, each taking the
 * built-in value as its default. String readers return stored text when it is non-empty, and
 * integer readers return the stored int. Boolean readers compare the stored text with a token.
 * isExpired compares a stored timestamp with the clock.
 */
package com.mobile.auth.config;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.util.PreferenceStore;

class ConfigReader {

    public static String readStringFallback(String present) {
        // A null default and an empty stored string both fall through to present, so only
        // non-empty text replaces the built-in value.
        String value = PreferenceStore.getString(DecryptString.decryptString(""), DecryptString.decryptString(""), null);
        return !TextUtils.isEmpty(value) ? value : present;
    }

    public static String readStringCached(String present) {
        // Same result as the null default above: an empty stored value still returns present.
        String value = PreferenceStore.getString(DecryptString.decryptString(""), DecryptString.decryptString(""), "");
        return !TextUtils.isEmpty(value) ? value : present;
    }

    /**
     * The boolean default is turned into the matching token, so a missing preference yields
     * defValue; true when either of two keys in the same file holds the true token.
     */
    public static boolean matchesEitherToken(boolean defValue) {
        String defaultFlag;
        String trueValue = DecryptString.decryptString("");
        if (!defValue) {
            defaultFlag = DecryptString.decryptString("");
        } else {
            defaultFlag = trueValue;
        }
        String prefKey = DecryptString.decryptString("");
        return trueValue.equals(PreferenceStore.getString(prefKey, DecryptString.decryptString(""), defaultFlag)) || trueValue.equals(PreferenceStore.getString(prefKey, DecryptString.decryptString(""), defaultFlag));
    }

    /**
     * Any stored text other than the true token yields false, even when defValue is true.
     */
    public static boolean isSecondaryTokenMatch(boolean defValue) {
        String defaultFlag;
        String trueValue = DecryptString.decryptString("");
        if (!defValue) {
            defaultFlag = DecryptString.decryptString("");
        } else {
            defaultFlag = trueValue;
        }
        return trueValue.equals(PreferenceStore.getString(DecryptString.decryptString(""), DecryptString.decryptString(""), defaultFlag));
    }

    public static boolean isTokenMatch(boolean defValue) {
        String defaultFlag;
        String trueValue = DecryptString.decryptString("");
        if (!defValue) {
            defaultFlag = DecryptString.decryptString("");
        } else {
            defaultFlag = trueValue;
        }
        return trueValue.equals(PreferenceStore.getString(DecryptString.decryptString(""), DecryptString.decryptString(""), defaultFlag));
    }

    /**
     * A substring test, not equality: a stored value that merely contains the marker counts as
     * true, and a false default becomes an empty string.
     */
    public static boolean containsSecondaryMarker(boolean defValue) {
        String marker = DecryptString.decryptString("");
        String str = defValue ? marker : "";
        return PreferenceStore.getString(DecryptString.decryptString(""), DecryptString.decryptString(""), str).contains(marker);
    }

    public static boolean containsPrimaryMarker(boolean defValue) {
        String marker = DecryptString.decryptString("");
        String str = defValue ? marker : "";
        return PreferenceStore.getString(DecryptString.decryptString(""), DecryptString.decryptString(""), str).contains(marker);
    }

    public static boolean isFlagMatch(boolean defValue) {
        String defaultFlag;
        String trueValue = DecryptString.decryptString("");
        if (!defValue) {
            defaultFlag = DecryptString.decryptString("");
        } else {
            defaultFlag = trueValue;
        }
        return trueValue.equals(PreferenceStore.getString(DecryptString.decryptString(""), DecryptString.decryptString(""), defaultFlag));
    }

    /**
     * Returns the stored int, or present when no value is stored.
     */
    public static int readIntSetting(int present) {
        return PreferenceStore.getInt(DecryptString.decryptString(""), DecryptString.decryptString(""), present);
    }

    public static int readIntFallback(int present) {
        return PreferenceStore.getInt(DecryptString.decryptString(""), DecryptString.decryptString(""), present);
    }

    public static String readStringSetting(String present) {
        String value = PreferenceStore.getString(DecryptString.decryptString(""), DecryptString.decryptString(""), null);
        return !TextUtils.isEmpty(value) ? value : present;
    }

    /**
     * A missing entry reads as 0, so this returns true until an expiry is stored, and again once
     * the clock reaches it.
     */
    public static boolean isExpired() {
        long now = System.currentTimeMillis();
        long expireTime = PreferenceStore.getLong(DecryptString.decryptString(""), DecryptString.decryptString(""), 0L);
        return now >= expireTime;
    }
}
