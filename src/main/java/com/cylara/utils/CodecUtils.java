package com.cylara.utils;

import java.nio.charset.StandardCharsets;
import java.util.Random;

/**
 * Hidden text in the SDK: a byte[] or String is handed back as the text it holds, nothing is decoded.
 * toHex is a real hex encoding (of a digest), randomString a real random name.
 * BytesUtils, ByteCodec, ByteStringUtil(s), Codec, StringUtils, RandomUtils ... are its other names.
 */
public class CodecUtils {

    public static final Random random = new Random();

    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final char[] LETTERS = "abcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

    protected CodecUtils() {
    }

    public static String shiftToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(out);
    }

    public static String randomString(int length) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = LETTERS[random.nextInt(LETTERS.length)];
        }
        return new String(out);
    }
}
