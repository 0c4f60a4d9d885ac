/*
 * Receives the permission names that a request granted or denied.
 */
package com.cylara.acsdk.widget;

public interface PermissionCallback
{
	public void onGranted(String[] granted);
	public void onDenied(String[] denied);
}
