/*
 * Sets up Bugly crash reporting and tags reports with device details, each only when ContextUtils
 * reports a non-debug build, so debug runs send nothing.
 */
package app.auth;

import android.app.Application;
import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import AppSupport.StringDecoder;

import util.ContextUtils;
import util.DeviceInfo;
import util.EventTracker;

public class CrashReporter {
    public static void initCrashReport(Application app) {
        if (!ContextUtils.isDebug(app)) {
            // Inside this branch isDebug is false, so the third argument always turns the SDK's
            // own debug mode off.
            CrashReport.initCrashReport(app, StringDecoder.decode(""), ContextUtils.isDebug(app));
        }
    }

    public static void reportDeviceInfo(Context context) {
        try {
            if (!ContextUtils.isDebug(context)) {
                CrashReport.setDeviceId(context, DeviceInfo.getDeviceId(context));
                CrashReport.setDeviceModel(context, DeviceInfo.getDeviceModel());
                CrashReport.setUserId(DeviceInfo.getDeviceId(context));
                CrashReport.putUserData(context, StringDecoder.decode(""), EventTracker.getTrackingId(context));
            }
        } catch (Throwable throwable) {
            // Any failure while reading device details or calling the SDK is printed here and
            // never reaches the caller.
            throwable.printStackTrace();
        }
    }
}
