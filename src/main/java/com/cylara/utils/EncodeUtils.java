package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class EncodeUtils extends CodecUtils {

    private EncodeUtils() {
    }
}
