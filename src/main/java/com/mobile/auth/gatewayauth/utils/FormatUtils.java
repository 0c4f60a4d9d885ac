/*
 * Formats a millisecond timestamp with a pattern from a decrypted string and extracts the host
 * part of a URL string. Both methods use local fallbacks first: the raw number for timestamps and
 * null for malformed URLs. Only after that do they pass other throwables to ExceptionProcessor.
 */
package com.mobile.auth.gatewayauth.utils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

public class FormatUtils {
    private static Pattern pattern = Pattern.compile(DecryptString.decryptString(""));

    public static String formatTime(long timeMillis) {
        try {
            try {
                // A new formatter is made on each call, because SimpleDateFormat instances are not
                // safe to share between threads.
                SimpleDateFormat dateFormat = new SimpleDateFormat(DecryptString.decryptString(""));
                Date date = new Date(timeMillis);
                return dateFormat.format(date);
            } catch (Exception e) {
                // If formatting fails, the result falls back to the plain decimal millis, so 1000
                // yields "1000".
                return String.valueOf(timeMillis);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }

    }

    public static String getHost2(String url) {
        try {
            try {
                URL parsedUrl = new URL(url);
                // URL.getHost returns an empty string for URLs that have no host part, so
                // "file:/x" gives "".
                return parsedUrl.getHost();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return null;
            }

        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }

    }
}
