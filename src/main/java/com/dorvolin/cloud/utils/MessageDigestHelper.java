/*
 * Hashes a byte range or a whole string with one of two algorithms whose names are decoded at run
 * time. Byte-range calls go through DIGEST, which first validates the range with checkInputs and
 * returns null for a bad range or an unavailable algorithm. The hex variants pass that result to
 * toHexString, which maps null to null. The String variants encode with a decoded charset name and
 * return null for null or empty input.
 */
package com.dorvolin.cloud.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import codec.StringDecoder;

public class MessageDigestHelper {

    private static final String HASH_TYPE_MD5 = StringDecoder.decode("");
    private static final String HASH_TYPE_SHA1 = StringDecoder.decode("");

    /**
     * Lowercase lookup table indexed by a 4-bit value, 0 to 15.
     */
    private static final char[] HEX_CHARS = {'0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'a',
            'b',
            'c',
            'd',
            'e',
            'f'};

    /**
     * Returns null without hashing when checkInputs rejects the range, and null when getInstance
     * throws for the given algorithm name.
     */
    private static byte[] DIGEST(byte[] input,
                                 int offset,
                                 int length,
                                 String hashtype) {
        byte[] result = null;
        if (checkInputs(input, offset, length)) {
            try {
                MessageDigest m = MessageDigest.getInstance(hashtype);
                m.update(input, offset, length);
                result = m.digest();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static byte[] MD5_DIGEST(byte[] input,
                                    int offset,
                                    int length) {
        return DIGEST(input, offset, length, StringDecoder.decode(""));
    }

    public static String MD5_DIGEST_HEX(byte[] input,
                                        int offset,
                                        int length) {
        return toHexString(MD5_DIGEST(input, offset, length));
    }

    public static byte[] SHA1_DIGEST(byte[] input,
                                     int offset,
                                     int length) {
        return DIGEST(input, offset, length, StringDecoder.decode(""));
    }

    public static String SHA1_DIGEST_HEX(byte[] input,
                                         int offset,
                                         int length) {
        return toHexString(SHA1_DIGEST(input, offset, length));
    }

    /**
     * Turns each byte into two lowercase hex digits; for example byte -86 becomes 170, giving high
     * nibble 10 and low nibble 10, so "aa".
     */
    private static String toHexString(byte[] data) {
        if (data == null || data.length <= 0) {
            return null;
        }
        int iLen = data.length;
        StringBuilder builder = new StringBuilder(iLen * 2);
        for (int i = 0; i < iLen; i++) {
            int intTmp = data[i]; // 把字节转为整数
            if (intTmp < 0) {// 把负数转为正数
                intTmp = 256 + intTmp;
            }
            // intTmp is now 0..255, so shifting by 4 gives 0..15 and always indexes within
            // HEX_CHARS.
            builder.append(HEX_CHARS[intTmp >>> 4]); // 相当于intTmp / 16
            builder.append(HEX_CHARS[intTmp & 0x0F]); // 相当于intTmp % 16
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns null; encoding and other exceptions are printed and also yield
     * null.
     */
    public static String MD5_DIGEST_HEX(String input) {
        String rtn = null;
        String charsetName = StringDecoder.decode("");
        if (input == null || "".equals(input)) {
            return rtn;
        }
        try {
            byte[] bs = input.getBytes(charsetName);
            rtn = MD5_DIGEST_HEX(bs, 0, bs.length);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rtn;
    }

    /**
     * Same rules as the MD5 string variant: null for null or empty input or any exception.
     */
    public static String SHA1_DIGEST_HEX(String input) {
        String rtn = null;
        String charsetName = StringDecoder.decode("");
        if (input == null || "".equals(input)) {
            return rtn;
        }
        try {
            byte[] bs = input.getBytes(charsetName);
            rtn = SHA1_DIGEST_HEX(bs, 0, bs.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rtn;
    }

    /**
     * Requires a non-empty array, a non-negative offset, a positive length and a range that ends
     * inside the array; for a 4-byte array, offset 2 with length 2 ends at index 3 and passes,
     * while length 3 would end at 4 and fails.
     */
    public static boolean checkInputs(byte[] input, int offset, int length) {
        if (input == null || offset < 0 || length <= 0) {
            return false;
        }
        int checked = input.length;
        if (checked <= 0) {
            return false;
        }
        if (offset > checked - 1) {
            return false;
        }
        if (offset + length - 1 > checked - 1) {
            return false;
        }
        return true;
    }
}
