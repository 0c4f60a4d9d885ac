/*
 * Asks the system for a set of runtime permissions and reports the result to a callback that
 * PermissionHelper stores under a key passed in the intent. onCreate reads the permissions, the
 * key, the tip flag and the tip texts. onResume either reports a grant at once or launches the
 * request. onRequestPermissionsResult then grants, shows a dialog or denies. Each report takes the
 * callback out of PermissionHelper, and onDestroy takes it again so an unanswered key does not
 * stay registered.
 */
package com.cylara.acsdk.widget;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.widget.PermissionHelper.TipInfo;

import java.io.Serializable;

public final class PermissionActivity extends AppCompatActivity
{
	private String[] permissions;
	private String callbackKey;
	
	private boolean hasRequest;
	private boolean showTip;
	private TipInfo tipInfo;
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// FLAG_SECURE keeps this window out of screenshots and non-secure displays.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
		
		Intent intent = getIntent();
		String permissionsKey = DecryptString.decryptString("");
		// Without the permissions extra there is nothing to ask for, so the activity closes at
		// once and hasRequest stays false.
		if (intent == null || !intent.hasExtra(permissionsKey))
		{
			finish();
			return;
		}
		
		// Makes the first onResume issue the request.
		hasRequest = true;
		
		permissions = intent.getStringArrayExtra(permissionsKey);
		callbackKey = intent.getStringExtra(DecryptString.decryptString(""));
		showTip = intent.getBooleanExtra(DecryptString.decryptString(""), true);
		Serializable info = intent.getSerializableExtra(DecryptString.decryptString(""));
		if (info != null)
		{
			tipInfo = (TipInfo) info;
		}
		else
		{
			// With no TipInfo supplied, default texts are built here. A supplied one is cast
			// straight from the Serializable extra.
			tipInfo = new TipInfo(DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					DecryptString.decryptString(""));
		}
	}
	
	@Override public void onDestroy()
	{
		PermissionHelper.takeCallback(callbackKey);
		super.onDestroy();
	}

	@Override public void onRequestPermissionsResult(int requestCode, String[] permissionNames, int[] grantedResults)
	{
		// Only request code 64, the one onResume uses, can lead to a grant. Any other code goes to
		// the denial handling below.
		if (requestCode == 64)
		{
			boolean havePermission = false;
			// An empty result array counts as denied.
			if (grantedResults.length != 0)
			{
				havePermission = true;
				for (int grantedResult : grantedResults)
				{
					if (grantedResult != PermissionHelper.PERMISSION_GRANTED)
					{
						havePermission = false;
						break;
					}
				}
			}
			
			// The grant is also checked against the current permission state for the names the
			// system returned.
			if (havePermission && PermissionHelper.hasPermissions(this, permissionNames))
			{
				PermissionCallback callback = PermissionHelper.takeCallback(callbackKey);
				if (callback != null)
				{
					callback.onGranted(permissions);
				}
				finish();
				
				return;
			}
		}
		
		// The dialog's buttons go to PermissionDenyListener and OpenSettingsListener. Because
		// setCancelable(false) is set, one of them must be pressed.
		if (showTip)
		{
			final AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// Each empty tip field falls back to its own default text.
			String title = TextUtils.isEmpty(tipInfo.title) ? DecryptString.decryptString("") : tipInfo.title;
			String content = TextUtils.isEmpty(tipInfo.content) ? DecryptString.decryptString("") : tipInfo.content;
			String cancel = TextUtils.isEmpty(tipInfo.cancel) ? DecryptString.decryptString("") : tipInfo.cancel;
			String ensure = TextUtils.isEmpty(tipInfo.ensure) ? DecryptString.decryptString("") : tipInfo.ensure;
			builder.setTitle(title).setMessage(content);
			builder.setNegativeButton(cancel, new PermissionDenyListener(this));
			builder.setPositiveButton(ensure, new OpenSettingsListener(this));
			builder.setCancelable(false).show();
		}
		else
		{
			PermissionCallback callback = PermissionHelper.takeCallback(callbackKey);
			if (callback != null)
			{
				callback.onDenied(permissions);
			}
			
			finish();
		}
	}
	
	@Override public void onResume()
	{
		super.onResume();
		// hasRequest alternates. Being true at creation triggers the request, which sets it false.
		// The resume after the system dialog sets it back to true without asking again. A later
		// resume, such as returning from settings, checks again and asks again if permissions are
		// still missing.
		if (hasRequest)
		{
			if (PermissionHelper.hasPermissions(this, permissions))
			{
				PermissionCallback callback = PermissionHelper.takeCallback(callbackKey);
				if (callback != null)
				{
					callback.onGranted(permissions);
				}
				finish();
			}
			else
			{
				hasRequest = false;
				ActivityCompat.requestPermissions(this, permissions, 64);
			}
		}
		else
		{
			hasRequest = true;
		}
	}
	
	/**
	 * Resets the configuration to defaults on every call, so these resources ignore user settings
	 * such as font scale. Failures are only printed.
	 */
	@Override public Resources getResources()
	{
		Resources resources = super.getResources();
		try
		{
			Configuration configuration = new Configuration();
			configuration.setToDefaults();
			resources.updateConfiguration(configuration, resources.getDisplayMetrics());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return resources;
	}

	/**
	 * Static entry point that reports a denial with the stored permissions and closes the
	 * activity.
	 */
	public static void denyAndFinish(PermissionActivity activity)
	{
		PermissionCallback callback = PermissionHelper.takeCallback(activity.callbackKey);
		if (callback != null)
		{
			callback.onDenied(activity.permissions);
		}
		activity.finish();
	}
}
