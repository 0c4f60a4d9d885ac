/*
 * Adds userAgent and imei to RequestParams and gives three views of the fields: buildSource makes
 * a separator-free string for hashing, toJson a keyed object, and toString a separator-joined
 * string that EncryptedPayload encrypts. toJson and toString both write all 25 fields in the same
 * order. buildSource leaves out appId, scheme, channel and osVersion, and adds the timestamp
 * argument.
 */
package com.mobile.auth.payload;

import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtendedRequestParams extends RequestParams {

    public String userAgent = "";
    public String imei = "";

    @Override
    public String buildSource(String timestamp) {
        // Joins 22 pieces with no separators, so the result depends on exact order; the stored
        // timestamp comes fourth and the timestamp argument twelfth, after region. A null argument
        // or null extra appears as the text "null", e.g. deviceId "d", token "k" and everything
        // else empty with argument "9" gives "dk9".
        return  deviceId
                + token
                + signType
                + this.timestamp
                + nonce
                + encodedPhone
                + encodedSign
                + encodedBody
                + packageName
                + carrier
                + region
                + timestamp
                + bundleId
                + appVersion
                + model
                + networkType
                + sdkVersion
                + cipherType
                + sessionId
                + userAgent
                + imei
                + extra;
    }

    @Override
    public void setSessionId(String sessionId) {
        // Applies emptyOr, which the base setter skips, so sessionId is never null here.
        this.sessionId = emptyOr(sessionId);
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        // Keys come from DecryptString; a null value, possible only for extra since every other
        // field starts non-null, makes put drop that key rather than store a null.
        try {
            object.put(DecryptString.decryptString(""), appId);
            object.put(DecryptString.decryptString(""), deviceId);
            object.put(DecryptString.decryptString(""), token);
            object.put(DecryptString.decryptString(""), signType);
            object.put(DecryptString.decryptString(""), timestamp);
            object.put(DecryptString.decryptString(""), nonce);
            object.put(DecryptString.decryptString(""), encodedPhone);
            object.put(DecryptString.decryptString(""), encodedSign);
            object.put(DecryptString.decryptString(""), encodedBody);
            object.put(DecryptString.decryptString(""), packageName);
            object.put(DecryptString.decryptString(""), scheme);
            object.put(DecryptString.decryptString(""), channel);
            object.put(DecryptString.decryptString(""), carrier);
            object.put(DecryptString.decryptString(""), region);
            object.put(DecryptString.decryptString(""), bundleId);
            object.put(DecryptString.decryptString(""), osVersion);
            object.put(DecryptString.decryptString(""), appVersion);
            object.put(DecryptString.decryptString(""), model);
            object.put(DecryptString.decryptString(""), networkType);
            object.put(DecryptString.decryptString(""), sdkVersion);
            object.put(DecryptString.decryptString(""), cipherType);
            object.put(DecryptString.decryptString(""), sessionId);
            object.put(DecryptString.decryptString(""), userAgent);
            object.put(DecryptString.decryptString(""), imei);
            object.put(DecryptString.decryptString(""), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }


    @Override
    public String toString() {
        // Puts a DecryptString separator between each pair of fields, 24 separators for 25 fields;
        // a receiver can split it apart only if no field contains that separator.
        return appId
                + DecryptString.decryptString("")
                + deviceId
                + DecryptString.decryptString("")
                + token
                + DecryptString.decryptString("")
                + signType
                + DecryptString.decryptString("")
                + timestamp
                + DecryptString.decryptString("")
                + nonce
                + DecryptString.decryptString("")
                + encodedPhone
                + DecryptString.decryptString("")
                + encodedSign
                +DecryptString.decryptString("")
                + encodedBody
                + DecryptString.decryptString("")
                + packageName
                + DecryptString.decryptString("")
                + scheme
                + DecryptString.decryptString("")
                + channel
                + DecryptString.decryptString("")
                + carrier
                + DecryptString.decryptString("")
                + region
                + DecryptString.decryptString("")
                + bundleId
                + DecryptString.decryptString("")
                + osVersion
                + DecryptString.decryptString("")
                + appVersion
                + DecryptString.decryptString("")
                + model
                +DecryptString.decryptString("")
                +networkType
                + DecryptString.decryptString("")
                + sdkVersion
                + DecryptString.decryptString("")
                + cipherType
                + DecryptString.decryptString("")
                + sessionId
                + DecryptString.decryptString("")
                + userAgent
                + DecryptString.decryptString("")
                + imei
                + DecryptString.decryptString("")
                + extra;
    }

    public void setUserAgent(String userAgent) {
        // Null becomes "", matching the other normalizing setters.
        this.userAgent = emptyOr(userAgent);
    }

    public void setImei(String imei) {
        this.imei = emptyOr(imei);
    }
}
