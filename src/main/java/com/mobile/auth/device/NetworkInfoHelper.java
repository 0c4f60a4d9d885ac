/*
 * Returns whatever DeviceIdStore.getOrCreateDeviceId yields for the given context, or null if that
 * call throws.
 */
package com.mobile.auth.device;

import android.content.Context;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

public final class NetworkInfoHelper {

    public static String getCarrierName(Context context) {
        try {
            // Any throwable is handed to the exception processor, and the method returns null
            // instead of propagating it.
            return DeviceIdStore.getOrCreateDeviceId(context);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable processError) {
                ExceptionProcessor.processException(processError);
                return null;
            }
        }
    }
}
