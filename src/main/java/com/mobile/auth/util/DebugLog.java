/*
 * Gates debug and error logging behind a static switch that starts off; messages go to Android Log
 * with a fixed prefix added to the tag.
 */
package com.mobile.auth.util;

import android.util.Log;

import com.decryptstringmanager.DecryptString;

public class DebugLog {

    private static final DebugLog instance = new DebugLog();

    private static boolean enabled = false;

    public static void debug(String tag, String content) {
        if (enabled) {
            // Prefixing content with a string literal lets a null content be logged as the text
            // null instead of failing.
            Log.d(DecryptString.decryptString("") + tag, "" + content);
        }
    }

    public static void error(String tag, String content) {
        if (enabled) {
            Log.e(DecryptString.decryptString("") + tag, "" + content);
        }
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }
}
