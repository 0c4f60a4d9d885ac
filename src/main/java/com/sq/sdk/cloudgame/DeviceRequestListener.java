/*
 * Handles the reply to a device request for CloudConnector. A reply whose status field matches the
 * expected value goes on to startConnect with the stored Bundle and listener. An error callback,
 * any other status, or a reply that cannot be parsed goes to notifyFailure instead.
 */
package com.sq.sdk.cloudgame;

import android.os.Bundle;

import com.zallevan.client.api.IRequestListener;

import strings.StringDecoder;

import org.json.JSONObject;

public class DeviceRequestListener implements IRequestListener {
    public final CloudConnector controller;
    public final ICloudSdkListener listener;
    public final Bundle bundle;

    @Override
    public void onError(String line) {
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + line);
        controller.notifyFailure(listener);
    }

    @Override
    public void onSuccess(String line) {
        final String TAG = StringDecoder.decode("");
        Log.d(TAG, StringDecoder.decode("") + line);
        try {
            JSONObject response = new JSONObject(line);
            String status = response.optString(StringDecoder.decode(""));
            // optString returns an empty string for a missing field instead of throwing, so a
            // missing status is compared like any other value.
            if (StringDecoder.decode("").equals(status)) {
                Log.d(TAG, StringDecoder.decode(""));
                controller.startConnect(bundle, listener);
            } else {
                Log.d(TAG, StringDecoder.decode(""));
                controller.notifyFailure(listener);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            controller.notifyFailure(listener);
        }
    }

    public DeviceRequestListener(CloudConnector owner, Bundle bundle, ICloudSdkListener listener) {
        this.controller = owner;
        this.bundle = bundle;
        this.listener = listener;
    }
}
