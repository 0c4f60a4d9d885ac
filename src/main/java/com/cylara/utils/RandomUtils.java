package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class RandomUtils extends CodecUtils {

    private RandomUtils() {
    }
}
