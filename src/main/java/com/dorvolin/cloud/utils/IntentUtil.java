/*
 * Reports whether any installed activity resolves an intent, so callers can avoid startActivity
 * throwing ActivityNotFoundException.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.content.Intent;

/**
 * 跳转页面的 Util
 */

public class IntentUtil {
    /**
     * 判断Intent是否有效
     */
    public static boolean isIntentResolvable(Context context, Intent intent) {
        // resolveActivity returns null when no activity matches the intent.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        return true;
    }

}
