/*
 * Concatenates two strings around a decoded separator; the one-argument form appends a decoded
 * constant after the text.
 */
package com.sq.api.core.mimetype;

import decoder.StringDecoder;

public class TextJoiner
{
    public static String join(String prefix, String text) {
        return prefix + StringDecoder.decode("") + text;
    }

    public static String join(String text) {
        return join(text, StringDecoder.decode(""));
    }
}
