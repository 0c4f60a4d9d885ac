package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class ByteStringUtil extends CodecUtils {

    private ByteStringUtil() {
    }
}
