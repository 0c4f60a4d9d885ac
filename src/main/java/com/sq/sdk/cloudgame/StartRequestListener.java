/*
 * Handles the reply to a start request. If the code field matches, it reports 200 to the listener
 * with a JSON payload holding a fixed field and a nested object with tempToken and tempSecret. A
 * code that does not match, a reply that cannot be parsed, or a listener that throws leads to
 * CloudConnector.notifyFailure.
 */
package com.sq.sdk.cloudgame;

import com.zallevan.client.api.IRequestListener;

import strings.StringDecoder;

import org.json.JSONObject;

public class StartRequestListener implements IRequestListener {
    public final CloudConnector controller;
    public final String tempToken;
    public final String tempSecret;
    public final ICloudSdkListener listener;

    /**
     * Unlike the other failure paths, an error only forwards 400 with the raw message; controller
     * state and the pending timeout stay as they are.
     */
    @Override
    public void onError(String s) {
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + s);
        if (listener != null) {
            listener.onMessage(400, s);
        }
    }

    @Override
    public void onSuccess(String line) {
        final String TAG = StringDecoder.decode("");
        Log.d(TAG, StringDecoder.decode("") + line);
        JSONObject payload;
        JSONObject inner;
        try {
            JSONObject root = new JSONObject(line);
            String code = root.optString(StringDecoder.decode(""));
            root.optString(StringDecoder.decode(""));
            if (!StringDecoder.decode("").equals(code)) {
                Log.d(TAG, StringDecoder.decode(""));
                controller.notifyFailure(listener);
                return;
            }
            Log.d(TAG, StringDecoder.decode(""));
            payload = new JSONObject();
            inner = new JSONObject();
        } catch (Exception ex) {
            ex.printStackTrace();
            controller.notifyFailure(listener);
            return;
        }
        // A failed put is only logged; the payload is sent as far as it was built.
        try {
            // putOpt skips a null value, so a null token or secret leaves its key out of the
            // nested object.
            payload.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
            inner.putOpt(StringDecoder.decode(""), tempToken);
            inner.putOpt(StringDecoder.decode(""), tempSecret);
            payload.putOpt(StringDecoder.decode(""), inner);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // If the listener's onMessage throws, notifyFailure runs, and it calls the same listener
        // again with 400.
        try {
            if (listener != null) {
                listener.onMessage(200, payload.toString());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            controller.notifyFailure(listener);
        }
    }

    public StartRequestListener(CloudConnector owner, String tempToken, String tempSecret, ICloudSdkListener listener) {
        this.controller = owner;
        this.tempToken = tempToken;
        this.tempSecret = tempSecret;
        this.listener = listener;
    }
}
