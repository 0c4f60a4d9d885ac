package com.dorvolin.sdk.safe;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the native library behind com.dorvolin.sdk.safe.SswlJNIUtils, which is not here: its
 * native methods run through these (robolectric.properties names this shadow and instruments the
 * package). What it signs or encrypts passes through unchanged; md5 is a real md5.
 */
@Implements(SswlJNIUtils.class)
public class ShadowSswlJNIUtils {

    @Implementation
    protected static void init(Context context) {
    }

    @Implementation
    protected static String aesEncrypt(String str, int length, boolean isGlobal) {
        return str;
    }

    @Implementation
    protected static String aesDecrypt(String str, int length, boolean isGlobal) {
        return str;
    }

    @Implementation
    protected static String generateSignature(String str, int length) {
        return str;
    }

    @Implementation
    protected static void rsaDecrypt(String str, int length) {
    }

    @Implementation
    protected static String md5(String str, int length) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
