package com.cylara.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * The device's address on the Wi-Fi network, as a.b.c.d.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static String getWifiIpAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifi == null ? 0 : wifi.getConnectionInfo().getIpAddress();
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 24) & 0xff);
    }
}
