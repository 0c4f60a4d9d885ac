/*
 * Stand-in for the QQ open SDK's entry class (com.tencent.tauth.Tencent), which no registry here
 * serves. The QQ app is not on this machine either: a share is handed as a send intent to whatever
 * app on the device takes it, and its result comes back through onActivityResultData.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

public class Tencent {

    /** The request code a share is started with; the caller's onActivityResult checks it. */
    public static final int REQUEST_SHARE = 10103;

    private static boolean permissionGranted;

    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context.getApplicationContext();
    }

    public static void setIsPermissionGranted(boolean granted, String model) {
        permissionGranted = granted;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId, context);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (!permissionGranted) {
            listener.onError(new UiError(-1, "permission not granted", appId));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtras(params);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            listener.onError(new UiError(-6, "no app on this device takes the share", appId));
            return;
        }
        activity.startActivityForResult(intent, REQUEST_SHARE);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_SHARE || listener == null) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.onCancel();
            return true;
        }
        JSONObject response = new JSONObject();
        Bundle extras = data == null ? null : data.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    response.put(key, String.valueOf(extras.get(key)));
                } catch (Exception ignored) {
                    // a key JSON cannot hold is left out
                }
            }
        }
        listener.onComplete(response);
        return true;
    }
}
