package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class StringUtils extends CodecUtils {

    private StringUtils() {
    }
}
