package com.cylara.utils;

/**
 * Another name of {@link CodecUtils}.
 */
public final class Codec extends CodecUtils {

    private Codec() {
    }
}
