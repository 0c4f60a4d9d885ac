/*
 * Builds an outgoing Bundle from chosen entries of the caller's Bundle and sends it through
 * CpcRequest.requestBody, so only the copied keys reach the server. Each method creates a fresh
 * Bundle, copies a fixed set of decoded keys, then posts it to a decoded path. With a callback the
 * call is asynchronous and returns an empty string; without one it blocks and returns the checked
 * response body.
 */
package com.zallevan.client.request.cpc;

import android.os.Bundle;

import com.sq.api.core.callbak.ResponseCallback;

import decoder.StringDecoder;

public abstract class CpcBundleRequest extends CpcEnvRequest {

    public String requestPair(Bundle inputBundle, ResponseCallback callback) {
        Bundle outBundle = new Bundle();

        String key = StringDecoder.decode("");
        outBundle.putString(key, inputBundle.getString(key));

        String key1 = StringDecoder.decode("");
        outBundle.putString(key1, inputBundle.getString(key1));
        String url = StringDecoder.decode("");
        return requestBody(outBundle, callback, url);
    }

    public String requestSingle(Bundle inputBundle, ResponseCallback callback) {
        Bundle outBundle = new Bundle();

        String key = StringDecoder.decode("");
        outBundle.putString(key, inputBundle.getString(key));

        String url = StringDecoder.decode("");
        return requestBody(outBundle, callback, url);
    }

    public CpcBundleRequest(String name, HttpConfig.CloudEnv env, String serviceName) {
        super(name, env, serviceName);
        // TAG is static on CpcRequest, so each construction overwrites it for every instance;
        // after two different subclasses are built, logs from both carry the second class's simple
        // name.
        CpcRequest.TAG = getClass().getSimpleName();
    }

    /**
     * Absent entries are not skipped: every copy below except the first writes the getter's
     * default, so a missing boolean is sent as false, a missing int as 0 and a missing string as
     * null (key2 as an empty string).
     */
    public String requestFull(Bundle inputBundle, ResponseCallback callback) {
        Bundle outBundle = new Bundle();
        String key = StringDecoder.decode("");
        // Only this key is copied conditionally, so its absence on input keeps it absent on
        // output; the default true applies only if the stored value is not a boolean.
        if (inputBundle.containsKey(key)) {
            outBundle.putBoolean(key, inputBundle.getBoolean(key, true));
        }

        String key1 = StringDecoder.decode("");
        outBundle.putBoolean(key1, inputBundle.getBoolean(key1));

        String key2 = StringDecoder.decode("");
        outBundle.putString(key2, inputBundle.getString(key2, ""));

        String key3 = StringDecoder.decode("");
        outBundle.putString(key3, inputBundle.getString(key3));

        String key4 = StringDecoder.decode("");
        outBundle.putInt(key4, inputBundle.getInt(key4));

        String key5 = StringDecoder.decode("");
        outBundle.putBoolean(key5, inputBundle.getBoolean(key5));

        String key6 = StringDecoder.decode("");
        outBundle.putString(key6, inputBundle.getString(key6));

        String key7 = StringDecoder.decode("");
        outBundle.putString(key7, inputBundle.getString(key7));

        String key8 = StringDecoder.decode("");
        outBundle.putBoolean(key8, inputBundle.getBoolean(key8));

        String key9 = StringDecoder.decode("");
        outBundle.putString(key9, inputBundle.getString(key9));

        String key10 = StringDecoder.decode("");
        outBundle.putString(key10, inputBundle.getString(key10));

        String key11 = StringDecoder.decode("");
        outBundle.putInt(key11, inputBundle.getInt(key11));

        String key12 = StringDecoder.decode("");
        outBundle.putString(key12, inputBundle.getString(key12));

        String key13 = StringDecoder.decode("");
        outBundle.putInt(key13, inputBundle.getInt(key13));

        String key14 = StringDecoder.decode("");
        outBundle.putString(key14, inputBundle.getString(key14));

        String key15 = StringDecoder.decode("");
        outBundle.putString(key15, inputBundle.getString(key15));

        String url = StringDecoder.decode("");
        return requestBody(outBundle, callback, url);
    }

}
