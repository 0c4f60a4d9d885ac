/*
 * Answers three capability questions about a cloud SDK listener: a plain request string, a view
 * request under a parent view, or a request with a context. Each check returns false whatever its
 * arguments.
 */
package com.sq.sdk.cloudgame;

import android.content.Context;
import android.view.View;

public final class CloudSdkCapabilityChecks {
    public static boolean canHandleRequest(ICloudSdkListener cloudSdkListener, String request) {
        return false;
    }

    public static boolean canHandleViewRequest(
            ICloudSdkListener cloudSdkListener,
            Context context,
            View parentView) {
        return false;
    }

    public static boolean canHandleContextRequest(
            ICloudSdkListener cloudSdkListener,
            Context context,
            String request) {
        return false;
    }
}
