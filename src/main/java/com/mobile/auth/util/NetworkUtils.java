/*
 * Queries the Android connectivity, telephony and build services to classify the current network
 * and report device traits. getNetworkType is the central method: it inspects the active
 * connection and, for Wi-Fi, consults a permission check and isMobileDataEnabled to decide whether
 * mobile data is also usable. The other methods read Build fields or the SIM state directly, and
 * service names and log text come from DecryptString.
 */
package com.mobile.auth.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.Method;

public class NetworkUtils {
    /**
     * Returns 0 for no network, an unavailable network, an unrecognised type or any exception; 1
     * for type 0 (ConnectivityManager.TYPE_MOBILE); 2 for type 1 (TYPE_WIFI); and 3 for Wi-Fi when
     * the permission is granted, networkScanMode is true and mobile data is enabled.
     */
    public static int getNetworkType(Context context, boolean networkScanMode) {
        NetworkInfo activeNetworkInfo;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(DecryptString.decryptString(""));
            if (!(connectivityManager == null || (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) == null || !activeNetworkInfo.isAvailable())) {
                String tag = DecryptString.decryptString("");
                if (activeNetworkInfo.getType() == 1) {
                    DebugLog.debug(tag, DecryptString.decryptString(""));
                    boolean granted = PermissionChecker.hasPermission(context, DecryptString.decryptString(""));
                    DebugLog.error(tag, DecryptString.decryptString("") + granted);
                    // The conditions are checked left to right, so isMobileDataEnabled runs only
                    // when the permission is held and scan mode is requested.
                    if (granted && networkScanMode && isMobileDataEnabled(connectivityManager, context)) {
                        DebugLog.debug(tag, DecryptString.decryptString(""));
                        return 3;
                    }
                    return 2;
                } else if (activeNetworkInfo.getType() != 0) {
                    return 0;
                } else {
                    DebugLog.debug(tag, DecryptString.decryptString(""));
                    return 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static boolean isSimNotReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(DecryptString.decryptString(""));
        // True when no TelephonyManager is available or when the SIM state is anything other than
        // 1 (TelephonyManager.SIM_STATE_ABSENT).
        return telephonyManager == null || 1 != telephonyManager.getSimState();
    }

    private static boolean isMobileDataEnabled(ConnectivityManager connectivityManager, Context context) {
        String tag = DecryptString.decryptString("");
        try {
            // On API 26 and later TelephonyManager.isDataEnabled answers directly; older devices,
            // or a missing manager, fall through to a reflective call on ConnectivityManager.
            if (Build.VERSION.SDK_INT >= 26) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(DecryptString.decryptString(""));
                if (telephonyManager != null) {
                    return telephonyManager.isDataEnabled();
                }
            }
            Method getMobileDataEnabledMethod = ConnectivityManager.class.getDeclaredMethod(DecryptString.decryptString(""));
            getMobileDataEnabledMethod.setAccessible(true);
            boolean enabled = ((Boolean) getMobileDataEnabledMethod.invoke(connectivityManager)).booleanValue();
            StringBuilder sb = new StringBuilder();
            sb.append(DecryptString.decryptString(""));
            sb.append(enabled);
            DebugLog.debug(tag, sb.toString());
            return enabled;
        } catch (Exception e) {
            DebugLog.error(tag, DecryptString.decryptString(""));
            return false;
        }
    }



    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return DecryptString.decryptString("") + Build.VERSION.RELEASE;
    }

    /**
     * API level 28 corresponds to Android 9.
     */
    public static boolean isSdkAtMost28() {
        return Build.VERSION.SDK_INT <= 28;
    }

    public static boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        DebugLog.error(DecryptString.decryptString(""), manufacturer);
        return DecryptString.decryptString("").equalsIgnoreCase(manufacturer);
    }
}
