/*
 * Removes every match of a decoded regular expression from a string; the pattern is compiled on
 * each call, and a null input throws.
 */
package com.dorvolin.cloud.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import decoder.StringDecoder;

public class HtmlUtil {

    /**
     * 用正则过滤html
     */
    public static String filterHTML(String str) {
        String regexHtml = StringDecoder.decode("");
        Pattern pHtml = Pattern.compile(regexHtml);
        Matcher mHtml = pHtml.matcher(str);
        str = mHtml.replaceAll("");
        return str;
    }
}
