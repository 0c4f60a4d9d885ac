package com.ixdevia.client.playerextra.utils;

import java.util.ArrayList;
import java.util.List;

/** Cuts a text into pieces of at most the given length, in order. */
public final class TextSplitter {

    private TextSplitter() {
    }

    public static List<String> split(String text, int maxLength) {
        List<String> pieces = new ArrayList<>();
        for (int start = 0; start < text.length(); start += maxLength) {
            pieces.add(text.substring(start, Math.min(text.length(), start + maxLength)));
        }
        return pieces;
    }
}
