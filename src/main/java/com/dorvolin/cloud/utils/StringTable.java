package com.dorvolin.cloud.utils;

/**
 * Hands back the text it is given: the project's strings are kept as they are, nothing is decoded.
 */
public final class StringTable {

    private StringTable() {
    }

    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decode(String text) {
            return text;
        }
    }
}
