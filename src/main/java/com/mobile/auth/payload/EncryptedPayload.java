/*
 * Wraps a RequestParams and, when enabled, emits JSON holding the cipher name, the Base64 IV, the
 * AES-encrypted text of the inner params and a tag. key, iv, cipher, tag and inner must be set
 * before toJson. enabled starts false, so until setEnabled(true) is called toJson returns an empty
 * object.
 */
package com.mobile.auth.payload;

import android.util.Base64;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.util.AesCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptedPayload extends BaseSettingsMap {

    private byte[] key;
    private byte[] iv;
    private String tag;
    private String cipher;
    private boolean enabled = false;

    private RequestParams inner;

    @Override
    public String getSource(){
        // Delegates to the inner params, so inner must be set first.
        return inner.getSource();
    }

    @Override
    public String buildSource(String timestamp){
        return null;
    }

    public void setInner(RequestParams inner) {
        this.inner = inner;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        if (enabled) {
            try {
                object.put(DecryptString.decryptString(""), cipher);
                // Flag 0 is Base64.DEFAULT.
                object.put(DecryptString.decryptString(""), Base64.encodeToString(iv, 0));
                // Encrypts inner.toString(), which for ExtendedRequestParams is the
                // separator-joined field list, not its JSON form.
                object.put(DecryptString.decryptString(""), AesCipher.encrypt(key, inner.toString(), iv));
                object.put(DecryptString.decryptString(""), tag);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return object;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public RequestParams getInner() {
        return inner;
    }

    public void setCipher(String cipher) {
        this.cipher = cipher;
    }
}
