/*
 * Formats the current time with a decoded pattern, using a new SimpleDateFormat on each call and
 * the default locale and time zone.
 */
package com.mobile.auth.util;

import com.decryptstringmanager.DecryptString;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampUtils {
    public static String getCurrentTime() {
        Date date = new Date(System.currentTimeMillis());
        return new SimpleDateFormat(DecryptString.decryptString("")).format(date);
    }
}
