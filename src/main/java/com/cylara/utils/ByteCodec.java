package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class ByteCodec extends CodecUtils {

    private ByteCodec() {
    }
}
