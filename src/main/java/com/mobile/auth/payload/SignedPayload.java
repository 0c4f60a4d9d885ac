/*
 * Holds app id, device id, token, timestamp, nonce, signature and extra. getSource returns the
 * signature. buildSource joins appId, nonce, signature and a fixed suffix, and toJson writes every
 * field plus one key fixed to an empty string. Setters store values as given, so unset fields stay
 * null.
 */
package com.mobile.auth.payload;

import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

public class SignedPayload extends BaseSettingsMap {

    private String appId;
    private String deviceId;
    private String token;
    private String timestamp;
    private String nonce;
    private String signature;

    private String extra;

    @Override
    public String getSource() {
        return signature;
    }

    @Override
    public String buildSource(String timestamp){
        // Ignores the argument; e.g. appId "a", nonce "n" and signature "s" give "ans" plus the
        // suffix, and an unset field appears as "null".
        return appId + nonce + signature + DecryptString.decryptString("");
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put(DecryptString.decryptString(""), appId);
            object.put(DecryptString.decryptString(""), deviceId);
            object.put(DecryptString.decryptString(""), token);
            object.put(DecryptString.decryptString(""), timestamp);
            object.put(DecryptString.decryptString(""), nonce);
            object.put(DecryptString.decryptString(""), signature);
            // This key always holds "", whatever the fields contain.
            object.put(DecryptString.decryptString(""), "");
            // If extra was never set, put with null leaves this key out of the object.
            object.put(DecryptString.decryptString(""), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
