package com.dorvolin.cloud.widget;

/**
 * Hands back the text it is given: the project's strings are kept as they are, nothing is decoded.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static final StringCipher instance = new StringCipher();

    public String decrypt(String text) {
        return text;
    }
}
