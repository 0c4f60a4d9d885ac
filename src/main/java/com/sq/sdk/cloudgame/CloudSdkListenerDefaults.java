package com.sq.sdk.cloudgame;

import android.content.Context;
import android.view.View;

/** what an ICloudSdkListener answers where it handles nothing itself: the SDK goes on as usual */
final class CloudSdkListenerDefaults {
    private CloudSdkListenerDefaults() {
    }

    static boolean onMemberCtrlPermissions(ICloudSdkListener listener, String json) {
        return false;
    }

    static boolean onMenuClick(ICloudSdkListener listener, Context context, View view) {
        return false;
    }

    static boolean onPayment(ICloudSdkListener listener, Context context, String json) {
        return false;
    }
}
