/*
 * Caches the device-info JSON from AuthController.buildLocalInfoJson in static fields and rebuilds
 * it when it is older than one second or absent. The method is synchronized, so concurrent callers
 * share a single rebuild.
 */
package com.mobile.auth.carrier;

import android.content.Context;

import com.mobile.auth.flow.AuthController;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import org.json.JSONObject;

public class DeviceInfoCache {
    private static volatile JSONObject cachedInfo;
    private static volatile long cacheTime;

    public static synchronized JSONObject getDeviceInfo(Context context) {
        try {
            // For example, a cache built at time t is reused at t+1000 ms and rebuilt at t+1001
            // ms. A failed build leaves the old cache in place and returns null.
            if (System.currentTimeMillis() - cacheTime > 1000L || cachedInfo == null) {
                cachedInfo = AuthController.getInstance2(context).buildLocalInfoJson(context);
                cacheTime = System.currentTimeMillis();
            }
            return cachedInfo;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }
}
