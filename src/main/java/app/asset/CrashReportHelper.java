/*
 * Sets up Bugly crash reporting and tags reports with device and user details, skipping both steps
 * entirely when the app is debuggable.
 */
package app.asset;

import android.app.Application;
import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.CrashReport;

import app.settings.ConfigLoader2;
import app.settings.DebuggableCheck;
import app.settings.PreferenceWriter;

public class CrashReportHelper {
	
	public static void initCrashReport(Application application) {
		if(DebuggableCheck.isDebuggable(application)) {
			return;
		}
		// The debug flag passed here is always false, because debuggable builds already returned
		// above.
		CrashReport.initCrashReport(application, DecryptString.decryptString(""), DebuggableCheck.isDebuggable(application));
	}
	
	public static void reportDeviceInfo(Context context) {
		try {
			if(DebuggableCheck.isDebuggable(context)) {
				return;
			}
			CrashReport.setDeviceId(context, ConfigLoader2.getSystemSetting(context));
			CrashReport.setDeviceModel(context, ConfigLoader2.getDeviceModel());
			// The same system setting serves as both device ID and user ID.
			CrashReport.setUserId(ConfigLoader2.getSystemSetting(context));
			CrashReport.putUserData(context, DecryptString.decryptString(""), PreferenceWriter.readString(context));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
