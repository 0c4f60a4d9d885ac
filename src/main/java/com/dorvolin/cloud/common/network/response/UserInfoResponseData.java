/*
 * Holds a user's profile from JSON: user id, nickname, headimg, registration time, phone and two
 * integer values. It can also be built directly through the constructor. Setters for the two ints
 * return this for chaining, but the String setters return void, so a chain must end at any of
 * those.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class UserInfoResponseData {

    /**
     * Bound to the key cloud_gold; the Num suffix exists only on the Java side.
     */
    @SerializedName("cloud_gold")
    private int    cloudGoldNum;
    @SerializedName("gift_num")
    private int    giftNum;
    @SerializedName("headimg")
    private String headimg;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("phone")
    private String phone;
    @SerializedName("reg_time")
    private String regTime;
    @SerializedName("user_id")
    private String userId;

    /**
     * Parameters run userId, nickname, headimg, regTime, phone, then cloudGoldNum and giftNum. The
     * five Strings share one type and the two ints share another, so swapping two of them compiles
     * without error.
     */
    public UserInfoResponseData(String userId, String nickname, String headimg, String regTime, String phone, int cloudGoldNum, int giftNum) {
        this.userId = userId;
        this.nickname = nickname;
        this.headimg = headimg;
        this.regTime = regTime;
        this.phone = phone;
        this.cloudGoldNum = cloudGoldNum;
        this.giftNum = giftNum;
    }

    public int getCloudGoldNum() {
        return cloudGoldNum;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegTime() {
        return regTime;
    }

    public String getUserId() {
        return userId;
    }

    public UserInfoResponseData setCloudGoldNum(int cloudGoldNum) {
        this.cloudGoldNum = cloudGoldNum;
        return this;
    }

    public UserInfoResponseData setGiftNum(int giftNum) {
        this.giftNum = giftNum;
        return this;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
