/*
 * Reports debug mode when the manifest's debuggable flag is set or Logger.DEBGU_ON is true; if
 * reading the application info throws, it reports false.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class DebuggerUtil {

    /**
     * 检查当前APP是否是Debuggable
     */
    public static boolean isDebuggable(Context context) {
        boolean isDebug = false;
        try {
            isDebug = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
            isDebug |= Logger.DEBGU_ON;
        } catch (Exception e) {
            // 无法读取应用信息时视为非调试状态
        }
        return isDebug;
    }
}
