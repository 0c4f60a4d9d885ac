package com.cylara.acsdk.widget;

/**
 * Told which of the asked permissions the user granted and which he denied.
 */
public interface PermissionListener {

    void permissionGranted(String[] permissions);

    void permissionDenied(String[] permissions);
}
