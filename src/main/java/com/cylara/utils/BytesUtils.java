package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class BytesUtils extends CodecUtils {

    private BytesUtils() {
    }
}
