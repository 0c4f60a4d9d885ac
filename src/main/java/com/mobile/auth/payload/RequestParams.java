/*
 * Holds request fields as public strings that start empty or at a fixed default. Most setters turn
 * null into "" through emptyOr, and three of them also URL-encode the value. getSource returns the
 * token; subclasses define buildSource and toJson.
 */
package com.mobile.auth.payload;

import com.decryptstringmanager.DecryptString;

import java.net.URLEncoder;

public abstract class RequestParams extends BaseSettingsMap {

    public String appId = "";
    public String deviceId = "";
    public String token = "";
    /**
     * signType, channel and bundleId have no setter in this class and are changed only by
     * assigning the public field.
     */
    public String signType = "";

    public String timestamp = "";
    public String nonce = "";
    public String encodedPhone = "";
    public String encodedSign = "";
    public String encodedBody = "";
    /**
     * packageName, scheme and cipherType start at fixed values from DecryptString instead of "".
     */
    public String packageName = DecryptString.decryptString("zw==");
    public String scheme = DecryptString.decryptString("ztHP");

    public String channel = "";
    public String carrier = "";
    public String region = "";
    public String bundleId = "";
    public String osVersion = "";
    public String appVersion = "";
    public String model = "";
    public String networkType = "";
    public String sdkVersion = "";
    public String cipherType = DecryptString.decryptString("z8/O");
    public String sessionId = "";

    public String extra = "";

    @Override
    public String getSource() {
        return token;
    }

    public void setSessionId(String sessionId) {
        // Stores the value as given, so null is kept; ExtendedRequestParams overrides this to
        // apply emptyOr.
        this.sessionId = sessionId;
    }

    public void setAppId(String appId){
        this.appId = emptyOr(appId);
    }

    public void setDeviceId(String deviceId){
        this.deviceId = emptyOr(deviceId);
    }

    public void setToken(String token){
        this.token = emptyOr(token);
    }

    public void setTimestamp(String timestamp){
        this.timestamp = emptyOr(timestamp);
    }

    public void setNonce(String nonce){
        this.nonce = emptyOr(nonce);
    }

    public void setEncodedPhone(String encodedPhone){
        // emptyOr runs first so URLEncoder never gets null; the one-argument encode uses the
        // platform default charset, e.g. "a b+c" becomes "a+b%2Bc".
        this.encodedPhone = URLEncoder.encode(emptyOr(encodedPhone));
    }

    public void setEncodedSign(String encodedSign){
        this.encodedSign = URLEncoder.encode(emptyOr(encodedSign));
    }

    public void setEncodedBody(String encodedBody){
        this.encodedBody = URLEncoder.encode(emptyOr(encodedBody));
    }

    public void setPackageName(String packageName){
        this.packageName = emptyOr(packageName);
    }

    public void setScheme(String scheme){
        this.scheme = emptyOr(scheme);
    }

    public void setCarrier(String carrier){
        this.carrier= emptyOr(carrier);
    }

    public void setRegion(String region){
        this.region= emptyOr(region);
    }

    public void setOsVersion(String osVersion){
        this.osVersion = emptyOr(osVersion);
    }

    public void setAppVersion(String appVersion){
        this.appVersion= emptyOr(appVersion);
    }

    public void setModel(String model){
        this.model= emptyOr(model);
    }

    public void setNetworkType(String networkType) {
        this.networkType = emptyOr(networkType);
    }

    public void setSdkVersion(String sdkVersion){
        this.sdkVersion= emptyOr(sdkVersion);
    }

    public void setExtra(String extra){
        // Stores the value as given, so extra may be null, unlike the fields set through emptyOr.
        this.extra= extra;
    }

    // Maps null to an empty string.
    public final String emptyOr(String value){
        // Used by most setters so fields stay non-null and concatenation never produces "null".
        return value == null ? "" : value;
    }

}
