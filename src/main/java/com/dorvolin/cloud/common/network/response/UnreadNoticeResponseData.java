/*
 * Reads four integer values from JSON, under the keys cdk, coupon, message and middle_notice.
 * These sit alongside whatever ResponseData contributes.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class UnreadNoticeResponseData extends ResponseData {

    /**
     * Each field is a primitive int, so a missing or null key leaves it at 0 rather than null. A
     * caller therefore cannot tell an absent value from a real zero.
     */
    @SerializedName("cdk")
    private int cdk;
    @SerializedName("coupon")
    private int coupon;
    @SerializedName("message")
    private int message;
    @SerializedName("middle_notice")
    private int middleNotice;

    public int getCdk() {
        return cdk;
    }

    public int getCoupon() {
        return coupon;
    }

    public int getMessage() {
        return message;
    }

    public int getMiddleNotice() {
        return middleNotice;
    }

    public UnreadNoticeResponseData setCdk(int cdk) {
        this.cdk = cdk;
        return this;
    }

    public UnreadNoticeResponseData setCoupon(int coupon) {
        this.coupon = coupon;
        return this;
    }

    public UnreadNoticeResponseData setMessage(int message) {
        this.message = message;
        return this;
    }

    public UnreadNoticeResponseData setMiddleNotice(int middleNotice) {
        this.middleNotice = middleNotice;
        return this;
    }
}
