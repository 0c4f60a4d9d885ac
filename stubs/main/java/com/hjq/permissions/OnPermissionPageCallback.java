package com.hjq.permissions;

/**
 * Stand-in for the XXPermissions library (not served here): told, once the user comes back from
 * the app's settings page, whether the permissions are now granted.
 */
public interface OnPermissionPageCallback {

    void onGranted();

    default void onDenied() {
    }
}
