package com.cylara.acsdk;

import android.Manifest;
import android.content.Context;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import com.cylara.acsdk.widget.PermissionCallback;
import com.cylara.acsdk.widget.PermissionHelper;
import com.cylara.acsdk.widget.PermissionListener;
import com.cylara.utils.AppEnv;

/**
 * The SDK's system services and permissions, taken from the app's context.
 */
public final class SdkContext {

    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private SdkContext() {
    }

    public static LocationManager getLocationManager() {
        return (LocationManager) AppEnv.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static SensorManager getSensorManager() {
        return (SensorManager) AppEnv.getContext().getSystemService(Context.SENSOR_SERVICE);
    }

    public static TelephonyManager getTelephonyManager() {
        return (TelephonyManager) AppEnv.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String[] getLocationPermissions() {
        return LOCATION_PERMISSIONS;
    }

    public static boolean hasPermissions(String[] permissions) {
        return PermissionHelper.hasPermissions(AppEnv.getContext(), permissions);
    }

    public static void requestPermissions(final PermissionListener listener, String[] permissions) {
        PermissionHelper.requestPermissions(AppEnv.getContext(), new PermissionCallback() {
            @Override
            public void onGranted(String[] granted) {
                listener.permissionGranted(granted);
            }

            @Override
            public void onDenied(String[] denied) {
                listener.permissionDenied(denied);
            }
        }, permissions);
    }
}
