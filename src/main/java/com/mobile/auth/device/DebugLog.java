/*
 * Writes tagged messages to the Android log, with debug output only while the static flag is set
 * and error output always; any failure while building or writing a message goes to the shared
 * exception processor instead of being thrown to the caller.
 */
package com.mobile.auth.device;

import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

public class DebugLog {

    /**
     * Read only by logDebug; logError ignores it.
     */
    private static boolean debugEnabled = false;

    public static void logDebug(String message) {
        try {
            if (debugEnabled) {
                Log.d(DecryptString.decryptString(""), DecryptString.decryptString("") + message);
            }
        } catch (Throwable e) {
            // The nested catch gives the exception processor a second call if its first call
            // throws.
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static void logError(String message) {
        try {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString("") + message);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }
}
