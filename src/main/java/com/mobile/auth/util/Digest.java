/*
 * Hashes a string or byte array with a MessageDigest and returns the result as hex text, using an
 * empty string rather than null for every failure.
 */
package com.mobile.auth.util;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class Digest {

    /**
     * Null or empty input and an unsupported charset both return an empty string without hashing.
     */
    public static String hashString(String content) {
        String result = "";
        if (TextUtils.isEmpty(content)) {
            return result;
        }
        byte[] bytes = null;
        try {
            bytes = content.getBytes(DecryptString.decryptString(""));
        } catch (UnsupportedEncodingException e) {
            return result;
        }

        return hashBytes(bytes);
    }

    /**
     * Null data or an unavailable algorithm gives an empty string; otherwise CodecUtils formats
     * the digest bytes as hex.
     */
    public static String hashBytes(byte[] data) {
        String result = "";
        if (data == null) {
            return result;
        }
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(DecryptString.decryptString(""));
            digest.update(data);
        } catch (Exception e) {
            return result;
        }
        byte[] sha = digest.digest();
        result = CodecUtils.toHex(sha);

        return result;
    }
}
