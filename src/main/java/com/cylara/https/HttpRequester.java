package com.cylara.https;

import com.cylara.utils.DeviceInfo;

/** asks for this client's id; the id is the one the device keeps (DeviceInfo) */
public final class HttpRequester {
    private HttpRequester() {
    }

    public static String request(int timeoutMillis) {
        return DeviceInfo.getUniqueId();
    }
}
