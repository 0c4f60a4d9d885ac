/*
 * Reads the device model, brand, OS version and screen size, then assembles them with package,
 * network and caller-supplied values into TerminalInfo objects serialized as JSON strings.
 * buildBaseTerminalInfo and buildTerminalInfo share the same getters, along with PackageUtils for
 * package name, version and signature and NetworkUtils for operator and network type.
 * buildTerminalInfo adds access, csrf, certify, custom and mark fields, plus an optional inner IP.
 * When a body throws, the throwable goes to ExceptionProcessor, and the method returns null, or -1
 * for the screen sizes.
 */
package com.mobile.auth.gatewayauth.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.carrier.CarrierUtils;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthRequestBuilder;
import com.mobile.auth.gatewayauth.model.TerminalInfo;
import com.mobile.auth.gatewayauth.utils.security.PackageUtils;
import com.mobile.auth.mark.MarkHolder;
import com.pellalix.tools.jsoner.JSONUtils;

public class DeviceInfoUtils {
    public static String getDeviceModel() {
        try {
            // For example, a 25-character model keeps its first 20 characters, while a model of 20
            // or fewer is returned unchanged. A null MODEL would throw on length() and end up as
            // null through the catch.
            String model = android.os.Build.MODEL;
            // 设备型号最多保留 20 个字符
            if (model.length() > 20) {
                model = model.substring(0, 20);
            }
            return model;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }

    }

    public static String getDeviceBrand() {
        try {
            return Build.BRAND;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }

    }

    public static String getOsVersion() {
        try {
            return android.os.Build.VERSION.RELEASE;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }

    }

    public static int getScreenWidth(Context context) {
        try {
            // The service name comes from a decrypted string, and the result is cast to
            // WindowManager.
            WindowManager windowManager = (WindowManager)context.getSystemService(DecryptString.decryptString(""));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // If no manager is returned, the metrics are never filled in and the result is 0, the
            // int default. In contrast, -1 means something threw, such as a null context.
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            }
            return displayMetrics.widthPixels;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return -1;
        }

    }

    public static int getScreenHeight(Context context) {
        try {
            // This uses the same lookup as getScreenWidth: 0 when the manager is missing and -1 on
            // a throw.
            WindowManager windowManager = (WindowManager)context.getSystemService(DecryptString.decryptString(""));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            }
            return displayMetrics.heightPixels;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return -1;
        }

    }

    /**
     * This is the lighter payload. It carries only sceneCode, vendorKey and the shared unique id
     * on top of device and package data.
     */
    public static String buildBaseTerminalInfo(Context context, String sceneCode, String vendorKey) {
        try {
            TerminalInfo terminalInfo = new TerminalInfo();
            terminalInfo.setOsVersion(getOsVersion());
            terminalInfo.setDeviceName(getDeviceModel());
            terminalInfo.setDeviceBrand(getDeviceBrand());
            terminalInfo.setPackageName(PackageUtils.getPackageName(context));
            terminalInfo.setAppVersion(PackageUtils.getVersionName(context));
            terminalInfo.setSign(PackageUtils.getSign(context));
            terminalInfo.setVendorKey(vendorKey);
            terminalInfo.setSdkVersion(DecryptString.decryptString(""));
            // The operator code is derived from the vendorKey argument, not read from the device.
            terminalInfo.setOperatorCode(NetworkUtils.convertOperatorLabel(vendorKey));
            terminalInfo.setNetworkType(NetworkUtils.getNetworkType(context, true));
            terminalInfo.setSceneCode(sceneCode);
            // The unique id is read from AuthRequestBuilder's static field at call time, so its
            // value is whatever was stored there before this call.
            terminalInfo.setUniqueId(AuthRequestBuilder.uniqueId);
            // Any failure in a getter or in serialization leads to a null return instead of
            // partial JSON.
            return JSONUtils.toJson(terminalInfo, null).toString();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }

    }

    public static String getDeviceIdentifier(Context context) {
        try {
            // The result is whatever CarrierUtils.getAuthToken returns for this context, and null
            // if that call throws.
            return CarrierUtils.getAuthToken(context);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }
    }

    public static String buildTerminalInfo(Context context, String certifyId, String customId, String sceneCode,
                                           String accessCode, String vendorKey, String csrf, boolean includeInnerIp) {
        try {
            TerminalInfo terminalInfo = new TerminalInfo();
            terminalInfo.setAccessCode(accessCode);
            terminalInfo.setOsVersion(getOsVersion());
            terminalInfo.setDeviceName(getDeviceModel());
            terminalInfo.setDeviceBrand(getDeviceBrand());
            terminalInfo.setPackageName(PackageUtils.getPackageName(context));
            terminalInfo.setAppVersion(PackageUtils.getVersionName(context));
            terminalInfo.setSign(PackageUtils.getSign(context));
            terminalInfo.setVendorKey(vendorKey);
            terminalInfo.setSdkVersion(DecryptString.decryptString(""));
            terminalInfo.setOperatorCode(NetworkUtils.convertOperatorLabel(vendorKey));
            terminalInfo.setNetworkType(NetworkUtils.getNetworkType(context, true));
            // When includeInnerIp is false, setInnerIP is never called, so that field keeps
            // TerminalInfo's default.
            if (includeInnerIp) {
                terminalInfo.setInnerIP(NetworkUtils.getLocalIp());
            }

            terminalInfo.setCsrf(csrf);
            terminalInfo.setSceneCode(sceneCode);
            terminalInfo.setCertifyId(certifyId);
            terminalInfo.setCustomId(customId);
            // The mark is read from MarkHolder's static field at the moment the payload is built.
            terminalInfo.setMark(MarkHolder.mark);
            return JSONUtils.toJson(terminalInfo, null).toString();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }

    }
}
