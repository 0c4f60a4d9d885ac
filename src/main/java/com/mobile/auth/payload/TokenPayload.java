/*
 * Carries a source, an app id and a nonce fixed at construction, plus a secret with a
 * DecryptString default and a sessionKey set later. toJson writes appId, nonce, sessionKey and
 * secret under DecryptString keys, and buildSource returns null.
 */
package com.mobile.auth.payload;

import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenPayload extends BaseSettingsMap {

    private final String source;
    private final String appId;
    private final String nonce;
    private String secret = DecryptString.decryptString("");
    /**
     * Starts null; if toJson runs before setSessionKey, put with a null value leaves this key out
     * of the JSON.
     */
    private String sessionKey;

    public TokenPayload(String source, String appId, String nonce) {
        this.source = source;
        this.appId = appId;
        this.nonce = nonce;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public String buildSource(String timestamp) {
        return null;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put(DecryptString.decryptString(""), appId);
            object.put(DecryptString.decryptString(""), nonce);
            object.put(DecryptString.decryptString(""), sessionKey);
            object.put(DecryptString.decryptString(""), secret);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public void setSecret(String secret) {
        // Replaces the default secret; passing null makes toJson leave the secret key out.
        this.secret = secret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

}
