package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class ByteUtils extends CodecUtils {

    private ByteUtils() {
    }
}
