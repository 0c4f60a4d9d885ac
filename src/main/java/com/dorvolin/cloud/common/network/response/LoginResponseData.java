package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

/**
 * 登录 / token 校验结果
 */
public class LoginResponseData {

    @SerializedName("token")
    private String token;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("user_type")
    private int    userType;

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }
}
