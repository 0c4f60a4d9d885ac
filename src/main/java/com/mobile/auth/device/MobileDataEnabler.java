/*
 * Makes sure the high-priority mobile network type is up and routes a host address over it. If the
 * state is already connected or connecting, it returns true at once. Otherwise it uses reflection
 * on ConnectivityManager, first with a feature call whose integer result chooses the outcome, then
 * with a route call for the address converted from the key by NetworkInfoHelperIp. The route
 * call's boolean becomes the result, and any exception yields false.
 */
package com.mobile.auth.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.lang.reflect.Method;

public class MobileDataEnabler {

    public boolean enableMobileData(Context context, String key) {
        try {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(DecryptString.decryptString(""));
                if (cm == null) {
                    return false;
                }
                // Type 5 is ConnectivityManager.TYPE_MOBILE_HIPRI. If getNetworkInfo returns null,
                // getState throws, and the catch below turns that into false.
                NetworkInfo mobileNetworkInfo = cm.getNetworkInfo(5);
                NetworkInfo.State currentState = mobileNetworkInfo.getState();
                DebugLog.logDebug(DecryptString.decryptString("") + currentState);
                if (currentState.compareTo(NetworkInfo.State.CONNECTED) != 0 && currentState.compareTo(NetworkInfo.State.CONNECTING) != 0) {
                    Method getNetworkTypeMethod = ConnectivityManager.class.getMethod(DecryptString.decryptString(""), Integer.TYPE, String.class);
                    getNetworkTypeMethod.setAccessible(true);
                    // The reflected call takes the mobile type 0 and a feature string. A result of
                    // -1 returns false and 0 returns true immediately; any other value goes on to
                    // route the host.
                    int networkType = ((Integer) getNetworkTypeMethod.invoke(cm, 0, DecryptString.decryptString(""))).intValue();
                    DebugLog.logDebug(DecryptString.decryptString("") + networkType);
                    if (-1 == networkType) {
                        DebugLog.logDebug(DecryptString.decryptString(""));
                        return false;
                    }
                    if (networkType == 0) {
                        DebugLog.logDebug(DecryptString.decryptString(""));
                        return true;
                    }
                    // A -1 from the address conversion is treated as an unusable key, so the
                    // method returns false before any waiting.
                    int addr = NetworkInfoHelperIp.ipv4ToInt(key);
                    if (-1 == addr) {
                        DebugLog.logDebug(DecryptString.decryptString(""));
                        return false;
                    }
                    // Wait up to five times 500 ms for the mobile connection to come up.
                    try {
                        // The loop stops early once connected. After five tries (about 2.5
                        // seconds) it falls through and still makes the route call.
                        for (int i = 0; i < 5; i++) {
                            NetworkInfo info = cm.getNetworkInfo(5);
                            if (info.getState().compareTo(NetworkInfo.State.CONNECTED) == 0) {
                                break;
                            }
                            Thread.sleep(500L);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        // An interrupted wait returns false without attempting the route.
                        return false;
                    }
                    Method setEnableHost = ConnectivityManager.class.getMethod(DecryptString.decryptString(""), Integer.TYPE, Integer.TYPE);
                    setEnableHost.setAccessible(true);
                    // The address is boxed because Method.invoke takes Object arguments, and the
                    // returned Boolean is unboxed into the result.
                    boolean ret = ((Boolean) setEnableHost.invoke(cm, 5, Integer.valueOf(addr))).booleanValue();
                    DebugLog.logDebug(DecryptString.decryptString("") + ret);
                    return ret;
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                // Reflection failures, such as a missing method or a failed invocation, and a null
                // NetworkInfo all end here as false.
                return false;
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return false;
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
                return false;
            }
        }
    }
}
