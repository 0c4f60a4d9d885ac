/*
 * Static helpers for carrier setup. One reads an integer setting from AuthController's config and
 * falls back to a caller-supplied default. The other initializes device and operator info and
 * returns the SIM index reported by OperatorInfo.
 */
package com.mobile.auth.carrier;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.flow.AuthController;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.mobile.auth.util.OperatorInfo;

import org.json.JSONObject;

public class CarrierUtils {
    /**
     * A missing key gives optString an empty string, and parseInt rejects it, so defaultVale is
     * returned. -1 is reached only by a Throwable that is not an Exception.
     */
    public static int getConfigInt(Context context, int defaultVale) {
        try {
            try {
                AuthController authController = AuthController.getInstance(context);
                JSONObject jsonObject = authController.getConfig(context);
                String configValue = jsonObject.optString(DecryptString.decryptString(""));
                return Integer.parseInt(configValue);
            } catch (Exception e) {
                LogUtils.logException(e);
                return defaultVale;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
        return -1;
    }

    /**
     * Returns getSimIndex from OperatorInfo. The device info cache is read and OperatorInfo
     * initialized before the instance is fetched. Any Exception gives null.
     */
    public static String getAuthToken(Context context) {
        try {
            try {
                DeviceInfoCache.getDeviceInfo(context);
                OperatorInfo.init(context);
                OperatorInfo operatorInfo = OperatorInfo.getInstance();
                return operatorInfo.getSimIndex();
            } catch (Exception e) {
                e.toString();
                return null;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
        return null;
    }
}
