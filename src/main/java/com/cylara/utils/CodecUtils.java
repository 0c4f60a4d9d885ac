package com.cylara.utils;

import java.nio.charset.StandardCharsets;
import java.util.Random;

/**
 * Hands back the bytes it is given as text: the engine's strings are kept as they are, nothing is decoded.
 * toHex writes bytes as lower-case hex.
 */
public final class CodecUtils {
    public static final Random random = new Random();

    private CodecUtils() {
    }

    public static String shiftToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
