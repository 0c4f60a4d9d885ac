/*
 * Orders strings by String.compareTo, their natural lexicographic order; a null argument throws.
 */
package com.zallevan.client.utils;

import java.util.Comparator;

class StringComparator
        implements Comparator<String> {

    public StringComparator() {}

    @Override
    public int compare(String str1, String str2) {
        int result = str1.compareTo(str2);
        return result;
    }

}
