/*
 * Answers connectivity questions from ConnectivityManager's active NetworkInfo and names the
 * mobile carrier. Each method fetches the system service fresh on every call and keeps no state.
 * getNetworkType returns decoded labels. getOperatorName prefers the SIM's operator name and falls
 * back to matching the subscriber id against prefix groups.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 网络相关的 Util
 */

public class NetworkUtil {


    public static final String NETWORK_WIFI = StringDecoder.decode("");
    public static final String NETWORK_MOBILE = StringDecoder.decode("");
    public static final String NETWORK_4G = StringDecoder.decode("");
    public static final String NETWORK_3G = StringDecoder.decode("");
    public static final String NETWORK_2G = StringDecoder.decode("");
    public static final String NETWORK_NONE = StringDecoder.decode("");

    /**
     * 检测网络是否联通
     */
    public static boolean isNetConnected(Context context) {
        // True only when a ConnectivityManager exists and its active network is present and
        // connected; no active network returns false.
        ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode(""));
        if (connManager != null) {
            NetworkInfo info = connManager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                if (info.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断wifi
     */
    public static synchronized boolean isWifiConnected(Context context) {
        // Counts Ethernet as well as Wi-Fi; any other active network type returns false. It is
        // synchronized on the class.
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        if (connMgr != null) {
            NetworkInfo info = connMgr.getActiveNetworkInfo();
            if (info != null) {
                int networkType = info.getType();
                if (networkType == ConnectivityManager.TYPE_WIFI || networkType == ConnectivityManager.TYPE_ETHERNET) {
                    return info.isConnected();
                }
            }
        }
        return false;
    }

    /**
     * 检查网络
     */
    public static boolean isNetworkAvailable(Context context) {
        // Same test as isNetConnected, but it gets the manager by class (getSystemService(Class),
        // API 23+).
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager != null) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                if (info.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType(Context context) {
        // Starts from a default label and returns a different decoded label early when there is no
        // manager or the active network is unavailable. Only TYPE_MOBILE changes the result, so
        // Wi-Fi and other types keep the default, and exceptions are printed with the current
        // label returned.
        String netType = StringDecoder.decode("");
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            if (cm == null) {
                return StringDecoder.decode("");
            }
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isAvailable()) {
                return StringDecoder.decode("");
            }
            int nType = networkInfo.getType();
            if (nType == ConnectivityManager.TYPE_MOBILE) {
                netType = StringDecoder.decode("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netType;
    }

    /**
     * Uses the SIM operator name when it is not empty. Otherwise it checks the subscriber id
     * against three prefix groups, returns the raw id when none match, and returns a decoded label
     * when there is no id. Any exception, such as a SecurityException from getSubscriberId, is
     * swallowed and the value held so far ("" or the SIM name) is returned.
     */
    public static String getOperatorName(Context ctx) {
        String simOperator = "";
        try {
            TelephonyManager telMgr = (TelephonyManager) ctx
                    .getSystemService(StringDecoder.decode(""));
            simOperator = telMgr.getSimOperatorName();
            if (TextUtils.isEmpty(simOperator)) {
                // SIM卡未提供运营商名称时按IMSI前缀判断
                String imsi = telMgr.getSubscriberId();
                if (imsi != null) {
                    if (imsi.startsWith(StringDecoder.decode("")) || imsi.startsWith(StringDecoder.decode("")) || imsi.startsWith(StringDecoder.decode(""))) {
                        simOperator = "";
                        simOperator = StringDecoder.decode("");
                    } else if (imsi.startsWith(StringDecoder.decode("")) || imsi.startsWith(StringDecoder.decode(""))) {
                        simOperator = "";
                        simOperator = StringDecoder.decode("");
                    } else if (imsi.startsWith(StringDecoder.decode(""))) {
                        simOperator = "";
                        simOperator = StringDecoder.decode("");
                    } else {
                        simOperator = imsi;
                    }
                } else {
                    simOperator = "";
                    simOperator = StringDecoder.decode("");
                }
            }
        } catch (Exception e) {
        }
        return simOperator;
    }
}
