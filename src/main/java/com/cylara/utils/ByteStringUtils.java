package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class ByteStringUtils extends CodecUtils {

    private ByteStringUtils() {
    }
}
