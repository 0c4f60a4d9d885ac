/*
 * Checks runtime permissions and, when some are missing, hands the request to PermissionActivity.
 * The caller's callback is kept in a static map under a string key that is sent in the intent. The
 * activity later removes the callback with takeCallback, so each key is reported to at most once.
 */
package com.cylara.acsdk.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.PermissionChecker;

import com.decryptstringmanager.DecryptString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class PermissionHelper
{
	/**
	 * Static map shared by all requests. Entries are added in requestPermissions and removed only
	 * by takeCallback.
	 */
	private static final Map<String, PermissionCallback> callbacks = new HashMap<>();
	public static final int PERMISSION_GRANTED = PackageManager.PERMISSION_GRANTED;
	
	public static class TipInfo implements Serializable
	{

		private static final long serialVersionUID = 1L;

		public String title;
		public String content;
		public String cancel;
		public String ensure;

		public TipInfo(String title, String content, String cancel, String ensure)
		{
			this.title = title;
			this.content = content;
			this.cancel = cancel;
			this.ensure = ensure;
		}
	}

	public static void requestPermissions(Context context, PermissionCallback callback, String... permissions)
	{
		if (callback == null)
		{
			return;
		}
		
		// Permissions already granted are reported at once. Below API 23 (M) permissions are fixed
		// at install time, so missing ones are reported as denied without asking.
		if (hasPermissions(context, permissions))
		{
			callback.onGranted(permissions);
		}
		else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
		{
			callback.onDenied(permissions);
		}
		else
		{
			// The key is the current time in ms, so two requests in the same millisecond share a
			// key and the second callback replaces the first.
			String key = String.valueOf(System.currentTimeMillis());
			callbacks.put(key, callback);
			
			Intent intent = new Intent(context, PermissionActivity.class);
			intent.putExtra(DecryptString.decryptString(""), permissions);
			intent.putExtra(DecryptString.decryptString(""), key);
			intent.putExtra(DecryptString.decryptString(""), true);
			intent.putExtra(DecryptString.decryptString(""), (Serializable) null);
			// NEW_TASK lets a non-activity context start the screen. SINGLE_TOP reuses an instance
			// already on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			context.startActivity(intent);
		}
	}
	
	public static boolean hasPermissions(Context context, String... permissions)
	{
		// An empty list returns false, so a request with no names takes the activity path on API
		// 23 and above.
		if (permissions.length == 0)
		{
			return false;
		}
		
		for (String permission : permissions)
		{
			if (PermissionChecker.checkSelfPermission(context, permission) != PERMISSION_GRANTED)
			{
				return false;
			}
		}
		
		return true;
	}

	public static PermissionCallback takeCallback(String key)
	{
		// Removing on read means a second take for the same key returns null.
		return callbacks.remove(key);
	}
}
