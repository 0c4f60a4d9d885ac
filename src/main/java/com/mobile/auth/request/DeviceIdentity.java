/*
 * Supplies two kinds of identifier. createUniqueId makes a fresh hex-style id on every call, and
 * AuthRequest uses it as a trace id. getDeviceId returns one id that is cached in a static field
 * and saved through PreferenceStore under a fixed key. Once saved, the same id comes back on later
 * calls and after the process restarts. A new device id is the md5Hex digest of a random UUID
 * joined with a fixed string.
 */
package com.mobile.auth.request;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.security.MessageDigest;
import java.util.UUID;

public class DeviceIdentity {
    private static final String PREF_KEY = DecryptString.decryptString("");
    /**
     * Empty until the first successful getDeviceId; it is checked with isEmpty, so null counts as
     * missing too.
     */
    private static String cachedDeviceId = "";

    public static String createUniqueId() {
        try {
            String uuidStr = UUID.randomUUID().toString();
            try {
                // The random UUID, the current time and Math.random are hashed into a name-based
                // UUID. If getBytes throws, the plain random UUID is kept instead.
                UUID uuid = UUID.nameUUIDFromBytes((uuidStr + System.currentTimeMillis() + Math.random()).getBytes(DecryptString.decryptString("")));
                uuidStr = uuid.toString();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            if (!TextUtils.isEmpty(uuidStr)) {
                uuidStr = uuidStr.replace(DecryptString.decryptString(""), "");
            }

            return uuidStr;
        } catch (Throwable throwable2) {
            try {
                ExceptionProcessor.processException(throwable2);
            } catch (Throwable throwable3) {
                ExceptionProcessor.processException(throwable3);
            }

            return null;
        }
    }

    // Uses the in-memory id, then the stored one; otherwise creates a new id and stores it.
    public static String getDeviceId(Context context) {
        try {
            // The assignment inside the condition fills the cache from storage. Only when storage
            // is also empty (or the load threw and returned null) is a new id created, cached and
            // saved.
            if (TextUtils.isEmpty(cachedDeviceId) && TextUtils.isEmpty(cachedDeviceId = loadDeviceId(context))) {
                // If creation yields null or empty, saveDeviceId stores nothing, and the next call
                // tries loading and creating again.
                saveDeviceId(context, cachedDeviceId = createDeviceId(context));
            }

            return cachedDeviceId;
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable2) {
                ExceptionProcessor.processException(throwable2);
            }

            return null;
        }
    }

    /**
     * Hashes the string's default-charset bytes with a fixed digest algorithm and writes each byte
     * as two lowercase hex characters, high nibble first. It returns null if the digest cannot be
     * made.
     */
    private static String md5Hex(String str) {
        final char[] HEX_DIGITS;

        try {
            HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
            try {
                byte[] btInput = str.getBytes();
                MessageDigest mdInst = MessageDigest.getInstance(DecryptString.decryptString(""));
                mdInst.update(btInput);
                byte[] md = mdInst.digest();
                int j = md.length;
                char[] out = new char[j * 2];
                int k = 0;

                for (int i = 0; i < j; i++) {
                    byte byte0 = md[i];
                    // The byte widens to a sign-extended int, and the mask keeps only one nibble.
                    // For example, byte 0xA7 (-89) gives 0x0FFFFFFA after the shift, then 0xA
                    // after the mask, so it is written as "a7".
                    out[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
                    out[k++] = HEX_DIGITS[byte0 & 0xf];
                }

                return new String(out);

            } catch (Exception ex) {

                return null;
            }
        } catch (Throwable throwable2) {
            try {
                ExceptionProcessor.processException(throwable2);
            } catch (Throwable throwable3) {
                ExceptionProcessor.processException(throwable3);
            }

            return null;
        }

    }

    private static void saveDeviceId(Context context, String id) {
        try {
            if (!TextUtils.isEmpty(id)) {
                if (context != null) {
                    PreferenceStore.putString2(context, DecryptString.decryptString(""), id);
                }
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable2) {
                ExceptionProcessor.processException(throwable2);
            }
        }
    }

    private static String loadDeviceId(Context context) {
        try {
            return PreferenceStore.getString2(context, DecryptString.decryptString(""), "");
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable2) {
                ExceptionProcessor.processException(throwable2);
            }

            return null;
        }
    }

    /**
     * Starts from a fixed string and replaces it with the digest of a random UUID plus that
     * string. A null digest therefore makes the result null, and saveDeviceId then skips storing
     * it.
     */
    private static String createDeviceId(Context context) {
        try {
            String str = DecryptString.decryptString("");
            try {
                String uuidStr = UUID.randomUUID().toString();
                String mid = uuidStr + str;
                String md5Mid = md5Hex(mid);
                if (!TextUtils.isEmpty(uuidStr)) {
                    str = md5Mid;
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            return str;
        } catch (Throwable throwable2) {
            try {
                ExceptionProcessor.processException(throwable2);
            } catch (Throwable throwable3) {
                ExceptionProcessor.processException(throwable3);
            }

            return null;
        }
    }
}
