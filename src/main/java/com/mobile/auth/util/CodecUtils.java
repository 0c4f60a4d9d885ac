/*
 * Static helpers for the auth code: uppercase hex encoding, which RsaEncryptor uses, random
 * 16-byte buffers and dash-stripped UUID strings. A validity check compares a timestamp read
 * through PreferenceStore with the clock, and three methods append a message to a string kept in
 * SsoStorage under a decoded key, joining it to earlier text with a decoded separator.
 */
package com.mobile.auth.util;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import com.cmic.sso.sdk.SsoStorage;
import com.mobile.auth.config.AuthConfig;

import java.security.SecureRandom;
import java.util.UUID;

public class CodecUtils {
    /**
     * Indexed by a 4-bit value from 0 to 15, so each input byte yields exactly two uppercase
     * digits.
     */
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Returns "" for null; for the byte -85 (0xAB), (b >>> 4) & 15 is 10 and b & 15 is 11, giving
     * "AB", because the mask drops the sign extension of the negative byte.
     */
    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }
        char[] chars = new char[(data.length * 2)];
        int index = 0;
        for (byte b : data) {
            int i = index + 1;
            chars[index] = hexDigits[(b >>> 4) & 15];
            index = i + 1;
            chars[i] = hexDigits[b & 15];
        }
        return new String(chars);
    }

    /**
     * Reads the existing text first: when it is empty the message is stored alone, otherwise it
     * goes after the old text and the separator, so the value grows with every call.
     */
    public static void appendLog(SsoStorage storage, String message) {
        String key = DecryptString.decryptString("");
        if (!TextUtils.isEmpty(storage.getString(key, ""))) {
            message = storage.getString(key) + DecryptString.decryptString("") + message;
        }
        storage.putString(key, message);
    }

    /**
     * True while the current time is no later than the stored time plus the interval; an interval
     * of 2 adds 7,200,000 ms.
     */
    public static boolean isWithinValidity(AuthConfig config) {
        long lastRequestTime = PreferenceStore.getLong(DecryptString.decryptString(""), 0L);
        // The interval is given in hours.
        return lastRequestTime + config.getRetryInterval() * 60 * 60 * 1000 >= System.currentTimeMillis();
    }

    public static byte[] randomBytes() {
        byte[] buffer = new byte[16];
        new SecureRandom().nextBytes(buffer);
        return buffer;
    }

    private static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    public static String generateUuid() {
        // replaceAll treats the decoded string as a regular expression, whereas
        // generateCompactUuid below uses replace, which matches it literally.
        return randomUuid().replaceAll(DecryptString.decryptString(""), "");
    }

    public static void appendRecord(SsoStorage storage, String message) {
        String key = DecryptString.decryptString("");
        if (!TextUtils.isEmpty(storage.getString(key, ""))) {
            message = storage.getString(key) + DecryptString.decryptString("") + message;
        }
        storage.putString(key, message);
    }

    public static String generateCompactUuid() {
        return randomUuid().replace(DecryptString.decryptString(""), "");
    }

    public static void appendTrace(SsoStorage storage, String message) {
        String key = DecryptString.decryptString("");
        if (!TextUtils.isEmpty(storage.getString(key, ""))) {
            message = storage.getString(key) + DecryptString.decryptString("") + message;
        }
        storage.putString(key, message);
    }

}
