/*
 * Thin static accessors for one app-private SharedPreferences file, whose name comes from
 * getPrefsName. Each accessor does nothing for a null context or empty key: writes are skipped and
 * reads return the caller's default. Writes use commit, so they finish before the call returns.
 * Exceptions are printed or passed to ExceptionProcessor and never reach the caller. Only if the
 * outer handler runs do getInt2 return -1 and getString2 return null, instead of the default.
 */
package com.mobile.auth.request;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

public final class PreferenceStore {

    private static SharedPreferences getPrefs(Context context) {
        try {
            // MODE_PRIVATE keeps the file readable only by this app's user id. A null return from
            // this method makes the callers' chained calls throw, and their inner catch handles
            // that.
            return context.getSharedPreferences(getPrefsName(context), Context.MODE_PRIVATE);
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable2) {
                ExceptionProcessor.processException(throwable2);
            }

            return null;
        }
    }

    public static void putInt2(Context context, String key, int value) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                try {
                    // commit writes synchronously to disk and returns a success flag that is
                    // ignored here. A failed write is therefore silent.
                    getPrefs(context).edit().putInt(key, value).commit();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                return;
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }

        }
    }

    public static void putString2(Context context, String key, String value) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                try {
                    // Same guard and synchronous commit as putInt2. A null value is passed through
                    // to putString.
                    getPrefs(context).edit().putString(key, value).commit();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                return;
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
    }

    public static int getInt2(Context context, String key, int defaultValue) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                try {
                    // getInt throws if the stored value under key is not an int; the catch then
                    // returns defaultValue.
                    return getPrefs(context).getInt(key, defaultValue);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return defaultValue;
                }
            } else {
                return defaultValue;
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }

            // Only this outer path returns -1; every other failure returns defaultValue.
            return -1;
        }
    }

    private static String getPrefsName(Context context) {
        try {
            // The file name is one fixed string, and the context argument does not change it.
            return DecryptString.decryptString("");
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable2) {
                ExceptionProcessor.processException(throwable2);
            }

            return null;
        }
    }

    public static String getString2(Context context, String key, String defaultValue) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                try {
                    // getString throws if the stored value under key is not a string; the catch
                    // then returns defaultValue.
                    return getPrefs(context).getString(key, defaultValue);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return defaultValue;
                }
            } else {
                return defaultValue;
            }
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable2) {
                ExceptionProcessor.processException(throwable2);
            }

            return null;
        }
    }
}
