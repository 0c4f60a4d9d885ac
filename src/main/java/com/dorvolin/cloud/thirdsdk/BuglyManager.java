/*
 * Sets up CrashReport crash reporting and tags reports with device and user details; both methods
 * skip CrashReport entirely when DebuggerUtil reports the app as debuggable.
 */
package com.dorvolin.cloud.thirdsdk;

import android.app.Application;
import android.content.Context;

import com.dorvolin.cloud.utils.DebuggerUtil;
import com.dorvolin.cloud.utils.DeviceUtil;
import com.dorvolin.cloud.utils.SPUtil;
import com.tencent.bugly.crashreport.CrashReport;

import decoder.StringDecoder;

public class BuglyManager {

    public static void init(Application application){
        if(!DebuggerUtil.isDebuggable(application)){
            // This branch runs only for non-debuggable builds, so the third argument passed here
            // is always false.
            CrashReport.initCrashReport(application, StringDecoder.decode(""), DebuggerUtil.isDebuggable(application));
        }
    }

    public static void setDeviceInfo(Context context){
        // The Android ID serves as both the device ID and the user ID, and the stored user ID from
        // SPUtil is attached as extra user data; any Throwable is printed so callers never see it.
        try {
            if(!DebuggerUtil.isDebuggable(context)){
                CrashReport.setDeviceId(context,DeviceUtil.getAndroidId(context));
                CrashReport.setDeviceModel(context,DeviceUtil.getModel());
                CrashReport.setUserId(DeviceUtil.getAndroidId(context));
                String userId = SPUtil.getUserId(context);
                CrashReport.putUserData(context,StringDecoder.decode(""),userId);
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
}
