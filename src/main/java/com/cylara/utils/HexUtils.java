package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class HexUtils extends CodecUtils {

    private HexUtils() {
    }
}
