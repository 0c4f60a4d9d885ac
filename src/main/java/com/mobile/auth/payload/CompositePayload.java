/*
 * Combines a ReportDetails and a JsonSection into one nested JSON object: the report's five fields
 * sit under one key, and the section's JSON is wrapped in a second object under another key.
 * getSource hands back the report's token, and no signing string is built at this level. Both
 * setters must be called before toJson, because toJson reads fields of both objects directly.
 */
package com.mobile.auth.payload;

import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

public class CompositePayload extends BaseSettingsMap {

    private ReportDetails signedPayload;

    private JsonSection baseParams;

    @Override
    public String getSource() {
        // Reads the token through the static tokenOf, so it gives the same value as
        // signedPayload.getSource().
        return ReportDetails.tokenOf(signedPayload);
    }

    @Override
    public String buildSource(String timestamp){
        // Always returns null, whatever timestamp is passed.
        return null;
    }

    public void setBaseParams(JsonSection baseParams) {
        this.baseParams = baseParams;
    }

    public void setSignedPayload(ReportDetails signedPayload) {
        this.signedPayload = signedPayload;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        JSONObject object1 = new JSONObject();
        JSONObject object2 = new JSONObject();
        // Every key comes from DecryptString; a JSONException is printed and the partly filled
        // object is still returned.
        try {
            object1.put(DecryptString.decryptString(""), signedPayload.getAppId());
            object1.put(DecryptString.decryptString(""), signedPayload.getDeviceId());
            object1.put(DecryptString.decryptString(""), signedPayload.getNonce());
            object1.put(DecryptString.decryptString(""), signedPayload.getSource());
            object1.put(DecryptString.decryptString(""), signedPayload.getTimestamp());
            object.put(DecryptString.decryptString(""), object1);

            // The section JSON is nested one level deeper than the report fields, inside object2
            // rather than directly in the outer object.
            object2.put(DecryptString.decryptString(""), baseParams.getJson());
            object.put(DecryptString.decryptString(""), object2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public static class JsonSection {

        private JSONObject json;

        public JSONObject getJson() {
            return json;
        }

        public void setJson(JSONObject json) {
            this.json = json;
        }
    }


    /**
     * Holds an app id, device id, token, timestamp and nonce; its signing string joins four of
     * these with a fixed suffix, and CompositePayload reads the rest through the getters.
     */
    public static class ReportDetails extends BaseSettingsMap {

        private String appId;
        private String deviceId;
        private String token;
        private String timestamp;
        private String nonce;

        /**
         * Static access to the private token field, used by the enclosing class's getSource.
         */
        public static String tokenOf(ReportDetails details){
            return details.token;
        }
        @Override
        public String getSource() {
            return token;
        }

        @Override
        public String buildSource(String timestamp) {
            // Uses the stored timestamp field, not the parameter; e.g. timestamp "t", token "k",
            // nonce "n" and deviceId "d" give "tknd" followed by the suffix, and a null field
            // appears as "null".
            return this.timestamp + token + nonce + deviceId + DecryptString.decryptString("");
        }

        @Override
        public JSONObject toJson(){
            // Returns null; CompositePayload.toJson serializes these fields itself through the
            // getters.
            return null;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp(){
            return timestamp;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getNonce() {
            return nonce;
        }

        public void setNonce(String nonce) {
            this.nonce = nonce;
        }
    }

}
