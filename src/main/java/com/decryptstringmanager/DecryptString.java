package com.decryptstringmanager;

/**
 * Hands back the text it is given: the project's strings are kept as they are, nothing is decoded.
 */
public final class DecryptString {

    private DecryptString() {
    }

    public static String decryptString(String text) {
        return text;
    }
}
