/*
 * Carries an access token and a secret key, filled by Gson from access_token and secret_key or set
 * through the two-argument constructor.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class GetClientTokenResponseData {

    /**
     * 个人accessToken
     */
    @SerializedName("access_token")
    private String accessToken;

    /**
     * 私钥SecretKey
     */
    @SerializedName("secret_key")
    private String secretKey;

    /**
     * Stores both strings as given; nulls are not rejected.
     */
    public GetClientTokenResponseData(String accessToken, String secretKey) {
        this.accessToken = accessToken;
        this.secretKey = secretKey;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Both setters return this, so the pair can be replaced in one chained statement.
     */
    public GetClientTokenResponseData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public GetClientTokenResponseData setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }
}
