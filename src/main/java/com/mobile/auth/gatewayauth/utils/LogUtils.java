/*
 * Logs through android.util.Log under a tag from a decrypted string, gated by a process-wide
 * static debug flag. Debug, info, warning and exception logging print only when debugEnabled is
 * true, while logError prints any non-empty message regardless. verboseEnabled is only stored and
 * returned by its setter and getter. Each method sends its own failures to ExceptionProcessor.
 */
package com.mobile.auth.gatewayauth.utils;

import android.text.TextUtils;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.pellalix.tools.core.ExecutorManager;

public class LogUtils {
    /**
     * This is false by default, so until setDebugEnabled(true) is called, only logError produces
     * output.
     */
    private static boolean debugEnabled = false;
    private static boolean verboseEnabled = true;

    public static void logDebug(String message) {
        try {
            // TextUtils.isEmpty treats both null and "" as empty, so neither is logged.
            if (debugEnabled && !TextUtils.isEmpty(message)) {
                Log.d(DecryptString.decryptString(""), message);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }

    }

    public static void logException(Throwable throwable) {
        try {
            // The log text is the formatted error info from ExecutorManager, not the throwable's
            // plain message.
            if (debugEnabled && throwable != null) {
                Log.e(DecryptString.decryptString(""), ExecutorManager.getErrorInfoFromException(throwable));
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }

    }

    public static void setDebugEnabled(boolean enabled) {
        try {
            // This one static flag is shared by every caller in the process, so changing it
            // affects all logging here at once.
            debugEnabled = enabled;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }

    }

    public static boolean isDebugEnabled() {
        try {
            return debugEnabled;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return false;
        }
    }

    public static void logWarning(String message) {
        try {
            if (debugEnabled && !TextUtils.isEmpty(message)) {
                Log.w(DecryptString.decryptString(""), message);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }

    }

    public static void setVerboseEnabled(boolean enabled) {
        try {
            verboseEnabled = enabled;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }

    }

    public static boolean isVerboseEnabled() {
        try {
            return verboseEnabled;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return false;
        }

    }

    public static void logError(String message) {
        try {
            // This check has no debugEnabled condition, so error messages are logged even when
            // debug output is off.
            if (!TextUtils.isEmpty(message)) {
                Log.e(DecryptString.decryptString(""), message);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }

    }

    public static void logInfo(String message) {
        try {
            if (debugEnabled && !TextUtils.isEmpty(message)) {
                Log.i(DecryptString.decryptString(""), message);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }

    }

}
